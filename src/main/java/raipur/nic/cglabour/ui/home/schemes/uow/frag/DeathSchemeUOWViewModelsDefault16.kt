/*
 * Returns the fragment it was built with whenever it is invoked, so it can act as a zero-argument
 * owner producer.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

public class DeathSchemeUOWViewModelsDefault16(private val fragment: Fragment): Lambda<Fragment>(0), Function0<Fragment> {
  public override fun invoke(): Fragment = fragment
}
