/*
 * Serves as the entry screen for registration actions: four clickable text views lead to the
 * registration tabs, the registration-number check, and the employee and nominee check screen.
 * Every click is gated the same way. The cbDoc checkbox must be ticked, or its text turns red.
 * Next, TagData.isAppUpdates blocks the action with a toast. Only then does it navigate, and the
 * three network-backed actions also need NetworkCheck.isOnline to pass, or they show a no-internet
 * dialog. The binding exists only between onCreateView and onDestroyView, and navController is
 * looked up once the view exists.
 */
package raipur.nic.cglabour.ui.home.boc.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import dagger.hilt.android.AndroidEntryPoint
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentBocRegDashboardBinding
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.TagData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.NetworkCheck
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
 class BocRegDashboard : Hilt_BocRegDashboard() {
    /**
     * Backing field for the view binding, set in onCreateView and cleared in onDestroyView so the
     * fragment holds no view references after its view is destroyed.
     */
    private var _binding: FragmentBocRegDashboardBinding? = null
    /**
     * Non-null accessor; throws if read before onCreateView or after onDestroyView, so use it only
     * inside the view lifecycle.
     */
    private val binding get() = _binding!!

    /**
     * Filled in onViewCreated; each navigate call goes through ?. so a null controller silently
     * skips navigation.
     */
    private var navController: NavController? = null

    companion object {
        fun newInstance() = BocRegDashboard()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentBocRegDashboardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resolves the controller from the created view, so this must run after onCreateView;
        // every click handler below depends on it.
        navController = Navigation.findNavController(view)

        // Reacts only to unchecking: the text turns red to show that ticking the box is required.
        binding.cbDoc.setOnCheckedChangeListener { compoundButton, b ->
            if (!binding.cbDoc.isChecked) binding.cbDoc.setTextColor(Color.RED)
        }

        // Opens the registration tab screen after the checkbox and app-update checks; unlike the
        // other three handlers it needs no connectivity check.
        binding.tvBocRegForm.setOnClickListener {
            if (binding.cbDoc.isChecked) {
                if (TagData.isAppUpdates) {
                    ShowToast(
                        requireActivity(),
                        "कृपया एप अपडेट कीजिए प्ले स्टोर से"
                    )
                } else {
                    // Resets the photo held in AppData before opening bocTab.
                    AppData.setPhoto("")
                    navController?.navigate(R.id.bocTab)
                }
            } else {
                binding.cbDoc.setTextColor(Color.RED)
            }
        }

        // Opens the registration-number check; same gating as tvBocRegForm plus an online check.
        binding.tvCheckRegNo.setOnClickListener{
            if (binding.cbDoc.isChecked) {
                if (TagData.isAppUpdates) {
                    ShowToast(
                        requireActivity(),
                        "कृपया एप अपडेट कीजिए प्ले स्टोर से"
                    )
                } else {
                    val netCheck = requireActivity()
                    if (NetworkCheck.isOnline(netCheck)) {
                      navController?.navigate(R.id.checkRegistrationNo)
                    } else {
                        // Offline case: shows the shared no-internet dialog with fixed title and
                        // message constants; all three offline branches pass the same null, 1, 1
                        // arguments.
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            ConstantsData.msg2,
                            null, 1, 1
                        )
                    }
                }
            } else {
                binding.cbDoc.setTextColor(Color.RED)
            }
        }
        // Employee path: same gating as tvCheckRegNo, then opens empNomineeCheck with a Bundle.
        binding.tvEmp.setOnClickListener{
            if (binding.cbDoc.isChecked) {
                if (TagData.isAppUpdates) {
                    ShowToast(
                        requireActivity(),
                        "कृपया एप अपडेट कीजिए प्ले स्टोर से"
                    )
                } else {
                    val netCheck = requireActivity()
                    if (NetworkCheck.isOnline(netCheck)) {
                        val bundle = Bundle()
                        // The "From" value is the only difference from the tvNominee handler,
                        // which passes "2" to the same destination.
                        bundle.putString("From", "1") // Passing data
                        navController?.navigate(R.id.empNomineeCheck,bundle)
                    } else {
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            ConstantsData.msg2,
                            null, 1, 1
                        )
                    }
                }
            } else {
                binding.cbDoc.setTextColor(Color.RED)
            }
        }

        // Nominee path: identical to tvEmp except that From is "2".
        binding.tvNominee.setOnClickListener{

            if (binding.cbDoc.isChecked) {
                if (TagData.isAppUpdates) {
                    ShowToast(
                        requireActivity(),
                        "कृपया एप अपडेट कीजिए प्ले स्टोर से"
                    )
                } else {
                    val netCheck = requireActivity()
                    if (NetworkCheck.isOnline(netCheck)) {
                        val bundle = Bundle()
                        bundle.putString("From", "2") // Passing data
                        navController?.navigate(R.id.empNomineeCheck,bundle)
                    } else {
                        Utilities.visibleNoInternetConnectionDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            ConstantsData.msg2,
                            null, 1, 1
                        )
                    }
                }
            } else {
                binding.cbDoc.setTextColor(Color.RED)
            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding; any later read of binding throws, matching the view no longer
        // existing.
        _binding = null
    }
}
