package raipur.nic.cglabour.ui.home.uow.frag

import android.view.View
import android.widget.AdapterView
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.IncludeAddressBocUnorganisedBinding
import raipur.nic.cglabour.ui.home.survey.model.bao.District
import raipur.nic.cglabour.utils.MySpinner

/**
 * Fills the permanent and current address spinners (district, assembly, block,
 * municipal, panchayat, village, ward) and wires the district spinners to refresh
 * the assembly spinner.
 */
@AndroidEntryPoint
class UowWorkerRegistration : Fragment() {
    private var userType: String? = null
    var bindingAdd: IncludeAddressBocUnorganisedBinding? = null
    private var districtId: String? = null
    private var appDatabase: LabourAppDatabase? = null



    /**
     * Requires bindingAdd and appDatabase to be non-null, or the !! calls throw.
     */
    private fun initializePermanentAddress() {
        val daDistrict =
            appDatabase!!.daDistrict()!!.getAllDistrictByStateId(5L)
        mySpinner.getDistrict(requireActivity(), bindingAdd?.SpDistrict!!,  daDistrict)

        bindingAdd?.SpDistrict?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View, p2: Int, p3: Long) {
                // This local districtId shadows the field, so the field is only read by the
                // user-type lock below.
                val districtId = (bindingAdd?.SpDistrict?.selectedItem as District).district_ID
                // A district ID of 0 skips the query and clears the assembly spinner.
                val daVidhansabha = if (districtId != 0L)
                    appDatabase!!.daVidhansabha()!!.getAllVidhansabhaByDistrictID(districtId)
                else arrayListOf()
                mySpinner.getAssembly(requireActivity(), bindingAdd?.SpStateAssembly!!, daVidhansabha)
            }
            override fun onNothingSelected(p0: AdapterView<*>?) {}
        }

        // The lower-level spinners start empty until a district is picked.
        mySpinner.getAssembly(requireActivity(), bindingAdd?.SpStateAssembly!!, arrayListOf())
        mySpinner.getBlock(requireActivity(), bindingAdd?.SpBlockPermanentAddress!!, arrayListOf())
        mySpinner.getMunicipal(requireActivity(), bindingAdd?.SpMunicipalPermanentAdd!!, arrayListOf())
        mySpinner.getPanchayat(requireActivity(), bindingAdd?.SpPanchayatPermanentAdd!!, arrayListOf())
        mySpinner.getVillage(requireActivity(), bindingAdd?.SpVillagePermanentAdd!!, arrayListOf())
        mySpinner.getWard(requireActivity(), bindingAdd?.SpWordPermanentAdd!!, arrayListOf())

    }




    /**
     * Same as the permanent address, plus a district lock for some user types.
     */
    private fun initializeCurrentAddress() {
        val daDistrict =
            appDatabase!!.daDistrict()!!.getAllDistrictByStateId(5L)
        mySpinner.getDistrict(requireActivity(), bindingAdd?.SpCurrentDistrict!!,  daDistrict)

        // The listener is attached before the preselection below, so a locked district still loads
        // its assemblies.
        bindingAdd?.SpCurrentDistrict?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View, p2: Int, p3: Long) {
                val districtId = (bindingAdd?.SpCurrentDistrict?.selectedItem as District).district_ID
                val daVidhansabha = if (districtId != 0L)
                    appDatabase!!.daVidhansabha()!!.getAllVidhansabhaByDistrictID(districtId)
                else arrayListOf()
                mySpinner.getAssembly(requireActivity(), bindingAdd?.SpCurrentStateAssembly!!, daVidhansabha)
            }
            override fun onNothingSelected(p0: AdapterView<*>?) {}
        }

        // These user types are bound to their own district: preselect and lock it
        if (userType != null && userType == "L" || userType == "OO") {
            val daDistrictSize = daDistrict.size
            for (i in 0 until daDistrictSize) {
                // Requires the districtId field to be set and numeric for these user types; null
                // or non-numeric values throw here.
                if (daDistrict[i].district_ID == districtId!!.toLong()) {
                    bindingAdd?.SpCurrentDistrict?.setSelection(i)
                    bindingAdd?.SpCurrentDistrict?.isEnabled = false
                    // Only the first matching district is locked; if none matches, the spinner
                    // stays enabled.
                    break
                }
            }

        }

        mySpinner.getAssembly(requireActivity(), bindingAdd?.SpCurrentStateAssembly!!, arrayListOf())
        mySpinner.getBlock(requireActivity(), bindingAdd?.SpBlockCurrentAddress!!, arrayListOf())
        mySpinner.getMunicipal(requireActivity(), bindingAdd?.SpMunicipalCurrentAdd!!, arrayListOf())
        mySpinner.getPanchayat(requireActivity(), bindingAdd?.SpPanchayatCurrentAdd!!, arrayListOf())
        mySpinner.getVillage(requireActivity(), bindingAdd?.SpVillageCurrentAdd!!, arrayListOf())
        mySpinner.getWard(requireActivity(), bindingAdd?.SpWordCurrentAdd!!, arrayListOf())

    }

}
