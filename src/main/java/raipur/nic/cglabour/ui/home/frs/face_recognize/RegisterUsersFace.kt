/*
 * Collects face samples for one worker and registers them with the server and the local database.
 * CameraX is bound in startCamera. While the on/off switch is checked, takePicture saves a photo
 * and calls startCaptureImage after every outcome. Each detected face is cropped, mirrored for the
 * front camera and added to the grid adapter, until the adapter holds 40 images. On save, the
 * TFLite model turns each adapter image into a 192-float embedding, which is appended to
 * knownFaces under the key "name,workerId" and sent with the whole map as JSON. The server reply
 * decides whether a local record is inserted, updated or nothing is stored.
 */
package raipur.nic.cglabour.ui.home.frs.face_recognize

import android.app.ProgressDialog
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.exifinterface.media.ExifInterface
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetectorOptions
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.concurrent.Executors
import javax.inject.Inject
import org.tensorflow.lite.DataType
import org.tensorflow.lite.Interpreter
import org.tensorflow.lite.support.common.ops.NormalizeOp
import org.tensorflow.lite.support.image.ImageProcessor
import org.tensorflow.lite.support.image.TensorImage
import org.tensorflow.lite.support.image.ops.ResizeOp
import raipur.nic.cglabour.database.LabourAppDatabase
import raipur.nic.cglabour.databinding.ActivityRegisterUsersFaceBinding
import raipur.nic.cglabour.model.ServerResponse
import raipur.nic.cglabour.model.TokenManager
import raipur.nic.cglabour.ui.home.frs.faceRecognitionTable.RegisterEmpDataModel
import raipur.nic.cglabour.ui.home.frs.model.FrsResponse
import raipur.nic.cglabour.ui.home.frs.vm.SaveFaceApiViewModel
import raipur.nic.cglabour.utilities.ConstantsData
import raipur.nic.cglabour.utilities.Utilities
import raipur.nic.cglabour.utils.ShowToast

@AndroidEntryPoint
class RegisterUsersFace : Hilt_RegisterUsersFace() {
    var workerId: String? = null
    var flag: String? = null
    var regID: String? = null
    /**
     * JPEG base64 of the first face crop detected in this activity, taken before mirroring. It is
     * sent as Image and stored with a new local record.
     */
    var base64Image: String? = null
    private var cameraProvider: ProcessCameraProvider? = null
    /**
     * Assigned only inside the provider listener in startCamera, so that listener must have run
     * before takePicture is called.
     */
    private lateinit var imageCapture: ImageCapture
    var isFrontCamera = true
    /**
     * Counts faces detected since the activity started and is not reset by clearing the grid. Only
     * the value 1 is acted upon.
     */
    var countOfImg = 0
    /**
     * Keys are the typed labour name and workerId joined by a comma. Each value collects every
     * embedding saved under that key, including those loaded from the local database.
     */
    private var knownFaces: MutableMap<String, MutableList<FloatArray>> = mutableMapOf()
    private val saveFaceViewModel: SaveFaceApiViewModel by viewModels()
    lateinit var mBinding: ActivityRegisterUsersFaceBinding
    lateinit var listAdapter: AfterCaptureImageListAdapter
    private var lastYaw = 0f
    private var lastPitch = 0f
    private var lastRoll = 0f
    var database: LabourAppDatabase? = null

    @Inject
    lateinit var tokenManager: TokenManager

