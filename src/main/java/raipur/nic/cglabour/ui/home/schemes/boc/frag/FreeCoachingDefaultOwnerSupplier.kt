/*
 * Turns an untyped producer into a ViewModelStoreOwner producer.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class FreeCoachingDefaultOwnerSupplier(private val ownerProducer: Function0<Any>): Function0<ViewModelStoreOwner>    {
    override fun invoke(): ViewModelStoreOwner {
        // A result that is not a ViewModelStoreOwner throws ClassCastException here.
        return ownerProducer() as ViewModelStoreOwner
    }
}
