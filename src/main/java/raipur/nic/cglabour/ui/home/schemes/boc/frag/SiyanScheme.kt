/*
 * Collects a worker's application for this scheme and submits it. onViewCreated reads worker and
 * scheme identifiers from the navigation arguments and asks SchemeBenefitViewModel for the
 * scheme's benefit amount, which fills a locked field. The required-document list comes from
 * mySpinner.siyaaDoc and is shown in a RecyclerView. On submit, the amount field and six document
 * values in AppData are checked in a fixed order, stopping at the first empty one, before
 * jsonParams goes to SiyanSchemeViewModel. A "101" status with a positive allotment id replaces
 * this screen with the acknowledgement screen; other outcomes re-enable the button and show a
 * message.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentSiyanSchemeBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.SchemeBenefitViewModel
import raipur.nic.cglabour.ui.home.schemes.adapter.CustomLocalAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.schemes.boc.vm.SiyanSchemeViewModel
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.TagData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.Form

/**
 * Hilt injects the lateinit fields below and backs the viewModels() delegates; injection is
 * complete before onViewCreated reads tokenManager or mySpinner.
 */
@AndroidEntryPoint
class SiyanScheme : Hilt_SiyanScheme() {

    /**
     * Both view models come from viewModels(), so they are scoped to this fragment and are not
     * shared with the hosting activity or sibling fragments.
     */
    private val viewModel: SiyanSchemeViewModel by viewModels()
    private val schemeBenefitViewModel: SchemeBenefitViewModel by viewModels()

    /**
     * Holds the binding only between onCreateView and onDestroyView; the getter below throws
     * NullPointerException if used outside that window.
     */
    private var _binding: FragmentSiyanSchemeBinding? = null
    private val binding get() = _binding!!

    @Inject
    lateinit var tokenManager: TokenManager
    /**
     * Set in onViewCreated; the safe calls on it mean navigation is silently skipped while it is
     * still null.
     */
    var navController: NavController? = null
    var allotmentId = 0
    var workerCategory = 0
    private var workerId: String? = null
    private var schemeId: String? = null
    var schemeName: String? = null
    var mobile: String? = null
    var workerName: String? = null
    var regNo: String? = null
    /**
     * Filled from tokenManager in onViewCreated and sent as "OperatedBy" with the save request.
     */
    var uId = 0
    private var progressDialog: ProgressDialog? = null
    /**
     * Replaced on every getDocLocal call, so it always reflects the latest list read from
     * mySpinner.
     */
    private var docList: List<SchemeDoc>? = null
    /**
     * A single JsonObject is shared by the amount query and the save request; addProperty replaces
     * an existing key, so the second "Schemeid" write overwrites the first with the same value.
     */
    var jsonParams: JsonObject = JsonObject()

    @Inject
    lateinit var mDDForm: DropDownForm

    @Inject
    lateinit var mForm: Form

    @Inject
    lateinit var mySpinner: MySpinner

    @Inject
    lateinit var myDates: MyDates

