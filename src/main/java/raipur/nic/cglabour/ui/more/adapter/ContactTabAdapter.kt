/*
 * Supplies the fragments for a three-tab contact pager: position 0 shows important contacts, 1
 * office contacts and 2 district offices, while the number of tabs comes from the caller.
 */
package raipur.nic.cglabour.ui.more.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import raipur.nic.cglabour.ui.more.frag.DistrictOfficeFragment
import raipur.nic.cglabour.ui.more.frag.OfficeContacts
import raipur.nic.cglabour.ui.more.frag.OfficeImportantContacts

class ContactTabAdapter(
    var context: Context,
    fm: FragmentManager?,
    var totalTabs: Int
) : FragmentPagerAdapter(fm!!) {

    override fun getItem(position: Int): Fragment {
        return when (position) {

            0 -> {
                OfficeImportantContacts()
            }

            1 -> {

                OfficeContacts()
            }

            2 -> {
                DistrictOfficeFragment()

            }

            else -> null!!
        }

    }

    override fun getCount(): Int {
        // The caller-supplied count should not exceed three, because getItem only has fragments
        // for positions 0 to 2.
        return totalTabs
    }
}
