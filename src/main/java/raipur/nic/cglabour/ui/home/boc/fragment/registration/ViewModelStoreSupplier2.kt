package raipur.nic.cglabour.ui.home.boc.fragment.registration

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Yields the owner's ViewModelStore, forcing the lazy owner to resolve when it is first needed.
 */
class ViewModelStoreSupplier2(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
