package raipur.nic.cglabour.ui.home.uow.frag

import android.Manifest
import android.app.ProgressDialog
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.telephony.SubscriptionManager
import android.view.View
import android.widget.ArrayAdapter
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.common.api.ApiException
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentUowWorkerRegistrationBinding
import raipur.nic.cglabour.databinding.IncludeAddressBocUnorganisedBinding
import raipur.nic.cglabour.databinding.IncludeUnorganisedBankDetailsBinding
import raipur.nic.cglabour.databinding.IncludeUnorganisedGeneralDetailsBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.app_view_model.VerifyMobileViewModel
import raipur.nic.cglabour.ui.home.boc.bao.BankMaster
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class UowWorkerRegistration  : Hilt_UowWorkerRegistration() {

	private var _binding: FragmentUowWorkerRegistrationBinding? = null
	private var bindingPersonal: IncludeUnorganisedGeneralDetailsBinding? = null
	private var bindingBank: IncludeUnorganisedBankDetailsBinding? = null
	var bindingAdd: IncludeAddressBocUnorganisedBinding? = null

	private lateinit var otpViewModel: VerifyMobileViewModel
	private var listBankMaster: MutableList<BankMaster> = ArrayList()

	private var progressDialog: ProgressDialog? = null
	private var someActivityResultLauncher: ActivityResultLauncher<IntentSenderRequest>? = null
	private var phoneNumber:String ?=null

	companion object {
		fun newInstance() = UowWorkerRegistration()
	}

	private fun sendOTP(mobNo: String) {
		val jsonObject = JsonObject()
		showLoader()
		jsonObject.addProperty("Flag", "1")
		jsonObject.addProperty("MobileNo", mobNo)
		jsonObject.addProperty("ModuleName", "BOCRegistration")
		val observeData = otpViewModel.validateMobile(jsonObject)
		// Observing with viewLifecycleOwner drops the observer when the view is destroyed; each
		// call adds a new observer.
		observeData.observe(viewLifecycleOwner) { result ->
			when (result) {
				is ServerResponse.Success -> {
					closeLoader()
					val response = result.data ?: return@observe
					otpId = response.result
					// A null result means no OTP was issued, and the server message is shown
					// instead.
					if (otpId != null) {
						jsonObject.keySet().clear()
						// Show the verification code input and reset the PDS section
						bindingAdd?.linearMobVerification?.visibility = View.VISIBLE
						bindingAdd?.edMobVerificationCode?.visibility = View.VISIBLE
						bindingAdd?.edMobVerificationCode?.isEnabled = true
						bindingAdd?.edPDSNo?.setText("")
						bindingAdd?.linIfPDS?.visibility = View.GONE
						bindingAdd?.tvError?.visibility = View.GONE
					} else {
						ShowToast(requireActivity(), response.message)
					}
				}
				is ServerResponse.Error -> {
					closeLoader()
					ShowToast(requireActivity(), "Something went wrong. Please try again later")
				}
				else -> {}
			}

		}
	}

	private fun getBankList() {
		val response = bankViewModel.getBankMaster()
		response.observe(viewLifecycleOwner) {
			when (it) {
				is ServerResponse.Success -> {
					val result = it.data ?: return@observe
					if (result.executionStatusCode == "101") {
						if (listBankMaster.size - 1 > 0) {
							listBankMaster.removeAt(0)
						}
						// A null responseData or bankMaster throws here instead of reaching the
						// empty-list branch below.
						listBankMaster = result.responseData?.bankMaster!!
						if (listBankMaster.isNotEmpty()) {
							// Placeholder entry shown first in the bank spinner
							val bank = BankMaster()
							// bankID 0 marks the placeholder, so index 0 of the spinner never
							// stands for a real bank.
							bank.bankID = 0
							bank.bankName = "\u091a\u0941\u0928\u093f\u092f\u0947"
							listBankMaster.add(0, bank)
							val arrayAdapter = ArrayAdapter(
								requireActivity(),
								android.R.layout.simple_spinner_item,
								listBankMaster
							)
							arrayAdapter.setDropDownViewResource(R.layout.divider_spinner)
							bindingBank?.SpBank?.adapter = arrayAdapter
						} else {
							Utilities.visibleNoInternetConnectionDialogActivity(
								requireActivity(),
								ConstantsData.alertTitle002,
								"Invalid Credential or unauthorised access", null,
								1, 1
							)
						}
					} else {
						ShowToast(
							requireActivity(),
							"Something went wrong. Please try again later"
						)
					}
				}
				is ServerResponse.Error -> {
					ShowToast(
						requireActivity(),
						"Something went wrong. Please try again later"
					)
				}
				else -> {}
			}
		}
	}

	private fun showLoader() {
		try {
			progressDialog = ProgressDialog(activity)
			progressDialog!!.setTitle(ConstantsData.alertTitle002)
			progressDialog!!.setMessage(ConstantsData.msg1)
			progressDialog!!.show()
			// Once shown, back and outside taps cannot dismiss it; only closeLoader() removes it.
			progressDialog!!.setCancelable(false)
			progressDialog!!.setCanceledOnTouchOutside(false)
		} catch (e: Exception) {
			// Any failure while building or showing the dialog becomes an unchecked crash.
			throw RuntimeException(e)
		}
	}

	/**
	 * Throws if showLoader() never ran. Each showLoader() call replaces the field, so only the
	 * latest dialog is dismissed.
	 */
	private fun closeLoader() {
		progressDialog!!.dismiss()
	}



	private fun resultLauncher() {
		someActivityResultLauncher =
			registerForActivityResult<IntentSenderRequest, ActivityResult>(ActivityResultContracts.StartIntentSenderForResult()) { result ->
				try {
					// Throws ApiException when the result carries no phone number, for example
					// when the user dismisses the picker; that is caught below.
					val credential = Identity.getSignInClient(requireActivity()).getPhoneNumberFromIntent(result.data)
					phoneNumber = credential

					// Fall back to the device's own number when the hint gave none
					if (credential.isEmpty()){
						val telManager = requireActivity().getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager

						// getPhoneNumber exists only from API 33; below that the empty hint result
						// is what gets shown.
						if (Build.VERSION.SDK_INT >= 33) {
							// Without READ_PHONE_NUMBERS the callback returns early and the field
							// is left unchanged.
							if (ActivityCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_PHONE_NUMBERS) == PackageManager.PERMISSION_GRANTED) {
							}else{
								return@registerForActivityResult
							}
							// Int.MAX_VALUE equals SubscriptionManager.DEFAULT_SUBSCRIPTION_ID, so
							// this reads the default subscription's number.
							phoneNumber = telManager.getPhoneNumber(Int.MAX_VALUE)
						}
					}


					bindingPersonal?.edRegistrationDoneByName?.setText(phoneNumber)
				} catch (e: ApiException) {
					e.printStackTrace()
					bindingPersonal?.edRegistrationDoneByName?.isFocusable = true
					ShowToast(requireActivity(),"Error : "+e.message.toString() )
				}
			}
	}

	private fun phoneSelection() {
		val request = GetPhoneNumberHintIntentRequest.builder().build()
		Identity.getSignInClient(requireActivity()).getPhoneNumberHintIntent(request).addOnFailureListener { e ->
			ShowToast(requireActivity(),"Error : "+e.message.toString() )
		}.addOnSuccessListener { result ->
			val intentSenderRequest = IntentSenderRequest.Builder(result.intentSender).build()
			// Throws if resultLauncher() has not run first to set the launcher.
			someActivityResultLauncher!!.launch(intentSenderRequest)
		}
	}

	override fun onDestroyView() {
		super.onDestroyView()
		_binding = null
	}
}
