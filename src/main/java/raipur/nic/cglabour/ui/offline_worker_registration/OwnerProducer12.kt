/*
 * Forwards each call to the wrapped producer, returning whatever owner it yields then.
 */
package raipur.nic.cglabour.ui.offline_worker_registration

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducer12(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
  override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
