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
import raipur.nic.cglabour.databinding.FragmentCgmigrationOnlineBinding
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

// The family-member dialog of a migrant labour record: it builds the dialog's spinners
// and text watchers, then validates and stores each entered member.
// Members used here but declared elsewhere in the class:
//   fun getMDDForm(): DropDownForm
//   fun getMForm(): Form
//   private fun showAllFamilyList(migrantLabourFamilyList: List<MigrantLabourFamily>)
//   private fun initValidationFamilySpinner()
//   private fun initValidationFamilyEditText()
@AndroidEntryPoint
class CGMigrationOnline : BaseFragment<FragmentCgmigrationOnlineBinding, BaseViewModel>() {
    override val layoutResId: Int
        get() = R.layout.fragment_cgmigration_online
    override val viewModel: BaseViewModel
        get() = throw IllegalAccessException("This screen is not using generics.")

    var appDatabase: LabourAppDatabase? = null
    private var bindingFamily: LayoutMigrantFamilyListBinding? = null
    private var migrantLabourFamilyList: MutableList<MigrantLabourFamily> = ArrayList()
    private var listRelation: List<Relation>? = null
    private var listEducation: List<EducationDetail>? = null
    private var listMarital: List<MaritalStatus>? = null
    private var workNameList: List<WorkName>? = null

    private var isAgeMoreThan6Year = false
    private var isAgeMoreThan14Year = false

    @Inject
    lateinit var mySpinner: MySpinner

