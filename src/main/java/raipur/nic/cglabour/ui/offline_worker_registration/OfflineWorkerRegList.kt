/*
 * Shows the worker registrations stored on the device and lets the operator log out through the
 * server. When the view is created, every WorkerDetailTable row is read from the local database
 * and given to CustomOfflineRegDataAdapter. Tapping the logout text opens a confirmation dialog.
 * Confirming shows a blocking progress dialog and sends the stored offline UID to
 * OfflineWorkerRegListViewModel.operatorLogout. Its LiveData result then either clears the token
 * and restarts MainActivity in a new task, or shows the server's message in a toast.
 */
package raipur.nic.cglabour.ui.offline_worker_registration

import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.MainActivity
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.FragmentOfflineWorkerRegListBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.home.boc.bao.WorkerDetailTable
import raipur.nic.cglabour.ui.offline_worker_registration.adapter.CustomOfflineRegDataAdapter
import raipur.nic.cglabour.ui.offline_worker_registration.vm.OfflineWorkerRegListViewModel
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class OfflineWorkerRegList : Hilt_OfflineWorkerRegList() {
    /**
     * Injected by Hilt when the fragment attaches, so it is ready by the time onViewCreated reads
     * the UID.
     */
    @Inject
    lateinit var tokenManager: TokenManager
    private var appDatabase: LabourAppDatabase? = null
    private var _binding: FragmentOfflineWorkerRegListBinding? = null
    private var workerDetailTableList: MutableList<WorkerDetailTable>? = null
    companion object {
        fun newInstance() = OfflineWorkerRegList()
    }

    private val viewModel: OfflineWorkerRegListViewModel by viewModels()
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOfflineWorkerRegListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        appDatabase   = LabourAppDatabase.getAppDatabase(requireActivity())!!
        // The DAO result is cast to a mutable list, and the check below forces it non-null, so a
        // null result throws there.
        workerDetailTableList = appDatabase?.getWorkerDetailTableDao()?.getWorkerDetailTableList() as MutableList<WorkerDetailTable>?
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.isNestedScrollingEnabled = false
        // With no stored rows no adapter is set, and the list simply stays empty.
        if (workerDetailTableList!!.isNotEmpty())
        {
            binding.recyclerView.adapter = CustomOfflineRegDataAdapter(workerDetailTableList!!)
        }
        // Read once per view creation, so every logout request from this view sends the same UID
        // value.
        val tokenIntOffline = tokenManager.getTokenIntOffline("UID")
        binding.tvLogout.setOnClickListener {
            // Logging out clears the offline registration data, so the user is asked to confirm first
            Utilities.visibleConfirmationDialog(
                requireActivity(), ConstantsData.alertTitle001,
                "क्या आप लॉगआउट करना चाहते हैं, लॉगआउट करने के बाद श्रमिकों का ऑफलाइन पंजीयन डाटा क्लेयर हो जाएगा ,अतः सभी श्रमिकों का पंजीयन डाटा सर्वर मे अपलोड करने के बाद ही लॉगआउट करे",
                null, 1, 1, object : Utilities.DialogSingleButtonListener {
                    override fun onButtonClicked(dialog: DialogInterface?) {
                        if (dialog != null) {
                            dialog.dismiss()
                        }
                        val progressBar = ProgressDialog(activity)
                        progressBar.setTitle(ConstantsData.alertTitle002)
                        progressBar.setMessage(ConstantsData.msg40)
                        progressBar.show()
                        // Made non-cancelable so the user cannot dismiss it while the logout
                        // request is still pending.
                        progressBar.setCancelable(false)
                        progressBar.setCanceledOnTouchOutside(false)
                        val par = JsonObject()
                        par.addProperty("UID", tokenIntOffline)
                        // Each confirmation starts a new call and observer; viewLifecycleOwner
                        // removes the observers when the view is destroyed.
                        viewModel.operatorLogout(par).observe(viewLifecycleOwner) { response ->
                            when(response){
                                is ServerResponse.Success -> {
                                    progressBar.dismiss()
                                    // A success with null data only dismisses the progress dialog
                                    // and leaves the user on this screen.
                                    response.data?.let {
                                        // Only status code "101" counts as a completed logout; any
                                        // other code keeps the session and shows the server
                                        // message.
                                        if (it.executionStatusCode != null && it.executionStatusCode == "101"){
                                            tokenManager.clearToken()
                                            val intent = Intent(activity, MainActivity::class.java)
                                            // NEW_TASK together with CLEAR_TASK clears the
                                            // existing back stack, so Back cannot return to this
                                            // logged-out screen.
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                            startActivity(intent)
                                        }else{
                                            progressBar.dismiss()
                                            ShowToast(requireActivity(),it.message)
                                        }
                                    }
                                }
                                is ServerResponse.Error -> {
                                    progressBar.dismiss()
                                    ShowToast(requireActivity(), response.error)
                                }
                            }
                        }
                    }
                })
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment holds no views after they are destroyed; the getter
        // throws until onCreateView runs again.
        _binding = null
    }

}
