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
class CGMigrationOffline : Hilt_CGMigrationOffline() {
    var appDatabase: LabourAppDatabase? = null

    var pListMigration: List<Panchayat>? = null

    private var context: Context? = null

    private var bindingMigration: BottomMigrationMigrationDetailBinding? = null

    // Shows the urban or rural layout for the checked radio button and wires the dependent location spinners.
    private fun getRadioSelectionMigrant(radio: RadioButton?) {
        val mySpinner = MySpinner()
        //migrant
        if (radio!!.id == R.id.urbanMigrant) {
            // The radio is required to be non-null here. The caller invokes this for both the
            // urban and rural buttons, and only a checked button changes the layout or the
            // listeners.
            if (radio.isChecked) {
                bindingMigration!!.conUrbanMigrant.visibility = View.VISIBLE
                bindingMigration!!.conRuralMigrant.visibility = View.GONE
                // The district spinner must already hold a District. An empty spinner returns null
                // here and the cast throws. This ID is captured once and is reused later by the
                // ward, panchayat and village queries below.
                val districtID =
                    (bindingMigration!!.SpDistrictMigrant.selectedItem as District).district_ID
                //Municipals
                val nList =
                    appDatabase!!.daNNN().getAllNNNByDistrict(districtID)
                if (bindingMigration != null && bindingMigration!!.SpMunicipalMigrant != null) {
                    // This fills the municipal spinner right away for the current district,
                    // without waiting for the district listener to fire.
                    mySpinner.getMunicipal(
                        context,
                        bindingMigration!!.SpMunicipalMigrant,
                        nList as List<NNN?>?
                    )
                }

                //District
                bindingMigration!!.SpDistrictMigrant.setOnItemSelectedListener(object :
                    AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        adapterView: AdapterView<*>?,
                        view: View,
                        i: Int,
                        l: Long
                    ) {
                        val district =
                            bindingMigration!!.SpDistrictMigrant.selectedItem as District
                        val district1 = district.district_ID
                        val nnn = NNN()
                        nnn.NNN_ID = "0"
                        nnn.NNN_Name = "\u091a\u0941\u0928\u093f\u092f\u0947"
                        val vidhansabhaList: List<Vidhansabha>
                        // District ID 0 marks no real district. In that case both dependent
                        // spinners get empty lists instead of a database query.
                        if (district1 != 0L) {
                            val mnnnList = appDatabase!!.daNNN().getAllNNNByDistrict(district1)
                            if (bindingMigration != null && bindingMigration!!.SpMunicipalMigrant != null) {
                                mySpinner.getMunicipal(
                                    context,
                                    bindingMigration!!.SpMunicipalMigrant,
                                    mnnnList as List<NNN?>?
                                )
                            }
                            vidhansabhaList =
                                appDatabase!!.daVidhansabha().getAllVidhansabhaByDistrictID(
                                    district1
                                )
                        } else {
                            val emptyList = arrayListOf<NNN>()
                            if (bindingMigration != null && bindingMigration!!.SpMunicipalMigrant != null) {
                                mySpinner.getMunicipal(
                                    context,
                                    bindingMigration!!.SpMunicipalMigrant,
                                    emptyList as List<NNN?>?
                                )
                            }
                            vidhansabhaList = arrayListOf<Vidhansabha>()
                        }
                        // The assembly spinner is refilled on every district change, both for a
                        // real district and for ID 0.
                        if (bindingMigration != null && bindingMigration!!.SpStateAssemblyMigrant != null) {
                            mySpinner.getAssembly(
                                context,
                                bindingMigration!!.SpStateAssemblyMigrant,
                                vidhansabhaList
                            )
                        }
                    }

                    override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                })
                bindingMigration!!.SpMunicipalMigrant.setOnItemSelectedListener(object :
                    AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        adapterView: AdapterView<*>?,
                        view: View,
                        i: Int,
                        l: Long
                    ) {
                        val municipalsID =
                            (bindingMigration!!.SpMunicipalMigrant.selectedItem as NNN).NNN_ID.toString()
                        // The ward list defaults to empty, so municipal ID "0" clears the ward
                        // spinner rather than querying for it.
                        var wardList: List<Ward?>? = arrayListOf<Ward?>()
                        if (municipalsID != "0") {
                            wardList = appDatabase!!.daWards().getAllWardByNNNID(
                                districtID,
                                municipalsID
                            )
                        }
                        if (bindingMigration != null && bindingMigration!!.SpWordMigrant != null) {
                            mySpinner.getWard(
                                context,
                                bindingMigration!!.SpWordMigrant,
                                wardList as List<Ward?>?
                            )
                        }
                    }

                    override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                })
            }
        } else if (radio.id == R.id.ruralMigrant) {
            // The rural branch mirrors the urban one. It uses block, panchayat and village
            // spinners in place of municipal and ward, and it does not take the urban branch's
            // placeholder route.
            if (radio.isChecked) {
                bindingMigration!!.conUrbanMigrant.visibility = View.GONE
                bindingMigration!!.conRuralMigrant.visibility = View.VISIBLE
                val districtID =
                    (bindingMigration!!.SpDistrictMigrant.selectedItem as District).district_ID
                val bList =
                    appDatabase!!.daBlock().getAllBlockByDistrictID(districtID)
                if (bindingMigration != null && bindingMigration!!.SpBlockMigrant != null) {
                    mySpinner.getBlock(
                        context,
                        bindingMigration!!.SpBlockMigrant,
                        bList as List<Block?>?
                    )
                }
                // Unlike the urban listener, this one does not test for district ID 0. It queries
                // blocks and assemblies for whatever ID is selected.
                bindingMigration!!.SpDistrictMigrant.setOnItemSelectedListener(object :
                    AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        adapterView: AdapterView<*>?,
                        view: View,
                        i: Int,
                        l: Long
                    ) {
                        val district =
                            bindingMigration!!.SpDistrictMigrant.selectedItem as District
                        val district1 = district.district_ID
                        val blkList =
                            appDatabase!!.daBlock().getAllBlockByDistrictID(district1)
                        if (bindingMigration != null && bindingMigration!!.SpBlockMigrant != null) {
                            mySpinner.getBlock(
                                context,
                                bindingMigration!!.SpBlockMigrant,
                                blkList as List<Block?>?
                            )
                        }
                        val vidhansabhaList =
                            appDatabase!!.daVidhansabha()
                                .getAllVidhansabhaByDistrictID(district1)
                        if (bindingMigration != null && bindingMigration!!.SpStateAssemblyMigrant != null) {
                            mySpinner.getAssembly(
                                context,
                                bindingMigration!!.SpStateAssemblyMigrant,
                                vidhansabhaList
                            )
                        }
                    }

                    override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                })
                bindingMigration!!.SpBlockMigrant.setOnItemSelectedListener(object :
                    AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        adapterView: AdapterView<*>?,
                        view: View,
                        i: Int,
                        l: Long
                    ) {
                        // The block ID is compared through its string form. After trimming, "0" is
                        // the no-block entry.
                        val pId = (bindingMigration!!.SpBlockMigrant.selectedItem as Block).block_ID
                        if (pId.toString().trim { it <= ' ' } != "0") {
                            // Every block change replaces this property, and it is never left
                            // null. An empty list stands for "no block".
                            pListMigration = appDatabase!!.daPanchayat().getAllPanchayatByBlockID(
                                districtID,
                                pId.toString()
                            )
                        } else {
                            pListMigration = ArrayList<Panchayat>()
                        }
                        // The panchayat spinner is refilled for both real blocks and the "0"
                        // entry, so any earlier panchayat choice is dropped.
                        if (bindingMigration != null && bindingMigration!!.SpPanchayatMigrant != null) {
                            mySpinner.getPanchayat(
                                context,
                                bindingMigration!!.SpPanchayatMigrant,
                                pListMigration!!
                            )
                        }
                    }

                    override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                })
                bindingMigration!!.SpPanchayatMigrant.setOnItemSelectedListener(object :
                    AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        adapterView: AdapterView<*>?,
                        view: View?,
                        i: Int,
                        l: Long
                    ) {
                        val panchayat =
                            bindingMigration!!.SpPanchayatMigrant.selectedItem as Panchayat
                        val panchayaUID = panchayat.UID
                        var villageList: List<Village?>? = arrayListOf<Village?>()
                        // Panchayat UID "0" skips the query, and the village list stays empty.
                        if (panchayaUID != "0") {
                            val blockUID =
                                (bindingMigration!!.SpBlockMigrant.selectedItem as Block).block_ID
                            // The block ID is read again from the spinner at this point, so it
                            // reflects the current block selection.
                            villageList =
                                appDatabase!!.daVillage().getAllVillageByPanchayatID(
                                    districtID,
                                    blockUID!!,
                                    panchayaUID!!
                                ) as List<Village?>?
                        }
                        // The village spinner is only refilled when villages were found. An empty
                        // result leaves the entries it already had.
                        if (villageList!!.isNotEmpty() && bindingMigration != null && bindingMigration!!.SpVillageMigrant != null) {
                            mySpinner.getVillage(
                                context,
                                bindingMigration!!.SpVillageMigrant,
                                villageList as List<Village>
                            )
                        }
                    }

                    override fun onNothingSelected(adapterView: AdapterView<*>?) {}
                })
            }
        }
    }

}
