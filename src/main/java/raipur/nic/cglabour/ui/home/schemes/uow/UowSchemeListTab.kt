/*
 * Hosts a two-tab pager for UOW schemes, with a TabLayout and a ViewPager filled by
 * UowSchemeTabAdapter, and links them so each follows the other. Setup runs in
 * onViewStateRestored, after the view has been inflated. The adapter's page count comes from the
 * TabLayout's tab count, read after both tabs are added.
 */
package raipur.nic.cglabour.ui.home.schemes.uow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import raipur.nic.cglabour.databinding.FragmentBocTabBinding
import raipur.nic.cglabour.ui.home.schemes.uow.adpter.UowSchemeTabAdapter

class UowSchemeListTab : Fragment() {

    private var _binding: FragmentBocTabBinding? = null
    private val binding get() = _binding!!

    /**
     * Public and nullable, and assigned from the binding in onViewStateRestored.
     */
    var viewPager: ViewPager? = null
    var tabLayout: TabLayout? = null

    companion object {
        fun newInstance() = UowSchemeListTab()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentBocTabBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        tabLayout = binding.tabLayout
        viewPager = binding.viewPager
        // The order of the two adds defines page positions 0 and 1, which onTabSelected passes to
        // the pager.
        tabLayout?.addTab(tabLayout!!.newTab().setText("योजना शुरू है"))
        tabLayout?.addTab(tabLayout!!.newTab().setText("योजना बन रही है"))
        tabLayout?.tabGravity = TabLayout.GRAVITY_FILL

        // Using childFragmentManager makes the page fragments children of this fragment, and
        // tabCount is read only after both tabs exist.
        val adapter = UowSchemeTabAdapter(
            requireActivity(), childFragmentManager,
            tabLayout!!.tabCount
        )
        viewPager!!.adapter = adapter
        // Swiping pages updates the selected tab, and the tab listener below does the reverse,
        // which keeps the two in sync both ways.
        viewPager?.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(
                tabLayout
            )
        )

        tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewPager!!.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        // With two pages, a limit of 2 keeps both page views alive instead of recreating them on
        // each swipe.
        viewPager?.offscreenPageLimit = 2
    }

}
