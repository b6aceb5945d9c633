/*
 * Lets the user photograph or pick one JPEG document, shows it as a preview, turns it into a
 * Base64 JPEG string and, on Save, stores that string in the AppData slot chosen by the schemeId
 * and docId arguments. onViewCreated reads the arguments and wires the camera and gallery buttons
 * to two activity-result launchers. Both result callbacks decode the image through toBase64 into
 * imageFile, then enable Save after a 3.5 second delay. The Save handler looks up the (schemeId,
 * docId) pair in a fixed table of if blocks, calls the matching AppData setter and shows a
 * confirmation dialog. The camera always writes to the same private file Uri, so each capture
 * replaces the previous one.
 */
package raipur.nic.cglabour.ui.home.schemes

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.util.Base64
import android.view.InflateException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import java.io.File
import raipur.nic.cglabour.R
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast

/**
 * Fragment for uploading one document. Hilt injection is enabled through the annotation and the
 * base class. All upload state lives in plain fields of this instance, so it is lost when the
 * fragment instance is recreated.
 */
@AndroidEntryPoint
class UploadSchemeDocument : Hilt_UploadSchemeDocument() {
    /**
     * Document key within the scheme, read from the docId argument. It stays 0 when there are no
     * arguments, and no Save branch uses schemeId 0 or docId 0.
     */
    private var docId = 0
    /**
     * Scheme key. Together with docId it picks the AppData setter on Save and decides whether the
     * gallery button is shown.
     */
    private var schemeId = 0

    /**
     * Base64 JPEG of the last decoded image. It is empty until a capture or pick succeeds. A later
     * failed decode also writes the empty string back here, and the Save handler treats empty as a
     * request to upload again.
     */
    private var imageFile = ""
    /**
     * Content Uri of the fixed camera output file. It is built once in onViewCreated and reused
     * for every capture, so TakePicture overwrites the same file each time.
     */
    private var imageUri: Uri? = null

    /**
     * Gallery button. It is made invisible for the camera-only document pairs checked in
     * onViewCreated.
     */
    private lateinit var captureGallery: ImageView
    lateinit var captureImage: ImageView

    lateinit var tvDocTitle: TextView
    lateinit var btnSave: Button

    var docName: String? = null

    /**
     * Assigned in onViewCreated after the click listener that launches it. This works because the
     * listener only runs on a later click, after the field has been set.
     */
    private var galleryLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Camera launcher; it writes the picture into imageUri. Like galleryLauncher, it is registered
     * after its click listener and used only from that listener.
     */
    private var contractImage: ActivityResultLauncher<Uri>? = null

    /**
     * Preview of the captured or picked image. It is set before the Base64 conversion, so a
     * picture can show even when the conversion fails.
     */
    lateinit var imageView: ImageView

