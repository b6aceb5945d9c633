/*
 * Wraps a ViewModelStoreOwner producer in a named function class, calling it anew on each
 * invocation.
 */
package raipur.nic.cglabour.ui.offline_worker_registration

import androidx.lifecycle.ViewModelStoreOwner

class UowOfflinePart01OwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }

}
