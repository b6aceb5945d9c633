/*
 * Returns the wrapped fragment each time it is invoked, acting as an owner producer.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class OwnerFragmentProducer(
    private val fragment: Fragment
) : Lambda<Fragment>(0), Function0<Fragment> {

    override fun invoke(): Fragment {
        return fragment
    }
}
