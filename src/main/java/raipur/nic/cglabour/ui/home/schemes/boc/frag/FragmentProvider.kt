package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.fragment.app.Fragment

/**
 * Function0 implementation used by the viewModels() delegate.
 */
class FragmentProvider(private val fragment: Fragment) : Function0<Fragment> {
    /**
     * Returns the same fragment on every call, so ViewModels are scoped to it.
     */
    override fun invoke(): Fragment {
        return fragment
    }
}
