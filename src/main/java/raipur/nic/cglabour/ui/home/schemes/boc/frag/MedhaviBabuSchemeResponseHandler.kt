/*
 * Turns each submission result into UI actions on the MedhaviBabuScheme fragment. A Success whose
 * status is "101" and whose first bocSchemeResponse entry has a positive allotment id clears the
 * form state, builds a string bundle and moves to the acknowledgement destination. Every other
 * Success path and every Error re-enables the submit button and shows an error dialog or toast.
 * Because it implements Function1, an instance can be passed wherever a
 * (ServerResponse<AppResponse>) -> Unit observer is expected. It calls requireActivity on the
 * fragment in every branch, so it must only run while that fragment is attached.
 */
package raipur.nic.cglabour.ui.home.schemes.boc.frag

import android.os.Bundle
import raipur.nic.cglabour.R
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.TagData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast

/**
 * Handles the scheme submission response observed in onViewCreated and
 * navigates to the acknowledgement screen on success.
 */
internal class MedhaviBabuSchemeResponseHandler(
    private val scheme: MedhaviBabuScheme
) : Function1<ServerResponse<AppResponse>, Unit> {

    /**
     * Runs on each emission of the submission result. Both branches close the loader first, so it
     * never stays on screen after a response.
     */
    override fun invoke(it: ServerResponse<AppResponse>) {
        when (it) {
            is ServerResponse.Success -> {
                // The loader is closed before data is inspected, so it is hidden even when data
                // turns out to be null.
                scheme.closeLoader()
                // A Success with null data does nothing after closing the loader: no dialog is
                // shown and buttonEnable is not called.
                it.data?.let { response ->
                    if (response.executionStatusCode != null && response.executionStatusCode == "101") {
                        // bocSchemeResponse is null when responseData is null; isNullOrEmpty below
                        // covers both null and empty, and it smart-casts so that [0] compiles.
                        val bocSchemeResponse = response.responseData?.bocSchemeResponse
                        // Only a non-empty result with a positive allotment id reaches the
                        // acknowledgement screen. An empty or missing list shows the generic error
                        // dialog.
                        if (!bocSchemeResponse.isNullOrEmpty()) {
                            // A null allotmentId becomes 0, which fails the id > 0 check and leads
                            // to the error dialog.
                            val id = bocSchemeResponse[0].allotmentId ?: 0
                            if (id > 0) {
                                // Form state is reset before leaving, so a later visit starts with
                                // both forms marked incomplete.
                                TagData.setCLean(scheme.requireActivity())
                                scheme.isSchemeForm = false
                                scheme.isBankForm = false
                                scheme.getJsonPass().keySet().clear()

                                // Every value is put as a String, the allotment id included, with
                                // a fixed Hindi label under schemePassName.
                                val bundle = Bundle().apply {
                                    putString("schemeName", scheme.schemeName)
                                    putString("workerName", scheme.getWorkerName())
                                    putString("regNo", scheme.getRegNo())
                                    // The id travels as text, for example allotment id 345 becomes
                                    // "345".
                                    putString("AllotmentId", "$id")
                                    putString("mobile", scheme.getMobile())
                                    putString(
                                        "schemePassName",
                                        "नोनी बाबू मेधावी योजना"
                                    )
                                }

                                // Popping first removes this form from the back stack, so Back
                                // from the acknowledgement does not return to the submitted form.
                                scheme.navController?.popBackStack()
                                // If navController is null, neither the pop nor the navigate runs.
                                // The handler then returns with the form state already cleared and
                                // no other UI change.
                                scheme.navController?.navigate(R.id.schemeAcknowledgement, bundle)
                            } else {
                                // This branch is reached when the list has entries but the first
                                // allotment id is zero or negative, for example 0 or -1.
                                scheme.buttonEnable()
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    scheme.requireActivity(),
                                    ConstantsData.alertTitle002,
                                    "Something went wrong. Please try again later",
                                    null,
                                    1,
                                    1
                                )
                            }
                        } else {
                            // This branch is reached when the status is "101" but the list is null
                            // or has no entries.
                            scheme.buttonEnable()
                            Utilities.visibleNoInternetConnectionDialogActivity(
                                scheme.requireActivity(),
                                ConstantsData.alertTitle002,
                                "Something went wrong. Please try again later",
                                null,
                                1,
                                1
                            )
                        }
                    } else {
                        // A status other than "101" re-enables the submit button so the user can
                        // retry.
                        scheme.buttonEnable()
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            scheme.requireActivity(),
                            ConstantsData.alertTitle002,
                            "Something went wrong. Please try again later",
                            null,
                            1,
                            1
                        )
                    }
                }
            }

            is ServerResponse.Error -> {
                // The button is re-enabled here too. The appended text asks the user to check the
                // application status before resubmitting after a timeout.
                scheme.closeLoader()
                scheme.buttonEnable()
                // The toast shows the server's error text first, followed by the fixed Hindi note.
                ShowToast(
                    scheme.requireActivity(),
                    it.error + " - टाइम आउट होने की स्थिति में दुबारा आवेदन न करें , पहले आवेदन स्थिति में जाकर योजना की स्थिति जांचे अगर यहां कोई आवेदन क्र. न मिले तब ही फिर से आवेदन करें"
                )
            }
        }
    }
}
