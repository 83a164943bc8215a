/*
 * Runs a camera screen that takes a photo, overlays a text watermark built from unit data and the
 * current address, and uploads the result through the presenter. Once permissions are granted,
 * setUpCamera gets the camera provider and startCamera binds the CameraView and hooks the record
 * button to takePhoto. The photo is saved on cameraExecutor, and its callbacks post UI changes
 * back through imagePreview.post. Upload renders layoutWatermark to a JPEG, sends both files to
 * the presenter, and uploadSuccess then submits the record. A second path records video and burns
 * the watermark into it with EpEditor, with progress shown through MyHandler messages.
 */
package com.solmetix.zhihuimuyuan.ui.camera.airfilter.camera;

import Jni.VideoUitls;

import VideoHandle.EpDraw;
import VideoHandle.EpEditor;
import VideoHandle.EpVideo;
import VideoHandle.OnEditorListener;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.MediaMetadataRetriever;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.core.CameraInfoUnavailableException;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.VideoCapture;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.CameraView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.google.common.util.concurrent.ListenableFuture;
import com.solmetix.common.anim.AnimationController;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.enty.FileInfor;
import com.solmetix.common.widget.camera.RecordView;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.airfilter.AirFilterUnitInfor;
import com.solmetix.zhihuimuyuan.ui.camera.airfilter.edit.AirFilterEditActivity;
import com.solmetix.zhihuimuyuan.ui.camera.airfilter.record.AirFilterRecordActivity;
import com.solmetix.zhihuimuyuan.utils.GPSUtils;
import com.permissionx.guolindev.PermissionX;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Also acts as the LocationListener for GPSUtils, so location fixes arrive in onLocationChanged
 * and feed the watermark address.
 */
