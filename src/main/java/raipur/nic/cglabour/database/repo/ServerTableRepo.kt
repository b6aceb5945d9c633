/*
 * Repository that receives the API client and six location DAOs through Hilt injection. getMaster
 * posts JSON parameters to the master-data endpoint and reads the district, NNN, ward, block,
 * panchayat and village lists from the reply's ResultDataSet. Callers observe results through
 * liveData, which wraps a private mutable holder.
 */
package raipur.nic.cglabour.database.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.JsonObject

import javax.inject.Inject

import raipur.nic.cglabour.model.Messages
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.survey.model.bao.Block
import raipur.nic.cglabour.ui.home.survey.model.bao.District
import raipur.nic.cglabour.ui.home.survey.model.bao.NNN
import raipur.nic.cglabour.ui.home.survey.model.bao.Panchayat
import raipur.nic.cglabour.ui.home.survey.model.bao.Village
import raipur.nic.cglabour.ui.home.survey.model.bao.Ward
import raipur.nic.cglabour.ui.home.survey.model.dao.BlockDao
import raipur.nic.cglabour.ui.home.survey.model.dao.DistrictDao
import raipur.nic.cglabour.ui.home.survey.model.dao.NNNDao
import raipur.nic.cglabour.ui.home.survey.model.dao.PanchayatDao
import raipur.nic.cglabour.ui.home.survey.model.dao.VillageDao
import raipur.nic.cglabour.ui.home.survey.model.dao.WardDao
import raipur.nic.cglabour.utils.UserApi

class ServerTableRepo @Inject constructor(
    private val userApi: UserApi,
    private val daDistrict:DistrictDao,
    private val daNNN: NNNDao,
    private val daWard:WardDao,
    private val daBlock:BlockDao,
    private val daPanchayat :PanchayatDao,
    private val daVillage :VillageDao
) {

    /**
     * Kept private so only this class can post values, while observers see the read-only liveData.
     */
    private val mutable = MutableLiveData<ServerResponse<List<Messages>>>()

    val liveData: LiveData<ServerResponse<List<Messages>>>
        get() = mutable




    /**
     * Suspends during the network call. If the response or its body is null, the let block is
     * skipped and nothing is read.
     */
    suspend fun getMaster(jsonParams: JsonObject)  {
        val response = userApi.getMasterDb(jsonParams)
        response?.body()?.let {

            // Each cast takes one master list from the same ResultDataSet, in the order district,
            // NNN, ward, block, panchayat, village.
            val dis = it.ResultDataSet?.district as List<District>

            val nnn = it.ResultDataSet?.nNN as List<NNN>

            val ward = it.ResultDataSet?.ward as List<Ward>

            val block = it.ResultDataSet?.block as List<Block>

            val panchayat = it.ResultDataSet?.panchayat as List<Panchayat>

            val village = it.ResultDataSet?.village as List<Village>

        }

    }
}
