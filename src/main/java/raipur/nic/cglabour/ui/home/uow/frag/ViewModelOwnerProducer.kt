/*
 * Forwards each invoke to the wrapped producer, so any caching is left to the caller.
 */
package raipur.nic.cglabour.ui.home.uow.frag

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = ownerProducer()

}