public class AirFilterCameraActivity extends BaseActivity implements AirFilterCameraContract.View, LocationListener {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_airfilter_camera;
    }


    @Override
    protected boolean needToolbar() {
        return false;
    }

    /**
     * View references are injected by ButterKnife from the ids below, so they are only usable
     * after the base class binds the layout.
     */
    @BindView(R.id.viewFinder)
    CameraView viewFinder;
    @BindView(R.id.image_preview)
    AppCompatImageView imagePreview;
    @BindView(R.id.record_view)
    RecordView mRecordView;
    @BindView(R.id.iv_remake_photo)
    AppCompatImageView ivRemakePhoto;
    @BindView(R.id.iv_upload_photo)
    AppCompatImageView ivUploadPhoto;
    @BindView(R.id.iv_edit_watermark)
    AppCompatImageView ivEditWatermark;
    @BindView(R.id.tv_watermark)
    AppCompatTextView tvWatermark;
    @BindView(R.id.tv_watermark2)
    AppCompatTextView tvWatermark2;
    @BindView(R.id.layout_watermark)
    RelativeLayout layoutWatermark;
    @BindView(R.id.pop_video_percent_tv)
    TextView mPopVideoPercentTv;
    @BindView(R.id.pop_video_loading_fl)
    FrameLayout mPopVideoLoadingFl;


    //定义一个线程池对象
    private final ExecutorService cameraExecutor = Executors.newSingleThreadExecutor();
    private ProcessCameraProvider mCameraProvider;
    /**
     * Holds a CameraSelector lens constant, or -1 when getLensFacing finds neither a back nor a
     * front camera.
     */
    private int mLensFacing = CameraSelector.LENS_FACING_BACK;
    private static final double RATIO_4_3_VALUE = 4.0 / 3.0;
    private static final double RATIO_16_9_VALUE = 16.0 / 9.0;
    /**
     * Absolute path of the photo just taken; it is emptied on retake, so upload checks the file
     * exists before using it.
     */
    private String iPhotoPath;
    /**
     * Guards against a second capture while one is still saving; both capture callbacks reset it.
     */
    private boolean isTakePhotoing = false;
    //当前点水印数据
    private AirFilterUnitInfor watermarkData;
    /**
     * Time of the last accepted click, used to drop clicks that come less than 500 ms later.
     */
    private long lastTime;
    private GPSUtils mGPSUtils;
    private Handler timeHandler;
    /**
     * Last known address text; it starts as a placeholder and is replaced by each geocoded
     * address, and the once-a-second refresh reuses it.
     */
    private String addressInfo = "未知";
    /**
     * Path of the raw recorded video, read by AddVideoWaterRemark and deleted after the watermark
     * is burned in.
     */
    private String outputFilePath;
    private String watermarkPhotoPath;
    private AirFilterCameraPresenter mPresenter;
    /**
     * Created lazily when recording starts; it carries the four message codes below from the video
     * editor to the loading overlay.
     */
    MyHandler mHandler;
    static final int VIDEO_CUT_START = 0;
    static final int VIDEO_CUT_FINISH = 1;
    static final int CLIP_VIDEO_PERCENT = 2;
    static final int VIDEO_CUT_FAILURE = 3;

    /**
     * Pixel size of the recorded video from getVideoSize; 0 means unknown, and then the watermark
     * bitmap is not rescaled.
     */
    float videoWidth = 0;
    float videoHeight = 0;




    @Override
    protected void initUI(Bundle savedInstanceState) {
        // On Android 11 and later, all-files storage access is asked for separately; refusing it
        // only shows a toast and does not close the screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            PermissionX.init(this)
                    .permissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                    .request((allGranted, grantedList, deniedList) -> {
                        if (!allGranted) {
                            ToastUtils.showShort("权限被拒绝");
                        }
                    });
        }
        // The camera, location and location-dependent setup only start after every permission here
        // is granted; any denial closes the screen.
        PermissionX.init(this)
                .permissions(Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO,Manifest.permission.ACCESS_FINE_LOCATION)
                .onExplainRequestReason((scope, deniedList) -> scope.showRequestReasonDialog(deniedList, "需要允许权限", getString(R.string.common_confirm), getString(R.string.common_cancel)))
                .onForwardToSettings((scope, deniedList) -> scope.showForwardToSettingsDialog(deniedList, "您需要手动在设置中允许权限", getString(R.string.common_confirm), getString(R.string.common_cancel)))
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        // Renders the watermark once with the placeholder address before a
                        // location fix arrives.
                        updateWeatherAndAddress("未知");
                        setUpCamera();
                        mGPSUtils = new GPSUtils(this, this);
                        // Location comes from the network provider; onLocationChanged stops
                        // updates after the first geocoded result.
                        mGPSUtils.startLocation(LocationManager.NETWORK_PROVIDER);
                    } else {
                        ToastUtils.showShort("权限被拒绝");
                        finish();
                    }
                });
        showToast("建议横屏拍摄");
    }


    /**
     * Stops the capture thread, location updates and the pending once-a-second refresh so none of
     * them outlive the screen.
     */
    @Override
    public void onDestroy() {
        // Shut down our background executor
        cameraExecutor.shutdown();
        if(mGPSUtils!=null) mGPSUtils.stopLocation();
        if(timeHandler!=null) timeHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Relies on mPresenter having been created in initPresenter; the handler re-sends message 1
     * every 1000 ms, redrawing the watermark time while the screen is resumed.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
        mPresenter.getRegionAreaFieldTreeComfortLevel();
        timeHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == 1) {
                    updateWeatherAndAddress(addressInfo);
                    timeHandler.sendEmptyMessageDelayed(1,1000);
                }
            }
        };
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Removing every pending message stops the self-rescheduling refresh loop; onResume starts
        // it again.
        if(timeHandler!=null) timeHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(timeHandler!=null) timeHandler.sendEmptyMessageDelayed(1,1000);
    }

    @Override
    protected void initPresenter() {
        mPresenter = new AirFilterCameraPresenter(this);
    }

    @Override
    protected AirFilterCameraPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Drops a click when it comes within 500 ms of the last accepted one, for example lastTime
     * 1000 with a click at 1300, or while the video overlay is shown; a dropped click leaves
     * lastTime unchanged.
     */
    @OnClick({R.id.iv_cancel, R.id.iv_remake_photo, R.id.iv_upload_photo, R.id.iv_edit_watermark, R.id.iv_report_record})
    public void onViewClicked(View view) {
        if ((System.currentTimeMillis() - lastTime) < 500) {
            return;
        } else {
            if(mPopVideoLoadingFl!=null&&mPopVideoLoadingFl.getVisibility()==View.VISIBLE){
                return;
            }
            lastTime = System.currentTimeMillis();
        }
        switch (view.getId()) {
            case R.id.iv_report_record:
                startActivity(new Intent(getActivity(), AirFilterRecordActivity.class));
                break;
            case R.id.iv_cancel:
                finish();
                break;
            case R.id.iv_edit_watermark:
                Intent intent = new Intent(this, AirFilterEditActivity.class);
                if (watermarkData != null) {
                    intent.putExtra("arifilter_watermark_data", watermarkData);
                }
                // Request code 17 is matched in onActivityResult to read back the edited watermark
                // data.
                startActivityForResult(intent, 17);
                break;
            case R.id.iv_remake_photo:
                showMakeView();
                break;
            case R.id.iv_upload_photo:
                // Upload needs watermark text, which is only set after editing, and an existing
                // photo file.
                if(StringUtils.isEmpty(tvWatermark2.getText().toString()))
                {
                    ToastUtils.showLong("请编辑水印后再试");
                    return;
                }
                if (FileUtils.isFileExists(iPhotoPath)) {
                    createWatermarkImage();
                }
                break;
        }
    }

    /**
     * Renders the watermark layout to a bitmap on a new thread, saves it as a JPEG in the public
     * pictures folder with a "_w" suffix, and asks the media scanner to index it. The upload is
     * then posted to the main thread with both the original and the watermarked path.
     */
    private void createWatermarkImage() {
        new Thread(() -> {
            Bitmap imagebitmap = ImageUtils.view2Bitmap(layoutWatermark);
            watermarkPhotoPath = PathUtils.getExternalPicturesPath() + File.separator + System.currentTimeMillis() +"_w" + ".jpg";
            ImageUtils.save(imagebitmap,
                    watermarkPhotoPath,
                    Bitmap.CompressFormat.JPEG);
            Utils.getApp().
                    sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(watermarkPhotoPath))));
            imagePreview.post(() -> {
                mPresenter.uploadImage(iPhotoPath, watermarkPhotoPath);
            });
        }).start();
    }

    /**
     * Rebuilds the watermark text from the edited data; for example region A, area B, field C,
     * room D and unit E give "位置：A/B/C/D/E单元", and an empty pig count is shown as "--".
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A null or missing extra returns early and keeps the previously shown watermark
        // untouched.
        if (17 == requestCode && data != null) {
            watermarkData = data.getParcelableExtra("arifilter_watermark_data");
            if (watermarkData == null) {
                return;
            }
            String region = watermarkData.getRegionName();
            String area = watermarkData.getAreaName();
            String field = watermarkData.getFieldName();
            String roomType = watermarkData.getRoomTypeName();
            String unit = watermarkData.getUnitName();
            StringBuilder watermarkText = new StringBuilder();
            watermarkText.append("位置：").append(region).append("/").append(area).append("/")
                    .append(field).append("/").append(roomType).append("/").append(unit).append("单元");
            watermarkText.append("\n").append("拍摄序号：").append(watermarkData.getTakePhotoLocation().getNumber());
            watermarkText.append("\n").append("拍摄点：").append(watermarkData.getTakePhotoLocation().getCode())
                    .append(" ").append(watermarkData.getTakePhotoLocation().getLocation());
            watermarkText.append("\n").append("姓名(工号)：")
                    .append(MySPUtils.getInstance().getName())
                    .append("(").append(MySPUtils.getInstance().getJobNo()).append(")");
            watermarkText.append("\n")
                    .append("头数：").append(TextUtils.isEmpty(watermarkData.getPigCount()) ? "--" : watermarkData.getPigCount()).append("头　")
                    .append("日龄：").append(TextUtils.isEmpty(watermarkData.getPigAge()) ? "--" : watermarkData.getPigAge()).append("天　")
                    .append("体重：").append(TextUtils.isEmpty(watermarkData.getPigWeight()) ? "--" : watermarkData.getPigWeight()).append("公斤");
            watermarkText.append("\n")
                    .append("室内温湿度：").append(TextUtils.isEmpty(watermarkData.getIndoorTemp()) ? "--" : watermarkData.getIndoorTemp()).append("℃")
                    .append("/").append(TextUtils.isEmpty(watermarkData.getIndoorHumi()) ? "--" : watermarkData.getIndoorHumi()).append("%");
            watermarkText.append("\n")
                    .append("备注：").append(!StringUtils.isEmpty(watermarkData.getRemark()) ? watermarkData.getRemark() : "--");
            tvWatermark2.setText(watermarkText);
            tvWatermark.setVisibility(View.VISIBLE);
            tvWatermark2.setVisibility(View.VISIBLE);
            // The upload button only appears when a photo preview is already on screen.
            if(imagePreview.getVisibility()==View.VISIBLE){
                ivUploadPhoto.setVisibility(View.VISIBLE);
            }else{
                ivUploadPhoto.setVisibility(View.GONE);
            }
            //更新天气信息及当前位置
            updateWeatherAndAddress(addressInfo);
        }
    }


    /**
     * 设置相机
     */
    private void setUpCamera() {
        // The provider future completes asynchronously; the listener is run on the main executor,
        // so camera setup and toasts happen on the UI thread.
        final ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(AirFilterCameraActivity.this);
        cameraProviderFuture.addListener(new Runnable() {
            //这里会在主线程执行
            @Override
            public void run() {
                try {
                    mCameraProvider = cameraProviderFuture.get();
                    mLensFacing = getLensFacing();
                    // Neither lens was found, so the camera is never bound and the record button
                    // gets no listener.
                    if (mLensFacing == -1) {
                        Toast.makeText(getApplicationContext(), "无可用的设备cameraId!,请检查设备的相机是否被占用", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    startCamera();
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }, ContextCompat.getMainExecutor(AirFilterCameraActivity.this));
    }


    /**
     * Prefers the back camera, falls back to the front one, and returns -1 when the provider has
     * neither or is not yet set.
     */
    private int getLensFacing() {
        int lensFacing = CameraSelector.LENS_FACING_BACK;
        if (hasBackCamera()) {
            lensFacing = CameraSelector.LENS_FACING_BACK;
        } else if (hasFrontCamera()) {
            lensFacing = CameraSelector.LENS_FACING_FRONT;
        } else {
            lensFacing = -1;
        }
        return lensFacing;
    }


    /**
     * 初始化录像的文件路径
     *
     * @param context The application context.
     * @return 录像文件
     */
    private File initStartRecordingPath(Context context) {
        return new File(context.getExternalMediaDirs()[0], System.currentTimeMillis() + ".mp4");
    }

    /**
     * Reports no camera when the provider is not yet available or the lookup throws.
     */
    private boolean hasBackCamera() {
        if (mCameraProvider == null) {
            return false;
        }
        try {
            return mCameraProvider.hasCamera(CameraSelector.DEFAULT_BACK_CAMERA);
        } catch (CameraInfoUnavailableException e) {
            e.printStackTrace();
        }
        return false;
    }

    private boolean hasFrontCamera() {
        if (mCameraProvider == null) {
            return false;
        }
        try {
            return mCameraProvider.hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA);
        } catch (CameraInfoUnavailableException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 将相机绑定到生命周期
     */
    private void startCamera() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Bind the CameraProvider to the LifeCycleOwner
        viewFinder.bindToLifecycle(this);
        //设置前后摄像头模式
        viewFinder.setCameraLensFacing(mLensFacing);
        //设置为拍照模式
        viewFinder.setCaptureMode(CameraView.CaptureMode.IMAGE);
        // The record listener is set only here, so taps do nothing until the camera has been
        // bound.
        setRecordListener();
    }

    /**
     * Only the single-tap picture callback does work; long-click is turned off so the view is not
     * used to start recording.
     */
    private void setRecordListener() {
        mRecordView.setOnRecordListener(new RecordView.OnRecordListener() {

            @Override
            public void onRecordVideo() {

            }


            @Override
            public void onTackPicture() {
                takePhoto();
            }

            @Override
            public void onFinish() {

            }
        });
        mRecordView.setLongClickable(false);
    }

    /**
     * 拍照
     */
    private void takePhoto() {
        if (imagePreview.isShown()) {
            AnimationController.shakeAnimation(ivRemakePhoto, 4);
            ToastUtils.showLong("请点击重拍后再试");
            mRecordView.resetRecord();
            return;
        }
        if (isTakePhotoing) {
            return;
        }
        isTakePhotoing = true;
        if (viewFinder.getCaptureMode() != CameraView.CaptureMode.IMAGE) {
            viewFinder.setCaptureMode(CameraView.CaptureMode.IMAGE);
        }
        //加入自己的路径
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath(), System.currentTimeMillis() + ".jpeg");
        /**
         * 传入三个参数
         * options 含图片保存的路径
         * Executor线程池，有了这个参数保存图片时会在子线程中
         * OnImageSavedCallback保存图片的回调接口
         */
        //不做水平镜像
        ImageCapture.Metadata metadata = new ImageCapture.Metadata();
        metadata.setReversedHorizontal(false);
        ImageCapture.OutputFileOptions options = new ImageCapture.OutputFileOptions
                .Builder(file).setMetadata(metadata).build();

        // Callbacks run on cameraExecutor, so view changes inside them are posted to the main
        // thread through imagePreview.post.
        viewFinder.takePicture(options, cameraExecutor, new ImageCapture.OnImageSavedCallback() {
            @Override
            public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
                isTakePhotoing = false;
                Uri savedUri = outputFileResults.getSavedUri();
                if (savedUri == null) {
                    // Falls back to a file Uri built from the target file when the capture result
                    // gives no Uri.
                    savedUri = Uri.fromFile(file);
                }
                iPhotoPath = file.getAbsolutePath();
                onFileSaved(savedUri);
                imagePreview.post(() -> {
                    Glide.with(imagePreview).load(iPhotoPath).into(imagePreview);
                    showRemakeView();
                    // The upload button and watermark texts are shown only when watermark text
                    // already exists; otherwise the texts stay invisible until editing.
                    if (!StringUtils.isEmpty(tvWatermark2.getText())) {
                        ivUploadPhoto.setVisibility(View.VISIBLE);
                        tvWatermark.setVisibility(View.VISIBLE);
                        tvWatermark2.setVisibility(View.VISIBLE);
                    } else {
                        ivUploadPhoto.setVisibility(View.GONE);
                        tvWatermark.setVisibility(View.INVISIBLE);
                        tvWatermark2.setVisibility(View.INVISIBLE);
                    }
                });
            }

            //保存出错
            @Override
            public void onError(@NonNull ImageCaptureException e) {
                Log.e("TAG", "Photo capture failed: " + e.getMessage(), e);
                isTakePhotoing = false;
            }
        });
    }

    /**
     * Scales uniformly by ratio; for example a 720-pixel-wide bitmap with ratio 1.5 becomes 1080
     * wide. createBitmap can hand back the same object, which must not be recycled; otherwise the
     * original is recycled, and on any exception the original is returned.
     */
    private Bitmap scaleBitmap(Bitmap origin, float ratio) {
        if (origin == null) {
            return null;
        }
        try {
            int width = origin.getWidth();
            int height = origin.getHeight();
            Matrix matrix = new Matrix();
            matrix.preScale(ratio, ratio);
            Bitmap newBM = Bitmap.createBitmap(origin, 0, 0, width, height, matrix, false);
            if (newBM.equals(origin)) {
                return newBM;
            }
            origin.recycle();
            return newBM;
        } catch (Exception e) {
            return origin;
        }
    }


    /**
     * Before Android N it also sends the new-picture broadcast. The MIME type is taken from the
     * file extension, so "x.jpeg" becomes "image/jpeg"; when no extension is found the default
     * image/jpeg is kept.
     */
    private void onFileSaved(Uri savedUri) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            sendBroadcast(new Intent("android.hardware.action.NEW_PICTURE", savedUri));
        }
        // If the folder selected is an external media directory, this is unnecessary but otherwise other apps will not be able to access our images unless we scan them using [MediaScannerConnection]
        String MIME_TYPE = "image/jpeg";
        String extension = MimeTypeMap.getFileExtensionFromUrl(savedUri.getPath());
        if (extension != null) {
            MimeTypeMap mime = MimeTypeMap.getSingleton();
            MIME_TYPE = mime.getMimeTypeFromExtension(extension);
        }
        MediaScannerConnection.scanFile(getApplicationContext(), new String[]{new File(savedUri.getPath()).getAbsolutePath()}, new String[]{MIME_TYPE}, new MediaScannerConnection.OnScanCompletedListener() {

            @Override
            public void onScanCompleted(String path, Uri savedUri) {
                Log.d("TAG", "Image capture scanned into media store: $path" + path);
            }
        });
    }

    /**
     * 删除已拍照片，恢复拍照界面
     */
    private void showMakeView() {
        if (FileUtils.isFileExists(iPhotoPath)) {
            FileUtils.delete(iPhotoPath);
        }

        iPhotoPath = "";
        watermarkPhotoPath = "";
        viewFinder.setVisibility(View.VISIBLE);
        imagePreview.setVisibility(View.GONE);
        ivUploadPhoto.setVisibility(View.GONE);
        ivRemakePhoto.setVisibility(View.GONE);
    }

    /**
     * Restores the viewfinder layout like showMakeView but keeps any photo file and paths.
     */
    private void showVideoMakeView() {
        viewFinder.setVisibility(View.VISIBLE);
        imagePreview.setVisibility(View.GONE);
        ivUploadPhoto.setVisibility(View.GONE);
        ivRemakePhoto.setVisibility(View.GONE);
    }

    /**
     * 重拍用的view
     */
    private void showRemakeView() {
        // INVISIBLE rather than GONE keeps the viewfinder's space in the layout while the preview
        // covers it.
        viewFinder.setVisibility(View.INVISIBLE);
        imagePreview.setVisibility(View.VISIBLE);
        ivRemakePhoto.setVisibility(View.VISIBLE);
    }


    @Override
    public Resources getResources() {
        // Resources are adapted so layout sizes scale as if the screen were 720 units wide.
        return AdaptScreenUtils.adaptWidth(super.getResources(), 720);
    }


    @Override
    public void uploadSuccess(ArrayList<FileInfor> files) {
        // Submits only when exactly one uploaded file comes back; its URL and the current time are
        // stored on the watermark data before the add request.
        if (watermarkData != null && files != null && files.size() == 1) {
            watermarkData.setImgUrl(files.get(0).getUrl());
            watermarkData.setTime(TimeUtils.millis2String(System.currentTimeMillis()));
            mPresenter.airFilterCameraAdd(watermarkData);
        }
    }

    @Override
    public void submitSuccess() {
        // After a successful submit the local photo is deleted and the screen returns to capture
        // mode.
        showMakeView();
        ToastUtils.showLong("提交成功");
    }

    /**
     * Reverse-geocodes up to 10 addresses. For each one it appends province, city, district,
     * street, number and feature name, skipping empty parts and parts already in the text, so
     * "广东省" plus "广州市" gives "广东省广州市". An empty result keeps the previous address. Each address in
     * the list calls updateWeatherAndAddress, so the last one decides the text.
     */
    @Override
    public void onLocationChanged(@NonNull Location location) {
        List<Address> addList = new ArrayList<>();//解析过程中返回的地址信息
        Geocoder ge = new Geocoder(this);
        try {
            addList = ge.getFromLocation(location.getLatitude(), location.getLongitude(), 10);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The geocoder is asked for a list, and when it gives none there is nothing to show, so
        // the previous address stays.
        if (addList == null) {
            return;
        }
        for (Address ad : addList) {
            StringBuilder result = new StringBuilder();
            if (!StringUtils.isEmpty(ad.getAdminArea())) {//获取省
                result.append(ad.getAdminArea());
            }
            if (!StringUtils.isEmpty(ad.getLocality()) && !result.toString().contains(ad.getLocality())) {//获取市
                result.append(ad.getLocality());
            }
            if (!StringUtils.isEmpty(ad.getSubLocality()) && !result.toString().contains(ad.getSubLocality())) {//获取县
                result.append(ad.getSubLocality());
            }
            if (!StringUtils.isEmpty(ad.getThoroughfare()) && !result.toString().contains(ad.getThoroughfare())) {
                result.append(ad.getThoroughfare());
            }
            if (!StringUtils.isEmpty(ad.getSubThoroughfare()) && !result.toString().contains(ad.getSubThoroughfare())) {
                result.append(ad.getSubThoroughfare());
            }
            if (!StringUtils.isEmpty(ad.getFeatureName()) && !result.toString().contains(ad.getFeatureName())) {
                result.append(ad.getFeatureName());
            }
            String address = addressInfo;
            if (!StringUtils.isEmpty(result.toString())) {
                address = result.toString();
            }
            updateWeatherAndAddress(address);
            mGPSUtils.stopLocation();
        }
    }

    @Override
    public void onProviderDisabled(@NonNull String provider) {

    }

    @Override
    public void onProviderEnabled(@NonNull String provider) {

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    /**
     * Always stores the address so the timer reuses it, but only redraws when watermark data
     * exists. A missing weather temperature shows as "--℃" and "25" shows as "25℃", and the same
     * pattern holds for humidity and the station values.
     */
    private void updateWeatherAndAddress(String address) {
        addressInfo = address;
        if (watermarkData != null) {
            String air = (StringUtils.isEmpty(watermarkData.getWeatherTemp()) ? "--℃" : watermarkData.getWeatherTemp() + "℃") + "/" +
                        (StringUtils.isEmpty(watermarkData.getWeatherHumi()) ? "--%" : watermarkData.getWeatherHumi() + "%");
            String measur = (!StringUtils.isEmpty(watermarkData.getStationTemp()) ? watermarkData.getStationTemp() + "℃" : "--℃") + "/" +
                    (!StringUtils.isEmpty(watermarkData.getStationHumi()) ? watermarkData.getStationHumi() + "%" : "--%");
            // The address is also written onto the watermark data, so it is part of what gets
            // submitted.
            watermarkData.setRealLocation(address);
            String time = TimeUtils.millis2String(System.currentTimeMillis());
            tvWatermark.setText(getString(R.string.camera_watermark, watermarkData.getRealLocation(), time, air, measur));
        }
    }

    /**
     * Consumes every touch while the watermark-video overlay is visible, so no button works during
     * processing.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        //水印视频生成中，拦截所有触摸事件
        if (mPopVideoLoadingFl != null && mPopVideoLoadingFl.getVisibility() == View.VISIBLE) {
            return true;
        } else {
            return super.dispatchTouchEvent(ev);
        }
    }

    /**
     * Holds the activity through a WeakReference so queued messages do not keep a finished
     * activity alive; messages that arrive after it is collected are ignored.
     */
    private static class MyHandler extends Handler {

        private final WeakReference<AirFilterCameraActivity> mActivty;

        public MyHandler(AirFilterCameraActivity activity) {
            mActivty = new WeakReference<AirFilterCameraActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            AirFilterCameraActivity activity = mActivty.get();
            super.handleMessage(msg);
            if (activity != null) {

                switch (msg.what) {
                    case VIDEO_CUT_START:
                        System.out.println("VIDEO_CUT_START");
                        if (activity.mPopVideoLoadingFl != null) {
                            activity.mPopVideoLoadingFl.setVisibility(View.VISIBLE);
                        }
                        break;
                    case VIDEO_CUT_FINISH:
                        System.out.println("VIDEO_CUT_FINISH");
                        if (activity.mPopVideoLoadingFl != null) {
                            activity.mPopVideoLoadingFl.setVisibility(View.GONE);
                            activity.mPopVideoPercentTv.setText("0%");
                        }
                        break;
                    // Progress is clamped to 1 and shown as a whole percent; for example 0.456
                    // shows "45%" and 1.2 shows "100%".
                    case CLIP_VIDEO_PERCENT:
                        float percent = (float) msg.obj;
                        if (percent > 1.f) {
                            percent = 1.f;
                        }
                        if (activity.mPopVideoPercentTv != null) {
                            activity.mPopVideoPercentTv.setText((int) (percent * 100) + "%");
                        }
                        break;
                    case VIDEO_CUT_FAILURE:
                        System.out.println("VIDEO_CUT_FAILURE");
                        if (activity.mPopVideoLoadingFl != null) {
                            ToastUtils.showShort("水印生成失败");
                            activity.mPopVideoPercentTv.setText("0%");
                            activity.mPopVideoLoadingFl.setVisibility(View.GONE);
                        }
                        break;
                }
            }
        }
    }


    /**
     * Needs watermark data first, since the overlay is drawn from the watermark layout. It
     * switches the view to video mode and records to a timestamped file, and the save callback
     * then runs on cameraExecutor.
     */
    private void startvideoRecording() {
        showVideoMakeView();
        if(watermarkData==null){
            ToastUtils.showShort("请先编辑水印");
            AnimationController.shakeAnimation(ivEditWatermark, 4);
            mRecordView.resetRecord();
            return ;
        }
        if (mHandler == null)
            mHandler = new MyHandler(this);

        isTakePhotoing = false;

        //正在录像中
        if (viewFinder.isRecording()) {
            showToast("正在录制");
        } else {
            //切换为录像模式
            if (viewFinder.getCaptureMode() != CameraView.CaptureMode.VIDEO) {
                viewFinder.setCaptureMode(CameraView.CaptureMode.VIDEO);
            }
            //创建录像的路径
            File file = initStartRecordingPath(this);
            viewFinder.startRecording(file, cameraExecutor, new VideoCapture.OnVideoSavedCallback() {
                @Override
                public void onVideoSaved(@NonNull VideoCapture.OutputFileResults outputFileResults) {
                    // The recorded path is stored in a field because AddVideoWaterRemark reads it
                    // from there.
                    outputFilePath = file.getAbsolutePath();
                    if (VideoUitls.getDuration(outputFilePath) / 1000 < 500) {
                        ToastUtils.showShort("录制时间过短");
                        return;
                    }
                    onFileSaved(Uri.fromFile(file));
                    AddVideoWaterRemark();
                }

                @Override
                public void onError(int videoCaptureError, @NonNull String message, @Nullable Throwable cause) {
                    showToast(message);
                }
            });
        }
    }

    /**
     * 停止录像
     */
    private void stopVideoRecording() {
        viewFinder.stopRecording();
    }


    /**
     * Shows the loading overlay, renders the watermark layout to a PNG scaled to the video width,
     * and draws it at the top-left of the video into a new file in the movies folder. On success
     * the raw video and PNG are deleted and the result is scanned; on failure only the PNG is
     * deleted.
     */
    private void AddVideoWaterRemark() {

        mHandler.sendEmptyMessage(VIDEO_CUT_START);
        lastTime = System.currentTimeMillis();
        //生成的时水印视频文件
        File outputWaterMarkVideo = new File(PathUtils.getExternalMoviesPath() + File.separator + System.currentTimeMillis() + ".mp4");

        // 需要合成图片的视频文件
        EpVideo epVideo = new EpVideo(outputFilePath);
        // Must run before scaling, since it fills videoWidth and videoHeight; when they stay 0 the
        // bitmap keeps its on-screen size.
        getVideoSize(outputFilePath);
        Bitmap imagebitmap = ImageUtils.view2Bitmap(layoutWatermark);
        if(videoWidth>0&&videoHeight>0){
            imagebitmap = scaleBitmap(imagebitmap,videoWidth/imagebitmap.getWidth());
        }
        //放在目录文件夹
        String path = PathUtils.getExternalPicturesPath() + File.separator + System.currentTimeMillis() + "_" + ".png";
        ImageUtils.save(imagebitmap,
                path,
                Bitmap.CompressFormat.PNG);
        //添加 图片叠加的文件
        epVideo.addDraw(new EpDraw(path, 0,0, imagebitmap.getWidth(), imagebitmap.getHeight(), false));
        EpEditor.exec(epVideo, new EpEditor.OutputOption(outputWaterMarkVideo.getAbsolutePath()), new OnEditorListener() {
            @Override
            public void onSuccess() {
                mHandler.sendEmptyMessage(VIDEO_CUT_FINISH);
                if (FileUtils.isFileExists(outputFilePath)) {
                    FileUtils.delete(outputFilePath);
                    FileUtils.delete(path);
                    scanPhotoAlbum(outputWaterMarkVideo);
                }
            }

            @Override
            public void onFailure() {
                FileUtils.delete(path);
                mHandler.sendEmptyMessage(VIDEO_CUT_FAILURE);
            }

            @Override
            public void onProgress(float progress) {
                Message message = new Message();
                message.what = CLIP_VIDEO_PERCENT;
                message.obj = progress;
                mHandler.sendMessage(message);
            }
        });
    }

    /**
     * Reads width and height from the file's metadata; any failure, including missing metadata,
     * resets both to 0. The retriever is released in every case.
     */
    public void getVideoSize(String url){
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try{
            retriever.setDataSource(url);
            videoWidth = Float.parseFloat(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            videoHeight = Float.parseFloat(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            System.out.println(videoWidth+"---"+videoHeight);
        }catch(Exception e){
            e.printStackTrace( );
            videoWidth = 0;
            videoHeight = 0;
        }finally{
            try {
                retriever.release();
            } catch (java.io.IOException ignored) {
            }
        }
    }



    /**
     * 生成的视频文件通知系统扫描刷新相册
     * @param localFile
     */
    private void scanPhotoAlbum(File localFile) {
        if (localFile == null){
            return;
        }
        Utils.getApp().
                sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(localFile)));
        String MIME_TYPE = "image/jpeg";
        String extension = localFile.getAbsolutePath().substring(localFile.getAbsolutePath().lastIndexOf(".") + 1);
        if (extension != null) {
            MimeTypeMap mime = MimeTypeMap.getSingleton();
            MIME_TYPE = mime.getMimeTypeFromExtension(extension);
        }
        MediaScannerConnection.scanFile(mContext, new String[]{localFile.getAbsolutePath()}, new String[]{MIME_TYPE}, new MediaScannerConnection.OnScanCompletedListener() {
            @Override
            public void onScanCompleted(String path, Uri uri) {
                ToastUtils.showLong("视频录制完成，请在本地相册查看");

            }
        });
    }
}
