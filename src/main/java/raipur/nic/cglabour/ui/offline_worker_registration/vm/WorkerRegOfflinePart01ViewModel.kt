package raipur.nic.cglabour.ui.offline_worker_registration.vm

import androidx.lifecycle.ViewModel

// The offline capture screen saves to the local database only, so its view model holds no calls;
// it has no injected constructor and is built by the default factory.
class WorkerRegOfflinePart01ViewModel : ViewModel()
