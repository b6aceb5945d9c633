/*
 * Shows the migration register screen as two tabs, online and offline, over a ViewPager whose
 * pages come from MigrationTabAdapter. Tabs and pager are kept in sync both ways: swiping moves
 * the tab through the page-change listener, and tapping a tab moves the pager through the
 * tab-selected listener. The view binding exists only between onCreateView and onDestroyView.
 */
package raipur.nic.cglabour.ui.home.migration_app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.databinding.FragmentBocTabBinding
import raipur.nic.cglabour.ui.home.migration_app.adapter.MigrationTabAdapter

@AndroidEntryPoint
class MigrationTab : Hilt_MigrationTab() {

    companion object {
        fun newInstance(): MigrationTab {
            return MigrationTab()
        }
    }

    private var _binding: FragmentBocTabBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!

    var tabLayout: TabLayout? = null

    var viewPager: ViewPager? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentBocTabBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tabLayout = binding.tabLayout
        viewPager = binding.viewPager

        tabLayout!!.addTab(tabLayout!!.newTab().setText("पलायन पंजी ऑनलाइन"))
        tabLayout!!.addTab(tabLayout!!.newTab().setText("पलायन पंजी ऑफलाइन "))
        tabLayout!!.tabGravity = TabLayout.GRAVITY_FILL

        // The adapter is given the tab count, so the tabs must be added first; here the count is
        // 2.
        val adapter = MigrationTabAdapter(
            requireActivity(),
            childFragmentManager,
            tabLayout!!.tabCount
        )
        viewPager!!.adapter = adapter
        viewPager!!.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(
                tabLayout
            )
        )
        tabLayout!!.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewPager!!.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // With only two pages, a limit of 2 keeps both pages alive while the user switches tabs.
        viewPager!!.offscreenPageLimit = 2
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the old view hierarchy while the fragment instance itself
        // lives on.
        _binding = null
    }

}
