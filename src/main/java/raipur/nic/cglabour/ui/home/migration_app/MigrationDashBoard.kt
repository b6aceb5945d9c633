/*
 * Shows a dashboard that leads to the migrant screens and uploads migrant records stored offline
 * in two local tables. When the view is created, it reads both tables and labels the two upload
 * buttons with their row counts. Each upload button checks connectivity, reloads its table and
 * asks for confirmation. It then turns the rows whose flag is 4 into a JSON array under one key of
 * the shared jsonParams object and posts it through the view model. The reply is observed on the
 * view lifecycle: the loader closes on both outcomes, and only status code 101 deletes the sent
 * rows and shows the success dialog. A bottom sheet of items taken from the injected MySpinner and
 * a video button complete the screen.
 */
package raipur.nic.cglabour.ui.home.migration_app

import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.json.JSONArray
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.FragmentMigrationDashBoardBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.migration_app.bao.Tab_Migration
import raipur.nic.cglabour.ui.home.migration_app.bao.Tab_MigrationOtherStateResidence
import raipur.nic.cglabour.ui.home.migration_app.utilities.UtilitiesMigrate
import raipur.nic.cglabour.ui.home.migration_app.vm.MigrationDashBoardViewModel
import raipur.nic.cglabour.ui.home.pension_portal.adapter.CustomPensionTermsAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.NetworkCheck
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class MigrationDashBoard : Hilt_MigrationDashBoard() {

    // This property is only valid between onCreateView and
    // onDestroyView.
    private val binding get() = _binding!!

    /**
     * Nullable holder behind binding; it is set in onCreateView and set back to null in
     * onDestroyView, so the fragment does not keep the old view tree after its view is gone.
     */
    private var _binding: FragmentMigrationDashBoardBinding? = null
    /**
     * Holds the dialog from the latest showLoader call and stays null until the first upload is
     * confirmed; closeLoader dismisses only this instance.
     */
    private var progressDialog: ProgressDialog? = null

    /**
     * Assigned in onViewCreated before any listener is attached, which is what lets the count code
     * and every click handler dereference it with !!.
     */
    var appDatabase: LabourAppDatabase? = null

    /**
     * Snapshot of the first table, taken when upload A is clicked; the success branch deletes from
     * this same snapshot, so rows added after the click are neither sent nor deleted.
     */
    var migrationList: List<Tab_Migration>? = null
    /**
     * Snapshot of the other-state residence table, taken when upload B is clicked and used again
     * for deletion on success.
     */
    var migrationResList: List<Tab_MigrationOtherStateResidence>? = null
    /**
     * Request body shared by both uploads. Each upload clears it before the confirmation dialog
     * and again after a Success reply, and adds exactly one list key: Tab_MigrationAppList for A
     * or Tab_MigrationOtherStateResidenceAppList for B.
     */
    var jsonParams: JsonObject = JsonObject()

    /**
     * Button labels are computed once in onViewCreated from each table's total row count; for
     * example, 3 stored rows in the first table give the base label followed by " (3)".
     */
    private var uploadA: String? = null
    private var uploadB: String? = null

    /**
     * Injected by Hilt; showTerms uses its migrationProfit list as the items of the bottom sheet.
     */
    @Inject
    lateinit var mySpinner: MySpinner

    /**
     * Fragment-scoped view model whose saveMigrationA and saveMigrationB calls return results that
     * are observed for ServerResponse values.
     */
    private val viewModel: MigrationDashBoardViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentMigrationDashBoardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Opened with the activity as context; the label counts and upload listeners below depend
        // on it being set here first.
        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())

        binding.constraintLayoutMigrationReport.visibility = View.GONE
        binding.tvHeader1.visibility = View.GONE

        // Navigates by action id without any connectivity check; the other-state tile below works
        // the same way.
        binding.constraintLayoutCgMigrant.setOnClickListener {
            findNavController().navigate(R.id.action_migrationDashBoard_to_migrationTab)
        }


        binding.constraintLayoutOtherStateMigrant.setOnClickListener {
            findNavController().navigate(R.id.otherStateResidenceMigrant)
        }

        // Of the three navigation tiles, only this one requires connectivity; offline, it shows
        // the no-internet dialog with msg2 instead of navigating.
        binding.constraintLayoutCgMigrantReturn.setOnClickListener {
            if (NetworkCheck.isOnline(requireActivity())) {
                findNavController().navigate(R.id.CGMigrantComingToCgFragment)
            } else {
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    ConstantsData.msg2,
                    null,
                    1,
                    1
                )
            }
        }

        binding.constraintLayoutMigrationReport.setOnClickListener {

        }

        // Counts every stored row whatever its flag, so the number on the button can be larger
        // than the number of rows an upload actually sends.
        val table_migrationDao = appDatabase!!.daTab_MigrationDao()!!
        val migrationGetAll = table_migrationDao.getTab_MigrationList()

        if (migrationGetAll.isNotEmpty()) {
            // With 3 rows the label becomes the base text plus " (3)"; an empty table leaves only
            // the base text.
            uploadA = "\u0905\u092A\u0932\u094B\u0921 A" +" ("+migrationGetAll.size+")"
        } else {
            uploadA = "\u0905\u092A\u0932\u094B\u0921 A"
        }
        binding.btnUploadA.text = uploadA

        // Same counting for the second table; the DAO method has the same name but belongs to the
        // other-state residence DAO.
        val table_migrationResDao = appDatabase!!.daTab_MigrationOtherStateResidenceDao()!!
        val migrationResGetAll = table_migrationResDao.getTab_MigrationList()

        if (migrationResGetAll.isNotEmpty()) {
            // Same rule as label A, but with no space before the bracket, e.g. "(3)".
            uploadB = "\u0905\u092A\u0932\u094B\u0921 B" +"("+migrationResGetAll.size+")"
        } else {
            uploadB = "\u0905\u092A\u0932\u094B\u0921 B"
        }
        binding.btnUploadB.text = uploadB

        // enable marquee scrolling
        binding.marqueeText.isSelected = true

        // Tapping the note opens the bottom sheet built by showTerms.
        binding.NoteText.setOnClickListener {
            showTerms()
        }

        // Upload A path: connectivity check, then a fresh read of the table, then a confirmation
        // dialog; nothing is built or sent until the dialog button is pressed.
        binding.btnUploadA.setOnClickListener {
            if (NetworkCheck.isOnline(requireActivity())) {
                // Reloaded on each click so the payload and the later deletion both use the table
                // as it is at this moment.
                migrationList = appDatabase!!.daTab_MigrationDao()?.getTab_MigrationList()

                // A null or empty table skips the dialog and reports that there is no offline
                // data, reusing the no-internet dialog helper.
                if (!migrationList.isNullOrEmpty()) {
                    // Removes every key, including a list left by an earlier upload B, so this
                    // body carries only Tab_MigrationAppList.
                    jsonParams.keySet().clear()

                    Utilities.visibleConfirmationDialog(
                        requireActivity(),
                        ConstantsData.alertTitle001,
                        "क्या आप सेव करना चाहते हैं",
                        null,
                        1,
                        1,
                        object : Utilities.DialogSingleButtonListener {
                            // Runs on confirmation: it dismisses the dialog, builds the payload,
                            // shows the loader and starts the request, in that order.
                            override fun onButtonClicked(dialog: DialogInterface?) {
                                dialog?.dismiss()

                                // Built fresh for each confirmation; if no row has flag 4, the
                                // request is still sent with an empty array.
                                val jsonArray = JsonArray()
                                migrationList?.forEach {
                                    // only records with flag 4 are uploaded
                                    if (it.Flag?.toInt() == 4) {
                                        // Nullable strings fall back to "" via ?:, while values
                                        // passed without ?: are added as they are, and Gson stores
                                        // a null one as JSON null.
                                        var jsonObject = JsonObject().apply {
                                            addProperty("Name", it.Name ?: "")
                                            addProperty("Name_Hindi", it.Name_Hindi ?: "")
                                            addProperty("PitaPati", it.pitaPati)
                                            addProperty(
                                                "FatherHusbandName", it.FatherHusbandName ?: ""
                                            )
                                            addProperty("AadharNumber", it.AadharNumber ?: "")
                                            addProperty("MobileNo", it.MobileNo ?: "")
                                            addProperty("DateOfBirth", it.DateOfBirth ?: "")
                                            addProperty("Sex", it.Sex)
                                            addProperty("CasteID", it.CasteID)
                                            addProperty("MaritalStatus", it.MaritalStatusId)
                                            addProperty("PDSNo", it.PDSNo ?: "")
                                            addProperty("MGNREGA", it.MGNREGA ?: "")
                                            addProperty("PanjiyanNo", it.PanjiyanNo ?: "")
                                            addProperty("DistrictID", it.districtID)
                                            addProperty(
                                                "VidhanSabhaID", it.vidhanSabhaID ?: ""
                                            )
                                            addProperty("RuralUrban", it.ruralUrban ?: "")
                                            addProperty("BlockID", it.blockID ?: "")
                                            addProperty(
                                                "VillageWardID", it.villageWardID ?: ""
                                            )
                                            addProperty("PanchayatID", it.panchayatID ?: "")
                                            addProperty("Address_Per", it.address_Per ?: "")
                                            addProperty("PinCode_Per", it.pinCode_Per)
                                            addProperty(
                                                "EducationDetailId", it.educationDetailId
                                            )
                                            addProperty("IsSkilled", it.IsSkilled ?: "")
                                            addProperty("Skilled", it.colThree ?: "")
                                            addProperty("ConReg", it.ColOne ?: "")
                                            addProperty("EmployerName", it.EmployerName ?: "")
                                            addProperty(
                                                "EmployerMobile", it.EmployerMobile ?: ""
                                            )
                                            addProperty("income", it.Income ?: "")
                                            addProperty("workTypeId", it.workTypeId)
                                            addProperty("bank", it.bank ?: "")
                                            addProperty("branch", it.Branch ?: "")
                                            addProperty("accountNo", it.accountNo ?: "")
                                            addProperty("ifscCode", it.IfscCode ?: "")
                                            addProperty(
                                                "MigrationTypeID", it.MigrationTypeID
                                            )
                                            addProperty(
                                                "DistrictMigrant", it.DistrictMigrant
                                            )
                                            addProperty(
                                                "VidhanSabhaIDMigrant", it.VidhanSabhaIDMigrant ?: ""
                                            )
                                            addProperty("RuralUrbanMigrant", it.RuralUrbanMigrant ?: "")
                                            addProperty("BlockIDMigrant", it.BlockIDMigrant ?: "")
                                            addProperty(
                                                "VillageWardIDMigrant", it.VillageWardIDMigrant ?: ""
                                            )
                                            addProperty(
                                                "PanchayatIDMigrant", it.PanchayatIDMigrant ?: ""
                                            )

                                            addProperty("OtherStateID", it.OtherStateID)
                                            addProperty("DistrictIDOtherState", it.DistrictIDOtherState)
                                            addProperty("PoliceStation", it.PoliceStation ?: "")
                                            addProperty("AddressOtherState", it.AddressOtherState ?: "")
                                            addProperty("PinCodeOtherState", it.PinCodeOtherState ?: "")
                                            addProperty("GoingForWhichWork", it.GoingForWhichWork)
                                            addProperty("HowAreYouMigrant", it.HowAreYouMigrant ?: "")
                                            // The four Agent keys are always sent as empty
                                            // strings; the entity's Agent columns are mapped to
                                            // other keys further down.
                                            addProperty("AgentName", "")
                                            addProperty("AgentMobile", "")
                                            addProperty("AgentLicenceNo", "")
                                            addProperty("AgentAddress", "")
                                            addProperty("UserId", it.UserId)
                                            addProperty("Remark", it.Remark ?: "")
                                            addProperty("DateOfMigration", it.DateOfMigration)
                                            addProperty("CreateDate", it.CreateDate)
                                            // ConAddress, RelativeName, ReturnDateOfMigration and
                                            // MonthlyWagesByContractor take their values from the
                                            // entity's AgentAddress, AgentName, AgentLicenceNo and
                                            // AgentMobile columns, and Age comes from colTwo.
                                            addProperty("ConAddress", it.AgentAddress)
                                            addProperty("RelativeName", it.AgentName)
                                            addProperty("ReturnDateOfMigration", it.AgentLicenceNo)
                                            addProperty("MonthlyWagesByContractor", it.AgentMobile)
                                            addProperty("Age", it.colTwo)
                                            // Only a value of exactly 1 sends the stored family
                                            // list; null or any other value is sent as 2, and
                                            // FamilyList becomes an empty string rather than an
                                            // array.
                                            if (it.IsMemberInYourFamily?.toInt() == 1) {
                                                addProperty("IsMemberInYourFamily", it.IsMemberInYourFamily)
                                                // Resolves to the Tab_Migration overload of
                                                // getJsonElements, which parses the row's stored
                                                // FamilyList text.
                                                add("FamilyList", getJsonElements(it))
                                            } else {
                                                addProperty("IsMemberInYourFamily", 2)//2=NO
                                                addProperty("FamilyList", "")
                                            }
                                        }
                                        jsonArray.add(jsonObject)
                                    }
                                }
                                // Shown only once the array is complete; the Success and Error
                                // branches below each close it.
                                showLoader()
                                // add replaces any earlier value under this key, and the clear
                                // done on click has already removed the other upload's key.
                                jsonParams.add("Tab_MigrationAppList", jsonArray)

                                // Observed with viewLifecycleOwner, so callbacks stop when the
                                // view is destroyed; each confirmation registers a new observer on
                                // the returned result.
                                viewModel.saveMigrationA(jsonParams)
                                    .observe(viewLifecycleOwner) { serverResponse ->
                                        when (serverResponse) {
                                            is ServerResponse.Success -> {
                                                closeLoader()
                                                // A Success with null data skips the status check,
                                                // the deletion and the final clear.
                                                serverResponse.data?.apply {
                                                    // Only the exact string "101" counts as accepted;
                                                    // any other code shows the server message as a toast
                                                    // and keeps every row.
                                                    if (executionStatusCode == "101") {
                                                        // On acceptance only the rows sent (flag 4) are
                                                        // deleted; rows with any other flag stay.
                                                        migrationList?.filter { it.Flag?.toInt() == 4 }
                                                            ?.forEach { appDatabase!!.daTab_MigrationDao()!!.delete(it) }
                                                        // The success dialog shows the message returned by
                                                        // the server.
                                                        UtilitiesMigrate.visibleSuccessDialogActivity(
                                                            requireActivity(),
                                                            ConstantsData.alertTitle002,
                                                            message,
                                                            null,
                                                            1,
                                                            1
                                                        )
                                                    } else {
                                                        ShowToast(
                                                            requireActivity(), message
                                                        )
                                                    }
                                                    // Cleared after either status code so the next
                                                    // upload starts from an empty body; after an Error
                                                    // it stays filled until the next click clears it.
                                                    jsonParams.keySet().clear()
                                                }

                                            }
                                            is ServerResponse.Error -> {
                                                // Error closes the loader and shows the error text;
                                                // nothing is deleted, so the same rows are offered
                                                // again on the next upload.
                                                closeLoader()
                                                ShowToast(
                                                    requireActivity(), serverResponse.error
                                                )
                                            }
                                            else -> {}
                                        }
                                    }
                            }
                        })
                } else {
                    // Reached when the table is empty: the no-internet dialog helper is reused
                    // with a fixed no-offline-data message.
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "No Offline Data",
                        null,
                        1,
                        1
                    )

                }

            } else {
                // Offline: the table is not read and the msg2 dialog is shown.
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    ConstantsData.msg2,
                    null,
                    1,
                    1
                )
            }
        }

        // Upload B follows the same steps as upload A, but for the other-state residence table,
        // with its own keys, DAO and view-model call.
        binding.btnUploadB.setOnClickListener {
            if (NetworkCheck.isOnline(requireActivity())) {

                // Reloaded on each click so the payload and the later deletion use the current
                // contents of the table.
                migrationResList =
                    appDatabase!!.daTab_MigrationOtherStateResidenceDao()?.getTab_MigrationList()

                if (!migrationResList.isNullOrEmpty()) {
                    // Clears all keys so a list left from upload A does not travel with this
                    // request.
                    jsonParams.keySet().clear()
                    Utilities.visibleConfirmationDialog(
                        requireActivity(),
                        ConstantsData.alertTitle001,
                        "क्या आप सेव करना चाहते हैं",
                        null,
                        1,
                        1,
                        object : Utilities.DialogSingleButtonListener {
                            // Same confirmation order as upload A: dismiss, build, show the
                            // loader, then send.
                            override fun onButtonClicked(dialog: DialogInterface?) {
                                dialog?.dismiss()

                                val jsonArray = JsonArray()
                                migrationResList?.forEach {
                                    // only records with flag 4 are uploaded
                                    if (it.flag?.toInt() == 4) {
                                        // Keys differ from upload A: StateID, address, pinCode,
                                        // DistrictIDMigrant, AssemblyMigrant, inComingDate,
                                        // returnDate and lower-case remark appear here, and there
                                        // is no MigrationTypeID, DateOfMigration or
                                        // permanent-address block.
                                        var jsonObject = JsonObject().apply {
                                            addProperty("Name", it.Name ?: "")
                                            addProperty("Name_Hindi", it.Name_Hindi ?: "")//Hindi
                                            addProperty("PitaPati", it.PitaPati)
                                            addProperty(
                                                "FatherHusbandName", it.FatherHusbandName ?: ""
                                            )
                                            // AadharNumber has no ?: fallback here, unlike in
                                            // upload A, so a null value is sent as JSON null.
                                            addProperty("AadharNumber", it.AadharNumber)
                                            addProperty("MobileNo", it.MobileNo ?: "")
                                            addProperty("DateOfBirth", it.DateOfBirth ?: "")
                                            addProperty("Sex", it.Sex)
                                            addProperty("CasteID", it.CasteID)
                                            addProperty("MaritalStatus", it.MaritalStatusId)
                                            addProperty("PDSNo", it.PDSNo ?: "")
                                            addProperty("MGNREGA", it.MGNREGA ?: "")
                                            addProperty("PanjiyanNo", it.PanjiyanNo ?: "")
                                            addProperty("StateID", it.StateID)
                                            addProperty("DistrictID", it.DistrictID)
                                            addProperty("PoliceStation", it.PoliceStation ?: "")
                                            addProperty("address", it.address ?: "")
                                            addProperty("pinCode", it.pinCode ?: "")
                                            addProperty(
                                                "EducationDetailId", it.EducationDetailId
                                            )
                                            addProperty("IsSkilled", it.IsSkilled ?: "")
                                            addProperty("Skilled", it.colThree ?: "")
                                            addProperty("ConReg", it.ColOne ?: "")
                                            addProperty("EmployerName", it.EmployerName ?: "")
                                            addProperty(
                                                "EmployerMobile", it.EmployerMobile ?: ""
                                            )
                                            addProperty("income", it.income ?: "")
                                            addProperty("workTypeId", it.workTypeId)
                                            addProperty("bank", it.bank ?: "")
                                            addProperty("branch", it.branch ?: "")
                                            addProperty("accountNo", it.accountNo ?: "")
                                            addProperty("ifscCode", it.ifscCode ?: "")
                                            addProperty(
                                                "DistrictIDMigrant", it.districtIDMigrant
                                            )
                                            addProperty(
                                                "AssemblyMigrant", it.assemblyMigrant ?: ""
                                            )
                                            addProperty("RuralUrbanMigrant", it.ruralUrbanMigrant ?: "")
                                            addProperty("BlockIDMigrant", it.blockIDMigrant ?: "")
                                            addProperty(
                                                "VillageWardIDMigrant", it.villageWardIDMigrant ?: ""
                                            )
                                            addProperty(
                                                "PanchayatIDMigrant", it.panchayatIDMigrant ?: ""
                                            )
                                            addProperty("GoingForWhichWork", it.GoingForWhichWork)
                                            addProperty("HowAreYouMigrant", it.howAreYouMigrant ?: "")
                                            // As in upload A, the four Agent keys are always empty
                                            // strings.
                                            addProperty("AgentName", "")
                                            addProperty("AgentMobile", "")
                                            addProperty("AgentLicenceNo", "")
                                            addProperty("AgentAddress", "")
                                            addProperty("UserId", it.UserId)
                                            addProperty("inComingDate", it.inComingDate ?: "")
                                            addProperty("returnDate", it.returnDate ?: "")
                                            addProperty("remark", it.remark ?: "")
                                            addProperty("CreateDate", it.CreateDate)
                                            // ConAddress, RelativeName and
                                            // MonthlyWagesByContractor come from the Agent columns
                                            // and Age from ColTwo; unlike upload A, there is no
                                            // ReturnDateOfMigration key.
                                            addProperty("ConAddress", it.AgentAddress)
                                            addProperty("RelativeName", it.AgentName)
                                            addProperty("MonthlyWagesByContractor", it.AgentMobile)
                                            addProperty("Age", it.ColTwo)

                                            // Same family rule as upload A: exactly 1 sends the
                                            // array, anything else sends 2 with an empty-string
                                            // FamilyList.
                                            if (it.IsMemberInYourFamily?.toInt() == 1) {
                                                addProperty("IsMemberInYourFamily", it.IsMemberInYourFamily)
                                                // Resolves to the Tab_MigrationOtherStateResidence
                                                // overload, because it has that entity type in this
                                                // loop.
                                                add("FamilyList", getJsonElements(it))
                                            } else {
                                                addProperty("IsMemberInYourFamily", 2)//2=NO
                                                addProperty("FamilyList", "")
                                            }
                                        }
                                        jsonArray.add(jsonObject)
                                    }
                                }
                                showLoader()
                                // The only list key in this body, because the click handler
                                // cleared jsonParams first.
                                jsonParams.add("Tab_MigrationOtherStateResidenceAppList", jsonArray)

                                // Observed on the view lifecycle, like upload A; a new observer is
                                // added for each confirmation.
                                viewModel.saveMigrationB(jsonParams)
                                    .observe(viewLifecycleOwner) { serverResponse ->
                                        when (serverResponse) {
                                            is ServerResponse.Success -> {
                                                closeLoader()
                                                // A Success with null data does nothing beyond
                                                // closing the loader.
                                                serverResponse.data?.apply {
                                                    // Only "101" deletes the uploaded rows. On any other
                                                    // code the rows stay for a retry.
                                                    if (executionStatusCode == "101") {
                                                        // Deletes only the flag-4 rows that were uploaded.
                                                        migrationResList?.filter { it.flag?.toInt() == 4 }
                                                            ?.forEach { appDatabase!!.daTab_MigrationOtherStateResidenceDao()!!.delete(it) }
                                                        UtilitiesMigrate.visibleSuccessDialogActivity(
                                                            requireActivity(),
                                                            ConstantsData.alertTitle002,
                                                            message,
                                                            null,
                                                            1,
                                                            1
                                                        )

                                                    } else {
                                                        ShowToast(
                                                            requireActivity(), message
                                                        )
                                                    }
                                                    // Cleared after either status code, so the next
                                                    // upload starts from an empty body.
                                                    jsonParams.keySet().clear()
                                                }
                                            }
                                            is ServerResponse.Error -> {
                                                // Error closes the loader and shows the error text;
                                                // no rows are deleted.
                                                closeLoader()
                                                ShowToast(
                                                    requireActivity(), serverResponse.error
                                                )
                                            }
                                            else -> {}
                                        }
                                    }
                            }
                        })

                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "No Offline Data",
                        null,
                        1,
                        1
                    )

                }

            } else {
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    ConstantsData.msg2,
                    null,
                    1,
                    1
                )
            }
        }

        // Opens a video through an ACTION_VIEW intent limited to one package by setPackage; if no
        // installed app in that package can handle it, startActivity throws
        // ActivityNotFoundException, which the catch turns into a Snackbar.
        binding.migrationVideo.setOnClickListener {
            try {
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.youtube.com/watch?v=v2QKS1MqRU8")
                )
                // FLAG_ACTIVITY_NEW_TASK starts the target in its own task rather than on this
                // activity's stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.setPackage("com.google.android.youtube")
                startActivity(intent)
            } catch (e: Exception) {
                Snackbar.make(
                    requireView(), "Don't you have YouTube? For real?", Snackbar.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * Creates a new ProgressDialog on each call and overwrites progressDialog, so closeLoader can
     * reach only the latest one; each showLoader has to be paired with one closeLoader.
     */
    internal fun showLoader() {
        progressDialog = ProgressDialog(activity)
        progressDialog!!.apply {
            setTitle(ConstantsData.alertTitle002);
            setMessage(ConstantsData.msg1)
            show()
            // With both cancel options off, back presses and outside taps cannot dismiss it, so
            // only closeLoader removes it.
            setCancelable(false);
            setCanceledOnTouchOutside(false);
        }
    }

    /**
     * Dismisses the current loader; if showLoader has never run, the !! throws
     * NullPointerException and its message is shown as a toast instead.
     */
    internal fun closeLoader() {
        try {
            progressDialog!!.dismiss()
        } catch (npe: NullPointerException) {
            ShowToast(requireActivity(), npe.message.toString())
        }
    }

    /**
     * Parses the row's FamilyList text with org.json and copies twelve keys of each element into a
     * Gson object, keeping the element order. JSONArray throws JSONException if the text is not a
     * JSON array, and getString throws if an element lacks any key, so every stored member must
     * hold all twelve. For example, text "[]" gives an empty JsonArray.
     */
    private fun getJsonElements(list: Tab_Migration): JsonArray {
        val familyList = JSONArray(list.FamilyList)
        val outerJsonArray = JsonArray()
        // Index loop because org.json's JSONArray is read by position through length and
        // getJSONObject.
        for (element in 0 until familyList.length()) {
            val familyObject = familyList.getJSONObject(element)
            val get_param = JsonObject().apply {
                addProperty("MemberName", familyObject.getString("MemberName"))
                addProperty("MemberSex", familyObject.getString("MemberSex"))
                addProperty("MemberAge", familyObject.getString("MemberAge"))
                addProperty("MemberAadhar", familyObject.getString("MemberAadhar"))
                addProperty("MemberPanjiyanNo", familyObject.getString("MemberPanjiyanNo"))
                addProperty("MemberRelation", familyObject.getString("MemberRelation"))
                addProperty("MemberMartialStatus", familyObject.getString("MemberMartialStatus"))
                addProperty("MemberEducation", familyObject.getString("MemberEducation"))
                addProperty("ReasonForMigration", familyObject.getString("ReasonForMigration"))
                addProperty("ReasonForMigrationOther", familyObject.getString("ReasonForMigrationOther"))
                addProperty("FamilyMemSkilledId", familyObject.getString("FamilyMemSkilledId"))
                addProperty("FamilyMemSkilled", familyObject.getString("FamilyMemSkilled"))
            }
            outerJsonArray.add(get_param)
        }
        return outerJsonArray
    }

    /**
     * Same conversion as the Tab_Migration overload, for the other-state residence entity; the two
     * must keep the same twelve keys so both uploads send identical member objects.
     */
    private fun getJsonElements(list: Tab_MigrationOtherStateResidence): JsonArray {
        val familyList = JSONArray(list.FamilyList)
        val outerJsonArray = JsonArray()
        for (element in 0 until familyList.length()) {
            val familyObject = familyList.getJSONObject(element)
            val get_param = JsonObject().apply {
                addProperty("MemberName", familyObject.getString("MemberName"))
                addProperty("MemberSex", familyObject.getString("MemberSex"))
                addProperty("MemberAge", familyObject.getString("MemberAge"))
                addProperty("MemberAadhar", familyObject.getString("MemberAadhar"))
                addProperty("MemberPanjiyanNo", familyObject.getString("MemberPanjiyanNo"))
                addProperty("MemberRelation", familyObject.getString("MemberRelation"))
                addProperty("MemberMartialStatus", familyObject.getString("MemberMartialStatus"))
                addProperty("MemberEducation", familyObject.getString("MemberEducation"))
                addProperty("ReasonForMigration", familyObject.getString("ReasonForMigration"))
                addProperty("ReasonForMigrationOther", familyObject.getString("ReasonForMigrationOther"))
                addProperty("FamilyMemSkilledId", familyObject.getString("FamilyMemSkilledId"))
                addProperty("FamilyMemSkilled", familyObject.getString("FamilyMemSkilled"))
            }
            outerJsonArray.add(get_param)
        }
        return outerJsonArray
    }

    /**
     * Releases the binding once the view is destroyed; observers registered with
     * viewLifecycleOwner are removed at the same lifecycle point.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Builds a bottom sheet that lists mySpinner.migrationProfit through
     * CustomPensionTermsAdapter, with a fixed title and the agree button hidden.
     */
    private fun showTerms() {
        val bottomRecyclerView =
            layoutInflater.inflate(R.layout.bottom_recyclerview, null)
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bottomRecyclerView)

        // The !! on each lookup requires bottom_recyclerview to contain these ids; a missing one
        // throws as soon as the sheet is built.
        val tvCloseRecyclerView = bottomRecyclerView.findViewById<TextView>(R.id.tvCloseRecyclerView)!!
        bottomRecyclerView.findViewById<TextView>(R.id.tvTitleFrom)!!.text="पलायन सूचना के लाभ"
        bottomRecyclerView.findViewById<Button>(R.id.btnAgree)!!.visibility=View.GONE

        // The cast requires the view with this id to be a RecyclerView in that layout, otherwise
        // it throws ClassCastException.
        val recyclerView = bottomRecyclerView.findViewById<View>(R.id.recyclerView) as RecyclerView
        recyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        recyclerView.isNestedScrollingEnabled = false

        val listPension: List<SchemeDoc> = mySpinner.migrationProfit
        val customPensionTermsAdapter = CustomPensionTermsAdapter(requireActivity(), listPension)
        recyclerView.adapter = customPensionTermsAdapter

        // The close text is the only way out of the sheet: cancelable is turned on just before
        // dismissing.
        tvCloseRecyclerView.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        // Non-cancelable while shown, so back presses and outside taps leave the sheet open.
        dialog.setCancelable(false)
        dialog.show()
    }

    companion object {
        /**
         * Factory with no arguments; it passes no Bundle, and the fragment reads none.
         */
        fun newInstance() = MigrationDashBoard()
    }
}
