/*
 * Supplies the two migration tabs to a ViewPager: position 0 is the online fragment and position 1
 * the offline one, while the tab count comes from the constructor.
 */
package raipur.nic.cglabour.ui.home.migration_app.adapter

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import raipur.nic.cglabour.ui.home.migration_app.CGMigrationOffline
import raipur.nic.cglabour.ui.home.migration_app.CGMigrationOnline

class MigrationTabAdapter(
    var context: Context,
    fm: FragmentManager?,
    var totalTabs: Int
) : FragmentPagerAdapter(fm!!) {

    override fun getItem(position: Int): Fragment {
        // Each call builds a new fragment for the position.
        when (position) {
            0 -> {
                return CGMigrationOnline()
            }
            1 -> {
                return CGMigrationOffline()
            }
        }
        // Any position other than 0 or 1 reaches this line and throws a NullPointerException.
        return null!!
    }

    override fun getCount(): Int {
        return totalTabs
    }
}
