/*
 * Lets the user take a camera photo, preview it and hand it on as Base64 JPEG text. onViewCreated
 * builds a content URI for a fixed file, greys out and disables the save button, and wires the
 * capture button to a TakePicture launcher. A successful capture reloads the preview, encodes the
 * picture into imageFile and re-enables save after a delay. Save passes that text to
 * AppData.setPhoto and shows a confirmation dialog, or shows an alert instead when the text is
 * empty.
 */
package raipur.nic.cglabour.ui.offline_worker_registration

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
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

import java.io.ByteArrayOutputStream
import java.io.File

import raipur.nic.cglabour.R
import raipur.nic.cglabour.databinding.FragmentUploadOfflineLivePhotoBinding
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities

@AndroidEntryPoint
class UploadOfflineLivePhoto : Hilt_UploadOfflineLivePhoto() {

    private lateinit var contractImage: ActivityResultLauncher<Uri>
    private var _binding: FragmentUploadOfflineLivePhotoBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; any access outside that window throws
     * NullPointerException.
     */
    private val binding get() = _binding!!
    private lateinit var imageUri: Uri
    /**
     * Base64 text of the last encoded photo; empty means there is nothing to save.
     */
    private var imageFile: String = ""


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentUploadOfflineLivePhotoBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        imageUri = createImageUri()

        binding.btnSave.background =
            ContextCompat.getDrawable(requireActivity(), R.drawable.edit_text_border_blue)
        binding.btnSave.setTextColor(Color.GRAY)
        binding.btnSave.isEnabled = false

        // The listener reads contractImage only when clicked, by which time the assignment below
        // has run.
        binding.captureImage.setOnClickListener {
            changeBg()
            contractImage.launch(imageUri)
        }

        contractImage =
            registerForActivityResult(ActivityResultContracts.TakePicture()) {
                // A cancelled or failed capture leaves save disabled, as changeBg set it before
                // launch, and keeps the previous imageFile.
                if (!it) return@registerForActivityResult
                // Clearing first forces ImageView to reload, since setting the same URI again is
                // ignored and each capture reuses one file.
                binding.imageView.setImageURI(null)
                binding.imageView.setImageURI(imageUri)
                imageFile = toBase64(imageUri)

                // Save is re-enabled only after 3500 ms; the null check skips the update if the
                // view was destroyed meanwhile.
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    if (_binding == null) return@postDelayed
                    binding.btnSave.isEnabled = true
                    binding.btnSave.background =
                        ContextCompat.getDrawable(requireActivity(), R.drawable.button_shape)
                    binding.btnSave.setTextColor(Color.WHITE)
                }, 3500)
            }

        binding.btnSave.setOnClickListener {

            // Empty means no capture succeeded or encoding failed; the button stays enabled after
            // the alert.
            if (imageFile!!.isEmpty()) {
                binding.btnSave.isEnabled = true
                Utilities.visibleNoInternetConnectionDialogActivity(
                    requireActivity(), ConstantsData.alertTitle002,
                    "कृपया दुबारा दस्तावेज अपलोड करे", null, 1, 1
                )
            } else {
                AppData.setPhoto(imageFile!!)
                showPopup()
            }
        }
    }

    private fun createImageUri(): Uri {
        return try {
            // The fixed file name means each new photo overwrites the previous one in the app's
            // files directory.
            val image = File(requireActivity().applicationContext.filesDir, "live_photo_image.jpg")
            FileProvider.getUriForFile(
                requireActivity().applicationContext,
                "raipur.nic.cglabour.provider", image
            )
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }

    }

    /**
     * Called just before each launch, so save stays unusable until a new capture succeeds and its
     * delay elapses.
     */
    private fun changeBg() {
        try {
            binding.btnSave.background =
                ContextCompat.getDrawable(requireActivity(), R.drawable.edit_text_border_blue)
            binding.btnSave.setTextColor(Color.GRAY)
            binding.btnSave.isEnabled = false
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    private fun showPopup() {
        try {
            Utilities.visibleNoInternetConnectionDialogActivity(
                requireActivity(), ConstantsData.alertTitle002,
                "फोटो आपके मोबाईल मे सुरक्षित हो गया है, मोबाईल के बैक बटन को प्रेस करे", null, 1, 1
            )
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    // Returns an empty string when the image cannot be read or encoded.
    private fun toBase64(uri: Uri): String {
        var base64: String = ""
        try {
            val contentResolver = requireActivity().contentResolver
            // Decodes with ImageDecoder on API 28 and above and the older MediaStore call below
            // it, then compresses to JPEG at quality 45 before encoding.
            val bitmap = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ImageDecoder.decodeBitmap(ImageDecoder.createSource(contentResolver, uri))
            } else {
                MediaStore.Images.Media.getBitmap(contentResolver, uri)
            }

            try {
                val byteArrayOutputStream = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.JPEG, 45, byteArrayOutputStream)
                base64 = Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT)
            } catch (e: IllegalStateException) {

            } catch (e: IllegalArgumentException) {

            } catch (e: java.lang.NullPointerException) {

            } catch (e: SecurityException) {

            } catch (ex: Exception) {
                // This rethrow is caught by the outer catch below, so any failure here still ends
                // with an empty result.
                throw RuntimeException(ex)
            }

        } catch (e: Exception) {

        }
        return base64
    }

    companion object {
        fun newInstance() = UploadOfflineLivePhoto()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops view references once the view is gone; the delayed runnable relies on this null to
        // skip updating.
        _binding = null
    }

}
