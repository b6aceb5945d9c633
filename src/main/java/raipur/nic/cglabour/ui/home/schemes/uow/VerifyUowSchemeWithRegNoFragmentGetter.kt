package raipur.nic.cglabour.ui.home.schemes.uow

import androidx.fragment.app.Fragment

/**
 * Supplies the fragment itself as the view model store owner.
 */
class VerifyUowSchemeWithRegNoFragmentGetter(private val fragment : Fragment) : Function0<Fragment> {

    /**
     * Returns the fragment given at construction on every call.
     */
    override fun invoke() : Fragment {

        return fragment

    }

}
