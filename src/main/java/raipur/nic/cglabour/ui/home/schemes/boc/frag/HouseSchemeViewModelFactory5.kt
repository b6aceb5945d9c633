/*
 * Picks the owner's default ViewModelProvider.Factory if the owner has one, and falls back to the
 * fragment's default factory; the Lazy owner is read only when invoked.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy
import kotlin.jvm.internal.Lambda

    internal class HouseSchemeViewModelFactory5(
        private val fragment: Fragment,
        private val ownerDelegate:kotlin.Lazy<ViewModelStoreOwner>):Lambda<ViewModelProvider.Factory>(0),Function0<ViewModelProvider.Factory> {
    /**
     * The cast yields null for an owner without a default factory, and the elvis after the let
     * then takes the fragment's factory.
     */
    override fun invoke(): ViewModelProvider.Factory = ownerDelegate.value.let{ owner->
                    (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        }?: fragment.defaultViewModelProviderFactory
        }
