package raipur.nic.cglabour.ui.home.migration_app

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.RadioButton
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonArray
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomMigrationMigrationDetailBinding
import raipur.nic.cglabour.ui.home.boc.bao.WorkName
import raipur.nic.cglabour.ui.home.migration_app.bao.PPPContractorMaster
import raipur.nic.cglabour.ui.home.migration_app.bao.Tab_MigrationOtherStateResidence
import raipur.nic.cglabour.ui.home.migration_app.model.MigrantLabourFamily
import raipur.nic.cglabour.ui.home.survey.model.bao.Block
import raipur.nic.cglabour.ui.home.survey.model.bao.District
import raipur.nic.cglabour.ui.home.survey.model.bao.NNN
import raipur.nic.cglabour.ui.home.survey.model.bao.Panchayat
import raipur.nic.cglabour.ui.home.survey.model.bao.Vidhansabha
import raipur.nic.cglabour.ui.home.survey.model.bao.Village
import raipur.nic.cglabour.ui.home.survey.model.bao.Ward
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.SpinnerModel
import android.content.Context

@AndroidEntryPoint
class OtherStateResidenceMigrant : Hilt_OtherStateResidenceMigrant() {

    /**
     * Employer phone is compared against this; while it is null no number matches, so the check at
     * the employer phone never fires.
     */
    private var mobileNo: String? = null
    var appDatabase: LabourAppDatabase? = null
    private var bindingMigration: BottomMigrationMigrationDetailBinding? = null
    private var context: Context? = null
    /**
     * Read only on submit, and only when the family-member answer is yes (value 1); each entry
     * becomes one element of the JSON family list.
     */
    private var migrantLabourFamilyList: MutableList<MigrantLabourFamily> = ArrayList()
    private var workNameList1: List<WorkName>? = null

    @Inject
    lateinit var mySpinner: MySpinner

    @Inject
    lateinit var mainTable: Tab_MigrationOtherStateResidence


    // Builds and shows the bottom sheet with the migration details, its listeners and the submit handling.
    private fun showMigration() {
        // A new binding and dialog are built on every call, so listeners are attached to fresh
        // views each time.
        bindingMigration =
            BottomMigrationMigrationDetailBinding.inflate(LayoutInflater.from(context))
        val dialog = BottomSheetDialog(
            requireActivity(),
            R.style.BottomSheetDialog
        )
        dialog.setContentView(bindingMigration!!.root)

        bindingMigration?.includeMigrationAgent?.edEmployerPhone?.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                val mobile = s.toString()
                // The employer number may not equal mobileNo. The check runs only at exactly 10
                // characters, so partial input is left alone. Clearing the field re-runs this
                // watcher with an empty string, which does not match.
                if (mobile.length == 10 && mobileNo == mobile) {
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
        })


        // All location sections start hidden; the inside-state section is shown again further down
        // once the labels are set.
        bindingMigration?.conUrbanMigrant?.visibility = View.GONE
        bindingMigration?.conRuralMigrant?.visibility = View.GONE
        bindingMigration?.conInSideState?.visibility = View.GONE
        bindingMigration?.conOutSideState?.visibility = View.GONE

        bindingMigration?.edDateOfMigration?.setOnClickListener {
            bindingMigration?.edDateOfMigration?.let {
                myDates.setAllDate(
                    context,
                    it
                )
            }
        }

        bindingMigration?.edReturnDateOfMigration?.setOnClickListener {
            bindingMigration?.edReturnDateOfMigration?.let {
                myDates.setAllDate(
                    context,
                    it
                )
            }
        }

        // Agent and relative sections stay hidden until a travel mode is chosen;
        // getRadioSelectionFile decides which one to show.
        bindingMigration?.linearIfAgent?.visibility = View.GONE
        bindingMigration?.linearIfRelative?.visibility = View.GONE
        bindingMigration?.groupRadioHowAreYouGoingInMigration?.setOnCheckedChangeListener { group, i ->
            val radioButton: RadioButton = group.findViewById(i)
            if (radioButton.isChecked) {
                getRadioSelectionFile(radioButton)
            } else {
                bindingMigration?.linearIfAgent?.visibility = View.GONE
                bindingMigration?.linearIfRelative?.visibility = View.GONE
            }
        }

