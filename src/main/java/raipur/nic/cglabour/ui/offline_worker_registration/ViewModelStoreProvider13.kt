/*
 * Returns the ViewModelStore of the lazily resolved owner, and the first call forces that lazy
 * owner to resolve.
 */
package raipur.nic.cglabour.ui.offline_worker_registration

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider13(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
