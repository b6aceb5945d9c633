/*
 * Returns the owner's ViewModelStore. The Lazy resolves the owner on the first call and reuses
 * that same owner on later calls.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class StoreSupplier1(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
        () -> ViewModelStore {
    override fun invoke() = ownerDelegate.value.viewModelStore
}
