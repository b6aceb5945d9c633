/*
 * Function object that always returns the fragment it was built with.
 */
package raipur.nic.cglabour.ui.home.uow.frag

import androidx.fragment.app.Fragment

class ViewModelFragmentProvider(private val fragment: Fragment) : () -> Fragment {

    override fun invoke(): Fragment = fragment

}
