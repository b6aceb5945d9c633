/*
 * Supplies fragments to a tab pager with four fixed positions: registered labour, unregistered
 * labour, vendor dashboard and Aadhaar check. The page count comes from totalTabs.
 */
package raipur.nic.cglabour.ui.home.frs.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import raipur.nic.cglabour.ui.home.frs.frag.CheckAadhaarNoFRS
import raipur.nic.cglabour.ui.home.frs.frag.NotRegisteredLabour
import raipur.nic.cglabour.ui.home.frs.frag.RegisteredLabour
import raipur.nic.cglabour.ui.home.frs.frag.VendorDashboard

class FoodSchemeTabAdapter(var context: Context, fm: FragmentManager?, var totalTabs: Int) :
    FragmentPagerAdapter(fm!!) {

    // this is for fragment tabs
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> {
                RegisteredLabour()
            }
            1 -> {
                NotRegisteredLabour()
            }
            2 -> {
                VendorDashboard()
            }
            3 -> {
                CheckAadhaarNoFRS()
            }
            else -> {
                // Positions above 3 have no fragment and throw, so totalTabs must not exceed 4.
                null!!
            }
        }
    }

    // this counts total number of tabs
    override fun getCount(): Int {
        return totalTabs
    }
}
