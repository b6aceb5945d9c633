/*
 * Supplies the owner's ViewModelStore on demand; the owner stays unresolved until invoke reads
 * ownerDelegate.value, so building this producer does not touch it.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy
import kotlin.jvm.internal.Lambda

internal class HouseSchemeViewModelStore3(private val ownerDelegate:kotlin.Lazy<ViewModelStoreOwner>):Lambda<ViewModelStore>(0),Function0<ViewModelStore> {
        override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
