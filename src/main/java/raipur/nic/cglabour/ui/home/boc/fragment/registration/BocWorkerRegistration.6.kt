package raipur.nic.cglabour.ui.home.boc.fragment.registration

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
class BocWorkerRegistration : Hilt_BocWorkerRegistration() {
    var bindingAdd: IncludeAddressBocUnorganisedBinding? = null
    private var appDatabase: LabourAppDatabase? = null

    // Shows the urban or rural current-address section for the checked radio button
    // and wires its cascading spinners.
    private fun getRadioSelectionCurrentAddress(rb: RadioButton) {

        // Only exceptions thrown while setting up a branch are wrapped and rethrown here. The
        // listener callbacks run later, outside this try, so their failures are not wrapped.
        try {
            when (rb.id) {
                R.id.urbanCurrent -> {
                    if (rb.isChecked) {
                        // One MySpinner instance is shared by every listener set up in this
                        // branch.
                        val mySpinner = MySpinner()

                        bindingAdd?.linearUrbanCurrentAddress?.visibility = View.VISIBLE
                        bindingAdd?.linearRuralCurrentAddress?.visibility = View.GONE

                        // Fills the municipal spinner from the district already selected. It
                        // requires appDatabase to be set and the district spinner to hold a
                        // District, or the `!!` or the cast throws.
                        val districtList1: List<NNN> = appDatabase!!.daNNN()!!
                            .getAllNNNByDistrict(
                                (bindingAdd?.SpCurrentDistrict?.selectedItem as District).district_ID
                            )

                        mySpinner.getMunicipal(context, bindingAdd?.SpMunicipalCurrentAdd!!, districtList1)

                        // A spinner holds one item-selected listener, so checking the other radio
                        // button replaces this one.
                        bindingAdd?.SpCurrentDistrict?.onItemSelectedListener = object :
                            AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                adapterView: AdapterView<*>?,
                                view: View,
                                position: Int,
                                id: Long
                            ) {
                                var districtList: List<NNN> = ArrayList()
                                var assemblyList: List<Vidhansabha> = ArrayList()


                                var districtId: Long = (bindingAdd?.SpCurrentDistrict?.selectedItem as District).district_ID

                                // A district_ID of 0 is the placeholder entry. Both lists then
                                // stay empty, which clears the municipal and assembly spinners
                                // instead of keeping the old district's entries.
                                if (districtId != 0L) {
                                    districtList = appDatabase?.daNNN()!!.getAllNNNByDistrict(districtId)
                                    assemblyList = appDatabase?.daVidhansabha()!!.getAllVidhansabhaByDistrictID(districtId)
                                }

                                mySpinner.getMunicipal(requireActivity(), bindingAdd?.SpMunicipalCurrentAdd!!, districtList)
                                mySpinner.getAssembly(requireActivity(), bindingAdd?.SpCurrentStateAssembly!!, assemblyList)
                            }

                            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                        }

                        bindingAdd?.SpMunicipalCurrentAdd?.onItemSelectedListener = object :
                            AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                adapterView: AdapterView<*>?,
                                view: View?,
                                position: Int,
                                id: Long
                            ) {
                                // Every municipality selection, including the first callback after
                                // the listener is attached, clears the mobile field and hides the
                                // PDS and verification-code views.
                                bindingAdd?.edMobile01?.setText("")
                                bindingAdd?.linIfPDS?.visibility = View.GONE
                                bindingAdd?.edMobVerificationCode?.visibility = View.GONE

                                var districtList: List<Ward>? = ArrayList()

                                var districtId: Long = (bindingAdd?.SpCurrentDistrict?.selectedItem as District).district_ID
                                var nnnId: String? = (bindingAdd?.SpMunicipalCurrentAdd?.selectedItem as NNN).nnn_ID
                                // The placeholder nnn_ID "0" leaves the ward list empty, so the
                                // ward spinner is cleared.
                                if (nnnId != "0")
                                    districtList =
                                        appDatabase?.daWards()?.getAllWardByNNNID(
                                            districtId,
                                            nnnId!!
                                        )

                                // If the DAO chain gives null, the ward spinner is not refreshed
                                // and keeps its previous wards.
                                if (districtList != null)
                                    mySpinner.getWard(requireActivity(), bindingAdd?.SpWordCurrentAdd!!, districtList)
                            }

                            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                        }


                    }
                }

                R.id.ruralCurrent -> {
                    if (rb.isChecked) {
                        val mySpinner = MySpinner()
                        bindingAdd?.linearUrbanCurrentAddress?.visibility = View.GONE
                        bindingAdd?.linearRuralCurrentAddress?.visibility = View.VISIBLE

                        // Rural counterpart of the urban setup. It fills blocks for the current
                        // district before the listeners are attached.
                        val districtList1: List<Block> = appDatabase!!.daBlock()!!
                            .getAllBlockByDistrictID(
                                (bindingAdd?.SpCurrentDistrict?.selectedItem as District).district_ID
                            )

                        mySpinner.getBlock(
                            requireActivity(),
                            bindingAdd?.SpBlockCurrentAddress!!,
                            districtList1
                        )


                        bindingAdd?.SpCurrentDistrict?.onItemSelectedListener = object :
                            AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                adapterView: AdapterView<*>?,
                                view: View,
                                position: Int,
                                id: Long
                            ) {
                                var districtId: Long = (bindingAdd?.SpCurrentDistrict?.selectedItem as District).district_ID

                                // Unlike the urban branch, this listener has no check for district
                                // 0. Blocks and assemblies are queried for every selection, the
                                // placeholder included.
                                val districtList: List<Block> = appDatabase!!.daBlock()!!.getAllBlockByDistrictID(districtId)
                                mySpinner.getBlock(requireActivity(), bindingAdd?.SpBlockCurrentAddress!!, districtList)

                                val assemblyList: List<Vidhansabha> = appDatabase?.daVidhansabha()!!.getAllVidhansabhaByDistrictID(districtId)
                                mySpinner.getAssembly(requireActivity(), bindingAdd?.SpCurrentStateAssembly!!, assemblyList)

                            }

                            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                        }

                        bindingAdd?.SpBlockCurrentAddress?.onItemSelectedListener = object :
                            AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                adapterView: AdapterView<*>?,
                                view: View,
                                position: Int,
                                id: Long
                            ) {

                                // Picking a block resets the same mobile and PDS state as picking
                                // a municipality does in the urban branch.
                                bindingAdd?.edMobile01?.setText("")
                                bindingAdd?.linIfPDS?.visibility = View.GONE
                                bindingAdd?.edMobVerificationCode?.visibility = View.GONE

                                var districtList: List<Panchayat> = ArrayList()


                                var districtId: Long = (bindingAdd?.SpCurrentDistrict?.selectedItem as District).district_ID
                                var blockId: String? = (bindingAdd?.SpBlockCurrentAddress?.selectedItem as Block).block_ID

                                // The block id is trimmed before the comparison, so a padded "0"
                                // is also treated as the placeholder and yields an empty panchayat
                                // list.
                                if (blockId?.trim() != "0")
                                    districtList = appDatabase?.daPanchayat()!!.getAllPanchayatByBlockID(
                                        districtId,
                                        blockId!!
                                    )

                                mySpinner.getPanchayat(
                                    context,
                                    bindingAdd?.SpPanchayatCurrentAdd!!,
                                    districtList
                                )
                            }

                            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                        }

                        bindingAdd?.SpPanchayatCurrentAdd?.onItemSelectedListener = object :
                            AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                adapterView: AdapterView<*>?,
                                view: View?,
                                position: Int,
                                id: Long
                            ) {

                                var districtList: List<Village> = ArrayList()

                                // Villages are looked up by district, block and panchayat uid
                                // together, so all three spinners must hold entries of their
                                // expected types.
                                var uid: String? = (bindingAdd?.SpPanchayatCurrentAdd?.selectedItem as Panchayat).uid
                                // A placeholder panchayat uid leaves the village list empty, which
                                // clears the village spinner.
                                if (uid?.trim() != "0") {
                                    var districtId: Long = (bindingAdd?.SpCurrentDistrict?.selectedItem as District).district_ID
                                    var blockId: String? = (bindingAdd?.SpBlockCurrentAddress?.selectedItem as Block).block_ID


                                    districtList = appDatabase?.daVillage()!!.getAllVillageByPanchayatID(
                                        districtId,
                                        blockId!!,
                                        uid!!
                                    )
                                }

                                mySpinner.getVillage(
                                    requireActivity(),
                                    bindingAdd?.SpVillageCurrentAdd!!,
                                    districtList
                                )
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
