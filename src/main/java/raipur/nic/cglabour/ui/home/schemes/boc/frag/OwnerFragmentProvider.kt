package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.fragment.app.Fragment

/**
 * Function0 implementation used by the viewModels() delegate.
 */
class OwnerFragmentProvider(private val fragment: Fragment) : Function0<Fragment> {
    /**
     * Always returns the wrapped fragment, with no lookup or copy.
     */
    override fun invoke(): Fragment {
        return fragment
    }
}
