/*
 * Produces the ViewModelProvider.Factory for a view model. It uses the lazily resolved store
 * owner's default factory when that owner offers one, and otherwise falls back to the fragment's
 * default factory.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.frag

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

public class DeathSchemeUOWViewModelsDefault10(
  private val fragment: Fragment,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
  public override fun invoke(): ViewModelProvider.Factory {
    // Reading the Lazy here resolves the owner on first use rather than at construction.
    var owner: ViewModelStoreOwner = ownerDelegate.value
    var factory: HasDefaultViewModelProviderFactory? = if (owner is HasDefaultViewModelProviderFactory) owner  else null
    
    return factory?.let {
       it.defaultViewModelProviderFactory
    } ?: kotlin.run {
       fragment.defaultViewModelProviderFactory
    }
  }
}
