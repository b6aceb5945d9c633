/*
 * Returns the view model store of the lazily resolved owner, and the first call forces that owner
 * to be created.
 */
package raipur.nic.cglabour.ui.home.schemes.boc

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

 internal class ViewModelStoreGetter(val ownerDelegate:Lazy<ViewModelStoreOwner>) : () -> ViewModelStore{
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }

}