    /**
     * Opens the bottom sheet for adding one family member. Each call inflates a new layout into
     * bindingFamily and fills the spinners from appDatabase, which must be set before this is
     * called.
     */
    private fun showBottomSheetDialog(context: Context) {

        bindingFamily = LayoutMigrantFamilyListBinding.inflate(LayoutInflater.from(context))
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingFamily!!.root)
        // A null result from appDatabase fails this cast, so the gender list has to be loadable
        // here.
        val list = appDatabase?.daGender()?.getAllGender() as MutableList<Gender>
        bindingFamily?.SpMemberGender?.let { mySpinner.getGender(context, it, list) }
        try {
            bindingFamily?.edMemberAge?.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                    // Both flags are cleared before every edit so that deleting digits also clears
                    // them. afterTextChanged then sets them again from the new text.
                    isAgeMoreThan6Year = false
                    isAgeMoreThan14Year = false
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable) {
                    try {
                        val startString = s.toString()
                        if (startString.isNotEmpty()) {
                            val intStart = startString.toInt()
                            // An age of 7 or more sets isAgeMoreThan6Year. An age of 14 or more
                            // also sets isAgeMoreThan14Year. For example, "14" sets both, "10"
                            // sets only the first, and "6" or an empty field sets neither.
                            if (intStart >= 7) {
                                isAgeMoreThan6Year = true
                                if (intStart >= 14) {
                                    isAgeMoreThan14Year = true
                                }
                            }
                        }
                    } catch (e: NumberFormatException) {
                        throw RuntimeException(e)
                    }
                }
            })
        } catch (e: Exception) {
            throw java.lang.RuntimeException(e)
        }
        bindingFamily?.edMemberAadharCard?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                val startString = s.toString()
                try {
                    // The lookup runs only when the text is exactly 12 characters long. Shorter or
                    // longer input is not checked here.
                    if (startString.length == 12) {
                        if (!Utilities.isPresent(
                                appDatabase!!.daTab_MigrationDao()!!
                                    .IsExistAadhaarNumber(startString)
                            )
                        ) {
                            // Clearing the field fires this watcher again with empty text. That
                            // fails the length check, so it does not loop.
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
                    throw java.lang.RuntimeException(e)
                } catch (e: NullPointerException) {
                    throw java.lang.RuntimeException(e)
                }
            }
        })
        // The free-text reason row stays hidden until a reason with value 4 is selected.
        bindingFamily?.linearReasonForMigration?.visibility = View.GONE
        listRelation = appDatabase?.daRelation()?.getAllRelation() as MutableList<Relation>
        bindingFamily?.SpRelation?.let {
            mySpinner.getRelation(
                context, it, listRelation!!
            )
        }

        listMarital =
            appDatabase!!.daMaritalStatus()?.getAllMaritalStatus() as MutableList<MaritalStatus>
        bindingFamily?.SpIsMemberMaritalStatus?.let {
            mySpinner.getMaritalStatus(
                context, it, listMarital!!
            )
        }

        listEducation =
            mySpinner.bindEducation()
        bindingFamily?.SpIsMemberEducation?.let {
            mySpinner.getEducationDetail(
                context, it, listEducation!!
            )
        }

        bindingFamily?.SpReasonForMigration?.let {
            UtilitiesMigrate.bindReasonForMigration(
                context,
                it
            )
        }

        workNameList = appDatabase?.daWorkNameDao()?.getAllWorkName() as MutableList<WorkName>
        bindingFamily?.SpFamilySkilled?.let { mySpinner.getWorkName(context, it, workNameList!!) }

        bindingFamily?.SpReasonForMigration?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View,
                    position: Int,
                    id: Long
                ) {
                    val item = bindingFamily?.SpReasonForMigration?.selectedItem as BESpinner
                    // Only the reason whose value is 4 shows the free-text row. Any other choice
                    // hides it again.
                    if (item.value == 4L) {
                        bindingFamily?.linearReasonForMigration?.visibility = View.VISIBLE
                    } else {
                        bindingFamily?.linearReasonForMigration?.visibility = View.GONE
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
        bindingFamily?.btnFamilyMember?.setOnClickListener(View.OnClickListener {
            // Both validation setups run on every click, before either form is checked.
            initValidationFamilyEditText()
            initValidationFamilySpinner()
            if (getMDDForm().isValid() && getMForm().isValid()) {
                // trim { it <= ' ' } strips spaces and control characters from both ends, as
                // String.trim does in Java.
                val s = bindingFamily?.edMemberAadharCard?.text.toString().trim { it <= ' ' }
                val M2 = MigrantLabourFamily()
                M2.name = bindingFamily?.edMemberName?.text.toString().trim { it <= ' ' }
                M2.sexId = (bindingFamily?.SpMemberGender?.selectedItem as Gender).id
                M2.sex = (bindingFamily?.SpMemberGender?.selectedItem as Gender).nameHin
                M2.age = bindingFamily?.edMemberAge?.text.toString().trim { it <= ' ' }
                M2.memberAadhar = s
                M2.panjiyanNo = bindingFamily?.edMemberPalayanNo?.text.toString().trim { it <= ' ' }

                M2.relation = (bindingFamily?.SpRelation?.selectedItem as Relation).relID
                M2.relationText =
                    (bindingFamily?.SpRelation?.selectedItem as Relation).relNameHindi

                M2.maritalStatus =
                    (bindingFamily?.SpIsMemberMaritalStatus?.selectedItem as MaritalStatus).id
                M2.maritalStatusText =
                    (bindingFamily?.SpIsMemberMaritalStatus?.selectedItem as MaritalStatus).nameHin

                M2.education =
                    (bindingFamily?.SpIsMemberEducation?.selectedItem as EducationDetail).educationDetail
                M2.educationText =
                    (bindingFamily?.SpIsMemberEducation?.selectedItem as EducationDetail).educationName_Hindi

                M2.idReasonMigration =
                    (bindingFamily?.SpReasonForMigration?.selectedItem as BESpinner).value
                M2.reasonMigration =
                    (bindingFamily?.SpReasonForMigration?.selectedItem as BESpinner).name
                // The free-text reason is stored whatever reason is selected, so it may be empty.
                M2.reasonMigrationOther =
                    bindingFamily?.edOtherForMigrationReason?.text.toString().trim { it <= ' ' }
                // The skill is recorded only when the age watcher last saw 14 or more. Otherwise
                // it is stored as 0 and "".
                if (isAgeMoreThan14Year) {
                    M2.idFamilyMemSkilled =
                        (bindingFamily?.SpFamilySkilled?.selectedItem as WorkName).catid!!
                    M2.familyMemSkilled =
                        (bindingFamily?.SpFamilySkilled!!.selectedItem as WorkName).catName
                } else {
                    M2.idFamilyMemSkilled = 0
                    M2.familyMemSkilled = ""
                }
                var isAadharExist = false
                // Only members already in the list are checked, and the new entry is not added
                // yet. An empty Aadhaar never matches, so several members may be added without
                // one.
                for (model in migrantLabourFamilyList) {
                    if (s.isNotEmpty()) {
                        if (model.memberAadhar.equals(
                                s,
                                ignoreCase = false
                            )
                        ) {
                            isAadharExist = true
                            break
                        }
                    }
                }
                if (isAadharExist) {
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
                    // On a duplicate, the dialog stays open with the other fields kept. The list
                    // is left unchanged.
                    return@OnClickListener
                }
                // The member is added first, and then the shown list is refreshed from the whole
                // list.
                migrantLabourFamilyList.add(M2)
                showAllFamilyList(migrantLabourFamilyList)
                bindingFamily?.edMemberName?.setText("")
                // Clearing the age fires the watcher, which resets both age flags for the next
                // entry.
                bindingFamily?.edMemberAge?.setText("")
                bindingFamily?.edMemberAadharCard?.setText("")
                bindingFamily?.edMemberPalayanNo?.setText("")
                bindingFamily?.SpMemberGender!!.setSelection(0)
                bindingFamily?.SpRelation!!.setSelection(0)
                bindingFamily?.SpIsMemberMaritalStatus!!.setSelection(0)
                bindingFamily?.SpIsMemberEducation!!.setSelection(0)
                bindingFamily?.SpReasonForMigration!!.setSelection(0)
                bindingFamily?.edOtherForMigrationReason?.setText("")
                dialog.setCancelable(true)
                dialog.dismiss()
            }
        })
        bindingFamily?.tvClose?.setOnClickListener(View.OnClickListener { view ->
            dialog.setCancelable(true)
            dialog.dismiss()
        })

        // A cancelable dialog lets back or an outside tap close it without adding anyone.
        dialog.setCancelable(true)
        dialog.show()
    }

}
