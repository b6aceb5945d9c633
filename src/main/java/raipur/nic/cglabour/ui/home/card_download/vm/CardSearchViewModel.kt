/*
 * Starts a worker-card lookup on the IO dispatcher within the ViewModel's scope and hands back the
 * repository's LiveData for the outcome.
 */
package raipur.nic.cglabour.ui.home.card_download.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonObject

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.card_download.repo.CardSearchRepo

class CardSearchViewModel @Inject constructor(private val repo: CardSearchRepo) : ViewModel() {

    fun getWorkerCardDetail(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.getWorkerCardDetail(jsonParams)
        }
        // Returned at once, before the launched request finishes; observers see the result only
        // when the repository updates this LiveData.
        return repo.liveData
    }

}
