/*
 * Function object that returns the same fragment instance on every call.
 */
package raipur.nic.cglabour.ui.home.uow.frag

import androidx.fragment.app.Fragment

class FragmentProvider2<out T : Fragment>(private val fragment: T) : () -> T {
    override fun invoke() = fragment
}
