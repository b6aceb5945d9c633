package raipur.nic.cglabour.ui.home.migration_app

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.LayoutMigrantFamilyListBinding
import raipur.nic.cglabour.ui.home.boc.bao.WorkName
import raipur.nic.cglabour.ui.home.migration_app.model.MigrantLabourFamily
import raipur.nic.cglabour.ui.home.migration_app.utilities.UtilitiesMigrate
import raipur.nic.cglabour.ui.home.survey.model.bao.BESpinner
import raipur.nic.cglabour.ui.home.survey.model.bao.EducationDetail
import raipur.nic.cglabour.ui.home.survey.model.bao.Gender
import raipur.nic.cglabour.ui.home.survey.model.bao.MaritalStatus
import raipur.nic.cglabour.ui.home.survey.model.bao.Relation
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner

@AndroidEntryPoint
class OtherStateResidenceMigrant : Hilt_OtherStateResidenceMigrant() {

    var appDatabase: LabourAppDatabase? = null
    /**
     * Every successful add appends here, and the whole list is passed to showAllFamilyList each
     * time.
     */
    private var migrantLabourFamilyList: MutableList<MigrantLabourFamily> = ArrayList()
    private var bindingFamilyOther: LayoutMigrantFamilyListBinding? = null
    private var listEducation: List<EducationDetail>? = null
    private var listMarital: List<MaritalStatus>? = null
    private var listRelation: List<Relation>? = null
    private var workNameList: List<WorkName>? = null
    /**
     * Written only by the age watcher, and read when a member is added to decide whether the skill
     * spinner is used.
     */
    private var isAgeMoreThan6Year: Boolean = false
    private var isAgeMoreThan14Year: Boolean = false

    @Inject
    lateinit var mySpinner: MySpinner

    // Bottom sheet for adding a family member: spinners, input watchers, add and close buttons.
    private fun showBottomSheetDialog(ctx: Context) {
        // A fresh binding is inflated on every call. The listeners below read bindingFamilyOther
        // rather than a local, so they always act on the most recently inflated sheet.
        bindingFamilyOther = LayoutMigrantFamilyListBinding.inflate(LayoutInflater.from(ctx))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingFamilyOther!!.root)

