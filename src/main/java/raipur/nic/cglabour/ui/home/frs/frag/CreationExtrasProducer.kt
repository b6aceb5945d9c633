/*
 * Supplies CreationExtras for view-model creation as a callable. A supplied producer wins when it
 * returns non-null. Otherwise the lazily held owner is resolved and asked for its defaults.
 */
package raipur.nic.cglabour.ui.home.frs.frag

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy

class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    /**
     * Returns the supplied extras, else the owner's default extras, else empty extras.
     */
    override fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.let {
            return it
        }

        // Reading value resolves the lazy owner only when no supplied extras were produced.
        val owner = this.owner.value
        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelCreationExtras
        else
            CreationExtras.Empty
    }
}
