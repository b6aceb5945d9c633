/*
 * Returns the captured fragment on each call, so it can be passed as a producer.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class AtalExcellentEducationViewModelsLambda6(val fragment: Fragment) :
    Lambda<Fragment?>(0), Function0<Fragment?> {
    override fun invoke(): Fragment {
        return fragment
    }
}
