/*
 * Shows contact details as swipeable pages under three Hindi-labelled tabs. onViewCreated adds the
 * tabs first, builds the pager adapter from the resulting tab count, then links tab strip and
 * pager so each follows the other.
 */
package raipur.nic.cglabour.ui.more.frag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.databinding.FragmentBocTabBinding
import raipur.nic.cglabour.ui.more.adapter.ContactTabAdapter

@AndroidEntryPoint
class ContactUs : Hilt_ContactUs() {

    // This property is only valid between onCreateView and
    // onDestroyView.
    private var _binding: FragmentBocTabBinding? = null
    private val binding get() = _binding!!
    private var tabLayout: TabLayout? = null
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

        tabLayout!!.addTab(tabLayout!!.newTab().setText("महत्वपूर्ण संपर्क"))
        tabLayout!!.addTab(tabLayout!!.newTab().setText("श्रम विभाग,नवा रायपुर"))
        tabLayout!!.addTab(tabLayout!!.newTab().setText("जिला मुख्यालय"))
        tabLayout!!.tabGravity = TabLayout.GRAVITY_FILL;

        // tabCount, here 3, is read once and handed to the adapter, so the tabs must be added
        // before this line; child fragments stay scoped to this fragment.
        val adapter = ContactTabAdapter(requireActivity(), childFragmentManager, tabLayout!!.tabCount);
        viewPager!!.adapter = adapter;
        // Swiping moves the selected tab; the listener below does the reverse by setting
        // currentItem, keeping both in step.
        viewPager!!.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))
        tabLayout!!.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewPager!!.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        // With a limit of 3, up to three pages on each side of the current one stay retained,
        // which covers the three tabs, so switching does not rebuild them.
        viewPager!!.offscreenPageLimit = 3
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
