package raipur.nic.cglabour.ui.home.schemes.boc.frag

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.ui.home.schemes.boc.model.AccType
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast

/**
 * Hilt must inject this fragment, so the activity hosting it must also be a Hilt entry point.
 */
@AndroidEntryPoint
class CmDeathAndDisability : Fragment() {

    private var navController: NavController? = null
    private var appDatabase: LabourAppDatabase? = null
    private var mobile: String? = null
    private var RDate: String? = null
    private var workerId: String? = null
    private var schemeName: String? = null
    private var SchemeId: String? = ""
    private var workerName: String? = null
    private var regNo: String? = null
    private var districtID: String? = ""
    /**
     * 0 means the nominee is not yet on record, so the nominee form and document are required on
     * submit.
     */
    var isNominee: Int = 0
    /**
     * A non-zero value skips the nominee form and hides its card, like a non-zero isNominee.
     */
    private var FlagValue: Int = 0
    var aadhaarCard: String? = ""
    var jsonPass: JsonObject = JsonObject()
    private var uId: Int = 0
    var AccType: Int = 0
    private var WorkerCategory: Int = 0
    /**
     * Each form flag must be true before submit proceeds. isNomineeForm is needed only when both
     * nominee flags are 0, and isHospitalForm only for ids 36 and 37.
     */
    var isSchemeForm: Boolean = false
    var isBankForm: Boolean = false
    var isNomineeForm: Boolean = false
    var isHospitalForm: Boolean = false

    private var bankName: String? = ""
    private var branchName: String? = ""
    private var accountNo: String? = ""
    private var iFSCode: String? = ""


    companion object {
        /**
         * Creates the fragment with no arguments, so every field keeps its default and the nominee
         * card is shown.
         */
        @JvmStatic
        fun newInstance() = CmDeathAndDisability()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())
        navController = Navigation.findNavController(view)

        // Both optional cards start hidden. Nominee visibility is decided by the argument flags
        // below, and hospital visibility by the selected status.
        binding.conNominee.visibility = View.GONE
        binding.conHospital.visibility = View.GONE

        // getString returns null for a missing key, which replaces the "" defaults of SchemeId and
        // districtID. The Int flags fall back to 0, which turns on the nominee requirements.
        if (arguments != null) {
            mobile = requireArguments().getString("Mobile")
            schemeName = requireArguments().getString("SchemeName")
            RDate = requireArguments().getString("RDate")
            workerId = requireArguments().getString("WorkerId")
            SchemeId = requireArguments().getString("SchemeId")
            workerName = requireArguments().getString("workerName")
            regNo = requireArguments().getString("regNo")
            districtID = requireArguments().getString("DistrictID")
            WorkerCategory = requireArguments().getInt("WorkerCategory", 0)
            isNominee = requireArguments().getInt("isNominee", 0)
            FlagValue = requireArguments().getInt("FlagValue", 0)
            bankName = requireArguments().getString("bankName")
            branchName = requireArguments().getString("branchName")
            accountNo = requireArguments().getString("AccountNo")
            iFSCode = requireArguments().getString("IfscCode")
            aadhaarCard = requireArguments().getString("aadhaarCard")

        }

        binding.tvTitle01.text = schemeName
        // OperatedBy is the UID stored in the token manager, not the worker being applied for.
        uId = tokenManager.getTokenLiLrcInt("UID")


        // jsonPass is one object kept for the fragment's life, and addProperty replaces an
        // existing key. Values from an earlier submit, or from a different status chosen before,
        // stay in the body unless a later branch overwrites them. A null String from the arguments
        // is stored as JSON null.
        jsonPass.addProperty("Workerid", workerId)
        jsonPass.addProperty("Schemeid", SchemeId)
        jsonPass.addProperty("DistrictId", districtID)
        jsonPass.addProperty("AdharNo", aadhaarCard)

