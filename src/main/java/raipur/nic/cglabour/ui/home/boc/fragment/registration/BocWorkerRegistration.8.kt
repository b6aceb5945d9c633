package raipur.nic.cglabour.ui.home.boc.fragment.registration

import android.app.Activity
import android.view.View
import android.widget.AdapterView
import androidx.fragment.app.Fragment
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.IncludeAddressBocUnorganisedBinding
import raipur.nic.cglabour.databinding.IncludeBocGeneralDescriptionBinding
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.ui.home.survey.model.bao.District
import raipur.nic.cglabour.ui.home.survey.model.bao.Vidhansabha
import raipur.nic.cglabour.utilities.ApiClass
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint
class BocWorkerRegistration : Fragment() {

    private var bindingPersonal : IncludeBocGeneralDescriptionBinding?= null
    var bindingAdd : IncludeAddressBocUnorganisedBinding?= null

    private var appDatabase: LabourAppDatabase? = null

    private var userType: String? = null
    private var districtId: String? = null

    companion object {
        fun newInstance() = BocWorkerRegistration()
    }

    /**
     * Only districts come from the database. Every lower-level spinner starts with an empty list.
     */
    private fun initializePermanentAddress() {
        // Districts of state id 5
        val allDistrictByStateId : List<District> = appDatabase!!.daDistrict()!!.getAllDistrictByStateId(5L)
        // The adapter is set before the listener, so the first selection callback finds the items
        // in place.
        getMySpinner()!!.getDistrict(requireActivity(), bindingAdd!!.SpDistrict, allDistrictByStateId)
        bindingAdd!!.SpDistrict.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View, i: Int, j: Long) {
                // The cast relies on getDistrict filling this spinner with District objects.
                val selectedItem = bindingAdd!!.SpDistrict.selectedItem as District
                val districtId = selectedItem.district_ID
                // A district id of 0 gives an empty assembly list instead of running a database
                // query.
                val allVidhansabhaByDistrictID : List<Vidhansabha> = if (districtId != 0L) appDatabase!!.daVidhansabha()!!
                    .getAllVidhansabhaByDistrictID(districtId) else ArrayList()
                getMySpinner()!!.getAssembly(requireActivity(), bindingAdd!!.SpStateAssembly, allVidhansabhaByDistrictID)
            }
            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }
        getMySpinner()!!.getAssembly(requireActivity(), bindingAdd!!.SpStateAssembly, ArrayList())
        getMySpinner()!!.getBlock(requireActivity(), bindingAdd!!.SpBlockPermanentAddress, ArrayList())
        getMySpinner()!!.getMunicipal(requireActivity(), bindingAdd!!.SpMunicipalPermanentAdd, ArrayList())
        getMySpinner()!!.getPanchayat(requireActivity(), bindingAdd!!.SpPanchayatPermanentAdd, ArrayList())
        getMySpinner()!!.getVillage(requireActivity(), bindingAdd!!.SpVillagePermanentAdd, ArrayList())
        getMySpinner()!!.getWard(requireActivity(), bindingAdd!!.SpWordPermanentAdd, ArrayList())
    }

    /***************************************************Current Address*****************************************************/
    private fun initializeCurrentAddress() {

        val allDistrictByStateId : List<District> =
            appDatabase!!.daDistrict()!!.getAllDistrictByStateId(5L)

        getMySpinner()!!.getDistrict(requireActivity(), bindingAdd!!.SpCurrentDistrict, allDistrictByStateId)
        bindingAdd!!.SpCurrentDistrict.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View, i: Int, j: Long) {
                val selectedItem = bindingAdd!!.SpCurrentDistrict.selectedItem as District
                val districtId = selectedItem.district_ID
                val allVidhansabhaByDistrictID : List<Vidhansabha> = if (districtId != 0L) appDatabase!!.daVidhansabha()!!
                    .getAllVidhansabhaByDistrictID(districtId) else ArrayList()
                getMySpinner()!!.getAssembly(requireActivity(), bindingAdd!!.SpCurrentStateAssembly, allVidhansabhaByDistrictID)
            }
            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }
        // For user types "L" and "OO" the current district is fixed to the user's own district
        if (userType != null && userType == "L" || userType == "OO") {
            for (i in allDistrictByStateId.indices) {
                // For these user types, districtId must hold a numeric string, otherwise this line
                // throws. If no district matches, the spinner stays editable.
                if (allDistrictByStateId[i].district_ID == districtId!!.toLong()) {
                    bindingAdd?.SpCurrentDistrict?.setSelection(i)
                    bindingAdd?.SpCurrentDistrict?.isEnabled = false
                    break
                }
            }
        }
        // The assembly list starts empty. The district listener refills it once a district
        // selection is delivered.
        getMySpinner()!!.getAssembly(requireActivity(), bindingAdd!!.SpCurrentStateAssembly, ArrayList())
        getMySpinner()!!.getBlock(requireActivity(), bindingAdd!!.SpBlockCurrentAddress, ArrayList())
        getMySpinner()!!.getMunicipal(requireActivity(), bindingAdd!!.SpMunicipalCurrentAdd, ArrayList())
        getMySpinner()!!.getPanchayat(requireActivity(), bindingAdd!!.SpPanchayatCurrentAdd, ArrayList())
        getMySpinner()!!.getVillage(requireActivity(), bindingAdd!!.SpVillageCurrentAdd, ArrayList())
        getMySpinner()!!.getWard(requireActivity(), bindingAdd!!.SpWordCurrentAdd, ArrayList())
    }


    /**
     * Asks the server whether this Aadhaar number is already on an application. Retrofit delivers
     * the callbacks on the main thread, and requireActivity() inside them throws if the fragment
     * has been detached by then.
     */
    private fun checkAadhaar(aadharCard : String) {
        showLoader()

        val jsonObject = JsonObject()
        jsonObject.addProperty("AadharNumber", aadharCard)

        val call: Call<AppResponse>? = ApiClass.getInstance()?.client?.checkAadhaarNo(jsonObject)
        call?.enqueue(object: Callback<AppResponse> {
            override fun onResponse(call: Call<AppResponse>, response: Response<AppResponse>) {
                // The loader closes on every response, whatever its content.
                closeLoader()
                if (response.body()?.responseData != null) {
                    // Only status code "101" is acted on. Any other code, or a null body, ends
                    // here without a message.
                    if (response.body()?.executionStatusCode != null && response.body()?.executionStatusCode == "101") {
                        val table = response.body()?.responseData?.table
                        if (table != null) {
                            // An empty table shows a retry dialog rather than being treated as
                            // "not in use".
                            if (table.size > 0) {
                                // Only the first row is read, even when the table holds several.
                                val aadharNumber = table[0].aadharNo.toString()
                                val wid = table[0].WID.toString()
                                val wName = table[0].wName.toString()

                                if (aadharNumber.isEmpty()) {
                                    jsonObject.keySet().clear()
                                } else {

                                    // Clears the field so a number already used by application
                                    // $wid cannot stay entered.
                                    bindingPersonal?.edAadharCard?.setText("")

                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity() as Activity,
                                        ConstantsData.alertTitle002,
                                        "आधार कार्ड का उपयोग आवेदन क्र $wid - श्रमिक - ($wName) मे किया जा चुका है",
                                        null,
                                        1,
                                        1
                                    )
                                }
                            } else {
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity() as Activity,
                                    ConstantsData.alertTitle002,
                                    "No response found. Please try again later",
                                    null,
                                    1,
                                    1
                                )
                            }
                        }
                    }
                }
            }

            override fun onFailure(call: Call<AppResponse>, t: Throwable) {
                // A network failure closes the loader but shows no dialog.
                closeLoader()
            }
        })
    }

}
