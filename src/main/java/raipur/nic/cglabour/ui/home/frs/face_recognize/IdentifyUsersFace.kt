/*
 * Identifies a worker by face and records a canteen meal for them. Stored face embeddings for the
 * worker id are read from the local database into knownFaces. While the switch is on,
 * takePictureToRecognize loops: it captures a photo, finds faces with ML Kit, turns each crop into
 * a 192-float vector with a TFLite model and compares it by cosine similarity with the stored
 * vectors. A match for this worker reveals a button that fills jsonPass, and agreeing in showTerms
 * sends it through the view model. startCamera assigns imageCapture asynchronously, so a capture
 * before the camera is ready throws UninitializedPropertyAccessException, which the callers catch
 * and report with a toast.
 */
package raipur.nic.cglabour.ui.home.frs.face_recognize

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.exifinterface.media.ExifInterface
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetector
import com.google.mlkit.vision.face.FaceDetectorOptions
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileInputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.concurrent.Executors
import javax.inject.Inject
import kotlin.UninitializedPropertyAccessException
import org.tensorflow.lite.DataType
import org.tensorflow.lite.Interpreter
import org.tensorflow.lite.support.common.ops.NormalizeOp
import org.tensorflow.lite.support.image.ImageProcessor
import org.tensorflow.lite.support.image.TensorImage
import org.tensorflow.lite.support.image.ops.ResizeOp
import raipur.nic.cglabour.R
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.ActivityIdentifyUsersFaceBinding
import raipur.nic.cglabour.databinding.BottomRecyclerviewBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.home.frs.vm.RegisteredLabourViewModel
import raipur.nic.cglabour.ui.home.pension_portal.adapter.CustomPensionTermsAdapter
import raipur.nic.cglabour.utilities.AppData
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.MySpinner
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class IdentifyUsersFace : Hilt_IdentifyUsersFace() {

    /**
     * Shows every recognized face in the grid. Its listOfImageData is also read to decide whether
     * the capture button appears.
     */
    lateinit var listAdapter: AfterRecognizeImageListAdapter

    private var cameraProvider: ProcessCameraProvider? = null

    private var faceDetector: FaceDetector? = null
    var database: LabourAppDatabase? = null
    private var bottomRecyclerview: BottomRecyclerviewBinding? = null

    var regID: String? = null
    var workerId: String? = null
    /**
     * Maps a key to one or more stored embeddings. getAlreadySavedKnownFaces replaces the whole
     * map. While it is empty, no face ever matches and nothing is added to the list.
     */
    var knownFaces: MutableMap<String, MutableList<FloatArray>> = mutableMapOf()

    @Inject
    lateinit var tokenManager: TokenManager

    @Inject
    lateinit var mySpinner: MySpinner

    private val viewModel: RegisteredLabourViewModel by viewModels()
    /**
     * Shared between the capture button and showTerms. Each button click adds the same five
     * properties again, so repeated clicks overwrite the earlier values instead of adding new
     * keys.
     */
    var jsonPass: JsonObject = JsonObject()

    var progressDialog: ProgressDialog? = null

    private lateinit var mBinding: ActivityIdentifyUsersFaceBinding
    /**
     * Assigned only inside startCamera's provider listener, and replaced on every camera flip.
     */
    private lateinit var imageCapture: ImageCapture
    private var imageAnalysise: ImageAnalysis? = null
    /**
     * Chooses the lens in startCamera. It starts on the front camera, and the flip button toggles
     * it.
     */
    private var isFrontCamera = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        mBinding = ActivityIdentifyUsersFaceBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        database = LabourAppDatabase.getAppDatabase(this)
        setFullBrightnessOfScreen()
        // Both ids must be read before getAlreadySavedKnownFaces, which looks up the stored faces
        // by workerId.
        workerId = intent.extras?.getString("workerId")
        regID = intent.extras?.getString("RegID")

        // Runs synchronously on the main thread before the camera starts, so knownFaces is filled
        // before any capture can happen.
        getAlreadySavedKnownFaces()
        with(mBinding) {
            rclImagesToRecognize.setHasFixedSize(true)
            rclImagesToRecognize.layoutManager = GridLayoutManager(this@IdentifyUsersFace, 3)
            listAdapter = AfterRecognizeImageListAdapter(this@IdentifyUsersFace)
            rclImagesToRecognize.adapter = listAdapter

            // Turning the switch on starts the capture loop. Turning it off does not cancel a
            // capture already in flight, but the next re-entry sees the switch unchecked and
            // stops.
            switchToRecognize.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    try {
                        takePictureToRecognize()
                    } catch (e: UninitializedPropertyAccessException) {
                        ShowToast(
                            this@IdentifyUsersFace, "Switch On Your Camera"
                        )
                    }
                }
            }

            btnClear.setOnClickListener { listAdapter.clearAllData() }
            // Rebinding creates a fresh ImageCapture for the newly selected lens. The running loop
            // then uses the new instance on its next capture.
            imgFlip.setOnClickListener {
                isFrontCamera = !isFrontCamera
                startCamera()
            }
        }

        startCamera()

        // Builds the meal request from the stored vendor, the worker id and the canteen. The terms
        // sheet opens only when a vendor name is stored. If none is stored, the properties are
        // still written and nothing else happens.
        mBinding.btnCaptureImage.setOnClickListener {
            val vendorId = tokenManager.getTokenFRSInt("vendorId")
            jsonPass.addProperty("SearchType", "FRS")
            jsonPass.addProperty("UserType", "Registered")
            jsonPass.addProperty("WorkerId", workerId)
            jsonPass.addProperty("VendorId", vendorId)
            jsonPass.addProperty("canteenId", AppData.canteenId)

            tokenManager.getTokenFRS("VendorName")?.let { showTerms(it) }
        }
    }

    /**
     * Builds a new bottom sheet on each call that lists the vendor's terms. Its close control is
     * hidden and the sheet is not cancelable, so the agree button is the only way out. Agreeing
     * sends jsonPass and maps the server's answer to a popup.
     */
    private fun showTerms(vendorName: String) {
        bottomRecyclerview = BottomRecyclerviewBinding.inflate(LayoutInflater.from(this))
        val view = bottomRecyclerview!!.root
        val dialog = BottomSheetDialog(this, R.style.BottomSheetDialog)
        dialog.setContentView(view)
        bottomRecyclerview!!.linTitle.visibility = View.GONE
        bottomRecyclerview!!.tvTitleFrom.text = "प्रामाणिकता"

        bottomRecyclerview!!.linTitle.visibility = View.GONE
        bottomRecyclerview!!.tvDiv.visibility = View.GONE
        bottomRecyclerview!!.btnAgree.visibility = View.VISIBLE
        bottomRecyclerview!!.tvCloseRecyclerView.visibility = View.GONE
        bottomRecyclerview!!.btnAgree.text = "मै प्रमाणित करता हु"

        // The terms shown depend only on the vendor name passed in.
        val vendorAgree = mySpinner.getVendorAgree(vendorName)
        bottomRecyclerview!!.recyclerView.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        bottomRecyclerview!!.recyclerView.isNestedScrollingEnabled = false
        val adapter = CustomPensionTermsAdapter(this, vendorAgree)
        bottomRecyclerview!!.recyclerView.adapter = adapter
        bottomRecyclerview!!.tvCloseRecyclerView.setOnClickListener {
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        bottomRecyclerview!!.btnAgree.setOnClickListener {
            showLoader()
            // The observer is tied to the activity's lifecycle, so the response is still handled
            // after the sheet is dismissed below. The loader is closed on both success and error.
            // With a null body, or a "101" status with an empty list, the loader closes and no
            // message appears.
            viewModel.saveLabourForTodayFood(jsonPass).observe(this) { serverResponse ->
                when (serverResponse) {
                    is ServerResponse.Success -> {
                        closeLoader()
                        val appResponse = serverResponse.data
                        appResponse?.let {
                            // Only the first element of bocSchemeResponse decides the message. For
                            // example, searchType "TempProfile" with RW "MTFT" gives the
                            // fifteen-day temporary-registration message. Any other searchType
                            // with "MTFT" falls through to the saved-successfully message.
                            if (it.executionStatusCode == "101") {
                                val bocSchemeResponse =
                                    appResponse.responseData?.bocSchemeResponse
                                if (!bocSchemeResponse.isNullOrEmpty()) {
                                    val searchType = bocSchemeResponse[0].searchType
                                    val rw = bocSchemeResponse[0].RW
                                    if (searchType == "TempProfile") {
                                        if (rw == "MTTT") {
                                            showPopup("आपने द्वारा आज एक बार भोजन किया हुआ पाया गया")
                                        } else if (rw == "MTFT") {
                                            showPopup("आपका अस्थायी पंजीयन हुए 15 दिन हो गए है,इस दौरान आपने अपना पंजीयन भवन निर्माण या असंगठित मे कराया है तो अब उसी पंजीयन क्र. से भोजन करे")
                                        } else {
                                            showPopup("सफलता पूर्वक सेव हो गया है")
                                        }
                                    } else {
                                        if (rw == "MTTT") {
                                            showPopup("आपने द्वारा आज एक बार भोजन किया हुआ पाया गया")
                                        } else {
                                            showPopup("सफलता पूर्वक सेव हो गया है")
                                        }
                                    }
                                }
                            } else {
                                // Any execution status other than "101" shows a generic error
                                // dialog, whatever the response data holds.
                                Utilities.visibleNoInternetConnectionDialogActivity(
                                    this,
                                    ConstantsData.alertTitle002,
                                    "Something went wrong. Please try again later",
                                    null, 1, 1
                                )
                            }
                        }
                    }

                    is ServerResponse.Error -> {
                        closeLoader()
                        ShowToast(this, serverResponse.error)
                    }

                }
            }
            // The sheet closes as soon as the request starts, without waiting for the result. The
            // loader shown above stays up until the observer closes it.
            dialog.setCancelable(true)
            dialog.dismiss()
        }
        // Blocks back presses from dismissing the sheet, and the hidden close control blocks the
        // other way out, so the user must agree before leaving it.
        dialog.setCancelable(false)
        dialog.show()
    }

    @SuppressLint("UnsafeOptInUsageError")
    internal fun takePictureToRecognize() {
        // Acts as the loop's stop condition. Every path below calls this method again, so
        // capturing continues until the switch is off.
        if (mBinding.switchToRecognize.isChecked) {
            // Each capture writes a new file, named with a timestamp, to the app-specific external
            // directory. It is deleted once decoded.
            val photoFile = File(
                getExternalFilesDir(null),
                "person_${System.currentTimeMillis()}.jpg"
            )
            val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()
            // A new single-thread executor is created for each capture, and onImageSaved runs on
            // it. Its callback shuts it down, so its thread ends once the callback returns.
            val executor = Executors.newSingleThreadExecutor()
            // Saves a full-quality JPEG from whichever lens startCamera last bound.
            imageCapture.takePicture(outputOptions, executor,
                object : ImageCapture.OnImageSavedCallback {
                    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                        executor.shutdown()
                        val rotatedBitmap = getBitmapFromPath(photoFile.absolutePath)
                        photoFile.delete()
                        // getBitmapFromPath has turned the bitmap upright by the photo's EXIF
                        // orientation, so it is passed with rotation 0. It is null if the file is
                        // missing, and then !! throws.
                        val inputImage = InputImage.fromBitmap(rotatedBitmap!!, 0)
                        // A separate accurate-mode detector is built for each photo.
                        val options =
                            FaceDetectorOptions.Builder()
                                .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_ACCURATE)
                                .build()
                        val detector = FaceDetection.getClient(options)
                        val result = detector.process(inputImage)
                        // Play Services Task listeners added without an executor run on the main
                        // thread. The cropping, model inference and matching below therefore run
                        // there too.
                        result.addOnSuccessListener { faces ->
                            if (faces.isNotEmpty()) {
                                for (face in faces) {
                                    val bounds = face.boundingBox
                                    // Clamps the face box to the bitmap. For example, on a
                                    // 1000-pixel-wide bitmap a box at left 800 with width 300 is
                                    // cut to width 200. A box at left -20 starts at 0 and keeps
                                    // its full width of 300.
                                    var croppedBitmap = Bitmap.createBitmap(
                                        rotatedBitmap,
                                        bounds.left.coerceAtLeast(0),
                                        bounds.top.coerceAtLeast(0),
                                        bounds.width()
                                            .coerceAtMost(rotatedBitmap.width - bounds.left.coerceAtLeast(0)),
                                        bounds.height()
                                            .coerceAtMost(rotatedBitmap.height - bounds.top.coerceAtLeast(0))
                                    )

                                    // A new interpreter is built and mapped for every detected
                                    // face.
                                    val embedding = loadFaceNetModel()
                                    // The interpreter holds native memory until closed, so it is
                                    // closed as soon as this face's embedding is read.
                                    val currentFaceEmbedding =
                                        embedding.use { getFaceEmbedding(it, croppedBitmap) }
                                    // The running maximum starts at 0 and the threshold is 0.82,
                                    // and each hit breaks out of both loops. So the first stored
                                    // embedding that reaches 0.82 in map order is taken, not the
                                    // highest-scoring one.
                                    var maxSimilarity = 0f
                                    var identifiedEmpName = "Unknown"
                                    for ((empName, embeddings) in knownFaces) {
                                        for (knownEmbedding in embeddings) {
                                            var dotProduct = 0f
                                            var magnitudeA = 0f
                                            var magnitudeB = 0f
                                            // Iterates over the new embedding's 192 values, so
                                            // each stored embedding needs at least that many
                                            // floats or indexing fails.
                                            for (i in currentFaceEmbedding.indices) {
                                                dotProduct += currentFaceEmbedding[i] * knownEmbedding[i]
                                                magnitudeA += currentFaceEmbedding[i] * currentFaceEmbedding[i]
                                                magnitudeB += knownEmbedding[i] * knownEmbedding[i]
                                            }
                                            // Example: vectors (1,0) and (1,1) give 1/(1·√2) ≈
                                            // 0.707, which is below 0.82, so there is no match. An
                                            // all-zero vector gives NaN, and NaN fails the
                                            // comparison, so it never matches.
                                            val cosineSimilarity =
                                                dotProduct / (Math.sqrt(magnitudeA.toDouble()) * Math.sqrt(
                                                    magnitudeB.toDouble()
                                                )).toFloat()
                                            if (cosineSimilarity > maxSimilarity && cosineSimilarity >= 0.82) {
                                                maxSimilarity = cosineSimilarity
                                                identifiedEmpName = empName
                                                runOnUiThread {
                                                    val afterRecognizeEmployee =
                                                        AfterRecognizeEmployee(
                                                            croppedBitmap,
                                                            empName
                                                        )
                                                    // Each capture that matches adds another entry, so
                                                    // the same person can appear many times until the
                                                    // list is cleared.
                                                    listAdapter.listOfImageData.add(
                                                        afterRecognizeEmployee
                                                    )
                                                    listAdapter.notifyDataSetChanged()
                                                    // Only the first recognized entry is checked against the worker
                                                    for (i in listAdapter.listOfImageData) {
                                                        // Takes the second comma-separated field of the key.
                                                        // For example, "A,1234" gives "1234", which is
                                                        // compared with workerId. A key without a comma
                                                        // throws here.
                                                        val empNeme =
                                                            i.empName.split(",").toTypedArray()[1]
                                                        if (empNeme == workerId) {
                                                            // The button starts hidden and is only ever made
                                                            // visible here. Clearing the list does not hide it again.
                                                            mBinding.btnCaptureImage.visibility =
                                                                View.VISIBLE
                                                        }
                                                        return@runOnUiThread
                                                    }
                                                }
                                                // Leaves the inner loop over this key's embeddings.
                                                // The check below then leaves the loop over keys.
                                                break
                                            }
                                        }
                                        if (identifiedEmpName != "Unknown") break
                                    }
                                }
                                // Starts the next capture once every face in this photo has been
                                // processed.
                                try {
                                    takePictureToRecognize()
                                } catch (e: UninitializedPropertyAccessException) {
                                    ShowToast(
                                        this@IdentifyUsersFace, "Switch On Your Camera"
                                    )
                                }
                            } else {
                                try {
                                    takePictureToRecognize()
                                } catch (e: UninitializedPropertyAccessException) {
                                    ShowToast(
                                        this@IdentifyUsersFace, "Switch On Your Camera"
                                    )
                                }
                            }
                        }.addOnFailureListener {
                            // A detection failure restarts the loop directly, without the
                            // try/catch used on the other paths.
                            takePictureToRecognize()
                        }
                    }

                    // Runs on the capture executor. The next capture is therefore started from
                    // that background thread.
                    override fun onError(exception: ImageCaptureException) {
                        executor.shutdown()
                        try {
                            takePictureToRecognize()
                        } catch (e: UninitializedPropertyAccessException) {
                            ShowToast(
                                this@IdentifyUsersFace, "Switch On Your Camera"
                            )
                        }
                    }
                }
            )
        }
    }

    /**
     * Maps the model file and builds a new Interpreter on every call, which here means once per
     * detected face. The caller closes it.
     */
    fun loadFaceNetModel(): Interpreter {
        val modelBuffer = loadModelFile("mobile_face_net.tflite")
        return Interpreter(modelBuffer)
    }

    /**
     * Maps the asset's byte range read-only. startOffset and declaredLength locate the model
     * inside the APK, and openFd needs the asset stored uncompressed.
     */
    private fun loadModelFile(modelPath: String): MappedByteBuffer {
        val fileDescriptor = assets.openFd(modelPath)
        val inputStream = FileInputStream(fileDescriptor.fileDescriptor)
        val fileChannel = inputStream.channel
        val startOffset = fileDescriptor.startOffset
        val declaredLength = fileDescriptor.declaredLength
        return fileChannel.map(FileChannel.MapMode.READ_ONLY, startOffset, declaredLength)
    }

    /**
     * Resizes the crop to 112×112 and scales each channel by (x − 127.5) / 127.5, so 0 becomes −1
     * and 255 becomes 1; for example, 191 becomes about 0.498. The model then writes one 192-float
     * vector. The caller owns and closes the interpreter.
     */
    fun getFaceEmbedding(interpreter: Interpreter, bitmap: Bitmap): FloatArray {
        // Preprocess the bitmap using ImageProcessor
        val imageProcessor = ImageProcessor.Builder()
            .add(ResizeOp(112, 112, ResizeOp.ResizeMethod.BILINEAR))
            .add(NormalizeOp(127.5f, 127.5f))
            .build()

        val tensorImage = TensorImage(DataType.FLOAT32)
        tensorImage.load(bitmap)
        val processedImage = imageProcessor.process(tensorImage)

        // Get outputs
        val outputArray = Array(1) { FloatArray(192) }
        interpreter.run(processedImage.buffer, outputArray)
        return outputArray[0] // Return the embedding
    }


    @SuppressLint("UnsafeOptInUsageError", "ClickableViewAccessibility")
    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        // The listener runs on the main executor, so the binding happens on the main thread once
        // the provider is ready.
        cameraProviderFuture.addListener({
            cameraProvider = cameraProviderFuture.get()
            val preview = Preview.Builder().build().apply {
                setSurfaceProvider(mBinding.previewView.surfaceProvider)
            }
            imageCapture = ImageCapture.Builder()
                .setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY)
                .build()
            imageAnalysise =
                ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build()

            faceDetector = FaceDetection.getClient(
                FaceDetectorOptions.Builder()
                    .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_ACCURATE)
                    .setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_ALL)
                    .build()
            )

            @Suppress("DEPRECATION")
            val cameraSelector =
                if (isFrontCamera) CameraSelector.DEFAULT_FRONT_CAMERA
                else CameraSelector.DEFAULT_BACK_CAMERA

            // Unbinding first lets a flip swap lenses. Only the preview and capture use cases are
            // bound. A binding failure is only logged, and the previous capture use case stays
            // unbound.
            try {
                cameraProvider?.unbindAll()
                // Bind use cases to camera
                cameraProvider?.bindToLifecycle(
                    this, cameraSelector, preview, imageCapture
                )
            } catch (exc: Exception) {
                Log.e("CameraX", "Use case binding failed", exc)
            }
        }, ContextCompat.getMainExecutor(this))
    }

    /**
     * Returns null when the file is missing or cannot be decoded. The EXIF rotation is applied
     * with a matrix. For example, a 90-degree tag on a 4000×3000 image yields a 3000×4000 bitmap.
     */
    fun getBitmapFromPath(imagePath: String): Bitmap? {
        val imageFile = File(imagePath)
        return if (imageFile.exists()) {
            // Decode the file to Bitmap, turned upright by the rotation in its EXIF orientation tag
            BitmapFactory.decodeFile(imagePath)?.let {
                val matrix = Matrix().apply { postRotate(ExifInterface(imagePath).rotationDegrees.toFloat()) }
                Bitmap.createBitmap(it, 0, 0, it.width, it.height, matrix, true)
            }
        } else {
            null // Return null if the file does not exist
        }
    }

    /**
     * Reads the first stored row for workerId. Its colTwo is JSON that maps keys to arrays of
     * float arrays, and Gson parses it into knownFaces. With no rows or a null column, the map
     * stays empty. The !! operators throw if the database, DAO or result is null.
     */
    @SuppressLint("SuspiciousIndentation")
    private fun getAlreadySavedKnownFaces() {
        if (workerId != null) {
            val getFaceRecognition =
                database!!.registerEmpDao!!.getFaceRecognition(workerId!!)!!
            if (getFaceRecognition.size > 0) {
                val savedKnownFaces =
                    getFaceRecognition[0]!!.colTwo
                if (savedKnownFaces != null) {
                    val gson = Gson()
                    val mapType =
                        object : TypeToken<MutableMap<String, MutableList<FloatArray>>>() {}.type
                    knownFaces = gson.fromJson(savedKnownFaces, mapType) ?: mutableMapOf()
                }
            }
        } else {
            ShowToast(
                this, "No Labour Found"
            )
        }
    }

    /**
     * A new dialog replaces the stored reference on each call. It cannot be cancelled by a back
     * press or an outside tap.
     */
    private fun showLoader() {
        progressDialog = ProgressDialog(this).also {
            it.setTitle(ConstantsData.alertTitle002)
            it.setMessage(ConstantsData.msg1)
            it.show()
            it.setCancelable(false)
            it.setCanceledOnTouchOutside(false)
        }
    }

    /**
     * Throws if showLoader was never called, because progressDialog is still null then.
     */
    internal fun closeLoader() {
        progressDialog!!.dismiss()
    }

    internal fun showPopup(message: String) {
        Utilities.visibleNoInternetConnectionDialogActivity(
            this, ConstantsData.alertTitle002, message, null, 1, 1
        )
    }


    /**
     * Unchecking the switch makes the next re-entry into takePictureToRecognize return without
     * capturing. The window brightness is then handed back to the system setting.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mBinding.switchToRecognize.isChecked) mBinding.switchToRecognize.isChecked = false
        val layoutParams: WindowManager.LayoutParams = getWindow().getAttributes()
        layoutParams.screenBrightness =
            WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
        getWindow().setAttributes(layoutParams)
    }

    /**
     * Forces full brightness from onCreate until onDestroy resets it.
     */
    private fun setFullBrightnessOfScreen() {
        val layoutParams: WindowManager.LayoutParams = window.attributes
        layoutParams.screenBrightness =
            WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL
        window.attributes = layoutParams
    }
}