        // IP, location and operator id are read once, when the view is created. A later change in
        // AppData is not reflected unless the view is recreated.
        jsonPass.addProperty("ApplicantIDAddress", AppData.ipAddress)
        jsonPass.addProperty("Latitude", AppData.latitude)
        jsonPass.addProperty("Longitude", AppData.longitude)
        jsonPass.addProperty("OperatedBy", uId)

        if (isNominee == 0 && FlagValue == 0) {
            binding.conNominee.visibility = View.VISIBLE
        }

        getBankList()


        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        // Nested scrolling is turned off so the list scrolls with its parent instead of on its
        // own.
        binding.recyclerView.isNestedScrollingEnabled = false

        binding.imgRefresh.setOnClickListener {
            // selectedItem is cast without a null check, so any click here throws if the spinner
            // holds no item. The same holds for every listener below that reads SpAccType.
            val item = binding.SpAccType.selectedItem as AccType
            val accType = item.subSchemeId
            AccType = accType
            getTrigger(AccType, 5)
        }
        binding.conGeneral.setOnClickListener {
            val args = Bundle()
            // The target screen reads the key "workerId", while this fragment receives "WorkerId".
            args.putString("workerId", workerId)
            navController?.navigate(R.id.labourDetailFragment, args)
        }

        binding.SpAccType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val item = binding.SpAccType.selectedItem as AccType
                AccType = item.subSchemeId
                val item2 = binding.SpAccType.selectedItem as AccType
                val benefit = item2.benefit.toString()

                if (AccType != 0) {
                    binding.tvBenefit.text = "योजना राशि  - ₹$benefit"
                    // benefit is sent as a string. For example, a benefit of 50000 gives Amount
                    // "50000" and the label "योजना राशि  - ₹50000".
                    jsonPass.addProperty("Amount", benefit)
                    // The hospital card is shown only for 36 and 37. Moving to another status
                    // hides it again, but isHospitalForm keeps its value.
                    if (AccType == 36 || AccType == 37) {
                        binding.conHospital.visibility = View.VISIBLE
                    } else {
                        binding.conHospital.visibility = View.GONE
                    }
                    getDocument(AccType, isNominee)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

        binding.conMain.setOnClickListener {
            val item = binding.SpAccType.selectedItem as AccType
            AccType = item.subSchemeId
            getTrigger(AccType, 1)
        }

        binding.conNominee.setOnClickListener {
            val item = binding.SpAccType.selectedItem as AccType
            AccType = item.subSchemeId
            getTrigger(AccType, 2)
        }

        binding.conHospital.setOnClickListener {
            val item = binding.SpAccType.selectedItem as AccType
            AccType = item.subSchemeId
            getTrigger(AccType, 3)
        }

        binding.conBankDetails.setOnClickListener {
            val item = binding.SpAccType.selectedItem as AccType
            AccType = item.subSchemeId
            getTrigger(AccType, 4)
        }



        binding.btnSubmit.setOnClickListener {
            val item = binding.SpAccType.selectedItem as AccType
            val AccIdNew = item.subSchemeId
            AccType = AccIdNew

            // The checks run in a fixed order: scheme form, bank form, nominee form, hospital
            // form, status, then per-status documents. The first missing item shows its dialog and
            // ends the click, so only one prompt appears at a time.
            if (!isSchemeForm) {
                binding.tvSchemeForm.text = "कृपया योजना फार्म भरे"
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "कृपया योजना फार्म भरे ",
                    null,
                    1,
                    1,
                )
                // Returns from this click listener only; the fragment stays as it is.
                return@setOnClickListener
            }

            if (!isBankForm) {
                binding.tvAddBank.text = "कृपया बैंक  फार्म भरे"
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "कृपया बैंक  फार्म भरे ",
                    null,
                    1,
                    1,
                )
                return@setOnClickListener
            }

