/*
 * Returns the fragment given at construction, unchanged, on every call.
 */
package raipur.nic.cglabour.ui.home.operator_return_app

import androidx.fragment.app.Fragment

class FragmentProvider1(private val fragment: Fragment) : () -> Fragment {
  override fun invoke(): Fragment = fragment
}
