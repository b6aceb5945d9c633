package raipur.nic.cglabour.ui.eligibility

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies creation extras: the given producer's result if any, otherwise the owner's defaults,
 * otherwise empty extras.
 */
internal class ViewModelExtrasProducer(private val extrasProducer: (() -> CreationExtras)?,
                                       private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    /**
     * An explicit producer takes precedence. The lazy owner is resolved only when no producer is
     * given, and extras are empty if it lacks defaults.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: ownerDelegate.value.let { defaultOwner ->
        (defaultOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
