/*
 * Supplies the CreationExtras for building a view model. A non-null result from the caller's
 * producer wins. Otherwise it uses the owner's default extras when the owner implements
 * HasDefaultViewModelProviderFactory, and CreationExtras.Empty in every other case.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0

class FreeCoachingDefaultExtrasSupplier(private val extrasProducer: Function0<CreationExtras?>?, private val ownerDelegate: Lazy<ViewModelStoreOwner>): Function0<CreationExtras>    {
    override fun invoke(): CreationExtras {
        return if (extrasProducer != null) {
            // The elvis chain stops at the first non-null value, so the lazy owner is not read
            // when the producer already yields extras.
            extrasProducer.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
        } else {
            (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
        }
    }
}
