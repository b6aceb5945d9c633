/*
 * Uploads a pensioner's life certificate and photo to the server. The fragment shows the required
 * document list from the injected MySpinner in a RecyclerView. The uploaded values are read from
 * the shared AppData fields. On submit it checks that both values are present and reads the
 * allotment and worker ids from the pension token store. It then posts them through the view model
 * and observes the returned LiveData, keeping a blocking progress dialog up until a Success or
 * Error arrives.
 */
package raipur.nic.cglabour.ui.home.pension_portal.frag

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.MainActivity
import raipur.nic.cglabour.databinding.FragmentUploadLiveCertificateBinding
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.home.pension_portal.vm.UploadLiveCertificateViewModel
import raipur.nic.cglabour.ui.home.schemes.adapter.CustomLocalAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint

class UploadLiveCertificate : Hilt_UploadLiveCertificate() {
    /**
     * Non-null only between onCreateView and onDestroyView; the binding getter throws if it is
     * used outside that window.
     */
    private var _binding: FragmentUploadLiveCertificateBinding? = null
    private val binding get() = _binding!!
    /**
     * Replaced on every getDocLocal call with whatever MySpinner currently holds.
     */
    var docList: List<SchemeDoc>? = null


    @Inject
    lateinit var mySpinner: MySpinner

    /**
     * A new dialog is created on each showLoader call, and closeLoader dismisses whichever one was
     * created last.
     */
    var progressDialog: ProgressDialog? = null

    @Inject
    lateinit var tokenManager: TokenManager

    companion object {
        fun newInstance() = UploadLiveCertificate()
    }

    private val viewModel: UploadLiveCertificateViewModel by viewModels()
    /**
     * One object is kept for the fragment's lifetime. Each submit calls addProperty with the same
     * four keys, which overwrites the values from the previous submit.
     */
    var jsonPass = JsonObject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentUploadLiveCertificateBinding.inflate(inflater, container, false)
        val view = binding.root
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Fixed size and disabled nested scrolling let the document list scroll with its parent
        // layout instead of on its own.
        binding.recyclerViewDoc.setHasFixedSize(true)
        binding.recyclerViewDoc.setLayoutManager(
            LinearLayoutManager(
                requireActivity(), LinearLayoutManager.VERTICAL, false
            )
        )
        binding.recyclerViewDoc.setNestedScrollingEnabled(false)
        getDocLocal()

        binding.btnSubmit.setOnClickListener {
            // Checks run in order, and the first empty value shows a dialog naming that item and
            // ends the click. For example, if both values are empty, only the life-certificate
            // dialog appears.
            if (AppData.liveCertificate.length == 0) {

                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "जीवित प्रमाण पत्र ",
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

            // Both ids are read fresh on each click. Only allotmentId decides whether the session
            // is treated as valid; workerId is sent as read.
            var allotmentId = tokenManager.getTokenPension("allotmentId")
            var workerId = tokenManager.getTokenPension("WorkerId")
            if (allotmentId.isNullOrEmpty()) {
                // Session expired: clear the pension token and restart from the main screen
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002, "आपका सेशन समाप्त हो गया है कृपया पुनः अपनी पंजीयन नंबर को वेरीफाई करे| ",
                    null,
                    1,
                    1
                )
                tokenManager.clearTokenPension()
                var intent = Intent(activity, MainActivity::class.java)
                // NEW_TASK combined with CLEAR_TASK empties the back stack, so MainActivity
                // becomes the only activity and this fragment cannot be returned to.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                startActivity(intent)
            } else {

                jsonPass.addProperty("liveCertificate",AppData.liveCertificate)
                jsonPass.addProperty("photo",AppData.photo)
                jsonPass.addProperty("AllotmentId",allotmentId)
                jsonPass.addProperty("WorkerId",workerId)
                // Shown before the request starts. The Success and Error branches below dismiss it
                // once a result arrives.
                showLoader()
                // Each click starts a new request and returns its own LiveData.
                val data: LiveData<ServerResponse<AppResponse>> = viewModel.saveLiveCertificate(jsonPass)
                // Bound to viewLifecycleOwner, so updates stop once the fragment's view is
                // destroyed.
                data.observe(viewLifecycleOwner, Observer {
                    when (it) {
                        is ServerResponse.Success -> {
                            it.data?.let {
                                // Only the status code "101" leads on to reading the response
                                // list; any other code gives a generic failure toast.
                                if (it.executionStatusCode == "101") {
                                    closeLoader()

                                    val appResponse = it.responseData?.bocSchemeResponse

                                    // Only the first element of bocSchemeResponse is read. It
                                    // carries the message and pensionPortalId, and any further
                                    // elements are ignored.
                                    if (appResponse != null && appResponse.isNotEmpty()) {
                                        val msgRes = appResponse[0].msgRes
                                        val pensionPortalId = appResponse[0].pensionPortalId
                                        // Both stored uploads are cleared whether the portal id is
                                        // positive or not, so a retry needs new uploads.
                                        AppData.liveCertificate=""
                                        AppData.photo=""
                                        if (pensionPortalId != null) {
                                            // A positive id means the record was saved, and only a
                                            // toast is shown. For example, an id of 0 rebuilds the
                                            // document list and shows the server's message in a
                                            // dialog instead.
                                            if (pensionPortalId > 0) {
                                                ShowToast(requireActivity(), msgRes)
                                            } else {
                                                getDocLocal()
                                                Utilities.visibleNoInternetConnectionDialogActivity(
                                                    requireActivity(),
                                                    ConstantsData.alertTitle002,
                                                    msgRes,
                                                    null,
                                                    1,
                                                    1
                                                )
                                            }

                                        } else {
                                            // Reached when the first element has no
                                            // pensionPortalId. Unlike the other outcomes, the
                                            // AppData uploads are still cleared here.
                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                requireActivity(),
                                                ConstantsData.alertTitle002,
                                                "Something went wrong. Please try again later",
                                                null,
                                                1,
                                                1
                                            )
                                        }
                                    } else {
                                        // Reached when the response list is null or empty. The
                                        // uploads are left in AppData, so the user can resubmit
                                        // them.
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            "Invalid Credential or unauthorised access",
                                            null,
                                            1,
                                            1
                                        )
                                    }
                                } else {
                                    closeLoader()
                                    ShowToast(
                                        requireActivity(),
                                        "Something went wrong. Please try again later"
                                    )

                                }
                            }
                        }
                        is ServerResponse.Error -> {
                            closeLoader()
                            // Shows the error text carried by ServerResponse.Error directly to the
                            // user.
                            ShowToast(requireActivity(), it.error)
                        }
                    }
                })
            }
        }
    }

    /**
     * Reads pensionLiveDoc on each call and attaches a new CustomLocalAdapter. It needs a live
     * binding, so it is called from onViewCreated and from the observer.
     */
    private fun getDocLocal() {
        docList = mySpinner.pensionLiveDoc
        val customDocAdapter = CustomLocalAdapter(docList)
        binding.recyclerViewDoc.setAdapter(customDocAdapter)
    }

    /**
     * Made non-cancellable, so neither Back nor a tap outside can dismiss it; only closeLoader
     * closes it.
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
     * Requires showLoader to have run first, because the !! throws if no dialog was ever created.
     */
    private fun closeLoader() {
        progressDialog!!.dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the binding does not outlive the view; any later binding
        // access throws.
        _binding = null
    }
}
