package raipur.nic.cglabour.ui.offline_worker_registration

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class OwnerProducer17(private val ownerProducer: () -> ViewModelStoreOwner) : Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {
  /**
   * Calls ownerProducer again on each invoke; nothing is cached here.
   */
  override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