        //Gender
        val genderList = appDatabase?.daGender()?.getAllGender() as MutableList<Gender>
        bindingFamilyOther?.SpMemberGender?.let { mySpinner.getGender(ctx, it, genderList) }
        try {
            bindingFamilyOther?.edMemberAge?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                    // Both flags are cleared before every edit and set again only after it, so
                    // emptying or deleting the age leaves both false instead of keeping the
                    // previous value.
                    isAgeMoreThan6Year = false
                    isAgeMoreThan14Year = false
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable) {
                    try {
                        val valueStr = s.toString()
                        if (valueStr.isNotEmpty()) {
                            val valueInt = valueStr.toInt()
                            // Ages 7 and up set the first flag and 14 and up the second, so 14
                            // itself counts: "13" sets only isAgeMoreThan6Year, while "14" sets
                            // both.
                            if (valueInt >= 7) {
                                isAgeMoreThan6Year = true
                                if (valueInt >= 14) {
                                    isAgeMoreThan14Year = true
                                }
                            }
                        }
                    } catch (e: NumberFormatException) {
                        throw RuntimeException(e)
                    }
                }
            })
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }

        bindingFamilyOther?.edMemberAadharCard?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                val adhaar = s.toString()
                try {
                    // The lookup runs only when exactly 12 characters are present, so partial
                    // input never queries the database.
                    if (adhaar.length == 12) {
                        if (!Utilities.isPresent(appDatabase!!.daTab_MigrationDao()!!.IsExistAadhaarNumber(adhaar))) {
                            // Clearing the field re-enters this watcher with length 0, which skips
                            // the lookup, so the reset does not loop.
                            bindingFamilyOther?.edMemberAadharCard?.setText("")
                            bindingFamilyOther?.edMemberAadharCard?.requestFocus()
                            Utilities.visibleWarningDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002,
                                ConstantsData.msg15,
                                null,
                                1,
                                3

                            )
                            return
                        }
                    }
                } catch (e: NumberFormatException) {
                    throw RuntimeException(e)
                } catch (e: NullPointerException) {
                    throw RuntimeException(e)
                }

            }
        })

        // Hidden until the reason spinner selects value 4.
        bindingFamilyOther?.linearReasonForMigration?.visibility = View.GONE

        //Relation
        listRelation = appDatabase?.daRelation()?.getAllRelation() as MutableList<Relation>
        if (listRelation != null) {
            bindingFamilyOther?.SpRelation?.let { mySpinner.getRelation(ctx, it, listRelation!!) }
        }


        //Marital Status
        listMarital = appDatabase!!.daMaritalStatus()?.getAllMaritalStatus() as MutableList<MaritalStatus>
        if (listMarital != null) {
            bindingFamilyOther?.SpIsMemberMaritalStatus?.let { mySpinner.getMaritalStatus(ctx, it, listMarital!!) }
        }

        listEducation = mySpinner.bindEducation()
        bindingFamilyOther?.SpIsMemberEducation?.let { mySpinner.getEducationDetail(ctx, it, listEducation!!) }

        bindingFamilyOther?.SpReasonForMigration?.let { UtilitiesMigrate.bindReasonForMigration(ctx, it) }
        workNameList = appDatabase?.daWorkNameDao()?.getAllWorkName() as MutableList<WorkName>
        if (workNameList != null) {
            bindingFamilyOther?.SpFamilySkilled?.let { mySpinner.getWorkName(ctx, it, workNameList!!) }
        }

        bindingFamilyOther?.SpReasonForMigration?.onItemSelectedListener =
            object :
                AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View,
                    position: Int,
                    id: Long
                ) {
                    // Only reason value 4 shows the extra reason field, and any other selection
                    // hides it again. Its text is still saved with the member whatever reason is
                    // chosen.
                    if ((bindingFamilyOther?.SpReasonForMigration?.selectedItem as BESpinner).value == 4L) {
                        bindingFamilyOther?.linearReasonForMigration?.visibility = View.VISIBLE
                    } else {
                        bindingFamilyOther?.linearReasonForMigration?.visibility = View.GONE
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }

        bindingFamilyOther?.btnFamilyMember?.setOnClickListener {
            initValidationFamilyEditText()
            initValidationFamilySpinner()
            if (mDDForm.isValid() && mForm.isValid()) {
                // trim { it <= ' ' } strips spaces and control characters at both ends, the same
                // as Java's String.trim.
                var FamiliesAdhaar_No = bindingFamilyOther?.edMemberAadharCard?.text.toString().trim { it <= ' ' }
                val objFamily = MigrantLabourFamily()
                objFamily.name = bindingFamilyOther?.edMemberName?.text.toString().trim { it <= ' ' }
                objFamily.sexId = (bindingFamilyOther?.SpMemberGender?.selectedItem as Gender).id
                objFamily.sex = (bindingFamilyOther?.SpMemberGender?.selectedItem as Gender).nameHin
                objFamily.age = bindingFamilyOther?.edMemberAge?.text.toString().trim { it <= ' ' }
                objFamily.memberAadhar = FamiliesAdhaar_No
                objFamily.panjiyanNo = bindingFamilyOther?.edMemberPalayanNo?.text.toString().trim { it <= ' ' }
                objFamily.relation = (bindingFamilyOther?.SpRelation?.selectedItem as Relation).relID
                objFamily.relationText = (bindingFamilyOther?.SpRelation?.selectedItem as Relation).relNameHindi
                objFamily.maritalStatus = (bindingFamilyOther?.SpIsMemberMaritalStatus?.selectedItem as MaritalStatus).id
                objFamily.maritalStatusText = (bindingFamilyOther?.SpIsMemberMaritalStatus?.selectedItem as MaritalStatus).nameHin
                objFamily.education = (bindingFamilyOther?.SpIsMemberEducation?.selectedItem as EducationDetail).educationDetail
                objFamily.educationText = (bindingFamilyOther?.SpIsMemberEducation?.selectedItem as EducationDetail).educationName_Hindi
                objFamily.idReasonMigration = (bindingFamilyOther?.SpReasonForMigration?.selectedItem as BESpinner).value
                objFamily.reasonMigration = (bindingFamilyOther?.SpReasonForMigration?.selectedItem as BESpinner).name
                objFamily.reasonMigrationOther = bindingFamilyOther?.edOtherForMigrationReason?.text.toString().trim { it <= ' ' }
                // The skill fields are read only when the last age edit was 14 or more; younger
                // members store 0 and an empty name, whatever the skill spinner still shows.
                if (isAgeMoreThan14Year) {
                    // catid!! throws if the selected work name has no id.
                    objFamily.idFamilyMemSkilled = (bindingFamilyOther?.SpFamilySkilled?.selectedItem as WorkName).catid!!
                    objFamily.familyMemSkilled = (bindingFamilyOther?.SpFamilySkilled!!.selectedItem as WorkName).catName
                } else {
                    objFamily.idFamilyMemSkilled = 0L
                    objFamily.familyMemSkilled = ""
                }

                // true when another member already has this Aadhaar number
                val isEmpty =
                    migrantLabourFamilyList.any { objOldFamily -> FamiliesAdhaar_No.isNotEmpty() && objOldFamily.memberAadhar.equals(FamiliesAdhaar_No) }

                // Despite its name, isEmpty is true for a duplicate Aadhaar. A blank number never
                // matches, so several members can be added without one. On a duplicate the member
                // is not added and the sheet stays open.
                if (isEmpty) {
                    bindingFamilyOther?.edMemberAadharCard?.setText("")
                    bindingFamilyOther?.edMemberAadharCard?.requestFocus()
                    Utilities.visibleWarningDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        ConstantsData.msg15,
                        null,
                        1,
                        3

                    )
                } else {
                    migrantLabourFamilyList.add(objFamily)
                    showAllFamilyList(migrantLabourFamilyList)
                    bindingFamilyOther?.edMemberName?.setText("")
                    // Clearing the age fires its watcher, which resets both age flags to false for
                    // the next entry.
                    bindingFamilyOther?.edMemberAge?.setText("")
                    bindingFamilyOther?.edMemberAadharCard?.setText("")
                    bindingFamilyOther?.edMemberPalayanNo?.setText("")
                    bindingFamilyOther?.SpMemberGender!!.setSelection(0)
                    bindingFamilyOther?.SpRelation!!.setSelection(0)
                    bindingFamilyOther?.SpIsMemberMaritalStatus!!.setSelection(0)
                    bindingFamilyOther?.SpIsMemberEducation!!.setSelection(0)
                    bindingFamilyOther?.SpReasonForMigration!!.setSelection(0)
                    bindingFamilyOther?.edOtherForMigrationReason?.setText("")
                    dialog.setCancelable(true)
                    dialog.dismiss()
                }
            }
        }
        bindingFamilyOther?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        dialog.setCancelable(true)
        dialog.show()
    }
}
