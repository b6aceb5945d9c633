/*
 * Calls the wrapped owner producer again on every invocation and returns its result, so the
 * producer can be handed on as a no-argument function.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class AtalExcellentEducationViewModelsLambda12(val ownerProducer: Function0<ViewModelStoreOwner>) :
    Lambda<ViewModelStoreOwner?>(0), Function0<ViewModelStoreOwner?> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
