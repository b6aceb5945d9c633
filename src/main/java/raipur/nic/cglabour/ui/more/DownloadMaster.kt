/*
 * Downloads the survey master lists from the server when the user asks, and replaces the matching
 * local database tables with them. A tap on textDownload calls getMasterData, which queues one
 * JSON request through ApiClass's client. The Retrofit callback checks the reply's status code and
 * decodes its Result payload into a ResultDataSet. It then walks the dataset's lists and clears
 * and refills one table per list. showProgress moves the bar and label through fixed checkpoints
 * (1, 10, 30, 100), and the view binding is held only between onCreateView and onDestroyView.
 */
package raipur.nic.cglabour.ui.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import com.google.gson.Gson
import com.google.gson.JsonObject

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.database.ResultDataSet
import raipur.nic.cglabour.databinding.FragmentDownloadMasterBinding
import raipur.nic.cglabour.ui.home.survey.model.bao.Literacy
import raipur.nic.cglabour.ui.home.survey.model.bao.MaritalStatus
import raipur.nic.cglabour.ui.home.survey.model.bao.MigrationType
import raipur.nic.cglabour.ui.home.survey.model.bao.ModeOfTransport
import raipur.nic.cglabour.ui.home.survey.model.bao.NNN
import raipur.nic.cglabour.ui.home.survey.model.bao.Panchayat
import raipur.nic.cglabour.model.Messages
import raipur.nic.cglabour.utilities.ApiClass
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.TagData

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint
class DownloadMaster : Hilt_DownloadMaster() {

