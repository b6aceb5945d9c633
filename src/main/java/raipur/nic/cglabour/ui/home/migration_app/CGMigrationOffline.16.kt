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
class CGMigrationOffline : Hilt_CGMigrationOffline() {
    /**
     * Every view access goes through safe calls, so spinner refills do nothing while this is null.
     */
    private var bindingAdd: BottomMigrationAddressBinding? = null
    private lateinit var context: Context
    @Inject
    lateinit var mySpinner: MySpinner
    var appDatabase: LabourAppDatabase? = null

    // Shows the urban or rural permanent-address section and wires its cascading spinners.
    private fun getRadioSelectionPermanent(rb: RadioButton) {
        if (rb.id == R.id.urbanM) {
            // The handler runs for both checked and unchecked buttons; only the checked one
            // changes visibility and repopulates.
            if (rb.isChecked) {
                bindingAdd?.linearUrbanPermanentAddress?.visibility = View.VISIBLE
                bindingAdd?.linearRuralPermanentAddress?.visibility = View.GONE
                // The cast throws if the district spinner has no selection or the binding is null;
                // the safe calls do not protect it.
                val districtId = (bindingAdd?.SpDistrict?.selectedItem as District).district_ID
                // The !! throws if appDatabase has not been assigned before a radio is checked.
                val municipalList = appDatabase?.daNNN()!!.getAllNNNByDistrict(districtId)
                // Listeners are installed only when the district has municipalities; otherwise the
                // spinners keep whatever contents and listeners they had before.
                if (municipalList.isNotEmpty()) {

                    bindingAdd?.SpMunicipalPermanentAdd?.let { mySpinner.getMunicipal(requireActivity(), it, municipalList) }

                    // Each toggle of the radio replaces the district listener, so the district
                    // spinner drives only the section currently shown: municipality here, block in
                    // the rural branch.
                    bindingAdd?.SpDistrict?.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                parent: AdapterView<*>?,
                                view: View?,
                                position: Int,
                                id: Long
                            ) {
                                // The district is read again on every selection, so the lists
                                // follow the spinner's current choice.
                                val selectedDistrictId =
                                    (bindingAdd?.SpDistrict?.selectedItem as District).district_ID
                                if (districtId != 0L) {
                                    val municipalList = appDatabase?.daNNN()!!.getAllNNNByDistrict(selectedDistrictId)
                                    val vidhansabhaList = appDatabase?.daVidhansabha()!!.getAllVidhansabhaByDistrictID(selectedDistrictId)
                                    bindingAdd?.SpMunicipalPermanentAdd?.let {
                                        mySpinner.getMunicipal(context, it, municipalList)
                                    }
                                    bindingAdd?.SpStateAssembly?.let {
                                        mySpinner.getAssembly(context, it, vidhansabhaList)
                                    }
                                } else {
                                    // Empty lists reset the municipality and assembly spinners so
                                    // they show no stale entries.
                                    val municipalList = ArrayList<NNN>()
                                    val vidhansabhaList = ArrayList<Vidhansabha>()
                                    bindingAdd?.SpMunicipalPermanentAdd?.let { mySpinner.getMunicipal(context, it, municipalList) }
                                    bindingAdd?.SpStateAssembly?.let { mySpinner.getAssembly(context, it, vidhansabhaList) }
                                }
                            }

                            override fun onNothingSelected(parent: AdapterView<*>?) {}
                        }
                    bindingAdd?.SpMunicipalPermanentAdd?.onItemSelectedListener = object :
                        AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            val nnnId =
                                (bindingAdd?.SpMunicipalPermanentAdd?.selectedItem as NNN).NNN_ID
                            // "0" marks the placeholder entry; an empty ward list clears the ward
                            // spinner instead of querying.
                            val wardList = if(nnnId != "0"){
                                appDatabase?.daWards()!!.getAllWardByNNNID(districtId, nnnId!!)}
                            else ArrayList<Ward>()
                            bindingAdd?.SpWordPermanentAdd?.let {
                                mySpinner.getWard(context, it, wardList)
                            }
                        }

                        override fun onNothingSelected(p0: AdapterView<*>?) {}
                    }
                }
            }

        } else if (rb.id == R.id.ruralM) {
            if (rb.isChecked) {
                bindingAdd?.linearUrbanPermanentAddress?.visibility = View.GONE
                bindingAdd?.linearRuralPermanentAddress?.visibility = View.VISIBLE
                val districtId = (bindingAdd?.SpDistrict?.selectedItem as District).district_ID
                // Same pattern as the urban branch: blocks for the district at the moment the
                // radio is checked.
                val blockList = appDatabase?.daBlock()!!.getAllBlockByDistrictID(districtId)
                if (blockList.isNotEmpty()) {
                    bindingAdd?.SpBlockPermanentAddress?.let { mySpinner.getBlock(context, it, blockList) }
                    bindingAdd?.SpDistrict?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
                        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                            val selectedDistrictId = (bindingAdd?.SpDistrict?.selectedItem as District).district_ID
                            if (districtId!=0L){
                                val blockList = appDatabase?.daBlock()!!.getAllBlockByDistrictID(selectedDistrictId)
                                val vidhansabhaList = appDatabase?.daVidhansabha()!!.getAllVidhansabhaByDistrictID(selectedDistrictId)
                                bindingAdd?.SpBlockPermanentAddress?.let {
                                    mySpinner.getBlock(context, it, blockList)
                                }
                                bindingAdd?.SpStateAssembly?.let {
                                    mySpinner.getAssembly(context, it, vidhansabhaList)
                                }
                            }else{
                                val blockList = ArrayList<Block>()
                                val vidhansabhaList = ArrayList<Vidhansabha>()
                                bindingAdd?.SpBlockPermanentAddress?.let {
                                    mySpinner.getBlock(context, it, blockList)
                                }
                                bindingAdd?.SpStateAssembly?.let {
                                    mySpinner.getAssembly(context, it, vidhansabhaList)
                                }
                            }
                        }
                        override fun onNothingSelected(parent: AdapterView<*>?) {}
                    }
                    bindingAdd?.SpBlockPermanentAddress?.onItemSelectedListener = object :AdapterView.OnItemSelectedListener{
                        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                            // The cast throws if the block spinner has no selected item.
                            val blockId = (bindingAdd?.SpBlockPermanentAddress?.selectedItem as Block).block_ID
                            // The block id is trimmed before comparing with the "0" placeholder,
                            // so padded ids such as " 0" also clear the panchayat list.
                            if (blockId?.trim { it <= ' ' } != "0"){
                                val panchayatList = appDatabase?.daPanchayat()!!.getAllPanchayatByBlockID(districtId, blockId!!)
                                bindingAdd?.SpPanchayatMigration?.let { mySpinner.getPanchayat(context, it, panchayatList) }
                            }else{
                                bindingAdd?.SpPanchayatMigration?.let { mySpinner.getPanchayat(context, it, ArrayList<Panchayat>()) }
                            }
                        }
                        override fun onNothingSelected(parent: AdapterView<*>?) {}
                    }
                    bindingAdd?.SpPanchayatMigration?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
                        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                            val panchayatId = (bindingAdd?.SpPanchayatMigration?.selectedItem as Panchayat).UID
                            val villageList: List<Village> = if (panchayatId !="0"){
                                // The block is read from its spinner at panchayat-selection time,
                                // so the village query uses the currently shown block.
                                val blockId = (bindingAdd?.SpBlockPermanentAddress?.selectedItem as Block).block_ID
                                // The !! throws if the block or panchayat entry has a null id.
                                appDatabase?.daVillage()!!.getAllVillageByPanchayatID(districtId, blockId!!, panchayatId!!)
                            }else{
                                ArrayList()
                            }
                            // Villages are refilled only when the result is non-empty; a "0"
                            // panchayat or an empty lookup leaves the previous villages in the
                            // spinner.
                            if (villageList.isNotEmpty()) mySpinner.getVillage(context, bindingAdd?.SpVillagePermanentAdd!!, villageList)
                        }
                        override fun onNothingSelected(parent: AdapterView<*>?) {}
                    }
                }
            }
        }
    }
}
