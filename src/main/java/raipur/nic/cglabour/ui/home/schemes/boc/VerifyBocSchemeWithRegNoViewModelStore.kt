package raipur.nic.cglabour.ui.home.schemes.boc

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

// Supplies the ViewModelStore of the lazily resolved owner for viewModels()
class VerifyBocSchemeWithRegNoViewModelStore(val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0),
    () -> ViewModelStore {
    /**
     * Reading value here resolves the owner only when the store is first needed.
     */
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
