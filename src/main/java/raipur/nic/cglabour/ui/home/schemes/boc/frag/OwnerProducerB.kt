/*
 * Forwards to the given function on every call, returning whichever ViewModelStoreOwner it yields
 * without caching it.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducerB(private val ownerProducer: Function0<ViewModelStoreOwner>) : Function0<ViewModelStoreOwner>{
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
