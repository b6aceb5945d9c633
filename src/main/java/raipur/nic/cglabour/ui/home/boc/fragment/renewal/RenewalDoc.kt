/*
 * Shows a worker's renewal-document list and lets the user submit the renewal once five document
 * slots in the shared AppData object are all filled. onViewCreated reads the WorkerId and RegID
 * arguments, sets up the RecyclerView and wires the refresh and submit buttons. onResume then
 * rebuilds the list from MySpinner and shows the submit button when every slot is non-empty.
 * Submitting checks the five slots again and posts the worker id through RenewalDocViewModel; a
 * Success reply clears all five slots, so the next visit starts empty. A ProgressDialog covers the
 * call and is dismissed in both the Success and Error branches.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.FragmentRenewalDocBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.adapter.RenewalDocAdapter
import raipur.nic.cglabour.ui.home.boc.fragment.renewal.vm.RenewalDocViewModel
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class RenewalDoc : Hilt_RenewalDoc() {
    companion object {
        fun newInstance() = RenewalDoc()
    }

    /**
     * Backing field for the view binding. It is set in onCreateView and nulled in onDestroyView,
     * so binding may only be read between those two callbacks, otherwise the !! throws.
     */
    private var _binding: FragmentRenewalDocBinding? = null
    private val binding get() = _binding!!
    private var appDatabase: LabourAppDatabase? = null
    @Inject
    lateinit var mDDForm: DropDownForm
    @Inject
    lateinit var mForm: Form
    @Inject
    lateinit var myDates: MyDates
    @Inject
    lateinit var mySpinner: MySpinner
    private lateinit var navController: NavController
    /**
     * Replaced by a new dialog on each showLoader call. closeLoader only dismisses the most recent
     * one.
     */
    var progressDialog: ProgressDialog? = null
    var regID: String? = null
    @Inject
    lateinit var tokenManager: TokenManager
    /**
     * Both ids stay null when the fragment is opened without arguments. getDocument then shows no
     * list, and the request carries a null Workerid.
     */
    var workerId: String? = null
    /**
     * A fragment-level object that is reused across clicks. Each submit overwrites the same
     * "Workerid" key instead of adding a new one.
     */
    var jsonParams = JsonObject()
    private val viewModel: RenewalDocViewModel by viewModels()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentRenewalDocBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The application-number text is set only when a WorkerId was passed. It uses regID, which
        // may still be null.
        if (arguments != null){
            workerId = requireArguments().getString("WorkerId")
            regID = requireArguments().getString("RegID")
            if (workerId != null){
                binding.edRegNo.setText("आवेदन क्र. $regID")
            }
        }
        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())
        navController = Navigation.findNavController(view)
        // A fixed size and disabled nested scrolling let the list sit inside the layout's own
        // scrolling parent without measuring itself again.
        binding.recyclerViewDoc.setHasFixedSize(true)
        binding.recyclerViewDoc.setLayoutManager(LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false))
        binding.recyclerViewDoc.setNestedScrollingEnabled(false)

        // Rebuilds the adapter on demand, the same way onResume does.
        binding.imgRefresh.setOnClickListener {
            getDocument()
        }
        // The submit button starts hidden. onResume runs after this, and getUploadedStatus reveals
        // the button only when all five documents are present.
        binding.btnRenewalDoc.setVisibility(View.GONE)
        binding.btnRenewalDoc.setOnClickListener() {
            jsonParams.addProperty("Workerid", workerId)
            // The checks run in a fixed order, and each failing one shows a dialog and stops the
            // click. For example, with only the photo missing, the first four checks pass and the
            // fifth dialog appears with no request sent.
            if (AppData.employerCertificate.length == 0) {
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "नियोक्ता प्रमाण पत्र",
                    null,
                    1,
                    1
                )
                return@setOnClickListener
            }
            if (AppData.aadhaarCard.length == 0) {
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "आधार कार्ड आगे",
                    null,
                    1,
                    1
                )
                return@setOnClickListener
            }
            if (AppData.aadhaarCardBack.length == 0) {
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "आधार कार्ड पीछे",
                    null,
                    1,
                    1
                )
                return@setOnClickListener
            }
            if (AppData.bankPassbook.length == 0) {
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "पासबुक",
                    null,
                    1,
                    1
                )
                return@setOnClickListener
            }
            if (AppData.photo.length == 0) {
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "फोटो",
                    null,
                    1,
                    1
                )
                return@setOnClickListener
            }
            // The loader must be shown before observing, because every response branch below
            // closes it.
            showLoader()
            // Observing with viewLifecycleOwner removes the observer when the view is destroyed,
            // so no callback touches a nulled binding.
            viewModel.updateRenewalDocStatus(jsonParams).observe(viewLifecycleOwner) {
                when (it) {
                    is ServerResponse.Success -> {
                        closeLoader()
                        // A null data payload closes the loader but shows nothing else.
                        it.data?.let { serverResponseModel ->
                            when (serverResponseModel.executionStatusCode) {
                                "101" -> {
                                    val renewalDocResponse = serverResponseModel.responseData?.renewalDocResponse
                                    // An empty or missing response list shows no message. Only the
                                    // first element is read.
                                    if (renewalDocResponse != null && renewalDocResponse.isNotEmpty()) {
                                        val msg_status = renewalDocResponse[0].msgStatus.toString()
                                        if (msg_status == "Success") {
                                            // Clearing the slots after success means that on the
                                            // next onResume getUploadedStatus finds them empty and
                                            // leaves the button in its current state.
                                            AppData.employerCertificate = ""
                                            AppData.aadhaarCard = ""
                                            AppData.aadhaarCardBack = ""
                                            AppData.bankPassbook = ""
                                            AppData.photo = ""
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                ConstantsData.alertTitle002,
                                                renewalDocResponse[0].msg + " आवेदन क्र.  " + regID,
                                                null,
                                                1,
                                                1
                                            )
                                        }
                                        // Any msgStatus other than "Success" or "Error" shows no
                                        // dialog.
                                        if (msg_status == "Error") {
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                ConstantsData.alertTitle002,
                                                renewalDocResponse[0].msg,
                                                null,
                                                1,
                                                1
                                            )
                                        }
                                    }

                                }

                                "103" -> {
                                    // The "103" branch and the fallback branch act the same: both
                                    // show the server's top-level message.
                                    closeLoader()
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        serverResponseModel.message,
                                        null,
                                        1,
                                        1
                                    )
                                }

                                else -> {
                                    closeLoader()
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        serverResponseModel.message,
                                        null,
                                        1,
                                        1
                                    )
                                }
                            }
                        }
                    }

                    is ServerResponse.Error ->{
                        // Transport or parse failures surface as a toast rather than a dialog.
                        closeLoader()
                        ShowToast(requireActivity(), it.error)
                    }
                }
            }
        }
    }

    /**
     * Builds a new adapter from MySpinner's renewal-document list each time it is called.
     * getRenewalDocuments must return a non-null list, because the !! below throws otherwise.
     */
    private fun getDocument(){
        // workerId comes from the optional "WorkerId" argument. Without it the list stays empty.
        val id = workerId
        if (id == null) {
            binding.recyclerViewDoc.adapter = null
            return
        }
        val renewalDocuments = mySpinner.getRenewalDocuments(id)
        val renewalDocAdapter = RenewalDocAdapter(renewalDocuments!!)
        binding.recyclerViewDoc.adapter = renewalDocAdapter
    }

    /**
     * Only ever shows the button and never hides it. A button hidden in onViewCreated stays hidden
     * until all five AppData strings have length above zero.
     */
    private fun getUploadedStatus(){
        if (AppData.employerCertificate.length > 0 &&
            AppData.aadhaarCard.length > 0 &&
            AppData.aadhaarCardBack.length > 0 &&
            AppData.bankPassbook.length > 0 &&
            AppData.photo.length > 0) {
            binding.btnRenewalDoc.setVisibility(View.VISIBLE)
        }
    }

    /**
     * Opens a blocking progress dialog. It cannot be cancelled by back press or outside touch, so
     * the user waits for a response branch to call closeLoader.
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
     * Safe to call when no loader was ever shown. Dismissing an already-dismissed dialog is
     * repeated on some paths.
     */
    internal fun closeLoader() {
        if (null != progressDialog) {
            progressDialog!!.dismiss()
        }
    }

    /**
     * Runs on every return to the fragment, for example after uploading a document elsewhere. It
     * refreshes the list and the submit button against the current AppData values.
     */
    override fun onResume() {
        super.onResume()
        getDocument()
        getUploadedStatus()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here lets the view hierarchy be collected while the fragment
        // instance survives on the back stack.
        _binding = null
    }

}
