package raipur.nic.cglabour.ui.offline_worker_registration

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

/**
 * Uses the owner's default ViewModelProvider.Factory if it has one,
 * otherwise falls back to the fragment's default factory.
 */
public class BocOffLinePart01SpecialViewModelsDefault5 public constructor(private val
    fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
  Function0<ViewModelProvider.Factory> {
  public override operator fun invoke(): ViewModelProvider.Factory {
    // Forces the lazy owner on first call; Lazy keeps that same owner for later calls.
    val owner: ViewModelStoreOwner = ownerDelegate.value
    // Owners that are not HasDefaultViewModelProviderFactory yield null here, which selects the
    // fragment fallback.
    val factory: HasDefaultViewModelProviderFactory? = owner as? HasDefaultViewModelProviderFactory
    return factory?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
  }
}
