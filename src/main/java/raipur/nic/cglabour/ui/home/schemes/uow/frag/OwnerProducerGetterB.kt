/*
 * Calls the stored producer afresh on every invoke and returns the owner it yields.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducerGetterB(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
