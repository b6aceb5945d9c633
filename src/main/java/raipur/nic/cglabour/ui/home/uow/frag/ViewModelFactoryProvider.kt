/*
 * Returns the owner's default ViewModel factory when the owner implements
 * HasDefaultViewModelProviderFactory. Otherwise it falls back to the fragment's own default
 * factory. The lazy owner is resolved on the first invoke.
 */
package raipur.nic.cglabour.ui.home.uow.frag

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProvider(private val fragment: Fragment, private val ownerLazy: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?:
        fragment.defaultViewModelProviderFactory
    }

}
