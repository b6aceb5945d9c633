/*
 * Builds the CreationExtras for view-model creation. A non-null producer result is used as is;
 * otherwise it falls back to the resolved owner's default extras, or CreationExtras.Empty when the
 * owner has no default factory.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class AtalExcellentEducationViewModelsLambda4(
    val extrasProducer: Function0<CreationExtras?>?,
    val ownerDelegate: Lazy<ViewModelStoreOwner>
) :
    Lambda<CreationExtras?>(0), Function0<CreationExtras?> {
    override fun invoke(): CreationExtras {
        var defaultViewModelCreationExtras: CreationExtras? = null
        if (this.extrasProducer != null) {
            defaultViewModelCreationExtras = extrasProducer.invoke()
        }
        // Fall back to the owner's extras when no producer is given or it yields none
        if (defaultViewModelCreationExtras == null) {
            // The owner is resolved only when the producer is absent or returns null, so supplied
            // extras never force the Lazy.
            val owner = ownerDelegate.value
            defaultViewModelCreationExtras =
                if (owner is HasDefaultViewModelProviderFactory)
                    owner.defaultViewModelCreationExtras
                else
                    CreationExtras.Empty
        }
        return defaultViewModelCreationExtras
    }
}
