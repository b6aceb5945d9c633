package raipur.nic.cglabour.ui.home.competency_report.fragment

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.JsonObject

import dagger.hilt.android.AndroidEntryPoint

import raipur.nic.cglabour.databinding.FragmentSearchFactoryBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.competency_report.adapter.CustomFactoryAdapter
import raipur.nic.cglabour.ui.home.competency_report.model.TableFactory
import raipur.nic.cglabour.ui.home.competency_report.vm.SearchFactoryViewModel
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class SearchFactory : Hilt_SearchFactory() {

    /**
     * Holds the view binding only between onCreateView and onDestroyView, where it is set back to
     * null.
     */
    private var _binding: FragmentSearchFactoryBinding? = null

    var progressDialog: ProgressDialog? = null

    /**
     * Non-null accessor for the binding; reading it before onCreateView or after onDestroyView
     * throws a NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to this fragment through viewModels(), so the same instance is kept across
     * configuration changes.
     */
    private val viewModel: SearchFactoryViewModel by viewModels()

    /**
     * One request body is shared by every search; each call to getData overwrites its single
     * LicenceNo entry instead of adding another.
     */
    var jsonParams = JsonObject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentSearchFactoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A fixed size lets RecyclerView skip re-measuring itself when adapter contents change;
        // nested scrolling is switched off for this list.
        binding.recyclerViewSearchFactory.setHasFixedSize(true)
        binding.recyclerViewSearchFactory.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.recyclerViewSearchFactory.isNestedScrollingEnabled = false

        // initial search with a default licence number
        val searchKey = "450"
        // Runs on every view creation, so the list is filled before the user types anything.
        getData(searchKey)

        // search button click
        binding.btnSearch.setOnClickListener {
            // Hides the previous results first; they are shown again only when a new non-empty
            // table arrives.
            binding.recyclerViewSearchFactory.visibility = View.GONE

            // get search key
            val searchKey = binding.edSearch.text.toString().trim()

            // validate search key
            if(searchKey.isEmpty()){
                // A blank or whitespace-only entry gets an inline error and focus, and no request
                // is sent.
                binding.edSearch.error = "Enter Licence No"
                binding.edSearch.requestFocus()
                return@setOnClickListener
            }

            getData(searchKey)
        }
    }

    private fun getData(searchKey: String){
        showLoader()
        jsonParams.addProperty("LicenceNo", searchKey)
        // Observes the result with the view's lifecycle owner, so updates stop reaching this code
        // once the view is destroyed.
        viewModel.searchAllFactory(jsonParams).observe(viewLifecycleOwner){
            when(it){
                is ServerResponse.Success -> {
                    closeLoader()
                    // A Success with null data only hides the loader and shows nothing else.
                    it.data?.let { data ->
                        if(data.executionStatusCode == "101"){
                            val factoryList: List<TableFactory>? = data.responseDataFactory?.table
                            // The list appears only when the status code is "101" and the table is
                            // non-null and non-empty. An empty or missing table opens the alert
                            // dialog instead.
                            if (!factoryList.isNullOrEmpty()) {
                                val customFactoryAdapter = CustomFactoryAdapter(factoryList)
                                binding.recyclerViewSearchFactory.adapter = customFactoryAdapter
                                binding.recyclerViewSearchFactory.visibility = View.VISIBLE
                            }
                            else{
                                Utilities.visibleNoInternetConnectionDialogActivity(requireActivity(), ConstantsData.alertTitle002, "Invalid Credential or unauthorised access", null, 1, 1)
                            }

                        }else{
                            closeLoader()
                            ShowToast(requireActivity(), "Something went wrong. Please try again later")
                        }
                    }
                }
                is ServerResponse.Error -> {
                    // On failure, the loader is closed and the error text carried by the response
                    // is shown as a toast.
                    closeLoader()
                    ShowToast(requireActivity(), it.error)
                }
            }
        }
    }

    private fun showLoader() {
        try {
            // A new dialog is built on every call and replaces the one referenced before.
            progressDialog = ProgressDialog(activity)
            progressDialog!!.setTitle(ConstantsData.alertTitle002)
            progressDialog!!.setMessage(ConstantsData.msg1)
            progressDialog!!.show()
            progressDialog!!.setCancelable(false)
            progressDialog!!.setCanceledOnTouchOutside(false)
        } catch (e: java.lang.Exception) {
            // Any failure while building or showing the dialog is rethrown unchecked, so the app
            // stops instead of continuing without a loader.
            throw RuntimeException(e)
        }
    }

    private fun closeLoader() {
        // Relies on showLoader having run first, because a null dialog makes this line throw.
        progressDialog!!.dismiss()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed views are no longer referenced while the fragment
        // instance stays alive.
        _binding = null
    }

    companion object {
        /**
         * Creates the fragment with no arguments Bundle.
         */
        fun newInstance() = SearchFactory()
    }
}
