/*
 * Adapts one fragment into a no-argument function that always yields the same fragment.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal

import androidx.fragment.app.Fragment

class FragmentSupplierC(val fragment: Fragment):kotlin.jvm.functions.Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }

}
