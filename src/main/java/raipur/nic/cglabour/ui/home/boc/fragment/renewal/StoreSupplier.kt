/*
 * Gives the ViewModelStore of the store owner. The Lazy is read only when invoked, which resolves
 * it if it is still pending.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StoreSupplier(val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>):kotlin.jvm.functions.Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
