package raipur.nic.cglabour.ui.home.uow.frag

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.app_view_model.VerifyMobileViewModel
import raipur.nic.cglabour.ui.home.boc.bao.WorkerResponse
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.NetworkCheck
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class UowWorkerRegistration : Fragment() {

    private var from: String? = null

    private var aadhaar: String? = null
    private var Name: String? = null

    private var UID: Int = 0
    private var workerCategory:Int = 0

    private var otpViewModel: VerifyMobileViewModel? = null

    private var jsonParams = JsonObject()

    private var appDatabase: LabourAppDatabase? = null

    private var isGeneralForm = false
    private var isAddressForm = false
    private var isBankForm = false

    private var userType:String? = null
    private var operatorName:String? = null
    private var districtId:String? = null

    private var navController: NavController? = null

    companion object {
        fun newInstance(): UowWorkerRegistration {
            return UowWorkerRegistration()
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so this instance is shared with other fragments of the same
        // activity and outlives this fragment's view.
        otpViewModel = ViewModelProvider(requireActivity())[VerifyMobileViewModel::class.java]

        userType = tokenManager.getTokenLiLrc("UserType")
        operatorName = tokenManager.getTokenLiLrc("OperatorName")
        districtId = tokenManager.getTokenLiLrc("DistrictId")

        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())
        navController = Navigation.findNavController(view)

        // Clears every stored document-status row each time this view is created, so nothing
        // recorded for an earlier worker is carried into this registration.
        appDatabase!!.daCheckWorkerDocStatusDao()?.deleteAllDocument()


        // Without arguments the fields below keep their defaults (null, 0) and the title's
        // visibility is left as laid out.
        if (arguments != null) {
            from = requireArguments().getString("From")
            workerCategory = requireArguments().getInt("workerCategory", 0)
            Name = requireArguments().getString("Name")
            aadhaar = requireArguments().getString("Aadhaar")
            // The title is shown only when From is exactly "OFF"; a null or any other value hides
            // it.
            if(from != null && from == "OFF"){
                binding.tvTitle01.visibility = View.VISIBLE

            } else {
                binding.tvTitle01.visibility = View.GONE
            }
        }

        // Each sub-form opens only while online; offline taps show a dialog and change no form
        // flag.
        binding.conMain.setOnClickListener(View.OnClickListener {
            if (NetworkCheck.isOnline(requireActivity())) {
                showGeneralForm()
            } else {
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    ConstantsData.msg2,
                    null,
                    1,
                    1
                )

            }
        })
        binding.conAddress.setOnClickListener(View.OnClickListener {
            if (NetworkCheck.isOnline(requireActivity())) {
                showAddressForm()
            } else {
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    ConstantsData.msg2,
                    null,
                    1,
                    1
                )
            }
        })
        binding.conBankDetails.setOnClickListener(View.OnClickListener {
            if (NetworkCheck.isOnline(requireActivity())) {
                showBankDetails()
            } else {
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    ConstantsData.msg2,
                    null,
                    1,
                    1
                )
            }
        })

        resultLauncher()

        // All three forms must be filled before the registration can be saved
        binding.btnSubmitWorkerReg.setOnClickListener(View.OnClickListener {
            // Checked in order general, address, bank; only the first unfilled form is reported,
            // and its label text is replaced by the prompt.
            if (!isGeneralForm) {
                binding.tvGeneralIntro.text = "कृपया सामान्य विवरण फार्म भरे"
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "कृपया सामान्य विवरण फार्म भरे",
                    null,
                    1,
                    1
                )
                return@OnClickListener
            } else if (!isAddressForm) {
                binding.tvAddAddress.text = "कृपया पता फार्म भरे"
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "कृपया पता फार्म भरे",
                    null,
                    1,
                    1
                )
                return@OnClickListener
            } else if (!isBankForm) {
                binding.tvBankDetails.text = "कृपया बैंक का फार्म भरे"
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "कृपया बैंक का फार्म भरे",
                    null,
                    1,
                    1
                )
                return@OnClickListener
            }

            // These keys are written on every submit; JsonObject.addProperty replaces an existing
            // key, so a repeated submit refreshes location, UID and device values instead of
            // duplicating them.
            jsonParams.addProperty("Latitude", AppData.latitude.toString())
            jsonParams.addProperty("Longitude", AppData.longitude.toString())

            UID = tokenManager.getTokenLiLrcInt("UID")
            jsonParams.addProperty("ApplicationBy", UID)

            jsonParams.addProperty("DeviceID", AppData.mobile_ID)
            jsonParams.addProperty("APKVersion", AppData.APKVersionCode)
            jsonParams.addProperty("DeviceName", AppData.androidProductName)
            jsonParams.addProperty("Application_IP", AppData.ipAddress)

            // The request is sent only after the user confirms; cancelling leaves the collected
            // values in jsonParams for the next attempt.
            Utilities.visibleConfirmationDialog(
                requireActivity(),
                ConstantsData.alertTitle001,
                "क्या आप सेव करना चाहते हैं",
                null,
                1,
                1,
                object : Utilities.DialogSingleButtonListener {
                    override fun onButtonClicked(dialog: Dialog) {
                        sendDataPart01(jsonParams)
                    }
                }
            )
        })
    }

    fun sendDataPart01(jsonParams: JsonObject?) {
        showLoader()
        // Bound to viewLifecycleOwner, so no result is handled once this view has been destroyed.
        viewModel.saveWorkerRegPartOne(jsonParams).observe(viewLifecycleOwner) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    // The loader is hidden before the result is examined; a Success with null data
                    // therefore ends silently with no message.
                    closeLoader()
                    val workerRegResponseData: AppResponse? = response.data
                    if (workerRegResponseData != null) {
                        // Only the status "101" continues; a null or any other status shows the
                        // generic toast.
                        if (workerRegResponseData.executionStatusCode != null && workerRegResponseData.executionStatusCode == "101") {
                            val workerResponse: List<WorkerResponse>? = workerRegResponseData.responseData?.workerResponse
                            // An empty or missing worker list is reported as a slow network or
                            // server, asking the user to upload again later.
                            if (!workerResponse.isNullOrEmpty()) {
                                workerId = workerResponse[0].workerId
                                regID = workerResponse[0].regID

                                // Only the first entry is used; a workerId of "0" means the record
                                // was not saved, and the user is asked to correct the birth date
                                // and other details.
                                if (workerId != "0") {
                                    val bundle = Bundle().apply {
                                        putString("WorkerId", workerId)
                                        putString("RegID", regID)

                                        // Always "2" on this path; the workerCategory read from
                                        // the arguments is not passed on.
                                        putString("WorkerCategory", "2")
                                        putString("IsMobOffline", "N")
                                    }

                                    // navController is assigned in onViewCreated, which runs
                                    // before any click can reach this call.
                                    navController!!.navigate(R.id.uowWorkerFamily, bundle)
                                } else {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        "कृपया जन्मतिथि एवं अन्य विवरण सही दर्ज करे आपका आवेदन सुरक्षित नहीं हुआ है। पुनः सुरक्षित करे",
                                        null,
                                        1,
                                        1
                                    )
                                }
                            } else {
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "नेटवर्क स्पीड कम होने या सर्वर स्लो होने के कारण आपका विवरण सुरक्षित नहीं हुआ है कृपया कुछ देर मे पुनः अपलोड करे",
                                    null,
                                    1,
                                    1
                                )
                            }
                        } else {
                            closeLoader()
                            ShowToast(requireActivity(), "Something went wrong. Please try again later")
                        }
                    }
                }
                is ServerResponse.Error -> {
                    closeLoader()
                    ShowToast(requireActivity(), response.error)
                }
            }
        }
    }

}
