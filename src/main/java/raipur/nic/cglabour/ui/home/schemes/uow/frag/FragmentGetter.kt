package raipur.nic.cglabour.ui.home.schemes.uow.frag

import androidx.fragment.app.Fragment

// Supplies the fragment itself as the view model store owner.
class FragmentGetter(private val fragment: Fragment): () -> Fragment {
    /**
     * Always returns the fragment given at construction, never another owner.
     */
    override fun invoke(): Fragment {
        return fragment
    }
}
