/*
 * Returns the ViewModelStore of the owner held by the Lazy, reading the Lazy's value on each call.
 */
package raipur.nic.cglabour.ui.home.migration_app

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class ViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
