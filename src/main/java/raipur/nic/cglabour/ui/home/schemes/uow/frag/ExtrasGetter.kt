/*
 * Supplies creation extras to view model lookup without touching the owner until needed. A
 * non-null producer wins outright; the owner is consulted only when no producer was given.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

// Uses the given extras, else the owner's default extras, else empty extras.
class ExtrasGetter(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
): () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The owner delegate is read only when extrasProducer is null; an owner without default
        // extras yields CreationExtras.Empty.
        return extrasProducer?.invoke()
            ?: if (ownerDelegate.value is HasDefaultViewModelProviderFactory)
                (ownerDelegate.value as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
            else
                CreationExtras.Empty
    }
}
