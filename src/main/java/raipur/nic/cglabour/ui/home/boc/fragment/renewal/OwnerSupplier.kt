/*
 * Adapts a ViewModelStoreOwner producer into a Function0 that calls the producer afresh on each
 * invoke.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal

import androidx.lifecycle.ViewModelStoreOwner

class OwnerSupplier(val ownerProducer: () -> ViewModelStoreOwner):kotlin.jvm.functions.Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
