/*
 * Supplies the fragments for a two-tab pager. Position 0 holds UowLiveScheme and position 1 holds
 * UowNotLiveScheme. totalTabs sets how many positions the pager requests.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.adpter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import raipur.nic.cglabour.ui.home.schemes.uow.UowLiveScheme
import raipur.nic.cglabour.ui.home.schemes.uow.UowNotLiveScheme

/**
 * A null FragmentManager throws right here, when the adapter is constructed.
 */
class UowSchemeTabAdapter(var context: Context, fm: FragmentManager?, var totalTabs: Int) : FragmentPagerAdapter(fm!!) {
    override fun getItem(position: Int): Fragment {

        return when (position) {
            0 -> {
                UowLiveScheme()
            }
            1 -> {
                UowNotLiveScheme()
            }

            else -> null!!
        }
    }

    override fun getCount(): Int {
        return totalTabs;
    }
}
