/*
 * Supplies the ViewPager's pages. Position 0 is the online registration fragment. Position 1 is
 * the offline registration fragment, which gets the workerCategory given to the constructor in its
 * arguments under "workerCategory". The page count is simply the totalTabs value the caller
 * passes.
 */
package raipur.nic.cglabour.ui.home.uow.adapter

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import raipur.nic.cglabour.ui.home.uow.frag.UowWorkerRegistration
import raipur.nic.cglabour.ui.offline_worker_registration.WorkerRegOfflinePart01

/**
 * A null fm throws at construction, because of the !! applied before the superclass is built.
 */
class UowTabAdapter(context: Context, fm: FragmentManager?,
                     private var totalTabs: Int, workerCategory: Int
) : FragmentPagerAdapter(fm!!) {

    // this is for fragment tabs
    var context: Context = context
    var workerCategory: Int = workerCategory

    override fun getItem(position: Int): Fragment {

        // Any position other than 0 or 1 yields null, and the trailing !! turns that into a
        // NullPointerException, so totalTabs must not exceed 2.
        return when (position) {
            0 -> {
                UowWorkerRegistration()
            }
            1 -> {
                val workerOffline = WorkerRegOfflinePart01()

                val args = Bundle()

                args.putInt(
                    "workerCategory",
                    workerCategory
                )

                workerOffline.arguments = args

                workerOffline
            }
            else -> null
        }!!

    }

    override fun getCount(): Int {
        return totalTabs
    }

}
