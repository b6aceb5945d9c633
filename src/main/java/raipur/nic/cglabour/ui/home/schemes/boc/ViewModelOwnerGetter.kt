/*
 * Runs the stored producer on each call and returns the owner it gives.
 */
package raipur.nic.cglabour.ui.home.schemes.boc

import androidx.lifecycle.ViewModelStoreOwner

 internal class ViewModelOwnerGetter(val ownerProducer: () -> ViewModelStoreOwner):() -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
