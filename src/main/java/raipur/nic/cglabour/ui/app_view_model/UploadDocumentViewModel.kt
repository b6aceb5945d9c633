/*
 * Passes document uploads and live-photo uploads from the UI to UploadDocumentRepo. Each method
 * launches the repository call on the IO dispatcher in viewModelScope and returns a repository
 * LiveData right away. The two uploads hand back different LiveData fields, so a screen doing both
 * must observe each one separately.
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
import raipur.nic.cglabour.ui.app_repo.UploadDocumentRepo

class UploadDocumentViewModel @Inject constructor(private val repo: UploadDocumentRepo)  : ViewModel() {

     fun uploadImage(jsonObject: JsonObject) :LiveData<ServerResponse<AppResponse>>{
        // Launching in viewModelScope ties the upload to this ViewModel, so clearing the ViewModel
        // cancels the coroutine.
        viewModelScope.launch(Dispatchers.IO) {
            repo.uploadImage(jsonObject)
        }
        return repo.liveData
    }
    /**
     * The result comes from liveDataLive, not liveData, so observe this one for live-photo
     * replies.
     */
    fun uploadLivePhoto(jsonObject: JsonObject) :LiveData<ServerResponse<AppResponse>>{
        viewModelScope.launch(Dispatchers.IO) {
            repo.uploadLivePhoto(jsonObject)
        }
        return repo.liveDataLive
    }
}
