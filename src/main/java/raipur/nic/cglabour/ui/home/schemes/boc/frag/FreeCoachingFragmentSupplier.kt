/*
 * Exposes one fixed fragment as a function that returns it unchanged on each call.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class FreeCoachingFragmentSupplier(private val fragment: Fragment): Function0<Fragment>    {
    override fun invoke(): Fragment {
        return fragment
    }
}
