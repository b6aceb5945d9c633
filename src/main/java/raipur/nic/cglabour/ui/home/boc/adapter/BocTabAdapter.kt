/*
 * Supplies the fragments for a tab pager. Position 0 gives a new BocWorkerRegistration screen, and
 * position 1 gives a WorkerRegOfflinePart01 screen that gets workerCategory in its arguments. The
 * number of tabs is the totalTabs value passed to the constructor.
 */
package raipur.nic.cglabour.ui.home.boc.adapter

import android.content.Context
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import raipur.nic.cglabour.ui.home.boc.fragment.registration.BocWorkerRegistration
import raipur.nic.cglabour.ui.offline_worker_registration.WorkerRegOfflinePart01

class BocTabAdapter(
    var context: Context,
    fragmentManager: FragmentManager?,
    private var totalTabs: Int,
    var workerCategory:Int
) :
    FragmentPagerAdapter(fragmentManager!!) {


    // this is for fragment tabs
    override fun getItem(position: Int): Fragment {
        return when (position) {

            // The category goes through the fragment's arguments Bundle under the key
            // "workerCategory", so it is still there when the system recreates the fragment.
            1 -> {
                 val workerRegPart01 = WorkerRegOfflinePart01()
                val bundle = Bundle()
                bundle.putInt("workerCategory",workerCategory)
                workerRegPart01.arguments = bundle
                workerRegPart01

            }
            0 -> {
                val bocWorkRegister = BocWorkerRegistration();
                bocWorkRegister
            }
            else -> null!!
        }
    }

    // this counts total number of tabs
    override fun getCount(): Int {
        // Returns the constructor value unchanged, so it has to stay within the two positions that
        // getItem handles.
        return totalTabs
    }
}
