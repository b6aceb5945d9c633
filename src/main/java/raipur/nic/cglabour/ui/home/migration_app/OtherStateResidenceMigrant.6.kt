package raipur.nic.cglabour.ui.home.migration_app

import android.content.Context
import android.graphics.Color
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
class OtherStateResidenceMigrant : Hilt_OtherStateResidenceMigrant() {

    /**
     * Nullable, so every spinner update through ?. silently does nothing while no layout is bound.
     */
    private var bindingMigration: BottomMigrationMigrationDetailBinding? = null

    private var context: Context? = null
    var pListMigration: List<Panchayat>? = null
    var appDatabase: LabourAppDatabase? = null

    /*
     * Shows the urban or rural section for the checked radio button and wires the
     * dependent district, municipal, block, panchayat and village spinners.
     */
    private fun getRadioSelectionMigrant(rb: RadioButton?) {
        // Throws if rb is null. Only the urbanMigrant and ruralMigrant IDs act, and only while
        // checked.
        if (rb!!.id == R.id.urbanMigrant) {
            if (rb.isChecked) {
                val mySpAdapter = MySpinner()
                bindingMigration?.conUrbanMigrant?.visibility = View.VISIBLE
                bindingMigration?.conRuralMigrant?.visibility = View.GONE
                bindingMigration?.tvUrbanOrRuralMigrant?.setTextColor(Color.BLACK)
                // A hard cast. It throws if the spinner has no selection or holds an item that is
                // not a District.
                var dIdMigrant = bindingMigration?.SpDistrictMigrant?.selectedItem as District
                // Fills the municipal spinner right away for the district already selected,
                // without waiting for a district selection event.
                var mlist_migrant =
                    appDatabase!!.daNNN()!!.getAllNNNByDistrict(dIdMigrant.district_ID)
                bindingMigration?.SpMunicipalMigrant?.let { mySpAdapter.getMunicipal(context,it,mlist_migrant) }
                // Each time a radio button is checked, this replaces whatever district listener
                // the other branch installed, so only the listeners of the latest selection are
                // active.
                bindingMigration?.SpDistrictMigrant?.onItemSelectedListener =
                    object : AdapterView.OnItemSelectedListener{
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View,
                            position: Int,
                            id: Long
                        ) {
                            var dIdSelected =
                                bindingMigration?.SpDistrictMigrant?.selectedItem as District
                            // Starts empty so the assembly spinner is cleared whenever the
                            // placeholder district is chosen.
                            var vlist: List<Vidhansabha> = mutableListOf<Vidhansabha>()
                            var nnn = NNN().apply {
                                this.NNN_ID = "0"
                                this.NNN_Name = "चुनिये"
                            }
                            // A district_ID of 0 is the placeholder entry. The municipal spinner
                            // then gets an empty list, and the assembly spinner gets the empty
                            // vlist from above.
                            if (dIdSelected.district_ID != 0L) {
                                var mList = appDatabase!!.daNNN()!!
                                    .getAllNNNByDistrict(dIdSelected.district_ID)
                                bindingMigration?.SpMunicipalMigrant?.let {
                                    mySpAdapter.getMunicipal(
                                        context,
                                        it, mList
                                    )
                                }
                                vlist =
                                    appDatabase!!.daVidhansabha()!!
                                        .getAllVidhansabhaByDistrictID(dIdSelected.district_ID)
                            } else {
                                var mList = mutableListOf<NNN>()
                                bindingMigration?.SpMunicipalMigrant?.let {
                                    mySpAdapter.getMunicipal(
                                        context,
                                        it, mList
                                    )
                                }
                            }
                            bindingMigration?.SpStateAssemblyMigrant?.let {
                                mySpAdapter.getAssembly(
                                    context, it, vlist
                                )
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {

                        }

                    }

                bindingMigration?.SpMunicipalMigrant?.onItemSelectedListener =
                    object : AdapterView.OnItemSelectedListener{
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View,
                            position: Int,
                            id: Long
                        ) {
                            var nnnId = bindingMigration?.SpMunicipalMigrant?.selectedItem as NNN
                            var nID = nnnId.NNN_ID.toString()
                            var list: List<Ward> = mutableListOf<Ward>()
                            // "0" marks the placeholder municipality. The ward spinner is then
                            // filled with an empty list instead of querying the database.
                            if (nID != "0") {
                                list = appDatabase!!.daWards()!!
                                    .getAllWardByNNNID(dIdMigrant.district_ID, nID)
                            }
                            bindingMigration?.SpWordMigrant?.let {
                                mySpAdapter.getWard(
                                    context, it, list
                                )
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {

                        }

                    }

            }
        } else if (rb.id == R.id.ruralMigrant) {
            if (rb.isChecked) {
                val mySpAdapter = MySpinner()
                bindingMigration?.conUrbanMigrant?.visibility = View.GONE
                bindingMigration?.conRuralMigrant?.visibility = View.VISIBLE
                bindingMigration?.tvUrbanOrRuralMigrant?.setTextColor(Color.BLACK)
                var dIdMigrant = bindingMigration?.SpDistrictMigrant?.selectedItem as District
                // Fills the block spinner for the current district before the listeners below
                // react to later changes.
                var blockList =
                    appDatabase!!.daBlock()!!.getAllBlockByDistrictID(dIdMigrant.district_ID)
                bindingMigration?.SpBlockMigrant?.let { mySpAdapter.getBlock(context,it,blockList) }
                bindingMigration?.SpDistrictMigrant?.onItemSelectedListener =
                    object : AdapterView.OnItemSelectedListener{
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View,
                            position: Int,
                            id: Long
                        ) {
                            var dIdSelected =
                                bindingMigration?.SpDistrictMigrant?.selectedItem as District
                            // Unlike the urban branch, this never checks for district 0, so blocks
                            // and assemblies are always queried for whatever ID is selected.
                            var bList =
                                appDatabase!!.daBlock()!!.getAllBlockByDistrictID(dIdSelected.district_ID)
                            bindingMigration?.SpBlockMigrant?.let { mySpAdapter.getBlock(context,it,bList) }
                            var vlist =
                                appDatabase!!.daVidhansabha()!!
                                    .getAllVidhansabhaByDistrictID(dIdSelected.district_ID)
                            bindingMigration?.SpStateAssemblyMigrant?.let {
                                mySpAdapter.getAssembly(
                                    context, it, vlist
                                )
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {

                        }

                    }
                bindingMigration?.SpBlockMigrant?.onItemSelectedListener =
                    object : AdapterView.OnItemSelectedListener{
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View,
                            position: Int,
                            id: Long
                        ) {
                            var bId =
                                (bindingMigration?.SpBlockMigrant?.selectedItem as Block).block_ID.toString()
                            var list: List<Panchayat> = mutableListOf<Panchayat>()
                            // Trims every character up to and including space before testing for
                            // the "0" placeholder block, so a padded " 0" also counts as no
                            // selection.
                            if (bId.trim { it <= ' ' } != "0") {
                                list =
                                    appDatabase!!.daPanchayat()!!
                                        .getAllPanchayatByBlockID(dIdMigrant.district_ID, bId)
                            }
                            // Kept in a field so code outside this listener can read the panchayat
                            // list that was last loaded.
                            pListMigration = list
                            bindingMigration?.SpPanchayatMigrant?.let {
                                mySpAdapter.getPanchayat(
                                    context, it,
                                    pListMigration!!
                                )
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {

                        }

                    }
                bindingMigration?.SpPanchayatMigrant?.onItemSelectedListener =
                    object : AdapterView.OnItemSelectedListener{
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            var pId =
                                (bindingMigration?.SpPanchayatMigrant?.selectedItem as Panchayat).UID
                            var list: List<Village> = mutableListOf<Village>()
                            // "0" in UID marks the placeholder panchayat. The block ID and pId are
                            // only forced non-null past this check.
                            if (pId != "0") {
                                var bId =
                                    (bindingMigration?.SpBlockMigrant?.selectedItem as Block).block_ID
                                list =
                                    appDatabase?.daVillage()!!
                                        .getAllVillageByPanchayatID(
                                            dIdMigrant.district_ID,
                                            bId!!, pId!!
                                        )
                            }
                            // When the lookup returns nothing, the village spinner is left as it
                            // was, so it keeps the villages of the previously chosen panchayat.
                            if (list.isNotEmpty()) {
                                mySpAdapter.getVillage(
                                    context, bindingMigration?.SpVillageMigrant!!, list
                                )
                            }
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {

                        }

                    }
            }
        }
    }
}
