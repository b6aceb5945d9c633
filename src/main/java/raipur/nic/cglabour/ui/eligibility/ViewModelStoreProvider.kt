/*
 * Supplies the ViewModelStore of an owner held in a Lazy, which is resolved only when invoke first
 * reads its value.
 */
package raipur.nic.cglabour.ui.eligibility

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke() = ownerDelegate.value.viewModelStore
}
