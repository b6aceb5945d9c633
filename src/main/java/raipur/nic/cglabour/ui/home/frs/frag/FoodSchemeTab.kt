/*
 * Shows a four-page tab screen. Four text tabs are added, then a ViewPager adapter is sized from
 * the tab count. Two listeners keep tab and page in step: swiping selects the tab, and tapping a
 * tab moves the pager.
 */
package raipur.nic.cglabour.ui.home.frs.frag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.databinding.FragmentBocTabBinding
import raipur.nic.cglabour.ui.home.frs.adapter.FoodSchemeTabAdapter

@AndroidEntryPoint
class FoodSchemeTab : Hilt_FoodSchemeTab() {
    private var _binding: FragmentBocTabBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    companion object {
        fun newInstance(): FoodSchemeTab = FoodSchemeTab()
    }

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

        val tabLayout = binding.tabLayout
        val viewPager = binding.viewPager

        // Add the tabs
        tabLayout.addTab(tabLayout.newTab().setText("पंजीकृत श्रमिक"))
        tabLayout.addTab(tabLayout.newTab().setText("जानकारी नहीं"))
        tabLayout.addTab(tabLayout.newTab().setText("FRS"))
        tabLayout.addTab(tabLayout.newTab().setText("आधार जाँचे"))
        // Tabs must be added before the adapter is created, because the adapter is sized from
        // tabLayout.tabCount, which is 4 here.
        tabLayout.tabGravity = TabLayout.GRAVITY_FILL

        // Set the page adapter to the view pager
        viewPager.adapter = FoodSchemeTabAdapter(requireActivity(), childFragmentManager, tabLayout.tabCount)

        // Use TabLayoutOnPageChangeListener to update the tab selection when swiped
        viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))

        // Set a listener for tab selections
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // A tab's position matches its page index, since both come from the same four
                // tabs.
                viewPager.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })

        // With four pages, at most three are offscreen, so a limit of 4 keeps all of them alive
        // and switching tabs does not rebuild them.
        viewPager.offscreenPageLimit = 4
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference once the view is destroyed.
        _binding = null
    }
}
