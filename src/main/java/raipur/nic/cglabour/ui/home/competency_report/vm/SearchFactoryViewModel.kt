/*
 * Launches a factory search on Dispatchers.IO and returns the repository's LiveData right away.
 * Each call starts its own coroutine but returns the same LiveData, so overlapping searches post
 * into one holder and observers see whichever result is posted last.
 */
package raipur.nic.cglabour.ui.home.competency_report.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.competency_report.model.FactoryListModel
import raipur.nic.cglabour.ui.home.competency_report.repo.SearchFactoryRepo

class SearchFactoryViewModel @Inject constructor(private val repo: SearchFactoryRepo) : ViewModel() {

    fun searchAllFactory(jsonParams: JsonObject): LiveData<ServerResponse<FactoryListModel>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.searchAllFactory(jsonParams)
        }
        return repo.liveData
    }
}
