/*
 * Supplies the CreationExtras used when a ViewModel is built. A non-null result from the caller's
 * producer takes priority. Otherwise the lazily resolved owner's default extras are used, and
 * CreationExtras.Empty when the owner has no default factory.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy

class RegistrationRenewalExtras(private val extrasProducer: (() -> CreationExtras?)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val it = this.extrasProducer
        if (it != null) {
            val creationExtras: CreationExtras? = it.invoke()
            if (creationExtras != null) {
                return creationExtras
            }
        }
        // Reading value resolves the Lazy owner here, so the owner is only touched when the
        // producer is absent or returns null.
        val viewModelStoreOwnerAccess: ViewModelStoreOwner? = this.ownerDelegate.value
        val hasDefaultViewModelProviderFactory: HasDefaultViewModelProviderFactory? =
            viewModelStoreOwnerAccess as? HasDefaultViewModelProviderFactory
        return if (hasDefaultViewModelProviderFactory != null) hasDefaultViewModelProviderFactory.defaultViewModelCreationExtras else CreationExtras.Empty
    }

}
