/*
 * Hosts a two-tab status screen: onCreateView inflates the view binding, then onViewCreated adds
 * two labelled tabs, builds a StatusTabAdapter from the tab count and links the pager and the tabs
 * both ways. The tabs must be added before the adapter is built, since their count sets the page
 * count. The binding exists only between onCreateView and onDestroyView.
 */
package raipur.nic.cglabour.ui.home.registration_status.frag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout

import dagger.hilt.android.AndroidEntryPoint

import raipur.nic.cglabour.databinding.FragmentBocTabBinding
import raipur.nic.cglabour.ui.home.registration_status.adapter.StatusTabAdapter

@AndroidEntryPoint
class RegistrationStatus : Hilt_RegistrationStatus() {

    private var _binding: FragmentBocTabBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, when _binding is null.
     */
    private val binding get() = _binding!!

    var tabLayout: TabLayout? = null
    var viewPager: ViewPager? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View{
        _binding = FragmentBocTabBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tabLayout = binding.tabLayout
        viewPager = binding.viewPager

        tabLayout!!.addTab(tabLayout!!.newTab().setText("आवेदन की स्थिति"))
        tabLayout!!.addTab(tabLayout!!.newTab().setText("आवेदन क्रमांक पता करने के लिए"))


        tabLayout!!.tabGravity = TabLayout.GRAVITY_FILL

        // tabCount is 2 after the two addTab calls, so the pager serves positions 0 and 1.
        val adapter = StatusTabAdapter(
            requireActivity(),
            childFragmentManager, tabLayout!!.tabCount, 3
        )
        viewPager!!.setAdapter(adapter)
        // Swiping the pager moves the selected tab to match.
        viewPager!!.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))

        //  keeps the pager in step with the selected tab
        tabLayout!!.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewPager!!.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // A limit of 2 covers both pages, so neither page's view is destroyed when it is swiped
        // off screen.
        viewPager!!.offscreenPageLimit = 2

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the old view tree, since the fragment can outlive its view.
        _binding = null
    }

    companion object {

        /**
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment RegistrationStatus.
         */
        fun newInstance(): RegistrationStatus {
            return RegistrationStatus()
        }
    }
}
