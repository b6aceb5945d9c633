/*
 * Returns the fragment it was built with on every call.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.fragment.app.Fragment

internal class PensionSchemeBocViewModelsDefault1(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
