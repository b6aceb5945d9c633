package raipur.nic.cglabour.ui.home.migration_app

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomMigrationMigrationDetailBinding
import raipur.nic.cglabour.ui.home.boc.bao.WorkName
import raipur.nic.cglabour.ui.home.migration_app.bao.PPPContractorMaster
import raipur.nic.cglabour.ui.home.migration_app.model.MigrantLabourFamily
import raipur.nic.cglabour.ui.home.survey.model.bao.Block
import raipur.nic.cglabour.ui.home.survey.model.bao.District
import raipur.nic.cglabour.ui.home.survey.model.bao.MigrationType
import raipur.nic.cglabour.ui.home.survey.model.bao.NNN
import raipur.nic.cglabour.ui.home.survey.model.bao.Panchayat
import raipur.nic.cglabour.ui.home.survey.model.bao.State
import raipur.nic.cglabour.ui.home.survey.model.bao.Vidhansabha
import raipur.nic.cglabour.ui.home.survey.model.bao.Village
import raipur.nic.cglabour.ui.home.survey.model.bao.Ward
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.SpinnerModel

@AndroidEntryPoint
class CGMigrationOnline : Fragment() {
    var appDatabase: LabourAppDatabase? = null
    private var bindingMigration: BottomMigrationMigrationDetailBinding? = null
    /**
     * This private property shadows Fragment's own context, so every use of context in this class
     * reads this field. It must be assigned before showMigration.
     */
    private var context: Context? = null

    private var mobileNo: String? = null

    @Inject
    lateinit var mySpinner: MySpinner

    private var workNameList1: MutableList<WorkName>? = null
    /**
     * Read at submit time. When the family spinner value is 1 and this list is empty, submit is
     * blocked.
     */
    private var migrantLabourFamilyList: List<MigrantLabourFamily> = ArrayList()
    private var jsonPass: JsonObject = JsonObject()

    private fun showMigration() {

        // A new binding and a new sheet are created on each call. bindingMigration always points
        // at the most recently shown sheet.
        bindingMigration = BottomMigrationMigrationDetailBinding.inflate(LayoutInflater.from(context))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)

        // The !! cannot fail here because the binding was assigned two lines above.
        dialog.setContentView(bindingMigration!!.root)

