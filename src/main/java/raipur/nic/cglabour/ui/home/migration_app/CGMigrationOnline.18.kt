package raipur.nic.cglabour.ui.home.migration_app

import android.app.ProgressDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.BottomRecyclerviewBinding
import raipur.nic.cglabour.databinding.FragmentCGMigrationOnlineBinding
import raipur.nic.cglabour.ui.home.migration_app.model.MigrantLabourFamily
import raipur.nic.cglabour.ui.home.pension_portal.adapter.CustomPensionTermsAdapter
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class CGMigrationOnline : Hilt_CGMigrationOnline() {

    companion object {
        fun newInstance(): CGMigrationOnline {
            return CGMigrationOnline()
        }
    }
    var isPersonalInfo:Boolean=false
    var isAddressInfo:Boolean=false
    var isEducationInfo:Boolean=false
    var isMigrationInfo:Boolean=false
    private var progressDialog: ProgressDialog? =null
    private var bindingRecyclerView: BottomRecyclerviewBinding? = null
    private var _binding: FragmentCGMigrationOnlineBinding? = null

    private var context: Context? = null


    private fun showLoader() {
        // Each call builds a new dialog and replaces the reference, so closeLoader only dismisses
        // the latest one.
        progressDialog = ProgressDialog(activity)
        progressDialog!!.setTitle(ConstantsData.alertTitle002)
        progressDialog!!.setMessage(ConstantsData.msg1)
        progressDialog!!.show()
        // Cancellation is off, so the loader stays up until closeLoader runs.
        progressDialog!!.setCancelable(false)
        progressDialog!!.setCanceledOnTouchOutside(false)
    }

    internal fun closeLoader() {
        try {
            // A loader that was never shown leaves progressDialog null; the resulting exception is
            // caught and its message shown as a toast.
            progressDialog!!.dismiss()
        } catch (e: java.lang.NullPointerException) {
            ShowToast(requireActivity(), e.message.toString())
        }
    }

    //show terms and conditions; agreeing ticks the checkbox
    private fun showTerms() {
        bindingRecyclerView = BottomRecyclerviewBinding.inflate(LayoutInflater.from(requireActivity()))
        val bottomSheetDialog = BottomSheetDialog(
            requireActivity(), R.style.BottomSheetDialog
        )
        bottomSheetDialog.setContentView(bindingRecyclerView!!.root)
        // The close control is hidden so Agree is the only visible exit.
        bindingRecyclerView?.tvCloseRecyclerView?.visibility = View.GONE
        bindingRecyclerView?.tvTitleFrom?.text = "दिशा निर्देश"
        bindingRecyclerView?.recyclerView?.layoutManager =
            LinearLayoutManager(
                requireActivity(),
                RecyclerView.VERTICAL,
                false
            )
        // Nested scrolling is turned off so the list scrolls together with the bottom sheet
        // instead of on its own.
        bindingRecyclerView?.recyclerView?.isNestedScrollingEnabled = false
        val termData = mySpinner.migrationTermsAndCondition
        val adapter = CustomPensionTermsAdapter(requireActivity(), termData)
        bindingRecyclerView?.recyclerView?.adapter = adapter
        // Agreeing ticks the checkbox first, then lifts the cancel lock before dismissing.
        bindingRecyclerView?.btnAgree?.setOnClickListener {
            binding.checkBox.isChecked = true
            bottomSheetDialog.setCancelable(true)
            bottomSheetDialog.dismiss()
        }
        // The sheet cannot be dismissed by back press or an outside touch, so tapping Agree is the
        // only way to close it.
        bottomSheetDialog.setCancelable(false)
        bottomSheetDialog.show()
    }

    /**
     * Gson stores a null field as JSON null, so every key is always present in the result.
     */
    private fun getJsonObject(list: MigrantLabourFamily):JsonObject{
        val jsonObject = JsonObject().apply {
            addProperty("MemberName", list.name)
            addProperty("MemberSex", list.sexId)
            addProperty("MemberAge", list.age)
            addProperty("MemberAadhar", list.memberAadhar)
            addProperty("MemberPanjiyanNo", list.panjiyanNo)
            addProperty("MemberRelation", list.relation)
            addProperty("MemberMartialStatus", list.maritalStatus)
            addProperty("MemberEducation", list.education)
            addProperty("ReasonForMigration", list.reasonMigration)
            addProperty("ReasonForMigrationOther", list.reasonMigrationOther)
            addProperty("FamilyMemSkilledId", list.idFamilyMemSkilled)
            addProperty("FamilyMemSkilled", list.familyMemSkilled)
        }
        return jsonObject
    }



    override fun onResume() {
        super.onResume()
        // Each completed section gets the uploaded icon and a green border; a false flag leaves
        // that section as it is.
        if (isPersonalInfo){
            binding.imagePersonal.setImageResource(R.drawable.ic_uploaded)
            binding.conPersonalInfo.background = ContextCompat.getDrawable(requireActivity(),R.drawable.edittext_shape_green_border)
        }
        if (isAddressInfo){
            binding.imageAddress.setImageResource(R.drawable.ic_uploaded)
            binding.conAddressPer.background = ContextCompat.getDrawable(requireActivity(),R.drawable.edittext_shape_green_border)
        }
        if (isEducationInfo){
            binding.imageEducation.setImageResource(R.drawable.ic_uploaded)
            binding.conEducationInfo.background = ContextCompat.getDrawable(requireActivity(),R.drawable.edittext_shape_green_border)
        }
        if (isMigrationInfo){
            binding.imageMigration.setImageResource(R.drawable.ic_uploaded)
            binding.conMigrationInfo.background = ContextCompat.getDrawable(requireActivity(),R.drawable.edittext_shape_green_border)
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is cleared here so the destroyed view is not kept alive by the fragment.
        _binding=null

    }

}
