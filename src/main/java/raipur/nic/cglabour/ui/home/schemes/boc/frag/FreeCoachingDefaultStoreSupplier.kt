/*
 * Returns the ViewModelStore of the lazily resolved owner.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0

class FreeCoachingDefaultStoreSupplier(private val ownerDelegate: Lazy<ViewModelStoreOwner>): Function0<ViewModelStore>    {
    override fun invoke(): ViewModelStore {
        // Reading the lazy value resolves the owner on the first access.
        return ownerDelegate.value.viewModelStore
    }
}
