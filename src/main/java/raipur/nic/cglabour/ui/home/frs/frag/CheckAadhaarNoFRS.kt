/*
 * Checks whether an Aadhaar number is already in use. A watcher on the Aadhaar field sends the
 * number to checkAadhaarNo once the trimmed text is 12 characters long, and a blocking progress
 * dialog stays up until the reply or failure arrives. If status "101" comes back with a first
 * table row whose AadharNo is set, the field is cleared and a dialog names that row's WID.
 */
package raipur.nic.cglabour.ui.home.frs.frag

import android.app.ProgressDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.google.gson.JsonObject

import raipur.nic.cglabour.databinding.FragmentCheckAadhaarNoFRBinding
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.ui.home.migration_app.model.Table
import raipur.nic.cglabour.utilities.ApiClass
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CheckAadhaarNoFRS : Fragment() {
    private var _binding: FragmentCheckAadhaarNoFRBinding? = null

    // This property is only valid between onCreateView and
    // onDestroyView.

    private val binding get() = _binding!!
    var progressDialog: ProgressDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentCheckAadhaarNoFRBinding.inflate(inflater, container, false)
        val root: View = binding.root
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // afterTextChanged runs on every edit, so each time the text reaches 12 characters a new
        // request goes out; clearing the field after a match fires it again with length 0, which
        // sends nothing.
        binding.edAadharCard.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Trimming drops only leading and trailing spaces and control characters: "
                // 123456789012 " trims to 12 characters and triggers a check, while "1234 5678
                // 9012" stays at 14 and does not.
                val aadharNumber = s.toString().trim { it <= ' ' }
                if (aadharNumber.length == 12) {
                    checkAadhaar(aadharNumber)
                }
            }
        })

    }

    /**
     * The JSON body carries a single AadharNumber key; if ApiClass.getInstance() or its client is
     * null, the call is null and nothing is enqueued.
     */
    private fun checkAadhaar(aadhaarCard: String) {
        showLoader()
        val jsonParam = JsonObject()
        jsonParam.addProperty("AadharNumber", aadhaarCard)
        val call: Call<AppResponse>? = ApiClass.getInstance()?.client?.checkAadhaarNo(jsonParam)
        call?.enqueue(object : Callback<AppResponse?> {
            override fun onResponse(call: Call<AppResponse?>, response: Response<AppResponse?>) {
                closeLoader()
                // The reply can arrive after onDestroyView; returning here keeps the callback off
                // a nulled binding, after the loader is already closed.
                if (_binding == null) return
                // Only status "101" with non-null responseData is handled; any other code or a
                // null body ends with just the loader dismissed.
                if (response.body()?.responseData != null && response.body()
                        ?.executionStatusCode != null && response.body()
                        ?.executionStatusCode == "101"
                ) {
                    val responseDataList: List<Table>? =
                        response.body()?.responseData?.table

                    if (responseDataList != null) {
                        if (responseDataList.isNotEmpty()) {
                            // Only the first table row is read, and a null AadharNo becomes "",
                            // which takes the no-match branch.
                            val uidNumber = responseDataList[0].AadharNo?.toString().orEmpty()
                            val newWorkerId = "${responseDataList[0].WID}"

                            //If employee details is empty
                            if (uidNumber.isEmpty()) {

                                jsonParam.keySet().clear()
                            } else {
                                binding.edAadharCard.setText("")
                                //If employee details is not empty
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "आधार कार्ड का उपयोग आवेदन क्र $newWorkerId मे किया जा चुका है",
                                    null,
                                    1,
                                    1
                                )
                            }
                        } else {
                            // Status "101" with an empty table shows a retry message, while a null
                            // table shows nothing.
                            Utilities.visibleNoInternetConnectionDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002,
                                "No response found. Please try again later",
                                null,
                                1,
                                1
                            )
                        }
                    }
                }
            }

            // Failures only dismiss the loader, with no message shown.
            override fun onFailure(call: Call<AppResponse?>, t: Throwable) {
                closeLoader()
            }
        })
    }

    /**
     * Creates a new non-cancelable dialog on each call and keeps it in progressDialog for
     * closeLoader; any exception here is rethrown unchecked.
     */
    private fun showLoader() {
        try {
            progressDialog = ProgressDialog(activity)
            progressDialog!!.setTitle(ConstantsData.alertTitle002)
            progressDialog!!.setMessage(ConstantsData.msg1)
            progressDialog!!.show()
            progressDialog!!.setCancelable(false)
            progressDialog!!.setCanceledOnTouchOutside(false)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Must follow showLoader, since it dismisses the dialog held in progressDialog and throws if
     * none was created.
     */
    private fun closeLoader() {
        progressDialog!!.dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        fun newInstance(): CheckAadhaarNoFRS {
            return CheckAadhaarNoFRS()
        }
    }
}
