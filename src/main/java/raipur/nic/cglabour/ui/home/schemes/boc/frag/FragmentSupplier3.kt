/*
 * Wraps a fragment as a function that returns that same fragment on every call.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.fragment.app.Fragment

private class FragmentSupplier3(private val fragment: Fragment) :
        () -> Fragment {
    override fun invoke() = fragment
}
