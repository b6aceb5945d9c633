/*
 * Fragment that shows an acknowledgement for a scheme application and, once its view exists, sends
 * a request through the view model's sendSMSForSchemeApplication. onViewCreated reads six string
 * arguments, fills the labels with the scheme name, worker name, registration number, today's date
 * and allotment id, then builds a JSON body from the mobile number, scheme pass name and allotment
 * id. The returned LiveData is observed for the view's lifetime, and each Success message or Error
 * text is shown as a toast.
 */
package raipur.nic.cglabour.ui.home.schemes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.databinding.FragmentSchemeAcknowledgementBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.app_view_model.SchemeAcknowledgementViewModel
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class SchemeAcknowledgement : Hilt_SchemeAcknowledgement() {

    companion object {
        fun newInstance() = SchemeAcknowledgement()
    }

    private val viewModel: SchemeAcknowledgementViewModel by viewModels()
    private var _binding: FragmentSchemeAcknowledgementBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that span throws.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var myDates: MyDates

    var workerName: String? = null
    var mobile: String? = null
    private var regNo: String? = null
    private var schemeName: String? = null
    private var schemePassName: String? = null
    private var allotmentId: String? = null

    /**
     * Created once per fragment instance, so a later onViewCreated on the same instance overwrites
     * the same three keys rather than adding new ones.
     */
    var jsonParams: JsonObject = JsonObject()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        _binding = FragmentSchemeAcknowledgementBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Arguments must be set before the view is created, or requireArguments throws; a missing
        // key only yields null.
        schemeName = requireArguments().getString("schemeName")
        workerName = requireArguments().getString("workerName")
        regNo = requireArguments().getString("regNo")
        allotmentId = requireArguments().getString("AllotmentId")
        mobile = requireArguments().getString("mobile")
        // schemePassName goes into the request body, while schemeName is only displayed.
        schemePassName = requireArguments().getString("schemePassName")

        binding.tvSchemeName.text = schemeName
        binding.tvWorkerName.text = workerName
        binding.tvRegNo.text = regNo
        binding.tvDate.text = myDates.getCurrentDate()
        binding.tvApplicationNo.text = allotmentId

        jsonParams.addProperty("MobileNo", mobile)
        jsonParams.addProperty("SchemeName", schemePassName)
        jsonParams.addProperty("AllotmentId", allotmentId)

        val data = viewModel.sendSMSForSchemeApplication(jsonParams)

        // Observing with viewLifecycleOwner keeps this callback from running after the view is
        // destroyed and the binding is cleared.
        data.observe(viewLifecycleOwner, Observer { response ->
            if (response is ServerResponse.Success) {
                // A Success whose data is null shows no toast.
                response.data?.let {
                    if (it.executionStatusCode == "101") {
                        ShowToast(requireActivity(), it.message)
                    } else {
                        ShowToast(requireActivity(), it.message)
                    }
                }
            } else if (response is ServerResponse.Error) {
                ShowToast(requireActivity(), response.error)
            }
        })
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the destroyed view hierarchy is not kept while the fragment
        // instance lives on.
        _binding = null
    }

}
