/*
 * Checks a worker's registration number in two network steps and paints the result for six schemes
 * into six text views. A submit click validates the number field, asks the view model for the
 * worker's record and, for a category 2 worker with registration status 1, fills six nested JSON
 * objects with age, gender, child data and fixed values under one main node. That node is then
 * posted through a Retrofit client built for that call, and each of the six outputs in the reply
 * is written to its view in red or green. The main node and its child objects are fields, so their
 * contents carry from one submit to the next. The single progressDialog field means each
 * showLoader call must be matched by closeLoader before the next one.
 */
package raipur.nic.cglabour.ui.eligibility

import android.app.ProgressDialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import okhttp3.OkHttpClient
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentCheckEligibilityBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.eligibility.model.EligibilityResponse
import raipur.nic.cglabour.ui.eligibility.vm.CheckEligibilityViewModel
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.utils.UserApi
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.NotEmpty
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@AndroidEntryPoint
class CheckUowSchemeEligibility : Hilt_CheckUowSchemeEligibility() {

    /**
     * Injected, but initValidationEditText replaces it with a new Form on every submit click, so
     * isValid is always read from the form built for that click.
     */
    @Inject
    lateinit var mForm: Form
    /**
     * Holds only the dialog from the latest showLoader call, and closeLoader dismisses whichever
     * dialog is held here.
     */
    var progressDialog: ProgressDialog? = null
    private var _binding: FragmentCheckEligibilityBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws,
     * which is why the network callback tests _binding instead.
     */
    private val binding get() = _binding!!
    private val viewmodel: CheckEligibilityViewModel by viewModels()
    /**
     * Request body for the eligibility call, with one named child object per scheme. It is cleared
     * before each rebuild and again after a reply with statusCode 1.
     */
    private val jsonMainNode = JsonObject()
    /**
     * The child objects are reused across submits and never cleared; each submit overwrites their
     * properties by key, because addProperty replaces an existing member of the same name.
     */
    private val jsonUowBicycleScheme = JsonObject()
    private val jsonUowSewingMachine = JsonObject()
    private val jsonUowErikshawSchemeMachine = JsonObject()
    private val jsonUowStudentScholarshipScheme = JsonObject()
    private val jsonUowToKriScheme = JsonObject()
    private val jsonUowMaternityScheme = JsonObject()


    companion object {
        // Builds the fragment with no arguments; nothing is read from a Bundle.
        fun newInstance() = CheckUowSchemeEligibility()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentCheckEligibilityBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnSubmit.setOnClickListener {
            initValidationEditText()
            // An empty registration number fails the NotEmpty rule, so no request is made.
            if (mForm.isValid) {
                checkRegStatus(binding.edRegNo.text.toString())
            }
        }
    }

