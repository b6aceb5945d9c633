/*
 * Picks the CreationExtras for a new ViewModel: the producer's result if one is given, otherwise
 * the owner's defaults.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ExtrasSupplierB(val extrasProducer: (() -> CreationExtras)?,val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>):kotlin.jvm.functions.Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The owner is looked up only when extrasProducer is absent. If the owner is not
        // HasDefaultViewModelProviderFactory, CreationExtras.Empty is returned.
        return extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
            else  CreationExtras.Empty
        }
    }

}
