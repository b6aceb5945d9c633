/*
 * Runs the Noni scheme save on an IO coroutine tied to viewModelScope and returns the repo's
 * liveData immediately, so callers must observe it for the outcome.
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
import raipur.nic.cglabour.ui.home.schemes.boc.repo.NoniSchemeRepo

class NoniSchemeViewModel @Inject constructor(private val repo: NoniSchemeRepo) : ViewModel() {
    fun saveNoniScheme(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.saveNoniScheme(jsonParams)
        }
        // Returned before the launched save has finished.
        return repo.liveData
    }
}