    /**
     * Step one: fetches the worker record for regNo through the view model and, when the worker
     * qualifies, builds jsonMainNode and starts step two.
     */
    private fun checkRegStatus(regNo: String) {
        // Create JsonObject.
        val jsonObject = JsonObject()
        // The body is a single-member object, for example {"RegID":"12345"} for the input 12345.
        jsonObject.addProperty("RegID", regNo)

        // Show loader.
        showLoader()

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so this
        // observer never reaches a null binding.
        viewmodel.checkRegIDForSchemeEligibility(jsonObject).observe(
            viewLifecycleOwner
        ) { onlineReg ->
            when (onlineReg) {
                is ServerResponse.Success -> {
                    // Assign data to AppResponse class.
                    val appResponse = onlineReg.data
                    if (appResponse != null) {
                        // The loader is closed here, before checkUowSchemeEligibility opens its
                        // own, so progressDialog always refers to the dialog that is currently
                        // showing.
                        closeLoader()
                        if (appResponse.responseData != null) {
                            // Only the first record of the list is used, and any later entries are
                            // ignored.
                            val serverList = appResponse.responseData!!.getWorkerDetailByRegID
                            // A null or empty list ends the flow with no message and no second
                            // request.
                            if (serverList != null && serverList.isNotEmpty()) {
                                val workerGender = serverList[0].gender
                                val workerAge = serverList[0].age
                                val totalChild = serverList[0].countChild
                                val workerCategory = serverList[0].workerCategory
                                val registrationStatus = serverList[0].registrationStatus
                                val onlineStatus = serverList[0].onlineStatus
                                val workerId = serverList[0].workerId
                                val remark = serverList[0].remark
                                val firstChildAge = serverList[0].firstChildAge
                                val secondChildAge = serverList[0].secondChildAge

                                // Maps the gender code: "1" gives Female, "2" gives Male, and null
                                // or any other code leaves the empty string, which is then sent to
                                // the service.
                                var genderName = ""
                                if (workerGender != null && workerGender == "1") {
                                    genderName = "Female"
                                }
                                if (workerGender != null && workerGender == "2") {
                                    genderName = "Male"
                                }

                                /**
                                 * Only workers of category 2 are checked.
                                 * Registration status 1 means this registration is valid, anything else is not.
                                 * */
                                if (workerCategory != null && workerCategory == 2) {
                                    // A category 2 worker whose status is not 1 gets the toast
                                    // below; a worker of any other category gets no toast and no
                                    // request.
                                    if (registrationStatus != null && registrationStatus == 1) {

                                        // Remove properties from JSON node.
                                        jsonMainNode.keySet().clear()

                                        // Detail of UOW bicycle scheme.
                                        jsonUowBicycleScheme.addProperty("age", workerAge)
                                        jsonUowBicycleScheme.addProperty("gender", genderName)
                                        jsonUowBicycleScheme.addProperty(
                                            "otherEnrolledSchemes",
                                            "मुख्यममंत्री असंगठित कर्मकार सिलाई मशीन सहायता योजना"
                                        )

                                        // Detail of UOW sewing machine scheme.
                                        jsonUowSewingMachine.addProperty("age", workerAge)
                                        jsonUowSewingMachine.addProperty("gender", genderName)
                                        jsonUowSewingMachine.addProperty(
                                            "otherEnrolledSchemes",
                                            "मुख्यममंत्री असंगठित कर्मकार सिलाई मशीन सहायता योजना"
                                        )

                                        // Detail of UOW erikshaw scheme.
                                        jsonUowErikshawSchemeMachine.addProperty("age", workerAge)
                                        jsonUowErikshawSchemeMachine.addProperty("gender", genderName)
                                        // The occupation is a fixed value and is not read from the
                                        // worker record.
                                        jsonUowErikshawSchemeMachine.addProperty(
                                            "occupation",
                                            "Auto driver"
                                        )

                                        // Detail of UOW student scholarship scheme.
                                        jsonUowStudentScholarshipScheme.addProperty("age", workerAge)
                                        jsonUowStudentScholarshipScheme.addProperty(
                                            "gender",
                                            genderName
                                        )
                                        jsonUowStudentScholarshipScheme.addProperty(
                                            "numberOfChildren",
                                            totalChild
                                        )
                                        // childEnrolledInSchool is always sent as Yes, while the
                                        // two child ages come from the worker record.
                                        jsonUowStudentScholarshipScheme.addProperty(
                                            "childEnrolledInSchool",
                                            "Yes"
                                        )
                                        jsonUowStudentScholarshipScheme.addProperty(
                                            "firstChildAge",
                                            firstChildAge
                                        )
                                        jsonUowStudentScholarshipScheme.addProperty(
                                            "secondChildAge",
                                            secondChildAge
                                        )

                                        // Detail of UOW tokri scheme.
                                        jsonUowToKriScheme.addProperty("age", workerAge)
                                        jsonUowToKriScheme.addProperty("gender", genderName)
                                        jsonUowToKriScheme.addProperty(
                                            "occupation",
                                            "मुख्यममंत्री असंगठित कर्मकार सिलाई मशीन सहायता योजना"
                                        )

                                        // Detail of UOW maternity scheme.
                                        jsonUowMaternityScheme.addProperty("age", workerAge)
                                        jsonUowMaternityScheme.addProperty("gender", genderName)
                                        jsonUowMaternityScheme.addProperty(
                                            "numberOfChildren",
                                            totalChild
                                        )


                                        // Main node
                                        jsonMainNode.add("UOWbicycleScheme", jsonUowBicycleScheme)
                                        jsonMainNode.add("UOWsewingMachine", jsonUowSewingMachine)
                                        jsonMainNode.add(
                                            "UOWerikshawScheme",
                                            jsonUowErikshawSchemeMachine
                                        )
                                        jsonMainNode.add(
                                            "UOWstudentScholarshipScheme",
                                            jsonUowStudentScholarshipScheme
                                        )
                                        jsonMainNode.add("UOWtokriScheme", jsonUowToKriScheme)
                                        jsonMainNode.add("UOWmaternityScheme", jsonUowMaternityScheme)

                                        // Call checkUowSchemeEligibility().
                                        checkUowSchemeEligibility()

                                    } else {
                                        ShowToast(
                                            requireActivity(),
                                            "यह पंजीयन न अमान्य है अथवा स्वीकृत नहीं है"
                                        )
                                    }
                                }
                            }
                        } else {
                            // Reached when the server reply has no responseData.
                            ShowToast(
                                requireActivity(),
                                "कोई भी जानकारी प्राप्त नहीं हुई"
                            )
                        }
                    }
                }
                is ServerResponse.Error -> {
                    // An error reply closes the loader and shows the error text carried by the
                    // ServerResponse as a toast.
                    closeLoader()
                    ShowToast(requireActivity(), onlineReg.error)
                }
            }
        }

    }

