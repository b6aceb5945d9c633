/*
 * Collects an accident report in three stages and uploads it: a bottom sheet for the injured
 * worker, a second bottom sheet for the factory and the informer with OTP verification, and a
 * camera photo. Both sheets write into the shared jsonTwoBlock object, while request-level values
 * such as QueryFlag, mobile number and OTP go into jsonParams. The final submit wraps jsonTwoBlock
 * into the AccidentList array of jsonParams and sends it. The flags isFirstForm, isSecondForm and
 * isThirdForm gate the stages. Address spinners cascade from district to assembly, then to
 * municipality and ward or to block, panchayat and village, all read from LabourAppDatabase.
 */
package raipur.nic.cglabour.ui.home.accident_reporting

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.RadioButton
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.Calendar
import javax.inject.Inject
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.BottomDetailsOfAccidentReporterBinding
import raipur.nic.cglabour.databinding.BottomDetailsOfPersonAccidentReportingBinding
import raipur.nic.cglabour.databinding.FragmentAccidentReportingBinding
import raipur.nic.cglabour.model.AppResponse
import raipur.nic.cglabour.ui.home.survey.model.bao.Block
import raipur.nic.cglabour.ui.home.survey.model.bao.District
import raipur.nic.cglabour.ui.home.survey.model.bao.NNN
import raipur.nic.cglabour.ui.home.survey.model.bao.Panchayat
import raipur.nic.cglabour.ui.home.survey.model.bao.Vidhansabha
import raipur.nic.cglabour.ui.home.survey.model.bao.Village
import raipur.nic.cglabour.ui.home.survey.model.bao.Ward
import raipur.nic.cglabour.utilities.ApiClass
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.MyDates
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.ShowToast
import raipur.nic.cglabour.validator.DropDownForm
import raipur.nic.cglabour.validator.DropDownListField
import raipur.nic.cglabour.validator.Field
import raipur.nic.cglabour.validator.Form
import raipur.nic.cglabour.validator.validation.IsMobilFirstDigitValidator
import raipur.nic.cglabour.validator.validation.IsMobileLengthValidator
import raipur.nic.cglabour.validator.validation.IsSpinnerValidator
import raipur.nic.cglabour.validator.validation.NotEmpty
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@AndroidEntryPoint
class AccidentReporting : Hilt_AccidentReporting(), View.OnClickListener {
    /**
     * Holds the view binding only between onCreateView and onDestroyView; it is reset to null in
     * onDestroyView so the fragment does not keep the destroyed view hierarchy.
     */
    private var _binding: FragmentAccidentReportingBinding? = null
    /**
     * Set in onViewCreated and dereferenced with !! by every spinner loader, so none of the
     * address code may run before onViewCreated.
     */
    private var appDatabase: LabourAppDatabase? = null

    /**
     * Throws if read outside the view lifecycle, for example from a network callback that arrives
     * after onDestroyView.
     */
    val binding: FragmentAccidentReportingBinding get() = _binding!!

    /**
     * Re-inflated each time the worker sheet opens, so values typed into an earlier, dismissed
     * sheet are not carried over to the new one.
     */
    private var bindingFirstForm: BottomDetailsOfPersonAccidentReportingBinding? = null
    /**
     * Re-inflated each time the informer sheet opens, like bindingFirstForm; it is public while
     * the first-form binding is private.
     */
    var bindingSecondForm: BottomDetailsOfAccidentReporterBinding? = null
    /**
     * Gates the informer sheet, the camera and the submit button; nothing in this class sets it to
     * true, it is only read here.
     */
    var isFirstForm = false
    /**
     * Gates the camera and submit together with isFirstForm; like that flag, this class only reads
     * it.
     */
    var isSecondForm = false
    /**
     * Set to true only after a photo is captured successfully, and required by the submit button.
     */
    private var isThirdForm = false
    /**
     * Launcher for the TakePicture contract; it stays null until onViewCreated registers it.
     */
    private var contractPhoto: ActivityResultLauncher<Uri>? = null
    /**
     * Content URI of the single app-private file that every capture writes to, so each new photo
     * overwrites the previous one.
     */
    private var photoUri: Uri? = null
    /**
     * Base64 text of the last captured photo, sent as WorkerImage on submit; it stays empty when
     * encoding fails.
     */
    private var encodedImage: String = ""
    /**
     * Sent as RecordId on submit, and the value "0" stops the upload with a warning; this class
     * never assigns it.
     */
    var recordId: String? = null
    /**
     * Request envelope shared by the OTP request, the informer-sheet confirmation and the final
     * upload; each stage overwrites QueryFlag and adds its own keys on top of the earlier ones.
     */
    var jsonParams = JsonObject()
    /**
     * The single accident record that both sheets fill in; Gson addProperty replaces an existing
     * key, so reopening a sheet and saving again updates values instead of duplicating them.
     */
    var jsonTwoBlock = JsonObject()
    /**
     * Put into jsonParams as OTPId when the informer sheet is saved; this class never assigns it.
     */
    var otpId: String? = null

    @Inject
    lateinit var mySpinner: MySpinner

    @Inject
    lateinit var myDates: MyDates

    @Inject
    lateinit var mForm: Form

