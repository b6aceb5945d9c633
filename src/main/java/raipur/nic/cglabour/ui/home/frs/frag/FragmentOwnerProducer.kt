package raipur.nic.cglabour.ui.home.frs.frag

import androidx.fragment.app.Fragment

/**
 * Always returns the fragment given at construction.
 */
class FragmentOwnerProducer(private val fragment: Fragment) : () -> Fragment {

    /** Returns the fragment that owns the view models. */
    override fun invoke() = fragment
}
