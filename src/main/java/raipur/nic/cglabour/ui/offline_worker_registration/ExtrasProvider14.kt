/*
 * Supplies CreationExtras for ViewModel creation, preferring the explicit producer's result over
 * the owner's defaults.
 */
package raipur.nic.cglabour.ui.offline_worker_registration

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class ExtrasProvider14(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
  override fun invoke(): CreationExtras {
    extrasProducer?.invoke()?.let { return it }
    // The Lazy owner is resolved only when no producer result is returned; an owner without a
    // default factory yields Empty.
    val owner = ownerDelegate.value
    return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
  }
}
