/*
 * Returns the ViewModelStore of the lazily resolved owner, so the owner is first resolved when the
 * store is needed.
 */
package raipur.nic.cglabour.ui.home.operator_return_app

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class ViewModelStoreProvider3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () ->
    ViewModelStore {
  override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
