/*
 * Feeds a fragment pager with two tabs: position 0 builds a LiveScheme fragment and position 1 a
 * NotLiveScheme fragment, with the tab count taken from the caller.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.LiveScheme
import raipur.nic.cglabour.ui.home.schemes.boc.NotLiveScheme

/**
 * FragmentPagerAdapter and its constructor are deprecated in androidx, hence the suppression; fm
 * must be non-null because of the !!.
 */
@Suppress("DEPRECATION")
class SchemeTabAdapter(
    var context: Context,
    fm: FragmentManager?,
    var totalTabs: Int
) : FragmentPagerAdapter(fm!!){

    // this is for fragment tabs
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> {
                LiveScheme()
            }
            1 -> {
                NotLiveScheme()
            }
            else -> null!!
        }
    }
    // this counts total number of tabs
    override fun getCount(): Int {
        return totalTabs
    }

}
