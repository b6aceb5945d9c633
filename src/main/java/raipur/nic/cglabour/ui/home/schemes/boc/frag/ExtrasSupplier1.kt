/*
 * Supplies the CreationExtras for a ViewModel lookup: a given producer wins, otherwise the lazy
 * owner's default extras are used, or CreationExtras.Empty when the owner offers none.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

private class ExtrasSupplier1(
        private val extrasProducer: (() -> CreationExtras)?,
        private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    /**
     * The owner is resolved only when extrasProducer is null, because the producer itself returns
     * non-null extras.
     */
    override fun invoke(): CreationExtras =
            extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
                if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
                else CreationExtras.Empty
            }
}
