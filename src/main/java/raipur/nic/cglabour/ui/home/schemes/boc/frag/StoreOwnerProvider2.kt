/*
 * Calls the wrapped producer on each invoke, so no owner is cached here.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerProvider2(private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer()
}
