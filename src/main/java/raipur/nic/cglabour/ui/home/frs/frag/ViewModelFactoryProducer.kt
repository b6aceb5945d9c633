/*
 * Chooses the view-model factory by resolving the lazy owner. It uses that owner's default factory
 * when it provides one, and otherwise the fragment's own default.
 */
package raipur.nic.cglabour.ui.home.frs.frag

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class ViewModelFactoryProducer(
    private val fragment: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>
) :
    () -> ViewModelProvider.Factory {

    /** Returns the owner's default factory, falling back to the fragment's. */
    override fun invoke(): ViewModelProvider.Factory {
        // The as? cast yields null for an owner without a default factory, so the elvis picks the
        // fragment's.
        return (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