    /**
     * Step two: posts jsonMainNode to the eligibility service and shows the six results. It relies
     * on checkRegStatus having filled the node just before the call.
     */
    private fun checkUowSchemeEligibility() {


        // Retrofit object.
        val retrofit: Retrofit
        val mOkHttpClient: OkHttpClient

        // A new client and Retrofit instance are built on each call, with 30-second connect and
        // read limits; a server slower than that ends in onFailure.
        mOkHttpClient = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()

        // The base URL comes from the labour.service.url system property when it is set, otherwise
        // from the fixed default. Retrofit requires the URL to end with a slash.
        retrofit = Retrofit.Builder()
            .baseUrl(System.getProperty("labour.service.url", "https://schemebuilder-api.indusaction.org/"))
            .client(mOkHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()

        // The Gson converter serialises jsonMainNode as the request body and parses the reply into
        // EligibilityResponse.
        val apiService = retrofit.create(UserApi::class.java)

        // Show loader.
        showLoader()

        // Call api.
        val res = apiService.checkEligibility(
            jsonMainNode,
            "API_KEY_PLACEHOLDER",
            "API_SECRET_PLACEHOLDER"
        )

        if (res != null) {
            // The callback runs on the main thread but is not tied to the view lifecycle. When the
            // view has been destroyed by the time the response arrives, nothing is shown.
            res.enqueue(object : Callback<EligibilityResponse?> {
                override fun onResponse(
                    call: Call<EligibilityResponse?>,
                    response: Response<EligibilityResponse?>
                ) {
                    // The loader is dismissed on every reply. A reply with no body or no data
                    // (such as an HTTP error status) or a statusCode other than 1 leaves the six
                    // result views unchanged.
                    closeLoader()
                    if (response.body()?.data != null) {
                        // The _binding test is what keeps binding from throwing when the view was
                        // destroyed while the call was running.
                        if (response.body()?.statusCode == 1 && _binding != null) {

                            val data = response.body()?.data

                            // Response of all schemes according to json response.
                            val uowBicycleScheme = data!!.uowBicycleScheme
                            val uowSewingMachine = data.uowSewingMachine
                            val triCycle = data.triCycle
                            val uowScholarshipScheme = data.uowScholarshipScheme
                            val uowToKriScheme = data.uowToKriScheme
                            val uowMaternityScheme = data.uowMaternityScheme

                            // Summary of all scheme results.
                            val schemeEligibilityStatus = StringBuilder()
                            val res11 = StringBuilder("1: ")
                            res11.append(uowBicycleScheme?.result?.output)
                            schemeEligibilityStatus.append(res11.toString())
                            schemeEligibilityStatus.append('\n')

                            val res12 = StringBuilder("2: ")
                            res12.append(uowSewingMachine?.result?.output)
                            schemeEligibilityStatus.append(res12.toString())
                            schemeEligibilityStatus.append('\n')

                            val res13 = StringBuilder("3: ")
                            res13.append(triCycle?.result?.output)
                            schemeEligibilityStatus.append(res13.toString())
                            schemeEligibilityStatus.append('\n')

                            val res14 = StringBuilder("4: ")
                            res14.append(uowScholarshipScheme?.result?.output)
                            schemeEligibilityStatus.append(res14.toString())
                            schemeEligibilityStatus.append('\n')

                            val res15 = StringBuilder("5: ")
                            res15.append(uowToKriScheme?.result?.output)
                            schemeEligibilityStatus.append(res15.toString())
                            schemeEligibilityStatus.append('\n')

                            val res16 = StringBuilder("6: ")
                            res16.append(uowMaternityScheme?.result?.output)
                            schemeEligibilityStatus.append(res16.toString())
                            schemeEligibilityStatus.append('\n')

                            // Change text color of the response message.
                            if (uowBicycleScheme?.result?.output?.contains("पात्र नहीं है|") == true) {
                                // An output that contains the marker text is painted red, and any
                                // other output green (#4CAF50). A null output also ends up green,
                                // because null == true is false.
                                binding.tvBicycleScheme.setTextColor(Color.RED)
                            } else {
                                binding.tvBicycleScheme.setTextColor(Color.parseColor("#4CAF50"))
                            }

                            if (uowSewingMachine?.result?.output?.contains("पात्र नहीं है|") == true) {
                                binding.tvSewingMachine.setTextColor(Color.RED)
                            } else {
                                binding.tvSewingMachine.setTextColor(Color.parseColor("#4CAF50"))
                            }


                            if (triCycle?.result?.output?.contains("पात्र नहीं है|") == true) {
                                binding.tvTriCycle.setTextColor(Color.RED)
                            } else {
                                binding.tvTriCycle.setTextColor(Color.parseColor("#4CAF50"))
                            }

                            if (uowScholarshipScheme?.result?.output?.contains("पात्र नहीं है|") == true) {
                                binding.tvScholarshipScheme.setTextColor(Color.RED)
                            } else {
                                binding.tvScholarshipScheme.setTextColor(Color.parseColor("#4CAF50"))
                            }

                            if (uowToKriScheme?.result?.output?.contains("पात्र नहीं है|") == true) {
                                binding.tvToKriScheme.setTextColor(Color.RED)
                            } else {
                                binding.tvToKriScheme.setTextColor(Color.parseColor("#4CAF50"))
                            }

                            if (uowMaternityScheme?.result?.output?.contains("पात्र नहीं है|") == true) {
                                binding.tvMaternityScheme.setTextColor(Color.RED)
                            } else {
                                binding.tvMaternityScheme.setTextColor(Color.parseColor("#4CAF50"))
                            }

                            // Text is set after the colour, and a null output leaves the view
                            // empty.
                            binding.tvBicycleScheme.text = uowBicycleScheme?.result?.output
                            binding.tvSewingMachine.text = uowSewingMachine?.result?.output
                            binding.tvTriCycle.text = triCycle?.result?.output
                            binding.tvScholarshipScheme.text =
                                uowScholarshipScheme?.result?.output
                            binding.tvToKriScheme.text = uowToKriScheme?.result?.output
                            binding.tvMaternityScheme.text = uowMaternityScheme?.result?.output

                            // Remove properties from JSON node.
                            jsonMainNode.keySet().clear()
                        }


                    }

                }

                // A network failure or timeout only closes the loader. No message is shown, and
                // the result views keep their previous text.
                override fun onFailure(call: Call<EligibilityResponse?>, t: Throwable) {
                    closeLoader()


                }
            })
        }
    }

    /**
     * This function is used to initialize validation library to validate edit text.
     */
    private fun initValidationEditText() {
        // A new Form replaces mForm on each call, so fields from earlier clicks do not accumulate.
        // It holds one NotEmpty rule on edRegNo, built with the reg_no string resource.
        mForm = Form(requireActivity())
        mForm.addField(
            Field.using(binding.edRegNo)
                .validate(NotEmpty.build(requireActivity(), R.string.reg_no))
        )
    }


    /**
     * This function is used to represent loader for displaying some messages.
     */
    private fun showLoader() {
        // Any failure while building or showing the dialog reaches the caller as a
        // RuntimeException.
        try {
            progressDialog = ProgressDialog(activity)
            progressDialog!!.setTitle(ConstantsData.alertTitle002)
            progressDialog!!.setMessage(ConstantsData.msg1)
            progressDialog!!.show()
            // The cancel flags are set after show() and still take effect, so neither the back key
            // nor an outside touch removes the dialog; only closeLoader does.
            progressDialog!!.setCancelable(false)
            progressDialog!!.setCanceledOnTouchOutside(false)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This is used to close loader dialog.
     */
    private fun closeLoader() {
        // Precondition: showLoader must have run first, because progressDialog starts as null and
        // the !! would throw.
        progressDialog!!.dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the destroyed view is not kept; the network callback checks for
        // this null before touching any view.
        _binding = null
    }

}
