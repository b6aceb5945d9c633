/*
 * Forwards every call to ownerProducer and returns whatever ViewModelStoreOwner it produces at
 * that moment.
 */
package raipur.nic.cglabour.ui.home.operator_return_app

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProvider7(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
  override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
