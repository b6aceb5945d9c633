/*
 * Delegates each invoke to the wrapped producer and returns the ViewModelStoreOwner it yields,
 * storing nothing between calls.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

public class DeathSchemeUOWViewModelsDefault17(private val ownerProducer: Function0<ViewModelStoreOwner>): Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner>
    {
      public override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
    }
