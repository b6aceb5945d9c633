/*
 * Returns the fragment it was built with each time it is called.
 */
package raipur.nic.cglabour.ui.home.schemes.boc

import androidx.fragment.app.Fragment

 internal class ViewModelDelegateFragmentGetter(private val fragment: Fragment): () -> Fragment {
    override fun invoke(): Fragment = fragment
}
