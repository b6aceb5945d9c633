/*
 * Returns the fragment passed to the constructor, unchanged, on every call.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag

import androidx.fragment.app.Fragment

class FragmentGetterB(private val fragment: Fragment): () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
