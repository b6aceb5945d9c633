package raipur.nic.cglabour.ui.home.boc.fragment.registration

/**
 * Wraps a ViewModelStoreOwner producer as a function object and calls it afresh on each invoke.
 */
class OwnerSupplier1(private val ownerProducer: () -> androidx.lifecycle.ViewModelStoreOwner) : () -> androidx.lifecycle.ViewModelStoreOwner {
    override fun invoke(): androidx.lifecycle.ViewModelStoreOwner {
        return ownerProducer()
    }
}
