/*
 * Calls ownerProducer again on each invoke, so the owner is looked up at call time, not when the
 * object is built.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.lifecycle.ViewModelStoreOwner

private class OwnerSupplier3(private val ownerProducer: () -> ViewModelStoreOwner) :
        () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer()
}
