/*
 * Adapts an owner producer into a no-argument function returning ViewModelStoreOwner; each call
 * runs the producer again, with nothing cached here.
 */
package raipur.nic.cglabour.ui.offline_worker_registration

import androidx.lifecycle.ViewModelStoreOwner

public class BocOffLinePart01SpecialViewModelsDefault7 public constructor(private val
    ownerProducer: Function0<ViewModelStoreOwner>) : Function0<ViewModelStoreOwner> {
  public override operator fun invoke(): ViewModelStoreOwner {
    return ownerProducer()
  }
}
