/*
 * Invokes the producer and casts the result to ViewModelStoreOwner; a null or non-owner value
 * makes the cast throw.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelsDefault7(private val ownerProducer: () -> Any?) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
