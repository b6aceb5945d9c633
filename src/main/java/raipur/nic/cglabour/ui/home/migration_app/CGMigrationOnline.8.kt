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

/**
 * Hilt injects mySpinner before use. initializeMigration uses the injected instance, and
 * initializeMigrationAddress uses its own.
 */
@AndroidEntryPoint
class CGMigrationOnline : Hilt_CGMigrationOnline() {

    private var migrationTypeList : MutableList<MigrationType>? =null
    private var stateList : MutableList<State>? =null
    private var bindingMigration: BottomMigrationMigrationDetailBinding?=null
    private var districtPList: List<District>? = null
    private var villageListMigration : MutableList<Village>? = null

    @Inject lateinit var mySpinner: MySpinner

    private var appDatabase: LabourAppDatabase? = null

    private var context: Context? = null

    /**
     * Fills the migration type and contractor state spinners and wires their selection listeners.
     * The listeners read the spinners' current selectedItem, so the adapters must hold
     * MigrationType and State items.
     */
    private fun initializeMigration(){
        migrationTypeList = appDatabase?.daMigrationTypeDao()?.getAllMigrationType() as MutableList<MigrationType>
        if (migrationTypeList!=null){
            bindingMigration?.SpMigrationType?.let { mySpinner.getMigrationType(context, it, migrationTypeList!!) }
        }
        bindingMigration?.SpMigrationType?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                val migration = bindingMigration?.SpMigrationType?.selectedItem as MigrationType
                // Ids 0, 1 and 2 each set both panels' visibility. Any other id leaves them as
                // they were.
                if (migration.id == 0L){
                    bindingMigration?.conInSideState?.visibility = View.GONE
                    bindingMigration?.conOutSideState?.visibility = View.GONE
                }
                if (migration.id == 1L){
                    bindingMigration?.conInSideState?.visibility = View.GONE
                    bindingMigration?.conOutSideState?.visibility = View.VISIBLE
                }
                if (migration.id == 2L){
                    bindingMigration?.conInSideState?.visibility = View.VISIBLE
                    bindingMigration?.conOutSideState?.visibility = View.GONE
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        stateList = appDatabase?.daState()?.getAllState() as MutableList<State>?
        if (stateList!=null){
            mySpinner.getAllState(requireActivity(),bindingMigration?.includeMigrationAgent?.SpContractorState!!,stateList!!)
        }

        bindingMigration?.includeMigrationAgent?.SpContractorState?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                val state = bindingMigration?.includeMigrationAgent?.SpContractorState?.selectedItem as State
                // Districts are queried again on every state selection, and the contractor
                // district spinner is rebuilt each time.
                val list = appDatabase!!.daDistrict()!!.getAllDistrictByStateId(state.STATEID)
                bindingMigration?.includeMigrationAgent?.SpContractorDist?.let { mySpinner.getDistrict(context, it,list) }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * Fills the migrant address and office state spinners and wires their cascading selection
     * listeners.
     */
    private fun initializeMigrationAddress(){

        // A separate helper instance is used for the address spinners
        val mySpinner = MySpinner()
        // Migrant districts always come from state id 5, not from a state picked on screen.
        districtPList = appDatabase!!.daDistrict()!!.getAllDistrictByStateId(5)
        mySpinner.getDistrict(context, bindingMigration?.SpDistrictMigrant!!,districtPList!!)

        bindingMigration?.SpDistrictMigrant?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View, i: Int, l: Long) {
                val objectSelect = bindingMigration?.SpDistrictMigrant?.selectedItem as District
                // A district id of 0 skips the query and clears the assembly spinner with an empty
                // list.
                val vidhansabhas: List<Vidhansabha> = if (objectSelect.district_ID !=0L) {
                    appDatabase!!.daVidhansabha()!!.getAllVidhansabhaByDistrictID(objectSelect.district_ID)
                } else {
                    ArrayList()
                }
                mySpinner.getAssembly(context, bindingMigration?.SpStateAssemblyMigrant!!,vidhansabhas)
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }

        // Assembly, block, panchayat, village and ward spinners start with empty lists. Only the
        // assembly spinner is refilled here, when a district is chosen.
        val vidhansabhas: MutableList<Vidhansabha> = ArrayList()
        bindingMigration?.SpStateAssemblyMigrant?.let {
            mySpinner.getAssembly(context, it,vidhansabhas)
        }

        val blocks: MutableList<Block> = ArrayList()
        bindingMigration?.SpBlockMigrant?.let {
            mySpinner.getBlock(context, it,blocks)
        }

        val panchayats: MutableList<Panchayat> = ArrayList()
        bindingMigration?.SpPanchayatMigrant?.let {
            mySpinner.getPanchayat(context, it,panchayats)
        }

        villageListMigration = ArrayList()
        mySpinner.getVillage(context, bindingMigration?.SpVillageMigrant!!,villageListMigration!!)

        val wards: MutableList<Ward> = ArrayList()
        bindingMigration?.SpWordMigrant?.let {
            mySpinner.getWard(context, it,wards)
        }

        // This replaces the state list loaded in initializeMigration, so both state spinners end
        // up built from the last query.
        stateList = appDatabase!!.daState()?.getAllState() as MutableList<State>?
        bindingMigration?.spinnerOfficeState?.let { mySpinner.getAllState(context, it,stateList!!) }

        bindingMigration?.spinnerOfficeState?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                val state = bindingMigration?.spinnerOfficeState?.selectedItem as State
                // The office district spinner is rebuilt from the chosen office state on each
                // selection.
                val districtList = appDatabase!!.daDistrict()!!.getAllDistrictByStateId(state.STATEID)
                mySpinner.getDistrict(context, bindingMigration?.spinnerOfficeDistrict!!,districtList)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

    }
}
