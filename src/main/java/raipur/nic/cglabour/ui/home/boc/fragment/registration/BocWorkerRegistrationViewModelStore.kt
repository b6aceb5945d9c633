/*
 * Returns the ViewModelStore of a lazily resolved owner, which is resolved on the first invoke
 * only.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.registration

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class BocWorkerRegistrationViewModelStore(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
