package raipur.nic.cglabour.ui.home.migration_app

import android.content.Context
import android.view.View
import android.widget.AdapterView
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.databinding.BottomMigrationEducationDetailBinding
import raipur.nic.cglabour.ui.home.boc.bao.WorkName
import raipur.nic.cglabour.ui.home.migration_app.model.MigrantLabourFamily
import raipur.nic.cglabour.ui.home.survey.model.bao.EducationDetail
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.SpinnerModel

@AndroidEntryPoint
class CGMigrationOffline : Hilt_CGMigrationOffline() {

    private var bindingEducation: BottomMigrationEducationDetailBinding? = null
    private var context: Context? = null
    private var listEducation: List<EducationDetail>? = null
    private var workNameList1: List<WorkName>? = null

    /** Builds the JSON payload for one migrant family member. */
    private fun getJsonObject(list: MigrantLabourFamily): JsonObject {
        // A null field becomes JsonNull in the payload. Key spellings such as
        // "MemberMartialStatus" are sent exactly as written.
        val jsonObject = JsonObject()
        jsonObject.addProperty("MemberName", list.name)
        jsonObject.addProperty("MemberSex", list.sexId)
        jsonObject.addProperty("MemberAge", list.age)
        jsonObject.addProperty("MemberAadhar", list.memberAadhar)
        jsonObject.addProperty("MemberPanjiyanNo", list.panjiyanNo)
        jsonObject.addProperty("MemberRelation", list.relation)
        jsonObject.addProperty("MemberMartialStatus", list.maritalStatus)
        jsonObject.addProperty("MemberEducation", list.education)
        jsonObject.addProperty("ReasonForMigration", list.reasonMigration)
        jsonObject.addProperty("ReasonForMigrationOther", list.reasonMigrationOther)
        jsonObject.addProperty("FamilyMemSkilledId", list.idFamilyMemSkilled)
        jsonObject.addProperty("FamilyMemSkilled", list.familyMemSkilled)
        return jsonObject
    }

    /**
     * Fills the education, work-type and yes/no bank spinners. Each step is skipped when
     * bindingEducation is null, and requireActivity() throws if the fragment is not attached.
     */
    private fun initializeEducationBankIncome() {
        val spinner = MySpinner()
        listEducation = spinner.bindEducation()
        bindingEducation?.SpEducationDetails?.let {
            spinner.getEducationDetail(context, it, listEducation!!)
        }
        bindingEducation?.spinnerWorkType?.let {
            // workNameList1 must already be assigned, or the !! throws.
            spinner.getWorkName(context, it, workNameList1!!)
        }
        bindingEducation?.spIsBankAccount?.let {
            Utilities.bindSelectYesNo(requireActivity(), it)
        }
        // Show the bank details section only when "Yes" (value 1) is selected
        bindingEducation?.spIsBankAccount?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>?,
                    view: View,
                    position: Int,
                    id: Long
                ) {
                    // Every item in this spinner must be a SpinnerModel. A null or other selected
                    // item makes the cast throw.
                    if ((bindingEducation?.spIsBankAccount?.selectedItem as SpinnerModel).value == 1L) {
                        bindingEducation?.linearLayoutIfBankAccIsThere?.visibility =
                            View.VISIBLE
                    } else {
                        bindingEducation?.linearLayoutIfBankAccIsThere?.visibility =
                            View.GONE
                    }
                }

                // With nothing selected, the bank section keeps its current visibility.
                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            }
    }
}
