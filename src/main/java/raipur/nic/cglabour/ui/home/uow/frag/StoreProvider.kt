/*
 * Returns the owner's ViewModelStore, resolving the lazy owner on first use.
 */
package raipur.nic.cglabour.ui.home.uow.frag

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke() = ownerDelegate.value.viewModelStore
}
