/*
 * Runs a landscape camera screen that captures a photo, stamps it with a text watermark and
 * submits it through the presenter. Once permissions are granted, CameraX is bound and network
 * location starts. The shutter saves a JPEG, which the presenter compresses before
 * compressionSuccess shows it. Edit opens an editor with request code 17, and its returned data
 * fills the watermark layout. Upload draws that layout onto the photo, saves it and sends both
 * files to the presenter. uploadSuccess puts the first returned URL into the request and submits
 * it. iPhotoPath, watermarkData, addressInfo and isTakePhotoing carry state between these steps.
 */
package com.solmetix.zhihuimuyuan.ui.camera.affairs;

import android.Manifest;
import android.content.ContentValues;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Surface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.core.AspectRatio;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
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
import com.bumptech.glide.Glide;
import com.google.common.util.concurrent.ListenableFuture;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.util.CollectionsUtils;
import com.solmetix.common.enty.FileInfor;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.AffairsCameraRequest;
import com.solmetix.zhihuimuyuan.ui.camera.affairs.edit.AffairsCameraEditActivity;
import com.solmetix.zhihuimuyuan.ui.camera.affairs.record.AffairRecordActivity;
import com.solmetix.zhihuimuyuan.ui.camera.tutorials.TutorialsVideoActivity;
import com.solmetix.zhihuimuyuan.utils.BitmapUtils;
import com.solmetix.zhihuimuyuan.utils.GPSUtils;
import com.solmetix.zhihuimuyuan.utils.OrientationWatchDog;
import com.permissionx.guolindev.PermissionX;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AffairsCameraActivity extends BaseActivity implements AffairsCameraContract.View, LocationListener {

    @BindView(R.id.layout_watermark)
    RelativeLayout layoutWatermark;
    @BindView(R.id.image_preview)
    AppCompatImageView imagePreview;
    @BindView(R.id.iv_watermark)
    AppCompatImageView ivWatermark;
    @BindView(R.id.viewFinder)
    PreviewView viewFinder;
    @BindView(R.id.radio_group_type)
    RadioGroup radioGroupType;
    @BindView(R.id.iv_take_photo_guide)
    AppCompatImageView ivTakePhotoGuide;

    /**
     * Stays null until startCamera's listener has bound the camera; takePhoto checks for null so
     * an early tap shows a toast instead of capturing.
     */
    private ImageCapture imageCapture = null;

    /**
     * Single worker thread on which CameraX delivers the capture callbacks, so the presenter is
     * first called off the main thread. It is shut down in onDestroy.
     */
    private final ExecutorService cameraExecutor = Executors.newSingleThreadExecutor();
    @BindView(R.id.tv_watermark)
    AppCompatTextView tvWatermark;
    @BindView(R.id.tv_prompt)
    AppCompatTextView tvPrompt;
    @BindView(R.id.iv_remake_photo)
    AppCompatImageView ivRemakePhoto;
    @BindView(R.id.iv_edit_watermark)
    AppCompatImageView ivEditWatermark;
    @BindView(R.id.iv_upload_photo)
    AppCompatImageView ivUploadPhoto;
    @BindView(R.id.tv_watermark2)
    AppCompatTextView tvWatermark2;

    /**
     * Path of the composed watermarked JPEG; cleared by showMakeView.
     */
    private String watermarkPhotoPath;
    private AffairsCameraPresenter mPresenter;
    private AffairsCameraRequest watermarkData;
    private OrientationWatchDog orientationWatchDog;
    /**
     * Set when a capture starts and cleared on capture error or in compressionSuccess, so repeated
     * shutter taps cannot start a second capture in between.
     */
    private boolean isTakePhotoing = false;
    private GPSUtils mGPSUtils;

    /**
     * Path of the compressed photo handed back by the presenter; both watermark drawing and upload
     * read the file at this path.
     */
    private String iPhotoPath;
    /**
     * Last known address text, kept so that onActivityResult can rebuild the watermark with it
     * even though location arrived before any watermark data existed.
     */
    private String addressInfo = "未知";
    /**
     * Intent extra key read from the editor result in onActivityResult.
     */
    public static final String KEY_WEATHER_DATA = "weather_data";

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // Camera, storage and fine location must all be granted. If any is denied, the activity
        // finishes, so the camera and GPS code below only runs with every permission in place.
        PermissionX.init(this)
                .permissions(
                        "android.permission.CAMERA",
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.ACCESS_FINE_LOCATION)
                .onExplainRequestReason((scope, deniedList) -> scope.showRequestReasonDialog(deniedList,
                        "需要允许权限", getString(R.string.common_confirm),
                        getString(R.string.common_cancel)))
                .onForwardToSettings((scope, deniedList) -> {
                    scope.showForwardToSettingsDialog(deniedList, "您需要手动在设置中允许权限", getString(R.string.common_confirm),
                            getString(R.string.common_cancel));
                })
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        // watermarkData is still null here, so this only resets addressInfo to the
                        // default and leaves the watermark text unchanged.
                        updateWeatherAndAddress("未知");
                        startCamera();
                        mGPSUtils = new GPSUtils(AffairsCameraActivity.this, this);
                        String locationProvider = LocationManager.NETWORK_PROVIDER;
                        // This activity is the LocationListener, so fixes arrive in
                        // onLocationChanged.
                        mGPSUtils.startLocation(locationProvider);
                    } else {
                        ToastUtils.showShort("权限被拒绝");
                        finish();
                    }
                });
        // The watchdog's last orientation is checked on each shutter tap to refuse portrait shots.
        // This matches the capture's fixed ROTATION_90 target.
        orientationWatchDog = new OrientationWatchDog(this);
        orientationWatchDog.startWatch();

        // Switches the framing guide per photo type: the first guide image is placed 9 pt lower,
        // the second has no top margin, and "other" hides both the guide and the prompt.
        radioGroupType.setOnCheckedChangeListener((group, checkedId) -> {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) ivTakePhotoGuide.getLayoutParams();

            switch (checkedId) {
                case R.id.radio_by:
                    layoutParams.topMargin = AdaptScreenUtils.pt2Px(9);
                    ivTakePhotoGuide.setLayoutParams(layoutParams);
                    tvPrompt.setVisibility(View.VISIBLE);
                    ivTakePhotoGuide.setVisibility(View.VISIBLE);
                    ivTakePhotoGuide.setImageResource(R.drawable.icon_take_photo_guide_1);
                    break;
                case R.id.radio_yf:
                    layoutParams.topMargin = 0;
                    ivTakePhotoGuide.setLayoutParams(layoutParams);
                    tvPrompt.setVisibility(View.VISIBLE);
                    ivTakePhotoGuide.setVisibility(View.VISIBLE);
                    ivTakePhotoGuide.setImageResource(R.drawable.icon_take_photo_guide_2);
                    break;
                case R.id.radio_other:
                    tvPrompt.setVisibility(View.GONE);
                    ivTakePhotoGuide.setVisibility(View.GONE);
                    break;
            }
        });
    }

    @Override
    public void onDestroy() {
        // Stops the capture thread and, where they were started, location updates and the
        // orientation watchdog before the base teardown.
        cameraExecutor.shutdown();
        if (mGPSUtils != null) {
            mGPSUtils.stopLocation();
        }
        if (null != orientationWatchDog) {
            orientationWatchDog.stopWatch();
        }
        super.onDestroy();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mPresenter.getNoticeAreaTree();
    }

    @Override
    protected void initPresenter() {
        // Every later presenter call in this class goes through the instance created here.
        mPresenter = new AffairsCameraPresenter(this);
    }

    @Override
    protected AffairsCameraPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * 点击事件
     *
     * @param view
     */
    @OnClick({R.id.iv_take_photo, R.id.iv_edit_watermark, R.id.iv_upload_photo, R.id.iv_remake_photo, R.id.iv_cancel, R.id.iv_report_record, R.id.tv_view_tutorial})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_take_photo:
                // Checks run in order: portrait is rejected first, then a photo still on screen,
                // and only then is a capture started if none is running.
                if (orientationWatchDog.getmLastOrientation() == OrientationWatchDog.Orientation.Port) {
                    ToastUtils.showLong("请将手机横屏拍摄");
                } else if (imagePreview.isShown()) {
                    ToastUtils.showLong("请点击重拍后再试");
                } else if (!isTakePhotoing) {
                    takePhoto();
                }
                break;
            case R.id.iv_edit_watermark:
                if (imagePreview.isShown()) {
                    // Passes the current watermark data, if any, so the editor can start from the
                    // previous values. Request code 17 must match the check in onActivityResult.
                    Intent intent = new Intent(this, AffairsCameraEditActivity.class);
                    if (null != watermarkData) {
                        intent.putExtra("watermark_data", watermarkData);
                    }
                    startActivityForResult(intent, 17);
                } else {
                    ToastUtils.showLong("请拍照后再试");
                }
                break;
            case R.id.iv_remake_photo:
                showMakeView();
                break;
            case R.id.iv_cancel:
                finish();
                break;
            case R.id.iv_report_record:
                startActivity(new Intent(getActivity(), AffairRecordActivity.class));
                break;
            case R.id.tv_view_tutorial:
                startActivity(new Intent(getActivity(), TutorialsVideoActivity.class));
                break;
            case R.id.iv_upload_photo:
                // tvWatermark2 is filled only from the editor result, so an empty text means the
                // watermark was never edited and the upload is refused.
                if (StringUtils.isEmpty(tvWatermark2.getText().toString())) {
                    ToastUtils.showLong("请编辑水印后再试");
                } else {
                    if (FileUtils.isFileExists(iPhotoPath)) {
                        // Posting to the view queues the work behind any pending layout, so the
                        // view sizes and margins it reads are current.
                        ivWatermark.post(this::createWatermarkImage);
                    }
                }
                break;
        }
    }

    /**
     * Decodes the full photo, renders the watermark layout at photo scale and draws it onto the
     * photo at the on-screen offset. It then saves the result to a new DCIM file, registers it
     * with the media store and posts the upload of the original and watermarked paths back to the
     * main thread.
     */
    private void createWatermarkImage() {
        new Thread(() -> {
            Bitmap bitmap = BitmapFactory.decodeFile(iPhotoPath);
            Bitmap bitmapWatermarkTemp = createWatermark(layoutWatermark);

            // If either bitmap fails to decode or render, nothing is saved or uploaded.
            if (null != bitmap && null != bitmapWatermarkTemp) {
                // 按照片与预览的宽度比例换算水印位置
                int x = (int) (((FrameLayout.LayoutParams) ivWatermark.getLayoutParams()).leftMargin * (bitmap.getWidth() / (float) imagePreview.getWidth()));
                // The same width ratio scales the bottom margin. For example, with a 720 px
                // preview and a 2880 px photo the scale is 4.0. A 20 px left margin gives x = 80.
                // With a photo height of 2160, a watermark height of 400 and a bottom margin of 10
                // (scaled to 40), y = 2160 − 400 − 40 = 1720.
                int y = bitmap.getHeight() - bitmapWatermarkTemp.getHeight() - (int) (((FrameLayout.LayoutParams) ivWatermark.getLayoutParams()).bottomMargin * (bitmap.getWidth() / (float) imagePreview.getWidth()));
                // The final argument is alpha 255, so the watermark is drawn fully opaque.
                Bitmap imageWithWatermark = ImageUtils.addImageWatermark(bitmap, bitmapWatermarkTemp, x, y, 255);

                watermarkPhotoPath = PathUtils.getExternalAppDcimPath() + File.separator + System.currentTimeMillis() + "_w.jpeg";
                ImageUtils.save(imageWithWatermark, watermarkPhotoPath, Bitmap.CompressFormat.JPEG);

                sendScanBroadcast(watermarkPhotoPath);
                imagePreview.post(() -> mPresenter.uploadImage(iPhotoPath, watermarkPhotoPath));
            }
        }).start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns without changes when the editor came back without data or without a
        // watermark_data extra.
        if (17 == requestCode && null != data) {
            watermarkData = (AffairsCameraRequest) data.getParcelableExtra("watermark_data");
            if (null == watermarkData)
                return;
            String regionName = watermarkData.getRegionName();
            String areaName = watermarkData.getAreaName();
            String fieldName = watermarkData.getFieldName();
            StringBuilder fieldInfor = new StringBuilder();
            String schedule = "施工进度：" + watermarkData.getSchedule();
            String curSchedule = "当前进展：" + watermarkData.getCurSchedule();
            String residueSchedule = "剩余工程量：" + watermarkData.getResidueSchedule();
            String roadworkNum = "施工人数：" + watermarkData.getRoadworkNum();
            String resource = "资源支持：" + watermarkData.getResource();
            String problem = "问题收集：" + watermarkData.getProblem();
            String remark = "备注：" + watermarkData.getRemark();

            // The seven progress fields go on separate lines of the second watermark text, each
            // after its label, with no newline after the last.
            fieldInfor.append(schedule).append("\n");
            fieldInfor.append(curSchedule).append("\n");
            fieldInfor.append(residueSchedule).append("\n");
            fieldInfor.append(roadworkNum).append("\n");
            fieldInfor.append(resource).append("\n");
            fieldInfor.append(problem).append("\n");
            fieldInfor.append(remark);
            tvWatermark2.setText(fieldInfor);
            // The upload button is shown as soon as there is watermark text, because upload
            // requires that text.
            ivUploadPhoto.setVisibility(View.VISIBLE);

            String weatherDatas = data.getStringExtra(KEY_WEATHER_DATA);
            // Rebuilds the first watermark text now that watermarkData exists, using the address
            // stored earlier.
            updateWeatherAndAddress(addressInfo);
            // The 20 ms delay lets the new watermark text be laid out before the layout is drawn
            // into a bitmap. The drawing runs on the main thread, and the result is handed to the
            // view.
            layoutWatermark.postDelayed(() -> new Runnable() {
                @Override
                public void run() {
                    Bitmap bitmapWatermark = createWatermark(layoutWatermark);
                    ivWatermark.post(() -> {
                        ivWatermark.setVisibility(View.VISIBLE);
                        Glide.with(ivWatermark).load(bitmapWatermark).into(ivWatermark);
                    });
                }
            }.run(), 20);
        }
    }

    /**
     * 生成水印图片
     */
    private Bitmap createWatermark(RelativeLayout loyWatermark) {
        // Decodes the photo only to read its width. The rendered layout is scaled by photo width
        // over preview width, so the watermark covers the same share of the photo as it does on
        // screen.
        Bitmap bitmap = BitmapFactory.decodeFile(iPhotoPath);
        Bitmap result = ImageUtils.view2Bitmap(loyWatermark);
        result = BitmapUtils.zoomBitmap(result, bitmap.getWidth() / (float) imagePreview.getWidth());

        return result;
    }

    /**
     * Sets a 100 by 100 crop on each frame and then closes it. CameraX sends the next frame only
     * after the current ImageProxy is closed.
     */
    private static class LuminosityAnalyzer implements ImageAnalysis.Analyzer {
        @Override
        public void analyze(@NonNull ImageProxy imageProxy) {
            Rect rect = new Rect(0, 0, 100, 100);
            imageProxy.setCropRect(rect);
            imageProxy.close();
        }
    }

    private void startCamera() {
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);
        // Runs on the main executor once the provider is ready. bindToLifecycle ties the back
        // camera's preview and capture use cases to this activity's lifecycle.
        cameraProviderFuture.addListener(() -> {
            try {
                ProcessCameraProvider cameraProvider = cameraProviderFuture.get();

                Preview preview = new Preview.Builder().build();
                CameraSelector cameraSelector = new CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK).build();
                // Uses a 4:3 ratio, a fixed ROTATION_90 (landscape) target and minimum-latency
                // capture.
                imageCapture = new ImageCapture.Builder().setTargetAspectRatio(AspectRatio.RATIO_4_3).setTargetRotation(Surface.ROTATION_90).setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY).build();

                cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture);
                preview.setSurfaceProvider(viewFinder.getSurfaceProvider());
            } catch (ExecutionException | InterruptedException e) {
                e.printStackTrace();
                ToastUtils.showLong("相机启动失败");
            }
        }, ContextCompat.getMainExecutor(this));
    }

    private void takePhoto() {
        if (imageCapture == null) {
            ToastUtils.showShort("相机未就绪，请稍后再试");
            return;
        }
        isTakePhotoing = true;
        // The file name is the current time in milliseconds, placed in the app's external DCIM
        // directory.
        String photoName = System.currentTimeMillis() + ".jpeg";
        String photoPath = PathUtils.getExternalAppDcimPath() + File.separator + photoName;
        ImageCapture.OutputFileOptions outputOptions = new ImageCapture.OutputFileOptions.Builder(new File(photoPath)).build();

        imageCapture.takePicture(outputOptions, cameraExecutor, new ImageCapture.OnImageSavedCallback() {

            @Override
            public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
                // Runs on cameraExecutor. isTakePhotoing stays set until the presenter reports
                // back through compressionSuccess.
                mPresenter.compressionImage(photoPath);
            }

            @Override
            public void onError(@NonNull ImageCaptureException exception) {
                isTakePhotoing = false;
                ToastUtils.showShort("拍照失败，请重试");
            }
        });
    }

    /**
     * 取消显示照片，可以重新拍照
     */
    private void showMakeView() {
        // Deletes the compressed photo and clears both paths so the old photo cannot be uploaded
        // again. tvWatermark2 is not cleared, so a new photo shows the upload button again right
        // away.
        FileUtils.delete(iPhotoPath);
        iPhotoPath = "";
        watermarkPhotoPath = "";
        viewFinder.setVisibility(View.VISIBLE);
        imagePreview.setVisibility(View.GONE);
        ivWatermark.setVisibility(View.GONE);
        ivEditWatermark.setVisibility(View.GONE);
        ivUploadPhoto.setVisibility(View.GONE);
        ivRemakePhoto.setVisibility(View.GONE);
    }

    /**
     * 显示拍好的照片，可编辑水印或重拍
     */
    private void showRemakeView() {
        // INVISIBLE rather than GONE keeps the viewfinder's space in the layout while the captured
        // photo is shown.
        viewFinder.setVisibility(View.INVISIBLE);
        imagePreview.setVisibility(View.VISIBLE);
        ivEditWatermark.setVisibility(View.VISIBLE);
        ivRemakePhoto.setVisibility(View.VISIBLE);
    }

    @Override
    public Resources getResources() {
        // Scales resources to a 720 pt design width, so pt values such as the guide's 9 pt margin
        // scale with screen width.
        return AdaptScreenUtils.adaptWidth(super.getResources(), 720);
    }

    @Override
    public void compressionSuccess(String iPhotoPath) {
        // Cleared before the empty-path check, so a failed compression still lets the user capture
        // again.
        isTakePhotoing = false;
        if (StringUtils.isEmpty(iPhotoPath)) {
            return;
        }
        this.iPhotoPath = iPhotoPath;
        // Posted because this can be reached from the capture thread. The watermark and upload
        // button come back only if watermark text already exists.
        imagePreview.post(() -> {
            showRemakeView();
            Glide.with(imagePreview).load(this.iPhotoPath).into(imagePreview);
            if (!StringUtils.isEmpty(tvWatermark2.getText())) {
                ivWatermark.setVisibility(View.VISIBLE);
                ivUploadPhoto.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * 发广播通知系统相册刷新
     *
     * @param path
     */
    public void sendScanBroadcast(String path) {
        // Inserts a media store row with the file path and JPEG MIME type, then broadcasts a scan
        // request for the returned row URI so the gallery lists the watermarked photo.
        Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.Files.FileColumns.DATA, path);
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        scanIntent.setData(uri);
        sendBroadcast(scanIntent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_affairs_camera;
    }

    @Override
    protected boolean needToolbar() {
        return false;
    }

    @Override
    public void uploadSuccess(ArrayList<FileInfor> result) {
        // Only the first uploaded file's URL becomes the request's picture URL; the request is
        // submitted only when there is watermark data and a non-empty result.
        if (null != watermarkData && !CollectionsUtils.isEmpty(result)) {
            watermarkData.setPicUrl(result.get(0).getUrl());
            mPresenter.submitPigHerdInfo(watermarkData);
        }
    }

    @Override
    public void submitSuccess() {
        // Resets to the camera view, which also deletes the compressed photo.
        showMakeView();
        ToastUtils.showLong("提交成功");
    }

    @Override
    public void onLocationChanged(@NonNull Location location) {
        // Reverse-geocodes up to 10 addresses. An IOException leaves the list empty, so no update
        // happens.
        Geocoder gc = new Geocoder(this);
        List<Address> locationList = new ArrayList<>();
        try {
            locationList = gc.getFromLocation(location.getLatitude(), location.getLongitude(), 10);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (locationList == null) {
            return;
        }

        // Each address part is appended only if it is non-empty and its text is not already in the
        // string. For example, if the province and city texts are the same, it appears once. Each
        // address in the list overwrites the text in turn, so the last one wins.
        for (Address locationInfor : locationList) {
            StringBuilder builder = new StringBuilder();
            if (!StringUtils.isEmpty(locationInfor.getAdminArea()))
                builder.append(locationInfor.getAdminArea());
            if (!StringUtils.isEmpty(locationInfor.getLocality()) && !builder.toString().contains(locationInfor.getLocality()))
                builder.append(locationInfor.getLocality());
            if (!StringUtils.isEmpty(locationInfor.getSubLocality()) && !builder.toString().contains(locationInfor.getSubLocality()))
                builder.append(locationInfor.getSubLocality());
            if (!StringUtils.isEmpty(locationInfor.getThoroughfare()) && !builder.toString().contains(locationInfor.getThoroughfare()))
                builder.append(locationInfor.getThoroughfare());
            if (!StringUtils.isEmpty(locationInfor.getSubThoroughfare()) && !builder.toString().contains(locationInfor.getSubThoroughfare()))
                builder.append(locationInfor.getSubThoroughfare());
            if (!StringUtils.isEmpty(locationInfor.getFeatureName()) && !builder.toString().contains(locationInfor.getFeatureName()))
                builder.append(locationInfor.getFeatureName());

            // When every part is empty, the previous addressInfo is kept instead of an empty
            // string.
            String weatherData = addressInfo;
            if (!StringUtils.isEmpty(builder.toString())) {
                weatherData = builder.toString();
            }

            updateWeatherAndAddress(weatherData);
            // Location updates stop after the first fix that yields any addresses.
            mGPSUtils.stopLocation();
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public void onProviderEnabled(@NonNull String provider) {

    }

    @Override
    public void onProviderDisabled(@NonNull String provider) {

    }

    private void updateWeatherAndAddress(String address) {
        // Always stores the address. The first watermark text is rebuilt only when editor data
        // exists, otherwise the address waits in addressInfo.
        addressInfo = address;
        if (watermarkData != null) {
            watermarkData.setLocation(address);
            StringBuilder fieldInfor = new StringBuilder();
            fieldInfor.append("场区信息：").append(watermarkData.getRegionName()).append(watermarkData.getAreaName()).append(watermarkData.getFieldName()).append("\n");
            fieldInfor.append("当前位置：").append(watermarkData.getLocation() == null ? "未知" : watermarkData.getLocation()).append("\n");
            // Removes the "00:00:00" time part from the lead time, so "X 00:00:00" becomes "X ".
            fieldInfor.append("交付时间：").append(watermarkData.getLeadTime().replace("00:00:00", ""));
            String weatherDesc = TimeUtils.millis2String(System.currentTimeMillis());
            tvWatermark.setText(fieldInfor);
        }
    }
}
