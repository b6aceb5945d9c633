/*
 * Wraps one fixed fragment as a no-argument function that returns that same fragment on every
 * call.
 */
package raipur.nic.cglabour.ui.offline_worker_registration

import androidx.fragment.app.Fragment

public class BocOffLinePart01SpecialViewModelsDefault6 public constructor(private val
    fragment: Fragment) : Function0<Fragment> {
  public override operator fun invoke(): Fragment {
    return fragment
  }
}
