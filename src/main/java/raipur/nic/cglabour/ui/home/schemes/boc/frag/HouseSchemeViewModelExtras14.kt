/*
 * Yields the CreationExtras for a lazily built ViewModel: the producer's result if there is a
 * producer and it returns non-null, else the owner's default extras, else CreationExtras.Empty.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy
import kotlin.jvm.internal.Lambda

internal class HouseSchemeViewModelExtras14(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras?>(0), Function0<CreationExtras?> {
    /**
     * The owner is resolved only on the fallback path.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
        ?: ownerDelegate.value.let { owner ->
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        }
}
