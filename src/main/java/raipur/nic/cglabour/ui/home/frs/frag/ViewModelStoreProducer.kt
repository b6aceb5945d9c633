package raipur.nic.cglabour.ui.home.frs.frag

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

/**
 * Reading the store resolves the lazy owner on the first invoke.
 */
class ViewModelStoreProducer(private val owner: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {

    /** Returns the view model store of the lazily resolved owner. */
    override fun invoke() = owner.value.viewModelStore


}
