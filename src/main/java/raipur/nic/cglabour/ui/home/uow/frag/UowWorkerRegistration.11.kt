package raipur.nic.cglabour.ui.home.uow.frag

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.RadioButton
import androidx.fragment.app.Fragment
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
class UowWorkerRegistration : Fragment() {


    @Inject
    lateinit var mySpinner: MySpinner
    private var bindingAdd: IncludeAddressBocUnorganisedBinding? = null

    private var appDatabase: LabourAppDatabase? = null





    // Switches between urban and rural permanent address and wires the dependent spinners
    // (district -> municipal -> ward, or district -> block -> panchayat -> village).
    private fun getRadioSelectionPermanentAddress(rb: RadioButton?) {
        // A null button throws here, so callers must always pass the button whose state changed.
        when (rb!!.id) {

            R.id.urban -> {
                // Calls for a button that is not checked do nothing, so only the newly checked
                // button changes the layout and listeners.
                if (rb.isChecked) {

                    bindingAdd?.linearUrbanPermanentAddress?.visibility = View.VISIBLE
                    bindingAdd?.linearRuralPermanentAddress?.visibility = View.GONE
                    // This cast throws if SpDistrict has no selected item, so the district spinner
                    // must be filled before either button is checked.
                    val selectedDistrict: District =
                        bindingAdd?.SpDistrict?.selectedItem as District
                    // This ID is captured once, when the button is checked. The ward, panchayat
                    // and village queries below reuse it, even after SpDistrict changes.
                    val districtID: Long = selectedDistrict.district_ID
                    // This fills the municipal spinner for the current district right away. The
                    // assembly spinner is only filled when SpDistrict reports a selection.
                    var nnnList: List<NNN> = appDatabase!!.daNNN()!!.getAllNNNByDistrict(districtID)
                    mySpinner.getMunicipal(
                        requireActivity() as Context, bindingAdd?.SpMunicipalPermanentAdd!!,
                        nnnList
                    )


                    // This replaces any district listener set by the rural branch, so only the
                    // most recently checked address type drives SpDistrict.
                    bindingAdd?.SpDistrict?.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {

                            override fun onItemSelected(
                                p0: AdapterView<*>?,
                                view: View,
                                p2: Int,
                                p3: Long
                            ) {
                                val selectedDistrict: District =
                                    bindingAdd?.SpDistrict?.selectedItem as District
                                var nnnList: List<NNN>
                                var vidhansabhaList: List<Vidhansabha>
                                // A district ID of 0 marks the placeholder entry. It clears both
                                // the municipal and assembly spinners instead of querying.
                                if (selectedDistrict.district_ID != 0L) {
                                    nnnList = appDatabase!!.daNNN()!!
                                        .getAllNNNByDistrict(selectedDistrict.district_ID)
                                    vidhansabhaList =
                                        appDatabase!!.daVidhansabha()!!
                                            .getAllVidhansabhaByDistrictID(selectedDistrict.district_ID)
                                } else {
                                    nnnList = ArrayList()
                                    vidhansabhaList = ArrayList()
                                }
                                mySpinner.getMunicipal(
                                    requireActivity() as Context,
                                    bindingAdd?.SpMunicipalPermanentAdd!!,
                                    nnnList
                                )
                                mySpinner.getAssembly(
                                    requireActivity() as Context,
                                    bindingAdd?.SpStateAssembly!!,
                                    vidhansabhaList
                                )

                            }

                            override fun onNothingSelected(p0: AdapterView<*>?) {
                            }

                        }

                    // The municipal listener is set on every urban check. It stays attached even
                    // after switching to rural, but then only feeds the hidden ward spinner.
                    bindingAdd?.SpMunicipalPermanentAdd?.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                p0: AdapterView<*>?,
                                view: View,
                                position: Int,
                                p3: Long
                            ) {
                                val selectedNNN: NNN =
                                    bindingAdd?.SpMunicipalPermanentAdd!!.selectedItem as NNN
                                val nnnID: String? = selectedNNN.NNN_ID
                                var wardList: List<Ward>
                                // An NNN_ID of "0" is the placeholder and gives an empty ward
                                // list. A null ID is not "0", so it reaches the `!!` and throws.
                                if (nnnID != "0") {
                                    wardList =
                                        appDatabase!!.daWards()!!
                                            .getAllWardByNNNID(districtID, nnnID!!)
                                } else {

                                    wardList = ArrayList()

                                }
                                mySpinner.getWard(
                                    requireActivity() as Context,
                                    bindingAdd?.SpWordPermanentAdd!!,
                                    wardList
                                )

                            }

                            override fun onNothingSelected(p0: AdapterView<*>?) {
                            }

                        }
                }
            }
            R.id.rural -> {

                if (rb.isChecked) {

                    bindingAdd?.linearUrbanPermanentAddress?.visibility = View.GONE
                    bindingAdd?.linearRuralPermanentAddress?.visibility = View.VISIBLE

                    val selectedDistrict: District =
                        bindingAdd?.SpDistrict?.selectedItem as District
                    // As in the urban branch, this district ID is fixed at check time and reused
                    // by the panchayat and village queries.
                    val districtID: Long = selectedDistrict.district_ID
                    val blockList: List<Block> = appDatabase!!.daBlock()!!.getAllBlockByDistrictID(districtID)

                    mySpinner.getBlock(
                        requireActivity() as Context, bindingAdd?.SpBlockPermanentAddress!!,
                        blockList
                    )


                    // This overrides the urban district listener. The rural version also refreshes
                    // the assembly spinner.
                    bindingAdd?.SpDistrict?.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {

                            override fun onItemSelected(
                                p0: AdapterView<*>?,
                                view: View,
                                p2: Int,
                                p3: Long
                            ) {
                                val selectedDistrict: District =
                                    bindingAdd?.SpDistrict?.selectedItem as District

                                // There is no placeholder check here, so a district ID of 0 is
                                // passed straight to the block and assembly queries.
                                val blockList: List<Block> = appDatabase!!.daBlock()!!
                                    .getAllBlockByDistrictID(selectedDistrict.district_ID)


                                mySpinner.getBlock(
                                    requireActivity() as Context,
                                    bindingAdd?.SpBlockPermanentAddress!!,
                                    blockList
                                )

                                val vidhansabhaList: List<Vidhansabha> =
                                    appDatabase!!.daVidhansabha()!!
                                        .getAllVidhansabhaByDistrictID(
                                            selectedDistrict.district_ID
                                        )
                                mySpinner.getAssembly(
                                    requireActivity() as Context,
                                    bindingAdd?.SpStateAssembly!!,
                                    vidhansabhaList
                                )
                            }

                            override fun onNothingSelected(p0: AdapterView<*>?) {
                            }

                        }

                    bindingAdd?.SpBlockPermanentAddress?.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                p0: AdapterView<*>?,
                                view: View,
                                position: Int,
                                p3: Long
                            ) {
                                val selectedBlock: Block =
                                    bindingAdd?.SpBlockPermanentAddress?.selectedItem as Block

                                // Only the comparison uses the trimmed ID. The query below
                                // receives the untrimmed block_ID.
                                val blockID: String? = selectedBlock.block_ID?.trim()
                                var panchayatList: List<Panchayat>
                                // A null block_ID is not equal to "0", so it falls into the query
                                // branch and throws at the `!!`.
                                if (blockID != "0") {

                                    panchayatList =
                                        appDatabase!!.daPanchayat()!!
                                            .getAllPanchayatByBlockID(districtID, selectedBlock.block_ID!!)

                                } else {

                                    panchayatList = ArrayList()
                                }

                                mySpinner.getPanchayat(
                                    requireActivity() as Context,
                                    bindingAdd?.SpPanchayatPermanentAdd!!,
                                    panchayatList
                                )
                            }

                            override fun onNothingSelected(p0: AdapterView<*>?) {
                            }

                        }

