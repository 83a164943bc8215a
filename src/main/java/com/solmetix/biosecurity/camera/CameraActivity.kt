/*
 * Opens a camera screen that takes one photo, saves it as a JPEG file and returns its path to the
 * calling activity. onCreate stores the requested photo type in the view model, locks portrait
 * orientation for the portrait type and asks for camera permission. Once permission is granted,
 * startCamera binds the preview, capture and analysis use cases to this activity's lifecycle. Taps
 * go through onClick to cancel, capture or switch lens, and the torch follows the view model's
 * switchLight value. The frame analyzer and the capture callbacks both run on one single-thread
 * executor, which is shut down in onDestroy.
 */
package com.solmetix.biosecurity.camera

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Surface
import android.view.View
import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.base.BaseActivity
import com.solmetix.biosecurity.BiosecurityConfig
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityCameraBinding
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.callback.RequestCallback
import java.io.File
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class CameraActivity : BaseActivity<BiosecurityActivityCameraBinding,CameraViewModel>(
    R.layout.biosecurity_activity_camera
) {

    @JvmField
    @Autowired(name = KEY_PHOTO_TYPE)
    var photoType = ""

    /**
     * Created lazily on first use and shared by the frame analyzer and the takePicture callbacks,
     * so their work runs one task at a time off the main thread.
     */
    private val cameraExecutor: ExecutorService by lazy { Executors.newSingleThreadExecutor() }
    private var isTakePhotoing = false
    var cameraProvider: ProcessCameraProvider? = null
    var imageAnalysis: ImageAnalysis? = null
    private var camera: Camera? = null
    private var imageCapture: ImageCapture? = null
    var preview: Preview? = null

    /**
     * The lens that setupCamera binds next, where true means front. It flips after each bind, so
     * repeated taps alternate between front and back.
     */
    var front = true

    override  fun  initViewModel(): CameraViewModel =ViewModelProvider(this)[CameraViewModel::class.java]

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Copied into the view model before permission or camera setup, so the bound layout sees
        // the type right away.
        viewModel.photoType.set(photoType)
        LogUtils.i("photoType = $photoType")
        if (TYPE_PORTRAIT == photoType){
            ScreenUtils.setPortrait(this)
        }
        // startCamera runs only when every requested permission is granted. On denial nothing is
        // bound and the preview stays empty.
        requestPermission(object :RequestCallback{
            override fun onResult(
                allGranted: Boolean,
                grantedList: MutableList<String>,
                deniedList: MutableList<String>
            ) {
                if (allGranted){
                    startCamera()
                }
            }
        })
        // Before the camera is bound, camera is null and the toggle does nothing.
        viewModel.switchLight.observe(this, Observer { isChecked ->
            camera?.cameraControl?.enableTorch(isChecked)
        })
        // The switch button is made visible only when the extra is present and true.
        if (intent.hasExtra("showSwitchCamera")){
            if (intent.getBooleanExtra("showSwitchCamera",false)){
                dataBinding.switchCamera?.visibility = View.VISIBLE
            }
        }
    }

    override fun onDestroy() {
        // 让executor内的线程计划任务跑完后才结束线程
        cameraExecutor.shutdown()
        super.onDestroy()
    }

    /**
     * PermissionX shows the explain dialog after a normal denial and the settings dialog after a
     * permanent one, then reports the outcome to callback.
     */
    private fun requestPermission(callback: RequestCallback){
        PermissionX.init(this)
            .permissions(Manifest.permission.CAMERA)
            .onExplainRequestReason { scope, deniedList ->
                val message = "需要允许“拍照”权限"
                val positiveBtnText = getString(R.string.common_confirm)
                val negativeBtnText = getString(R.string.common_cancel)
                // 这里使用一个Dialog展示ExplainReason，也可以使用其它自定义UI，只要最终调用ExplainScope的showRequestReasonDialog方法即可
                scope.showRequestReasonDialog(deniedList,message,positiveBtnText,negativeBtnText)
            }
            .onForwardToSettings { scope, deniedList ->
                val message = "您需要手动在“设置”中允许“拍照”权限"
                val positiveBtnText = getString(R.string.common_confirm)
                val negativeBtnText = getString(R.string.common_cancel)
                // 这里使用一个Dialog展示ForwardToSettings，也可以使用其它自定义UI，只要最终调用ForwardScope的showForwardToSettingsDialog方法即可
                scope.showForwardToSettingsDialog(deniedList, message, positiveBtnText, negativeBtnText)
            }
            .request(callback)
    }

    /**
     * The provider is fetched asynchronously. The listener runs on the main executor because
     * CameraX binding and the surface provider have to be set on the main thread.
     */
    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        cameraProviderFuture.addListener(Runnable {
            try {
                cameraProvider = cameraProviderFuture.get()
                preview = Preview.Builder().build()
                // TODO 获取相机实时图片回调
                 imageAnalysis = ImageAnalysis.Builder()
                     .build()
               // Each frame goes to the analyzer on cameraExecutor, which closes it at once.
               imageAnalysis?.setAnalyzer(cameraExecutor, LuminosityAnalyzer())
                /* 生成图片输出 Builder */
                imageCapture = ImageCapture.Builder()
                    .setTargetAspectRatio(AspectRatio.RATIO_16_9)
                    .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                    .apply {  if (photoType != TYPE_PORTRAIT) setTargetRotation(Surface.ROTATION_90) }
                    .build()
                /* 镜头方向的选择 Builder*/
                val cameraSelectorBuilder = CameraSelector.Builder()
                // Portrait uses the front lens; every other type uses the back lens with capture
                // rotation fixed at ROTATION_90.
                cameraSelectorBuilder.requireLensFacing(if (photoType != TYPE_PORTRAIT) CameraSelector.LENS_FACING_BACK else CameraSelector.LENS_FACING_FRONT)

                val cameraSelector = cameraSelectorBuilder.build()
                /* 销毁所有的镜头绑定 */
                cameraProvider?.unbindAll()
                /* 将镜头对象返回 */
                camera = cameraProvider?.bindToLifecycle(
                    this,
                    cameraSelector,
                    preview,
                    imageCapture,
                    imageAnalysis
                )

                // 配置预览
                preview?.setSurfaceProvider(dataBinding.viewFinder.getSurfaceProvider())

            } catch (exc: ExecutionException) {
                exc.printStackTrace()
            } catch (exc: InterruptedException) {
                exc.printStackTrace()
            }
        }, ContextCompat.getMainExecutor(this))
    }

    /**
     * Rebinds the existing use cases to the lens chosen by front. It does nothing if the provider
     * has not been obtained yet.
     */
    private fun setupCamera(){
        try {
            cameraProvider?.let {
                it.unbindAll()
                val cameraSelector = CameraSelector.Builder().requireLensFacing(if (front) CameraSelector.LENS_FACING_FRONT else CameraSelector.LENS_FACING_BACK).build()
                camera = it.bindToLifecycle(this, cameraSelector,  imageCapture, imageAnalysis, preview)
                front = !front
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * Builds the path as PHOTO_PATH plus "<currentTimeMillis>.jpeg" and creates the file first,
     * then saves the capture into it. The callbacks run on cameraExecutor.
     */
    private fun takePhoto() {
        isTakePhotoing = true
        val fileName = "${System.currentTimeMillis()}.jpeg"
        val photoPath = BiosecurityConfig.PHOTO_PATH + fileName
        FileUtils.createOrExistsFile(photoPath)

        // Create output options object which contains file + metadata
        val outputOptions = ImageCapture.OutputFileOptions.Builder(
            File(photoPath)
        ).build()
        imageCapture?.takePicture(
            outputOptions, cameraExecutor,
            object : ImageCapture.OnImageSavedCallback {
                override fun onError(exception: ImageCaptureException) {
                    isTakePhotoing = false
                    exception.printStackTrace()
                    ToastUtils.showShort(R.string.biosecurity_take_photo_failed)
                }

                // Returns the saved file's path under KEY_PHOTO_PATH with RESULT_OK, then closes
                // the screen.
                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    isTakePhotoing = false
                    setResult(Activity.RESULT_OK, Intent().putExtra(KEY_PHOTO_PATH, photoPath))
                    finish()
                }
            })
    }

    /**
     * Routes taps on cancel, shutter and switch buttons; other ids are ignored.
     */
    override fun onClick(v:View?) {
        when(v?.id){
            R.id.iv_cancel -> onBackPressed()
            R.id.iv_take_photo -> takePhoto()
            R.id.switchCamera -> setupCamera()
            else -> {}
        }
    }

    private class LuminosityAnalyzer : ImageAnalysis.Analyzer {

        /**
         * Every frame has to be closed, or ImageAnalysis stops delivering new ones.
         */
        override fun analyze(image: ImageProxy) {
           // TODO 获取实时检测图片回调
            image.close()
        }
    }

    companion object {
        /**
         * Values passed in through KEY_PHOTO_TYPE. Only TYPE_PORTRAIT changes behavior in this
         * activity.
         */
        const val TYPE_CAR_NUMBER = "car_number"
        const val TYPE_CAR_HEAD = "car_head"
        const val TYPE_CAR_END = "car_end"
        const val TYPE_PORTRAIT = "portrait"
        const val TYPE_COME_INSPECT = "come_inspect"

        /**
         * Result extra that carries the saved photo's absolute file path.
         */
        const val KEY_PHOTO_PATH = "photo_path"
        const val KEY_PHOTO_TYPE = "photo_type"
    }
}
