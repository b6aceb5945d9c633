/*
 * Returns the fragment it was built with on every call, for use as a zero-argument producer of
 * that fragment.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

public class DeathSchemeUOWViewModelsDefault11(private val fragment: Fragment): Lambda<Fragment>(0), Function0<Fragment> {
  public override fun invoke(): Fragment = fragment
}
