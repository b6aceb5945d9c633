/*
 * Supplies CreationExtras for a ViewModel lookup, preferring a caller-given producer, then the
 * owner's defaults, then an empty set.
 */
package raipur.nic.cglabour.ui.offline_worker_registration

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class UowOfflinePart01Extras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // When a producer is given its result is returned at once; otherwise the lazy owner is
        // resolved only now.
        extrasProducer?.invoke()?.let { return it }
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelCreationExtras
        else
            CreationExtras.Empty
    }
}
