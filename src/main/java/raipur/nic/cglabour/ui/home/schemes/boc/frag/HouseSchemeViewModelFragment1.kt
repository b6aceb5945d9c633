/*
 * Hands back the fragment it was built with, as a zero-argument producer that returns that same
 * instance.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

internal class HouseSchemeViewModelFragment1(private val fragment: Fragment):Lambda<Fragment>(0),Function0<Fragment>{
    override fun invoke(): Fragment = fragment
}
