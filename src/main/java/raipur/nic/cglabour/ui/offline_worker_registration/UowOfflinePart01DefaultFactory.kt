/*
 * Supplies a ViewModelProvider.Factory on demand for a fragment whose ViewModel owner is resolved
 * lazily.
 */
package raipur.nic.cglabour.ui.offline_worker_registration

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Returns the owner's default factory when it provides one, otherwise the fragment's own.
 */
internal class UowOfflinePart01DefaultFactory(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading the lazy value resolves the owner at call time, not when this object is built.
        val owner = ownerDelegate.value

        // The as? cast yields null for owners without a default factory, which routes to the
        // fragment's factory.
        return ((owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory)
    }
}
