/*
 * Delegates straight to the supplied producer for the ViewModelStoreOwner, calling it anew on each
 * invoke.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.internal.Lambda

internal class HouseSchemeViewModelOwner7(private val ownerProducer:Function0<ViewModelStoreOwner>):Lambda<ViewModelStoreOwner>(0),Function0<ViewModelStoreOwner>{
    override fun invoke(): ViewModelStoreOwner =ownerProducer.invoke()
}