    /**
     * Only inflates the layout; view lookup and all wiring happen in onViewCreated.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_upload_scheme_document, container, false)
    }

    /**
     * Runs in this order: views, camera Uri, arguments, disabled Save, listeners and launchers,
     * then the Save handler. The whole setup sits in one try block, so an exception at any step
     * shows a toast and skips the steps after it. For example, if createImageUri throws, no button
     * gets a listener.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tvDocTitle = view.findViewById<TextView>(R.id.tvDocTitle)!!
        btnSave = view.findViewById<Button>(R.id.btnSave)!!
        captureGallery = view.findViewById<ImageView>(R.id.captureGallery)!!
        captureImage = view.findViewById<ImageView>(R.id.captureImage)!!
        imageView = view.findViewById<ImageView>(R.id.imageView)!!
        try {
            // Created before any listener so that a camera launch always has a target file.
            imageUri = createImageUri()

            // Without arguments, docId and schemeId stay 0, the title keeps its layout text and
            // the gallery visibility is left as the layout sets it.
            if(arguments!=null){
                docId = requireArguments().getInt("docId", 0)
                docName = requireArguments().getString("docName")
                schemeId = requireArguments().getInt("schemeId", 0)

                // docName is null when the argument is missing; setting null text on a TextView
                // shows an empty title.
                tvDocTitle.text = docName

                // gallery is hidden for these documents, camera only
                if ((schemeId == 34) && (docId == 154) ||
                    (schemeId == 134) && (docId == 135) ||
                    (schemeId == 270) && (docId == 270)
                ) {
                    // && binds tighter than ||, so the condition above is three (scheme, doc)
                    // pairs. Each pair maps to AppData.setPhoto in the Save handler, so photo
                    // documents can come only from the camera. INVISIBLE keeps the button's space
                    // in the layout.
                    captureGallery.visibility = View.INVISIBLE
                } else {
                    captureGallery.visibility = View.VISIBLE
                }
            }


            // Save starts grey and disabled. Only the delayed runnable after a decoded image
            // enables it, and changeBg puts it back to this look before each new capture or pick.
            btnSave.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.edit_text_border_blue)
            btnSave.setTextColor(Color.GRAY)
            btnSave.isEnabled = false

            // changeBg disables Save while the camera is open. If the capture is cancelled, Save
            // stays disabled even though imageFile may still hold an earlier image.
            captureImage.setOnClickListener {
                changeBg()
                contractImage!!.launch(imageUri)
            }
            // TakePicture writes the full-size image into the given Uri and reports only success
            // or failure. The image itself is then read back from imageUri.
            contractImage = registerForActivityResult(ActivityResultContracts.TakePicture()) { isCaptureSuccess ->
                if (!isCaptureSuccess) return@registerForActivityResult
                // ImageView ignores setImageURI when given the Uri it already shows. Clearing it
                // first makes the view reload the overwritten file.
                imageView.setImageURI(null)
                imageView.setImageURI(imageUri)
                // Reads the fresh file back through the content resolver. toBase64 returns an
                // empty string if decoding fails, which Save later rejects.
                imageFile = toBase64(imageUri!!)

                //--------------------delay button->--------------------
                Handler(Looper.getMainLooper()).postDelayed({
                    // The runnable can fire after the fragment has left its activity, where
                    // requireActivity would throw. This check stops it in that case.
                    if (!isAdded) return@postDelayed
                    btnSave.isEnabled = true
                    btnSave.background =
                        ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
                    btnSave.setTextColor(Color.WHITE)
                }, 3500)
            }
            // Asks any app that can provide JPEG content for one file, with a chooser titled after
            // docName. If no app resolves the intent, nothing launches and Save stays disabled
            // from changeBg.
            captureGallery.setOnClickListener {
                changeBg()
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.type = "image/jpeg" //--only jpeg image--
                val chooserIntent = Intent.createChooser(intent, "Select $docName")
                if (chooserIntent.resolveActivity(requireActivity().packageManager) != null) {
                    galleryLauncher!!.launch(chooserIntent)
                }
            }

            // Only a RESULT_OK result with a non-null Intent is used. A cancelled pick leaves the
            // preview and imageFile unchanged, while Save stays disabled from changeBg.
            galleryLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                //--activity result is ok and data is not null
                if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                    //--get data--
                    imageView.setImageURI(result.data!!.data) //-- set the image to imageview --
                    // The picked file goes through the same decode and re-encode as a camera
                    // photo, so the stored string is always a quality-50 JPEG, whatever the
                    // source.
                    imageFile =
                        toBase64(result.data!!.data!!) //-- to get base64 image string of image --

                    //--------------------delay button->--------------------
                    Handler(Looper.getMainLooper()).postDelayed({
                        // Same detachment guard and 3500 ms delay as the camera path.
                        if (!isAdded) return@postDelayed
                        btnSave.isEnabled = true
                        btnSave.background =
                            ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
                        btnSave.setTextColor(Color.WHITE)
                    }, 3500)
                }
            }
            // Each schemeId block below is its own if, not an else-if. However, no schemeId
            // repeats and no docId repeats within a block, so each click runs at most one setter
            // and one popup. A pair missing from the table stores nothing and shows no dialog.
            btnSave.setOnClickListener(View.OnClickListener {
                // An empty string means either no image yet or a failed decode. In that case the
                // user sees the retry message and nothing is stored.
                if (imageFile.isEmpty()) {
                    btnSave.isEnabled = true
                    // Same dialog helper and trailing arguments as showPopup; only the message
                    // differs.
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        requireActivity(),
                        ConstantsData.alertTitle002,
                        "कृपया दुबारा दस्तावेज अपलोड करे",
                        null,
                        1,
                        1
                    )
                    return@OnClickListener
                }

                // store the image in the slot for this scheme's document
                if (schemeId == 4) {
                    if (docId == 1) {
                        AppData.setBankPassbook(imageFile)
                        showPopup()
                    }
                    if (docId == 2) {
                        AppData.setEmployerCertificate(imageFile)
                        showPopup()
                    }
                    if (docId == 3) {
                        AppData.setAadhaarCard(imageFile)
                        showPopup()
                    }
                    if (docId == 4) {
                        AppData.setAadhaarCardBack(imageFile)
                        showPopup()
                    }
                }

                if (schemeId == 5) {
                    if (docId == 1) {
                        AppData.setBankPassbook(imageFile)
                        showPopup()
                    }
                    if (docId == 2) {
                        AppData.setEmployerCertificate(imageFile)
                        showPopup()
                    }
                    if (docId == 3) {
                        AppData.setAadhaarCard(imageFile)
                        showPopup()
                    }
                    if (docId == 4) {
                        AppData.setAadhaarCardBack(imageFile)
                        showPopup()
                    }
                }

                if (schemeId == 6) {
                    if (docId == 1) {
                        AppData.setBankPassbook(imageFile)
                        showPopup()
                    }
                    if (docId == 2) {
                        AppData.setEmployerCertificate(imageFile)
                        showPopup()
                    }
                    if (docId == 3) {
                        AppData.setTrainingCertificate(imageFile)
                        showPopup()
                    }
                    if (docId == 4) {
                        AppData.setAadhaarCard(imageFile)
                        showPopup()
                    }
                    if (docId == 5) {
                        AppData.setAadhaarCardBack(imageFile)
                        showPopup()
                    }
                }

                // In this block the docIds are not in slot order: 139 is the Aadhaar front and 137
                // the back, and 10114 is the only key for the e-rickshaw registration slot.
                if (schemeId == 27) {
                    if (docId == 135) {
                        AppData.setLabourCard(imageFile)
                        showPopup()
                    }
                    if (docId == 136) {
                        AppData.setBankLoanReceipt(imageFile)
                        showPopup()
                    }
                    if (docId == 138) {
                        AppData.setBankPassbook(imageFile)
                        showPopup()
                    }
                    if (docId == 139) {
                        AppData.setAadhaarCard(imageFile)
                        showPopup()
                    }
                    if (docId == 137) {
                        AppData.setAadhaarCardBack(imageFile)
                        showPopup()
                    }
                    if (docId == 140) {
                        AppData.setDrivingLicence(imageFile)
                        showPopup()
                    }
                    if (docId == 169) {
                        AppData.setEmployerCertificate(imageFile)
                        showPopup()
                    }
                    if (docId == 10114) {
                        AppData.setRegCertificateDidiErikshaw(imageFile)
                        showPopup()
                    }
                }

                // Here docId 4 stores the baby card. In schemes 4 and 5 the same docId stores the
                // Aadhaar back, which shows that a docId only has meaning together with its
                // scheme.
                if (schemeId == 2) {
                    if (docId == 48) {
                        AppData.setBankPassbook(imageFile)
                        showPopup()
                    }
                    if (docId == 75) {
                        AppData.setBirthCertificate(imageFile)
                        showPopup()
                    }
                    if (docId == 161) {
                        AppData.setAadhaarCard(imageFile)
                        showPopup()
                    }
                    if (docId == 162) {
                        AppData.setAadhaarCardBack(imageFile)
                        showPopup()
                    }
                    if (docId == 165) {
                        AppData.setEmployerCertificate(imageFile)
                        showPopup()
                    }
                    if (docId == 4) {
                        AppData.setBabyCard(imageFile)
                        showPopup()
                    }
                    if (docId == 76) {
                        AppData.setLabourCard(imageFile)
                        showPopup()
                    }
                    if (docId == 155) {
                        AppData.setSelfDeclaration(imageFile)
                        showPopup()
                    }
                }

                // Worked example of per-scheme keys: docId 169 stores the self declaration here,
                // the employer certificate in scheme 27, the police FIR in scheme 28, the village
                // NOC in scheme 33 and the PSC pre-admit card in scheme 32.
                if (schemeId == 30) {
                    if (docId == 157) {
                        AppData.setLabourCard(imageFile)
                        showPopup()
                    }
                    if (docId == 158) {
                        AppData.setAadhaarCard(imageFile)
                        showPopup()
                    }
                    if (docId == 159) {
                        AppData.setAadhaarCardBack(imageFile)
                        showPopup()
                    }
                    if (docId == 160) {
                        AppData.setBankPassbook(imageFile)
                        showPopup()
                    }
                    if (docId == 168) {
                        AppData.setEmployerCertificate(imageFile)
                        showPopup()
                    }
                    if (docId == 169) {
                        AppData.setSelfDeclaration(imageFile)
                        showPopup()
                    }

                }

                // Both 143 and 148 write setAadhaarCardBack, so either docId fills that one slot
                // and whichever is saved last wins.
                if (schemeId == 28) {
                    if (docId == 142) {
                        AppData.setLabourCard(imageFile)
                        showPopup()
                    }
                    if (docId == 144) {
                        AppData.setNomineeAadhaarCard(imageFile)
                        showPopup()
                    }
                    if (docId == 145) {
                        AppData.setDeathCertificate(imageFile)
                        showPopup()
                    }
                    if (docId == 146) {
                        AppData.setPermanentAddressCert(imageFile)
                        showPopup()
                    }
                    if (docId == 147) {
                        AppData.setAadhaarCard(imageFile)
                        showPopup()
                    }
                    if (docId == 166) {
                        AppData.setEmployerCertificate(imageFile)
                        showPopup()
                    }
                    if (docId == 167) {
                        AppData.setBankPassbook(imageFile)
                        showPopup()
                    }
                    if (docId == 168) {
                        AppData.setHospitalCert(imageFile)
                        showPopup()
                    }
                    if (docId == 169) {
                        AppData.setPoliceFIR(imageFile)
                        showPopup()
                    }
                    if (docId == 170) {
                        AppData.setNomineeCertificate(imageFile)
                        showPopup()
                    }
                    if (docId == 201) {
                        AppData.setPostmortem(imageFile)
                        showPopup()
                    }
                    if (docId == 143) {
                        AppData.setAadhaarCardBack(imageFile)
                        showPopup()
                    }
                    if (docId == 148) {
                        AppData.setAadhaarCardBack(imageFile)
                        showPopup()
                    }
                }

                // Labour card uses docId 142 here, as in schemes 28 and 32. The Aadhaar front is
                // 163 and the back 162, the same pair used in scheme 32.
                if (schemeId == 11) {
                    if (docId == 142) {
                        AppData.setLabourCard(imageFile)
                        showPopup()
                    }
                    if (docId == 12) {
                        AppData.setPrincipalCertificate(imageFile)
                        showPopup()
                    }
                    if (docId == 50) {
                        AppData.setBankPassbook(imageFile)
                        showPopup()
                    }
                    if (docId == 163) {
                        AppData.setAadhaarCard(imageFile)
                        showPopup()
                    }
                    if (docId == 162) {
                        AppData.setAadhaarCardBack(imageFile)
                        showPopup()
                    }
                    if (docId == 164) {
                        AppData.setMarkSheet(imageFile)
                        showPopup()
                    }
                    if (docId == 170) {
                        AppData.setEmployerCertificate(imageFile)
                        showPopup()
                    }
                    if (docId == 171) {
                        AppData.setSelfDeclaration(imageFile)
                        showPopup()
                    }
                }


                // The stamp, land, builder, village NOC, city NOC and Naksha B1 slots are written
                // only from this scheme's block.
                if (schemeId == 33) {
                    if (docId == 172) {
                        AppData.setLabourCard(imageFile)
                        showPopup()
                    }
                    if (docId == 144) {
                        AppData.setAadhaarCard(imageFile)
                        showPopup()
                    }
                    if (docId == 145) {
                        AppData.setNakshaB1Cert(imageFile)
                        showPopup()
                    }
                    if (docId == 146) {
                        AppData.setBankPassbook(imageFile)
                        showPopup()
                    }
                    if (docId == 147) {
                        AppData.setStamp(imageFile)
                        showPopup()
                    }
                    if (docId == 148) {
                        AppData.setAadhaarCardBack(imageFile)
                        showPopup()
                    }
                    if (docId == 166) {
                        AppData.setEmployerCertificate(imageFile)
                        showPopup()
                    }
                    if (docId == 167) {
                        AppData.setLandCertificate(imageFile)
                        showPopup()
                    }
                    if (docId == 168) {
                        AppData.setBuilderCertificate(imageFile)
                        showPopup()
                    }
                    if (docId == 169) {
                        AppData.setNocVillage(imageFile)
                        showPopup()
                    }
                    if (docId == 170) {
                        AppData.setNocCity(imageFile)
                        showPopup()
                    }
                }

                // Schemes 29 and 34 share docIds 147–150 for labour card, Aadhaar front and back,
                // and passbook. From 151 on they diverge: for example, 151 is the birth
                // certificate here and the life certificate in scheme 34.
                if (schemeId == 29) {
                    if (docId == 147) {
                        AppData.setLabourCard(imageFile)
                        showPopup()
                    }
                    if (docId == 148) {
                        AppData.setAadhaarCard(imageFile)
                        showPopup()
                    }
                    if (docId == 149) {
                        AppData.setAadhaarCardBack(imageFile)
                        showPopup()
                    }
                    if (docId == 150) {
                        AppData.setBankPassbook(imageFile)
                        showPopup()
                    }
                    if (docId == 151) {
                        AppData.setBirthCertificate(imageFile)
                        showPopup()
                    }
                    if (docId == 152) {
                        AppData.setMarkSheet(imageFile)
                        showPopup()
                    }
                    if (docId == 153) {
                        AppData.setEmployerCertificate(imageFile)
                        showPopup()
                    }
                    if (docId == 154) {
                        AppData.setSelfDeclaration(imageFile)
                        showPopup()
                    }
                }

                // docId 154 here is one of the camera-only pairs hidden from the gallery in
                // onViewCreated, and it stores the photo.
                if (schemeId == 34) {
                    if (docId == 147) {
                        AppData.setLabourCard(imageFile)
                        showPopup()
                    }
                    if (docId == 148) {
                        AppData.setAadhaarCard(imageFile)
                        showPopup()
                    }
                    if (docId == 149) {
                        AppData.setAadhaarCardBack(imageFile)
                        showPopup()
                    }
                    if (docId == 150) {
                        AppData.setBankPassbook(imageFile)
                        showPopup()
                    }
                    if (docId == 151) {
                        AppData.setLiveCertificate(imageFile)
                        showPopup()
                    }
                    if (docId == 152) {
                        AppData.setAgeCertificate(imageFile)
                        showPopup()
                    }
                    if (docId == 153) {
                        AppData.setSelfDeclaration(imageFile)
                        showPopup()
                    }
                    if (docId == 154) {
                        AppData.setPhoto(imageFile)
                        showPopup()
                    }
                    if (docId == 155) {
                        AppData.setNomineeAadhaarCard(imageFile)
                        showPopup()
                    }
                    if (docId == 156) {
                        AppData.setNomineeAadhaarCardBack(imageFile)
                        showPopup()
                    }
                }

                // The education slots here (10th and 12th mark sheets, bachelor and master
                // degrees, PSC pre-admit card) are separate from the single mark sheet slot used
                // by schemes 11, 12 and 29.
                if (schemeId == 32) {
                    if (docId == 142) {
                        AppData.setLabourCard(imageFile)
                        showPopup()
                    }
                    if (docId == 163) {
                        AppData.setAadhaarCard(imageFile)
                        showPopup()
                    }
                    if (docId == 162) {
                        AppData.setAadhaarCardBack(imageFile)
                        showPopup()
                    }
                    if (docId == 164) {
                        AppData.setSelfDeclaration(imageFile)
                        showPopup()
                    }
                    if (docId == 165) {
                        AppData.setMarkSheet10(imageFile)
                        showPopup()
                    }
                    if (docId == 166) {
                        AppData.setMarkSheet12(imageFile)
                        showPopup()
                    }
                    if (docId == 167) {
                        AppData.setBachelorDegree(imageFile)
                        showPopup()
                    }
                    if (docId == 168) {
                        AppData.setMasterDegree(imageFile)
                        showPopup()
                    }
                    if (docId == 169) {
                        AppData.setPscPreAdmitCard(imageFile)
                        showPopup()
                    }
                }


                // Schemes 22, 13 and 16 all use 101 for the passbook and 102 for the labour card.
                // 103 then differs: the Aadhaar front here, the hospital certificate in scheme 13,
                // and nothing in scheme 16.
                if (schemeId == 22) {
                    if (docId == 101) {
                        AppData.setBankPassbook(imageFile)
                        showPopup()
                    }
                    if (docId == 102) {
                        AppData.setLabourCard(imageFile)
                        showPopup()
                    }
                    if (docId == 103) {
                        AppData.setAadhaarCard(imageFile)
                        showPopup()
                    }
                    if (docId == 104) {
                        AppData.setAadhaarCardBack(imageFile)
                        showPopup()
                    }
                }

                if (schemeId == 13) {
                    if (docId == 101) {
                        AppData.setBankPassbook(imageFile)
                        showPopup()
                    }
                    if (docId == 102) {
                        AppData.setLabourCard(imageFile)
                        showPopup()
                    }
                    if (docId == 103) {
                        AppData.setHospitalCert(imageFile)
                        showPopup()
                    }
                }

                if (schemeId == 16) {
                    if (docId == 101) {
                        AppData.setBankPassbook(imageFile)
                        showPopup()
                    }
                    if (docId == 102) {
                        AppData.setLabourCard(imageFile)
                        showPopup()
                    }
                }

                // In this scheme 101 is the excellence certificate, not the passbook as in schemes
                // 22, 13 and 16.
                if (schemeId == 26) {
                    if (docId == 101) {
                        AppData.setExcellenceCertFromDept(imageFile)
                        showPopup()
                    }
                    if (docId == 102) {
                        AppData.setAadhaarCard(imageFile)
                        showPopup()
                    }
                    if (docId == 103) {
                        AppData.setAadhaarCardBack(imageFile)
                        showPopup()
                    }
                    if (docId == 104) {
                        AppData.setBankPassbook(imageFile)
                        showPopup()
                    }
                    if (docId == 105) {
                        AppData.setSportCert(imageFile)
                        showPopup()
                    }
                    if (docId == 106) {
                        AppData.setLabourCard(imageFile)
                        showPopup()
                    }
                }

                // docId 135 is camera-only, matching the gallery check in onViewCreated, and
                // stores the photo.
                if (schemeId == 134) {
                    if (docId == 134) {
                        AppData.setLiveCertificate(imageFile)
                        showPopup()
                    }
                    if (docId == 135) {
                        AppData.setPhoto(imageFile)
                        showPopup()
                    }
                }

                // docIds 147–150 reuse numbers from schemes 29 and 34 but map to death
                // certificate, nominee Aadhaar, Aadhaar back and nominee life certificate.
                if (schemeId == 147) {
                    if (docId == 147) {
                        AppData.setDeathCertificate(imageFile)
                        showPopup()
                    }
                    if (docId == 148) {
                        AppData.setNomineeAadhaarCard(imageFile)
                        showPopup()
                    }
                    if (docId == 149) {
                        AppData.setAadhaarCardBack(imageFile)
                        showPopup()
                    }
                    if (docId == 150) {
                        AppData.setNomineeLiveCertificate(imageFile)
                        showPopup()
                    }
                }

                // A single-document scheme written as one condition; it is also camera-only and
                // stores the photo.
                if (schemeId == 270 && docId == 270) {
                    AppData.setPhoto(imageFile)
                    showPopup()
                }

                // Schemes 35 and 12 share 301 for the labour card, 303 and 304 for the Aadhaar
                // front and back, and 308 for the self declaration. 302, 305 and 306 mean
                // different documents, and scheme 35 has no entry for 307.
                if (schemeId == 35) {
                    if (docId == 301) {
                        AppData.setLabourCard(imageFile)
                        showPopup()
                    }
                    if (docId == 302) {
                        AppData.setResidenceCert(imageFile)
                        showPopup()
                    }
                    if (docId == 303) {
                        AppData.setAadhaarCard(imageFile)
                        showPopup()
                    }
                    if (docId == 304) {
                        AppData.setAadhaarCardBack(imageFile)
                        showPopup()
                    }
                    if (docId == 305) {
                        AppData.setLastClassCertificate(imageFile)
                        showPopup()
                    }
                    if (docId == 306) {
                        AppData.setCurrentClassCertificate(imageFile)
                        showPopup()
                    }
                    if (docId == 308) {
                        AppData.setSelfDeclaration(imageFile)
                        showPopup()
                    }
                }

                // Largest block, covering 301–315. 309–315 map to the fee, foreign education and
                // merit list certificates, which no other scheme writes.
                if (schemeId == 12) {
                    if (docId == 301) {
                        AppData.setLabourCard(imageFile)
                        showPopup()
                    }
                    if (docId == 302) {
                        AppData.setBankPassbook(imageFile)
                        showPopup()
                    }
                    if (docId == 303) {
                        AppData.setAadhaarCard(imageFile)
                        showPopup()
                    }
                    if (docId == 304) {
                        AppData.setAadhaarCardBack(imageFile)
                        showPopup()
                    }
                    if (docId == 305) {
                        AppData.setMarkSheet(imageFile)
                        showPopup()
                    }
                    if (docId == 306) {
                        AppData.setEmployerCertificate(imageFile)
                        showPopup()
                    }
                    if (docId == 307) {
                        AppData.setPrincipalCertificate(imageFile)
                        showPopup()
                    }
                    if (docId == 308) {
                        AppData.setSelfDeclaration(imageFile)
                        showPopup()
                    }
                    if (docId == 309) {
                        AppData.setEntryFeeCertificate(imageFile)
                        showPopup()
                    }
                    if (docId == 310) {
                        AppData.setEducationalFeeCertificate(imageFile)
                        showPopup()
                    }
                    if (docId == 311) {
                        AppData.setHostelFeeCertificate(imageFile)
                        showPopup()
                    }
                    if (docId == 312) {
                        AppData.setFoodFeeCertificate(imageFile)
                        showPopup()
                    }
                    if (docId == 313) {
                        AppData.setStationaryFeeCertificate(imageFile)
                        showPopup()
                    }
                    if (docId == 314) {
                        AppData.setForeignEducationCertificate(imageFile)
                        showPopup()
                    }
                    if (docId == 315) {
                        AppData.setMeritListCertificate(imageFile)
                        showPopup()
                    }
                }
            })
        } catch (e: SecurityException) {
            // Every setup failure, including a RuntimeException wrapped by createImageUri, ends as
            // a toast with the exception message, which may be null. All five catch clauses do the
            // same thing.
            toast(e.message)
        } catch (e: InflateException) {
            toast(e.message)
        } catch (e: IllegalArgumentException) {
            toast(e.message)
        } catch (e: NullPointerException) {
            toast(e.message)
        } catch (e: Exception) {
            toast(e.message)
        }

    }

    /**
     * Thin wrapper so the catch clauses in onViewCreated can pass a possibly null message.
     */
    private fun toast(message: String?) {
        ShowToast(requireActivity(), message)
    }

