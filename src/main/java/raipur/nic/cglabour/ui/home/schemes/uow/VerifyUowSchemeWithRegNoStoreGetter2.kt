package raipur.nic.cglabour.ui.home.schemes.uow

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the view model store of the lazily resolved owner.
 */
class VerifyUowSchemeWithRegNoStoreGetter2(private val ownerDelegate : Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {

    override fun invoke() : ViewModelStore {

        // Reading value resolves the owner on the first call, and later calls reuse that owner.
        return ownerDelegate.value.viewModelStore

    }

}
