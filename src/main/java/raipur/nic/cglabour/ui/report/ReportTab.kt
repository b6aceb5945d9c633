/*
 * Shows the report screen as six tabs over a ViewPager whose pages come from ReportTabAdapter.
 * onCreateView inflates the layout binding. onViewCreated then builds the tabs, sizes the adapter
 * from the tab count and links the tab strip and the pager so each follows the other.
 * onDestroyView drops the binding, so the views can only be reached between those two callbacks.
 */
package raipur.nic.cglabour.ui.report

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayout

import androidx.viewpager.widget.ViewPager

import dagger.hilt.android.AndroidEntryPoint

import raipur.nic.cglabour.databinding.FragmentReportTabBinding
import raipur.nic.cglabour.ui.report.adapter.ReportTabAdapter

@AndroidEntryPoint
class ReportTab : Hilt_ReportTab() {

    companion object {
        fun newInstance() = ReportTab()
    }

    private var _binding: FragmentReportTabBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView, when
     * _binding is null.
     */
    private val binding get() = _binding!!

    private lateinit var tabLayout: TabLayout
    /**
     * Assigned only in onViewCreated; any read before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewPager: ViewPager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
         _binding = FragmentReportTabBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

         tabLayout = binding.tabLayout
         viewPager = binding.viewPager

        // Each tab's position is passed straight to the pager as the page index, so adding or
        // reordering tabs changes which page each one opens.
        tabLayout.addTab(tabLayout.newTab().setText("\u092a\u0902\u091c\u0940\u092f\u0928 (BOC)"));
        tabLayout.addTab(tabLayout.newTab().setText("\u092a\u0902\u091c\u0940\u092f\u0928 (UOW)"));
        tabLayout.addTab(tabLayout.newTab().setText("\u0928\u0935\u0940\u0928\u0940\u0915\u0930\u0923"));
        tabLayout.addTab(tabLayout.newTab().setText("\u092f\u094b\u091c\u0928\u093e (BOC)"));
        tabLayout.addTab(tabLayout.newTab().setText("\u092f\u094b\u091c\u0928\u093e (UOW)"));
        tabLayout.addTab(tabLayout.newTab().setText("\u092a\u0932\u093e\u092f\u0928"));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        // Built after all tabs are added, so tabCount is 6. childFragmentManager ties the pages to
        // this fragment's lifecycle.
        val adapter: ReportTabAdapter = ReportTabAdapter(
            requireActivity(),
            childFragmentManager,
            tabLayout.tabCount
        )

        // attach adapter to pager
        viewPager.adapter = adapter

        // action on change listener
        viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // A swipe updates the selected tab through the page listener, and a tap moves the pager
        // here; together they keep both on the same index.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewPager.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        // With 6 pages and 5 kept on each side, every page is within reach of any other, so none
        // is destroyed once created.
        viewPager.offscreenPageLimit = 5

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the reference because the fragment can outlive its view.
        _binding = null
    }

}
