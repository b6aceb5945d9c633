/*
 * Defers to the given producer, so the owner is fetched anew on each call.
 */
package raipur.nic.cglabour.ui.home.uow.frag

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProvider2<out T : ViewModelStoreOwner>(
    private val ownerProducer: () -> T
) : () -> T {
    override fun invoke() = ownerProducer()
}
