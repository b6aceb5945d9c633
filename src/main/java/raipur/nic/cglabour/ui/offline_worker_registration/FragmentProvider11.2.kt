package raipur.nic.cglabour.ui.offline_worker_registration

import androidx.fragment.app.Fragment

/**
 * Always returns the fragment given at construction, never a new one.
 */
class FragmentProvider11(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
