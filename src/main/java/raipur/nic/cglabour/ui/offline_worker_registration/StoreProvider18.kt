/*
 * Gives the ViewModelStore of the lazily held owner; reading value resolves the owner when it has
 * not been resolved.
 */
package raipur.nic.cglabour.ui.offline_worker_registration

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class StoreProvider18(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
