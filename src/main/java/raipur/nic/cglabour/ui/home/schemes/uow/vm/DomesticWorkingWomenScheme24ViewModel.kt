/*
 * Submits a JsonObject through the repository's scheme-24 save on a background coroutine and
 * returns the repository's save LiveData without waiting, so any reply reaches the UI only through
 * that LiveData.
 */
package raipur.nic.cglabour.ui.home.schemes.uow.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.schemes.uow.repo.DomesticWorkingWomenScheme24Repo

class DomesticWorkingWomenScheme24ViewModel @Inject constructor(
    private val repo: DomesticWorkingWomenScheme24Repo
) : ViewModel() {

    fun saveSchemeId24Uow(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {
        // Dispatchers.IO keeps the blocking request off the main thread. The launch is not
        // awaited, so the method returns before the save completes.
        viewModelScope.launch(Dispatchers.IO){
            repo.saveSchemeId24Uow(jsonObject)
        }
        return repo.getLiveDataSave()
    }
}
