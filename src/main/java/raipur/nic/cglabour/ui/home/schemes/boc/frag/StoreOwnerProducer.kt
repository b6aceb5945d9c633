/*
 * Forwards to the wrapped owner producer and calls it again on every invoke, with no caching.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.lifecycle.ViewModelStoreOwner

internal class StoreOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
