package raipur.nic.cglabour.ui.home.migration_app

import android.content.Context
import android.view.View
import android.widget.AdapterView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomMigrationMigrationDetailBinding
import raipur.nic.cglabour.ui.home.survey.model.bao.Block
import raipur.nic.cglabour.ui.home.survey.model.bao.District
import raipur.nic.cglabour.ui.home.survey.model.bao.MigrationType
import raipur.nic.cglabour.ui.home.survey.model.bao.Panchayat
import raipur.nic.cglabour.ui.home.survey.model.bao.State
import raipur.nic.cglabour.ui.home.survey.model.bao.Vidhansabha
import raipur.nic.cglabour.ui.home.survey.model.bao.Village
import raipur.nic.cglabour.ui.home.survey.model.bao.Ward
import raipur.nic.cglabour.utils.MySpinner

@AndroidEntryPoint
class CGMigrationOffline : Hilt_CGMigrationOffline() {
    var appDatabase: LabourAppDatabase? = null
    private var bindingMigration: BottomMigrationMigrationDetailBinding? = null
    private var context: Context? = null

    private var migrationTypeList: MutableList<MigrationType>? = null
    private var stateList: MutableList<State>? = null
    private var districtPList: List<District>? = null


    /**
     * Supplied by Hilt field injection, so it is only usable after injection has run.
     */
    @Inject lateinit var mySpinner : MySpinner
    private var villageListMigration: MutableList<Village>? = null

