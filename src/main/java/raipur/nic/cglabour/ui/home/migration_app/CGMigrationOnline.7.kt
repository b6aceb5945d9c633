package raipur.nic.cglabour.ui.home.migration_app

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.RadioButton
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomMigrationMigrationDetailBinding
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

    private var context: Context? = null

    private var bindingMigration: BottomMigrationMigrationDetailBinding? = null

    private var villageListMigration: List<Village>? = null

    var pListMigration: List<Panchayat>? = null

    // Shows the urban or rural fields for the chosen migrant type and chains the location spinners.
    private fun getRadioSelectionMigrant(rb: RadioButton?) {
        // rb must not be null, because the !! throws otherwise. Only a checked button acts, so an
        // unchecked callback changes nothing.
        if (rb!!.id == R.id.urbanMigrant) {
            if (rb.isChecked) {
                val mySpinner = MySpinner()
                bindingMigration?.conUrbanMigrant?.visibility = View.VISIBLE
                bindingMigration?.conRuralMigrant?.visibility = View.GONE

                // Municipalities are filled once from the district already selected, so the list
                // matches before the district spinner is touched. The cast throws if that spinner
                // has no selected District.
                val d1 = bindingMigration?.SpDistrictMigrant?.selectedItem as District
                val did = d1.district_ID
                val daNNN = appDatabase!!.daNNN()
                val nnnList = daNNN!!.getAllNNNByDistrict(did)
                bindingMigration?.SpMunicipalMigrant?.let { mySpinner.getMunicipal(context, it, nnnList) }
                // This assignment replaces any district listener set by the rural branch. Only the
                // migrant type checked last drives the cascade.
                bindingMigration?.SpDistrictMigrant?.onItemSelectedListener = object :
                    AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(adapterView: AdapterView<*>?, view: View, i: Int, l: Long) {
                        val d = bindingMigration?.SpDistrictMigrant?.selectedItem as District
                        val dId = d.district_ID
                        val nnn = NNN()
                        nnn.NNN_ID = "0"
                        nnn.NNN_Name = "चुनिये"
                        val vList: List<Vidhansabha>?
                        if (dId != 0L) {
                            val daNNN = appDatabase!!.daNNN()
                            val nnnList = daNNN!!.getAllNNNByDistrict(dId)
                            bindingMigration?.SpMunicipalMigrant?.let { mySpinner.getMunicipal(context, it, nnnList) }
                            val daVidhansabha = appDatabase!!.daVidhansabha()
                            vList = daVidhansabha!!.getAllVidhansabhaByDistrictID(dId)
                        } else {
                            val nnnList: MutableList<NNN> = ArrayList()
                            bindingMigration?.SpMunicipalMigrant?.let { mySpinner.getMunicipal(context, it, nnnList) }
                            vList = ArrayList()
                        }
                        bindingMigration?.SpStateAssemblyMigrant?.let { mySpinner.getAssembly(context, it, vList) }
                    }

                    override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                }
                bindingMigration?.SpMunicipalMigrant?.onItemSelectedListener = object :
                    AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(adapterView: AdapterView<*>?, view: View, i: Int, l: Long) {
                        val n = bindingMigration?.SpMunicipalMigrant?.selectedItem as NNN
                        val nnnId = n.NNN_ID.toString()
                        val wardList: List<Ward?>?
                        if (nnnId != "0") {
                            val daWard = appDatabase!!.daWards()
                            // did is the district read when the urban button was checked, not the
                            // one selected in the district listener.
                            wardList = daWard!!.getAllWardByNNNID(did, nnnId)
                        } else {
                            wardList = ArrayList()
                        }
                        bindingMigration?.SpWordMigrant?.let { mySpinner.getWard(context, it, wardList) }
                    }

                    override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                }
            }
        } else if (rb.id == R.id.ruralMigrant) {
            if (rb.isChecked) {
                val mySpinner = MySpinner()
                bindingMigration?.conUrbanMigrant?.visibility = View.GONE
                bindingMigration?.conRuralMigrant?.visibility = View.VISIBLE

                // Blocks are filled once from the current district, so the block spinner is
                // populated before any district change.
                val d1 = bindingMigration?.SpDistrictMigrant?.selectedItem as District
                val did = d1.district_ID
                val daBlock = appDatabase!!.daBlock()
                val blockList = daBlock!!.getAllBlockByDistrictID(did)
                bindingMigration?.SpBlockMigrant?.let { mySpinner.getBlock(context, it, blockList) }
                // This listener queries blocks and assemblies for every district, including ID 0,
                // with no placeholder check.
                bindingMigration?.SpDistrictMigrant?.onItemSelectedListener = object :
                    AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(adapterView: AdapterView<*>?, view: View, i: Int, l: Long) {
                            val d = bindingMigration?.SpDistrictMigrant?.selectedItem as District
                            val dId = d.district_ID
                            val daBlock = appDatabase!!.daBlock()
                            val blockList = daBlock!!.getAllBlockByDistrictID(dId)
                            bindingMigration?.SpBlockMigrant?.let { mySpinner.getBlock(context, it, blockList) }
                            val daVidhansabha = appDatabase!!.daVidhansabha()
                            val vList = daVidhansabha!!.getAllVidhansabhaByDistrictID(dId)
                            bindingMigration?.SpStateAssemblyMigrant?.let {
                                mySpinner.getAssembly(
                                    context,
                                    it,
                                    vList
                                )
                            }
                        }

                        override fun onNothingSelected(arg0: AdapterView<*>?) {
                        }
                    }

                bindingMigration?.SpBlockMigrant?.onItemSelectedListener = object :
                    AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(adapterView: AdapterView<*>?, view: View, i: Int, l: Long) {
                        val b = bindingMigration?.SpBlockMigrant?.selectedItem as Block
                        val bId = b.block_ID.toString()
                        val panchayatList: List<Panchayat>?
                        if (bId.trim { it <= ' ' } != "0") {
                            val daPanchayat = appDatabase!!.daPanchayat()
                            // did is the district captured when the rural button was checked, not
                            // the district spinner's current item.
                            panchayatList = daPanchayat!!.getAllPanchayatByBlockID(did, bId)
                        } else {
                            panchayatList = ArrayList()
                        }
                        // The list is kept in the public field as well as shown, so other code can
                        // read the panchayats behind the spinner.
                        pListMigration = panchayatList
                        bindingMigration?.SpPanchayatMigrant?.let {
                            mySpinner.getPanchayat(context, it, pListMigration!!)
                        }
                    }

                    override fun onNothingSelected(arg0: AdapterView<*>?) {

                    }
                }

                bindingMigration?.SpPanchayatMigrant?.onItemSelectedListener = object :
                    AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(adapterView: AdapterView<*>?, view: View, i: Int, l: Long) {
                        try {
                            val p = bindingMigration?.SpPanchayatMigrant?.selectedItem as Panchayat
                            val pid = p.uid.toString()
                            // The block is read again because the village lookup keys on district,
                            // block and panchayat together.
                            val b = bindingMigration?.SpBlockMigrant?.selectedItem as Block
                            val bId = b.block_ID.toString()
                            val villageList: List<Village>?
                            if (pid.trim { it <= ' ' } != "0") {
                                val daVillage = appDatabase!!.daVillage()
                                villageList = daVillage!!.getAllVillageByPanchayatID(
                                    did,
                                    bId,
                                    pid
                                )
                            } else {
                                villageList = ArrayList()
                            }
                            villageListMigration = villageList
                            mySpinner.getVillage(context, bindingMigration?.SpVillageMigrant!!, villageListMigration!!)
                        } catch (e: ClassCastException) {
                            throw RuntimeException(e)
                        }
                    }

                    override fun onNothingSelected(arg0: AdapterView<*>?) {}
                }
            }
        }
    }

}
