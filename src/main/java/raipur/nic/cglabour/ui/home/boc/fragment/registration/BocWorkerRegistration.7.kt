package raipur.nic.cglabour.ui.home.boc.fragment.registration

import android.view.View
import android.widget.AdapterView
import android.widget.RadioButton
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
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

    /**
     * This must be set before a radio selection is handled, since every query dereferences it with
     * !!.
     */
    private var appDatabase: LabourAppDatabase? = null

    @Inject
    lateinit var mySpinner: MySpinner

    var bindingAdd: IncludeAddressBocUnorganisedBinding? = null

    /**
     * Shows the urban or rural permanent-address layout for the checked radio button
     * and wires the dependent address spinners to the local database.
     */
    private fun getRadioSelectionPermanentAddress(rb: RadioButton?) {
        // The caller must pass a non-null button, because its id decides the branch.
        when (rb!!.id) {

            // An unchecked button does nothing here. The button that became checked sets the
            // layout and listeners.
            R.id.urban -> if (rb.isChecked) {
                bindingAdd?.linearUrbanPermanentAddress?.visibility = View.VISIBLE
                bindingAdd?.linearRuralPermanentAddress?.visibility = View.GONE
                // SpDistrict must already hold a selected District. A null selection fails this
                // non-null cast.
                val districtCode: Long = (bindingAdd?.SpDistrict?.selectedItem as District).district_ID
                val listNNN = appDatabase!!.daNNN()!!.getAllNNNByDistrict(districtCode)
                // The municipal spinner is filled for the current district right away. Later
                // changes go through the listener below.
                mySpinner.getMunicipal(requireActivity(), bindingAdd?.SpMunicipalPermanentAdd!!, listNNN)
                // A spinner holds one selection listener, so this replaces the one set by the
                // other radio branch. Only the mode checked last reacts to district changes.
                bindingAdd?.SpDistrict?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        adapterView: AdapterView<*>?,
                        view: View,
                        i: Int,
                        l: Long
                    ) {
                        val districtCode: Long = (bindingAdd?.SpDistrict?.selectedItem as District).district_ID
                        var listNNN: List<NNN> = ArrayList()
                        var listAssembly: List<Vidhansabha> = ArrayList()
                        // A district ID of 0 skips both queries, so the municipal and assembly
                        // spinners are refilled with empty lists.
                        if (districtCode != 0L) {
                            listNNN = appDatabase!!.daNNN()!!.getAllNNNByDistrict(districtCode)
                            listAssembly = appDatabase!!.daVidhansabha()!!.getAllVidhansabhaByDistrictID(districtCode)
                        }

                        mySpinner.getMunicipal(
                            requireActivity(),
                            bindingAdd?.SpMunicipalPermanentAdd!!, listNNN
                        )
                        mySpinner.getAssembly(
                            requireActivity(), bindingAdd?.SpStateAssembly!!, listAssembly
                        )
                    }

                    override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                }

                bindingAdd?.SpMunicipalPermanentAdd?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        adapterView: AdapterView<*>?,
                        view: View,
                        i: Int,
                        l: Long
                    ) {
                        var listWard: List<Ward?> = ArrayList()
                        val nnnId: String? = (bindingAdd?.SpMunicipalPermanentAdd!!.selectedItem as NNN).NNN_ID
                        // Wards are looked up with the district selected when the radio button was checked
                        if (nnnId != "0") {
                            listWard = appDatabase!!.daWards()!!.getAllWardByNNNID(districtCode, nnnId!!)
                        }

                        mySpinner.getWard(requireActivity(), bindingAdd?.SpWordPermanentAdd!!, listWard)
                    }

                    override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                }
            }


            R.id.rural -> if (rb.isChecked) {
                bindingAdd?.linearUrbanPermanentAddress?.visibility = View.GONE
                bindingAdd?.linearRuralPermanentAddress?.visibility = View.VISIBLE
                val districtCode: Long = (bindingAdd?.SpDistrict?.selectedItem as District).district_ID
                // The block spinner is filled for the current district before the listeners are
                // attached, so it is populated even if the district never changes.
                val listBlock = appDatabase!!.daBlock()!!.getAllBlockByDistrictID(districtCode)
                mySpinner.getBlock(requireActivity(), bindingAdd?.SpBlockPermanentAddress!!, listBlock)

                bindingAdd?.SpDistrict?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        adapterView: AdapterView<*>?,
                        view: View,
                        i: Int,
                        l: Long
                    ) {
                        val districtCode: Long = (bindingAdd?.SpDistrict?.selectedItem as District).district_ID

                        // Unlike the urban branch, blocks and assemblies are queried for every
                        // district ID, including 0.
                        val listBlock =
                            appDatabase!!.daBlock()!!.getAllBlockByDistrictID(districtCode)
                        mySpinner.getBlock(requireActivity(), bindingAdd?.SpBlockPermanentAddress!!, listBlock)
                        val listAssembly: List<Vidhansabha> =
                            appDatabase!!.daVidhansabha()!!.getAllVidhansabhaByDistrictID(districtCode)
                        mySpinner.getAssembly(requireActivity(), bindingAdd?.SpStateAssembly!!, listAssembly)
                    }

                    override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                }
                bindingAdd?.SpBlockPermanentAddress?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        adapterView: AdapterView<*>?,
                        view: View,
                        i: Int,
                        l: Long
                    ) {
                        val blockId: String? = (bindingAdd?.SpBlockPermanentAddress?.selectedItem as Block).block_ID

                        var listPanchayat: List<Panchayat?> = ArrayList()
                        // An ID of "0", after trimming, leaves the panchayat list empty, and the
                        // panchayat spinner is still refilled so old entries are cleared.
                        if (blockId?.trim() != "0") {
                            listPanchayat =
                                appDatabase!!.daPanchayat()!!.getAllPanchayatByBlockID(districtCode, blockId!!)
                        }
                        mySpinner.getPanchayat(
                            requireActivity(), bindingAdd?.SpPanchayatPermanentAdd!!,
                            listPanchayat
                        )
                    }

                    override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                }
                bindingAdd?.SpPanchayatPermanentAdd?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        adapterView: AdapterView<*>?,
                        view: View?,
                        i: Int,
                        l: Long
                    ) {
                        var listVillage: List<Village> = ArrayList()
                        val panchayatId: String? = (bindingAdd?.SpPanchayatPermanentAdd?.selectedItem as Panchayat).UID
                        // A null or "0" panchayat UID leaves the village list empty, which clears
                        // the village spinner.
                        panchayatId?.let {
                            if (it.trim() != "0") {
                                val blockId: String? = (bindingAdd?.SpBlockPermanentAddress?.selectedItem as Block).block_ID
                                // The block is read fresh from its spinner, but the district is
                                // still the one captured when Rural was checked.
                                listVillage = appDatabase!!.daVillage()!!.getAllVillageByPanchayatID(
                                    districtCode,
                                    blockId!!,
                                    it
                                )
                            }
                        }

                        mySpinner.getVillage(requireActivity(), bindingAdd?.SpVillagePermanentAdd!!, listVillage)
                    }

                    override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                }
            }
        }
    }


}