            // Mirrors the visibility rule for conNominee: the nominee form is required only when
            // both isNominee and FlagValue are 0, the same case in which its card was shown.
            if (isNominee != 0 || FlagValue != 0) {

            } else {
                if (!isNomineeForm) {
                    binding.tvAddNominee.text = "कृपया नॉमिनी फार्म भरे"
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "कृपया नॉमिनी फार्म भरे ",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }
            }


            // Ids 36 and 37 are the ones for which conHospital is shown in onItemSelected, so the
            // hospital form is demanded for exactly those.
            if (AccIdNew == 36 || AccIdNew == 37) {
                if (!isHospitalForm) {
                    binding.tvAddHospital.text = "कृपया अस्पताल फार्म भरे"
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "कृपया अस्पताल फार्म भरे",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }
            }

            // This zero check runs after the hospital check because with id 0 the 36/37 test at
            // the hospital step is false, so control always reaches here. AccidentType is only
            // written once every form flag has passed.
            if (AccIdNew != 0) {
                jsonPass.addProperty("AccidentType", AccIdNew)
            } else {
                binding.tvAccType.text = "स्थिती"
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002,
                    "स्थिती चुने",
                    null,
                    1,
                    1,
                )
                return@setOnClickListener
            }

            // AccType equals AccIdNew here, since it was set at the top of this listener. Only 35,
            // 36 and 37 get document checks. Any other non-zero id is sent with just the base
            // fields, Amount and AccidentType.
            if (AccType == 35) {
                if (AppData.labourCard.isNotEmpty()) {
                    jsonPass.addProperty("labourCard", AppData.labourCard)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "हितग्राही का मूल श्रमिक पंजीयन प्रमाण पत्र ",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.nomineeAadhaarCard.isNotEmpty()) {
                    jsonPass.addProperty("nomineeAadhaarCard", AppData.nomineeAadhaarCard)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "नॉमिनी के आधार कार्ड आगे",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }
                if (AppData.aadhaarCardBack.isNotEmpty()) {
                    jsonPass.addProperty("aadhaarCardBack", AppData.aadhaarCardBack)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "नॉमिनी के आधार कार्ड पीछे",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.deathCertificate.isNotEmpty()) {
                    jsonPass.addProperty("deathCertificate", AppData.deathCertificate)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "मृत्यु प्रमाण पत्र /स्थायी दिव्यांगता होने सम्बन्दी डॉक्टर व्दारा जरी प्रमाण पत्र",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }
                if (AppData.permanentAddressCert.isNotEmpty()) {
                    jsonPass.addProperty("permanentAddressCert", AppData.permanentAddressCert)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "स्थाई निवास संबधित प्रमाण पत्र",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.aadhaarCard.isNotEmpty()) {
                    jsonPass.addProperty("aadhaarCard", AppData.aadhaarCard)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "श्रमिक का आधार कार्ड",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.bankPassbook.isNotEmpty()) {
                    jsonPass.addProperty("bankPassbook", AppData.bankPassbook)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        " बैंक पासबुक",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }


                // isNominee 0 means the nominee document is mandatory. Otherwise the nominee
                // fields are sent blank, with Relation as the string "0".
                if (isNominee == 0) {
                    if (AppData.nomineeCertificate.isNotEmpty()) {
                        jsonPass.addProperty("nomineeCertificate", AppData.nomineeCertificate)
                    } else {
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            " नामिनी संबंधित दस्तावेज (यदि पंजीयन कार्ड मे नामिनी का उल्लेख न हो तो",
                            null,
                            1,
                            1,
                        )
                        return@setOnClickListener
                    }
                } else {
                    jsonPass.addProperty("nomineeCertificate", "")
                    jsonPass.addProperty("NomineeName", "")
                    jsonPass.addProperty("Relation", "0")
                }

                // Status 35 collects no hospital, police or admission data. These keys are sent as
                // empty strings rather than left out.
                jsonPass.addProperty("hospitalCert", "")
                jsonPass.addProperty("policeFIR", "")
                jsonPass.addProperty("HospitalName", "")
                jsonPass.addProperty("AdmitDate", "")
                jsonPass.addProperty("DischargeDate", "")
            }


            // Status 36 asks for everything 35 does, plus the employer report, hospital
            // certificate, police FIR and postmortem copy. The same AppData fields are reused, so
            // a file picked under one status also satisfies another.
            if (AccType == 36) {
                if (AppData.labourCard.isNotEmpty()) {
                    jsonPass.addProperty("labourCard", AppData.labourCard)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "हितग्राही का मूल श्रमिक पंजीयन प्रमाण पत्र ",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.nomineeAadhaarCard.isNotEmpty()) {
                    jsonPass.addProperty("nomineeAadhaarCard", AppData.nomineeAadhaarCard)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "नॉमिनी के आधार कार्ड",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }
                if (AppData.aadhaarCardBack.isNotEmpty()) {
                    jsonPass.addProperty("aadhaarCardBack", AppData.aadhaarCardBack)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "नॉमिनी के आधार कार्ड पीछे",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.deathCertificate.isNotEmpty()) {
                    jsonPass.addProperty("deathCertificate", AppData.deathCertificate)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "मृत्यु प्रमाण पत्र /स्थायी दिव्यांगता होने सम्बन्दी डॉक्टर व्दारा जरी प्रमाण पत्र",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }
                if (AppData.permanentAddressCert.isNotEmpty()) {
                    jsonPass.addProperty("permanentAddressCert", AppData.permanentAddressCert)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "स्थाई निवास संबधित प्रमाण पत्र",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.aadhaarCard.isNotEmpty()) {
                    jsonPass.addProperty("aadhaarCard", AppData.aadhaarCard)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "श्रमिक का आधार कार्ड",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.employerCertificate.isNotEmpty()) {
                    jsonPass.addProperty("employerCertificate", AppData.employerCertificate)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "मृतक श्रमिक के नियोजक द्वारा सत्यापित स्थल निरीक्षण रिपोर्ट",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.bankPassbook.isNotEmpty()) {
                    jsonPass.addProperty("bankPassbook", AppData.bankPassbook)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        " बैंक पासबुक",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.hospitalCert.isNotEmpty()) {
                    jsonPass.addProperty("hospitalCert", AppData.hospitalCert)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        " अस्पताल का सर्टिफिकेट",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.policeFIR.isNotEmpty()) {
                    jsonPass.addProperty("policeFIR", AppData.policeFIR)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        " पुलिस FIR",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.postmortem.isNotEmpty()) {
                    jsonPass.addProperty("postmortem", AppData.postmortem)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "पोस्टमार्टम कापी/ पंचनामा",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (isNominee == 0) {
                    if (AppData.nomineeCertificate.isNotEmpty()) {
                        jsonPass.addProperty("nomineeCertificate", AppData.nomineeCertificate)
                    } else {
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            " नामिनी संबंधित दस्तावेज (यदि पंजीयन कार्ड मे नामिनी का उल्लेख न हो तो",
                            null,
                            1,
                            1,
                        )
                        return@setOnClickListener
                    }
                } else {
                    jsonPass.addProperty("nomineeCertificate", "")
                    jsonPass.addProperty("NomineeName", "")
                    jsonPass.addProperty("Relation", "0")
                }
                // HospitalName and the two dates are sent blank for status 36, even though the
                // hospital form is required above.
                jsonPass.addProperty("HospitalName", "")
                jsonPass.addProperty("AdmitDate", "")
                jsonPass.addProperty("DischargeDate", "")
            }

            // Status 37 sets PAYEENAME to the worker's own name and does not check the nominee
            // Aadhaar or the postmortem. Its aadhaarCardBack prompt names the worker rather than
            // the nominee.
            if (AccType == 37) {
                jsonPass.addProperty("PAYEENAME", workerName)

                if (AppData.labourCard.isNotEmpty()) {
                    jsonPass.addProperty("labourCard", AppData.labourCard)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "हितग्राही का मूल श्रमिक पंजीयन प्रमाण पत्र ",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                // For 37, deathCertificate carries the doctor's disability certificate; the key is
                // shared with 35 and 36.
                if (AppData.deathCertificate.isNotEmpty()) {
                    jsonPass.addProperty("deathCertificate", AppData.deathCertificate)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "दिव्यांगता होने सम्बन्दी डॉक्टर व्दारा जारी प्रमाण पत्र",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }
                if (AppData.permanentAddressCert.isNotEmpty()) {
                    jsonPass.addProperty("permanentAddressCert", AppData.permanentAddressCert)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "स्थाई निवास संबधित प्रमाण पत्र",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.aadhaarCard.isNotEmpty()) {
                    jsonPass.addProperty("aadhaarCard", AppData.aadhaarCard)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "श्रमिक का आधार कार्ड",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.aadhaarCardBack.isNotEmpty()) {
                    jsonPass.addProperty("aadhaarCardBack", AppData.aadhaarCardBack)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "श्रमिक के आधार कार्ड पीछे",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.employerCertificate.isNotEmpty()) {
                    jsonPass.addProperty("employerCertificate", AppData.employerCertificate)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "नियोजक द्वारा सत्यापित स्थल निरीक्षण रिपोर्ट",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.bankPassbook.isNotEmpty()) {
                    jsonPass.addProperty("bankPassbook", AppData.bankPassbook)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        " बैंक पासबुक",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.hospitalCert.isNotEmpty()) {
                    jsonPass.addProperty("hospitalCert", AppData.hospitalCert)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        " अस्पताल का सर्टिफिकेट",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (AppData.policeFIR.isNotEmpty()) {
                    jsonPass.addProperty("policeFIR", AppData.policeFIR)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "पुलिस FIR",
                        null,
                        1,
                        1,
                    )
                    return@setOnClickListener
                }

                if (isNominee == 0) {
                    if (AppData.nomineeCertificate.isNotEmpty()) {
                        jsonPass.addProperty("nomineeCertificate", AppData.nomineeCertificate)
                    } else {
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            " नामिनी संबंधित दस्तावेज (यदि पंजीयन कार्ड मे नामिनी का उल्लेख न हो तो",
                            null,
                            1,
                            1,
                        )
                        return@setOnClickListener
                    }
                } else {
                    jsonPass.addProperty("nomineeCertificate", "")
                    jsonPass.addProperty("NomineeName", "")
                    jsonPass.addProperty("Relation", "0")
                }
            }

            // The loader is shown and the button disabled before the request. SaveResponseObserver
            // receives the result. The catch only covers exceptions thrown while starting the call
            // or attaching the observer, not a failed response.
            showLoader()
            buttonDisable()
            try {
                viewModel.saveBocCmDeathScheme(jsonPass)
                    .observe(viewLifecycleOwner, SaveResponseObserver(this))
            } catch (e: Exception) {
                ShowToast(requireActivity(), e.message)
            }
        }


    }


    /**
     * from picks the action: 1 scheme form, 2 nominee, 3 hospital, 4 bank, 5 reload documents. A
     * zero type, or a from outside 1..5, shows the red "स्थिती चुने" prompt and a toast instead.
     */
    private fun getTrigger(type: Int, from: Int) {

        if (type != 0 && from == 1) {
            showSchemeForm()
        } else if (type != 0 && from == 2) {
            showNomineeForm()
        } else if (type != 0 && from == 3) {
            showHospitalForm()
        } else if (type != 0 && from == 4) {
            showBankForm()
        } else if (type != 0 && from == 5) {
            // Uses the field AccType, not the type parameter. Callers assign AccType just before
            // calling, so both hold the same id.
            getDocument(AccType, isNominee)
        } else {
            binding.tvAccType.text = "स्थिती चुने"
            binding.tvAccType.setTextColor(Color.RED)
            ShowToast(requireActivity(), "स्थिती चुने")
        }
    }

}
