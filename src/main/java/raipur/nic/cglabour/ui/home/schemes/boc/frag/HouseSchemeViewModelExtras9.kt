/*
 * Returns CreationExtras from the given producer when one exists, otherwise from the lazily
 * resolved owner's defaults, with CreationExtras.Empty as the final fallback.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy
import kotlin.jvm.internal.Lambda

internal class HouseSchemeViewModelExtras9(private val extrasProducer:Function0<CreationExtras>?,private val ownerDelegate:kotlin.Lazy<ViewModelStoreOwner>):Lambda<CreationExtras>(0),Function0<CreationExtras>{
    /**
     * Only a missing producer reaches the owner, because this producer's declared type does not
     * return null.
     */
    override fun invoke(): CreationExtras =extrasProducer?.invoke()?: ownerDelegate.value.let{owner->
    (owner as?HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras?:CreationExtras.Empty
}
}
