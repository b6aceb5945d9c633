/*
 * Returns the ViewModelStore of the lazily resolved owner, which Lazy resolves only on first
 * access.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class NoniSchemeViewModelsDefault13(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
