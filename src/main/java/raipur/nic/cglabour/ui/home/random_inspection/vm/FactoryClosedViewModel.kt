/*
 * Starts factory-closure requests on the IO dispatcher inside viewModelScope and at once returns
 * the repository LiveData that will carry the result. The FI and LI variants report on separate
 * streams. The request is still running when the LiveData is returned, so callers must observe it
 * rather than read its value straight away.
 */
package raipur.nic.cglabour.ui.home.random_inspection.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.random_inspection.repo.FactoryClosedRepo

class FactoryClosedViewModel @Inject constructor(private val repo: FactoryClosedRepo) : ViewModel() {


    /**
     * The job belongs to viewModelScope, so clearing the ViewModel cancels a request that has not
     * finished.
     */
    fun closeFactoryByFi(jsonParams: JsonObject) : LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO){
            repo.closeFactoryByFi(jsonParams)
        }
        return repo.liveData
    }

    fun closeFactoryByLi(jsonParams: JsonObject) : LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO){
            repo.closeFactoryByLi(jsonParams)
        }
        return repo.liveDataLIClose
    }
}
