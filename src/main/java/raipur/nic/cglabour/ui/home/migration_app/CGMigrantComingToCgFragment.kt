/*
 * Lets a user look up a labourer by Aadhaar number, list the returned family members, and send a
 * return date for the members ticked in that list. The search button validates the Aadhaar field,
 * puts the number into the shared jsonParams, and observes the view model's LiveData; a "101"
 * reply builds a CustomMigrationFamily adapter for the RecyclerView. The update button validates
 * both fields, reads the member list from that adapter, turns the ticked members into a JSON
 * array, and sends it through the view model. A successful search must therefore come before an
 * update can send anything. Each request shows a non-cancelable progress dialog, which closes when
 * the response arrives.
 */
package raipur.nic.cglabour.ui.home.migration_app

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentCGMigrantComingToCgBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.migration_app.adapter.CustomMigrationFamily
import raipur.nic.cglabour.ui.home.migration_app.utilities.UtilitiesMigrate
import raipur.nic.cglabour.ui.home.migration_app.vm.CGMigrantComingToCgViewModel
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.NetworkCheck
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class CGMigrantComingToCgFragment : Hilt_CGMigrantComingToCgFragment() {
    companion object {
        fun newInstance() = CGMigrantComingToCgFragment()
    }

    /**
     * Set in onCreateView and cleared in onDestroyView; binding throws IllegalStateException
     * through checkNotNull if it is read outside that window.
     */
    private var _binding: FragmentCGMigrantComingToCgBinding? = null
    val binding get() = checkNotNull(_binding)

    /**
     * Validation rules are added to this form right before each isValid check, so which fields are
     * checked depends on the button pressed.
     */
    @Inject
    lateinit var mForm: Form
    /**
     * The adapter built from the last successful search; the update button reads the members and
     * their ticked state from it.
     */
    var customMigrationFamily: CustomMigrationFamily? = null

    @Inject
    lateinit var myDates: MyDates

    private var progressDialog: ProgressDialog? = null

    /**
     * One request body is shared by both calls: search writes AadharNumber, and update clears
     * every key before adding Tab_MigrationAppList, so the two payloads never mix.
     */
    var jsonParams = JsonObject()
    private val viewModel: CGMigrantComingToCgViewModel by viewModels()
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCGMigrantComingToCgBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager =
                LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)

        // The date picker writes into this field, and the update button later sends its trimmed
        // text as ReturnDate.
        binding.edIncomingDateInCg.setOnClickListener {

            myDates.setDate(requireActivity(), binding.edIncomingDateInCg)
        }

        binding.btnSearch.setOnClickListener {
            // The online check comes before validation, so offline taps show only the
            // no-connection dialog.
            if (NetworkCheck.isOnline(requireActivity())) {

                // Registers NotEmpty on the Aadhaar field so that the following isValid check
                // covers it.
                initValidationAadhaarEditText()
                if (mForm.isValid) {
                    // trim with it <= ' ' strips leading and trailing spaces and control
                    // characters, e.g. " 1234 " becomes "1234".
                    val aadharNo =
                            binding.edAadharCardNo.text.toString()
                                .trim { it <= ' ' }
                    jsonParams.addProperty("AadharNumber", aadharNo)

                    showLoader()

                    // Returns LiveData; observing it with viewLifecycleOwner stops the callback
                    // once the view is destroyed, so binding is not touched after onDestroyView.
                    val data =
                            viewModel.searchLabourInMigration(jsonParams)

                    data.observe(viewLifecycleOwner, { response ->
                        when (response) {
                            is ServerResponse.Success -> {
                                // The loader is closed before the result is inspected, so it goes
                                // away for both status branches and for a null body.
                                closeLoader()
                                response.data.let { result ->
                                    if (result != null) {
                                        // "101" is the success code; any other code shows the
                                        // server's message as a toast and leaves the current list
                                        // unchanged.
                                        if (result.executionStatusCode == "101") {
                                            // A null table leaves customMigrationFamily null,
                                            // which empties the list and makes a later update
                                            // show the select-members message.
                                            customMigrationFamily =
                                                    result.responseData?.table?.let { CustomMigrationFamily(it ) }
                                            binding.recyclerView.adapter =
                                                    customMigrationFamily
                                        } else {
                                            ShowToast(requireActivity(), result.message)
                                        }
                                    }
                                }
                            }
                            is ServerResponse.Error -> {
                                // A transport or server error also closes the loader and shows the
                                // error text as a toast.
                                closeLoader()
                                ShowToast(requireActivity(), response.error)
                            }
                        }
                    })
                }
            } else {
                // Shown instead of running the search when the device is offline.
                Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        ConstantsData.msg2, null, 1, 1
                )
            }
        }

        binding.btnUpdateAfterReturning.setOnClickListener {

            if (NetworkCheck.isOnline(requireActivity())) {
                // Checks both the Aadhaar field and the return date, since the date is sent with
                // every ticked member.
                initValidationEditText()
                if (mForm.isValid) {


                    val date =
                            binding.edIncomingDateInCg.text.toString()
                                .trim { it <= ' ' }
                    // Empty unless an earlier search returned "101" with a non-null table and
                    // built the adapter.
                    val memberList = customMigrationFamily?.getMemberList().orEmpty()

                    if (memberList.isNotEmpty()){
                        // Only the members ticked in the list are sent with the return date
                        val tab = JsonArray()
                        // Each ticked member becomes one object carrying the same ReturnDate; for
                        // example, a family of three with two ticked yields an array of two
                        // objects.
                        for (list in memberList) {
                            if (list.isSelected) {
                                val obj = JsonObject()
                                obj.addProperty("MName", list.mName)
                                obj.addProperty("Relation", list.relation)
                                obj.addProperty("TableName", list.tableName)
                                // MigrationID is sent as a string, not as a JSON number.
                                obj.addProperty("MigrationID", list.migrationID.toString())

                                obj.addProperty("ReturnDate", date)
                                tab.add(obj)
                            }
                        }
                        // Drops the AadharNumber left by the search, so the update body holds only
                        // the member array.
                        jsonParams.keySet().clear()

                        // When no member is ticked, no request is made and no loader or dialog
                        // appears.
                        if (!tab.isEmpty) {
                            showLoader()
                            jsonParams.add("Tab_MigrationAppList", tab)


                            val data =
                                    viewModel.returnMigrationFamily(jsonParams)

                            data.observe(viewLifecycleOwner, { response ->
                                when (response) {

                                    is ServerResponse.Success -> {
                                        closeLoader()
                                        response.data.let { result ->
                                            if (result != null) {
                                                // "101" shows the server's message; any other code
                                                // shows a fixed Hindi try-again-later message in the
                                                // same dialog.
                                                if(result.executionStatusCode == "101"){
                                                    UtilitiesMigrate.visibleSuccessDialogActivity(
                                                            requireActivity(), ConstantsData.alertTitle002, result.message, null, 1, 1
                                                    )
                                                }else{
                                                    UtilitiesMigrate.visibleSuccessDialogActivity(
                                                            requireActivity(), ConstantsData.alertTitle002, "कृपया कुछ देर बाद पुनः कोशिश करे!", null, 1, 1
                                                    )
                                                }
                                                // Clears the body again after a response, so the
                                                // next search or update starts from an empty object.
                                                jsonParams.keySet().clear()
                                            }
                                        }
                                    }
                                    is ServerResponse.Error -> {
                                        closeLoader()
                                        // On error, the same dialog type shows the error text
                                        // instead of a toast.
                                        UtilitiesMigrate.visibleSuccessDialogActivity(
                                                requireActivity(), ConstantsData.alertTitle002, response.error, null, 1, 1
                                        )
                                    }
                                }
                            })
                        }

                    }else{
                        // Reached when there is no searched family or it has no members at all.
                        UtilitiesMigrate.visibleSuccessDialogActivity(
                                requireActivity(), ConstantsData.alertTitle002, "कृपया वापिस आने वाले सदस्यों को चुने", null, 1,
                                1
                        )
                    }
                }
            } else {
                // Offline taps on the update button skip validation and show this dialog.
                Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        ConstantsData.msg2, null, 1, 1
                )
            }
        }

    }

    /**
     * Builds a new dialog on each call and overwrites the reference, so closeLoader dismisses only
     * the most recent one; setting it non-cancelable keeps the user from dismissing it while a
     * request runs.
     */
    private fun showLoader() {

        progressDialog = ProgressDialog(activity)
        progressDialog!!.setTitle(ConstantsData.alertTitle002)
        progressDialog!!.setMessage(ConstantsData.msg1)
        progressDialog!!.show()
        progressDialog!!.setCancelable(false)
        progressDialog!!.setCanceledOnTouchOutside(false)
    }

    /**
     * Dismisses the current dialog; if none was ever created, the NullPointerException is caught
     * and its message is shown as a toast.
     */
    fun closeLoader() {
        try {
            progressDialog!!.dismiss()
        } catch (e: NullPointerException) {
            ShowToast(requireActivity(), e.message.toString())
        }
    }

    /**
     * Used by search, which needs only the Aadhaar number.
     */
    private fun initValidationAadhaarEditText() {
        mForm.addField(Field.using(binding.edAadharCardNo).validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
    }

    /**
     * Used by update, which needs the Aadhaar number and the return date.
     */
    private fun initValidationEditText() {
        mForm.addField(
                Field.using(binding.edAadharCardNo).validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
        mForm.addField(
                Field.using(binding.edIncomingDateInCg).validate(NotEmpty.build(requireActivity(), R.string.enter_details))
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view binding while the fragment instance may outlive its view.
        _binding = null
    }
}