        // The employer's phone must not be the applicant's own mobile number
        bindingMigration?.includeMigrationAgent?.edEmployerPhone?.addTextChangedListener(object :
            TextWatcher {

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                val lenMobile = s.toString()
                // The comparison runs only at exactly 10 characters. Clearing the text at 70 fires
                // this callback again with an empty string, which does nothing.
                if (lenMobile.length == 10) {
                    if (mobileNo == lenMobile) {
                        bindingMigration?.includeMigrationAgent?.edEmployerPhone?.setText("")
                        bindingMigration?.includeMigrationAgent?.edEmployerPhone?.requestFocus()
                        Utilities.visibleWarningDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            ConstantsData.msg16,
                            null,
                            1,
                            3
                        )
                    }
                }
            }
        })
        // These sections start hidden and stay hidden until a selection shows them.
        bindingMigration?.conUrbanMigrant?.visibility = View.GONE
        bindingMigration?.conRuralMigrant?.visibility = View.GONE
        bindingMigration?.conInSideState?.visibility = View.GONE
        bindingMigration?.conOutSideState?.visibility = View.GONE

        bindingMigration?.edDateOfMigration?.setOnClickListener {
            bindingMigration?.edDateOfMigration?.let { myDates.setAllDate(context, it) }
        }

        bindingMigration?.edReturnDateOfMigration?.setOnClickListener {
            bindingMigration?.edReturnDateOfMigration?.let { myDates.setAllDate(context, it) }

        }

        // The agent and relative sections start hidden until an option in
        // groupRadioHowAreYouGoingInMigration is chosen.
        bindingMigration?.linearIfAgent?.visibility = View.GONE
        bindingMigration?.linearIfRelative?.visibility = View.GONE
        bindingMigration?.groupRadioHowAreYouGoingInMigration?.setOnCheckedChangeListener { group, id ->
            val checkRb = group.findViewById<RadioButton>(id)
            if (checkRb.isChecked) {
                getRadioSelectionFile(checkRb)
            } else {
                bindingMigration?.linearIfAgent?.visibility = View.GONE
                bindingMigration?.linearIfRelative?.visibility = View.GONE

            }
        }


        // appDatabase must be set before showMigration runs. If it is null, the cast to the
        // non-null MutableList throws.
        workNameList1 = appDatabase?.daWorkNameDao()?.getAllWorkName() as MutableList<WorkName>

        bindingMigration?.SpAreYouGoingForWhichWork?.let {
            mySpinner.getWorkName(context, it, workNameList1 as MutableList<WorkName>)
        }
        bindingMigration?.SpMigrantIsMemberInYourFamily?.let {
            Utilities.bindSelectYesNo(requireActivity(), it)
        }
        bindingMigration?.SpMigrantIsMemberInYourFamily?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {}

                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View,
                    position: Int,
                    id: Long
                ) {

                    // The chosen value is read from selectedItem, not from position, so this
                    // relies on bindSelectYesNo filling the spinner with SpinnerModel items.
                    val spView = bindingMigration?.SpMigrantIsMemberInYourFamily?.selectedItem as SpinnerModel
                    if (spView.value == 1L) {
                        bindingMigration?.linearMigrantIsMemberInYourFamily?.visibility =
                            View.VISIBLE
                    } else {
                        bindingMigration?.linearMigrantIsMemberInYourFamily?.visibility =
                            View.GONE
                    }
                }
            }

        bindingMigration?.btnAddFamily?.setOnClickListener {
            showBottomSheetDialog(context)
        }

        initializeMigration()
        initializeMigrationAddress()

        bindingMigration?.includeMigrationAgent?.SpContractorDist?.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {}

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View,
                position: Int,
                id: Long
            ) {
                // This cast needs the SpContractorDist adapter to hold District objects; another
                // item type throws ClassCastException.
                val districtObj = bindingMigration?.includeMigrationAgent?.SpContractorDist?.selectedItem as District
                val districtId = districtObj.district_ID
                // A district with ID 0 or below does not reload SpContractor, so the previous
                // contractor list stays in place.
                if (districtId > 0L) {
                    // The !! calls throw if appDatabase or its contractor DAO is null when a
                    // district is selected.
                    val contractorNameList =
                        appDatabase!!.daPPPContractorMasterDao()!!.getContractorByDistId(districtId.toInt())

                    // Lets the user enter a contractor who is not in the list
                    contractorNameList.add(
                        PPPContractorMaster(
                            "OTHER",
                            "",
                            0,
                            0,
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            ""
                        )
                    )
                    // The "OTHER" entry is always appended last, after the contractors of the
                    // chosen district.
                    bindingMigration?.includeMigrationAgent?.SpContractor?.let {
                        mySpinner.getContractor(
                            context,
                            it,
                            contractorNameList
                        )
                    }
                }
            }
        }

        bindingMigration?.includeMigrationAgent?.SpContractor?.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {}

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View,
                position: Int,
                id: Long
            ) {
                val contractorName =
                    (bindingMigration?.includeMigrationAgent?.SpContractor?.selectedItem as PPPContractorMaster).con_Name.toString()
                // This local mobileNo shadows the field; the field still holds the applicant's
                // number that the employer-phone watcher compares against.
                val mobileNo =
                    (bindingMigration?.includeMigrationAgent?.SpContractor?.selectedItem as PPPContractorMaster).mobileNo.toString()
                // Choosing "OTHER" or the other literal name clears the four contractor fields, so
                // the user must type them in by hand.
                if (contractorName != "OTHER" && contractorName != "\u091a\u0941\u0928\u093f\u092f\u0947") {
                    bindingMigration?.includeMigrationAgent?.edEmployerName?.setText(
                        contractorName
                    )
                    // Filling the phone triggers the watcher on edEmployerPhone, so a contractor
                    // whose listed number equals the applicant's mobile is cleared again and the
                    // warning is shown.
                    bindingMigration?.includeMigrationAgent?.edEmployerPhone?.setText(
                        mobileNo
                    )
                    bindingMigration?.includeMigrationAgent?.edConLicense?.setText(
                        (bindingMigration?.includeMigrationAgent?.SpContractor?.selectedItem as PPPContractorMaster).con_RegNo
                    )
                    bindingMigration?.includeMigrationAgent?.edConAddress?.setText(
                        (bindingMigration?.includeMigrationAgent?.SpContractor?.selectedItem as PPPContractorMaster).con_Address
                    )
                } else {
                    bindingMigration?.includeMigrationAgent?.edEmployerName?.setText(
                        ""
                    )
                    bindingMigration?.includeMigrationAgent?.edEmployerPhone?.setText(
                        ""
                    )
                    bindingMigration?.includeMigrationAgent?.edConLicense?.setText(
                        ""
                    )
                    bindingMigration?.includeMigrationAgent?.edConAddress?.setText(
                        ""
                    )

                }
            }
        }
        bindingMigration?.radioGroupMigrant?.setOnCheckedChangeListener { group, id ->
            val checkRb = group.findViewById<RadioButton>(id)
            if (checkRb.isChecked) {
                getRadioSelectionMigrant(checkRb)
            } else {
                bindingMigration?.conUrbanMigrant?.visibility = View.GONE
                bindingMigration?.conRuralMigrant?.visibility = View.GONE

            }
        }

        bindingMigration?.btnSubmitMigration?.setOnClickListener {
            initValidationMigrationSpinner()
            initValidationMigrationEditText()
            // && short-circuits, so mForm.isValid() is evaluated only when mDDForm.isValid() is
            // true. Both init calls above run first on every press.
            if (mDDForm.isValid() && mForm.isValid()) {
                val migrationTypeId =
                    (bindingMigration?.SpMigrationType?.selectedItem as MigrationType).id
                jsonPass.addProperty("MigrationTypeID", migrationTypeId)
                // jsonPass is a field that is never reset, so it keeps keys from earlier submits.
                // Type 1 and type 2 each write the same eleven location keys (one filled, the
                // other blanked), which overwrites any leftover values. Any other type ID writes
                // none of them.
                if (migrationTypeId == 1L) {
                    jsonPass.addProperty(
                        "DistrictMigrant",
                        ""
                    )
                    jsonPass.addProperty(
                        "VidhanSabhaIDMigrant",
                        ""
                    )
                    jsonPass.addProperty(
                        "RuralUrbanMigrant",
                        ""
                    )
                    jsonPass.addProperty(
                        "BlockIDMigrant",
                        ""
                    )
                    jsonPass.addProperty("VillageWardIDMigrant", "")
                    jsonPass.addProperty(
                        "PanchayatIDMigrant",
                        ""
                    )

                    jsonPass.addProperty(
                        "OtherStateID",
                        (bindingMigration?.spinnerOfficeState?.selectedItem as State).sTATEID
                    )
                    jsonPass.addProperty(
                        "DistrictIDOtherState",
                        (bindingMigration?.spinnerOfficeDistrict?.selectedItem as District).district_ID
                    )
                    jsonPass.addProperty(
                        "PoliceStation",
                        bindingMigration?.edNameOfPoliceStation?.text.toString().trim { it <= ' ' }
                    )
                    jsonPass.addProperty(
                        "AddressOtherState",
                        bindingMigration?.edOfficeAddress?.text.toString().trim { it <= ' ' }
                    )
                    jsonPass.addProperty(
                        "PinCodeOtherState",
                        bindingMigration?.edOtherStatePinCode?.text.toString().trim { it <= ' ' }
                    )

                }
                if (migrationTypeId == 2L) {
                    jsonPass.addProperty(
                        "OtherStateID",
                        0
                    )
                    jsonPass.addProperty(
                        "DistrictIDOtherState",
                        0
                    )
                    jsonPass.addProperty(
                        "PoliceStation",
                        ""
                    )
                    jsonPass.addProperty(
                        "AddressOtherState",
                        ""
                    )
                    jsonPass.addProperty(
                        "PinCodeOtherState",
                        ""
                    )
                    jsonPass.addProperty(
                        "DistrictMigrant",
                        (bindingMigration?.SpDistrictMigrant?.selectedItem as District).district_ID
                    )
                    // vidahnsabhaID is sent as a string, while the district ID above is sent as a
                    // number.
                    jsonPass.addProperty(
                        "VidhanSabhaIDMigrant",
                        (bindingMigration?.SpStateAssemblyMigrant?.selectedItem as Vidhansabha).vidahnsabhaID.toString()
                    )
                    val urbanRuralId = bindingMigration?.radioGroupMigrant?.checkedRadioButtonId
                    // RadioGroup reports -1 when no button is checked. Returning here leaves the
                    // sheet open, with jsonPass already partly updated by this submit.
                    if (urbanRuralId == -1) {

                        Utilities.visibleWarningDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "Select Urban or Rural",
                            null,
                            1,
                            3
                        )
                        return@setOnClickListener
                    }
                    // The urban and rural branches write the same four keys, so switching between
                    // them on a later submit replaces every value.
                    if (urbanRuralId == R.id.urbanMigrant) {
                        jsonPass.addProperty(
                            "RuralUrbanMigrant",
                            "U"
                        )
                        jsonPass.addProperty(
                            "BlockIDMigrant",
                            (bindingMigration?.SpMunicipalMigrant?.selectedItem as NNN).nNN_ID
                        )
                        // The ward code is sent as a string in VillageWardIDMigrant, while the
                        // rural branch sends village_Id as a number under the same key.
                        jsonPass.addProperty(
                            "VillageWardIDMigrant",
                            (bindingMigration?.SpWordMigrant?.selectedItem as Ward).cCode.toString()
                        )
                        jsonPass.addProperty(
                            "PanchayatIDMigrant",
                            ""
                        )
                    }
                    if (urbanRuralId == R.id.ruralMigrant) {
                        jsonPass.addProperty(
                            "RuralUrbanMigrant",
                            "R"
                        )
                        jsonPass.addProperty(
                            "BlockIDMigrant",
                            (bindingMigration?.SpBlockMigrant?.selectedItem as Block).block_ID
                        )
                        jsonPass.addProperty(
                            "VillageWardIDMigrant",
                            (bindingMigration?.SpVillageMigrant?.selectedItem as Village).village_Id
                        )
                        jsonPass.addProperty(
                            "PanchayatIDMigrant",
                            (bindingMigration?.SpPanchayatMigrant?.selectedItem as Panchayat).uID
                        )
                    }

                }

                val radioGroupAreYouGoing =
                    bindingMigration?.groupRadioHowAreYouGoingInMigration?.checkedRadioButtonId
                // Same -1 check as above. Any keys written earlier in this submit stay in jsonPass
                // until the next submit overwrites them.
                if (radioGroupAreYouGoing == -1) {

                    Utilities.visibleWarningDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "\u092a\u094d\u0930\u0935\u093e\u0938 \u092e\u0947\u0902 \u0906\u092a \u0915\u0948\u0938\u0947 \u091c\u093e \u0930\u0939\u0947 \u0939\u0948 ",
                        null,
                        1,
                        3
                    )
                    return@setOnClickListener
                }

                // Each of the three choices writes all seven of HowAreYouMigrant, ConReg,
                // EmployerName, EmployerMobile, MonthlyWagesByContractor, ConAddress and
                // RelativeName, so no value from a different earlier choice is left behind.
                if (radioGroupAreYouGoing == R.id.radio_Self) {
                    jsonPass.addProperty(
                        "HowAreYouMigrant",
                        "\u0938\u094d\u0935\u092f\u0902"
                    )
                    jsonPass.addProperty("ConReg", "")
                    jsonPass.addProperty("EmployerName", "")
                    jsonPass.addProperty("EmployerMobile", "")
                    jsonPass.addProperty("MonthlyWagesByContractor", "")
                    jsonPass.addProperty("ConAddress", "")
                    jsonPass.addProperty("RelativeName", "")
                }
                if (radioGroupAreYouGoing == R.id.radio_Friend) {
                    jsonPass.addProperty(
                        "HowAreYouMigrant",
                        "\u092a\u0930\u093f\u091a\u093f\u0924"
                    )
                    jsonPass.addProperty(
                        "RelativeName",
                        bindingMigration?.edRelativeName?.text.toString().trim { it <= ' ' }
                    )
                    jsonPass.addProperty("ConReg", "")
                    jsonPass.addProperty("EmployerName", "")
                    jsonPass.addProperty("EmployerMobile", "")
                    jsonPass.addProperty("MonthlyWagesByContractor", "")
                    jsonPass.addProperty("ConAddress", "")
                }
                if (radioGroupAreYouGoing == R.id.radio_Agent) {
                    jsonPass.addProperty(
                        "HowAreYouMigrant",
                        "\u090f\u091c\u0947\u0902\u091f/\u0920\u0947\u0915\u0947\u0926\u093e\u0930"
                    )
                    val contractorName =
                        (bindingMigration?.includeMigrationAgent?.SpContractor?.selectedItem as PPPContractorMaster).con_Name
                    // ConReg is taken from edConLicense only for a contractor picked from the
                    // list; for "OTHER" or the other literal it is sent blank, even if the user
                    // typed a licence.
                    if (contractorName != "OTHER" && contractorName != "\u091a\u0941\u0928\u093f\u092f\u0947") {
                        jsonPass.addProperty(
                            "ConReg",
                            bindingMigration?.includeMigrationAgent?.edConLicense?.text.toString().trim { it <= ' ' }
                        )
                    } else {
                        jsonPass.addProperty(
                            "ConReg",
                            ""
                        )

                    }
                    jsonPass.addProperty(
                        "EmployerName",
                        bindingMigration?.includeMigrationAgent?.edEmployerName?.text.toString()
                            .trim { it <= ' ' }
                    )
                    jsonPass.addProperty(
                        "EmployerMobile",
                        bindingMigration?.includeMigrationAgent?.edEmployerPhone?.text.toString()
                            .trim { it <= ' ' }
                    )
                    jsonPass.addProperty(
                        "MonthlyWagesByContractor",
                        bindingMigration?.includeMigrationAgent?.edMonthlyIncomeByContractor?.text.toString()
                            .trim { it <= ' ' }
                    )
                    jsonPass.addProperty(
                        "ConAddress",
                        bindingMigration?.includeMigrationAgent?.edConAddress?.text.toString().trim { it <= ' ' }
                    )
                    jsonPass.addProperty("RelativeName", "")
                }
                jsonPass.addProperty(
                    "GoingForWhichWork",
                    (bindingMigration?.SpAreYouGoingForWhichWork?.selectedItem as WorkName).catid
                )
                // UserId is always sent as "0" from this screen.
                jsonPass.addProperty("UserId", "0")
                jsonPass.addProperty(
                    "Remark",
                    bindingMigration?.edRemark?.text.toString().trim { it <= ' ' }
                )
                jsonPass.addProperty(
                    "DateOfMigration",
                    bindingMigration?.edDateOfMigration?.text.toString().trim { it <= ' ' }
                )
                jsonPass.addProperty(
                    "ReturnDateOfMigration",
                    bindingMigration?.edReturnDateOfMigration?.text.toString().trim { it <= ' ' }
                )
                // CreateDate is sent as epoch milliseconds, a number. The two migration dates
                // above are sent as the text the user entered.
                jsonPass.addProperty("CreateDate", System.currentTimeMillis())

                val selectedIndex =
                    (bindingMigration?.SpMigrantIsMemberInYourFamily?.selectedItem as SpinnerModel).value

                jsonPass.addProperty("IsMemberInYourFamily", selectedIndex)

                val gsonArrAadharList = JsonArray()

                // Value 1 is the same value that shows linearMigrantIsMemberInYourFamily. When it
                // is selected, at least one added family member is required before the
                // confirmation step.
                if (selectedIndex == 1L) {
                    if (migrantLabourFamilyList.isNotEmpty()) {
                        for (list in migrantLabourFamilyList) {
                            gsonArrAadharList.add(getJsonObject(list))
                        }
                        jsonPass.add("FamilyList", gsonArrAadharList)
                    } else {

                        Utilities.visibleWarningDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "\u092a\u0930\u093f\u0935\u093e\u0930 \u0915\u0947 \u0938\u0926\u0938\u094d\u092f \u091c\u094b\u095c\u0947",
                            null,
                            1,
                            3
                        )
                        return@setOnClickListener
                    }
                } else {
                    // When the family spinner is not 1, FamilyList is an empty string; when it is
                    // 1, FamilyList is a JSON array, so its type depends on the answer.
                    jsonPass.addProperty("FamilyList", "")
                }

                // The four agent keys are always sent empty; the agent details go out under
                // EmployerName, EmployerMobile, ConReg and ConAddress instead.
                jsonPass.addProperty("AgentName", "")
                jsonPass.addProperty("AgentMobile", "")
                jsonPass.addProperty("AgentLicenceNo", "")
                jsonPass.addProperty("AgentAddress", "")
                // Nothing is sent in this method. The finished jsonPass only leaves through
                // ConfirmListener, which receives this fragment and the open sheet.
                Utilities.visibleConfirmationDialog(
                    requireActivity(),
                    ConstantsData.alertTitle001,
                    "\u0915\u094d\u092f\u093e \u0906\u092a \u0938\u0947\u0935 \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902",
                    null,
                    1,
                    1,
                    ConfirmListener(this@CGMigrationOnline, dialog)
                )
            }
        }
        // With cancelable set to true, the sheet can also be closed by back press or by touching
        // outside it, not only by tvClose.
        bindingMigration?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        // Closing the sheet by any route discards what was entered; only ConfirmListener receives
        // jsonPass.
        dialog.setCancelable(true)
        dialog.show()
    }

}
