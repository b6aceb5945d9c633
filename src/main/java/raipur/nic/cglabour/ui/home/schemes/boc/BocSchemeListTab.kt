/*
 * Hosts a two-tab TabLayout over a ViewPager whose pages come from SchemeTabAdapter, and keeps the
 * two in step. The view binding is created in onCreateView, read by onViewCreated to add the tabs
 * and wire the pager, and cleared in onDestroyView, so it may only be used between those calls.
 * Swiping moves the tab indicator through TabLayoutOnPageChangeListener, and tapping a tab moves
 * the pager through the selection listener.
 */
package raipur.nic.cglabour.ui.home.schemes.boc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayout.Tab
import com.google.android.material.tabs.TabLayout.TabLayoutOnPageChangeListener
import raipur.nic.cglabour.databinding.FragmentBocTabBinding
import raipur.nic.cglabour.ui.home.schemes.boc.adapter.SchemeTabAdapter

class BocSchemeListTab : Fragment() {
    private var _binding: FragmentBocTabBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null at those
     * times.
     */
    private val binding get() = _binding!!

    private var tabLayout: TabLayout? = null
    var viewPager: ViewPager? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentBocTabBinding.inflate(inflater, container, false)
        val root: ConstraintLayout = binding.root
        return root
    }

    //tab for live scheme and upcoming scheme
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tabLayout = binding.tabLayout
        viewPager = binding.viewPager
        tabLayout?.apply {
            addTab(
                newTab().setText("\u092f\u094b\u091c\u0928\u093e \u0936\u0941\u0930\u0942 \u0939\u0948")

            )
            addTab(
                newTab().setText("\u092f\u094b\u091c\u0928\u093e \u092c\u0928 \u0930\u0939\u0940 \u0939\u0948")

            )

            tabGravity = TabLayout.GRAVITY_FILL

            // tabCount is read after both addTab calls, so the adapter is built with a count of 2.
            // If the tabs were added after this line, the adapter would get a count of 0.
            val adapter = SchemeTabAdapter(requireActivity(), childFragmentManager, tabCount)
            viewPager!!.adapter = adapter
            viewPager!!.addOnPageChangeListener(TabLayoutOnPageChangeListener(this@apply))
            addOnTabSelectedListener(object : OnTabSelectedListener {
                override fun onTabSelected(tab: Tab) {
                    viewPager!!.currentItem = tab.position
                }

                override fun onTabUnselected(tab: Tab) {}
                override fun onTabReselected(tab: Tab) {}
            })

            // A limit of 2 keeps pages up to two positions from the current one alive, so with
            // only two tabs neither page is destroyed when switching.
            viewPager!!.offscreenPageLimit = 2
        }

    }

    companion object {
        fun newInstance(): BocSchemeListTab {
            return BocSchemeListTab()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the old view hierarchy be freed even though the fragment
        // itself may outlive it.
        _binding = null
    }
}
