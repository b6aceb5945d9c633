/*
 * Shows a screen with two tabs, each backed by a page in a ViewPager that UowTabAdapter fills. The
 * view binding is inflated in onCreateView, used in onViewCreated to add the tabs and wire the
 * pager, and cleared in onDestroyView. Swipes and tab taps stay in step through two listeners: the
 * pager reports page changes to the tab layout, and selecting a tab sets the pager's current item.
 */
package raipur.nic.cglabour.ui.home.uow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import raipur.nic.cglabour.databinding.FragmentBocTabBinding
import raipur.nic.cglabour.ui.home.uow.adapter.UowTabAdapter

class UowTab : Fragment() {

    var tabLayout: TabLayout? = null
    var viewPager: ViewPager? = null

    private var _binding: FragmentBocTabBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!

    companion object {
        fun newInstance(): UowTab {
            return UowTab()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentBocTabBinding.inflate(inflater,container,false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        tabLayout = binding.tabLayout
        viewPager = binding.viewPager


        tabLayout!!.addTab(tabLayout!!.newTab().setText("पंजीयन ऑनलाइन"))
        tabLayout!!.addTab(tabLayout!!.newTab().setText("पंजीयन ऑफलाइन"))
        tabLayout!!.tabGravity = TabLayout.GRAVITY_FILL

        // tabCount is read after both addTab calls, so the adapter gets 2 pages; the final 2 is
        // passed on as the worker category for the offline page.
        val adapter = UowTabAdapter(requireActivity(), childFragmentManager, tabLayout!!.tabCount, 2)

        viewPager!!.adapter = adapter

        viewPager!!.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))

        // Adding onTabSelectedListener to swipe views
        tabLayout!!.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // A tab's position maps directly to a page index, so tab order must match the
            // adapter's position order.
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewPager!!.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the view tree be freed while the fragment instance may still
        // be kept.
        _binding = null
    }
}
