/*
 * Runs as a WorkManager job that fetches the server's app version record and sets two flags in
 * TagData: whether the installed version differs from the server's and whether the server's
 * database update flag differs from the stored one. The call is enqueued asynchronously, so doWork
 * returns success at once and the flags change later, in the callback. A failed call, a missing
 * body or a caught exception sets both flags false.
 */
package raipur.nic.cglabour.ui

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.google.gson.JsonObject

import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ResponseData
import raipur.nic.cglabour.ui.home.GetVersionMaster
import raipur.nic.cglabour.utilities.ApiClass
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.TagData

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AppMasterUpdate(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
    var context: Context = context
    override fun doWork(): Result {
        val labourAppDatabase = LabourAppDatabase.getAppDatabase(context)
        val jsonObject = JsonObject()
        jsonObject.addProperty("", "")
        val call = ApiClass.getInstance()?.client?.getAppVersionMaster(jsonObject)
        call?.enqueue(object : Callback<AppResponse> {
            override fun onResponse(call: Call<AppResponse>, response: Response<AppResponse>) {
                if (response.body()?.responseData != null) {
                    val responseData: ResponseData? =response.body()?.responseData
                try {
                    val getVersionMasters:List<GetVersionMaster>? = responseData?.getVersionMaster
                    // An empty or null list leaves both flags as they were.
                    if (getVersionMasters?.isEmpty() == false) {
                        val versionName = getVersionMasters[0].versionName
                        val isUpdateDB = getVersionMasters[0].isUpdateDB
                        // Only the first entry is used; a server versionName that does not equal
                        // AppData.APKVersionCode sets isAppUpdates true, and an equal one sets it
                        // false.
                        TagData.isAppUpdates = versionName != AppData.APKVersionCode
                        val appVersionMasterList = labourAppDatabase?.daAppVersionMasterDao()!!.getAllAppVersionMaster()
                        // With no stored row, isDBUpdates is left unchanged.
                        if (appVersionMasterList.isNotEmpty()) {
                            // a missing stored flag counts as a change
                            val isUpdateDBDB: Int? = appVersionMasterList[0].IsUpdateDB
                            // For example, a server isUpdateDB of 1 against a stored 0 gives true,
                            // and equal values give false.
                            TagData.isDBUpdates = isUpdateDB != isUpdateDBDB
                        }

                    }
                } catch (ignore: IllegalStateException) {
                    TagData.isAppUpdates = false
                    TagData.isDBUpdates = false
                } catch (ignore: NumberFormatException) {
                    TagData.isAppUpdates = false
                    TagData.isDBUpdates = false
                } catch (e: NullPointerException) {
                    TagData.isAppUpdates = false
                    TagData.isDBUpdates = false
                }
            } else {
                    TagData.isAppUpdates = false
                    TagData.isDBUpdates = false
                }
            }

            override fun onFailure(call: Call<AppResponse>, t: Throwable) {
                TagData.isAppUpdates = false
                TagData.isDBUpdates = false
            }
        })
        return Result.success()
    }
}
