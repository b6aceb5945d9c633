/*
 * Supplies the CreationExtras for a lazily created ViewModel: a non-null result from the given
 * producer wins, then the owner's default extras, then CreationExtras.Empty.
 */
package raipur.nic.cglabour.ui.home.operator_return_app

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy

class CreationExtrasProvider4(
  private val extrasProducer: (() -> CreationExtras)?,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
  override fun invoke(): CreationExtras {
    var extras: CreationExtras? = null
    if (extrasProducer != null) {
      extras = extrasProducer.invoke()
      if (extras != null) return extras
    }
    // The Lazy owner is read only when there is no producer or the producer returned null.
    val owner = ownerDelegate.value
    return if (owner is HasDefaultViewModelProviderFactory) {
      owner.defaultViewModelCreationExtras
    } else {
      CreationExtras.Empty
    }
  }
}