    /**
     * Puts Save back to its grey, disabled look before a new capture or pick. It runs from click
     * listeners, outside the try in onViewCreated, so the rethrown RuntimeException is not turned
     * into a toast.
     */
    private fun changeBg() {
        try {
            btnSave.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.edit_text_border_blue)
            btnSave.setTextColor(Color.GRAY)
            btnSave.isEnabled = false
        } catch (iae: Exception) {
            throw RuntimeException(iae)
        }
    }

    /**
     * Called only right after an AppData setter. The dialog names docName, says the document is
     * saved on the phone, and asks the user to press back to save the next document.
     */
    private fun showPopup() {
        Utilities.visibleNoInternetConnectionDialogActivity(
            requireActivity(),
            ConstantsData.alertTitle002,
            "$docName आपके मोबाईल मे सुरक्षित हो गया है कृपया दूसरे दस्तावेज को भी सुरक्षित करने के लिए अपने मोबाईल के बैक बटन को प्रेस करे",
            null,
            1,
            1
        )
    }

    /**
     * Uses one fixed file name in the app's private files directory, so every capture from every
     * instance of this fragment writes the same file. FileProvider needs a provider declared with
     * this authority whose paths cover filesDir. Otherwise getUriForFile throws, and the exception
     * is wrapped here.
     */
    private fun createImageUri(): Uri {
        try {
            val file = File(requireActivity().applicationContext.filesDir, "scheme_image.jpg")
            return FileProvider.getUriForFile(
                requireActivity().applicationContext,
                "raipur.nic.cglabour.provider",
                file
            )
        } catch (iae: Exception) {
            throw RuntimeException(iae)
        }
    }

    /**
     * Decodes the image behind the Uri, re-encodes it as JPEG at quality 50 and returns it as
     * Base64. IllegalArgumentException, NullPointerException and SecurityException are swallowed
     * and give an empty string. Any other Exception is rethrown as RuntimeException and then
     * caught by the outer catch, so every Exception ends as "". Only Errors such as
     * OutOfMemoryError get out.
     */
    private fun toBase64(imageUri: Uri): String {
        try {
            var image = ""
            try {
                // ImageDecoder exists from API 28. Older devices use
                // MediaStore.Images.Media.getBitmap with the same resolver and Uri.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    val source = ImageDecoder.createSource(
                        requireActivity().contentResolver,
                        imageUri
                    )
                    val bitmap = ImageDecoder.decodeBitmap(source)
                    val bos = ByteArrayOutputStream()
                    // Quality 50 makes the string stored in AppData smaller. An image that is
                    // already a JPEG is still decoded and compressed again.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 50, bos)
                    val imageBytes = bos.toByteArray()
                    // Base64.DEFAULT inserts a line break every 76 output characters, so the
                    // stored string contains newlines.
                    image = Base64.encodeToString(imageBytes, Base64.DEFAULT)
                } else {
                    val bitmap = MediaStore.Images.Media.getBitmap(
                        requireActivity().contentResolver,
                        imageUri
                    )
                    val bos = ByteArrayOutputStream()
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 50, bos)
                    val imageBytes = bos.toByteArray()
                    // 0 is the value of Base64.DEFAULT, so both branches produce the same format.
                    image = Base64.encodeToString(imageBytes, 0)
                }
            } catch (ioe: IllegalArgumentException) {
            } catch (npe: NullPointerException) {
            } catch (se: SecurityException) {
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
            // Stays empty if one of the swallowed exceptions interrupted the decode.
            return image
        } catch (e1: Exception) {
        }
        return ""
    }

    companion object {
        /**
         * Sets no arguments, so this fragment runs with docId and schemeId at 0 unless a caller
         * adds arguments before it is attached.
         */
        fun newInstance(): UploadSchemeDocument {
            return UploadSchemeDocument()
        }
    }
}
