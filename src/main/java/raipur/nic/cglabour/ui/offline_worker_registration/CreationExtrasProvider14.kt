/*
 * Supplies CreationExtras for a lazily resolved ViewModel owner. A non-null result from the
 * explicit producer wins. Otherwise the owner's default extras are used when it has a default
 * factory, and the empty extras are used when it does not.
 */
package raipur.nic.cglabour.ui.offline_worker_registration

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider14(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extras =
            extrasProducer?.invoke()
        if (extras != null) {
            return extras
        }
        // Reading value forces the lazy owner to resolve here, not earlier.
        val owner = ownerDelegate.value as? HasDefaultViewModelProviderFactory
        return if (owner != null) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
