package raipur.nic.cglabour.ui.home.schemes.uow

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Resolves the view model store owner from the given producer.
 */
class VerifyUowSchemeWithRegNoOwnerGetter(private val producer : Function0<*>) : Function0<ViewModelStoreOwner> {

    override fun invoke() : ViewModelStoreOwner {

        // Throws when the producer returns null or anything that is not a ViewModelStoreOwner.
        return producer.invoke() as ViewModelStoreOwner

    }

}
