/*
 * Supplies CreationExtras for a ViewModel lookup: an explicit producer wins, and otherwise the
 * extras come from the lazily resolved owner.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.registration

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class BocWorkerRegistrationCreationExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val producer = extrasProducer
        if (producer != null) {
            return producer()
        }
        // Reading the lazy value resolves the owner only here, and an owner without a default
        // factory yields CreationExtras.Empty.
        val owner = ownerDelegate.value
        return when (owner) {
            is HasDefaultViewModelProviderFactory -> owner.defaultViewModelCreationExtras
            else -> CreationExtras.Empty
        }
    }
}
