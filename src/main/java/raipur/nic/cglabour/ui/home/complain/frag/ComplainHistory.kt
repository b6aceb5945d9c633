/*
 * Looks up one complaint by the number typed into the search field and fills the screen's text
 * views with its details. The click handler puts the trimmed number into a shared Gson object,
 * shows a blocking progress dialog and observes the LiveData returned by the view model. A success
 * response with code "101" fills the fields from the first record; an error response shows a
 * toast. The binding exists only between onCreateView and onDestroyView.
 */
package raipur.nic.cglabour.ui.home.complain.frag

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.databinding.FragmentComplainHistoryBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.ui.home.complain.model.GetOnlineComplaintByID
import raipur.nic.cglabour.ui.home.complain.vm.ComplainViewModel
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class ComplainHistory : Hilt_ComplainHistory() {

    /**
     * Nullable backing field, so the inflated layout can be released in onDestroyView; the getter
     * below throws if it is used outside that window.
     */
    private var _binding: FragmentComplainHistoryBinding? = null
    private val binding get() = _binding!!

    private val viewModel: ComplainViewModel by viewModels()

    var mobile:String?=null;

    var progressDialog: ProgressDialog? = null
    /**
     * One object is reused across searches; addProperty replaces the existing "ComplainID" member,
     * so each request carries only the latest number.
     */
    var jsonParams = JsonObject()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentComplainHistoryBinding.inflate(inflater, container, false)
        val root: View = binding.getRoot()
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // newInstance passes no arguments, so a fragment made that way keeps mobile as null.
        if(arguments != null){
            mobile = requireArguments().getString("mobile")
        }

        binding.btnSearch.setOnClickListener(View.OnClickListener {

            val ComplainID =  binding.edComplainNo.text.toString().trim()

            // check for the complaint number
            if(ComplainID.isEmpty()){
                // Shows the error on the field itself and returns before any request or dialog is
                // created.
                binding.edComplainNo.error = "शिकायत क्रं दर्ज करे"
                binding.edComplainNo.requestFocus()
                return@OnClickListener
            }

            jsonParams.addProperty("ComplainID",ComplainID)


            // Initializing our progress Dialog
            progressDialog = ProgressDialog(requireActivity())
            // A new dialog is built on every click and assigned to the same field, so the dismiss
            // calls below act on the newest one.
            progressDialog!!.setTitle(ConstantsData.alertTitle002)
            progressDialog!!.setMessage(ConstantsData.msg1)
            progressDialog!!.show()
            // Not cancelable, so the dialog stays up until a Success or Error response arrives.
            progressDialog!!.setCancelable(false)
            progressDialog!!.setCanceledOnTouchOutside(false)

            // Each click adds an observer tied to the view lifecycle, so it is removed when the
            // view is destroyed.
            val getOnlineComplaintByID = viewModel.getOnlineComplaintByID(jsonParams)
            getOnlineComplaintByID.observe(getViewLifecycleOwner()) { response ->
                if (response is ServerResponse.Success) {
                    // Dismissed for every Success, even when the data is null or the code is not
                    // "101"; those cases leave the fields unchanged.
                    progressDialog?.dismiss()
                    val data = response.data
                    if (data != null) {
                        if (data.executionStatusCode == "101") {
                                    val getOnlineComplaintByID: List<GetOnlineComplaintByID>? =
                                        data.responseData?.getOnlineComplaintByID
                                    // Only the first record of the list is shown; an empty or null
                                    // list leaves the earlier values on screen.
                                    if (getOnlineComplaintByID!=null && getOnlineComplaintByID.isNotEmpty()) {

                                        binding.tvName.setText(getOnlineComplaintByID!![0].complainBy)
                                        binding.tvComplainType.setText(getOnlineComplaintByID!![0].complainType)
                                        binding.tvComplainDes.setText(getOnlineComplaintByID!![0].complainDescription)
                                        // Start empty so a pending complaint clears any comment
                                        // text left from an earlier resolved search.
                                        var comment: String? = ""
                                        var comBy: String? = ""

                                        // Status 1 picks the resolved label and shows the
                                        // reviewer's comment; any other value, such as 0, picks
                                        // the pending label and leaves both comment fields empty.
                                        if (getOnlineComplaintByID!![0].complainStatus==1){
                                            binding.tvComplainStatus.setText("निराकृत")
                                            comment = getOnlineComplaintByID!![0].comments.toString()
                                            comBy = getOnlineComplaintByID!![0].commentBy.toString()
                                        }else{
                                            binding.tvComplainStatus.setText("लंबित")
                                        }

                                        binding.tvComplainDate.setText(getOnlineComplaintByID!![0].date)
                                        binding.tvComment.setText(comment)
                                        binding.tvCommentBy.setText(comBy)
                                    }
                                }
                            }
                        } else if (response is ServerResponse.Error) {
                            // Errors dismiss the dialog too, so the screen is not left blocked.
                            progressDialog?.dismiss()
                            // Handle error
                            ShowToast(requireActivity(), response.error)
                        }
                    }


        })

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the layout reference once the view is destroyed while the fragment itself may live
        // on.
        _binding = null
    }

    companion object {
        fun newInstance(): ComplainHistory {
            return ComplainHistory()
        }

    }

}
