package raipur.nic.cglabour.ui.offline_worker_registration

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Returns the [ViewModelStore] of the lazily resolved owner.
 */
internal class UowOfflinePart01Store(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Resolving the delegate here defers the owner lookup until the store is first requested.
        return ownerDelegate.value.viewModelStore
    }
}
