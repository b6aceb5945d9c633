/*
 * Wraps a ViewModelStoreOwner producer as a Function0 and calls it afresh on every invoke.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.registration

import androidx.lifecycle.ViewModelStoreOwner

class BocWorkerRegistrationOwner(private val ownerProducer: () -> ViewModelStoreOwner) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
