/*
 * Returns the fragment passed to the constructor on every call.
 */
package raipur.nic.cglabour.ui.offline_worker_registration

import androidx.fragment.app.Fragment

class FragmentProvider21(private val fragment: Fragment) : () -> Fragment {
  override fun invoke(): Fragment = fragment
}