    companion object {
        /**
         * Creates the fragment without arguments; onViewCreated then skips the argument block and
         * every string field stays null.
         */
        fun newInstance() =
            SiyanScheme()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentSiyanSchemeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Requires the view to sit inside a navigation host; findNavController throws
        // IllegalStateException otherwise.
        navController = Navigation.findNavController(view)
        // Keys are case-sensitive and mixed in style ("Mobile" beside "workerName"); a missing key
        // leaves its field null and "WorkerCategory" falls back to 0.
        if (arguments != null) {
            mobile = requireArguments().getString("Mobile")
            schemeName = requireArguments().getString("SchemeName")
            workerId = requireArguments().getString("WorkerId")
            schemeId = requireArguments().getString("SchemeId")
            workerName = requireArguments().getString("workerName")
            regNo = requireArguments().getString("regNo")
            workerCategory = requireArguments().getInt("WorkerCategory", 0)
        }
        binding.tvTitle01.text = schemeName
        // Read once per view creation; the value is later sent as "OperatedBy".
        uId = tokenManager.getTokenLiLrcInt("UID")

        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        // Nested scrolling is off so the document list scrolls with its parent layout instead of
        // on its own.
        binding.recyclerView.isNestedScrollingEnabled = false

        // Opens the worker detail screen, passing only the worker id under the lowercase key
        // "workerId".
        binding.conGeneral.setOnClickListener {
            val b = Bundle()
            b.putString("workerId", workerId)
            navController?.navigate(R.id.labourDetailFragment, b)
        }
        // Rebuilds the document list on demand, the same way onResume does.
        binding.imgRefresh.setOnClickListener {
            getDocLocal()
        }

        //******************************* Get Scheme Amount ****************************

        jsonParams.keySet().clear()
        // A null schemeId is added as a JSON null rather than leaving the key out.
        jsonParams.addProperty("Schemeid", schemeId)

        // Observed through viewLifecycleOwner, so results arrive only while the view is active and
        // stop at onDestroyView.
        schemeBenefitViewModel.getSchemeAmount(jsonParams).observe(viewLifecycleOwner) {
            when (it) {
                is ServerResponse.Success -> {
                    val resp = it.data

                    // A null payload leaves the field untouched and shows nothing.
                    resp?.let { responseData ->

                        when (responseData.executionStatusCode.toString()) {
                            "101" -> {
                                val schemeBenefit = responseData.responseData?.schemeBenefit
                                // Only the first benefit entry is used; an empty or null list
                                // blanks the field. It is disabled in both branches, so the amount
                                // can only come from the server.
                                if (schemeBenefit?.isNotEmpty() == true) {
                                    binding.edFullNameHindi.setText(schemeBenefit[0].benefit)
                                    binding.edFullNameHindi.isEnabled = false
                                } else {
                                    binding.edFullNameHindi.setText("")
                                    binding.edFullNameHindi.isEnabled = false
                                }
                            }
                            else -> {
                                ShowToast(requireActivity(), "Something went wrong. Please try again later")
                            }
                        }
                    }
                }
                is ServerResponse.Error -> {
                    val error = it.error
                    // Server or network failures show the error text as a toast and leave the
                    // field as it was.
                    ShowToast(requireActivity(), error)
                }
            }
        }

        //******************************* Save Siyan Scheme ****************************

        binding.btnSubmitSiyan.setOnClickListener {
            // An empty amount field, e.g. after an empty benefit list, makes the tap do nothing,
            // since this check has no else branch.
            if (binding.edFullNameHindi.text.toString().isNotEmpty()) {
                // The nested checks run in order: labour card, Aadhaar front, Aadhaar back, bank
                // passbook, employer certificate, self declaration. Each compares only against "",
                // and the first empty one opens a dialog naming that document; AppData is read
                // here, never written.
                if (AppData.labourCard != "") {
                    if (AppData.aadhaarCard != "") {
                        if (AppData.aadhaarCardBack != "") {
                            if (AppData.bankPassbook != "") {
                                if (AppData.employerCertificate != "") {
                                    if (AppData.selfDeclaration != "") {
                                        // Key names and casing ("AadharCard" beside
                                        // "aadhaarCardBack") are sent exactly as written; changing
                                        // any of them changes the request body.
                                        jsonParams.addProperty("Workerid", workerId)
                                        jsonParams.addProperty("Schemeid", schemeId)
                                        // The amount is the trimmed field text, i.e. the
                                        // server-supplied benefit.
                                        jsonParams.addProperty(
                                            "Amount",
                                            binding.edFullNameHindi.text.toString().trim()
                                        )
                                        // Location values are whatever AppData holds at the moment
                                        // of the tap, converted with toString.
                                        jsonParams.addProperty(
                                            "Latitude",
                                            AppData.latitude.toString()
                                        )
                                        jsonParams.addProperty(
                                            "Longitude",
                                            AppData.longitude.toString()
                                        )
                                        jsonParams.addProperty("PanjiyanCard", AppData.labourCard)
                                        jsonParams.addProperty("AadharCard", AppData.aadhaarCard)
                                        jsonParams.addProperty("aadhaarCardBack", AppData.aadhaarCardBack)
                                        jsonParams.addProperty(
                                            "BankPassbook",
                                            AppData.bankPassbook
                                        )
                                        jsonParams.addProperty(
                                            "employerCertificate",
                                            AppData.employerCertificate
                                        )
                                        jsonParams.addProperty("selfDeclaration", AppData.selfDeclaration)

                                        jsonParams.addProperty("OperatedBy", uId)
                                        // The loader and the disabled button block a second submit
                                        // while the request is pending; the error and failure
                                        // paths below undo them.
                                        showLoader()
                                        buttonDisable()

                                        // The try only catches exceptions thrown while starting or
                                        // observing the request; server failures arrive as
                                        // ServerResponse.Error instead.
                                        try {
                                            viewModel.saveBocSiyanSchemeTab(jsonParams)
                                                .observe(viewLifecycleOwner) { event ->
                                                    when (event) {
                                                        is ServerResponse.Success -> {

                                                            // The loader closes for every Success before the
                                                            // status is inspected, so the branches below only
                                                            // need to handle the button.
                                                            closeLoader()

                                                            val resp = event.data

                                                            resp?.let { responseData ->
                                                                when (responseData.executionStatusCode.toString()) {
                                                                    "101" -> {
                                                                        val uowSchemeResponse =
                                                                            responseData.responseData?.uowSchemeResponse

                                                                        // Only the first response entry is used, and a null
                                                                        // allotmentId becomes 0, which the next check treats
                                                                        // as failure.
                                                                        if (uowSchemeResponse?.isNotEmpty() == true) {

                                                                            val allotId =
                                                                                uowSchemeResponse[0].allotmentId ?: 0

                                                                            // Only a positive id counts as an accepted
                                                                            // application; for example, allotmentId 57 is passed
                                                                            // on as the string "57" under "AllotmentId".
                                                                            if (allotId > 0) {
                                                                                TagData.setCLean(
                                                                                    requireActivity()
                                                                                )
                                                                                // These keys ("schemeName", "mobile", ...) differ in
                                                                                // spelling from the ones this fragment reads from
                                                                                // its own arguments.
                                                                                val b = Bundle()
                                                                                b.putString(
                                                                                    "schemeName",
                                                                                    schemeName
                                                                                )
                                                                                b.putString(
                                                                                    "workerName",
                                                                                    workerName
                                                                                )
                                                                                b.putString(
                                                                                    "regNo",
                                                                                    regNo
                                                                                )
                                                                                b.putString(
                                                                                    "AllotmentId",
                                                                                    allotId.toString()
                                                                                )
                                                                                b.putString(
                                                                                    "mobile",
                                                                                    mobile
                                                                                )
                                                                                // A fixed label is passed here rather than the
                                                                                // schemeName received in the arguments.
                                                                                b.putString(
                                                                                    "schemePassName",
                                                                                    "सियान"
                                                                                )
                                                                                // Popping first removes this form from the back
                                                                                // stack, so Back from the acknowledgement screen
                                                                                // does not return to an already submitted form.
                                                                                navController?.popBackStack()
                                                                                navController?.navigate(
                                                                                    R.id.schemeAcknowledgement,
                                                                                    b
                                                                                )
                                                                            } else {
                                                                                // A "101" status with a missing or non-positive
                                                                                // allotment id re-enables the button so the user can
                                                                                // retry, and shows a generic dialog.
                                                                                buttonEnable()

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
                                                                            // An empty or missing response list is handled the
                                                                            // same way as a bad allotment id.
                                                                            buttonEnable()

                                                                            Utilities.visibleNoInternetConnectionDialogActivity(
                                                                                requireActivity(),
                                                                                ConstantsData.alertTitle002,
                                                                                "Something went wrong. Please try again later",
                                                                                null,
                                                                                1,
                                                                                1
                                                                            )
                                                                        }
                                                                    }
                                                                    else -> {
                                                                        // Any status other than "101" re-enables the button
                                                                        // and shows the same generic dialog.
                                                                        buttonEnable()

                                                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                                                            requireActivity(),
                                                                            ConstantsData.alertTitle002,
                                                                            "Something went wrong. Please try again later",
                                                                            null,
                                                                            1,
                                                                            1
                                                                        )
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        is ServerResponse.Error -> {
                                                            // On error the loader must be closed here, because
                                                            // the Success branch that normally closes it did not
                                                            // run.
                                                            closeLoader()
                                                            buttonEnable()
                                                            val error = event.error
                                                            ShowToast(requireActivity(), error)
                                                        }
                                                    }
                                                }
                                        } catch (ex: Exception) {
                                            // The exception message may be null, in which case the
                                            // toast gets no text from it.
                                            val error = ex.message
                                            ShowToast(requireActivity(), error)
                                        }

                                    } else {
                                        // Reached only when every earlier document is present and
                                        // the self declaration is empty.
                                        Utilities.visibleNoInternetConnectionDialogActivity(
                                            requireActivity(),
                                            ConstantsData.alertTitle002,
                                            "स्व-घोषणा प्रमाण पत्र",
                                            null,
                                            1,
                                            1
                                        )
                                    }
                                } else {
                                    Utilities.visibleNoInternetConnectionDialogActivity(
                                        requireActivity(),
                                        ConstantsData.alertTitle002,
                                        "नियोजन प्रमाण पत्र",
                                        null,
                                        1,
                                        1
                                    )
                                }
                            } else {
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "बैंक पासबुक",
                                    null,
                                    1,
                                    1
                                )
                            }
                        } else {
                            Utilities.visibleNoInternetConnectionDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002,
                                "हितग्राही का आधार कार्ड पीछे",
                                null,
                                1,
                                1
                            )
                        }
                    } else {
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "हितग्राही का आधार कार्ड आगे",
                            null,
                            1,
                            1
                        )
                    }
                } else {
                    // The outermost document check; a missing labour card is reported before any
                    // other missing document.
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "पंजीयन प्रमाण पत्र होना चाहिए",
                        null,
                        1,
                        1
                    )
                }
            }
        }
    }

