/*
 * Hosts a two-tab ViewPager screen whose tab labels are set in code and whose pages come from
 * BocTabAdapter. Tabs and pager stay in sync both ways: swiping updates the selected tab through
 * TabLayoutOnPageChangeListener, and selecting a tab sets the pager's current item. The adapter is
 * built after the tabs are added so it receives their count.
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
import raipur.nic.cglabour.databinding.FragmentBocTabBinding
import raipur.nic.cglabour.ui.home.boc.adapter.BocTabAdapter

@AndroidEntryPoint
class BocTab : Hilt_BocTab() {
    private var _binding: FragmentBocTabBinding? = null
    private val binding get() = _binding!!
    /**
     * Set from the binding in onViewCreated and then read with !!, so they must not be used before
     * that.
     */
    var tabLayout: TabLayout? = null
    var viewPager: ViewPager? = null


    companion object {
        fun newInstance() = BocTab()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentBocTabBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("MissingInflatedId")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tabLayout = binding.tabLayout
        viewPager = binding.viewPager

        // Two tabs are added, so tabCount below is 2 when passed to BocTabAdapter.
        tabLayout!!.addTab(tabLayout!!.newTab().setText("पंजीयन ऑनलाइन"))
        tabLayout!!.addTab(tabLayout!!.newTab().setText("पंजीयन ऑफलाइन"))
        tabLayout!!.tabGravity = TabLayout.GRAVITY_FILL

        val context = requireActivity()
        // requireActivity never returns null, so let always runs and adapter is always built; the
        // trailing 3 is passed through unchanged.
        val adapter = context?.let {
            // Uses childFragmentManager so the page fragments belong to this fragment.
            BocTabAdapter(
                it, childFragmentManager,
                tabLayout!!.tabCount, 3
            )
        }

        viewPager!!.setAdapter(adapter)
        // Keeps the tab indicator following swipes, while the listener below moves the pager when
        // a tab is tapped.
        viewPager!!.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))
        tabLayout!!.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewPager!!.setCurrentItem(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        // Keeps up to two pages on each side alive; with two tabs, both pages stay created while
        // switching.
        viewPager!!.setOffscreenPageLimit(2)

    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
