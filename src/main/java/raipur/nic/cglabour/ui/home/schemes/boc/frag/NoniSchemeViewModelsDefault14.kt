/*
 * Picks creation extras in a fixed order: the caller's producer if present and non-null, then the
 * owner's default extras, then CreationExtras.Empty, so the result is never null.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class NoniSchemeViewModelsDefault14(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        var producedExtras: CreationExtras? = extrasProducer?.invoke()
        val extras: CreationExtras
        if (producedExtras == null) {
            // The owner is resolved only when the producer is absent or returns null, so a
            // supplied producer avoids touching ownerDelegate.
            val owner: ViewModelStoreOwner = ownerDelegate.value
            producedExtras =
                (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            extras = if (producedExtras == null) CreationExtras.Empty else producedExtras
        } else {
            extras = producedExtras
        }
        return extras
    }
}
