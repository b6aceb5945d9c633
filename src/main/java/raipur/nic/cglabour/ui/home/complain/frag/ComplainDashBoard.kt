/*
 * Shows the complaint screen as two swipeable tabs backed by ComplainAdapter. onViewCreated first
 * settles the phone number, either from tokenManager or from the "mobile" argument. It then builds
 * the tabs, the pager and the adapter and links them both ways. The view binding lives only
 * between onCreateView and onDestroyView.
 */
package raipur.nic.cglabour.ui.home.complain.frag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import raipur.nic.cglabour.databinding.FragmentBocTabBinding
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.home.complain.adapter.ComplainAdapter
import raipur.nic.cglabour.utilities.TagData

@AndroidEntryPoint
class ComplainDashBoard : Hilt_ComplainDashBoard() {
    private var _binding: FragmentBocTabBinding? = null
    private var tabLayout: TabLayout? = null
    var viewPager: ViewPager? = null
    var mobile: String? = null

    @Inject
    lateinit var tokenManager: TokenManager


    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!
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
        // The stored value replaces mobile only if it isn't "complainMob" and mobile is already
        // non-null or no arguments came. Otherwise the "mobile" argument is read and saved to
        // tokenManager.
        var mob = tokenManager.getTokenComplainMob(TagData.complainMob)
        if (mob != "complainMob" && (mobile != null || arguments == null)) mobile = mob
        else if (arguments != null) {
            mobile = requireArguments().getString("mobile")
            // The number is stored so that a later opening without arguments, such as through
            // newInstance, can reuse it.
            tokenManager.saveComplainMob(mobile)
        }
        tabLayout = binding.tabLayout
        viewPager = binding.viewPager
        // Tabs are added in page order, so each tab index matches its adapter position.
        tabLayout!!.addTab(tabLayout!!.newTab().setText("\u0936\u093f\u0915\u093e\u092f\u0924"))
        tabLayout!!.addTab(tabLayout!!.newTab().setText("\u0936\u093f\u0915\u093e\u092f\u0924 \u0938\u094d\u0925\u093f\u0924\u093f"))
        tabLayout!!.tabGravity = TabLayout.GRAVITY_FILL
        // tabCount is 2 here, which matches the adapter's two cases. mobile!! throws if the
        // arguments lacked a "mobile" key.
        val adapter = ComplainAdapter(
            requireActivity(), childFragmentManager,
            tabLayout!!.tabCount, mobile!!
        )
        viewPager!!.adapter = adapter
        // Pager swipes move the selected tab, and the listener below makes tab taps move the
        // pager.
        viewPager!!.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))
        tabLayout!!.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewPager!!.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // A limit above the page count keeps both pages alive.
        viewPager!!.setOffscreenPageLimit(3)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        /**
         * Passes no arguments, so mobile comes only from tokenManager. If tokenManager returns
         * "complainMob", mobile stays null and onViewCreated throws.
         */
        fun newInstance(): ComplainDashBoard {
            return ComplainDashBoard()
        }
    }
}