        workNameList1 = appDatabase?.daWorkNameDao()?.getAllWorkName() as MutableList<WorkName>
        bindingMigration?.SpAreYouGoingForWhichWork?.let {
            mySpinner.getWorkName(context, it, workNameList1 as MutableList<WorkName>)
        }

        bindingMigration?.SpMigrantIsMemberInYourFamily?.let {
            Utilities.bindSelectYesNo(requireActivity(), it)
        }

        bindingMigration?.SpMigrantIsMemberInYourFamily?.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                adapterView: AdapterView<*>?,
                view: View,
                i: Int,
                l: Long
            ) {
                val md =
                    bindingMigration?.SpMigrantIsMemberInYourFamily?.selectedItem as SpinnerModel
                // Value 1 is the yes choice from bindSelectYesNo. Only then is the family section
                // shown, and the same value later decides whether a family list is required.
                if (md.value == 1L) {
                    bindingMigration?.linearMigrantIsMemberInYourFamily?.visibility = View.VISIBLE
                } else {
                    bindingMigration?.linearMigrantIsMemberInYourFamily?.visibility = View.GONE
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }


        bindingMigration?.btnAddFamily?.setOnClickListener {
            showBottomSheetDialog(context)
        }

        // This screen records people from other states living here, so the labels describe arrival
        // in the state and the expected date of going back.
        bindingMigration?.tvMigrationType?.text = "प्रदेश मे पलायन का स्थल"
        bindingMigration?.edDateOfMigration?.hint = "राज्य में आने की तिथि"
        bindingMigration?.edReturnDateOfMigration?.hint = "वापस जाने की संभावित तिथि"

        // The migration-type choice is not offered here; the inside-state address block is always
        // the one shown.
        bindingMigration?.SpMigrationType?.visibility = View.GONE

        bindingMigration?.conInSideState?.visibility = View.VISIBLE
        bindingMigration?.conOutSideState?.visibility = View.GONE



        initializeMigration()
        initializeMigrationAddress()

        bindingMigration?.includeMigrationAgent?.SpContractorDist?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>?,
                    view: View,
                    i: Int,
                    l: Long
                ) {
             val model = bindingMigration?.includeMigrationAgent?.SpContractorDist?.selectedItem as District?
                    val contractorDistId = model!!.district_ID
                    // An ID of 0 or less is taken as no real district, so the contractor list is
                    // not reloaded and keeps its previous contents.
                    if (contractorDistId > 0) {
                        val contractorName: MutableList<PPPContractorMaster> =
                            appDatabase!!.daPPPContractorMasterDao()!!
                                .getContractorByDistId(contractorDistId.toInt())
                        // An extra "OTHER" entry with empty fields lets the user enter a
                        // contractor that is not in the master list.
                        contractorName.add(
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
                        bindingMigration?.includeMigrationAgent?.SpContractor?.let {
                            mySpinner.getContractor(
                                context,
                                it,
                                contractorName
                            )
                        }
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            }

        bindingMigration?.includeMigrationAgent?.SpContractor?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>?,
                    view: View,
                    i: Int,
                    l: Long
                ) {
                    val conName: String =
                        (bindingMigration?.includeMigrationAgent?.SpContractor?.selectedItem as PPPContractorMaster).con_Name.toString()
                    val contractorPhone =
                        (bindingMigration?.includeMigrationAgent?.SpContractor?.selectedItem as PPPContractorMaster).mobileNo.toString()
                    // "OTHER" and the "चुनिये" prompt entry both clear the fields for manual
                    // entry. A master entry fills them instead. Filling the phone runs the
                    // employer-phone watcher, which clears it again if it equals mobileNo.
                    if (conName == "OTHER" || conName == "चुनिये") {

                        bindingMigration?.includeMigrationAgent?.edEmployerName?.setText("")
                        bindingMigration?.includeMigrationAgent?.edEmployerPhone?.setText("")
                        bindingMigration?.includeMigrationAgent?.edConLicense?.setText("")
                        bindingMigration?.includeMigrationAgent?.edConAddress?.setText("")

                    } else {

                        bindingMigration?.includeMigrationAgent?.edEmployerName?.setText(conName)
                        bindingMigration?.includeMigrationAgent?.edEmployerPhone?.setText(
                            contractorPhone
                        )

                        bindingMigration?.includeMigrationAgent?.edConLicense?.setText(
                            (bindingMigration?.includeMigrationAgent?.SpContractor?.selectedItem as PPPContractorMaster).con_RegNo
                        )

                        bindingMigration?.includeMigrationAgent?.edConAddress?.setText(
                            (bindingMigration?.includeMigrationAgent?.SpContractor?.selectedItem as PPPContractorMaster).con_Address
                        )

                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            }


        bindingMigration?.radioGroupMigrant?.setOnCheckedChangeListener { group, i ->
            val radioButton: RadioButton = group.findViewById(i)
            if (radioButton.isChecked) {
                getRadioSelectionMigrant(radioButton)
            } else {
                bindingMigration?.conUrbanMigrant?.visibility = View.GONE
                bindingMigration?.conRuralMigrant?.visibility = View.GONE
            }
        }




        bindingMigration?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }

        bindingMigration?.btnSubmitMigration?.setOnClickListener {
            initValidationMigrationSpinner()
            initValidationMigrationEditText()

            // Both validators must pass before any field is written to mainTable.
            if (mDDForm.isValid && mForm.isValid) {

                mainTable.districtIDMigrant =
                    (bindingMigration?.SpDistrictMigrant?.selectedItem as District).district_ID
                mainTable.assemblyMigrant =
                    (bindingMigration?.SpStateAssemblyMigrant?.selectedItem as Vidhansabha).vidahnsabhaID.toString()

                // -1 means neither urban nor rural is checked. District and assembly are already
                // written at that point, but nothing is saved because the handler returns before
                // the confirmation dialog.
                when (bindingMigration?.radioGroupMigrant?.checkedRadioButtonId) {
                    R.id.urbanMigrant -> {
                        mainTable.ruralUrbanMigrant = "U"
                        mainTable.blockIDMigrant =
                            (bindingMigration?.SpMunicipalMigrant?.selectedItem as NNN).nnn_ID
                        mainTable.villageWardIDMigrant =
                            (bindingMigration?.SpWordMigrant?.selectedItem as Ward).cCode.toString()
                        // Urban records have no panchayat, so an empty string is stored rather
                        // than leaving an older value.
                        mainTable.panchayatIDMigrant =
                            ""
                    }
                    R.id.ruralMigrant -> {
                        mainTable.ruralUrbanMigrant = "R"
                        mainTable.blockIDMigrant =
                            (bindingMigration?.SpBlockMigrant?.selectedItem as Block).block_ID
                        mainTable.villageWardIDMigrant =
                            (bindingMigration?.SpVillageMigrant?.selectedItem as Village).village_Id
                        mainTable.panchayatIDMigrant =
                            (bindingMigration?.SpPanchayatMigrant?.selectedItem as Panchayat).uid
                    }
                    -1 -> {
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
                    else -> {}
                }
                // The travel mode is stored as the Hindi label itself. Self clears every agent and
                // employer field. Friend keeps only the relative's name, stored in AgentName.
                when (bindingMigration?.groupRadioHowAreYouGoingInMigration?.checkedRadioButtonId) {
                    R.id.radio_Self -> {
                        mainTable.howAreYouMigrant = "स्वयं"
                        mainTable.setColOne( "")
                        mainTable.setEmployerName("")
                        mainTable.setEmployerMobile("")
                        mainTable.setAgentMobile( "")
                        mainTable.setAgentAddress("")
                        mainTable.setAgentName( "")
                    }
                    R.id.radio_Friend -> {
                        mainTable.howAreYouMigrant = "परिचित"
                        mainTable.setColOne("")
                        mainTable.setEmployerName( "")
                        mainTable.setEmployerMobile( "")
                        mainTable.setAgentMobile("")
                        mainTable.setAgentAddress( "")
                        mainTable.setAgentName(bindingMigration?.edRelativeName?.text.toString().trim { it <= ' ' })
                    }
                    R.id.radio_Agent -> {
                        mainTable.howAreYouMigrant = "एजेंट/ठेकेदार"
                        val conName =
                            (bindingMigration?.includeMigrationAgent?.SpContractor?.selectedItem as PPPContractorMaster).con_Name
                        // A licence number is kept only for a contractor picked from the master
                        // list; for "OTHER" or the prompt entry it is stored empty.
                        if (conName != "OTHER" && conName != "चुनिये") {
                            mainTable.setColOne(bindingMigration?.includeMigrationAgent?.edConLicense?.text.toString().trim { it <= ' ' })
                        } else {
                            mainTable.setColOne("")
                        }
                        mainTable.setEmployerName( bindingMigration?.includeMigrationAgent?.edEmployerName?.text.toString().trim { it <= ' ' })
                        mainTable.setEmployerMobile( bindingMigration?.includeMigrationAgent?.edEmployerPhone?.text.toString().trim { it <= ' ' })
                        mainTable.setAgentMobile( bindingMigration?.includeMigrationAgent?.edMonthlyIncomeByContractor?.text.toString().trim { it <= ' ' })
                        mainTable.setAgentAddress(bindingMigration?.includeMigrationAgent?.edConAddress?.text.toString().trim { it <= ' ' })
                        mainTable.setAgentName("")
                    }
                    -1 -> {
                        Utilities.visibleWarningDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "प्रवास में आप कैसे जा रहे है ",
                            null,
                            1,
                            3
                        )
                        return@setOnClickListener
                    }
                    else -> {}
                }
                mainTable.setGoingForWhichWork((bindingMigration?.SpAreYouGoingForWhichWork?.selectedItem as WorkName).catid)
                mainTable.setUserId(0L)
                mainTable.setRemark(bindingMigration?.edRemark?.text.toString().trim { it <= ' ' })
                mainTable.setInComingDate(bindingMigration?.edDateOfMigration?.text.toString().trim { it <= ' ' })
                mainTable.setReturnDate(bindingMigration?.edReturnDateOfMigration?.text.toString().trim { it <= ' ' })
                mainTable.setFlag(4)
                // Creation date uses year/month/day with zero-padded parts and the device's
                // default locale.
                val sdf = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
                val getConvertDate = sdf.format(Calendar.getInstance().time)
                mainTable.setCreateDate(getConvertDate)

                // With yes, at least one family member must have been added. The list is stored as
                // a JSON array string, and the save waits for the user's confirmation. With any
                // other value, the family list is stored as an empty string.
                val sp = bindingMigration?.SpMigrantIsMemberInYourFamily?.selectedItem as SpinnerModel
                mainTable.setIsMemberInYourFamily(sp.value)
                val jsonArray = JsonArray()
                if (sp.value == 1L) {
                    if (migrantLabourFamilyList.isNotEmpty()) {
                        for (list in migrantLabourFamilyList) {
                            jsonArray.add(getJsonObject(list))
                        }
                        mainTable.setFamilyList(jsonArray.toString())

                        // The save itself happens in the confirm listener; it receives the dialog
                        // so it can close the sheet afterwards.
                        Utilities.visibleConfirmationDialog(
                            requireActivity(),
                            ConstantsData.alertTitle001,
                            "क्या आप सेव करना चाहते हैं",
                            null,
                            1,
                            1, FamilySaveConfirmListener(this@OtherStateResidenceMigrant, dialog)
                        )

                    } else {
                        // A yes answer with no members added only shows a warning; the sheet stays
                        // open and nothing is saved.
                        Utilities.visibleWarningDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "परिवार के सदस्य जो\u095Cे",
                            null,
                            1,
                            3
                        )
                    }
                } else {
                    mainTable.setFamilyList("")

                    Utilities.visibleConfirmationDialog(
                        requireActivity(),
                        ConstantsData.alertTitle001,
                        "क्या आप सेव करना चाहते हैं",
                        null,
                        1,
                        1, SingleSaveConfirmListener(this@OtherStateResidenceMigrant, dialog)
                    )
                }
            }
        }
        // The sheet can be dismissed by back press or outside tap as well as by the close label,
        // and field values are then lost because the binding is rebuilt on the next call.
        dialog.setCancelable(true)
        dialog.show()
    }



}
