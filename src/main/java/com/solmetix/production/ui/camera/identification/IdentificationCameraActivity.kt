/*
 * Runs a landscape identification camera. After camera, storage and location permissions are
 * granted, it binds a CameraX back-camera preview and capture, and starts a location client whose
 * first usable address is kept in loaction. A capture writes a JPEG to the app DCIM folder and
 * hands it to the view model for compression. The resulting photoPath LiveData clears the
 * isTakePhotoing guard and shows the photo. Uploading goes through addPictureToService, and the
 * picturePush result opens OnLineIdentificationActivity with a download URL, the link and the
 * address.
 */
package com.solmetix.production.ui.camera.identification

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.Surface
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityIdentificationCameraBinding
import com.solmetix.production.http.ProductionRetrofitApi
import com.permissionx.guolindev.PermissionX
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * The activity is its own AMapLocationListener, so address updates arrive in onLocationChanged.
 */
class IdentificationCameraActivity : BaseMvvmActivity<ProductionActivityIdentificationCameraBinding,IdentificationCameraViewModel>(R.layout.production_activity_identification_camera),
    AMapLocationListener {

    private var camera: Camera? = null
    /**
     * Null until startCamera binds the use cases, and reset to null if binding throws, so
     * takePhoto can refuse to capture.
     */
    private var imageCapture: ImageCapture? = null
    /**
     * Single thread that receives capture callbacks off the main thread; shut down in onDestroy.
     */
    private var cameraExecutor: ExecutorService = Executors.newSingleThreadExecutor()
    //拍照中
    private var isTakePhotoing = false
    private var mLocationClient: AMapLocationClient? = null
    /**
     * Keeps its default until a location with a non-empty address arrives; sent as the "address"
     * extra.
     */
    private var loaction = "未知"
    override fun init(savedInstanceState: Bundle?) {
        // Created once; the listener is registered here, while startLocation runs only after
        // permissions are granted.
        if (mLocationClient == null) mLocationClient = AMapLocationClient(this)
        ToastUtils.showLong("请将手机横屏拍摄")
        mLocationClient?.setLocationListener(this)
        // Camera and location start only if all four permissions are granted; any denial closes
        // the screen.
        PermissionX.init(this)
            .permissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION)
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(deniedList, "需要允许权限", "确定", "取消")
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(deniedList, "您需要手动在设置中允许权限", "确定", "取消")
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    startCamera()
                    mLocationClient?.startLocation()
                } else {
                    ToastUtils.showShort("权限被拒绝")
                    finish()
                }
            }

        // 设置RadioButton
        dataBinding.radioGroupType.setOnCheckedChangeListener { group, checkedId ->
            val layoutParams =
                dataBinding.ivTakePhotoGuide.layoutParams as FrameLayout.LayoutParams
            // Every type except radio_other shows the guide image with the same 9pt top margin;
            // radio_yf and radio_by share one image.
            if (checkedId == R.id.radio_br) {
                layoutParams.topMargin = AdaptScreenUtils.pt2Px(9f)
                dataBinding.ivTakePhotoGuide.layoutParams = layoutParams
                dataBinding.ivTakePhotoGuide.visibility = View.VISIBLE
                dataBinding.ivTakePhotoGuide.setImageResource(R.drawable.icon_take_photo_guide_3)
            } else if (checkedId == R.id.radio_hy) {
                layoutParams.topMargin = AdaptScreenUtils.pt2Px(9f)
                dataBinding.ivTakePhotoGuide.layoutParams = layoutParams
                dataBinding.ivTakePhotoGuide.visibility = View.VISIBLE
                dataBinding.ivTakePhotoGuide.setImageResource(R.drawable.icon_take_photo_guide_4)
            } else if (checkedId == R.id.radio_other) {
                // Only hides the guide; the margin from an earlier choice stays in the layout
                // params.
                dataBinding.ivTakePhotoGuide.visibility = View.GONE
            } else if (checkedId == R.id.radio_yf) {
                layoutParams.topMargin = AdaptScreenUtils.pt2Px(9f)
                dataBinding.ivTakePhotoGuide.layoutParams = layoutParams
                dataBinding.ivTakePhotoGuide.visibility = View.VISIBLE
                dataBinding.ivTakePhotoGuide.setImageResource(R.drawable.icon_take_photo_guide2)
            }else if (checkedId == R.id.radio_by) {
                layoutParams.topMargin = AdaptScreenUtils.pt2Px(9f)
                dataBinding.ivTakePhotoGuide.layoutParams = layoutParams
                dataBinding.ivTakePhotoGuide.visibility = View.VISIBLE
                dataBinding.ivTakePhotoGuide.setImageResource(R.drawable.icon_take_photo_guide2)
            }
        }
        // Called on every init, without waiting for the asynchronous permission result.
        viewModel.getEncryptNew()
    }

    override fun startObserve() {
        // Before binding, camera is null and the safe call drops the torch request.
        viewModel.switchLight.observe(this,{isOpen->
            camera?.cameraControl?.enableTorch(isOpen)
        })
        viewModel.roleLevel.observe(this,{roleLevel->
            if(roleLevel !=null && roleLevel == -1)finish()
        })
        viewModel.photoPath.observe(this,{photoPath->
            if(!TextUtils.isEmpty(photoPath)){isTakePhotoing = false
                viewModel.afterTakePhoto.postValue(true)
                Glide.with(this@IdentificationCameraActivity).load(photoPath).into(dataBinding.imagePreview)}
        })
        viewModel.picturePush.observe(this,{picture->
            if (picture?.link?.isNotBlank() == true) {
                viewModel.afterTakePhoto.postValue(false)
                val intent = Intent(this, OnLineIdentificationActivity::class.java)
                // Uri.encode percent-escapes the link so it fits in one query value, e.g. "a b/c"
                // becomes "a%20b%2Fc".
                intent.putExtra("path", ProductionRetrofitApi.URL + "solmetix-sop/api/v1/sop/downLoadImgFile?url=" + Uri.encode(picture.link))
                intent.putExtra("link", picture.link)
                intent.putExtra("address", loaction)
                startActivity(intent)
            }
        })
    }
    @SuppressLint("CheckResult")
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.iv_cancel -> {//退出
                finish()
            }
            R.id.iv_take_photo -> {//拍照
                // A visible preview means a captured photo is still on screen, so retake is
                // required first.
                if (dataBinding.imagePreview.isShown) {
                    ToastUtils.showLong("请点击重拍后再试")
                    return
                }
                if(!isTakePhotoing)takePhoto()
            }
            R.id.iv_identification_online -> {//识别
                // Requires roleLevel exactly 1; if no photo path exists yet, the click silently
                // does nothing.
                if(viewModel.roleLevel.value == 1)viewModel.photoPath.value?.let { viewModel.addPictureToService(File(it)) }else Toast.makeText(this,"登录失效",Toast.LENGTH_SHORT).show()
            }
            R.id.iv_identification_record -> {//识别记录
                if(viewModel.roleLevel.value == 1) startActivity(Intent(this, IdentificationRecordActivity::class.java))
                else Toast.makeText(this,"登录失效",Toast.LENGTH_SHORT).show()
            }
            R.id.iv_remake_photo -> {//重拍
                // Posts false, the same value the picturePush observer sets after navigation.
                viewModel.afterTakePhoto.postValue(false)
            }
            R.id.tv_view_tutorial -> {//查阅说明
                ARouter.getInstance().build("/app/activity/com/solmetix/zhihuimuyuan/ui/camera/tutorials/TutorialsVideoActivity").navigation()
            }

        }
    }

    override fun onDestroy() {
        // The location client is stopped, destroyed and nulled, so any later safe calls on it are
        // skipped.
        cameraExecutor.shutdown()
        mLocationClient?.stopLocation()
        mLocationClient?.onDestroy()
        mLocationClient = null
        super.onDestroy()
    }

    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        // The listener runs on the main executor, so binding and access to the viewfinder happen
        // on the UI thread.
        cameraProviderFuture.addListener({
            try {
                val cameraProvider = cameraProviderFuture.get()
                // Capture uses 16:9, a fixed ROTATION_90 matching the landscape prompt shown at
                // start, and latency-first mode.
                val preview = Preview.Builder().build()
                //照相
                imageCapture = ImageCapture.Builder()
                    .setTargetAspectRatio(AspectRatio.RATIO_16_9)
                    .setTargetRotation(Surface.ROTATION_90)
                    .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                    .build()
                //相机选项
                val cameraSelector = CameraSelector.Builder()
                    .requireLensFacing(CameraSelector.LENS_FACING_BACK)
                    .build()
                // Clears earlier bindings so a repeat call does not fail on use cases that are
                // already bound.
                cameraProvider.unbindAll()
                camera = cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture)
                //将用例连接到摄影机
                preview.setSurfaceProvider(dataBinding.viewFinder.surfaceProvider)

            } catch (e: Exception) {
                e.printStackTrace()
                // Nulling the capture makes takePhoto show its not-ready message instead of using
                // a half-configured use case.
                imageCapture = null
                ToastUtils.showLong("相机启动失败，请重试")
            }
        }, ContextCompat.getMainExecutor(this))
    }

    private fun takePhoto() {
        val capture = imageCapture ?: run {
            ToastUtils.showShort("相机未就绪，请稍后重试")
            return
        }
        isTakePhotoing = true
        // The file name is the epoch milliseconds plus ".jpeg", e.g. 123456789 gives
        // 123456789.jpeg in the external app DCIM folder.
        val currentTime = System.currentTimeMillis()
        val name = currentTime.toString() + ".jpeg"
        val photoPath: String = PathUtils.getExternalAppDcimPath() + File.separator + name
        val photoFile = File(photoPath)
        val outputFileOptions = ImageCapture.OutputFileOptions
            .Builder(photoFile)
            .build()
        // Both callbacks run on cameraExecutor, so isTakePhotoing is also written from that
        // thread.
        capture.takePicture(outputFileOptions, cameraExecutor, object : ImageCapture.OnImageSavedCallback {
            override fun onError(exception: ImageCaptureException) {
                isTakePhotoing = false
                ToastUtils.showShort("拍照失败，请重试")
            }
            override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                // Success does not clear the guard; only the photoPath observer does, once a
                // non-empty path is posted.
                viewModel.compressionImage(photoPath,this@IdentificationCameraActivity)
            }
        })
    }

    /**
     * Scales this activity's resources to a 720-unit design width, which the pt-based margins in
     * this class rely on.
     */
    override fun getResources(): Resources {
        //按设计图宽度 720 适配
        return AdaptScreenUtils.adaptWidth(super.getResources(), 720)
    }
    override fun onLocationChanged(amapLocation: AMapLocation?) {
        // The first location with a non-empty address is stored and updates stop; null or
        // address-less fixes keep it listening.
        if(amapLocation!=null&& !TextUtils.isEmpty(amapLocation.address)){
            loaction = amapLocation.address
            mLocationClient?.stopLocation()
        }
    }
}
