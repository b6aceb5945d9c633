package raipur.nic.cglabour.ui.offline_worker_registration

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentProvider21(private val fragment: Fragment) : Lambda<Fragment>(0), () -> Fragment {
  /**
   * Every call returns the Fragment captured at construction.
   */
  override fun invoke(): Fragment = fragment
}
