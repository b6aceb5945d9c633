package raipur.nic.cglabour.ui.home.migration_app

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.RadioButton
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomMigrationAddressBinding
import raipur.nic.cglabour.ui.home.survey.model.bao.Block
import raipur.nic.cglabour.ui.home.survey.model.bao.District
import raipur.nic.cglabour.ui.home.survey.model.bao.NNN
import raipur.nic.cglabour.ui.home.survey.model.bao.Panchayat
import raipur.nic.cglabour.ui.home.survey.model.bao.Vidhansabha
import raipur.nic.cglabour.ui.home.survey.model.bao.Village
import raipur.nic.cglabour.ui.home.survey.model.bao.Ward
import raipur.nic.cglabour.utils.MySpinner

@AndroidEntryPoint
class CGMigrationOnline : Hilt_CGMigrationOnline() {

    var appDatabase: LabourAppDatabase? = null
    private var bindingAdd: BottomMigrationAddressBinding? = null
    private var context: Context? = null

    @Inject
    lateinit var mySpinner: MySpinner

    // Shows the urban or rural permanent address section and chains the
    // district, municipal/ward or block/panchayat/village spinners together.
    private fun getRadioSelectionPermanent(rb: RadioButton) {
        // Each branch acts only when its button is checked; the unchecked event does nothing.
        when (rb.id) {
            R.id.urbanM -> {
                if (rb.isChecked) {
                    bindingAdd?.linearUrbanPermanentAddress?.visibility = View.VISIBLE
                    bindingAdd?.linearRuralPermanentAddress?.visibility = View.GONE
                    // SpDistrict must already hold a selected District; a null selection fails
                    // this cast.
                    val districtId = (bindingAdd?.SpDistrict?.selectedItem as District).district_ID
                    val nnn: List<NNN> = appDatabase!!.daNNN().getAllNNNByDistrict(districtId)
                    // With no municipal bodies for the district, the urban section is shown but
                    // none of its spinners get listeners.
                    if (nnn.isNotEmpty()) {
                        bindingAdd?.SpMunicipalPermanentAdd?.let { getMySpinner().getMunicipal(requireActivity(), it, nnn) }
                        // Setting this replaces any district listener left by the rural branch, so
                        // only the most recently checked button's cascade reacts to district
                        // changes.
                        bindingAdd?.SpDistrict?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {
                                val selectedDistrictId = (bindingAdd?.SpDistrict?.selectedItem as District).district_ID
                                // The zero test uses the district captured when the button was
                                // checked, while the query uses the current selection.
                                val nnn: List<NNN> = if (districtId != 0L) {
                                    appDatabase!!.daNNN().getAllNNNByDistrict(selectedDistrictId)
                                } else {
                                    ArrayList()
                                }
                                val vidhansabha: List<Vidhansabha> = if (districtId != 0L) {
                                    appDatabase!!.daVidhansabha().getAllVidhansabhaByDistrictID(selectedDistrictId)
                                } else {
                                    ArrayList()
                                }
                                bindingAdd?.SpMunicipalPermanentAdd?.let { getMySpinner().getMunicipal(context, it, nnn) }
                                bindingAdd?.SpStateAssembly?.let { getMySpinner().getAssembly(context, it, vidhansabha) }
                            }

                            override fun onNothingSelected(adapterView: AdapterView<*>?) {
                            }
                        }
                        bindingAdd?.SpMunicipalPermanentAdd?.onItemSelectedListener = object:AdapterView.OnItemSelectedListener{
                            override fun onItemSelected(
                                parent: AdapterView<*>?,
                                view: View?,
                                position: Int,
                                id: Long
                            ) {
                                val mnn_Id= (bindingAdd?.SpMunicipalPermanentAdd?.selectedItem)as NNN
                                // An nnn_ID of "0" gives an empty ward list without querying. Any
                                // other null nnn_ID throws at the !! below.
                                val ward: List<Ward> = if (mnn_Id.nnn_ID!="0")
                                {
                                    // Wards are looked up by the district captured at check time
                                    // together with the chosen municipal body.
                                    appDatabase!!.daWards().getAllWardByNNNID(districtId,mnn_Id.nnn_ID!!)
                                }else{
                                    arrayListOf()
                                }
                                bindingAdd?.SpWordPermanentAdd?.let { getMySpinner().getWard(context,it, ward ) }
                            }

                            override fun onNothingSelected(p0: AdapterView<*>?) {
                            }

                        }
                    }


                }
            }

            R.id.ruralM -> if (rb.isChecked) {
                bindingAdd?.linearUrbanPermanentAddress?.visibility = View.GONE
                bindingAdd?.linearRuralPermanentAddress?.visibility = View.VISIBLE
                val districtId = (bindingAdd?.SpDistrict?.selectedItem as District).district_ID
                val blocks: List<Block> = appDatabase!!.daBlock().getAllBlockByDistrictID(districtId)
                // With no blocks for the district, the rural section is shown but block, panchayat
                // and village stay unwired.
                if (blocks.isNotEmpty()) {
                    bindingAdd?.SpBlockPermanentAddress?.let { getMySpinner().getBlock(context, it, blocks) }
                    bindingAdd?.SpDistrict?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id1: Long) {
                            val selectedDistrictId =(bindingAdd?.SpDistrict?.selectedItem as District).district_ID
                            val blocks: List<Block> = if (districtId != 0L) {
                                appDatabase!!.daBlock().getAllBlockByDistrictID(selectedDistrictId)
                            } else ArrayList()
                            val vidhansabha: List<Vidhansabha> = if (districtId != 0L) {
                                appDatabase!!.daVidhansabha().getAllVidhansabhaByDistrictID(selectedDistrictId)
                            } else ArrayList()
                            bindingAdd?.SpBlockPermanentAddress?.let { getMySpinner().getBlock(context, it, blocks) }
                            bindingAdd?.SpStateAssembly?.let { getMySpinner().getAssembly(context, it, vidhansabha) }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {}
                    }
                    bindingAdd?.SpBlockPermanentAddress?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id1: Long) {
                            val block = bindingAdd?.SpBlockPermanentAddress?.selectedItem as Block
                            // block_ID is trimmed of spaces and control characters before
                            // comparing with "0". A null block_ID skips the empty branch and
                            // throws at the !! below.
                            val panchayat: List<Panchayat> = if (block.block_ID?.trim { it <= ' ' } == "0") {
                                ArrayList()
                            } else {
                                appDatabase!!.daPanchayat().getAllPanchayatByBlockID(districtId, block.block_ID!!)
                            }
                            bindingAdd?.SpPanchayatMigration?.let { getMySpinner().getPanchayat(context, it, panchayat) }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {}
                    }
                    bindingAdd?.SpPanchayatMigration?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id1: Long) {
                            val panchayat = bindingAdd?.SpPanchayatMigration?.selectedItem as Panchayat
                            // Unlike block_ID, uid is compared with "0" untrimmed.
                            val village: List<Village> = if (panchayat.uid == "0") ArrayList() else {
                                // The block is read again from its spinner rather than kept from
                                // the block listener, so it matches what is shown now.
                                val blockId = (bindingAdd?.SpBlockPermanentAddress?.selectedItem as Block).block_ID
                                appDatabase!!.daVillage().getAllVillageByPanchayatID(districtId, blockId!!, panchayat.uid!!)
                            }
                            // An empty village list leaves the village spinner as it was, holding
                            // the previous panchayat's villages.
                            if (village.isNotEmpty()) {
                                getMySpinner().getVillage(context, bindingAdd?.SpVillagePermanentAdd!!, village)
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {}
                    }
                }
            }
        }
    }
}
