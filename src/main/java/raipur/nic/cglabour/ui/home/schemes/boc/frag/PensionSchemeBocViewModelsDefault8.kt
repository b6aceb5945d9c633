/*
 * Resolves the owner from the lazy, creating it on the first access, and returns that owner's
 * ViewModelStore.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

internal class PensionSchemeBocViewModelsDefault8(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
