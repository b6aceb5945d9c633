package raipur.nic.cglabour.ui.home.migration_app

import android.content.Context
import android.view.View
import android.widget.AdapterView
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.databinding.BottomMigrationEducationDetailBinding
import raipur.nic.cglabour.ui.home.boc.bao.WorkName
import raipur.nic.cglabour.ui.home.survey.model.bao.EducationDetail
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.SpinnerModel

@AndroidEntryPoint
class CGMigrationOnline : BasePageFragment<BaoSurveyFragmentBinding>() {

    private var context: Context? = null
    private var listEducation: List<EducationDetail>? = null
    private var bindingEducation: BottomMigrationEducationDetailBinding? = null
    private var workNameList1: List<WorkName>? = null

    /**
     * Fills the education, work type and bank account spinners, and shows the
     * bank account details layout only while "yes" (value 1) is selected.
     */
    private fun initializeEducationBankIncome() {
        val spinner = MySpinner()

        listEducation = spinner.bindEducation()
        // While bindingEducation is null, each ?.let skips its spinner without error, so nothing
        // is filled.
        bindingEducation?.SpEducationDetails?.let {
            spinner.getEducationDetail(
                context,
                it,
                (listEducation)!!
            )
        }
        bindingEducation?.spinnerWorkType?.let {
            // workNameList1 must be assigned before this runs, or the !! throws here; the step
            // only runs when the work type spinner exists.
            spinner.getWorkName(context, it, workNameList1!!)
        }
        bindingEducation?.spIsBankAccount?.let {
            Utilities.bindSelectYesNo(requireActivity(), it)
        }
        bindingEducation?.spIsBankAccount?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                    // Only value 1 (yes) shows the bank account fields; any other value uses GONE,
                    // so the hidden layout also takes no space.
                    if ((bindingEducation?.spIsBankAccount?.selectedItem as SpinnerModel).value == 1L) {
                        bindingEducation?.linearLayoutIfBankAccIsThere?.visibility = View.VISIBLE
                    } else {
                        bindingEducation?.linearLayoutIfBankAccIsThere?.visibility = View.GONE
                    }

                }

                // When nothing is selected, the bank account layout keeps its last visibility.
                override fun onNothingSelected(parent: AdapterView<*>?) {

                }

            }
    }

}
