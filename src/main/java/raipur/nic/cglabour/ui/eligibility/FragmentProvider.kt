/*
 * Wraps one Fragment as a producer function; each call returns that same instance.
 */
package raipur.nic.cglabour.ui.eligibility

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke() = fragment
}
