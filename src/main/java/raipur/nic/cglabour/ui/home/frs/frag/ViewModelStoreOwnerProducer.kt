package raipur.nic.cglabour.ui.home.frs.frag

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Calls the wrapped getter on every invoke. The owner is not cached.
 */
class ViewModelStoreOwnerProducer(ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    val getter: () -> ViewModelStoreOwner

    init {
        getter = ownerProducer
    }

    /** Returns the owner supplied by the wrapped producer. */
    override fun invoke() = getter.invoke()

}