    @Inject
    lateinit var mDDForm: DropDownForm


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The binding is inflated without attaching it to the container; the fragment manager
        // attaches the returned root itself.
        _binding = FragmentAccidentReportingBinding.inflate(inflater, container, false)
        val root = binding.root
        return root
    }

    /**
     * Wires the three stage tiles and the submit button. The camera launcher is registered here,
     * before the fragment reaches STARTED, because the Activity Result API throws if registration
     * happens later.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        appDatabase = LabourAppDatabase.getAppDatabase(requireActivity())
        // The worker sheet can always be opened; reopening it builds a fresh sheet.
        binding.conMain.setOnClickListener { showFirstPart() }
        binding.conInformerDetails.setOnClickListener {
            // The informer sheet opens only after the worker stage is marked complete; otherwise a
            // toast is shown and nothing opens.
            if (isFirstForm) {
                showSecondPart()
            } else ShowToast(requireActivity(), "पहले दुर्घटनाग्रस्त व्यक्ति की जानकारी को भरे")
        }
        binding.conImage.setOnClickListener {
        }

        // The URI must exist before the launcher callback runs, because the callback reads
        // photoUri with !!.
        photoUri = createImageUriPhoto()
        contractPhoto =
            registerForActivityResult(ActivityResultContracts.TakePicture()) {
                // TakePicture reports false or null when the user cancels; the stored image and
                // the flags then stay as they were.
                if (it != true) return@registerForActivityResult
                // ImageView skips reloading when it is given the same URI again, and every capture
                // reuses one file, so clearing it first forces the new photo to be shown.
                binding.IdProf.setImageURI(null)
                binding.IdProf.setImageURI(photoUri)
                // toBase64 returns an empty string on any decode failure, so isThirdForm can
                // become true even though encodedImage is empty.
                encodedImage = toBase64(photoUri!!).toString()
                isThirdForm = true
                // Marks the photo tile as done: black label, uploaded icon and a green border.
                with(binding) {
                    tvAddImage.setTextColor(Color.BLACK)
                    imageOfAccident.setImageResource(R.drawable.ic_uploaded)
                    conImage.background = ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.edittext_shape_green_border
                    )
                }
            }
        // The camera opens only when both forms are marked complete, so the photo is always taken
        // after the record data exists.
        binding.conImage.setOnClickListener {
            if (isFirstForm && isSecondForm) {
                contractPhoto!!.launch(photoUri)
            } else ShowToast(
                requireActivity(),
                "पहले दुर्घटनाग्रस्त एवं सूचना देने वाले की जानकारी को भरे"
            )

        }
        // onClick is shared through View.OnClickListener and dispatches on the view id; only
        // btnSubmit is handled there.
        binding.btnSubmit.setOnClickListener(this)

    }

    /**
     * Builds a new worker-details bottom sheet, fills its address spinners, and wires the date and
     * time pickers and the save button. Saving validates the fields, writes the worker and
     * location keys into jsonTwoBlock, and hands the dialog to AccidentReportingFirstPartListener
     * through a confirmation dialog.
     */
    private fun showFirstPart() {
        bindingFirstForm = BottomDetailsOfPersonAccidentReportingBinding.inflate(
            LayoutInflater.from(requireActivity())
        )
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingFirstForm!!.root)
        // Must run after bindingFirstForm is inflated, since it dereferences the new spinners with
        // !!.
        initializeAddress()

        // Choosing urban or rural swaps the visible address block and replaces the district
        // listener with one that also reloads the area lists for that mode.
        bindingFirstForm?.radioGroup?.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById<View>(checkedId) as RadioButton
            if (rb.isChecked) {
                getRadioSelectionPerson(rb)
            } else {
                bindingFirstForm?.linearUrban?.visibility = View.GONE
                bindingFirstForm?.linearRural?.visibility = View.GONE
            }
        }
        // myDates writes the chosen date straight into the edit text, which is later validated as
        // non-empty and sent as AccidentDate.
        bindingFirstForm?.edDateOfAccident?.setOnClickListener { p ->
            myDates.setDate(
                requireActivity(),
                bindingFirstForm?.edDateOfAccident!!
            )
        }
        // The picker opens at the current hour and minute from the device calendar.
        bindingFirstForm?.edDateOfAccidentTime?.setOnClickListener { p ->
            val c = Calendar.getInstance()
            val mHour = c[Calendar.HOUR_OF_DAY]
            val mMinute = c[Calendar.MINUTE]
            // is24HourView is false, so the dialog shows a 12-hour clock, but hourOfDay in the
            // callback still runs from 0 to 23.
            val timePickerDialog = TimePickerDialog(
                requireActivity(),
                { view, hourOfDay, minute ->
                    val amOrPm = if (hourOfDay < 12) "AM" else "PM"
                    // Text is built without zero padding from the 0–23 hour; for 14:05 the field
                    // shows "14:5 PM", and 9:30 in the morning shows "9:30 AM".
                    bindingFirstForm?.edDateOfAccidentTime?.setText("$hourOfDay:$minute $amOrPm")
                }, mHour, mMinute, false
            )
            timePickerDialog.show()
        }
        // Closing is the only way out, because the sheet is made non-cancelable just before it is
        // shown.
        bindingFirstForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        bindingFirstForm?.btnFirstForm?.setOnClickListener {
            // Both validators are rebuilt from this sheet's views on every tap, replacing the
            // injected mForm and mDDForm, so only the current sheet's fields are checked.
            initValidationPersonalEditText()
            initValidationPersonalSpinner()
            // Nothing is written to jsonTwoBlock when validation fails, so a failed tap leaves the
            // earlier values in place.
            if (mForm.isValid && mDDForm.isValid) {
                // A new record always starts with RecordId 0; the submit step later replaces it
                // with recordId.
                jsonTwoBlock.addProperty("RecordId", 0)
                jsonTwoBlock.addProperty(
                    "WorkerName",
                    "${bindingFirstForm?.edName?.text}".trim()
                )
                jsonTwoBlock.addProperty(
                    "WorkerMobileNo",
                    "${bindingFirstForm?.edMobileNo?.text}".trim()
                )
                jsonTwoBlock.addProperty(
                    "WorkerAddress",
                    "${bindingFirstForm?.edAddress?.text}".trim()
                )
                // The validators have already rejected the placeholder entry, so these casts read
                // a real District and Vidhansabha.
                jsonTwoBlock.addProperty(
                    "DistrictID",
                    (bindingFirstForm?.SpDistrict?.getSelectedItem() as District).district_ID
                )
                jsonTwoBlock.addProperty(
                    "AssemblyId",
                    (bindingFirstForm?.SpStateAssembly?.getSelectedItem() as Vidhansabha).vidahnsabhaID
                )
                // The area type is checked only after the district and assembly keys are written,
                // so on this early return those two keys are already updated in jsonTwoBlock.
                if (!(bindingFirstForm?.rural?.isChecked == true || bindingFirstForm?.urban?.isChecked == true)) {
                    ShowToast(requireActivity(), "ग्रामीण/शहरी चुने ")
                    return@setOnClickListener
                }
                // Urban records send the municipality as BlockID and the ward as VillageWardID.
                if (bindingFirstForm?.urban?.isChecked == true) {
                    val block: NNN = bindingFirstForm?.SpMunicipal?.selectedItem as NNN
                    val blockId = block.Id
                    jsonTwoBlock.addProperty("RuralUrban", "U")
                    // An NNN whose Id is 0 sends an empty BlockID; any other one sends its NNN_ID
                    // text.
                    if (blockId == 0L) {
                        jsonTwoBlock.addProperty("BlockID", "")
                    } else {
                        jsonTwoBlock.addProperty(
                            "BlockID",
                            (bindingFirstForm?.SpMunicipal?.selectedItem as NNN).NNN_ID
                        )
                    }
                    val village: Ward = bindingFirstForm?.SpWord?.selectedItem as Ward
                    val villageID: Long = village.cCode
                    // A Ward with cCode 0 sends an empty VillageWardID; otherwise the numeric
                    // cCode is sent.
                    if (villageID == 0L) jsonTwoBlock.addProperty("VillageWardID", "") else jsonTwoBlock.addProperty(
                        "VillageWardID",
                        villageID
                    )
                }
                // Rural records send block, panchayat and village; the choice is mutually
                // exclusive with the urban branch because both radio buttons belong to one group.
                if (bindingFirstForm?.rural?.isChecked == true) {
                    jsonTwoBlock.addProperty("RuralUrban", "R")

                    val blocks: Block = bindingFirstForm?.SpBlock?.selectedItem as Block
                    val blockIds = blocks.ID
                    // The placeholder check uses the numeric ID, while the value sent is the
                    // block_ID text.
                    if (blockIds == 0L) {
                        jsonTwoBlock.addProperty("BlockID", "")
                    } else {
                        jsonTwoBlock.addProperty(
                            "BlockID",
                            (bindingFirstForm?.SpBlock?.selectedItem as Block).block_ID
                        )
                    }


                    val panchayat: Panchayat = bindingFirstForm?.SpPanchayat?.selectedItem as Panchayat
                    val panchayatId = panchayat.ID
                    // Panchayat also uses ID for the placeholder test and sends UID.
                    if (panchayatId == 0L) {
                        jsonTwoBlock.addProperty("PanchayatID", "")
                    } else {
                        jsonTwoBlock.addProperty(
                            "PanchayatID",
                            (bindingFirstForm?.SpPanchayat?.selectedItem as Panchayat).UID
                        )
                    }
                    val villages: Village = bindingFirstForm?.SpVillage?.selectedItem as Village
                    val villageId = villages.ID
                    // A zero village sends "0" here, whereas the urban ward branch sends an empty
                    // string in the same situation.
                    if (villageId == 0L) {
                        jsonTwoBlock.addProperty("VillageWardID", "0")
                    } else {
                        jsonTwoBlock.addProperty(
                            "VillageWardID",
                            (bindingFirstForm?.SpVillage?.selectedItem as Village).village_Id
                        )
                    }
                }
                // The date text is sent exactly as the date picker wrote it.
                jsonTwoBlock.addProperty(
                    "AccidentDate",
                    "${bindingFirstForm?.edDateOfAccident?.text}".trim()
                )
                // trim runs before the suffix is removed, so "9:30 AM" becomes "9:30 " with the
                // space kept; the hour remains on the 24-hour scale, so "14:5 PM" becomes "14:5 ".
                jsonTwoBlock.addProperty(
                    "AccidentTime",
                    "${bindingFirstForm?.edDateOfAccidentTime?.text}".trim()
                        .replace("AM", "")
                        .replace("PM", "")
                )
                // The confirmation dialog receives the listener together with this sheet's dialog,
                // so the confirm action can dismiss the sheet from outside this method.
                Utilities.visibleConfirmationDialog(
                    requireActivity(),
                    ConstantsData.alertTitle001,
                    "क्या आप सेव करना चाहते हैं",
                    null,
                    1,
                    1,
                    AccidentReportingFirstPartListener(this@AccidentReporting, dialog))
            }
        }
        // The sheet cannot be dismissed by tapping outside or by the back key; tvClose turns
        // cancelation back on before it dismisses.
        dialog.setCancelable(false)
        dialog.show()
    }


    /**
     * Builds a new factory and informer bottom sheet. Typing a 10-digit informer number requests
     * an OTP. Saving validates the sheet, adds the OTP fields to jsonParams and the factory and
     * informer fields to jsonTwoBlock, wraps jsonTwoBlock into AccidentList, and passes the dialog
     * to AccidentReportingSecondPartListener.
     */
    private fun showSecondPart() {
        bindingSecondForm = BottomDetailsOfAccidentReporterBinding.inflate(
            LayoutInflater.from(requireActivity())
        )
        val dialog = BottomSheetDialog(requireActivity(), R.style.BottomSheetDialog)
        dialog.setContentView(bindingSecondForm!!.root)
        // Loads the factory-side district list and attaches the assembly cascade, the same way
        // initializeAddress does for the worker sheet.
        initializeAddress2()
        // The OTP entry area starts hidden each time the sheet opens; this method never makes it
        // visible again.
        bindingSecondForm?.linearMobVerification?.visibility = View.GONE
        // Each edit that leaves exactly 10 characters sends a new request, so deleting one digit
        // and typing it again sends a second OTP.
        bindingSecondForm?.edInformerMobileNo?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                val mobile = s.toString()
                // A complete 10-digit number triggers sending the verification OTP
                if (mobile.length == 10) {
                    // QueryFlag 101 with the number as both UserId and MobileNo forms the OTP
                    // request; the same jsonParams object is reused later, so these keys stay in
                    // it until they are overwritten.
                    jsonParams.addProperty("QueryFlag", "101")
                    jsonParams.addProperty("UserId", mobile)
                    jsonParams.addProperty("MobileNo", mobile)
                    val call = ApiClass.getInstance()?.client?.sendOTPAccidentVerify(jsonParams)
                    // The response is handled by a separate callback class that receives this
                    // fragment.
                    call?.enqueue(AccidentReportingSecondPartOtpCallback(this@AccidentReporting))
                }
            }
        })
        // Works like the worker sheet's radio group, but drives the factory address spinners.
        bindingSecondForm?.radioGroupFactory?.setOnCheckedChangeListener { group, checkedId ->
            val rb = group.findViewById<View>(checkedId) as RadioButton
            if (rb.isChecked) {
                getRadioSelectionReporter(rb)
            } else {
                bindingSecondForm?.linearUrbanFactory?.visibility = View.GONE
                bindingSecondForm?.linearRuralFactory?.visibility = View.GONE
            }
        }
        bindingSecondForm?.tvClose?.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        bindingSecondForm?.btnSecondForm?.setOnClickListener {
            // Validators are rebuilt from this sheet, and the OTP code field is part of the
            // required text fields.
            initValidationReporterEditText()
            initValidationReporterSpinner()
            if (mForm.isValid && mDDForm.isValid) {
                val jsonArray = JsonArray()
                // Switches the shared envelope from the OTP request to the verify-and-save
                // request; UserId and MobileNo are rewritten from the current field text.
                jsonParams.addProperty("QueryFlag", "102")
                jsonParams.addProperty("OTPId", otpId)
                jsonParams.addProperty(
                    "UserId",
                    "${bindingSecondForm?.edInformerMobileNo?.text}".trim()
                )
                jsonParams.addProperty(
                    "MobileNo",
                    "${bindingSecondForm?.edInformerMobileNo?.text}".trim()
                )
                // The key is spelled OTpCode with that casing, and the entered code is sent under
                // it.
                jsonParams.addProperty(
                    "OTpCode",
                    "${bindingSecondForm?.edMobVerificationCode?.text}".trim()
                )
                jsonTwoBlock.addProperty(
                    "FactoryIndustryName",
                    "${bindingSecondForm?.edFactoryName?.text}".trim()
                )
                jsonTwoBlock.addProperty(
                    "AccidentReason",
                    "${bindingSecondForm?.edAccidentReason?.text}".trim()
                )
                jsonTwoBlock.addProperty(
                    "InformerName",
                    "${bindingSecondForm?.edInformerName?.text}".trim()
                )
                jsonTwoBlock.addProperty(
                    "InformerMobileNo",
                    "${bindingSecondForm?.edInformerMobileNo?.text}".trim()
                )
                // EntryBy is filled with the informer's mobile number, the same value as
                // InformerMobileNo.
                jsonTwoBlock.addProperty(
                    "EntryBy",
                    "${bindingSecondForm?.edInformerMobileNo?.text}".trim()
                )
                jsonTwoBlock.addProperty(
                    "AddressFactory",
                    "${bindingSecondForm?.edAddressFactory?.text}".trim()
                )
                jsonTwoBlock.addProperty(
                    "DistrictID_Industry",
                    (bindingSecondForm?.SpFactoryDistrict?.getSelectedItem() as District).district_ID
                )
                jsonTwoBlock.addProperty(
                    "AssemblyId_Industry",
                    (bindingSecondForm?.SpStateAssemblyFactory?.getSelectedItem() as Vidhansabha).vidahnsabhaID
                )

                // As in the first sheet, the district and assembly keys are written before this
                // early return.
                if (!(bindingSecondForm?.ruralF?.isChecked == true || bindingSecondForm?.urbanF?.isChecked == true)) {
                    ShowToast(requireActivity(), "ग्रामीण/शहरी चुने ")
                    return@setOnClickListener
                }
                // The factory location uses keys with the _Industry suffix and RuralUrbanFactory,
                // so it never overwrites the worker's location keys in the same record.
                if (bindingSecondForm?.urbanF?.isChecked == true) {
                    val block: NNN = bindingSecondForm?.SpMunicipalFactory?.selectedItem as NNN
                    val blockId = block.Id
                    jsonTwoBlock.addProperty("RuralUrbanFactory", "U")
                    if (blockId == 0L) {
                        jsonTwoBlock.addProperty("BlockID_Industry", "")
                    } else {
                        jsonTwoBlock.addProperty(
                            "BlockID_Industry",
                            (bindingSecondForm?.SpMunicipalFactory?.selectedItem as NNN).NNN_ID
                        )
                    }
                    // WardFactory
                    val village: Ward = bindingSecondForm?.SpWordFactory?.selectedItem as Ward
                    val villageID: Long = village.cCode
                    // The ward id is sent as a number, or as an empty string when cCode is 0.
                    if (villageID == 0L) jsonTwoBlock.addProperty("VillageWardID_Industry", "") else jsonTwoBlock.addProperty(
                        "VillageWardID_Industry",
                        villageID
                    )
                }
                if (bindingSecondForm?.ruralF?.isChecked == true) {
                    jsonTwoBlock.addProperty("RuralUrbanFactory", "R")

                    val blocks: Block = bindingSecondForm?.SpBlockFactory?.selectedItem as Block
                    val blockIds = blocks.ID
                    if (blockIds == 0L) {
                        jsonTwoBlock.addProperty("BlockID_Industry", "")
                    } else {
                        jsonTwoBlock.addProperty(
                            "BlockID_Industry",
                            (bindingSecondForm?.SpBlockFactory?.selectedItem as Block).block_ID
                        )
                    }


                    val panchayat: Panchayat = bindingSecondForm?.SpPanchayatFactory?.selectedItem as Panchayat
                    val panchayatId = panchayat.ID
                    if (panchayatId == 0L) {
                        jsonTwoBlock.addProperty("PanchayatID_Industry", "")
                    } else {
                        jsonTwoBlock.addProperty(
                            "PanchayatID_Industry",
                            (bindingSecondForm?.SpPanchayatFactory?.selectedItem as Panchayat).UID
                        )
                    }
                    val villages: Village = bindingSecondForm?.SpVillageFactory?.selectedItem as Village
                    val villageId = villages.ID
                    // Unlike the worker's village branch, a zero factory village sends an empty
                    // string rather than "0".
                    if (villageId == 0L) {
                        jsonTwoBlock.addProperty("VillageWardID_Industry", "")
                    } else {
                        jsonTwoBlock.addProperty(
                            "VillageWardID_Industry",
                            (bindingSecondForm?.SpVillageFactory?.selectedItem as Village).village_Id
                        )
                    }
                }


                // jsonTwoBlock is added by reference, so the array points at the same object that
                // the submit step later extends with photo fields.
                jsonArray.add(jsonTwoBlock)
                jsonParams.add("AccidentList", jsonArray)
                // Confirmation uses the same title and message as the first sheet; the second-part
                // listener receives this dialog.
                Utilities.visibleConfirmationDialog(
                    requireActivity(),
                    ConstantsData.alertTitle001,
                    "क्या आप सेव करना चाहते हैं",
                    null,
                    1,
                    1,
                    AccidentReportingSecondPartListener(this@AccidentReporting, dialog)
                )
            }
        }
        // Same non-cancelable rule as the worker sheet: only tvClose or the listener can dismiss
        // it.
        dialog.setCancelable(false)
        dialog.show()
    }

    /// Photo
    private fun createImageUriPhoto(): Uri {
        // A fixed file name inside filesDir means one photo slot per install;
        // FileProvider.getUriForFile throws IllegalArgumentException if the authority is not
        // declared for that path.
        val file = File(requireActivity().applicationContext.filesDir, "accident.png")
        return FileProvider.getUriForFile(
            requireActivity().applicationContext, "raipur.nic.cglabour.provider", file
        )
    }

    /**
     * Decodes the image behind uri, compresses it to JPEG at quality 50 and returns it as Base64.
     * Any failure, including the RuntimeException raised from the inner catch, is caught by the
     * outer try, so the result is the empty string and never null.
     */
    private fun toBase64(uri: Uri): String? {
        var encodedString: String? = ""
        try {
            val contentResolver = requireActivity().contentResolver
            try {
                val bitmap: Bitmap
                // ImageDecoder exists from API 28; older devices use the MediaStore helper
                // instead.
                bitmap = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    val source = ImageDecoder.createSource(contentResolver, uri)
                    ImageDecoder.decodeBitmap(source)
                } else {
                    MediaStore.Images.Media.getBitmap(contentResolver, uri)
                }
                val baos = ByteArrayOutputStream()
                // The file is named .png but is re-encoded as JPEG at quality 50, which keeps the
                // Base64 payload small.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos)
                val b: ByteArray = baos.toByteArray()
                // Base64.DEFAULT inserts line breaks into long output, which the submit code
                // strips before sending.
                encodedString = Base64.encodeToString(b, Base64.DEFAULT)
            } catch (e: IllegalArgumentException) {
            } catch (e: NullPointerException) {
            } catch (e: SecurityException) {
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        } catch (e: Exception) {
        }
        return encodedString
    }

    /**
     * Builds a new Form from the worker sheet's edit texts: non-empty checks for name, address,
     * date and time, and non-empty, length and first-digit rules for the mobile number. It
     * requires bindingFirstForm to be inflated, since each view is dereferenced with !!.
     */
    private fun initValidationPersonalEditText() {
        mForm = Form(requireActivity())
        mForm!!.addField(
            Field.using(bindingFirstForm?.edName!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.hint_enter_name
                    )
                )
        )
        // The three mobile validators are chained on one field, so a number must pass all of them
        // for isValid.
        mForm!!.addField(
            Field.using(bindingFirstForm?.edMobileNo!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.mobile_empty
                    )
                ).validate(
                    IsMobileLengthValidator.build(
                        requireActivity(),
                        R.string.mobile_length
                    )
                ).validate(
                    IsMobilFirstDigitValidator.build(
                        requireActivity(),
                        R.string.mobile_first_digit
                    )
                )
        )
        mForm!!.addField(
            Field.using(bindingFirstForm?.edAddress!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
        )
        mForm!!.addField(
            Field.using(bindingFirstForm?.edDateOfAccident!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.hint_enter_dateOfAccident
                    )
                )
        )
        mForm!!.addField(
            Field.using(bindingFirstForm?.edDateOfAccidentTime!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.hint_enter_timeOfAccident
                    )
                )
        )
    }

    /**
     * Rebuilds the spinner validator: district and assembly always, then only the spinners of the
     * chosen area type. With no radio selected, only the first two are checked and the save
     * handler shows its area-type toast.
     */
    private fun initValidationPersonalSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm!!.addField(
            DropDownListField.using(bindingFirstForm?.SpDistrict!!)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    )
                )
        )
        mDDForm!!.addField(
            DropDownListField.using(bindingFirstForm?.SpStateAssembly!!)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    )
                )
        )
        // Returns -1 when nothing is checked, which matches neither id, so no area spinners are
        // added.
        val selectedId = bindingFirstForm?.radioGroup?.checkedRadioButtonId
        if (R.id.urban == selectedId) {
            mDDForm!!.addField(
                DropDownListField.using(bindingFirstForm?.SpMunicipal!!)
                    .validate(
                        IsSpinnerValidator(
                            requireActivity(),
                            R.string.spinner_selection
                        )
                    )
            )
            mDDForm!!.addField(
                DropDownListField.using(bindingFirstForm?.SpWord!!)
                    .validate(
                        IsSpinnerValidator(
                            requireActivity(),
                            R.string.spinner_selection
                        )
                    )
            )
        }
        if (R.id.rural == selectedId) {
            mDDForm!!.addField(
                DropDownListField.using(bindingFirstForm?.SpBlock!!)
                    .validate(
                        IsSpinnerValidator(
                            requireActivity(),
                            R.string.spinner_selection
                        )
                    )
            )
            mDDForm!!.addField(
                DropDownListField.using(bindingFirstForm?.SpPanchayat!!)
                    .validate(
                        IsSpinnerValidator(
                            requireActivity(),
                            R.string.spinner_selection
                        )
                    )
            )
            mDDForm!!.addField(
                DropDownListField.using(bindingFirstForm?.SpVillage!!)
                    .validate(
                        IsSpinnerValidator(
                            requireActivity(),
                            R.string.spinner_selection
                        )
                    )
            )
        }
    }


    /**
     * Mirrors initValidationPersonalEditText for the informer sheet and adds the OTP code as a
     * required field.
     */
    private fun initValidationReporterEditText() {
        mForm = Form(requireActivity())
        mForm!!.addField(
            Field.using(bindingSecondForm?.edFactoryName!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
        )
        mForm!!.addField(
            Field.using(bindingSecondForm?.edAccidentReason!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
        )
        mForm!!.addField(
            Field.using(bindingSecondForm?.edInformerName!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
        )
        mForm!!.addField(
            Field.using(bindingSecondForm?.edInformerMobileNo!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.mobile_empty
                    )
                ).validate(
                    IsMobileLengthValidator.build(
                        requireActivity(),
                        R.string.mobile_length
                    )
                ).validate(
                    IsMobilFirstDigitValidator.build(
                        requireActivity(),
                        R.string.mobile_first_digit
                    )
                )
        )
        mForm!!.addField(
            Field.using(bindingSecondForm?.edAddressFactory!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
        )
        mForm!!.addField(
            Field.using(bindingSecondForm?.edMobVerificationCode!!)
                .validate(
                    NotEmpty.build(
                        requireActivity(),
                        R.string.enter_details
                    )
                )
        )
    }

    /**
     * Mirrors initValidationPersonalSpinner for the factory spinners, choosing the area spinners
     * from radioGroupFactory.
     */
    private fun initValidationReporterSpinner() {
        mDDForm = DropDownForm(requireActivity())
        mDDForm!!.addField(
            DropDownListField.using(bindingSecondForm?.SpFactoryDistrict!!)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    )
                )
        )
        mDDForm!!.addField(
            DropDownListField.using(bindingSecondForm?.SpStateAssemblyFactory!!)
                .validate(
                    IsSpinnerValidator(
                        requireActivity(),
                        R.string.spinner_selection
                    )
                )
        )
        // Read at validation time, so switching between urban and rural before saving changes
        // which spinners are required.
        val selectedIdF = bindingSecondForm?.radioGroupFactory?.checkedRadioButtonId
        if (R.id.urbanF == selectedIdF) {
            mDDForm!!.addField(
                DropDownListField.using(bindingSecondForm?.SpMunicipalFactory!!)
                    .validate(
                        IsSpinnerValidator(
                            requireActivity(),
                            R.string.spinner_selection
                        )
                    )
            )
            mDDForm!!.addField(
                DropDownListField.using(bindingSecondForm?.SpWordFactory!!)
                    .validate(
                        IsSpinnerValidator(
                            requireActivity(),
                            R.string.spinner_selection
                        )
                    )
            )
        }
        if (R.id.ruralF == selectedIdF) {
            mDDForm!!.addField(
                DropDownListField.using(bindingSecondForm?.SpBlockFactory!!)
                    .validate(
                        IsSpinnerValidator(
                            requireActivity(),
                            R.string.spinner_selection
                        )
                    )
            )
            mDDForm!!.addField(
                DropDownListField.using(bindingSecondForm?.SpPanchayatFactory!!)
                    .validate(
                        IsSpinnerValidator(
                            requireActivity(),
                            R.string.spinner_selection
                        )
                    )
            )
            mDDForm!!.addField(
                DropDownListField.using(bindingSecondForm?.SpVillageFactory!!)
                    .validate(
                        IsSpinnerValidator(
                            requireActivity(),
                            R.string.spinner_selection
                        )
                    )
            )
        }
    }

    /**
     * Fills the worker sheet's district spinner from the database, gives the other five spinners
     * empty lists, and attaches a district listener that reloads assemblies. The radio handlers
     * later replace that listener and fill the area lists.
     */
    private fun initializeAddress() {
        val mSpinner = MySpinner()
        // District
        val list = appDatabase!!.daDistrict()!!
            .getAllDistrictByStateId(5)
        // The district query uses a fixed state id; the list cast to MutableList assumes the DAO
        // returns one.
        mSpinner.getDistrict(
            requireActivity(),
            bindingFirstForm?.SpDistrict!!, list as MutableList<District>
        )
        // Spinner fires onItemSelected once for the initial selection after layout, so the
        // assembly list is loaded as soon as the sheet appears.
        bindingFirstForm?.SpDistrict?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                    val districtId: Long =
                        (bindingFirstForm?.SpDistrict?.selectedItem as District).district_ID
                    var listStateAssembly: List<Vidhansabha?> =
                        ArrayList<Vidhansabha?>()
                    // District id 0 is treated as the placeholder, which leaves the assembly list
                    // empty.
                    if (districtId != 0L) {
                        listStateAssembly = appDatabase!!.daVidhansabha()!!
                            .getAllVidhansabhaByDistrictID(districtId)
                    }
                    mSpinner.getAssembly(
                        requireActivity(),
                        bindingFirstForm?.SpStateAssembly!!, listStateAssembly as MutableList<Vidhansabha>
                    )
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        // Assembly
        val assemble: List<Vidhansabha?> = ArrayList<Vidhansabha?>()
        // Every dependent spinner starts with an empty list, so only the district has choices
        // until selections cascade.
        mSpinner.getAssembly(
            requireActivity(),
            bindingFirstForm?.SpStateAssembly!!, assemble as MutableList<Vidhansabha>
        )
        // Block
        val list2: List<Block?> = ArrayList<Block?>()
        mSpinner.getBlock(
            requireActivity(),
            bindingFirstForm?.SpBlock!!, list2 as MutableList<Block>
        )
        // Panchayat
        val list3: List<Panchayat?> = ArrayList<Panchayat?>()
        mSpinner.getPanchayat(
            requireActivity(),
            bindingFirstForm?.SpPanchayat!!, list3 as MutableList<Panchayat>
        )

        // Village
        val list4: List<Village?> = ArrayList<Village?>()
        mSpinner.getVillage(
            requireActivity(),
            bindingFirstForm?.SpVillage!!, list4 as MutableList<Village>
        )

        // Word
        val list5: List<Ward?> = ArrayList<Ward?>()
        mSpinner.getWard(
            requireActivity(),
            bindingFirstForm?.SpWord!!, list5 as MutableList<Ward>
        )
    }

    /**
     * Same setup as initializeAddress, applied to the factory sheet's spinners.
     */
    private fun initializeAddress2() {
        val mSpinner = MySpinner()
        // District
        val listF = appDatabase!!.daDistrict()!!
            .getAllDistrictByStateId(5)
        mSpinner.getDistrict(
            requireActivity(),
            bindingSecondForm?.SpFactoryDistrict!!, listF as MutableList<District>
        )
        bindingSecondForm?.SpFactoryDistrict?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                    val districtId: Long = (bindingSecondForm?.SpFactoryDistrict?.selectedItem as District).district_ID
                    var listStateAssembly: List<Vidhansabha?> =
                        ArrayList<Vidhansabha?>()
                    if (districtId != 0L) {
                        listStateAssembly = appDatabase!!.daVidhansabha()!!
                            .getAllVidhansabhaByDistrictID(districtId)
                    }
                    mSpinner.getAssembly(
                        requireActivity(),
                        bindingSecondForm?.SpStateAssemblyFactory!!, listStateAssembly as MutableList<Vidhansabha>
                    )
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        // Assembly
        val assemble: List<Vidhansabha?> = ArrayList<Vidhansabha?>()
        mSpinner.getAssembly(
            requireActivity(),
            bindingSecondForm?.SpStateAssemblyFactory!!, assemble as MutableList<Vidhansabha>
        )

        // Block
        val list2: List<Block?> = ArrayList<Block?>()
        mSpinner.getBlock(
            requireActivity(),
            bindingSecondForm?.SpBlockFactory!!, list2 as MutableList<Block>
        )
        // Panchayat
        val list3: List<Panchayat?> = ArrayList<Panchayat?>()
        mSpinner.getPanchayat(
            requireActivity(),
            bindingSecondForm?.SpPanchayatFactory!!, list3 as MutableList<Panchayat>
        )
        // Village
        val list4: List<Village?> = ArrayList<Village?>()
        mSpinner.getVillage(
            requireActivity(),
            bindingSecondForm?.SpVillageFactory!!, list4 as MutableList<Village>
        )

        // Word
        val list5: List<Ward?> = ArrayList<Ward?>()
        mSpinner.getWard(
            requireActivity(),
            bindingSecondForm?.SpWordFactory!!, list5 as MutableList<Ward>
        )
    }

    /**
     * Handles the worker sheet's urban or rural choice. It shows the matching address block, loads
     * the first level for the current district, and replaces the district listener plus the
     * listeners of the next levels so each change reloads the level below it.
     */
    private fun getRadioSelectionPerson(rb: RadioButton) {
        when {
            rb.id == R.id.urban -> {
                if (rb.isChecked) {
                    val mSpinner = MySpinner()
                    bindingFirstForm?.linearUrban?.visibility = View.VISIBLE
                    bindingFirstForm?.linearRural?.visibility = View.GONE
                    // Uses the district selected right now; if that is the placeholder, the DAO is
                    // queried with its id.
                    val districtId: Long =
                        (bindingFirstForm?.SpDistrict?.selectedItem as District).district_ID
                    var list3: List<NNN?>? =
                        appDatabase?.daNNN()?.getAllNNNByDistrict(districtId)
                    mSpinner.getMunicipal(
                        requireActivity(),
                        bindingFirstForm?.SpMunicipal!!, list3!! as MutableList<NNN>
                    )
                    // Replaces the listener set in initializeAddress; the new one reloads
                    // municipalities as well as assemblies, skipping both queries for district id
                    // 0.
                    bindingFirstForm?.SpDistrict?.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                parent: AdapterView<*>?,
                                view: View?,
                                position: Int,
                                id: Long
                            ) {
                                val districtId: Long =
                                    (bindingFirstForm?.SpDistrict?.selectedItem as District).district_ID
                                var list2: List<NNN?>? =
                                    ArrayList<NNN>()
                                var assemble: List<Vidhansabha?>? =
                                    ArrayList<Vidhansabha>()
                                if (districtId != 0L) {
                                    list2 =
                                        appDatabase?.daNNN()
                                            ?.getAllNNNByDistrict(districtId)
                                    assemble = appDatabase?.daVidhansabha()
                                        ?.getAllVidhansabhaByDistrictID(districtId)
                                }
                                mSpinner.getMunicipal(
                                    requireActivity(),
                                    bindingFirstForm?.SpMunicipal!!,
                                    list2!! as MutableList<NNN>
                                )
                                mSpinner.getAssembly(
                                    requireActivity(),
                                    bindingFirstForm?.SpStateAssembly!!,
                                    assemble!! as MutableList<Vidhansabha>
                                )
                            }

                            override fun onNothingSelected(parent: AdapterView<*>?) {}
                        }
                    // Municipality changes reload the wards for the current district and the
                    // chosen NNN_ID; "0" is treated as the placeholder.
                    bindingFirstForm?.SpMunicipal?.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                                val blockId: String? =
                                    (bindingFirstForm?.SpMunicipal?.selectedItem as NNN).NNN_ID
                                var list4: List<Ward?>? =
                                    ArrayList<Ward>()
                                // This compares the untrimmed NNN_ID with "0", while the block and
                                // panchayat handlers trim first.
                                if (blockId != "0") {
                                    list4 =
                                        appDatabase?.daWards()
                                            ?.getAllWardByNNNID((bindingFirstForm?.SpDistrict?.selectedItem as District).district_ID, blockId!!)
                                }
                                mSpinner.getWard(
                                    requireActivity(),
                                    bindingFirstForm?.SpWord!!, list4!! as MutableList<Ward>
                                )
                            }

                            override fun onNothingSelected(parent: AdapterView<*>?) {}
                        }
                }
            }
            // The rural branch cascades district to block to panchayat to village, each listener
            // reading the current selection of the spinners above it.
            rb.id == R.id.rural -> {
                if (rb.isChecked) {
                    val mSpinner = MySpinner()
                    bindingFirstForm?.linearUrban?.visibility = View.GONE
                    bindingFirstForm?.linearRural?.visibility = View.VISIBLE
                    val districtId: Long =
                        (bindingFirstForm?.SpDistrict?.selectedItem as District).district_ID
                    var list2: List<Block?>? =
                        appDatabase?.daBlock()?.getAllBlockByDistrictID(districtId)
                    mSpinner.getBlock(
                        requireActivity(),
                        bindingFirstForm?.SpBlock!!, list2!! as MutableList<Block>
                    )

                    // Again replaces the district listener, now reloading blocks and assemblies
                    // for the newly chosen district.
                    bindingFirstForm?.SpDistrict?.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(
                                parent: AdapterView<*>?,
                                view: View?,
                                position: Int,
                                id: Long
                            ) {
                                val districtId: Long =
                                    (bindingFirstForm?.SpDistrict?.selectedItem as District).district_ID
                                list2 =
                                    appDatabase?.daBlock()?.getAllBlockByDistrictID(districtId)
                                mSpinner.getBlock(
                                    requireActivity(),
                                    bindingFirstForm?.SpBlock!!, list2!! as MutableList<Block>
                                )
                                val assemble: List<Vidhansabha?>? =
                                    appDatabase?.daVidhansabha()
                                        ?.getAllVidhansabhaByDistrictID(districtId)
                                mSpinner.getAssembly(
                                    requireActivity(),
                                    bindingFirstForm?.SpStateAssembly!!, assemble!! as MutableList<Vidhansabha>
                                )

                            }

                            override fun onNothingSelected(parent: AdapterView<*>?) {}
                        }
                    // A block change reloads panchayats for the current district and block_ID; a
                    // trimmed "0" leaves the list empty.
                    bindingFirstForm?.SpBlock?.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                                val blockId: String? =
                                    (bindingFirstForm?.SpBlock?.selectedItem as Block).block_ID
                                var list3: List<Panchayat?>? =
                                    ArrayList<Panchayat>()
                                // blockId?.trim() is null when block_ID is null, so a null id is
                                // not equal to "0" and reaches blockId!!.
                                if (blockId?.trim() != "0") {
                                    list3 =
                                        appDatabase?.daPanchayat()
                                            ?.getAllPanchayatByBlockID((bindingFirstForm?.SpDistrict?.selectedItem as District).district_ID, blockId!!)
                                }
                                mSpinner.getPanchayat(
                                    requireActivity(),
                                    bindingFirstForm?.SpPanchayat!!, list3!! as MutableList<Panchayat>
                                )
                            }

                            override fun onNothingSelected(parent: AdapterView<*>?) {}
                        }
                    // A panchayat change reloads villages using district, block and panchayat UID
                    // together, since the query needs all three.
                    bindingFirstForm?.SpPanchayat?.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                                val panchayatId: String? =
                                    (bindingFirstForm?.SpPanchayat?.selectedItem as Panchayat).UID
                                val blockId: String? =
                                    (bindingFirstForm?.SpBlock?.selectedItem as Block).block_ID
                                var list3: List<Village?>? =
                                    ArrayList<Village>()
                                if (panchayatId?.trim() != "0") {
                                    list3 =
                                        appDatabase?.daVillage()
                                            ?.getAllVillageByPanchayatID(
                                                (bindingFirstForm?.SpDistrict?.selectedItem as District).district_ID,
                                                blockId!!,
                                                panchayatId!!
                                            )
                                }
                                mSpinner.getVillage(
                                    requireActivity(),
                                    bindingFirstForm?.SpVillage!!, list3!! as MutableList<Village>
                                )
                            }

                            override fun onNothingSelected(parent: AdapterView<*>?) {}
                        }
                }
            }
        }
    }

    /**
     * Counterpart of getRadioSelectionPerson for the factory sheet, cascading the factory district
     * into municipality and ward or into block, panchayat and village.
     */
    private fun getRadioSelectionReporter(rb: RadioButton) {
        when {
            rb.id == R.id.urbanF -> {
                if (rb.isChecked) {
                    val mSpinner = MySpinner()
                    bindingSecondForm?.linearUrbanFactory?.visibility = View.VISIBLE
                    bindingSecondForm?.linearRuralFactory?.visibility = View.GONE
                    val distId = (bindingSecondForm?.SpFactoryDistrict?.selectedItem as District).district_ID
                    // Passed without a cast, so getMunicipal must accept the DAO result type as it
                    // is.
                    var listF3 = appDatabase!!.daNNN()!!.getAllNNNByDistrict(distId)
                    mSpinner.getMunicipal(
                        requireActivity(),
                        bindingSecondForm?.SpMunicipalFactory!!, listF3
                    )
                    // Replaces the district listener from initializeAddress2 so that a new factory
                    // district also reloads municipalities.
                    bindingSecondForm?.SpFactoryDistrict?.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                                val districtId: Long =
                                    (bindingSecondForm?.SpFactoryDistrict?.selectedItem as District).district_ID
                                var list2: List<NNN?>? =
                                    ArrayList<NNN>()
                                var assemble: List<Vidhansabha?>? =
                                    ArrayList<Vidhansabha>()
                                if (districtId != 0L) {
                                    list2 = appDatabase!!.daNNN()!!
                                        .getAllNNNByDistrict(districtId)
                                    assemble = appDatabase!!.daVidhansabha()!!
                                        .getAllVidhansabhaByDistrictID(districtId)
                                }
                                mSpinner.getMunicipal(
                                    requireActivity(),
                                    bindingSecondForm?.SpMunicipalFactory!!,
                                    list2 as MutableList<NNN>
                                )
                                mSpinner.getAssembly(
                                    requireActivity(),
                                    bindingSecondForm?.SpStateAssemblyFactory!!,
                                    assemble as MutableList<Vidhansabha>
                                )
                            }

                            override fun onNothingSelected(parent: AdapterView<*>?) {}
                        }
                    // Reloads factory wards when the municipality changes, keyed by district and
                    // NNN_ID.
                    bindingSecondForm?.SpMunicipalFactory?.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                                val blockId: String? =
                                    (bindingSecondForm?.SpMunicipalFactory?.selectedItem as NNN).NNN_ID
                                var list4: List<Ward?>? =
                                    ArrayList<Ward>()
                                if (blockId != "0") {
                                    list4 = appDatabase!!.daWards()!!
                                        .getAllWardByNNNID((bindingSecondForm?.SpFactoryDistrict?.selectedItem as District).district_ID, blockId!!)
                                }
                                mSpinner.getWard(
                                    requireActivity(),
                                    bindingSecondForm?.SpWordFactory!!, list4 as MutableList<Ward>
                                )
                            }

                            override fun onNothingSelected(parent: AdapterView<*>?) {}
                        }
                }
            }
            // The rural factory branch uses the same block, panchayat and village cascade as the
            // worker sheet.
            rb.id == R.id.ruralF -> {
                if (rb.isChecked) {
                    val mSpinner = MySpinner()
                    bindingSecondForm?.linearUrbanFactory?.visibility = View.GONE
                    bindingSecondForm?.linearRuralFactory?.visibility = View.VISIBLE
                    val distId = (bindingSecondForm?.SpFactoryDistrict?.selectedItem as District).district_ID
                    var list2 = appDatabase!!.daBlock()!!
                        .getAllBlockByDistrictID(distId)
                    mSpinner.getBlock(
                        requireActivity(),
                        bindingSecondForm?.SpBlockFactory!!, list2 as MutableList<Block>
                    )

                    // Reloads blocks and assemblies for each new factory district; here the
                    // queries run for every selection, including id 0.
                    bindingSecondForm?.SpFactoryDistrict?.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                                val districtId: Long =
                                    (bindingSecondForm?.SpFactoryDistrict?.selectedItem as District).district_ID
                                list2 = appDatabase!!.daBlock()!!
                                    .getAllBlockByDistrictID(districtId)
                                mSpinner.getBlock(
                                    requireActivity(),
                                    bindingSecondForm?.SpBlockFactory!!, list2 as MutableList<Block>
                                )
                                val assemble = appDatabase!!.daVidhansabha()!!
                                    .getAllVidhansabhaByDistrictID(districtId)
                                mSpinner.getAssembly(
                                    requireActivity(),
                                    bindingSecondForm?.SpStateAssemblyFactory!!, assemble as MutableList<Vidhansabha>
                                )

                            }

                            override fun onNothingSelected(parent: AdapterView<*>?) {}
                        }
                    // Factory panchayats follow the selected block; a trimmed "0" keeps the list
                    // empty.
                    bindingSecondForm?.SpBlockFactory?.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                                val blockId: String? =
                                    (bindingSecondForm?.SpBlockFactory?.selectedItem as Block).block_ID
                                var list3: List<Panchayat?>? =
                                    ArrayList<Panchayat>()
                                if (blockId?.trim() != "0") {
                                    list3 = appDatabase!!.daPanchayat()!!
                                        .getAllPanchayatByBlockID((bindingSecondForm?.SpFactoryDistrict?.selectedItem as District).district_ID, blockId!!)
                                }
                                mSpinner.getPanchayat(
                                    requireActivity(),
                                    bindingSecondForm?.SpPanchayatFactory!!, list3 as MutableList<Panchayat>
                                )
                            }

                            override fun onNothingSelected(parent: AdapterView<*>?) {}
                        }
                    // Factory villages need district, block and panchayat, so all three current
                    // selections are read here.
                    bindingSecondForm?.SpPanchayatFactory?.onItemSelectedListener =
                        object : AdapterView.OnItemSelectedListener {
                            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                                val panchayatId: String? =
                                    (bindingSecondForm?.SpPanchayatFactory?.selectedItem as Panchayat).UID
                                val blockId: String? =
                                    (bindingSecondForm?.SpBlockFactory?.selectedItem as Block).block_ID
                                var list3: List<Village?>? =
                                    ArrayList<Village>()
                                if (panchayatId?.trim() != "0") {
                                    list3 = appDatabase!!.daVillage()!!
                                        .getAllVillageByPanchayatID((bindingSecondForm?.SpFactoryDistrict?.selectedItem as District).district_ID, blockId!!, panchayatId!!)
                                }
                                mSpinner.getVillage(
                                    requireActivity(),
                                    bindingSecondForm?.SpVillageFactory!!, list3 as MutableList<Village>
                                )
                            }

                            override fun onNothingSelected(parent: AdapterView<*>?) {}
                        }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Only the fragment binding is cleared; the sheet bindings are left as they are.
        _binding = null
    }

    companion object {
        /**
         * Builds an instance with no arguments.
         */
        fun newInstance() = AccidentReporting()
    }

    /**
     * Final upload of the full record. It requires all three stages to be flagged, adds the photo
     * fields and recordId to jsonTwoBlock, wraps it into a fresh AccidentList, and posts
     * jsonParams.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.btnSubmit -> {
                // If any flag is false, a toast asks the user to complete every part and nothing
                // is sent.
                if (isFirstForm && isSecondForm && isThirdForm) {
                    val jsonArray = JsonArray()
                    // The envelope is switched back to QueryFlag 101; the OTP and informer keys
                    // added earlier stay in jsonParams.
                    jsonParams.addProperty("QueryFlag", "101")
                    jsonTwoBlock.addProperty("FileType", "PHOTO")
                    // Replaces the RecordId 0 written by the worker sheet; if recordId is null,
                    // Gson stores a JSON null.
                    jsonTwoBlock.addProperty("RecordId", recordId)
                    jsonTwoBlock.addProperty(
                        "WorkerImage",
                        encodedImage.replace("\n", "").trim { it <= ' ' })
                    jsonTwoBlock.addProperty("WorkerPdfName", "")
                    jsonTwoBlock.addProperty("WorkerPdfFile", "")
                    // A new array is built, but it holds the same jsonTwoBlock object, so the
                    // factory and worker fields saved earlier are sent too.
                    jsonArray.add(jsonTwoBlock)
                    jsonParams.add("AccidentList", jsonArray)
                    // The check runs after the payload is built, so a RecordId of "0" still leaves
                    // the photo fields in jsonTwoBlock even though nothing is sent.
                    if (recordId == "0") {
                        Utilities.visibleWarningDialogActivity(
                            requireActivity(),
                            ConstantsData.alertTitle002,
                            "Something went wrong. Please try again later",
                            null,
                            1,
                            3
                        )
                        return
                    }
                    // If the API client is not available, call is null and the upload silently
                    // does not happen.
                    val call = ApiClass.getInstance()?.client?.uploadAccidentDocument(jsonParams)
                    call?.enqueue(object : Callback<AppResponse?> {
                        override fun onResponse(call: Call<AppResponse?>, response: Response<AppResponse?>) {
                            // Callbacks can arrive after the fragment is detached; returning early
                            // avoids requireActivity and binding access on a dead fragment.
                            val act = activity ?: return
                            // An HTTP error or an empty body leaves body() null, which shows a
                            // generic toast instead of crashing.
                            val resource: AppResponse = response.body() ?: run {
                                ShowToast(act, "Something went wrong. Please try again later")
                                return
                            }
                            // The !! makes a response without executionStatusCode throw; status
                            // "101" counts as success, and any other code only shows the server
                            // message.
                            when (resource.executionStatusCode!!) {
                                "101" -> {
                                    // JsonObject.keySet() is a live view of its members, so
                                    // clearing it empties jsonParams; jsonTwoBlock and the stage
                                    // flags are left unchanged.
                                    jsonParams.keySet().clear()
                                    ShowToast(act, resource.message)
                                }
                                else -> {
                                    ShowToast(act, resource.message)
                                }
                            }
                        }

                        override fun onFailure(call: Call<AppResponse?>, t: Throwable) {
                            // Uses activity?.let instead of requireActivity so a failure that
                            // arrives after detachment does not throw.
                            activity?.let { ShowToast(it, "Something went wrong. Please try again later") }
                        }
                    })
                } else {
                    ShowToast(requireActivity(), "पहले सभी भाग भरे")
                }
            }
        }
    }
}
