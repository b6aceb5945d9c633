/*
 * Shows a migration report for a date range the user picks. The two date fields open a picker
 * through myDates. The search button clears the old list, checks the network and requires both
 * dates to be non-empty. It then sends fromDate and toDate as JSON to the view model and observes
 * the response. A success with code "101" and a non-empty list fills the recycler view and the
 * total, rural and urban sums. Other outcomes show a toast, and every response dismisses the
 * loader.
 */
package raipur.nic.cglabour.ui.report.frag

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.JsonObject

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentMigrationReportBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.registration_status.model.SchemeStatus
import raipur.nic.cglabour.ui.report.adapter.CustomMigrationReport
import raipur.nic.cglabour.ui.report.vm.MigrationReportViewModel
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.NetworkCheck
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.NotEmpty

@AndroidEntryPoint
class MigrationReport : Hilt_MigrationReport() {

	private val viewModel : MigrationReportViewModel by viewModels()

	private var _binding : FragmentMigrationReportBinding? = null
	/**
	 * Valid only between onCreateView and onDestroyView, because _binding is null outside that
	 * span.
	 */
	private val binding get() = _binding!!

	var list : List<SchemeStatus>? = null
	/**
	 * These sums are fields, so they are reset to zero after display; otherwise a second search
	 * would add onto the previous totals.
	 */
	internal var ruralCount = 0
	internal var urbanCount = 0
	internal var totalCount = 0
	/**
	 * Replaced on every search by initValidationEditText, so the injected instance is never used
	 * for validation.
	 */
	@Inject
	lateinit var mForm : Form
	internal var adapterData : CustomMigrationReport? = null
	@Inject
	lateinit var myDates: MyDates

	var progressDialog : ProgressDialog? = null




	companion object {
		fun newInstance() = MigrationReport()
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?, savedInstanceState: Bundle?
	): View {
		_binding = FragmentMigrationReportBinding.inflate(inflater, container, false)
		val root: View = binding.root

		return root
	}

	override fun onViewCreated(view : View, savedInstanceState : Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		binding.recyclerView.setHasFixedSize(false)
		binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
		binding.recyclerView.isNestedScrollingEnabled = false
		binding.edFrom.setOnClickListener {
			myDates.setDate(requireActivity(), binding.edFrom)
		}
		binding.edTo.setOnClickListener {
			myDates.setDate(requireActivity(), binding.edTo)
		}
		binding.btnSearch.setOnClickListener {
			clearRecyclerView()

			if (NetworkCheck.isOnline(requireActivity())) {
				initValidationEditText()
				if (mForm.isValid) {
					val jsonObject = JsonObject()
					jsonObject.addProperty("fromDate", binding.edFrom.text.toString().trim())
					jsonObject.addProperty("toDate", binding.edTo.text.toString().trim())
					// Dispatchers.Main dispatches the launch, so showLoader runs only after this
					// click handler has returned.
					CoroutineScope(Dispatchers.Main).launch {
						showLoader()
					}
					// Each click registers another observer, tied to the view lifecycle, on the
					// LiveData the view model returns.
					viewModel.getMigrationReport(jsonObject).observe(viewLifecycleOwner) {
						when (it) {
							is ServerResponse.Success -> {
								closeLoader()
								it.data?.let { data ->
									if (data.executionStatusCode == "101") {
										val responseData = data.responseData
										list = responseData?.schemeStatus
										if (list != null && list!!.isNotEmpty()) {
											// The cast requires the deserialized list to be
											// mutable, because clearRecyclerView later empties it
											// in place.
											adapterData = CustomMigrationReport(list!! as MutableList<SchemeStatus>)
											binding.recyclerView.adapter = adapterData
											try {
												for (status in list!!) {
													// A null count adds zero, so statuses with totalApp
													// 5 and null give a total of 5.
													totalCount += status.totalApp ?: 0
													ruralCount += status.totalR ?: 0
													urbanCount += status.totalU ?: 0
												}
												binding.tvTotal.text = totalCount.toString()
                                                binding.tvRural.text = ruralCount.toString()
                                                binding.tvUrban.text = urbanCount.toString()
												totalCount = 0
												ruralCount = 0
												urbanCount = 0
											} catch (e : NumberFormatException) {
												closeLoader()
												ShowToast(requireActivity(), e.message)
											}
										} else {
											closeLoader()
											ShowToast(requireActivity(), "Something went wrong. Please try again later")
										}
									} else {
										closeLoader()
										ShowToast(requireActivity(), "Something went wrong. Please try again later")
									}
								}

							}
							is ServerResponse.Error -> {
								closeLoader()
								ShowToast(requireActivity(), it.error)
							}
						}
					}
				}
			} else {
				Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, ConstantsData.msg2, null, 1, 1)
			}
		}
	}

	private fun clearRecyclerView() {
		try {
			(list as MutableList<SchemeStatus>?)?.clear()
			adapterData = CustomMigrationReport(list!! as MutableList<SchemeStatus>)
			binding.recyclerView.adapter = adapterData
		} catch (ignored: NullPointerException) {}
	}

	private fun initValidationEditText() {
		// A new Form is built each time, so validators from earlier searches do not pile up on the
		// same fields.
		mForm = Form(requireActivity())
		mForm.addField(Field.using(binding.edFrom).validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
		mForm.addField(Field.using(binding.edTo).validate(NotEmpty.build(requireActivity(), R.string.enter_details)))
	}

	internal fun showLoader() {
		try {
			progressDialog = ProgressDialog(requireActivity())
			progressDialog!!.setTitle(ConstantsData.alertTitle002)
			progressDialog!!.setMessage(ConstantsData.msg1)
			progressDialog!!.show()

			// The user can dismiss the loader with back or an outside tap while the request keeps
			// running.
			progressDialog!!.setCancelable(true)
			progressDialog!!.setCanceledOnTouchOutside(true)
		} catch (e: Exception) {
			// Rethrown unchecked, so a failure to show the dialog crashes the click instead of
			// being ignored.
			throw RuntimeException(e)
		}
	}

	internal fun closeLoader() {
		// The safe call makes this a no-op when showLoader never created a dialog.
		progressDialog?.dismiss()
	}

	override fun onDestroyView() {
		super.onDestroyView()
		// Drops the binding so the fragment does not keep the destroyed view alive.
		_binding = null
	}
}
