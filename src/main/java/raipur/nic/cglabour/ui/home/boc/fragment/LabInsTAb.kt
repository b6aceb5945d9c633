/*
 * Shows a three-tab ViewPager screen, inflated from the report-tab layout, whose first tab is
 * Dashboard and whose pages come from LabInsTabAdapter. Its wiring matches the two-tab
 * registration screen. Tabs are added first and their count goes to the adapter. The pager and
 * tabs follow each other through a page-change listener and a tab-selected listener. The binding
 * is held only between onCreateView and onDestroyView.
 */
package raipur.nic.cglabour.ui.home.boc.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.databinding.FragmentReportTabBinding
import raipur.nic.cglabour.ui.home.boc.adapter.LabInsTabAdapter

@AndroidEntryPoint
class LabInsTAb : Hilt_LabInsTAb() {
    private var _binding: FragmentReportTabBinding? = null
    private val binding get() = _binding!!
    /**
     * Set from the binding in onViewCreated; later code reads them with !!, so they must be
     * assigned first.
     */
    var tabLayout: TabLayout? = null
    var viewPager: ViewPager? = null
    companion object {
        fun newInstance() = LabInsTAb()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentReportTabBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("MissingInflatedId")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tabLayout = binding.tabLayout
        viewPager = binding.viewPager

        // Tabs are added in this order, and onTabSelected passes positions 0 to 2 straight to
        // setCurrentItem, so the adapter's pages must follow the same order.
        tabLayout!!.addTab(tabLayout!!.newTab().setText("Dashboard"))
        tabLayout!!.addTab(tabLayout!!.newTab().setText("भोजन करने वाले श्रमिकों की संख्या"))
        tabLayout!!.addTab(
            tabLayout!!.newTab().setText("अन्न श्रम योजना मे गैर पंजीकृत श्रमिक")
        )
        tabLayout!!.tabGravity = TabLayout.GRAVITY_FILL

        val context = requireActivity()
        // tabCount is 3 at this point; the trailing 3 is a separate fixed argument, and
        // requireActivity being non-null means let always builds the adapter.
        val adapter = context?.let {
            LabInsTabAdapter(
                it, childFragmentManager,
                tabLayout!!.tabCount,3
            )
        }

        viewPager?.setAdapter(adapter)
        // Two-way link: swipes move the tab indicator here, and the listener below moves the pager
        // when a tab is tapped.
        viewPager?.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))
        tabLayout?.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewPager!!.setCurrentItem(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        // With three tabs, a limit of 3 covers every other page from any position, so no page is
        // destroyed while switching.
        viewPager!!.setOffscreenPageLimit(3)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so this fragment keeps no reference to the destroyed view.
        _binding = null
    }

}