    /**
     * Backing field for the view binding. It is set in onCreateView and cleared in onDestroyView
     * so the fragment does not keep a destroyed view hierarchy alive.
     */
    private var _binding: FragmentDownloadMasterBinding? = null
    /**
     * Non-null accessor that is valid only while the view exists; reading it before onCreateView
     * or after onDestroyView throws a NullPointerException.
     */
    private val binding get() = _binding!!
    /**
     * Cached from the binding in onCreateView so that showProgress can update these views without
     * going through binding.
     */
    private lateinit var progressBar: ProgressBar
    private lateinit var progressText: TextView
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        _binding = FragmentDownloadMasterBinding.inflate(inflater, container, false)
        progressBar = binding.progressBar
        progressText = binding.progressText

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each tap starts its own request, and taps during a running download are not blocked.
        binding.textDownload.setOnClickListener {
            getMasterData()
        }

    }

    /**
     * Requests every master list in one call and rewrites the local tables from the reply. The
     * real work runs in the Retrofit callback, and this method returns as soon as the call is
     * queued. Outcomes: an HTTP error or a status code other than "101" resets progress to 0, a
     * null body leaves it at 1, a decode error leaves it at 10, and a full success with a
     * non-empty maritalMaster list ends at 100.
     */
    private fun getMasterData() {
        // requireActivity throws IllegalStateException when the fragment is detached, so this runs
        // safely only from the attached fragment's click listener.
        val db = LabourAppDatabase.getAppDatabase(requireActivity())

        // The request body carries the device ID, the pass code and the APK and database version
        // values; the property names are the keys the getMaster endpoint receives.
        val jsonObject = JsonObject()
        jsonObject.addProperty("DeviceID", AppData.mobile_ID)
        jsonObject.addProperty("PassCode", ConstantsData.PassCode)
        jsonObject.addProperty("APKVersion", ConstantsData.APP_VERSION)
        jsonObject.addProperty("DBVersion", "23")

        // 1% marks that the request has been built and is about to be queued.
        showProgress(1)

        // Both getInstance and client are nullable. If either is null, call is null, nothing is
        // queued and the display stays at 1%.
        val call = ApiClass.getInstance()?.client?.getMaster(jsonObject)
        // enqueue sends the request off the calling thread, and on Android Retrofit delivers
        // onResponse and onFailure back on the main thread.
        call?.enqueue(object : Callback<Messages?> {
            override fun onResponse(call: Call<Messages?>, response: Response<Messages?>) {
                // isSuccessful holds only for HTTP codes 200 to 299. Any other code takes the
                // outer else branch and resets progress to 0.
                if (response.isSuccessful()) {
                    val jsonResponse = response.body()
                    // A successful response with an empty body matches no branch, so nothing is
                    // written and progress stays at 1%.
                    if (jsonResponse != null) {


                        // Only execution status "101" is handled as carrying data. Any other code
                        // resets progress to 0 without touching the database.
                        if (jsonResponse.ExecutionStatusCode == "101") {

                            // The outer try covers decoding of Result. A payload Gson cannot map
                            // throws here, the stack trace is printed, progress stays at 10% and
                            // every table is left as it was.
                            try {
                                showProgress(10)

                                // Result from the Messages envelope is decoded a second time into
                                // a ResultDataSet, and each property of that dataset holds one
                                // master list. The null checks below cover lists that come back
                                // null.
                                var dataSet = Gson().fromJson(
                                    jsonResponse.Result,
                                    ResultDataSet::class.java
                                )

                                var states  = dataSet.state
                                var district  = dataSet.district
                                var vidhansabha  = dataSet.vidhansabha
                                var nnn  = dataSet.nNN
                                var wards  = dataSet.ward
                                var panchayat  = dataSet.panchayat
                                var village  = dataSet.village
                                var gender  = dataSet.gender
                                var caste  = dataSet.caste
                                var subcaste  = dataSet.subCaste
                                var maritalStatus  = dataSet.maritalStatus
                                var healthStatus  = dataSet.healthStatus
                                var block  = dataSet.block
                                var relation  = dataSet.relation
                                var subHealthStatus  = dataSet.subHealthStatus
                                var literacy = dataSet.literacy
                                var educationType = dataSet.educationType
                                var educationInformal = dataSet.educationInformal
                                var educationFormal = dataSet.educationFormal
                                var typeOfSchool = dataSet.typeOfSchool
                                var privateSchoolStatus = dataSet.privateSchoolStatus
                                var modeOfTransport = dataSet.modeOfTransport
                                var education = dataSet.education
                                var educationDetail = dataSet.educationDetail
                                var workerCategory = dataSet.workerCategory
                                var migrationType = dataSet.migrationType
                                var employerType = dataSet.employerType
                                var Years = dataSet.years
                                var workerCategoryPast = dataSet.workerCategoryPast
                                var contact = dataSet.contact
                                var importantContacts = dataSet.importantContacts
                                var workNameTable = dataSet.workNameTable
                                var appVersionMaster = dataSet.appVersionMaster
                                var pppContractorMaster = dataSet.pppContractorMaster
                                var relationMaster = dataSet.relationMaster
                                var maritalMaster = dataSet.maritalMaster

                                // The inner try covers all database writes. An exception in any
                                // block stops the remaining blocks: tables already processed keep
                                // their new rows, later tables keep their old rows, and progress
                                // stays at its last checkpoint. Each block clears a table and
                                // inserts the downloaded list only when that list is non-null and
                                // non-empty. For example, an empty village list leaves the stored
                                // villages untouched instead of wiping them.
                                try {
                                    if (!states.isNullOrEmpty()) {

                                        // The delete must come before the insert so the table ends
                                        // up holding exactly the downloaded rows. In the reverse
                                        // order the new rows would be removed again.
                                        db?.daState()?.deleteAllState()
                                        db?.daState()?.insertAll(states)

                                    }

                                    if (!district.isNullOrEmpty()) {

                                        db?.daDistrict()?.deleteAllDistrict()
                                        db?.daDistrict()?.insertAll(district)
                                    }

                                    if (!vidhansabha.isNullOrEmpty()) {

                                        db?.daVidhansabha()?.deleteAllVidhansabha()
                                        db?.daVidhansabha()?.insertAll(vidhansabha)

                                    }

                                    if (!nnn.isNullOrEmpty()) {

                                        db?.daNNN()?.deleteAllNNN()
                                        // The cast to MutableList<NNN> only changes the static
                                        // type; the same list object from dataSet is passed to
                                        // insertAll. The Panchayat, MaritalStatus, Literacy,
                                        // ModeOfTransport and MigrationType blocks use the same
                                        // cast.
                                        db?.daNNN()?.insertAll(nnn as MutableList<NNN>)

                                    }

                                    if (!wards.isNullOrEmpty()) {

                                        db?.daWards()?.deleteAllWard()
                                        db?.daWards()?.insertAll(wards)

                                    }
                                    if (!panchayat.isNullOrEmpty()) {

                                        db?.daPanchayat()?.deleteAllPanchayat()
                                        db?.daPanchayat()?.insertAll(panchayat as MutableList<Panchayat>)

                                    }
                                    if (!village.isNullOrEmpty()) {

                                        db?.daVillage()?.deleteAllVillage()
                                        db?.daVillage()?.insertAll(village)

                                    }
                                    if (!gender.isNullOrEmpty()) {

                                        db?.daGender()?.deleteAllGender()
                                        db?.daGender()?.insertAll(gender)

                                    }
                                    if (!caste.isNullOrEmpty()) {
                                        db?.daCaste()?.deleteAllCaste()
                                        db?.daCaste()?.insertAll(caste)
                                    }
                                    if (!subcaste.isNullOrEmpty()) {

                                        db?.daSubCaste()?.deleteAllSubCaste()
                                        db?.daSubCaste()?.insertAll(subcaste)

                                    }
                                    if (!maritalStatus.isNullOrEmpty()) {

                                        db?.daMaritalStatus()?.deleteAllMaritalStatus()
                                        db?.daMaritalStatus()?.insertAll(maritalStatus as MutableList<MaritalStatus>)

                                    }
                                    if (!healthStatus.isNullOrEmpty()) {

                                        db?.daHealthStatus()?.deleteAllHealthStatus()
                                        db?.daHealthStatus()?.insertAll(healthStatus)

                                    }
                                    if (!subHealthStatus.isNullOrEmpty()) {

                                        db?.daSubHealthStatus()?.deleteAllSubHealthStatus()
                                        db?.daSubHealthStatus()?.insertAll(subHealthStatus)

                                    }
                                    if (!block.isNullOrEmpty()) {

                                        db?.daBlock()?.deleteAllBlock()
                                        db?.daBlock()?.insertAll(block)

                                    }
                                    if (!relation.isNullOrEmpty()) {

                                        db?.daRelation()?.deleteAllRelation()
                                        db?.daRelation()?.insertAll(relation)

                                    }
                                    if (!literacy.isNullOrEmpty()) {

                                        db?.daLiteracyDao()?.deleteAllLiteracy()
                                        db?.daLiteracyDao()?.insertAll(literacy as MutableList<Literacy>)

                                    }
                                    if (!educationType.isNullOrEmpty()) {

                                        db?.daEducationTypeDao()?.deleteAllEducationType()
                                        db?.daEducationTypeDao()?.insertAll(educationType)

                                    }
                                    if (!educationInformal.isNullOrEmpty()) {

                                        db?.daEducationInformalDao()?.deleteAllEducationInformal()
                                        db?.daEducationInformalDao()?.insertAll(educationInformal)

                                    }
                                    if (!educationFormal.isNullOrEmpty()) {

                                        db?.daEducationFormalDao()?.deleteAllEducationFormal()
                                        db?.daEducationFormalDao()?.insertAll(educationFormal)

                                    }
                                    if (!typeOfSchool.isNullOrEmpty()) {

                                        db?.daTypeOfSchoolDao()?.deleteAllTypeOfSchool()
                                        db?.daTypeOfSchoolDao()?.insertAll(typeOfSchool)

                                    }
                                    if (!privateSchoolStatus.isNullOrEmpty()) {

                                        db?.daPrivateSchoolStatusDao()?.deleteAllPrivateSchoolStatus()
                                        db?.daPrivateSchoolStatusDao()?.insertAll(privateSchoolStatus)

                                    }
                                    if (!modeOfTransport.isNullOrEmpty()) {

                                        db?.daModeOfTransportDao()?.deleteAllModeOfTransport()
                                        db?.daModeOfTransportDao()?.insertAll(modeOfTransport as MutableList<ModeOfTransport>)

                                    }
                                    if (!education.isNullOrEmpty()) {

                                        db?.daEducationDao()?.deleteAllEducation()
                                        db?.daEducationDao()?.insertAll(education)

                                    }
                                    if (!educationDetail.isNullOrEmpty()) {

                                        db?.daEducationDetailDao()?.deleteAllEducationDetail()
                                        db?.daEducationDetailDao()?.insertAll(educationDetail)

                                    }

                                    // 30% checkpoint after the location, demographic and education
                                    // tables. The work, contact, version, contractor, relation and
                                    // marital tables follow.
                                    showProgress(30)

                                    if (!workerCategory.isNullOrEmpty()) {

                                        db?.daWorkerCategoryDao()?.deleteAllWorkerCategory()
                                        db?.daWorkerCategoryDao()?.insertAll(workerCategory)

                                    }
                                    if (!migrationType.isNullOrEmpty()) {

                                        db?.daMigrationTypeDao()?.deleteAllMigrationType()
                                        db?.daMigrationTypeDao()?.insertAll(migrationType as MutableList<MigrationType>)

                                    }
                                    if (!employerType.isNullOrEmpty()) {

                                        db?.daEmployerTypeDao()?.deleteAllEmployerType()
                                        db?.daEmployerTypeDao()?.insertAll(employerType)

                                    }
                                    // Years is only a capitalised local name for dataSet.years.
                                    if (!Years.isNullOrEmpty()) {

                                        db?.daYearsDao()?.deleteAllYears()
                                        db?.daYearsDao()?.insertAll(Years)

                                    }
                                    if (!workerCategoryPast.isNullOrEmpty()) {

                                        db?.daWorkerCategoryPastDao()?.deleteAllWorkerCategory()
                                        db?.daWorkerCategoryPastDao()?.insertAll(workerCategoryPast)

                                    }
                                    if (!contact.isNullOrEmpty()) {

                                        db?.daContactDao()?.deleteAllContact()
                                        db?.daContactDao()?.insertAll(contact)

                                    }
                                    if (!importantContacts.isNullOrEmpty()) {

                                        db?.daImportantContactsDao()?.deleteAllImportantContacts()
                                        db?.daImportantContactsDao()?.insertAll(importantContacts)

                                    }
                                    if (!workNameTable.isNullOrEmpty()) {

                                        db?.daWorkNameDao()?.deleteAllWorkName()
                                        db?.daWorkNameDao()?.insertAll(workNameTable)

                                    }

                                    if (!appVersionMaster.isNullOrEmpty()) {

                                        db?.daAppVersionMasterDao()?.deleteAllAppVersionMaster()
                                        db?.daAppVersionMasterDao()?.insertAll(appVersionMaster)

                                    }

                                    if (!pppContractorMaster.isNullOrEmpty()) {

                                        // From here on the database and DAOs are dereferenced with
                                        // !!. A null database or DAO therefore throws a
                                        // NullPointerException that the inner catch prints, where
                                        // the ?. calls above would skip the block. After db!!,
                                        // Kotlin smart-casts db to non-null, so the next line
                                        // needs no !!.
                                        db!!.daPPPContractorMasterDao()!!.deleteAllPPPContractorMaster()
                                        db.daPPPContractorMasterDao()!!.insertAll(pppContractorMaster)

                                    }


                                    if (!relationMaster.isNullOrEmpty()) {

                                        db!!.daRelationMaster()!!.deleteAllRelationMaster()
                                        db.daRelationMaster()!!.insertAll(relationMaster)

                                    }

                                    // Completion is reported only inside this block. The 100%
                                    // mark, the "Downloaded" label and the flag reset therefore
                                    // happen only when maritalMaster is non-empty and every
                                    // earlier block finished without throwing.
                                    if (!maritalMaster.isNullOrEmpty()) {

                                        db!!.daMaritalMaster()!!.deleteAllMaritalMaster()
                                        db.daMaritalMaster()!!.insertAll(maritalMaster)

                                        showProgress(100)
                                        // Reads binding inside the callback, so the fragment's
                                        // view must still exist when the reply arrives.
                                        binding.textDownload.text = "Downloaded"
                                        // TagData.isDBUpdates is shared state outside this
                                        // fragment, and this is the only place in the file that
                                        // sets it to false.
                                        TagData.isDBUpdates = false
                                    }


                                } catch (e: Exception) {
                                    // Database errors are only printed. The user sees progress
                                    // stop at 10% or 30%, and the label is not changed.
                                    e.printStackTrace()
                                }


                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                        } else {
                            // A reply with a status code other than "101" resets the display to
                            // 0%, so a failed attempt does not look half done.
                            showProgress(0)
                        }
                    }
                } else {
                    // An HTTP error resets the display to 0% in the same way.
                    showProgress(0)
                }
            }

            override fun onFailure(call: Call<Messages?>, t: Throwable) {
            }
        })

    }

    /**
     * Shows count on both the bar and its label, using the same number for each. Each call
     * launches a new coroutine on Dispatchers.Main, so it can be called from any thread. The views
     * change when the main thread runs that coroutine, not at the moment of the call.
     */
    fun showProgress(count: Int) {

        CoroutineScope(Dispatchers.Main).launch {
            // The label is the number followed by a percent sign; for example, 30 is shown as
            // "30%".
            progressText.text = "$count%"
            progressBar.progress = count
        }


    }

    /**
     * Drops the binding so the view hierarchy can be collected. progressBar and progressText still
     * refer to the old views until onCreateView assigns new ones.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
