/*
 * Implemented as a zero-argument function object so it can be passed wherever a () ->
 * CreationExtras producer is expected; invoke resolves the lazy owner only when extras are
 * actually needed.
 */
package raipur.nic.cglabour.ui.home.schemes.boc

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

// Supplies the creation extras for viewModels(), falling back to the owner's defaults
class VerifyBocSchemeWithRegNoCreationExtras(val extrasProducer: (() -> CreationExtras)?, val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Lambda<CreationExtras>(0), () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A non-null result from the caller's producer wins outright, and the owner is read only
        // when there is no producer or it returns null.
        extrasProducer?.invoke()?.let { return it }
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelCreationExtras
        else
            CreationExtras.Empty
    }
}
