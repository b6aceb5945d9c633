/*
 * Lets a screen request labour friend data: loadLabFriend runs the repo call on an IO coroutine
 * tied to the ViewModel's lifetime and returns the repo's liveData, which receives the response
 * later.
 */
package raipur.nic.cglabour.ui.app_view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonObject

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.app_repo.LabourFriendRepo

class LabourFriendVM
@Inject constructor(private val repo: LabourFriendRepo) :ViewModel(){


    fun loadLabFriend(jsonObject: JsonObject): LiveData<ServerResponse<AppResponse>> {

        viewModelScope.launch (Dispatchers.IO) {

            repo.loadLabFriend(jsonObject)

        }

        return repo.liveData
    }

}
