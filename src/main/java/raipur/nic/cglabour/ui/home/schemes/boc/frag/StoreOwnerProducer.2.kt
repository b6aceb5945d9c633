/*
 * Delegates to the given owner producer on every call, so each invocation returns whatever that
 * producer yields at that time.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class StoreOwnerProducer(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Lambda<ViewModelStoreOwner>(0), Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