                    bindingAdd?.SpPanchayatPermanentAdd?.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                p0: AdapterView<*>?,
                                view: View?,
                                position: Int,
                                p3: Long
                            ) {
                                val panchayat: Panchayat =
                                    bindingAdd?.SpPanchayatPermanentAdd?.selectedItem as Panchayat

                                val panchayatID: String? = panchayat.UID
                                // A null UID keeps this empty list, so the village spinner is
                                // cleared rather than throwing.
                                var villageList: List<Village> = ArrayList()
                                if (panchayatID != null) {
                                    if (panchayatID.trim() != "0") {

                                        // The block is read again from its spinner here, not taken
                                        // from the block listener. Both spinners must hold a
                                        // selection when this runs.
                                        val selectedBlock: Block =
                                            bindingAdd?.SpBlockPermanentAddress?.selectedItem as Block
                                        val blockID: String = selectedBlock.block_ID!!

                                        // The district, block and panchayat IDs all go into the
                                        // query. For example, district 5, block "12" and panchayat
                                        // "340" select only villages matching all three.
                                        villageList = appDatabase!!.daVillage()!!
                                            .getAllVillageByPanchayatID(
                                                districtID,
                                                blockID,
                                                panchayatID
                                            )

                                    } else {
                                        villageList = ArrayList()
                                    }
                                }
                                mySpinner.getVillage(
                                    requireActivity() as Context,
                                    bindingAdd?.SpVillagePermanentAdd!!,
                                    villageList
                                )
                            }

                            override fun onNothingSelected(p0: AdapterView<*>?) {
                            }

                        }
                }
            }
        }
    }


}
