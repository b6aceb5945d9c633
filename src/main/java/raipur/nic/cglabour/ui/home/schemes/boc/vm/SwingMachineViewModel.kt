/*
 * Passes the swing-machine form JSON to the injected repository on an IO coroutine and returns the
 * repository's LiveData at once.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.schemes.boc.repo.SwingMachineRepo

class SwingMachineViewModel @Inject constructor(private val repo: SwingMachineRepo): ViewModel(){

    fun saveSwingMachine(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>>{
        // Tied to viewModelScope, so the save is cancelled if this ViewModel is cleared before it
        // finishes.
        viewModelScope.launch(Dispatchers.IO){
            repo.saveSwingMachine(jsonObject)
        }
        return repo.liveData
    }
}
