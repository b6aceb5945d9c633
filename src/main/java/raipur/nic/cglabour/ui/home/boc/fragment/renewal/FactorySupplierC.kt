/*
 * Supplies the ViewModelProvider.Factory, first from the resolved store owner and then from the
 * fragment as fallback.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FactorySupplierC(val fragment: Fragment,val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>):kotlin.jvm.functions.Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // The cast check turns an owner without HasDefaultViewModelProviderFactory into null,
        // which selects fragment.defaultViewModelProviderFactory instead.
        return ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory else null
        } ?: fragment.defaultViewModelProviderFactory
    }

}
