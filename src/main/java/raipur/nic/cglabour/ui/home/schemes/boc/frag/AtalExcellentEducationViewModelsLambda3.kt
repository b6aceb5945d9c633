/*
 * Returns the ViewModelStore of the owner held in the Lazy, which the first call resolves and
 * later calls reuse.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class AtalExcellentEducationViewModelsLambda3(val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Lambda<ViewModelStore?>(0), Function0<ViewModelStore?> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
