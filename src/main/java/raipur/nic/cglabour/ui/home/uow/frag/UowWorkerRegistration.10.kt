package raipur.nic.cglabour.ui.home.uow.frag

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.RadioButton
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.IncludeAddressBocUnorganisedBinding
import raipur.nic.cglabour.ui.home.survey.model.bao.Block
import raipur.nic.cglabour.ui.home.survey.model.bao.District
import raipur.nic.cglabour.ui.home.survey.model.bao.NNN
import raipur.nic.cglabour.ui.home.survey.model.bao.Panchayat
import raipur.nic.cglabour.ui.home.survey.model.bao.Vidhansabha
import raipur.nic.cglabour.ui.home.survey.model.bao.Village
import raipur.nic.cglabour.ui.home.survey.model.bao.Ward
import raipur.nic.cglabour.utils.MySpinner

@AndroidEntryPoint
class UowWorkerRegistration : Hilt_UowWorkerRegistration() {

    private var bindingAdd: IncludeAddressBocUnorganisedBinding? = null
    private var appDatabase: LabourAppDatabase? = null

    // Handles the address-type radio buttons (urban or rural current address) and wires the
    // district, municipal, block, panchayat and village spinners to load their dependent lists.
    private fun getRadioSelectionCurrentAddress(rb: RadioButton) {
        // This try covers only the setup done here. The listener bodies run later from spinner
        // callbacks, so their exceptions are not caught or wrapped by it. The setup uses
        // appDatabase and bindingAdd with !!, so both must be set before a radio button is
        // handled.
        try {
            when {
                rb.id == R.id.urbanCurrent -> {
                    if (rb.isChecked) {
                        // One MySpinner instance is shared by every listener set up in this
                        // branch.
                        var mySpinner = MySpinner()
                        bindingAdd?.linearUrbanCurrentAddress?.visibility = View.VISIBLE
                        bindingAdd?.linearRuralCurrentAddress?.visibility = View.GONE
                        // This district id is read once, when the radio button is checked. The
                        // ward, panchayat and village queries below reuse this value, not the
                        // district selected when they run.
                        var districtCode =
                            (bindingAdd?.SpCurrentDistrict?.selectedItem as District).district_ID
                        var listMunicipal = appDatabase!!.daNNN()!!.getAllNNNByDistrict(districtCode)
                        var context: Context = requireActivity()
                        // This fills the municipal spinner for the district selected now. Later
                        // district changes refill it through the listener below.
                        mySpinner.getMunicipal(context, bindingAdd!!.SpMunicipalCurrentAdd, listMunicipal)
                        // Assigning a listener replaces the previous one. Whichever address type
                        // was checked last decides what a district change reloads: municipals or
                        // blocks, plus assemblies in both cases.
                        bindingAdd?.SpCurrentDistrict?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(adapterView: AdapterView<*>?, view: View, position: Int, l: Long) {
                                var districtCodeById01 = (bindingAdd?.SpCurrentDistrict?.selectedItem as District).district_ID
                                var listMunicipal01: MutableList<NNN>
                                var listAssembly001: MutableList<Vidhansabha>
                                // A district id of 0 clears the municipal and assembly spinners
                                // without querying the database.
                                if (districtCodeById01 != 0L) {
                                    listMunicipal01 = appDatabase!!.daNNN()!!.getAllNNNByDistrict(districtCodeById01)
                                    listAssembly001 = appDatabase!!.daVidhansabha()!!.getAllVidhansabhaByDistrictID(districtCodeById01)
                                } else {
                                    listMunicipal01 = ArrayList<NNN>()
                                    listAssembly001 = ArrayList<Vidhansabha>()
                                }
                                // requireActivity() throws IllegalStateException if the callback
                                // fires after the fragment is detached.
                                mySpinner.getMunicipal(requireActivity(), bindingAdd!!.SpMunicipalCurrentAdd, listMunicipal01)
                                mySpinner.getAssembly(requireActivity(), bindingAdd!!.SpCurrentStateAssembly, listAssembly001)
                            }

                            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                        }

                        bindingAdd?.SpMunicipalCurrentAdd?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(adapterView: AdapterView<*>?, view: View, position: Int, l: Long) {
                                // A new municipal clears the mobile number and hides the PDS and
                                // verification-code views, so nothing entered for the old
                                // selection stays on screen.
                                bindingAdd?.edMobile01?.setText("")
                                bindingAdd?.linIfPDS?.visibility = View.GONE
                                bindingAdd?.edMobVerificationCode?.visibility = View.GONE
                                var nNN_ID = (bindingAdd?.SpMunicipalCurrentAdd?.selectedItem as NNN).nnn_ID
                                var list: MutableList<Ward>
                                // An id of "0" clears the ward spinner instead of querying it. The
                                // id is compared as a string.
                                if (!nNN_ID.equals("0")) {
                                    list = appDatabase!!.daWards()!!.getAllWardByNNNID(districtCode, nNN_ID!!)
                                } else {
                                    list = ArrayList<Ward>()
                                }
                                mySpinner.getWard(requireActivity(), bindingAdd!!.SpWordCurrentAdd, list)
                            }

                            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                        }
                    }
                }

                rb.id == R.id.ruralCurrent -> {
                    if (rb.isChecked) {
                        var mySpinner = MySpinner()
                        bindingAdd?.linearUrbanCurrentAddress?.visibility = View.GONE
                        bindingAdd?.linearRuralCurrentAddress?.visibility = View.VISIBLE
                        var districtCode =
                            (bindingAdd?.SpCurrentDistrict?.selectedItem as District).district_ID
                        var listBlock = appDatabase!!.daBlock()!!.getAllBlockByDistrictID(districtCode)
                        var context: Context = requireActivity()
                        // This fills the block spinner for the district selected now. Later
                        // district changes refill it through the listener below.
                        mySpinner.getBlock(context, bindingAdd!!.SpBlockCurrentAddress, listBlock)
                        bindingAdd?.SpCurrentDistrict?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(adapterView: AdapterView<*>?, view: View, position: Int, l: Long) {
                                var districtCodeById = (bindingAdd?.SpCurrentDistrict?.selectedItem as District).district_ID
                                var list = appDatabase!!.daBlock()!!.getAllBlockByDistrictID(districtCodeById)
                                mySpinner.getBlock(
                                    requireActivity(),
                                    bindingAdd!!.SpBlockCurrentAddress,
                                    list
                                )
                                var listAssembly = appDatabase!!.daVidhansabha()!!.getAllVidhansabhaByDistrictID(districtCodeById)
                                mySpinner.getAssembly(requireActivity(), bindingAdd!!.SpCurrentStateAssembly, listAssembly)
                            }

                            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                        }
                        bindingAdd?.SpBlockCurrentAddress?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(adapterView: AdapterView<*>?, view: View, position: Int, l: Long) {
                                // A new block clears the mobile number and hides the PDS and
                                // verification-code views, as a municipal change does in the urban
                                // case.
                                bindingAdd?.edMobile01?.setText("")
                                bindingAdd?.linIfPDS?.visibility = View.GONE
                                bindingAdd?.edMobVerificationCode?.visibility = View.GONE
                                var blockID =
                                    (bindingAdd?.SpBlockCurrentAddress?.selectedItem as Block).block_ID
                                // The trimmed value is only used for the "0" check; the query gets the raw id
                                var trimmedBlockID = blockID?.trim { it <= ' ' }
                                var list: MutableList<Panchayat>
                                // A block id of "0", after trimming, clears the panchayat spinner
                                // without querying it.
                                if (!trimmedBlockID.equals("0")) {
                                    list = appDatabase!!.daPanchayat()!!.getAllPanchayatByBlockID(districtCode, blockID!!)
                                } else {
                                    list = ArrayList<Panchayat>()
                                }
                                mySpinner.getPanchayat(requireActivity(), bindingAdd!!.SpPanchayatCurrentAdd, list)
                            }

                            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                        }

                        bindingAdd?.SpPanchayatCurrentAdd?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, l: Long) {
                                var panchayatID =
                                    (bindingAdd?.SpPanchayatCurrentAdd?.selectedItem as Panchayat).UID
                                // The trimmed value is only used for the "0" check; the query gets the raw id
                                var trimmedPanchayatID = panchayatID?.trim { it <= ' ' }
                                var list: MutableList<Village>
                                if (!trimmedPanchayatID.equals("0")) {
                                    // The block is re-read from its spinner at this moment, while
                                    // the district still comes from the value captured when the
                                    // radio button was checked.
                                    var blockID =
                                        (bindingAdd?.SpBlockCurrentAddress?.selectedItem as Block).block_ID
                                    list = appDatabase!!.daVillage()!!.getAllVillageByPanchayatID(districtCode, blockID!!, panchayatID!!)
                                } else {
                                    list = ArrayList<Village>()
                                }
                                mySpinner.getVillage(requireActivity(), bindingAdd!!.SpVillageCurrentAdd, list)
                            }

                            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                        }
                    }
                }
            }
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
