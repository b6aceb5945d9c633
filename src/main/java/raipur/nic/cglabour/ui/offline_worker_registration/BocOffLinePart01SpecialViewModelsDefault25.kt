/*
 * Hands out a ViewModelProvider.Factory as a no-argument function. It resolves the lazily held
 * owner at call time, not at construction. If that owner carries a default factory, that factory
 * is used; otherwise the fragment's own default factory is used.
 */
package raipur.nic.cglabour.ui.offline_worker_registration

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

/**
 * Default ViewModelProvider Factory
 */
public class BocOffLinePart01SpecialViewModelsDefault25 public constructor(private val
    fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
  Function0<ViewModelProvider.Factory> {
  public override operator fun invoke(): ViewModelProvider.Factory {
    val owner: ViewModelStoreOwner = ownerDelegate.value
    // The safe cast yields null for owners without defaults, and that null sends the elvis to the
    // fragment's factory.
    val factory: HasDefaultViewModelProviderFactory? = owner as? HasDefaultViewModelProviderFactory
    return factory?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
  }
}
