/*
 * Collects a housing scheme application and submits it as one JSON object. Two bottom sheets, one
 * for land and area details and one for bank loan details, write into the shared jsonParams and
 * set isSchemeForm and isBankForm. The submit button checks both flags, then checks document
 * values held in AppData in a fixed order, with extra checks chosen by constructionArea and
 * landTypeValue. It then sends jsonParams through viewModel.saveHouseScheme and passes the result
 * to HouseSchemeResponseHandler. onResume loads the bank list and the scheme benefit amount that
 * the bank sheet shows, and rebuilds the list of required documents.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import android.app.ProgressDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.RadioButton

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonObject

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomBankLaonDetailsHouseBinding
import raipur.nic.cglabour.databinding.BottomSchemeHouseBinding
import raipur.nic.cglabour.databinding.FragmentHouseSchemeBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.app_view_model.BankMasterViewModel
import raipur.nic.cglabour.ui.app_view_model.SchemeBenefitViewModel
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.ui.home.schemes.adapter.CustomLocalAdapter
import raipur.nic.cglabour.ui.home.schemes.boc.model.SchemeDoc
import raipur.nic.cglabour.ui.home.schemes.boc.vm.HouseSchemeViewModel
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class HouseScheme : Hilt_HouseScheme() {


    // Binding
    private var _binding: FragmentHouseSchemeBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; any use outside that window throws,
     * because _binding is null there.
     */
    private val binding get() = _binding!!

    /**
     * Both sheet bindings are replaced each time their sheet is opened, so listeners reach the
     * latest sheet's views through these fields.
     */
    private var bindingBankForm: BottomBankLaonDetailsHouseBinding? = null
    private var bindingSchemeForm: BottomSchemeHouseBinding? = null

    private lateinit var appDatabase: LabourAppDatabase

    //function
    @Inject
    lateinit var myDates: MyDates

    /**
     * Supplies the houseDoc base list that getDocLocal extends.
     */
    @Inject
    lateinit var mySpinner: MySpinner

    //Form
    @Inject
    lateinit var mDDForm: DropDownForm

    /**
     * Replaced by a new Form in initValidationBankEditText on every bank-sheet submit, so the
     * injected instance is only read if isValid runs before that.
     */
    @Inject
    lateinit var mForm: Form


    private val viewModel: HouseSchemeViewModel by viewModels()
    //UI

    var navController: NavController? = null
    /**
     * Created by showLoader; closeLoader dereferences it with !!, so showLoader must run first.
     */
    var progressDialog: ProgressDialog? = null

    /**
     * These stay null when the matching argument key is missing; workerId, districtID and
     * aadhaarCard are copied into jsonParams at submit.
     */
    var workerId: String? = null
    var workerName: String? = null
    var rDate: String? = null
    var mobile: String? = null
    var schemeName: String? = null
    var schemeId: String? = null
    var districtID: String? = null
    var regNo: String? = null
    /**
     * Read from the token store in onViewCreated and sent as "OperatedBy".
     */
    var uId = 0
    var allotmentId = 0
    /**
     * Accumulates the whole request: the scheme sheet, the bank sheet and the submit handler all
     * add to it. addProperty replaces a value under an existing key, so reopening a sheet and
     * submitting again overwrites the earlier values rather than duplicating them.
     */
    var jsonParams = JsonObject()
    private var docList: MutableList<SchemeDoc>? = null

    /**
     * Empty until a rural or urban button is checked, then "R" or "U"; it picks the extra document
     * in getDocLocal and the NOC value required at submit.
     */
    private var constructionArea = ""
    /**
     * Null until getBankList gets a "101" response; while it is null or empty the bank sheet's
     * spinner gets no adapter.
     */
    private var listBank: MutableList<BankMaster>? = null

    @Inject
    lateinit var tokenManager: TokenManager

    /**
     * Null before getSchemeBenefit answers, and empty when the server returns no benefit rows;
     * shown read-only in the bank sheet.
     */
    private var benefit: String? = null
    private val bankViewModel: BankMasterViewModel by viewModels()
    private val schemeBenefitViewModel: SchemeBenefitViewModel by viewModels()

    var workerCategory = 0
    var aadhaarCard: String? = null


    private var landType: String? = null
    /**
     * 0 means no land type chosen yet, 1 is R.id.ownLand and 2 is R.id.buyNewHouse; the same
     * numbers are sent as "aawastype".
     */
    private var landTypeValue = 0
    /**
     * Set true only by a successful submit inside each sheet; these flags outlive the view, so
     * onResume uses them to restore the completed look.
     */
    private var isSchemeForm = false
    private var isBankForm = false


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment returns the root itself and the container
        // attaches it.
        _binding = FragmentHouseSchemeBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Requires the view to sit inside a navigation host; otherwise the lookup throws.
        navController = Navigation.findNavController(view)

        binding.recyclerViewDoc.setHasFixedSize(true)
        binding.recyclerViewDoc.setLayoutManager(
            LinearLayoutManager(
                requireActivity(), LinearLayoutManager.VERTICAL, false
            )
        )
        // Nested scrolling is off so the list scrolls with its parent instead of on its own.
        binding.recyclerViewDoc.setNestedScrollingEnabled(false)
        // Missing keys leave the fields null; WorkerCategory falls back to 0.
        if (arguments != null) {
            mobile = requireArguments().getString("Mobile")
            schemeName = requireArguments().getString("SchemeName")
            rDate = requireArguments().getString("RDate")
            workerId = requireArguments().getString("WorkerId")
            schemeId = requireArguments().getString("SchemeId")
            workerName = requireArguments().getString("workerName")
            regNo = requireArguments().getString("regNo")
            districtID = requireArguments().getString("DistrictID")
            workerCategory = requireArguments().getInt("WorkerCategory", 0)
            aadhaarCard = requireArguments().getString("aadhaarCard")
        }
        binding.tvTitle01.text = schemeName
        uId = tokenManager.getTokenLiLrcInt("UID")

        // The outgoing key is "workerId", not the "WorkerId" key read from the incoming arguments.
        binding.conGeneral.setOnClickListener {
            val arg = Bundle()
            arg.putString("workerId", workerId)
            navController?.navigate(R.id.labourDetailFragment, arg)
        }

        // Rebuilds the document list from the current land type and area choices.
        binding.imgRefresh.setOnClickListener {
            getDocLocal(
                landTypeValue,
                constructionArea
            )
        }

        binding.conMain.setOnClickListener {
            showSchemeForm()
        }

        binding.conBankDetails.setOnClickListener {
            showBankForm()
        }

        // Submit the form details
        binding.btnSubmit.setOnClickListener {


            // The checks run in a fixed order: scheme sheet, bank sheet, then each document. The
            // first gap shows a dialog and ends the handler, so the user sees one problem per tap.
            // Properties added before an early return stay in jsonParams and are overwritten on
            // the next attempt.
            if (!isSchemeForm) {
                binding.tvSchemeForm.text = "कृपया आवास संबंधी जानकारी भरे"
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "कृपया आवास संबंधी जानकारी भरे",
                    null,
                    1,
                    1
                )
                return@setOnClickListener
            } else if (!isBankForm) {
                binding.tvAddBank.text = "कृपया बैंक ऋण संबंधी जानकारी भरे"
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "कृपया बैंक ऋण संबंधी जानकारी भरे",
                    null,
                    1,
                    1
                )
                return@setOnClickListener
            } else {
                // Identity and location fields are added on every tap; latitude and longitude go
                // as strings.
                jsonParams.addProperty("workerid", workerId)
                jsonParams.addProperty("districtid", districtID)
                jsonParams.addProperty("AdharNo", aadhaarCard)
                jsonParams.addProperty("IP", AppData.ipAddress)
                jsonParams.addProperty("Latitude", AppData.latitude.toString())
                jsonParams.addProperty("Longitude", AppData.longitude.toString())
                jsonParams.addProperty("OperatedBy", uId)

                // Each document check works the same way: an empty AppData value shows a dialog
                // whose message matches that document's title and stops the submit, while a
                // non-empty value is added under its own key.
                if (AppData.labourCard.isEmpty()) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "श्रमिक पंजीयन कार्ड",
                        null,
                        1,
                        1
                    )
                    return@setOnClickListener
                } else {
                    jsonParams.addProperty("labourCard", AppData.labourCard)
                }

                if (AppData.aadhaarCard.isEmpty()) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "आधार कार्ड आगे",
                        null,
                        1,
                        1
                    )
                    return@setOnClickListener
                } else {
                    jsonParams.addProperty("aadhaarCard", AppData.aadhaarCard)

                }

                if (AppData.aadhaarCardBack.isEmpty()) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "आधार कार्ड पीछे",
                        null,
                        1,
                        1
                    )
                    return@setOnClickListener
                } else {
                    jsonParams.addProperty("aadhaarCardBack", AppData.aadhaarCardBack)

                }

                if (AppData.nakshaB1Cert.isEmpty()) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "भूखंड का खसरा नक्शा /B1/पट्टे से संबंधित दस्तावेज",
                        null,
                        1,
                        1
                    )
                    return@setOnClickListener
                } else {
                    jsonParams.addProperty("nakshaB1Cert", AppData.nakshaB1Cert)
                }

                if (AppData.bankPassbook.isEmpty()) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "बैंक पासबुक",
                        null,
                        1,
                        1
                    )
                    return@setOnClickListener
                } else {
                    jsonParams.addProperty("bankPassbook", AppData.bankPassbook)
                }

                if (AppData.stamp.isEmpty()) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "₹ 10 रु के स्टाम्प में कोई आवास नहीं होने की घोषणा",
                        null,
                        1,
                        1
                    )
                    return@setOnClickListener
                } else {
                    jsonParams.addProperty("stamp", AppData.stamp)
                }

                if (AppData.employerCertificate.isEmpty()) {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "नियोजक प्रमाण पत्र",
                        null,
                        1,
                        1
                    )
                    return@setOnClickListener
                } else {
                    jsonParams.addProperty("employerCertificate", AppData.employerCertificate)
                }

                // Once the scheme sheet is complete, constructionArea is "R" or "U", so exactly
                // one of these two blocks runs; both write their value under the same key "Noc".
                if (constructionArea == "R") {
                    if (AppData.nocVillage.isEmpty()) {
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "ग्राम पंचायत द्वारा जारी अनापत्ति (NOC) प्रमाण पत्र",
                            null,
                            1,
                            1
                        )
                        return@setOnClickListener
                    } else {
                        jsonParams.addProperty("Noc", AppData.nocVillage)
                    }
                }

                if (constructionArea == "U") {
                    if (AppData.nocCity.isEmpty()) {
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "नविन आवास निर्माण की अनुबंध / अनुज्ञा की मूल स्कैन प्रति",
                            null,
                            1,
                            1
                        )
                        return@setOnClickListener
                    } else {
                        jsonParams.addProperty("Noc", AppData.nocCity)
                    }
                }

                // Matches the extra document getDocLocal adds: type 1 requires landCertificate and
                // type 2 requires builderCertificate.
                if (landTypeValue == 1) {
                    if (AppData.landCertificate.isEmpty()) {
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "स्वयं की जमीन मे निर्माण करने पर भवन अनुज्ञप्ति कॉपी / पट्टा संबंधित दस्तावेज",
                            null,
                            1,
                            1
                        )
                        return@setOnClickListener
                    } else {
                        jsonParams.addProperty("landCertificate", AppData.landCertificate)
                    }
                }
                if (landTypeValue == 2) {
                    if (AppData.builderCertificate.isEmpty()) {
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "नवीन आवास क्रय करने मे -रजिस्ट्री कॉपी /बिल्डर अग्रीमेंट कॉपी",
                            null,
                            1,
                            1
                        )
                        return@setOnClickListener
                    } else {
                        jsonParams.addProperty(
                            "BuilderCertificate", AppData.builderCertificate
                        )
                    }
                }

                // The loader and the disabled button guard against a second submission while the
                // request is in flight. The button is re-enabled only on an error or a non-"101"
                // status; a "101" goes on to the acknowledgement with it still disabled.
                showLoader()
                buttonDisable()

                // The catch only covers exceptions thrown while starting the request or attaching
                // the observer, not errors delivered later through the LiveData.
                try {
                    viewModel.saveHouseScheme(jsonParams)
                        .observe(viewLifecycleOwner, Observer(HouseSchemeResponseHandler(this@HouseScheme)))
                } catch (e: Exception) {
                    ShowToast(requireActivity(), e.message)
                }
            }
        }


    }

    /**
     * Each call inflates a fresh sheet with no radio button checked. landTypeValue and
     * constructionArea keep their earlier values until the user checks a button again. The sheet
     * is made non-cancelable below, so only tvClose or a successful submit closes it.
     */
    private fun showSchemeForm() {
        bindingSchemeForm = BottomSchemeHouseBinding.inflate(
            LayoutInflater.from(requireActivity())
        )
        val dialog = BottomSheetDialog(
            requireActivity(), R.style.BottomSheetDialog
        )
        dialog.setContentView(bindingSchemeForm!!.root)
        // Copies the checked land type into landType and landTypeValue; other ids leave both
        // unchanged.
        bindingSchemeForm?.radioGroupLandType?.setOnCheckedChangeListener { rg, checkedId ->
            val rb = rg.findViewById<RadioButton>(checkedId)!!
            if (rb.isChecked) {
                if (rb.id == R.id.ownLand) {
                    if (rb.isChecked) {
                        landType = "स्वयं भूखंड पर आवास"
                        landTypeValue = 1

                    }
                } else if (rb.id == R.id.buyNewHouse) {
                    if (rb.isChecked) {
                        landType = "नवीन आवास क्रय करने हेतु "
                        landTypeValue = 2
                    }
                }
            }
        }
        // Maps the checked area button to "R" or "U" in constructionArea.
        bindingSchemeForm?.rGConstructionArea?.setOnCheckedChangeListener { rg, checkedId ->
            val rb = rg.findViewById<RadioButton>(checkedId)!!
            if (rb.isChecked) {
                if (rb.id == R.id.rural) {
                    if (rb.isChecked) {
                        constructionArea = "R"
                    }
                } else if (rb.id == R.id.urban) {
                    if (rb.isChecked) {
                        constructionArea = "U"
                    }
                }
            }
            // Sets the area field to its own text so afterTextChanged runs again and rechecks the
            // limit for the new area type. For example, 800 entered under rural is cleared once
            // urban is chosen, because 800 > 500.
            bindingSchemeForm?.edConstructionAreaInSquare?.let { it.setText(it.text.toString()) }
        }

        bindingSchemeForm?.edConstructionAreaInSquare?.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            // Clearing the field with setText("") fires this watcher again, but the empty text
            // skips the check, so the nested call ends at once.
            override fun afterTextChanged(s: Editable) {
                try {
                    if (s.toString().isNotEmpty()) {
                        // Non-digit text or a number beyond Int range throws
                        // NumberFormatException, which the catch below handles by clearing the
                        // field.
                        val n = s.toString().toInt()
                        val radioGroup = bindingSchemeForm?.rGConstructionArea
                        // The limit depends on which area button is checked; -1 means none, so the
                        // value is cleared until an area type is chosen.
                        when (radioGroup?.checkedRadioButtonId) {
                            -1 -> {
                                bindingSchemeForm?.edConstructionAreaInSquare?.setText("")
                                Utilities.visibleWarningDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "निर्माण स्थल क्षेत्र को चुनिये",
                                    null,
                                    1,
                                    3
                                )
                                return
                            }
                            // Urban allows at most 500: 450 is stored as "area" = 450, while 501
                            // clears the field and warns.
                            R.id.urban -> if (n > 500) {
                                bindingSchemeForm?.edConstructionAreaInSquare?.setText("")
                                Utilities.visibleWarningDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "शहरी क्षेत्र मे अधिकतम 500 वर्ग फिट",
                                    null,
                                    1,
                                    3
                                )
                                return
                            } else {
                                jsonParams.addProperty("area", n)
                            }
                            // Rural allows at most 1000 by the same rule: 1000 is stored, 1001 is
                            // cleared.
                            R.id.rural -> if (n > 1000) {
                                bindingSchemeForm?.edConstructionAreaInSquare?.setText("")

                                Utilities.visibleWarningDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "ग्रामीण क्षेत्र मे अधिकतम 1000 वर्ग फिट",
                                    null,
                                    1,
                                    3
                                )
                            } else {
                                jsonParams.addProperty("area", n)
                            }
                        }
                    }
                } catch (ex: NumberFormatException) {
                    bindingSchemeForm?.edConstructionAreaInSquare?.setText("")
                }
            }
        })
        bindingSchemeForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        // "area" is written only by the text watcher, so this handler checks that the field is not
        // blank and does not store the area again.
        bindingSchemeForm?.btnSubmitSchemeForm?.setOnClickListener {
            // Get selected radio button from radioGroup
            val selectedId = bindingSchemeForm?.radioGroupLandType?.checkedRadioButtonId
            // checkedRadioButtonId is -1 when no land type is selected.
            if (selectedId == -1) {
                Utilities.visibleWarningDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "चयन करे",
                    null,
                    1,
                    3
                )
                return@setOnClickListener
            } else {
                val atpValue = bindingSchemeForm?.rGConstructionArea?.checkedRadioButtonId
                if (atpValue == -1) {
                    Utilities.visibleWarningDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "निर्माण स्थल क्षेत्र",
                        null,
                        1,
                        3
                    )
                    return@setOnClickListener
                }

                val str =
                    bindingSchemeForm?.edConstructionAreaInSquare?.getText().toString()

                if (str.trim { it <= ' ' }.isEmpty()) {
                    Utilities.visibleWarningDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "कुल निर्माण क्षेत्र (वर्ग फिट मे )",
                        null,
                        1,
                        3
                    )
                    return@setOnClickListener
                }

                // The land type is sent both as a number and as the label set by the radio
                // listener.
                if (selectedId == R.id.ownLand) {
                    jsonParams.addProperty("aawastype", 1)
                    jsonParams.addProperty("aawastypename", landType)
                }
                if (selectedId == R.id.buyNewHouse) {
                    jsonParams.addProperty("aawastype", 2)
                    jsonParams.addProperty("aawastypename", landType)
                }
                // Both branches send constructionArea, so "citytype" becomes "R" or "U".
                if (atpValue == R.id.urban) {
                    jsonParams.addProperty("citytype", constructionArea)
                }
                if (atpValue == R.id.rural) {
                    jsonParams.addProperty("citytype", constructionArea)
                }

                // Marks the section complete, shows it with a green border, and refreshes the
                // document list for the new choices.
                isSchemeForm = true
                binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
                binding.conMain.background = (ContextCompat.getDrawable(
                    requireActivity(), R.drawable.edittext_shape_green_border
                ))

                getDocLocal(
                    landTypeValue,
                    constructionArea
                )

                dialog.setCancelable(true)
                dialog.dismiss()
            }
        }
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Like the scheme sheet, this inflates a fresh, non-cancelable sheet on each call; it closes
     * only through tvClose or a valid submit.
     */
    private fun showBankForm() {
        bindingBankForm = BottomBankLaonDetailsHouseBinding.inflate(
            LayoutInflater.from(requireActivity())
        )
        val dialog = BottomSheetDialog(
            requireActivity(), R.style.BottomSheetDialog
        )
        dialog.setContentView(bindingBankForm!!.root)
        // Bank Master List
        if (listBank?.isNotEmpty() == true) {

            // Inserts a placeholder with bankID 0 at index 0, only if index 0 is not already ID 0.
            // Because listBank is changed in place and kept between openings, reopening the sheet
            // does not add a second placeholder.
            val bank = BankMaster()
            bank.bankID = 0
            bank.bankName = "चुनिये"
            if (listBank!![0].bankID != 0) listBank?.add(0, bank)

            // ArrayAdapter shows each BankMaster through its toString().
            val bankAdapter =
                ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_item, listBank!!)
            bankAdapter.setDropDownViewResource(R.layout.divider_spinner)
            bindingBankForm?.SpBank?.adapter = bankAdapter
        }

        // Scheme benefit
        bindingBankForm?.edSchemeAmount?.setText(benefit)
        // The amount comes from the scheme benefit lookup and cannot be edited.
        bindingBankForm?.edSchemeAmount?.setEnabled(false)
        bindingBankForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        bindingBankForm?.btnAddBank?.setOnClickListener {
            // Validators are rebuilt on each tap so they point at this sheet's views, not those of
            // an earlier sheet.
            initValidationBankSpinner()
            initValidationBankEditText()

            // The && stops early, so mForm.isValid is not evaluated while the spinner check fails.
            if (mDDForm.isValid && mForm.isValid) {
                // The selected bank's name is sent, not its ID; all text values are trimmed.
                jsonParams.addProperty("bank", (bindingBankForm?.SpBank?.selectedItem as BankMaster).bankName)
                jsonParams.addProperty("branch", bindingBankForm?.edBranch?.getText().toString().trim())
                jsonParams.addProperty("accno", bindingBankForm?.edBankAccount?.getText().toString().trim())
                jsonParams.addProperty("ifsc", bindingBankForm?.edIfscCode?.getText().toString().trim())
                jsonParams.addProperty("schemeAmount", bindingBankForm?.edSchemeAmount?.getText().toString().trim())


                // Marks the bank section complete, which the main submit requires.
                isBankForm = true
                binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
                binding.conBankDetails.background = (ContextCompat.getDrawable(
                    requireActivity(),
                    R.drawable.edittext_shape_green_border
                ))

                dialog.setCancelable(true)
                dialog.dismiss()

            }
        }
        dialog.setCancelable(false)
        dialog.show()
    }


    /**
     * Disables the main submit button and swaps its background to show that it is inactive.
     */
    private fun buttonDisable() {
        binding.btnSubmit.isEnabled = false
        binding.btnSubmit.background = (ContextCompat.getDrawable(
            requireActivity(), R.drawable.edittext_shape_green_border
        ))
    }

    /**
     * Public, unlike buttonDisable, so code outside the class can turn the button back on.
     */
    fun buttonEnable() {
        binding.btnSubmit.isEnabled = true
        binding.btnSubmit.background = (ContextCompat.getDrawable(
            requireActivity(), R.drawable.button_shape
        ))
    }

    // Bank Validations
    private fun initValidationBankSpinner() {
        // A new DropDownForm replaces the previous one, so fields from earlier taps do not pile
        // up.
        mDDForm = DropDownForm(requireActivity())
        mDDForm.addField(
            DropDownListField.using(bindingBankForm?.SpBank!!).validate(
                IsSpinnerValidator(requireActivity(), R.string.spinner_selection)
            )
        )
    }

    private fun initValidationBankEditText() {
        // Same replacement for the text fields: account, branch, IFSC and scheme amount each get a
        // NotEmpty check.
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(bindingBankForm?.edBankAccount!!).validate(
                NotEmpty.build(requireActivity(), R.string.enter_details)
            )
        )
        mForm.addField(
            Field.using(bindingBankForm?.edBranch!!).validate(
                NotEmpty.build(requireActivity(), R.string.enter_details)
            )
        )
        mForm.addField(
            Field.using(bindingBankForm?.edIfscCode!!).validate(
                NotEmpty.build(requireActivity(), R.string.enter_details)
            )
        )

        mForm.addField(
            Field.using(bindingBankForm?.edSchemeAmount!!).validate(
                NotEmpty.build(requireActivity(), R.string.enter_details)
            )
        )


    }


    /**
     * Starts from mySpinner.houseDoc, adds one entry chosen by the land type and one chosen by the
     * place, then shows the result. For example, type 1 with place "R" gives the base list plus
     * entries 167 and 169, while type 0 with place "" gives the base list alone.
     */
    private fun getDocLocal(type: Int, place: String) {
        if (type == 0) {
            docList = mySpinner.houseDoc as MutableList<SchemeDoc>?
        }
        if (type == 1) {
            docList = mySpinner.houseDoc as MutableList<SchemeDoc>?
            docList!!.add(
                SchemeDoc(167,
                    "स्वयं की जमीन मे निर्माण करने पर भवन अनुज्ञप्ति कॉपी / पट्टा संबंधित दस्तावेज",
                    33)
            )

        }
        if (type == 2) {
            docList = mySpinner.houseDoc as MutableList<SchemeDoc>?
            docList!!.add(
                SchemeDoc(168,
                    "नवीन आवास क्रय करने मे -रजिस्ट्री कॉपी /बिल्डर अग्रीमेंट कॉपी",
                    33)
            )
        }
        if (place == "R") {
            docList?.add(
                SchemeDoc(169,
                    "ग्राम पंचायत द्वारा जारी अनापत्ति (NOC) प्रमाण पत्र",
                    33)
            )
        }
        if (place == "U") {
            docList!!.add(
                SchemeDoc(170, "नविन आवास निर्माण की अनुबंध / अनुज्ञा की मूल स्कैन प्रति", 33)
            )
        }
        // A new adapter is set on every call rather than updating the existing one.
        val adapter = CustomLocalAdapter(docList)
        binding.recyclerViewDoc.setAdapter(adapter)
    }

    /**
     * Status "101" counts as success and only stores the list, which the bank sheet reads when it
     * is next opened; any other status shows a toast.
     */
    private fun getBankList() {
        bankViewModel.getBankMaster()
            .observe(viewLifecycleOwner) { response ->
                when (response) {
                    is ServerResponse.Success -> {
                        response.data?.let { responseBankList ->
                            if (responseBankList.executionStatusCode == "101") {
                                // Kept as a MutableList because showBankForm inserts the
                                // placeholder bank into it.
                                listBank = responseBankList.responseData?.bankMaster as MutableList<BankMaster>?

                            } else {
                                ShowToast(requireActivity(),
                                    "Something went wrong. Please try again later")
                            }
                        }
                    }

                    is ServerResponse.Error -> {
                        ShowToast(requireActivity(), response.error)
                    }
                }
            }
    }

    /**
     * Sends the scheme id and keeps only the first benefit row; an empty list sets benefit to "".
     */
    private fun getSchemeBenefit() {
        val params = JsonObject()
        params.addProperty("Schemeid", schemeId)
        schemeBenefitViewModel.getSchemeAmount(params)
            .observe(viewLifecycleOwner) { response ->
                when (response) {
                    is ServerResponse.Success -> {
                        response.data?.let { responseTrade ->
                            if (responseTrade.executionStatusCode == "101") {
                                if (responseTrade.responseData?.schemeBenefit?.isNotEmpty() == true) {
                                    responseTrade.responseData?.schemeBenefit?.let {
                                        benefit = it[0].benefit
                                    }


                                } else {
                                    benefit = ""
                                }
                            } else {
                                ShowToast(requireActivity(),
                                    "Something went wrong. Please try again later")
                            }
                        }
                    }

                    is ServerResponse.Error -> {
                        ShowToast(requireActivity(), response.error)
                    }
                }
            }
    }

    /**
     * The dialog cannot be dismissed by back or by an outside touch, so it stays until closeLoader
     * is called.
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
     * Public so the response handling can hide the loader; it throws if showLoader has not run.
     */
    fun closeLoader() {
        progressDialog!!.dismiss()
    }

    /**
     * The fragment instance, and so its fields, outlives its view, for example after returning
     * from labourDetailFragment. The views come back in their default state, so this re-fetches
     * the remote data, rebuilds the document list, and reapplies the completed look from the saved
     * flags.
     */
    override fun onResume() {
        super.onResume()
        getBankList()
        getSchemeBenefit()
        getDocLocal(landTypeValue, constructionArea)
        if (isSchemeForm){
            binding.imageSchemeForm.setImageResource(R.drawable.ic_uploaded)
            binding.conMain.background = (ContextCompat.getDrawable(
                requireActivity(), R.drawable.edittext_shape_green_border
            ))
        }
        if (isBankForm){
            binding.imageBankStatus.setImageResource(R.drawable.ic_uploaded)
            binding.conBankDetails.background = (ContextCompat.getDrawable(
                requireActivity(), R.drawable.edittext_shape_green_border
            ))
        }
    }
    /**
     * Drops the binding so the destroyed view hierarchy is not held by the fragment.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null

    }

    companion object {

        /**
         * Creates the fragment without arguments, so the arguments block in onViewCreated is
         * skipped and the argument fields stay null.
         */
        fun newInstance(): HouseScheme {
            return HouseScheme()
        }
    }
}
