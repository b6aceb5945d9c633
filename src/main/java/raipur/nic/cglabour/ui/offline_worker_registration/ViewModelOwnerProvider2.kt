/*
 * Forwards every call to the wrapped owner producer, so it adds no caching of its own.
 */
package raipur.nic.cglabour.ui.offline_worker_registration

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProvider2(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
