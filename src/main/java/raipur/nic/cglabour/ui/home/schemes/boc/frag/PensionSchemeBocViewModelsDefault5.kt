/*
 * Chooses the ViewModel factory. The lazily resolved owner's default factory is used when the
 * owner implements HasDefaultViewModelProviderFactory.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

internal class PensionSchemeBocViewModelsDefault5(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val candidate = ownerDelegate.value as? HasDefaultViewModelProviderFactory
        // For an owner without a default factory, the fragment's own default factory is returned
        // instead.
        return candidate?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
