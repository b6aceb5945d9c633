/*
 * Wraps a fragment as a no-argument function that yields that fragment.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.registration

import androidx.fragment.app.Fragment

class FragmentSupplier3(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
