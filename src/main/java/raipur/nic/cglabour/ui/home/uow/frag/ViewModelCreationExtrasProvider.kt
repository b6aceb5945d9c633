/*
 * Picks the CreationExtras used to build a ViewModel. An explicit producer wins. Otherwise the
 * owner's default extras are used if the owner has a default factory, and CreationExtras.Empty is
 * used when it has none. The owner is resolved from ownerLazy only when the producer is absent.
 */
package raipur.nic.cglabour.ui.home.uow.frag

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelCreationExtrasProvider(private val extrasProducer: (() -> CreationExtras)?, private val ownerLazy: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?:
        CreationExtras.Empty
    }

}
