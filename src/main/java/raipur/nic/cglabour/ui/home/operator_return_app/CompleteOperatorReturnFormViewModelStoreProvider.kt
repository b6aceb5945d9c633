/*
 * Returns the owner's ViewModelStore, resolving the lazy owner only on the first invoke rather
 * than at construction.
 */
package raipur.nic.cglabour.ui.home.operator_return_app

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class CompleteOperatorReturnFormViewModelStoreProvider(
	private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

	override fun invoke(): ViewModelStore {
		val owner by ownerDelegate
		return owner.viewModelStore
	}
}
