package raipur.nic.cglabour.ui.home.migration_app

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.RadioButton
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomMigrationMigrationDetailBinding
import raipur.nic.cglabour.ui.home.boc.bao.WorkName
import raipur.nic.cglabour.ui.home.migration_app.bao.PPPContractorMaster
import raipur.nic.cglabour.ui.home.migration_app.bao.Tab_Migration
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

// Part of the class CGMigrationOffline: the code that builds the migration bottom sheet,
// wires its views and validates the entered values into mainTable.
// Members declared in other parts that this part uses:
//   myDates: MyDates
//   mForm: Form
//   mDDForm: DropDownForm
//   private fun getJsonObject(list: MigrantLabourFamily): JsonObject
//   private fun getRadioSelectionMigrant(rb: RadioButton)
//   private fun initializeMigration()
//   private fun initializeMigrationAddress()
//   private fun showBottomSheetDialog(context: Context?)
//   private fun initValidationMigrationSpinner()
//   private fun initValidationMigrationEditText()
//   private fun getRadioSelectionFile(rb: RadioButton)
@AndroidEntryPoint
class CGMigrationOffline : Hilt_CGMigrationOffline() {
    private var appDatabase: LabourAppDatabase? = null
    private var bindingMigration: BottomMigrationMigrationDetailBinding? = null
    private var context: Context? = null

    @Inject
    lateinit var mainTable: Tab_Migration
    private var mobileNo: String? = null

    @Inject
    lateinit var mySpinner: MySpinner
    private var workNameList1: List<WorkName>? = null
    private var migrantLabourFamilyList: MutableList<MigrantLabourFamily> = arrayListOf()
    private var jsonPass = JsonObject()

    /**
     * Builds the migration bottom sheet, wires its listeners and, on submit, copies the validated
     * entries into mainTable before asking for confirmation. Each call inflates a new binding, so
     * the listeners read from the most recently opened sheet.
     */
    private fun showMigration() {
        bindingMigration = BottomMigrationMigrationDetailBinding.inflate(LayoutInflater.from(context))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingMigration!!.root)

