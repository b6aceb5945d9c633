/*
 * Function object that returns, on every call, the same Fragment it was constructed with.
 */
package raipur.nic.cglabour.ui.offline_worker_registration

import androidx.fragment.app.Fragment

class FragmentProvider16(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