    var progressDialog: ProgressDialog? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        mBinding = ActivityRegisterUsersFaceBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        setFullBrightnessOfScreen()
        database = LabourAppDatabase.getAppDatabase(this)
        workerId = intent.extras?.getString("workerId")
        regID = intent.extras?.getString("RegID")
        flag = intent.extras?.getString("Flag")
        // Must run after workerId is read from the extras, because the stored embeddings are
        // looked up by that id.
        getAlreadySavedKnowfaces()
        startCamera()
        mBinding.rclImagesToTrain.setHasFixedSize(true)
        mBinding.rclImagesToTrain.layoutManager = GridLayoutManager(this, 5)
        listAdapter = AfterCaptureImageListAdapter(this)
        mBinding.rclImagesToTrain.adapter = listAdapter
        // Only validates the name. Capturing itself is started by the switch below.
        mBinding.btnCaptureImages.setOnClickListener {
            if (mBinding.edtUserName.text.toString().trim().isEmpty()) {
                ShowToast(
                    this,
                    "Enter Labour Name"
                )
            }
        }
        // Turning the switch on starts the self-repeating capture loop. Turning it off ends that
        // loop at the next startCaptureImage check.
        mBinding.switchOnOff.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                if (mBinding.edtUserName.text.toString().trim().isEmpty()) {
                    ShowToast(
                        this,
                        "Enter Labour Name"
                    )
                    // Reverts the switch so the loop does not appear to be running without a name.
                    mBinding.switchOnOff.isChecked = false
                } else {
                    startCaptureImage()
                }

            }
        }

        mBinding.imgFlip.setOnClickListener {
            // Read by startCamera to choose the lens, and by the capture callback to decide
            // whether to mirror the crop.
            isFrontCamera = !isFrontCamera
            startCamera()
        }


        mBinding.btnSaveEmbedding.setOnClickListener {
            if (mBinding.edtUserName.text.isEmpty()) {
                ShowToast(
                    this,
                    "Enter labour name who want to register"
                )
                return@setOnClickListener
            }
            // Nothing is computed or sent when the grid holds no images.
            if (listAdapter.listOfImageData.isNotEmpty()) {
                retrieveEmbeddingsAndSaveIntoSharedPref()
            }
        }
        mBinding.btnClearFaces.setOnClickListener {
            // Empties only the grid. knownFaces and base64Image keep their values.
            listAdapter.clearAllData()
        }
    }


    /**
     * Raises this window to maximum brightness (1.0f). onDestroy hands the brightness back to the
     * system.
     */
    private fun setFullBrightnessOfScreen() {
        val layoutParams = window.attributes
        layoutParams.screenBrightness = 1.0f
        window.attributes = layoutParams
    }

    /**
     * Unbinds all camera use cases once the provider future completes on the main thread. It then
     * calls startCamera, whose own listener binds preview and a new ImageCapture again.
     */
    fun stopCapture() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get()

            // Unbind the camera
            cameraProvider.unbindAll()
        }, ContextCompat.getMainExecutor(this))

        startCamera()

    }


    /**
     * One step of the capture loop: it takes a picture only while the switch is on and the grid
     * holds fewer than 40 images. Every outcome of takePicture calls it again, so the loop stops
     * by itself at 40 images or when the switch is turned off.
     */
    internal fun startCaptureImage() {
        if (mBinding.switchOnOff.isChecked) {
            if (listAdapter.listOfImageData.size < 40) {
                takePicture()
            }
        }
    }

    /**
     * Binds preview and a fresh ImageCapture on the selected lens to this activity's lifecycle
     * once the provider is ready. unbindAll runs first so that a flip or rebind does not leave the
     * previous use cases bound. Binding failures are only logged.
     */
    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        cameraProviderFuture.addListener({
            cameraProvider = cameraProviderFuture.get()
            val preview = Preview.Builder().build()
            preview.setSurfaceProvider(mBinding.previewView.surfaceProvider)

            imageCapture = ImageCapture.Builder().build()

            val cameraSelector = if (isFrontCamera) {
                CameraSelector.DEFAULT_FRONT_CAMERA
            } else {
                CameraSelector.DEFAULT_BACK_CAMERA
            }

            try {
                cameraProvider?.unbindAll()
                cameraProvider?.bindToLifecycle(this, cameraSelector, preview, imageCapture)

            } catch (e: Exception) {
                Log.e("CameraX", "Use case binding failed", e)
            }
        }, ContextCompat.getMainExecutor(this))
    }

    /**
     * Writes a JPEG to the app's external files directory, decodes and deletes it, then runs ML
     * Kit face detection on the upright bitmap and keeps only the first face found.
     */
    private fun takePicture() {
        // Each capture gets its own file name from the current time in milliseconds.
        val photoDir = File(getExternalFilesDir(null), "person_${System.currentTimeMillis()}.jpg")
        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoDir).build()
        // One executor per capture; its callback shuts it down so its thread ends afterwards.
        val executor = Executors.newSingleThreadExecutor()

        imageCapture.takePicture(
            outputOptions,
            executor, // To run in background thread
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    executor.shutdown()
                    // If the switch was turned off during the capture, the camera is unbound and
                    // rebound, and this last photo is still processed.
                    if (!mBinding.switchOnOff.isChecked) {
                        stopCapture()
                    }
                    val imagePath = photoDir.absolutePath
                    val bitmap = getBitmapFromPath(imagePath)
                    // Only the decoded bitmap is used from here on, so the photo file goes.
                    photoDir.delete()
                    // The file was just written, so decoding is expected to succeed. Rotation 0
                    // makes the detector read the bitmap as decoded, which getBitmapFromPath has
                    // already turned upright by the photo's EXIF orientation.
                    val image = InputImage.fromBitmap(bitmap!!, 0)
                    val options = FaceDetectorOptions.Builder()
                        .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_ACCURATE)
                        .setLandmarkMode(FaceDetectorOptions.LANDMARK_MODE_ALL)
                        .setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_ALL)
                        .build()
                    // A new detector client is built for every photo.
                    val detector = FaceDetection.getClient(options)
                    detector.process(image)
                        .addOnSuccessListener { faces ->
                            if (faces.isNotEmpty()) {
                                // When several faces are found, only the first in the returned
                                // list is cropped.
                                val boundingBox = faces[0].boundingBox
                                countOfImg += 1
                                // Crop the face with a 20px margin, clamped to the photo
                                var faceRegion = Bitmap.createBitmap(
                                    bitmap,
                                    (boundingBox.left - 20).coerceAtLeast(0),
                                    (boundingBox.top - 20).coerceAtLeast(0),
                                    (boundingBox.width() + 40).coerceAtMost(bitmap.width - boundingBox.left.coerceAtLeast(0)),
                                    (boundingBox.height() + 40).coerceAtMost(bitmap.height - boundingBox.top.coerceAtLeast(0))
                                )
                                // Only the first face crop becomes the stored image, encoded
                                // before mirroring.
                                if (countOfImg == 1) {
                                    base64Image = getBase64String(faceRegion)
                                }

                                // Mirror front camera shots
                                if (isFrontCamera) {
                                    val width = faceRegion.width
                                    val height = faceRegion.height
                                    val matrix = Matrix()
                                    // Scaling x by -1 flips the crop horizontally. createBitmap
                                    // places the result back at the origin, so the crop keeps its
                                    // width and height.
                                    matrix.postScale(-1f, 1f)
                                    faceRegion = Bitmap.createBitmap(
                                        faceRegion,
                                        0,
                                        0,
                                        width,
                                        height,
                                        matrix,
                                        true
                                    )

                                }
                                val listOfImage = ArrayList<Bitmap>()
                                listOfImage.add(faceRegion)

                                // The adapter is changed on the main thread, and the added list
                                // holds a single bitmap.
                                runOnUiThread {
                                    listAdapter.addAll(listOfImage)
                                    listAdapter.notifyDataSetChanged()
                                }

                                // The next photo is requested only after detection ends, which
                                // chains the captures one after another.
                                startCaptureImage()
                            } else {
                                // A photo without a face is dropped, but the loop still continues.
                                startCaptureImage()

                            }
                        }
                        .addOnFailureListener {
                            // A detection failure also continues the loop.
                            startCaptureImage()
                        }
                }

                // A failed capture continues the loop too, so errors keep being retried while the
                // switch is on and fewer than 40 images are held.
                override fun onError(exception: ImageCaptureException) {
                    executor.shutdown()
                    startCaptureImage()
                }
            })
    }


    /**
     * Builds a new interpreter from the model asset on every call. The caller owns it and must
     * close it.
     */
    fun loadFaceNetModel(): Interpreter {
        val modelFile = loadModelFile("mobile_face_net.tflite")
        return Interpreter(modelFile)
    }

    private fun loadModelFile(modelPath: String): MappedByteBuffer {
        // openFd gives the asset's start offset and length inside the package, so exactly that
        // region is mapped read-only.
        val fileDescriptor = assets.openFd(modelPath)
        val inputStream = FileInputStream(fileDescriptor.fileDescriptor)
        val fileChannel = inputStream.channel
        val startOffset = fileDescriptor.startOffset
        val declaredLength = fileDescriptor.declaredLength
        return fileChannel.map(FileChannel.MapMode.READ_ONLY, startOffset, declaredLength)
    }

    /**
     * Scales the face to 112x112 and maps each channel from 0..255 to -1..1. For example, 255
     * becomes (255-127.5)/127.5 = 1 and 0 becomes -1. It then reads one row of 192 floats from the
     * model.
     */
    private fun getFaceEmbedding(interpreter: Interpreter, bitmap: Bitmap): FloatArray {
        val imageProcessor = ImageProcessor.Builder().add(
            ResizeOp(112, 112, ResizeOp.ResizeMethod.BILINEAR)
        ) // Resize to 112x112
            .add(NormalizeOp(127.5f, 127.5f)) // Normalize
            .build()
        val tensorImage = TensorImage(DataType.FLOAT32)
        tensorImage.load(bitmap)
        val processedImage = imageProcessor.process(tensorImage)

        val output = Array(1) { FloatArray(192) } // Assuming a 192-d embedding
        interpreter.run(processedImage.buffer, output)
        return output[0]
    }

    /**
     * Returns null when the file is missing or cannot be decoded. With an EXIF rotation of 90, a
     * 640x480 decode comes back as 480x640.
     */
    fun getBitmapFromPath(imagePath: String): Bitmap? {
        return if (File(imagePath).exists()) {
            // Turned upright by the rotation in the photo's EXIF orientation tag
            BitmapFactory.decodeFile(imagePath)?.let {
                val matrix = Matrix().apply { postRotate(ExifInterface(imagePath).rotationDegrees.toFloat()) }
                Bitmap.createBitmap(it, 0, 0, it.width, it.height, matrix, true)
            }
        } else {
            null
        }
    }

    /**
     * Loads saved embeddings from the first local row for workerId, whose colTwo holds the Gson
     * JSON written at save time. Without a workerId, a row or colTwo, knownFaces stays empty, and
     * a null parse result also leaves it empty.
     */
    private fun getAlreadySavedKnowfaces() {
        workerId?.let {
            val vendorDatDaos = database!!.registerEmpDao!!
            val list = vendorDatDaos.getFaceRecognition(it)!!

            if (list.isNotEmpty()) {
                val surveyData = list[0]!!
                val oldFaceEbd = surveyData.colTwo
                if (oldFaceEbd != null) {
                    val gson = Gson()
                    val type = object : TypeToken<MutableMap<String, MutableList<FloatArray>>>() {}.type
                    knownFaces = gson.fromJson<MutableMap<String, MutableList<FloatArray>>>(oldFaceEbd, type) ?: mutableMapOf()
                }
            }
        }
    }

    /**
     * Appends to the existing list, or creates a one-element list the first time, so repeated
     * saves accumulate samples instead of replacing them.
     */
    private fun saveEmbedding(name: String, embedding: FloatArray) {
        if (knownFaces.containsKey(name)) {
            knownFaces[name]?.add(embedding)
        } else {
            knownFaces[name] = mutableListOf(embedding)
        }
    }

    /**
     * Runs the model over every grid image on the main thread that handles the click. Each image
     * gets its own interpreter, closed by use. Every embedding is stored under the name typed at
     * save time plus workerId.
     */
    private fun retrieveEmbeddingsAndSaveIntoSharedPref() {
        var counter = 0
        listAdapter.listOfImageData.forEach { v ->
            val interpreter = loadFaceNetModel()
            val embedding = interpreter.use { getFaceEmbedding(it, v) }
            saveEmbedding(mBinding.edtUserName.text.toString().trim() + "," + workerId, embedding)
            counter++
            if (listAdapter.listOfImageData.size == counter) {
                saveIntoSharedPref()
            }
        }

    }


    /**
     * Serializes all of knownFaces, not only this session's samples. The result is sent as a JSON
     * string in the embedding property, alongside the worker, vendor and image.
     */
    private fun saveIntoSharedPref() {
        val gson = Gson()
        val temp = gson.toJson(knownFaces)
        val vendorId = tokenManager.getTokenFRSInt("vendorId")
        val jsonPass = JsonObject().apply {
            addProperty("WorkerId", workerId)
            addProperty("funtionId", "1")
            addProperty("VendorId", vendorId)
            addProperty("embedding", temp)
            addProperty("Image", base64Image)
        }
        // Flag "0" sends only when no local row exists for workerId; otherwise a dialog says the
        // worker already exists. Flag "1" always sends as an update.
        if (flag == "0") {
            val count = database?.registerEmpDao?.IsExistWorkerId(workerId)
            // A null count, meaning no database or DAO, skips both the upload and the dialog.
            count?.run {
                if (count < 1) {
                    jsonPass.addProperty("flag", 0)
                    saveToServer(jsonPass, vendorId!!, temp)
                } else {
                    Utilities.visibleNoInternetConnectionDialogActivity(
                        this@RegisterUsersFace,
                        ConstantsData.alertTitle002, "श्रमिक पहले से ही मौजूद है", null
                        , 1, 1
                    )
                }
            }

        } else if (flag == "1") {
            jsonPass.addProperty("flag", 1)
            saveToServer(jsonPass, vendorId!!, temp)
        }
    }

    /**
     * Shows a blocking loader and observes the LiveData returned by matchFaceId. Each call adds
     * another observer tied to this activity's lifecycle.
     */
    private fun saveToServer(jsonPass: JsonObject, vendorId: Int, temp: String) {
        showLoader()
        saveFaceViewModel.matchFaceId(jsonPass).observe(this, Observer {
            when (it) {
                is ServerResponse.Success -> {
                    closeLoader()
                    it.data?.let { faceResponse ->
                        if (faceResponse.executionStatusCode == "101") {
                            if (faceResponse.responseData?.frsResponse?.isNotEmpty() == true) {
                                listAdapter.clearAllData()
                                faceResponse.responseData?.frsResponse?.let { face: List<FrsResponse> ->
                                    when (face[0].id) {
                                        null -> {
                                            ShowToast(
                                                this@RegisterUsersFace,
                                                "Not Registered Or Updated"
                                            )
                                        }

                                        else -> {
                                            // A positive id counts as accepted. Flag "1" updates
                                            // the local row for workerId. Otherwise a new row is
                                            // inserted with RegID in colOne, the embedding JSON in
                                            // colTwo and "0" in colThree. A zero or negative id is
                                            // reported as already registered.
                                            if (face[0].id!! > 0) {
                                                if (flag == "1") {
                                                    database?.registerEmpDao?.updateEmbedding(
                                                        workerId
                                                    )
                                                    ShowToast(
                                                        this@RegisterUsersFace,
                                                        "Labour Updated successfully"
                                                    )
                                                } else {
                                                    val surveyData =
                                                        RegisterEmpDataModel().apply {
                                                            labourImageBase64 = base64Image
                                                            labourName =
                                                                mBinding.edtUserName.text.toString()
                                                            this.workerId = this@RegisterUsersFace.workerId
                                                            this.vendorId = vendorId
                                                            colOne = regID
                                                            colTwo = temp
                                                            colThree = "0"
                                                        }
                                                    database?.registerEmpDao?.insert(
                                                        surveyData
                                                    )
                                                    ShowToast(
                                                        this@RegisterUsersFace,
                                                        "Labour registered successfully"
                                                    )
                                                }
                                            } else {
                                                ShowToast(
                                                    this@RegisterUsersFace,
                                                    "Already registered"
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Any other status shows the server's message in a dialog.
                            closeLoader()
                            Utilities.visibleNoInternetConnectionDialogActivity(
                                this@RegisterUsersFace,
                                ConstantsData.alertTitle002, faceResponse.message, null
                                , 1, 1
                            )
                        }
                        return@Observer
                    }
                }

                is ServerResponse.Error -> {
                    // Network or server errors close the loader and show the error text as a
                    // toast.
                    closeLoader()
                    ShowToast(
                        this@RegisterUsersFace,
                        it.error
                    )
                }

                else -> {}
            }
        })
    }

    /**
     * The dialog cannot be cancelled by back or outside touches, so it stays until closeLoader
     * runs.
     */
    private fun showLoader() {
        progressDialog = ProgressDialog(this).apply {
            setTitle(ConstantsData.alertTitle002)
            setMessage(ConstantsData.msg1)
            show()
            setCancelable(false)
            setCanceledOnTouchOutside(false)
        }
    }

    private fun closeLoader() {
        progressDialog!!.dismiss()
    }

    /**
     * Encodes the bitmap as JPEG at quality 100 and returns base64 without line breaks, so the
     * string fits in one JSON property.
     */
    internal fun getBase64String(bitmap: Bitmap): String {
        val baos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        return Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Turning the switch off stops any capture callback still pending from starting another
        // picture.
        if (mBinding.switchOnOff.isChecked) {
            mBinding.switchOnOff.isChecked = false
        }
        val layoutParams = window.attributes
        // -1 removes the window's brightness override, so the system setting applies again.
        layoutParams.screenBrightness = -1f
        window.attributes = layoutParams
    }
}
