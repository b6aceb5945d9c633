/*
 * Returns, when invoked, the ViewModelStore of the owner held in a Lazy, so the owner is resolved
 * only at call time, not at construction.
 */
package raipur.nic.cglabour.ui.offline_worker_registration

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

public class BocOffLinePart01SpecialViewModelsDefault8 public constructor(private val
    ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
  public override operator fun invoke(): ViewModelStore {
    return ownerDelegate.value.viewModelStore
  }
}
