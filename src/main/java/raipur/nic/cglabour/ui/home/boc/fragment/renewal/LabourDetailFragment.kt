/*
 * Shows one worker's details: the id from the fragment arguments goes in a JSON body to
 * WorkerDetailViewModel, and the observed reply either fills the bound views or shows a toast. The
 * view binding exists only between onCreateView and onDestroyView, so loading starts in
 * onViewCreated, and the observer is tied to viewLifecycleOwner. Names, dates, masked Aadhaar and
 * mobile numbers and the Hindi-labelled address fields all come from the first record of the
 * reply.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.renewal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.google.gson.JsonObject

import dagger.hilt.android.AndroidEntryPoint

import raipur.nic.cglabour.databinding.FragmentLabourDetailBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.app_view_model.WorkerDetailViewModel
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class LabourDetailFragment : Hilt_LabourDetailFragment() {
    private var _binding: FragmentLabourDetailBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because the backing field is null
     * then.
     */
    private val binding get() = _binding!!
    /**
     * Stays empty unless the arguments carry a workerId.
     */
    var workerId: String = ""

    companion object {
        /**
         * Sets no arguments, so a fragment made here loads nothing unless arguments are attached
         * before its view is created.
         */
        fun newInstance(): LabourDetailFragment {
            return LabourDetailFragment()
        }
    }

    /**
     * The default viewModels delegate scopes this ViewModel to this fragment.
     */
    private val workerDetailViewModel by viewModels<WorkerDetailViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentLabourDetailBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (arguments != null) {
            // A missing key gives the text "null" through toString, so the length check below only
            // skips an empty id.
            workerId = requireArguments().getString("workerId").toString()
            if (workerId.length > 0) {
                getWorkerDetail(workerId)
            }


        }
    }

    private fun getWorkerDetail(workerId: String) {

        // The request body carries the id under the key WorkerID, e.g. {"WorkerID":"42"}.
        val jsonObject = JsonObject()
        jsonObject.addProperty("WorkerID", workerId)
        workerDetailViewModel.getWorkerDetailByWorkerId(jsonObject).observe(viewLifecycleOwner)
        {
            when (it) {
                is ServerResponse.Success -> {
                    // Only execution status "101" with a non-empty list fills the views. A "101"
                    // reply with a null or empty list changes nothing and shows no toast, and any
                    // other status shows a generic message.
                    it?.data?.let { response ->
                        if (response.executionStatusCode != null && response.executionStatusCode.equals(
                                "101"
                            )
                        ) {
                            if ((response?.responseData?.workerDetailByWorkerId != null)) {

                                val data = response?.responseData?.workerDetailByWorkerId
                                if (data != null && !data.isEmpty()) {
                                    // Only the first record is shown, and any further records are
                                    // ignored.
                                    binding.tvLabourName.setText(data.get(0).workerName)
                                    binding.tvFatherOrHusband.setText(data.get(0).fatherName)
                                    binding.tvDob.setText(data.get(0).dob)
                                    binding.tvAge.setText(data.get(0).ageInYearMonth)
                                    binding.tvRegistrationNo.setText(data?.get(0)?.regID)
                                    binding.tvRegistrationDate.setText(data?.get(0)?.regDate)
                                    binding.tvGender.setText(data?.get(0)?.genderH)
                                    binding.tvCaste.setText(data?.get(0)?.caste)
                                    // drop(8) keeps what follows the first eight characters, so
                                    // 123456789012 shows as xxxxxxxx9012. A null value becomes the
                                    // text "null", which drops to empty.
                                    val adarNo = data?.get(0)?.adharCard.toString()
                                        .drop(8)
                                    binding.tvAadhaarNo.setText("xxxxxxxx" + adarNo)
                                    // A 10-digit number keeps only its last two digits after the
                                    // eight-character mask.
                                    val mobNo = data?.get(0)?.mobNo.toString()
                                        .drop(8)
                                    binding.tvMobNo.setText("xxxxxxxx" + mobNo)
                                    binding.tvWorkCategory.setText(data?.get(0)?.catName)
                                    // Address fields get Hindi labels in front, and a null field
                                    // appears as the text null in the concatenation.
                                    binding.tvDistName.setText("जिला :- " + data?.get(0)?.districtName)
                                    binding.tvCurrentAddress.setText(
                                        "वर्तमान पता:-  " + data?.get(
                                            0
                                        )?.currAddress
                                    )
                                    binding.tvUrbanOrRural.setText(
                                        "शहरी /ग्रामीण:-  " + data?.get(
                                            0
                                        )?.cityType
                                    )
                                    binding.tvBlockOrNNN.setText(
                                        "ब्लॉक / नगर निकाय:-  " + data?.get(
                                            0
                                        )?.blockNNN
                                    )
                                }
                            }
                        } else {
                            ShowToast(
                                requireActivity(),
                                "Something went wrong. Please try again later"
                            )
                        }
                    }

                }
                is ServerResponse.Error -> {
                    // The error text from the response is shown unchanged.
                    ShowToast(requireActivity(), it.error)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference lets the destroyed view hierarchy be released while the fragment
        // itself may live on.
        _binding = null
    }
}
