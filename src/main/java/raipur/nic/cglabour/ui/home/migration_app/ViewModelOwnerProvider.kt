/*
 * Turns an untyped producer into a ViewModelStoreOwner producer. A result that is null or not an
 * owner makes the cast throw.
 */
package raipur.nic.cglabour.ui.home.migration_app

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProvider(private val ownerProducer: () -> Any?) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
