/*
 * Shows two scheme lists in a ViewPager under a TabLayout. The view is inflated in onCreateView,
 * the tabs and pager are wired in onViewCreated, and the binding is dropped in onDestroyView, so
 * the view fields only mean something while the view exists. A listener in each direction keeps
 * tab selection and page swipes in step.
 */
package raipur.nic.cglabour.ui.scheme

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.databinding.FragmentBocTabBinding
import raipur.nic.cglabour.ui.home.schemes.boc.BocSchemeListTab
import raipur.nic.cglabour.ui.home.schemes.uow.UowSchemeListTab

/**
 * The bottom navigation's dashboard (schemes) destination: two tabs, BOC and UOW schemes,
 * each page being that scheme list's own tab screen.
 */
@AndroidEntryPoint
class SchemeDashboard : Hilt_SchemeDashboard() {

    companion object {
        fun newInstance() = SchemeDashboard()
    }

    private var _binding: FragmentBocTabBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView.
     */
    private val binding get() = _binding!!

    private lateinit var tabLayout: TabLayout
    /**
     * Not private, so other code can read it, but it is set only once onViewCreated has run;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewPager: ViewPager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentBocTabBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tabLayout = binding.tabLayout
        viewPager = binding.viewPager

        // Tabs are added in adapter order, so the first tab is page 0 (BOC) and the second is page
        // 1 (UOW).
        tabLayout.addTab(tabLayout.newTab().setText("\u092f\u094b\u091c\u0928\u093e (BOC)"))
        tabLayout.addTab(tabLayout.newTab().setText("\u092f\u094b\u091c\u0928\u093e (UOW)"))
        tabLayout.tabGravity = TabLayout.GRAVITY_FILL

        // The page count comes from tabCount, read after both tabs exist, so it is 2;
        // childFragmentManager ties the pages to this fragment's own lifecycle.
        viewPager.adapter = SchemeDashboardAdapter(childFragmentManager, tabLayout.tabCount)

        // Swipes move the tab indicator and taps move the page.
        viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewPager.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Page 0 lists the BOC schemes, page 1 the UOW schemes.
     */
    private class SchemeDashboardAdapter(fm: FragmentManager, private val totalTabs: Int) :
        FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getItem(position: Int): Fragment {
            // Any position other than 0 returns UOW, and each call builds a new fragment;
            // FragmentPagerAdapter calls this only for pages it has not already added.
            return if (position == 0) BocSchemeListTab() else UowSchemeListTab()
        }

        override fun getCount(): Int {
            return totalTabs
        }
    }
}
