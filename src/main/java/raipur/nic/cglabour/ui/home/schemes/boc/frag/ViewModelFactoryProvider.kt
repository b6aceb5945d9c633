/*
 * Supplies the ViewModel factory for the viewModels() delegate. It prefers the owner's default
 * factory and falls back to the fragment's own.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Function0 implementation used by the viewModels() delegate.
 */
class ViewModelFactoryProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value forces the lazy owner to resolve at the moment the factory is first
        // requested.
        val owner = ownerDelegate.value
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
