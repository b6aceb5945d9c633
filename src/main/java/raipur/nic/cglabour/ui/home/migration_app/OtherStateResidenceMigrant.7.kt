package raipur.nic.cglabour.ui.home.migration_app

import android.content.Context
import android.view.View
import android.widget.AdapterView
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomMigrationMigrationDetailBinding
import raipur.nic.cglabour.ui.home.survey.model.bao.Block
import raipur.nic.cglabour.ui.home.survey.model.bao.District
import raipur.nic.cglabour.ui.home.survey.model.bao.Panchayat
import raipur.nic.cglabour.ui.home.survey.model.bao.State
import raipur.nic.cglabour.ui.home.survey.model.bao.Vidhansabha
import raipur.nic.cglabour.ui.home.survey.model.bao.Village
import raipur.nic.cglabour.ui.home.survey.model.bao.Ward
import raipur.nic.cglabour.utils.MySpinner

// Spinner setup for the migrant's state, district and address fields, and the
// listeners that refill dependent spinners when a selection changes.
@AndroidEntryPoint
class OtherStateResidenceMigrant : Fragment() {

    private var bindingMigration: BottomMigrationMigrationDetailBinding? = null
    private var appDatabase: LabourAppDatabase? = null
    private var stateList: MutableList<State>? = null
    private var districtPList: List<District>? = null
    private var villageListMigration: List<Village>? = null

    @Inject
    lateinit var mySpinner: MySpinner

    /**
     * Every MySpinner call in this class gets this field as its context.
     */
    private var context: Context? = null

    private fun initializeMigration() {


        // The cast keeps a null result as null, so the check below skips filling the spinner.
        stateList = appDatabase?.daState()?.getAllState() as MutableList<State>?
        if (stateList != null) {
            mySpinner.getAllState(requireActivity(), bindingMigration?.includeMigrationAgent?.SpContractorState!!, stateList!!)
        }
        bindingMigration?.includeMigrationAgent?.SpContractorState?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                // The cast needs every item in this spinner to be a State, or it throws.
                val stateId = (bindingMigration?.includeMigrationAgent?.SpContractorState?.selectedItem as State).STATEID
                val districtList = appDatabase!!.daDistrict()!!.getAllDistrictByStateId(stateId)
                bindingMigration?.includeMigrationAgent?.SpContractorDist?.also {
                    mySpinner.getDistrict(context, it, districtList)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
    }

    private fun initializeMigrationAddress() {
        // This method fills its spinners through a new MySpinner, not the injected one.
        val mySpinner = MySpinner()
        // The district list is always loaded for state ID 5 here, not from a state spinner
        // selection.
        districtPList = appDatabase!!.daDistrict()!!.getAllDistrictByStateId(5)
        mySpinner.getDistrict(context, bindingMigration?.SpDistrictMigrant!!, districtPList!!)
        bindingMigration?.SpDistrictMigrant?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View, i: Int, l: Long) {
                val districtId = (bindingMigration?.SpDistrictMigrant?.selectedItem as District).District_ID
                val stateAssemblyList: List<Vidhansabha>
                // A district ID of 0 loads no assemblies, so the assembly spinner is emptied
                // instead of queried.
                stateAssemblyList = if (districtId != 0L) {
                    appDatabase!!.daVidhansabha()!!.getAllVidhansabhaByDistrictID(districtId)
                } else {
                    ArrayList()
                }
                mySpinner.getAssembly(context, bindingMigration?.SpStateAssemblyMigrant!!, stateAssemblyList)
            }

			override fun onNothingSelected(parent: AdapterView<*>?) {
			}
		}
        // The dependent spinners start with empty lists. Selection callbacks run later on the main
        // thread, so these empty fills come before anything a listener loads.
        val stateAssemblyList: List<Vidhansabha> = ArrayList()
        bindingMigration?.SpStateAssemblyMigrant?.also { mySpinner.getAssembly(context, it, stateAssemblyList) }

        val blockList: List<Block> = ArrayList()
        bindingMigration?.SpBlockMigrant?.also { mySpinner.getBlock(context, it, blockList) }

        val panchayatList: List<Panchayat> = ArrayList()
        bindingMigration?.SpPanchayatMigrant?.also { mySpinner.getPanchayat(context, it, panchayatList) }

        villageListMigration = ArrayList()
        mySpinner.getVillage(context, bindingMigration?.SpVillageMigrant!!, villageListMigration!!)

        val wardList: List<Ward> = ArrayList()
        bindingMigration?.SpWordMigrant?.also { mySpinner.getWard(context, it, wardList) }
        // This replaces the state list that initializeMigration stored, and the call below needs
        // it to be non-null.
        stateList = appDatabase!!.daState()?.getAllState() as MutableList<State>?
        bindingMigration?.spinnerOfficeState?.also {
            mySpinner.getAllState(context, it, stateList!!)
        }
        bindingMigration?.spinnerOfficeState?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                val stateId = (bindingMigration?.spinnerOfficeState?.selectedItem as State).STATEID
                val districtList = appDatabase!!.daDistrict()!!.getAllDistrictByStateId(stateId)
                mySpinner.getDistrict(context, bindingMigration?.spinnerOfficeDistrict!!, districtList)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
    }
}
