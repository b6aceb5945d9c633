/*
 * Produces CreationExtras for creating a ViewModel. A non-null producer given by the caller wins.
 * Otherwise the owner's default extras are used when it offers a default factory, else
 * CreationExtras.Empty.
 */
package raipur.nic.cglabour.ui.home.operator_return_app

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CompleteOperatorReturnFormCreationExtrasProvider(
	private val extrasProducer: (() -> CreationExtras)?,
	private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

	override fun invoke(): CreationExtras {
		return extrasProducer?.invoke() ?: run {
			// The owner is resolved only here, when no producer is given.
			val owner by ownerDelegate
			(owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
				?: CreationExtras.Empty
		}
	}
}
