package raipur.nic.cglabour.ui.home.migration_app

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import androidx.fragment.app.Fragment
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

// This file holds one section of the CGMigrationOffline class: the bottom sheet where a
// family member is entered, with its spinners, text watchers and button handlers.
// Members declared in other sections that this code uses:
//   val mDDForm: DropDownForm
//   val mForm: Form
//   private fun showAllFamilyList(migrantLabourFamilyList: List<MigrantLabourFamily>)
//   private fun initValidationFamilySpinner()
//   private fun initValidationFamilyEditText()
@AndroidEntryPoint
class CGMigrationOffline : Fragment() {
    var appDatabase: LabourAppDatabase? = null
    private var workNameList1: MutableList<WorkName>? = null
    private var migrantLabourFamilyList: MutableList<MigrantLabourFamily> = ArrayList()

    private var listRelation: MutableList<Relation>? = null

    private var listEducation: MutableList<EducationDetail>? = null
    private var listMarital: MutableList<MaritalStatus>? = null
    private var bindingFamily: LayoutMigrantFamilyListBinding? = null

    private var isAgeMoreThan6Year = false
    private var isAgeMoreThan14Year = false

    @Inject
    lateinit var mySpinner: MySpinner

    private fun showBottomSheetDialog(context: Context) {
        // Every call inflates a new binding into the same field. The listeners read bindingFamily
        // rather than a local copy, so they always act on the most recently inflated sheet.
        bindingFamily = LayoutMigrantFamilyListBinding.inflate(LayoutInflater.from(context))
        val mBottomSheetDialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        mBottomSheetDialog.setContentView(bindingFamily!!.root)

        val genderList = appDatabase?.daGender()?.getAllGender() as MutableList<Gender>
        bindingFamily?.SpMemberGender?.let {
            mySpinner.getGender(context, it, genderList)
        }
        try {
            // The age flags are cleared before every edit and set again afterwards, so deleting or
            // shortening the age never leaves a stale flag behind.
            bindingFamily?.edMemberAge?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence,
                    i: Int,
                    i1: Int,
                    i2: Int
                ) {
                    isAgeMoreThan6Year = false
                    isAgeMoreThan14Year = false
                }

                override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
                override fun afterTextChanged(editable: Editable) {
                    try {
                        val age = editable.toString()
                        if (age.isNotEmpty()) {
                            // The flag names are offset from the thresholds they use. "7" sets
                            // only isAgeMoreThan6Year, "14" sets both, and "6" or an empty field
                            // sets neither.
                            if (age.toInt() >= 7) {
                                isAgeMoreThan6Year = true
                                if (age.toInt() >= 14) {
                                    isAgeMoreThan14Year = true
                                }
                            }
                        }
                    } catch (e: NumberFormatException) {
                        // Text that is not a number makes toInt throw, and that error is rethrown
                        // as a RuntimeException instead of being ignored.
                        throw RuntimeException(e)
                    }
                }
            })
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

        bindingFamily?.edMemberAadharCard?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                val aadhar = editable.toString()
                try {
                    // The database lookup runs only when the text is exactly 12 characters long.
                    // Shorter or longer input is never checked here.
                    if (aadhar.length == 12) {
                        val toExits =
                            appDatabase!!.daTab_MigrationDao()!!.IsExistAadhaarNumber(aadhar)
                        // When Utilities.isPresent rejects the lookup result, the field is
                        // cleared, focused again and the msg15 warning is shown. Clearing the
                        // field calls this watcher again with empty text, which is below 12
                        // characters, so it does not loop.
                        if (!Utilities.isPresent(toExits)) {
                            bindingFamily?.edMemberAadharCard?.setText("")
                            bindingFamily?.edMemberAadharCard?.requestFocus()
                            Utilities.visibleWarningDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002,
                                ConstantsData.msg15,
                                null,
                                1,
                                3
                            )
                        }
                    }
                } catch (e: NumberFormatException) {
                    throw RuntimeException(e)
                } catch (e: NullPointerException) {
                    throw RuntimeException(e)
                }
            }
        })


        // The free-text reason row stays hidden until reason value 4 is picked in
        // SpReasonForMigration.
        bindingFamily?.linearReasonForMigration?.visibility = View.GONE
        listRelation = appDatabase?.daRelation()?.getAllRelation() as MutableList<Relation>
        bindingFamily?.SpRelation?.let {
            mySpinner.getRelation(context, it, listRelation!!)
        }

        listMarital = appDatabase!!.daMaritalStatus()?.getAllMaritalStatus() as MutableList<MaritalStatus>
        bindingFamily?.SpIsMemberMaritalStatus?.let {
            mySpinner.getMaritalStatus(context, it, listMarital!!)
        }

        listEducation = mySpinner.bindEducation()
        bindingFamily?.SpIsMemberEducation?.let {
            mySpinner.getEducationDetail(context, it, listEducation!!)
        }

        bindingFamily?.SpReasonForMigration?.let {
            UtilitiesMigrate.bindReasonForMigration(context, it)
        }


        workNameList1 = appDatabase?.daWorkNameDao()?.getAllWorkName() as MutableList<WorkName>
        bindingFamily?.SpFamilySkilled?.let {
            mySpinner.getWorkName(context, it, workNameList1!!)
        }

        bindingFamily?.SpReasonForMigration?.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View,
                position: Int,
                id: Long
            ) {
                val otherReason =
                    bindingFamily?.SpReasonForMigration?.selectedItem as BESpinner
                // Only the reason whose value is 4 shows the free-text row. Picking any other
                // reason hides it again, but text already typed there is still saved.
                if (otherReason.value == 4L) {
                    bindingFamily?.linearReasonForMigration?.visibility = View.VISIBLE
                } else {
                    bindingFamily?.linearReasonForMigration?.visibility = View.GONE
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        bindingFamily?.btnFamilyMember?.setOnClickListener {
            // Both validation passes run before isValid is read, so the flags reflect the current
            // input.
            initValidationFamilyEditText()
            initValidationFamilySpinner()

            if (mDDForm.isValid && mForm.isValid) {
                val familyAadhar =
                    bindingFamily?.edMemberAadharCard?.text.toString().trim { it <= ' ' }
                val mFamily = MigrantLabourFamily()
                mFamily.name = bindingFamily?.edMemberName?.text.toString().trim { it <= ' ' }
                mFamily.sexId =
                    (bindingFamily?.SpMemberGender?.selectedItem as Gender).id
                mFamily.sex =
                    (bindingFamily?.SpMemberGender?.selectedItem as Gender).nameHin
                mFamily.age = bindingFamily?.edMemberAge?.text.toString().trim { it <= ' ' }
                mFamily.memberAadhar = familyAadhar
                mFamily.panjiyanNo =
                    bindingFamily?.edMemberPalayanNo?.text.toString().trim { it <= ' ' }
                mFamily.relation = (bindingFamily?.SpRelation?.selectedItem as Relation).relID
                mFamily.relationText =
                    (bindingFamily?.SpRelation?.selectedItem as Relation).relNameHindi
                mFamily.maritalStatus =
                    (bindingFamily?.SpIsMemberMaritalStatus?.selectedItem as MaritalStatus).id
                mFamily.maritalStatusText =
                    (bindingFamily?.SpIsMemberMaritalStatus?.selectedItem as MaritalStatus).nameHin
                mFamily.education =
                    (bindingFamily?.SpIsMemberEducation?.selectedItem as EducationDetail).educationDetail
                mFamily.educationText =
                    (bindingFamily?.SpIsMemberEducation?.selectedItem as EducationDetail).educationName_Hindi
                mFamily.idReasonMigration =
                    (bindingFamily?.SpReasonForMigration?.selectedItem as BESpinner).value
                mFamily.reasonMigration =
                    (bindingFamily?.SpReasonForMigration?.selectedItem as BESpinner).name
                mFamily.reasonMigrationOther =
                    bindingFamily?.edOtherForMigrationReason?.text.toString().trim { it <= ' ' }

                // A skill is recorded only for members aged 14 or more. Everyone else is stored
                // with id 0 and an empty name, whatever SpFamilySkilled shows.
                if (isAgeMoreThan14Year) {
                    mFamily.idFamilyMemSkilled =
                        (bindingFamily?.SpFamilySkilled?.selectedItem as WorkName).catid!!
                    mFamily.familyMemSkilled =
                        (bindingFamily?.SpFamilySkilled!!.selectedItem as WorkName).catName
                } else {
                    mFamily.idFamilyMemSkilled = 0L
                    mFamily.familyMemSkilled = ""
                }

                // Duplicates are checked only against members already added in this session. An
                // empty Aadhaar never matches, so several members may be added without one. For
                // example, two members with "" are both accepted, while a second "123412341234" is
                // rejected.
                val isAadharPresent = migrantLabourFamilyList.any {
                    familyAadhar.isNotEmpty() && it.memberAadhar.equals(familyAadhar)
                }

                if (isAadharPresent) {
                    bindingFamily?.edMemberAadharCard?.setText("")
                    bindingFamily?.edMemberAadharCard?.requestFocus()
                    Utilities.visibleWarningDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        ConstantsData.msg15,
                        null,
                        1,
                        3
                    )
                } else {
                    // The member is added and the list is redrawn before the inputs are reset. The
                    // reset happens only on success, so a rejected entry keeps everything except
                    // the Aadhaar field.
                    migrantLabourFamilyList.add(mFamily)
                    showAllFamilyList(migrantLabourFamilyList)

                    bindingFamily?.edMemberName?.setText("")
                    // Clearing the age also clears both age flags through the age watcher.
                    bindingFamily?.edMemberAge?.setText("")
                    bindingFamily?.edMemberAadharCard?.setText("")
                    bindingFamily?.edMemberPalayanNo?.setText("")
                    bindingFamily?.SpMemberGender!!.setSelection(0)
                    bindingFamily?.SpRelation!!.setSelection(0)
                    bindingFamily?.SpIsMemberMaritalStatus!!.setSelection(0)
                    bindingFamily?.SpIsMemberEducation!!.setSelection(0)
                    bindingFamily?.SpReasonForMigration!!.setSelection(0)
                    bindingFamily?.edOtherForMigrationReason?.setText("")
                    // The sheet is made cancelable before it is dismissed, the same as the close
                    // button does.
                    mBottomSheetDialog.setCancelable(true)
                    mBottomSheetDialog.dismiss()

                }
            }
        }

        bindingFamily?.tvClose?.setOnClickListener {
            mBottomSheetDialog.setCancelable(true)
            mBottomSheetDialog.dismiss()
        }
        mBottomSheetDialog.setCancelable(true)
        mBottomSheetDialog.show()
    }

}
