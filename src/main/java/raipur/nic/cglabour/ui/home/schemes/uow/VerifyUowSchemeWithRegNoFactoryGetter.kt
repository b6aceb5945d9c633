/*
 * Chooses the ViewModelProvider.Factory for a view model request: the lazily resolved owner's
 * default factory when it has one, otherwise the fragment's own default factory.
 */
package raipur.nic.cglabour.ui.home.schemes.uow

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the owner's default view model factory, or the fragment's when the owner has none.
 */
class VerifyUowSchemeWithRegNoFactoryGetter(
    private val fragment : Fragment,
    private val ownerDelegate : Lazy<ViewModelStoreOwner>
)
    : Function0<ViewModelProvider.Factory>
{

    override fun invoke() : ViewModelProvider.Factory {

        // Reading value forces the lazy owner if it has not been resolved yet.
        val owner = ownerDelegate.value

        if (owner is HasDefaultViewModelProviderFactory) {
            val retVal = owner.defaultViewModelProviderFactory

            if (retVal != null) {

                return retVal

            }

        }

        // Reached when the owner lacks HasDefaultViewModelProviderFactory or its factory is null.
        return fragment.defaultViewModelProviderFactory

    }

}
