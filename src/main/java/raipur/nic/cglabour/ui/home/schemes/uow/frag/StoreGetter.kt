package raipur.nic.cglabour.ui.home.schemes.uow.frag

import androidx.lifecycle.ViewModelStore
import kotlin.Lazy
import androidx.lifecycle.ViewModelStoreOwner

// Returns the view model store of the lazily resolved owner.
class StoreGetter(private val ownerDelegate: Lazy<ViewModelStoreOwner>): () -> ViewModelStore {
    /**
     * Reading value resolves the lazy owner on first use, then reuses it.
     */
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
