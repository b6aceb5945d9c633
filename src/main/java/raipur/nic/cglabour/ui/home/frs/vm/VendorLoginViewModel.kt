/*
 * Starts a vendor login through the repository off the main thread and returns the repository's
 * LiveData, through which the ServerResponse arrives.
 */
package raipur.nic.cglabour.ui.home.frs.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.JsonObject

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.frs.repo.VendorLoginRepo

class VendorLoginViewModel @Inject constructor(private val repo: VendorLoginRepo): ViewModel() {

    fun vendorLogin(jsonParams: JsonObject): LiveData<ServerResponse<AppResponse>> {
        viewModelScope.launch(Dispatchers.IO) {
            repo.vendorLogin(jsonParams)
        }
        // This is returned at once, before the launched login completes, so observers see a result
        // only after the repository posts one.
        return repo.getLiveData()
    }
}
