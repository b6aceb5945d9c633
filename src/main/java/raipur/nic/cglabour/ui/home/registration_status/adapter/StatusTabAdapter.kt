/*
 * Feeds the registration-status ViewPager: position 0 yields an ApplicationStatus page and
 * position 1 an ApplicationNoFetch page, while getCount returns the tab total passed in.
 */
package raipur.nic.cglabour.ui.home.registration_status.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import raipur.nic.cglabour.ui.home.registration_status.frag.ApplicationNoFetch
import raipur.nic.cglabour.ui.home.registration_status.frag.ApplicationStatus

class StatusTabAdapter(var context: Context,  fm: FragmentManager?,
                       private val totalTabs: Int, var workerCategory: Int
) :

    FragmentPagerAdapter(fm!!) {

    // this is for fragment tabs
    override fun getItem(position: Int): Fragment {
        // FragmentPagerAdapter calls this only when no fragment exists yet for a position, so each
        // page is built once and then reused.
        when (position) {
            0 -> {
                return ApplicationStatus()
            }
            1 -> {
                return ApplicationNoFetch()
            }
            else -> return null!!
        }
    }

    // this counts the number of tabs
    override fun getCount(): Int = totalTabs
}
