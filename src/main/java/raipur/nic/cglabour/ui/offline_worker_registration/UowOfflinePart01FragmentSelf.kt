/*
 * Function object that always returns the fragment it was built with.
 */
package raipur.nic.cglabour.ui.offline_worker_registration

import androidx.fragment.app.Fragment

internal class UowOfflinePart01FragmentSelf(
    private val fragment: Fragment,
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }

}