    /**
     * Each call creates a new dialog and overwrites the field; it cannot be dismissed by Back or
     * an outside tap, so it stays until closeLoader runs.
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
     * Must only follow showLoader; with no dialog created yet, the !! throws NullPointerException.
     */
    fun closeLoader() {
        progressDialog!!.dismiss()
    }


    //******************************* Load Document ****************************

    private fun getDocLocal() {
        // Reads the document list from the injected MySpinner; a new adapter replaces the old one
        // on each call, so the list is rebuilt, not updated in place.
        docList = mySpinner.siyaaDoc

        val adapter = CustomLocalAdapter(docList)
        binding.recyclerView.adapter = adapter
    }

    /**
     * The disabled look uses the green-border drawable; buttonEnable restores button_shape, so the
     * two methods must keep their drawables paired.
     */
    private fun buttonDisable() {
        binding.btnSubmitSiyan.isEnabled = false
        binding.btnSubmitSiyan.background =
            ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.edittext_shape_green_border
            )
    }

    /**
     * Called on every failure path of the save request so the user can submit again.
     */
    fun buttonEnable() {
        binding.btnSubmitSiyan.isEnabled = true
        binding.btnSubmitSiyan.background =
            ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.button_shape
            )
    }


    override fun onResume() {
        super.onResume()
        // Reloads the document list each time the fragment resumes, including after returning from
        // another screen.
        getDocLocal()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view can be freed; after this, any access to binding
        // throws.
        _binding = null
    }
}
