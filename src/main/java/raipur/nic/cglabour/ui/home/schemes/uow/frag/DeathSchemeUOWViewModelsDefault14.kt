/*
 * Builds the CreationExtras for a view model by trying three sources in turn: the optional extras
 * producer, then the owner's default extras, and finally CreationExtras.Empty.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

public class DeathSchemeUOWViewModelsDefault14(
  private val extrasProducer: Function0<CreationExtras>?,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
  public override fun invoke(): CreationExtras {
    var creationExtras: CreationExtras? = extrasProducer?.invoke()
    // A non-null result from the producer is returned at once, and the owner Lazy is then never
    // read.
    if (creationExtras != null) return creationExtras
    var owner: ViewModelStoreOwner = ownerDelegate.value
    var factory: HasDefaultViewModelProviderFactory? = if (owner is HasDefaultViewModelProviderFactory) owner else null
    return if (factory != null) factory.defaultViewModelCreationExtras else CreationExtras.Empty
  }
}
