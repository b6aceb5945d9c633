/*
 * Decides the CreationExtras used when creating a view model. Extras from the given producer win
 * when that producer exists and returns non-null. Otherwise it uses the lazily resolved owner's
 * default extras.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy

internal class PensionSchemeBocViewModelsDefault4(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val extras: CreationExtras? = extrasProducer?.invoke()
        return extras ?: run {
            // Only owners implementing HasDefaultViewModelProviderFactory supply default extras,
            // so any other owner yields CreationExtras.Empty.
            val candidate = ownerDelegate.value as? HasDefaultViewModelProviderFactory
            when {
                candidate != null -> candidate.defaultViewModelCreationExtras
                else -> CreationExtras.Empty
            }
        }
    }
}
