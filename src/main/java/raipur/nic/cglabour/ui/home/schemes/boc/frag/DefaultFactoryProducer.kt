/*
 * Chooses the ViewModelProvider.Factory for a ViewModel lookup: the lazily resolved store owner's
 * default factory when it has one, otherwise the fragment's own default factory.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class DefaultFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else {
            // Owners that only expose a ViewModelStore, with no default factory, fall back to the
            // fragment.
            fragment.defaultViewModelProviderFactory
        }
    }
}