        bindingMigration?.includeMigrationAgent?.edEmployerPhone?.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                val value = s.toString()
                // A ten-digit employer phone equal to mobileNo is cleared, refocused and warned
                // about, so the employer number can never match mobileNo. This also runs when a
                // contractor pick fills the box below.
                if (value.length == 10 && mobileNo == value) {
                    bindingMigration?.includeMigrationAgent?.edEmployerPhone?.setText("")
                    bindingMigration?.includeMigrationAgent?.edEmployerPhone?.requestFocus()
                    Utilities.visibleWarningDialogActivity(
                        requireActivity(), ConstantsData.alertTitle002, ConstantsData.msg16, null,
                        1, 3
                    )
                }
            }
        })

        // These four sections stay hidden until a migration type or urban/rural choice reveals
        // them.
        bindingMigration?.conUrbanMigrant?.setVisibility(View.GONE)
        bindingMigration?.conRuralMigrant?.setVisibility(View.GONE)
        bindingMigration?.conInSideState?.setVisibility(View.GONE)
        bindingMigration?.conOutSideState?.setVisibility(View.GONE)

        // The picker writes the chosen date into the text box, and submit reads it back as trimmed
        // text.
        bindingMigration?.edDateOfMigration?.setOnClickListener {
            bindingMigration?.edDateOfMigration?.let { it1 ->
                myDates.setAllDate(
                    context, it1
                )
            }
        }

        bindingMigration?.edReturnDateOfMigration?.setOnClickListener {
            bindingMigration?.edReturnDateOfMigration?.let { it1 ->
                myDates.setAllDate(
                    context, it1
                )
            }
        }

        // The agent and relative sections stay hidden until a travel mode is chosen.
        bindingMigration?.linearIfAgent?.setVisibility(View.GONE)
        bindingMigration?.linearIfRelative?.setVisibility(View.GONE)
        bindingMigration?.groupRadioHowAreYouGoingInMigration?.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById<RadioButton>(checkedId)
            // A checked button lets getRadioSelectionFile decide which section shows. Otherwise
            // both sections are hidden.
            if (rb.isChecked) {
                getRadioSelectionFile(rb)
            } else {
                bindingMigration?.linearIfAgent?.setVisibility(View.GONE)
                bindingMigration?.linearIfRelative?.setVisibility(View.GONE)
            }
        }

        // The work list is cast to a mutable list because getWorkName takes a MutableList.
        workNameList1 = appDatabase?.daWorkNameDao()?.getAllWorkName() as MutableList<WorkName>

        bindingMigration?.SpAreYouGoingForWhichWork?.let {
            mySpinner.getWorkName(
                context, it, workNameList1 as MutableList<WorkName>
            )
        }

        bindingMigration?.SpMigrantIsMemberInYourFamily?.let {
            Utilities.bindSelectYesNo(
                requireActivity(), it
            )
        }

        bindingMigration?.SpMigrantIsMemberInYourFamily?.setOnItemSelectedListener(object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?, view: View, position: Int, id: Long,
            ) {
                val pos = bindingMigration?.SpMigrantIsMemberInYourFamily?.selectedItem as SpinnerModel
                // The yes/no spinner value 1 shows the family-member section. Every other value
                // hides it.
                if (pos.value == 1L) {
                    bindingMigration?.linearMigrantIsMemberInYourFamily?.setVisibility(View.VISIBLE)
                } else {
                    bindingMigration?.linearMigrantIsMemberInYourFamily?.setVisibility(View.GONE)
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        })

        bindingMigration?.btnAddFamily?.setOnClickListener {
            showBottomSheetDialog(context)
        }

        initializeMigration()
        initializeMigrationAddress()

        bindingMigration?.includeMigrationAgent?.SpContractorDist?.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?, view: View, position: Int, id: Long,
            ) {
                val didPos = bindingMigration?.includeMigrationAgent?.SpContractorDist?.selectedItem as District
                val districtId = didPos.district_ID
                // A district id of 0 or less loads nothing, and the contractor spinner keeps
                // whatever list it had before.
                if (0L < districtId) {
                    val contractorList =
                        appDatabase!!.daPPPContractorMasterDao()!!.getContractorByDistId(
                            districtId.toInt()
                        )
                    // An "OTHER" entry is appended after the district's contractors, so it is
                    // always the last choice, even when the district has none.
                    contractorList.add(
                        PPPContractorMaster(
                            "OTHER", "", 0,
                            0, "", "", "", "", "", "", "", "", ""
                        )
                    )
                    bindingMigration?.includeMigrationAgent?.SpContractor?.let {
                        mySpinner.getContractor(
                            context, it,
                            contractorList
                        )
                    }
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        })

        bindingMigration?.includeMigrationAgent?.SpContractor?.setOnItemSelectedListener(object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?, view: View, position: Int, id: Long,
            ) {
                val conName =
                    bindingMigration?.includeMigrationAgent?.SpContractor?.selectedItem as PPPContractorMaster
                val strConName = conName.con_Name.toString()

                val conMobile =
                    bindingMigration?.includeMigrationAgent?.SpContractor?.selectedItem as PPPContractorMaster
                val strConMobileNo = conMobile.mobileNo.toString()

                // "OTHER" and the "चुनिये" entry both clear the four agent fields, so values from
                // an earlier contractor are not kept and the user can type their own.
                if (strConName == "OTHER" || strConName == "चुनिये") {
                    bindingMigration?.includeMigrationAgent?.edEmployerName?.setText("")
                    bindingMigration?.includeMigrationAgent?.edEmployerPhone?.setText("")
                    bindingMigration?.includeMigrationAgent?.edConLicense?.setText("")
                    bindingMigration?.includeMigrationAgent?.edConAddress?.setText("")
                } else {
                    bindingMigration?.includeMigrationAgent?.edEmployerName?.setText(strConName)
                    // Setting this text triggers the phone watcher above, so a listed contractor
                    // whose number equals mobileNo is cleared again with a warning.
                    bindingMigration?.includeMigrationAgent?.edEmployerPhone?.setText(
                        strConMobileNo
                    )
                    bindingMigration?.includeMigrationAgent?.edConLicense?.setText((bindingMigration?.includeMigrationAgent?.SpContractor?.selectedItem as PPPContractorMaster).con_RegNo)
                    bindingMigration?.includeMigrationAgent?.edConAddress?.setText((bindingMigration?.includeMigrationAgent?.SpContractor?.selectedItem as PPPContractorMaster).con_Address)
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        })


        bindingMigration?.radioGroupMigrant?.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById<RadioButton>(checkedId)
            // A checked urban/rural button lets getRadioSelectionMigrant pick the section.
            // Otherwise both address sections are hidden.
            if (rb.isChecked) {
                getRadioSelectionMigrant(rb)
            } else {
                bindingMigration?.conUrbanMigrant?.setVisibility(View.GONE)
                bindingMigration?.conRuralMigrant?.setVisibility(View.GONE)
            }
        }

        bindingMigration?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }


        bindingMigration?.btnSubmitMigration?.setOnClickListener {
            initValidationMigrationSpinner()
            initValidationMigrationEditText()
            // Both forms must pass. On any failure nothing in mainTable has been written yet.
            if (!mDDForm.isValid() || !mForm.isValid()) {
                return@setOnClickListener
            } else {
                val value = (bindingMigration?.SpMigrationType?.selectedItem as MigrationType).id
                mainTable.setMigrationTypeID(value)
                // Type 1 fills the other-state fields and blanks the in-state migrant fields. Type
                // 2 does the reverse. Any other id touches neither set, so those fields keep their
                // earlier values.
                if (value == 1L) {
                    mainTable.setDistrictMigrant(0)
                    mainTable.setVidhanSabhaIDMigrant("")
                    mainTable.setRuralUrbanMigrant("")
                    mainTable.setBlockIDMigrant("")
                    mainTable.setVillageWardIDMigrant("")
                    mainTable.setPanchayatIDMigrant("")
                    mainTable.setOtherStateID(
                        (bindingMigration?.spinnerOfficeState?.selectedItem as State).stateid
                    )
                    mainTable.setDistrictIDOtherState(
                        (bindingMigration?.spinnerOfficeDistrict?.selectedItem as District
                                ).district_ID
                    )
                    // This trim removes leading and trailing spaces and control characters, the
                    // same as Java's String.trim.
                    mainTable.setPoliceStation(bindingMigration?.edNameOfPoliceStation?.text.toString().trim { it <= ' ' })
                    mainTable.setAddressOtherState(bindingMigration?.edOfficeAddress?.text.toString().trim { it <= ' ' })
                    mainTable.setPinCodeOtherState(bindingMigration?.edOtherStatePinCode?.text.toString().trim { it <= ' ' })
                }
                if (value == 2L) {
                    mainTable.setOtherStateID(0)
                    mainTable.setDistrictIDOtherState(0)
                    mainTable.setPoliceStation("")
                    mainTable.setAddressOtherState("")
                    mainTable.setPinCodeOtherState("")
                    // The district and assembly ids are also recorded in jsonPass, with the
                    // assembly id as a string.
                    jsonPass.addProperty("DistrictMigrant",(bindingMigration?.SpDistrictMigrant?.selectedItem as District).district_ID)
                    jsonPass.addProperty("VidhanSabhaIDMigrant",(bindingMigration?.SpStateAssemblyMigrant?.selectedItem as Vidhansabha).vidahnsabhaID.toString())
                    mainTable.setDistrictMigrant(
                        (bindingMigration?.SpDistrictMigrant?.selectedItem as District
                                ).district_ID
                    )
                    mainTable.setVidhanSabhaIDMigrant((bindingMigration?.SpStateAssemblyMigrant?.selectedItem as Vidhansabha).vidahnsabhaID.toString())
                    val radioId = bindingMigration?.radioGroupMigrant?.checkedRadioButtonId
                    // Returning here keeps the migration type, district and assembly already set
                    // on mainTable. Later fields are not written.
                    if (radioId == -1) {
                        Utilities.visibleWarningDialogActivity(
                            requireActivity(), ConstantsData.alertTitle002, "Select Urban or Rural",
                            null, 1, 3
                        )
                        return@setOnClickListener
                    }

                    // For urban, the block field holds the NNN id and the village/ward field holds
                    // the ward cCode. The panchayat field is left empty.
                    if (radioId == R.id.urbanMigrant) {
                        mainTable.setRuralUrbanMigrant("U")
                        mainTable.setBlockIDMigrant(
                            (bindingMigration?.SpMunicipalMigrant?.selectedItem as NNN).nnN_ID
                        )
                        mainTable.setVillageWardIDMigrant(
                            (bindingMigration?.SpWordMigrant?.selectedItem as Ward).cCode.toString()
                        )
                        mainTable.setPanchayatIDMigrant("")
                    }
                    // For rural, the block, village and panchayat fields hold the block id,
                    // village id and panchayat uid.
                    if (radioId == R.id.ruralMigrant) {
                        mainTable.setRuralUrbanMigrant("R")
                        mainTable.setBlockIDMigrant(
                            (bindingMigration?.SpBlockMigrant?.selectedItem as Block).block_ID
                        )
                        mainTable.setVillageWardIDMigrant((bindingMigration?.SpVillageMigrant?.selectedItem as Village).village_Id)
                        mainTable.setPanchayatIDMigrant(
                            (bindingMigration?.SpPanchayatMigrant?.selectedItem as Panchayat
                                    ).uid
                        )
                    }
                }
                val radioId1 = bindingMigration?.groupRadioHowAreYouGoingInMigration?.checkedRadioButtonId
                // With no travel mode chosen, only a warning is shown and no confirmation is
                // offered.
                if (radioId1 != -1) {
                        // Each travel mode blanks the agent and employer fields it does not use,
                        // so the record holds only the chosen mode's details.
                        if(radioId1 == R.id.radio_Self)
                            {
                                mainTable.setHowAreYouMigrant("स्वयं")
                                mainTable.setColOne("")
                                mainTable.setEmployerName("")
                                mainTable.setEmployerMobile("")
                                mainTable.setAgentMobile("")
                                mainTable.setAgentAddress("")
                                mainTable.setAgentName("")
                            }

                    // A relative or acquaintance stores only the name typed in edRelativeName as
                    // the agent name.
                    if(radioId1 == R.id.radio_Friend)
                        {
                            mainTable.setHowAreYouMigrant("परिचित")
                            mainTable.setColOne("")
                            mainTable.setEmployerName("")
                            mainTable.setEmployerMobile("")
                            mainTable.setAgentMobile("")
                            mainTable.setAgentAddress("")
                            mainTable.setAgentName(bindingMigration?.edRelativeName?.text.toString().trim { it <= ' ' })
                        }
                    if(radioId1 == R.id.radio_Agent)
                        {
                            mainTable.setHowAreYouMigrant("एजेंट/ठेकेदार")
                            val contractName = bindingMigration?.includeMigrationAgent?.SpContractor?.selectedItem as PPPContractorMaster
                            val strContractName = contractName.con_Name

                            // The licence is stored only for a contractor picked from the list.
                            // For "OTHER" or the placeholder, ColOne is empty even if a licence
                            // was typed.
                            if (strContractName == "OTHER" || strContractName == "चुनिये") {
                                mainTable.setColOne("")
                            } else {
                                mainTable.setColOne(bindingMigration?.includeMigrationAgent?.edConLicense?.text.toString().trim { it <= ' ' })
                            }

                            mainTable.setEmployerName(bindingMigration?.includeMigrationAgent?.edEmployerName?.text.toString().trim { it <= ' ' })
                            mainTable.setEmployerMobile(bindingMigration?.includeMigrationAgent?.edEmployerPhone?.text.toString().trim { it <= ' ' })
                            mainTable.setAgentMobile(bindingMigration?.includeMigrationAgent?.edMonthlyIncomeByContractor?.text.toString().trim { it <= ' ' })
                            mainTable.setAgentAddress(bindingMigration?.includeMigrationAgent?.edConAddress?.text.toString().trim { it <= ' ' })
                            mainTable.setAgentName("")
                        }
                    mainTable.setGoingForWhichWork(
                        (bindingMigration?.SpAreYouGoingForWhichWork?.selectedItem as WorkName
                                ).catid
                    )
                    mainTable.setUserId(0)
                    mainTable.setRemark(bindingMigration?.edRemark?.text.toString().trim { it <= ' ' })
                    mainTable.setDateOfMigration(
                        bindingMigration?.edDateOfMigration?.text.toString().trim { it <= ' ' }
                    )
                    mainTable.setAgentLicenceNo(bindingMigration?.edReturnDateOfMigration?.text.toString().trim { it <= ' ' })
                    // The flag is fixed at 4 for every record built here, and the user id at 0.
                    mainTable.setFlag(4)
                    val c = Calendar.getInstance().time
                    // The create date is written as a zero-padded year/month/day string separated
                    // by slashes, using the device's default locale.
                    val df = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
                    val presentDate = df.format(c)
                    mainTable.setCreateDate(presentDate)
                    val typeId = bindingMigration?.SpMigrantIsMemberInYourFamily?.selectedItem as SpinnerModel
                    val valueId = typeId.value
                    mainTable.setIsMemberInYourFamily(valueId)
                    val migrantsFollowUPArray = JsonArray()

                    // Answer 1 means the family has migrant members. In that case at least one
                    // member must have been added, and an empty list blocks saving with a warning.
                    if (valueId == 1L) {
                        if (migrantLabourFamilyList.isNotEmpty()) {
                            // Each member becomes one JSON object. The list order is kept, and the
                            // array is stored as a single JSON string.
                            for (i in migrantLabourFamilyList) {
                                val migrantsFollowUPObj = getJsonObject(i)
                                migrantsFollowUPArray.add(migrantsFollowUPObj)
                            }
                            mainTable.setFamilyList(migrantsFollowUPArray.toString())
                            // This click only fills mainTable. The record is saved only if the
                            // user confirms, through the listener passed here.
                            Utilities.visibleConfirmationDialog(
                                requireActivity(),
                                ConstantsData.alertTitle001,
                                "क्या आप सेव करना चाहते हैं",
                                null,
                                1,
                                1,
                                MigrationConfirmListener(this, dialog)
                            )
                        } else {
                            Utilities.visibleWarningDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002,
                                "परिवार के सदस्य जोड़े",
                                null,
                                1,
                                3
                            )
                        }
                    } else {
                        // Without family members, the family list is stored as an empty string and
                        // a different confirm listener is used.
                        mainTable.setFamilyList("")
                        Utilities.visibleConfirmationDialog(
                            requireActivity(),
                            ConstantsData.alertTitle001,
                            "क्या आप सेव करना चाहते हैं",
                            null,
                            1,
                            1,
                            MigrationSaveListener(this, dialog)
                        )
                    }
                } else {
                    Utilities.visibleWarningDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "प्रवास में आप कैसे जा रहे है ",
                        null,
                        1,
                        3
                    )
                }
            }
        }

        // The sheet can be dismissed by back or an outside tap, and that discards its entries
        // without saving.
        dialog.setCancelable(true)
        dialog.show()
    }

}
