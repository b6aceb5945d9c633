/*
 * Adapts a producer of Any? into a ViewModelStoreOwner producer by casting each result.
 */
package raipur.nic.cglabour.ui.eligibility

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerProvider(
    private val ownerProducer: () -> Any?,
) : () -> ViewModelStoreOwner {
    /**
     * A result that is not a ViewModelStoreOwner makes this cast throw.
     */
    override fun invoke() = ownerProducer() as ViewModelStoreOwner
}
