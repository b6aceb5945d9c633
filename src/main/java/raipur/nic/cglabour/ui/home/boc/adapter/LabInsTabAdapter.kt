/*
 * Supplies the fragments for a three-position tab pager. Position 0 gives
 * LabourInspectorDashboard, 1 gives CanteenEachMonthFoodReport and 2 gives
 * UnRegisteredLabourEntry, each created with no arguments. The number of tabs is totalTabs as
 * passed in.
 */
package raipur.nic.cglabour.ui.home.boc.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import raipur.nic.cglabour.ui.home.boc.fragment.CanteenEachMonthFoodReport
import raipur.nic.cglabour.ui.home.boc.fragment.LabourInspectorDashboard
import raipur.nic.cglabour.ui.home.frs.frag.UnRegisteredLabourEntry

class LabInsTabAdapter(
    var context: Context,
    fragmentManager: FragmentManager?,
    private var totalTabs: Int,
    var workerCategory:Int
) :
    FragmentPagerAdapter(fragmentManager!!) {


    // this is for fragment tabs
    override fun getItem(position: Int): Fragment {
        // FragmentPagerAdapter calls getItem only when it holds no fragment for that position, so
        // each case builds a fresh instance.
        return when (position) {
            0 -> {
                val labInsp = LabourInspectorDashboard();
                labInsp
            }
            1 -> {
                val canteenFoodReport = CanteenEachMonthFoodReport()
                canteenFoodReport

            }
            2 -> {
                val workerRegPart01 = UnRegisteredLabourEntry()
                workerRegPart01
            }
            else -> null!!
        }
    }

    // this counts total number of tabs
    override fun getCount(): Int {
        // This value has to stay at 3 or below so the pager never asks for a position that getItem
        // lacks.
        return totalTabs
    }
}