    /**
     * Fills the migration type spinner and the contractor state spinner, then wires listeners that
     * toggle address panels and cascade contractor districts.
     */
    private fun initializeMigration() {

        migrationTypeList =
            (if (appDatabase != null && appDatabase!!.daMigrationTypeDao() != null) {
                appDatabase!!.daMigrationTypeDao()!!.getAllMigrationType()
            } else {
                null
            }) as MutableList<MigrationType>

        if (migrationTypeList != null && bindingMigration != null && bindingMigration!!.SpMigrationType != null)
            mySpinner.getMigrationType(context, bindingMigration!!.SpMigrationType, migrationTypeList!!)

        // Android spinners report the initial selection once laid out, so the panel for the first
        // migration type is applied without a user tap.
        bindingMigration?.SpMigrationType?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, l: Long) {
                val migrationType =
                    if (bindingMigration != null && bindingMigration!!.SpMigrationType != null)
                        bindingMigration!!.SpMigrationType.selectedItem as MigrationType
                    else
                        null

                // Id 0 hides both state panels, 1 shows only the outside-state panel and 2 shows
                // only the inside-state panel; any other id leaves both panels as they were.
                if (migrationType!!.id == 0L) {
                    bindingMigration?.conInSideState?.visibility = View.GONE
                    bindingMigration?.conOutSideState?.visibility = View.GONE
                }

                if (migrationType.id == 1L) {
                    bindingMigration?.conInSideState?.visibility = View.GONE
                    bindingMigration?.conOutSideState?.visibility = View.VISIBLE
                }

                if (migrationType.id == 2L) {
                    bindingMigration?.conInSideState?.visibility = View.VISIBLE
                    bindingMigration?.conOutSideState?.visibility = View.GONE

                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {

            }
        }


        stateList = (if (appDatabase != null &&
                appDatabase!!.daState() != null
            ) appDatabase!!.daState()!!.getAllState() else null) as MutableList<State>?

        if (stateList != null)
            mySpinner.getAllState(
                requireActivity(), bindingMigration?.includeMigrationAgent?.SpContractorState!!,
                stateList!!
            )

        bindingMigration?.includeMigrationAgent?.SpContractorState?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(adapterView: AdapterView<*>?, view: View, i: Int, l: Long) {
                    val state = if (bindingMigration?.includeMigrationAgent?.SpContractorState != null)
                        bindingMigration?.includeMigrationAgent?.SpContractorState?.selectedItem as State
                    else
                        null

                    // Each contractor state selection reloads that state's districts and replaces
                    // the contractor district spinner's contents.
                    val districtList =
                        appDatabase!!.daDistrict()!!.getAllDistrictByStateId(state!!.STATEID)
                    bindingMigration?.includeMigrationAgent?.SpContractorDist?.let {
                        mySpinner.getDistrict(context, it, districtList)
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            }

    }

    /**
     * Sets up the migrant present address spinners, cascading district to assembly, and the office
     * address spinners, cascading state to district.
     */
    private fun initializeMigrationAddress() {
        // This local instance shadows the injected mySpinner, so every spinner filled in this
        // method uses it rather than the Hilt-provided one.
        val mySpinner = MySpinner()

        //migrant present address

        districtPList = appDatabase!!.daDistrict()!!.getAllDistrictByStateId(5L)
        // Present-address districts are always loaded for state id 5, whatever state is chosen
        // elsewhere.
        mySpinner.getDistrict(context, bindingMigration?.SpDistrictMigrant!!, districtPList!!)

        bindingMigration?.SpDistrictMigrant?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(adapterView: AdapterView<*>?, view: View, i: Int, l: Long) {
                    val districtID =
                        (if (bindingMigration?.SpDistrictMigrant != null)
                            bindingMigration?.SpDistrictMigrant?.selectedItem as District
                        else
                            null)!!.district_ID

                    // A district id of 0 skips the database and clears the assembly spinner with
                    // an empty list.
                    val vidhansabhaList: List<Vidhansabha> =
                        if (districtID != 0L) appDatabase!!.daVidhansabha()!!
                            .getAllVidhansabhaByDistrictID(districtID)
                        else
                            ArrayList()

                    mySpinner.getAssembly(
                        context, bindingMigration?.SpStateAssemblyMigrant!!,
                        vidhansabhaList
                    )
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            }


        //assembly

        var assemblyList: MutableList<Vidhansabha> = ArrayList()
        // The assembly, block, panchayat, village and ward spinners start empty; of these, only
        // the assembly spinner is refilled here, by the district listener.
        bindingMigration?.SpStateAssemblyMigrant?.let { mySpinner.getAssembly(context, it, assemblyList) }

        //by assembly
        var blockList: MutableList<Block> = ArrayList()
        bindingMigration?.SpBlockMigrant?.let { mySpinner.getBlock(context, it, blockList) }

        //by block
        var panchayatList: MutableList<Panchayat> = ArrayList()
        bindingMigration?.SpPanchayatMigrant?.let { mySpinner.getPanchayat(context, it, panchayatList) }

        //by panchayat
        villageListMigration = ArrayList()
        mySpinner.getVillage(context, bindingMigration?.SpVillageMigrant!!, villageListMigration!!)

        //by block urban
        var wordList: MutableList<Ward> = ArrayList()
        bindingMigration?.SpWordMigrant?.let { mySpinner.getWard(context, it, wordList) }


//------Migrant Office Address--------------------------------

        //get data spinner all state
        stateList = (if (appDatabase!!.daState() != null) appDatabase!!.daState()!!.getAllState() else null) as MutableList<State>?
        bindingMigration?.spinnerOfficeState?.let { mySpinner.getAllState(context, it, stateList!!) }

        //get data spinner all state listener
        bindingMigration?.spinnerOfficeState?.onItemSelectedListener =
        object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View, i: Int, l: Long) {

                val state = if (bindingMigration?.spinnerOfficeState != null)
                    bindingMigration?.spinnerOfficeState?.selectedItem as State
                else
                    null

                // The office district spinner follows the chosen office state and is rebuilt on
                // every selection.
                val districtList1 =
                    appDatabase!!.daDistrict()!!.getAllDistrictByStateId(state!!.STATEID)

                mySpinner.getDistrict(context, bindingMigration?.spinnerOfficeDistrict!!, districtList1)

            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }

    }

}
