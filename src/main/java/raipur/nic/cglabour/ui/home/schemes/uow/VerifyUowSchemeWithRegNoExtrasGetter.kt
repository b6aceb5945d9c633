/*
 * Resolves the CreationExtras for a view model request: the optional producer's result first, then
 * the lazily resolved owner's default extras, and CreationExtras.Empty when the owner offers no
 * defaults.
 */
package raipur.nic.cglabour.ui.home.schemes.uow

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies creation extras from the producer, falling back to the owner's defaults
 * or to empty extras.
 */
class VerifyUowSchemeWithRegNoExtrasGetter(
    private val producer : Function0<CreationExtras?>?,
    private val ownerDelegate : Lazy<ViewModelStoreOwner>
)
    : Function0<CreationExtras> {

    override fun invoke() : CreationExtras {

        // A missing producer and a producer that returns null both fall through to the owner.
        if (producer != null) {

            val extras = producer.invoke()

            if (extras != null) {

                return extras

            }

        }

        val owner = ownerDelegate.value

        return if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras

        else CreationExtras.Empty

    }

}
