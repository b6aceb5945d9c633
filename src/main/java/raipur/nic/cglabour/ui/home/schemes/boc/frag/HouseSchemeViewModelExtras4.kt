/*
 * Supplies CreationExtras on demand, preferring a caller-supplied producer; when that is absent or
 * yields null, it falls back to the owner's default extras.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.Lazy
import kotlin.jvm.internal.Lambda

internal class HouseSchemeViewModelExtras4(
        private val extrasProducer: Function0<CreationExtras?>?,
        private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>
    ) : Lambda<CreationExtras?>(0), Function0<CreationExtras?> {
        /**
         * An owner without HasDefaultViewModelProviderFactory gets CreationExtras.Empty, so the
         * result is never null.
         */
        override fun invoke(): CreationExtras = extrasProducer?.invoke()
            ?: ownerDelegate.value.let { owner ->
                (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
            }
}
