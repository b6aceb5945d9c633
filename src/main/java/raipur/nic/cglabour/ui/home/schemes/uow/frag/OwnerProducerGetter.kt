package raipur.nic.cglabour.ui.home.schemes.uow.frag

import androidx.lifecycle.ViewModelStoreOwner

// Resolves the view model store owner from the given producer.
class OwnerProducerGetter(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    /**
     * Calls the producer on every invocation; nothing is cached here.
     */
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
