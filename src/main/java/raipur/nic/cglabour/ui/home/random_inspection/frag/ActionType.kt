/*
 * Lets the user choose what to do with one inspection: carry it out, ask for a new date, or report
 * the factory closed. It then forwards the inspection's details to the matching screen.
 * onViewCreated reads the arguments left by either inspection adapter and copies them into the
 * bundle field that every navigation passes on. Checking a radio button runs
 * getRadioSelectionFile, which can hide the submit button for a same-day date request after noon.
 * The submit handler then routes by the checked button and by the From value.
 */
package raipur.nic.cglabour.ui.home.random_inspection.frag

import android.icu.util.Calendar
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentActionTypeBinding
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities

@AndroidEntryPoint
class ActionType : Hilt_ActionType() {

    private var _binding: FragmentActionTypeBinding? = null

    private var navController: NavController? = null
    /**
     * This throws if read before onCreateView or after onDestroyView, so every use sits in view
     * callbacks or in listeners created while the view is alive.
     */
    private val binding get() = _binding!!
    private var factoryAddress: String? = null
    private var insDate: String? = null
    private var insDateNew: String? = null
    private var licenceYear: String? = null
    private var industryName: String? = null
    private var actionType: Int = 0
    var industryID: Long = 0
    private var inspectionID: Long = 0
    private var currentDate:String? = null
    @Inject
    lateinit var myDates: MyDates
    var bundle: Bundle = Bundle()
    var licenceNo: String? = null
    var from: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentActionTypeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        navController = Navigation.findNavController(view)
        industryName = requireArguments().getString("IndustryName")
        factoryAddress = requireArguments().getString("FullPostalCommunication")
        licenceNo = requireArguments().getString("LicenceNo")
        // The adapters put the IDs as Int. They are widened to Long here and narrowed back to Int
        // when copied into the outgoing bundle, so the value passes through unchanged.
        industryID = requireArguments().getInt("IndustryID").toLong()
        inspectionID = requireArguments().getInt("InspectionID").toLong()
        insDate = requireArguments().getString("InsDate")
        licenceYear = requireArguments().getString("LicenceYear")
        from = requireArguments().getString("From")
        // Both dates come from MyDates because getRadioSelectionFile compares them as plain
        // strings. They count as the same day only when the two strings are identical.
        insDateNew = myDates.getDateFromInput(insDate)
        currentDate = myDates.getCurrentDateWithMonthName()

        // From is left out here. Only the new-date and closed-factory branches add it, while the
        // inspection branch uses From to pick its destination.
        bundle.putString("IndustryName", industryName)
        bundle.putString("FullPostalCommunication", factoryAddress)
        bundle.putString("LicenceNo", licenceNo)
        bundle.putString("InsDate", insDate)
        bundle.putInt("IndustryID", industryID.toInt())
        bundle.putInt("InspectionID", inspectionID.toInt())
        bundle.putString("LicenceYear", licenceYear)

        // getRadioSelectionFile runs first and may hide the button. Enabling it afterwards does
        // not make it visible again, so a hidden button stays hidden until another choice shows
        // it.
        binding.groupRadio.setOnCheckedChangeListener { rGroup, checkedId ->
            val rb = rGroup.findViewById<View>(checkedId) as RadioButton
            if (rb.isChecked) {
                getRadioSelectionFile(rb)
                binding.btnSubmit.setEnabled(true);
                binding.btnSubmit.setBackgroundResource(R.drawable.button_shape);
            } else {
                binding.btnSubmit.setEnabled(false);
                binding.btnSubmit.setBackgroundResource(R.drawable.edit_text_border_blue);
            }
        }

        binding.btnSubmit.setOnClickListener(View.OnClickListener { view: View? ->

            val selectedId = binding.groupRadio.checkedRadioButtonId
            // checkedRadioButtonId is -1 when no button is checked, so an alert asks for a choice
            // instead of navigating.
            if (selectedId == -1) {
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(),
                    ConstantsData.alertTitle002, "Select Inspection Type", null, 1, 1
                )
            } else {
                if (R.id.radia_inspection == selectedId) {
                    // From "1" comes from the random-inspection adapter and "2" from the
                    // labour-inspector adapter. Any other value leaves this choice without
                    // navigation.
                    if(from == "1"){
                        navController?.navigate(R.id.randomInsDetail, bundle)
                    }
                    if(from == "2"){
                        navController?.navigate(R.id.LIInspectionDetail, bundle)
                    }
                }
                if (R.id.radia_new_date_request == selectedId) {
                    if(from == "1"){
                        // Copies the caller's From into the shared bundle so the next screen knows
                        // which list it came from. With any other value the key is not set.
                        bundle.putString("From", "1")
                    }
                    else if(from == "2"){
                        bundle.putString("From", "2")
                    }
                    navController?.navigate(R.id.newDateRequest, bundle)
                }
                if (R.id.radia_closed_factory == selectedId) {
                    if(from == "1"){
                        bundle.putString("From", "1")
                    }
                    else if(from == "2"){
                        bundle.putString("From", "2")
                    }
                    navController?.navigate(R.id.factoryClosed, bundle)
                }
            }
        })

    }

    private fun getRadioSelectionFile(rb: RadioButton) {
        if (rb.getId() == R.id.radia_inspection) {
            if (rb.isChecked) {
                actionType = 1
                binding.btnSubmit.visibility = View.VISIBLE
                binding.tvMessage.text = ""
            }
        } else if (rb.getId() == R.id.radia_new_date_request) {
            if (rb.isChecked) {
                actionType = 2

                // Example: an inspection dated today and chosen at 14:00 gives hour 14, so the
                // button is hidden and the message is shown. At 11:00 the button stays visible.
                // Other dates skip the hour check.
                if (insDateNew == currentDate) {
                    // android.icu.util.Calendar exists only from API 24, which is why this version
                    // check guards it.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        val calendar = Calendar.getInstance()

                        val currentHour: Int = calendar.get(Calendar.HOUR_OF_DAY)
                        if (currentHour>=12){
                            binding.btnSubmit.visibility = View.GONE
                            binding.tvMessage.text = "This link was enable till 12 PM"
                        }
                        else{
                            binding.btnSubmit.visibility = View.VISIBLE
                            binding.tvMessage.text = ""
                        }
                    }
                }
                else{
                    binding.btnSubmit.visibility = View.VISIBLE
                    binding.tvMessage.text = ""
                }
            }
        } else if (rb.getId() == R.id.radia_closed_factory) {
            if (rb.isChecked) {
                actionType = 3
                binding.btnSubmit.visibility = View.VISIBLE
                binding.tvMessage.text = ""
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

}
