/*
 * Produces the CreationExtras used to create a ViewModel, as a no-argument function. The lazily
 * held owner is resolved only if the optional producer gives nothing. The result is never null.
 */
package raipur.nic.cglabour.ui.offline_worker_registration

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

public class BocOffLinePart01SpecialViewModelsDefault9 public constructor(private val
    extrasProducer: Function0<CreationExtras>?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras> {
  public override operator fun invoke(): CreationExtras {
    // Explicit extras win; otherwise the owner's defaults, or empty extras
    val extras: CreationExtras? = extrasProducer?.invoke()
    // A producer that returns null falls through to the owner, exactly as if no producer had been
    // passed.
    if (extras != null) {
      return extras
    }
    val owner: ViewModelStoreOwner = ownerDelegate.value
    val factory: HasDefaultViewModelProviderFactory? = owner as? HasDefaultViewModelProviderFactory
    // An owner without defaults gets CreationExtras.Empty rather than null.
    return if (factory != null) factory.defaultViewModelCreationExtras else {
        CreationExtras.Empty
      }
  }
}
