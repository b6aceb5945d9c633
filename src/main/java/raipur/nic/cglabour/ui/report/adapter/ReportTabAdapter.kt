/*
 * Gives a tab pager one report fragment per position, building a new fragment for positions 0
 * through 5 when the pager asks for it. getCount returns the totalTabs value the caller passes in,
 * and getItem handles only those six positions.
 */
package raipur.nic.cglabour.ui.report.adapter

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import raipur.nic.cglabour.ui.report.frag.BocSchemeReport
import raipur.nic.cglabour.ui.report.frag.MigrationReport
import raipur.nic.cglabour.ui.report.frag.RegistrationReportBoc
import raipur.nic.cglabour.ui.report.frag.RegistrationReportUow
import raipur.nic.cglabour.ui.report.frag.UowSchemeReport
import raipur.nic.cglabour.ui.report.frag.WorkerRenewalReport

/**
 * fm must not be null; the !! throws NullPointerException before the adapter is built.
 */
class ReportTabAdapter(var context: Context,fm: FragmentManager?,var totalTabs: Int) :
    FragmentPagerAdapter(fm!!) {
    /**
     * FragmentPagerAdapter calls this only when it holds no fragment for the position yet, so each
     * branch builds a new instance.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> {
                RegistrationReportBoc()
            }
            1 -> {
                RegistrationReportUow()
            }
            2 -> {
                WorkerRenewalReport()
            }
            3 -> {
                BocSchemeReport()
            }
            4 -> {
                UowSchemeReport()
            }
            5 ->{
                MigrationReport()
            }
            else -> {
                // Any position other than 0 to 5 reaches here and throws NullPointerException.
                throw NullPointerException()
            }
        }
    }

    override fun getCount(): Int {
        return totalTabs
    }



}
