/*
 * Builds the complaint pager's pages. Position 0 gives a ComplainFragment and position 1 a
 * ComplainHistory, each with the phone number in its "mobile" argument. The fragment manager must
 * be non-null, or construction throws.
 */
package raipur.nic.cglabour.ui.home.complain.adapter

import android.content.Context
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import raipur.nic.cglabour.ui.home.complain.frag.ComplainFragment
import raipur.nic.cglabour.ui.home.complain.frag.ComplainHistory

class ComplainAdapter(
    var context: Context, fm: FragmentManager?,
    var totalTabs: Int,
    var mobile: String
) :
    FragmentPagerAdapter(fm!!) {
    // this is for fragment tabs
    override fun getItem(position: Int): Fragment {
        // Any other position throws, so totalTabs must not exceed 2. FragmentPagerAdapter calls
        // this only when it has no fragment for that position yet.
        return when (position) {

            0 -> {
                val homeFragment: ComplainFragment = ComplainFragment()
                val bundle = Bundle()
                bundle.putString("mobile", mobile)
                homeFragment.setArguments(bundle)
                homeFragment


            }

            1 -> {
                val sportsFragment: ComplainHistory = ComplainHistory()
                val bundle = Bundle()
                bundle.putString("mobile", mobile)
                sportsFragment.setArguments(bundle)
                sportsFragment


            }
            else -> throw NullPointerException()
        }
    }

    override fun getCount(): Int {
        return totalTabs
    }
}
