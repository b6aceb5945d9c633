/*
 * Chooses a ViewModel factory: the default factory of the lazily resolved store owner when the
 * owner offers one, otherwise the fragment's default factory.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class NoniSchemeViewModelsDefault10(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner: ViewModelStoreOwner = ownerDelegate.value
        // An owner that does not implement HasDefaultViewModelProviderFactory gives null here and
        // so falls back to the fragment.
        val ownerFactory: ViewModelProvider.Factory? = if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelProviderFactory else null
        val factory: ViewModelProvider.Factory
        if (ownerFactory == null) {
            factory = fragment.defaultViewModelProviderFactory
        } else {
            factory = ownerFactory
        }
        return factory
    }
}
