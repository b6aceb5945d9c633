/*
 * Shows the document checklist for one worker's registration, kept in a local Room table, and
 * submits the application once enough documents are marked. onViewCreated reads the navigation
 * arguments, then getLocalData fills the list; if the table is empty, getLocalDoc seeds it from
 * MySpinner and calls getLocalData again. CustomDocAdapter reports progress back through the
 * documentCount callback passCount, which updates the progress display. Submitting reads the row
 * count from the DAO, calls the view model's updateOnlineStatus and observes the result. On status
 * "101" it can mark the worker in the local worker table and navigate home.
 */
package raipur.nic.cglabour.ui.home.boc.fragment.registration

import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.JsonObject

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.FragmentDocumentListBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.boc.adapter.CustomDocAdapter
import raipur.nic.cglabour.ui.home.boc.bao.CheckWorkerDocStatus
import raipur.nic.cglabour.ui.home.boc.documentCount
import raipur.nic.cglabour.ui.home.boc.vm.DocumentListViewModel
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class DocumentList : Hilt_DocumentList(), documentCount {
    /**
     * Backing field for the view binding; it holds a value only between onCreateView and
     * onDestroyView.
     */
    private var _binding: FragmentDocumentListBinding? = null
    /**
     * Throws if read after onDestroyView has cleared the backing field, so only the view lifecycle
     * should touch it.
     */
    private val binding get() = _binding!!
    private val viewModel: DocumentListViewModel by viewModels()
    var navController: NavController? = null
    var appDatabase: LabourAppDatabase? = null

    @Inject
    lateinit var mySpinner: MySpinner;
    /**
     * These stay null when no arguments are passed, as with newInstance; getLocalDoc then seeds
     * nothing.
     */
    var workerId: String? = null
    var regID: String? = null
    var workerCategory: String? = null
    var from: String? = null
    var isMobOffline: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentDocumentListBinding.inflate(inflater, container, false)
        val root: View = binding.root

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The controller and database must be set before getLocalData below, which dereferences
        // appDatabase with !!.
        navController = Navigation.findNavController(view)
        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())

        binding.btnSubmit.background =
            ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.edit_text_border_blue
            )

        binding.btnSubmit.setTextColor(Color.GRAY)
        // Submit starts greyed out and disabled; getLocalData enables it only when the table
        // already has rows.
        binding.btnSubmit.isEnabled = false

        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.isNestedScrollingEnabled = false

        // Arguments are read before getLocalData, because getLocalDoc picks its document source
        // from workerCategory and workerId.
        if (arguments != null) {
            workerId = requireArguments().getString("WorkerId")
            regID = requireArguments().getString("RegID")
            workerCategory = requireArguments().getString("WorkerCategory")
            from = requireArguments().getString("FROM")
            isMobOffline = requireArguments().getString("IsMobOffline")
            if (workerId != null && regID != null) {
                binding.edRegNo.setText("आवेदन क्र. $regID")
            }
            if (workerCategory == "3") {
                binding.tvTitle01.text = getString(R.string.boc)
            }
            if (workerCategory == "2") {
                binding.tvTitle01.text = getString(R.string.uow)
            }
        }
        // Loads what is already stored, so documents marked in an earlier session are kept rather
        // than reseeded.
        getLocalData()


        binding.progressBar.progress = 70
        binding.txtProgress.text = "3/4"
        // Refresh always wipes and reseeds the table through getLocalDoc, so any per-document
        // status held locally is replaced.
        binding.relLayoutRefresh.setOnClickListener {
            getLocalDoc()
        }
        binding.relLayoutView.setOnClickListener {
            popupMessage()
        }
        binding.btnSubmit.setOnClickListener {
            // The count is read when the button is tapped, before the dialog opens, so the check
            // below uses that snapshot.
            val count: Int? = appDatabase!!.daCheckWorkerDocStatusDao()?.getCount()
            Utilities.visibleConfirmationDialog(requireActivity(),
                ConstantsData.alertTitle001,
                "क्या आप सेव करना चाहते हैं",
                null,
                1,
                1,
                object : Utilities.DialogSingleButtonListener { override fun onButtonClicked(dialog: DialogInterface?) {
                    dialog?.dismiss()
                    // Each category needs an exact row count: "3" submits only when count is 5,
                    // "2" only when it is 6. For example, 4 rows in category "3" shows the toast
                    // instead. Any other category does nothing after the dialog closes.
                    if (workerCategory == "3") {
                        if (count != null && count == 5) {
                            submitApp()
                        } else {
                            ShowToast(
                                requireActivity(),
                                "कृपया भवन एवं सनिर्माण के सभी जरूरी दस्तावेज अपलोड करें "
                            )
                        }
                    }
                    if (workerCategory == "2") {
                        if (count != null && count == 6) {
                            submitApp()
                        } else {
                            ShowToast(
                                requireActivity(),
                                "कृपया असंघटित के सभी जरूरी दस्तावेज अपलोड करे"
                            )
                        }
                    }
                } })
        }
    }

    /**
     * Sends only the WorkerId to the server and reacts to the LiveData result tied to the view
     * lifecycle.
     */
    fun submitApp() {
        // jsonParams is a shared field, so its keys are cleared first to drop any leftover members
        // before WorkerId is added.
        jsonParams.keySet().clear()
        jsonParams.addProperty("WorkerId", workerId)
        showLoader()
        val data = viewModel.updateOnlineStatus(jsonParams)
        data.observe(
            viewLifecycleOwner
        ) { response ->
            when (response) {
                is ServerResponse.Success -> {
                    closeLoader()
                    response.data?.let {

                        // Only execution status "101" counts as success; any other code shows the
                        // server's message in a dialog.
                        if (it.executionStatusCode != null && it.executionStatusCode == "101") {

                            Utilities.navigateToFragment(
                                requireActivity(),
                                ConstantsData.alertTitle001,
                                " आपका आवेदन सफलता पूर्वक सुरक्षित हुआ कृपया होम पेज मे जाने के लिए Goto Dashboard Button पर क्लिक करे",
                                null,
                                1,
                                1,
                                object : Utilities.DialogSingleButtonListener { override fun onButtonClicked(dialog: DialogInterface?) {
                                    dialog?.dismiss()
                                    jsonParams.keySet().clear()
                                    // Only flows opened with FROM "OFF" update the local worker
                                    // table; other flows leave it unchanged.
                                    if (from != null && from == "OFF") {
                                        if (appDatabase != null) {
                                            if (appDatabase?.getWorkerDetailTableDao() != null) {
                                                appDatabase?.getWorkerDetailTableDao()
                                                    ?.updateOnlineStatusByWorkerId(
                                                        workerId
                                                    )
                                            }
                                        }
                                    }
                                    if (navController != null) {
                                        navController?.navigate(R.id.navigation_home)
                                    }
                                } })
                        } else {
                            closeLoader()
                            Utilities.visibleNoInternetConnectionDialogActivity(
                                requireActivity(),
                                ConstantsData.alertTitle002,
                                it.message,
                                null,
                                1,
                                1
                            )
                        }
                    }

                }

                is ServerResponse.Error -> {
                    // A transport or server error closes the loader and shows the error text as a
                    // toast.
                    closeLoader()
                    ShowToast(requireActivity(), response.error)
                }
            }
        }
    }

    /**
     * Reads every stored document row. If there are rows, it binds the adapter, passing this
     * fragment as the count callback, and enables submit. If there are none, it seeds the table
     * through getLocalDoc. A null result from the DAO leaves the screen as it was.
     */
    private fun getLocalData() {
        val data: List<CheckWorkerDocStatus>? =
            appDatabase!!.daCheckWorkerDocStatusDao()?.allDocument
        if (data != null) {
            if (data.isNotEmpty()) {
                val adapter = CustomDocAdapter(requireActivity(), this, data)
                binding.recyclerView.adapter = adapter
                binding.btnSubmit.background =
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.button_shape
                    )
                binding.btnSubmit.setTextColor(Color.WHITE)
                binding.btnSubmit.isEnabled = true
            } else {
                getLocalDoc()
            }
        }
    }

    /**
     * Replaces the whole local document table with the list for the worker's category, then
     * reloads the screen. Delete runs before insert so rows from an earlier seed are not kept
     * alongside the new ones.
     */
    private fun getLocalDoc() {
        if (workerCategory == "3") {
            val documentList = mySpinner.getBocWorkerDoc(workerId)
            appDatabase!!.daCheckWorkerDocStatusDao()!!.deleteAllDocument()
            appDatabase!!.daCheckWorkerDocStatusDao()!!.insertAll(documentList)
            // With IsMobOffline "Y", one fixed row is pre-set after insert: updateStatus(5, 1)
            // here and updateStatus(11, 1) for category "2".
            if (isMobOffline != null && isMobOffline == "Y") {
                appDatabase?.daCheckWorkerDocStatusDao()?.updateStatus(5, 1)
            }
            getLocalData()
        }

        if (workerCategory == "2") {
            val documentList = mySpinner.getUOWWorkerDoc(workerId)
            appDatabase!!.daCheckWorkerDocStatusDao()!!.deleteAllDocument()
            appDatabase!!.daCheckWorkerDocStatusDao()!!.insertAll(documentList)
            if (isMobOffline != null && isMobOffline == "Y") {
                appDatabase?.daCheckWorkerDocStatusDao()?.updateStatus(11, 1)
            }
            getLocalData()
        }
    }


    /**
     * Holds the most recent loader so closeLoader can dismiss it; showLoader replaces it with a
     * new dialog each time.
     */
    var progressDialog: ProgressDialog? = null
    private fun showLoader() {
        progressDialog = ProgressDialog(activity)
        progressDialog!!.setTitle(ConstantsData.alertTitle002)
        progressDialog!!.setMessage(ConstantsData.msg1)
        progressDialog!!.show()
        // The loader can't be cancelled or dismissed by touch, so it stays up until a server
        // response arrives.
        progressDialog!!.setCancelable(false)
        progressDialog!!.setCanceledOnTouchOutside(false)
    }

    private fun closeLoader() {
        progressDialog?.dismiss()
    }

    /**
     * Request body shared by submitApp and its success dialog, both of which clear it.
     */
    var jsonParams = JsonObject()

    companion object {
        // Creates the fragment with no arguments, so workerId, regID and workerCategory stay null.
        fun newInstance() = DocumentList()
    }

    /**
     * Shows a static help dialog; any failure while building it is rethrown unchecked.
     */
    private fun popupMessage() {
        try {
            val builder = AlertDialog.Builder(
                requireActivity()
            )
            builder.setMessage("ग्रीन टिक होने के बाद , देखे बटन पर क्लिक करके सर्वर मे अपलोड हुए दस्तावेज देख सकते है अगर आपको काली स्क्रीन दिखे या कुछ भी ना दिखे तो आप पुनः दस्तावेज अपलोड कर सकते है")
            builder.setIcon(R.drawable.ic_no_internet)
            builder.setTitle("Information")
            builder.setNegativeButton(
                "ok"
            ) { _: DialogInterface?, _: Int ->
                builder.create().dismiss()
            }
            val alertDialog = builder.create()
            alertDialog.show()
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Called from the adapter with the category and a document count. Only the pairs 3/5 and 2/6
     * switch the screen to the final step. That sets the progress bar to 100, the label to "4/4",
     * the submit text and the blue button style. It doesn't change isEnabled, which getLocalData
     * sets.
     */
    override fun passCount(workerCat: Int, no: Int, workerId: String?) {
        if (workerCat == 3 && no == 5) {
            binding.btnSubmit.visibility = View.VISIBLE
            binding.btnSubmit.visibility = View.VISIBLE
            binding.progressBar.progress = 100
            binding.txtProgress.text = "4/4"
            binding.btnSubmit.text = "सुरक्षित करें"
            ShowToast(requireActivity(), "कृपया सुरक्षित करें बटन पर क्लिक करके पंजीयन की प्रक्रिया पूर्ण करे")
            binding.btnSubmit.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
        }

        if (workerCat == 2 && no == 6) {
            binding.btnSubmit.visibility = View.VISIBLE
            binding.btnSubmit.visibility = View.VISIBLE
            binding.progressBar.progress = 100
            binding.txtProgress.text = "4/4"
            binding.btnSubmit.text = "सुरक्षित करें"
            ShowToast(requireActivity(), "कृपया सुरक्षित करें बटन पर क्लिक करके पंजीयन की प्रक्रिया पूर्ण करे")
            binding.btnSubmit.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding releases the view hierarchy; later reads of binding throw until
        // onCreateView runs again.
        _binding = null
    }

}
