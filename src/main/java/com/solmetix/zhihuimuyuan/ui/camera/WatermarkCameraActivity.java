/*
 * Turns a live camera preview into watermarked photos and videos. The watermark text is built from
 * a record that comes back from WatermarkEditActivity, plus a geocoded address and weather. Photo
 * flow: a capture is saved to a file and shown in imagePreview. Upload renders layoutWatermark to
 * a JPEG, hands both paths to the presenter, and uploadSuccess then submits the record. Video
 * flow: a recording that is long enough has the same layout rendered to a PNG, scaled to the video
 * width and burned in by EpEditor, while MyHandler drives a progress overlay that blocks touches.
 * The shared state is watermarkData, iPhotoPath, outputFilePath and the measured video size. The
 * camera and location work start only after the runtime permissions are granted.
 */
package com.solmetix.zhihuimuyuan.ui.camera;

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
import android.graphics.Rect;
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
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.core.CameraInfoUnavailableException;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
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
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.solmetix.common.anim.AnimationController;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.enty.FileInfor;
import com.solmetix.common.widget.camera.RecordView;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.ReportRecordBean;
import com.solmetix.zhihuimuyuan.ui.camera.edit.WatermarkEditActivity;
import com.solmetix.zhihuimuyuan.ui.camera.report.record.ReportRecordCustomActivity;
import com.solmetix.zhihuimuyuan.ui.camera.tutorials.TutorialsVideoActivity;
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

import lombok.SneakyThrows;

/**
 * Implements the presenter's view callbacks (uploadSuccess, submitSuccess) and LocationListener,
 * so the activity itself can be handed to GPSUtils as the listener in initUI.
 */
public class WatermarkCameraActivity extends BaseActivity implements WatermarkCameraContract.View, LocationListener {
    @BindView(6708)
    AppCompatImageView imagePreview;
    @BindView(9654)
    CameraView viewFinder;
    @BindView(7189)
    RelativeLayout layoutWatermark;
    @BindView(6953)
    AppCompatImageView ivRemakePhoto;
    @BindView(7016)
    AppCompatImageView ivUploadPhoto;
    @BindView(6885)
    AppCompatImageView ivEditWatermark;
    @BindView(7009)
    AppCompatImageView ivTakePhotoGuide;
    @BindView(7008)
    RecordView mRecordView;
    @BindView(7799)
    RadioGroup radioGroupType;
    @BindView(9554)
    AppCompatTextView tvWatermark;
    @BindView(9555)
    AppCompatTextView tvWatermark2;
    @BindView(9211)
    AppCompatTextView tvPrompt;
    /**
     * Timestamp of the last accepted click, used by onViewClicked to drop taps that arrive within
     * 500 ms; AddVideoWaterRemark also sets it.
     */
    private long lastTime;
    //定位相关
    private GPSUtils mGPSUtils;
    /**
     * Intent extra key under which the edit screen's result carries the weather text read in
     * onActivityResult.
     */
    public final static String KEY_WEATHER_DATA = "weather_data";
    /**
     * Aspect ratios kept as doubles: 4/3 is 1.333… and 16/9 is 1.777….
     */
    private static final double RATIO_4_3_VALUE = 4.0 / 3.0;
    private static final double RATIO_16_9_VALUE = 16.0 / 9.0;
    private WatermarkCameraPresenter mPresenter;
    private ProcessCameraProvider mCameraProvider;
    /**
     * Guards against overlapping photo captures; it is set before takePicture and cleared in both
     * the error and saved callbacks, and also in onRecordVideo.
     */
    private boolean isTakePhotoing = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_watermark_camera;
    }

    @Override
    protected boolean needToolbar() {
        return false;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // On API 30 and above, all-files storage access is requested separately; a denial here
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
        PermissionX.init(this)
                .permissions(Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.ACCESS_FINE_LOCATION)
                .onExplainRequestReason((scope, deniedList) -> {
                    scope.showRequestReasonDialog(deniedList, "需要允许权限", getString(R.string.common_confirm), getString(R.string.common_cancel));
                })
                .onForwardToSettings((scope, deniedList) -> {
                    scope.showForwardToSettingsDialog(deniedList, "您需要手动在设置中允许权限", getString(R.string.common_confirm), getString(R.string.common_cancel));
                })
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        // Runs before any watermark data exists, so at this point it only stores
                        // the placeholder in addressInfo.
                        updateWeatherAndAddress("未知", "未知");
                        setUpCamera();
                        mGPSUtils = new GPSUtils(this, this);
                        mGPSUtils.startLocation(LocationManager.NETWORK_PROVIDER);
                    } else {
                        ToastUtils.showShort("权限被拒绝");
                        finish();
                    }
                });
        // Switching the shooting type toggles the framing guide: radio_other hides the guide and
        // prompt, radio_by shows guide 1 pushed down by 9 pt converted to pixels, and radio_yf
        // shows guide 2 with no top margin.
        radioGroupType.setOnCheckedChangeListener((group, checkedId) -> {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) ivTakePhotoGuide.getLayoutParams();
            switch (checkedId) {
                case R.id.radio_other:
                    tvPrompt.setVisibility(View.GONE);
                    ivTakePhotoGuide.setVisibility(View.GONE);
                    break;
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
            }
        });
        showToast("建议横屏拍摄");
    }

    @Override
    public void onDestroy() {
        // Shuts down the single thread used for capture callbacks; mGPSUtils is null-checked
        // because it is only created after permissions are granted.
        cameraExecutor.shutdown();
        if (mGPSUtils != null)
            mGPSUtils.stopLocation();
        super.onDestroy();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Uses mPresenter, which initPresenter creates; calling this before that would throw a
        // NullPointerException.
        mPresenter.getRegionAreaFieldTreeComfortLevel();
    }

    @Override
    protected void initPresenter() {
        mPresenter = new WatermarkCameraPresenter(this);
    }

    @Override
    protected WatermarkCameraPresenter getPresenter() {
        return mPresenter;
    }

    @OnClick({R.id.iv_cancel, R.id.iv_report_record, R.id.iv_remake_photo, R.id.iv_upload_photo, R.id.iv_edit_watermark, R.id.tv_view_tutorial})
    public void onViewClicked(View view) {
        // Debounce: a tap within 500 ms of the last accepted one is ignored, and lastTime is
        // refreshed only once a tap passes both checks.
        if (System.currentTimeMillis() - lastTime < 500L) return;
        // 视频正在导出时不响应点击
        if (mPopVideoLoadingFl != null && mPopVideoLoadingFl.getVisibility() == View.VISIBLE) {
            return;
        }
        lastTime = System.currentTimeMillis();
        switch (view.getId()) {
            case R.id.iv_cancel:
                finish();
                break;
            case R.id.iv_report_record:
                startActivity(new Intent(getActivity(), ReportRecordCustomActivity.class));
                break;
            case R.id.iv_remake_photo:
                showMakeView();
                break;
            case R.id.iv_upload_photo:
                // Uploading needs the second watermark text, which is only filled in after
                // returning from the edit screen, and an existing captured photo file.
                if (StringUtils.isEmpty(tvWatermark2.getText().toString())) {
                    ToastUtils.showLong("请编辑水印后再试");
                } else {
                    if (FileUtils.isFileExists(iPhotoPath))
                        createWatermarkImage();
                }
                break;
            case R.id.iv_edit_watermark:
                Intent intent = new Intent(this, WatermarkEditActivity.class);
                if (watermarkData != null) {
                    intent.putExtra("watermark_data", watermarkData);
                }
                // Request code 17 is the one onActivityResult checks to read the edited watermark
                // record.
                startActivityForResult(intent, 17);
                break;
            case R.id.tv_view_tutorial:
                startActivity(new Intent(getActivity(), TutorialsVideoActivity.class));
                break;
        }
    }

    /**
     * Renders the whole watermark layout (photo preview plus text overlays) to a bitmap on a new
     * thread and saves it as a timestamped JPEG in the external pictures folder. It asks the media
     * scanner to index the JPEG, then posts the upload of the original and the watermarked paths
     * back through imagePreview's message queue.
     */
    private void createWatermarkImage() {
        new Thread(() -> {
            Bitmap bitmap = ImageUtils.view2Bitmap(layoutWatermark);
            String fileName = System.currentTimeMillis() + "_w.jpg";
            watermarkPhotoPath = PathUtils.getExternalPicturesPath() + File.separator + fileName;
            ImageUtils.save(bitmap, watermarkPhotoPath, Bitmap.CompressFormat.JPEG);
            Utils.getApp().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                    Uri.fromFile(new File(watermarkPhotoPath))));
            imagePreview.post(() -> mPresenter.uploadImage(iPhotoPath, watermarkPhotoPath));
        }).start();
    }

    /**
     * Record from the edit screen that feeds both watermark texts and the submitted upload; it
     * stays null until the first edit result, which gates video recording.
     */
    private ReportRecordBean.RowsBean watermarkData;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results of request 17 that carry data are used; a result without a parcelable
        // record leaves the current watermark untouched.
        if (17 == requestCode && data != null) {
            watermarkData = data.getParcelableExtra("watermark_data");
            if (watermarkData == null) return;
            String field = watermarkData.getFieldName();
            String bc = watermarkData.getBlockName();
            // Block name "BLOCK_A" becomes "A座", any other non-empty name becomes "B座", and an
            // empty or null name adds nothing to the location line.
            if (!TextUtils.isEmpty(bc)) {
                if (bc.equals("BLOCK_A")) {
                    bc = "A座";
                } else {
                    bc = "B座";
                }
            } else {
                bc = "";
            }
            String houseName = watermarkData.getRoomTypeName();
            String unitName = watermarkData.getUnit();
            String coughPercent = com.solmetix.common.utils.Utils.intToPercent(watermarkData.getPigCoughCount(), watermarkData.getPigCount());
            // Builds the multi-line second watermark. Empty optional values show "--", the
            // firmware line is left out when there is no firmware version, and the spray line is
            // added only for records without a block name (see getSprayStr).
            tvWatermark2.setText("位置：" +
                    field +
                    bc +
                    houseName +
                    unitName +
                    "单元" +
                    "\n" +
                    (StringUtils.isEmpty(watermarkData.getFirmwareVersion()) ? "" : "固件版本:" + watermarkData.getFirmwareVersion() + "\n") +
                    "姓名(工号)：" +
                    MySPUtils.getInstance().getName() +
                    "(" + MySPUtils.getInstance().getJobNo() + ")" + "\n" +
                    "呼吸频率：" +
                    watermarkData.getFrequency() +
                    "次/分钟　" +
                    (!TextUtils.isEmpty(watermarkData.getPosture()) ?
                            "卧姿：" + watermarkData.getPosture() + "　" : "") +
                    watermarkData.getEvaluate() +
                    "　" +
                    (TextUtils.isEmpty(watermarkData.getHealth()) ? "--" : watermarkData.getHealth()) +
                    "\n" +
                    "头数：" +
                    watermarkData.getPigCount() + "头　" +
                    "日龄：" +
                    watermarkData.getPigDays() + "天　" +
                    "体重：" +
                    watermarkData.getWeight() +
                    "公斤" +
                    "  咳嗽占比：" +
                    (TextUtils.isEmpty(coughPercent) ? "--" : coughPercent) + "\n" +
                    "喷淋工作模式：" + getShowModlename(watermarkData.getShowerMode()) +
                    "  开启时长：" + (StringUtils.isEmpty(watermarkData.getShowerOpenDuration()) ? "--" : watermarkData.getShowerOpenDuration()) + "秒，" +
                    "关闭时长：" + (StringUtils.isEmpty(watermarkData.getShowerCloseDuration()) ? "--" : watermarkData.getShowerCloseDuration()) + "秒" +
                    "  头均喷水量：" + (StringUtils.isEmpty(watermarkData.getShowerWater()) ? "--" : watermarkData.getShowerWater()) + "ml\n" +
                    getSprayStr() +
                    "前温湿度：" + (StringUtils.isEmpty(watermarkData.getInnerBeforeTemperature()) ? "--" : watermarkData.getInnerBeforeTemperature()) + "℃/" + (StringUtils.isEmpty(watermarkData.getInnerBeforeHumidity()) ? "--" : watermarkData.getInnerBeforeHumidity()) + "%" +
                    "  后温湿度：" + (StringUtils.isEmpty(watermarkData.getInnerAfterTemperature()) ? "--" : watermarkData.getInnerAfterTemperature()) + "℃/" + (StringUtils.isEmpty(watermarkData.getInnerAfterHumidity()) ? "--" : watermarkData.getInnerAfterHumidity()) + "%" +
                    "\n" +
                    "备注：" +
                    watermarkData.getRemarks());
            tvWatermark.setVisibility(View.VISIBLE);
            tvWatermark2.setVisibility(View.VISIBLE);
            // The upload button appears only when a captured photo is already being previewed;
            // otherwise it waits for the next capture.
            if (imagePreview.getVisibility() == View.VISIBLE) {
                ivUploadPhoto.setVisibility(View.VISIBLE);
            } else {
                ivUploadPhoto.setVisibility(View.GONE);
            }
            String weatherInfo = data.getStringExtra(KEY_WEATHER_DATA);
            // Outdoor station reading formatted as temperature℃/humidity%, for example "28℃/65%",
            // or "--" when the temperature is empty; updateWeatherAndAddress passes it into the
            // first watermark.
            weatherStation = !StringUtils.isEmpty(watermarkData.getOutdoorTemp()) ? watermarkData.getOutdoorTemp() + "℃" + "/" + watermarkData.getOutdoorHumi() + "%" : "--";
            // Re-renders the first watermark with the last known address and the weather returned
            // by the edit screen, falling back to "未知" when that extra is empty.
            updateWeatherAndAddress(addressInfo, StringUtils.isEmpty(weatherInfo) ? "未知" : weatherInfo);
        }
    }

    /**
     * Maps the shower mode code to its label: "0", "1" and "2" give stop, humidify and cool;
     * empty, null or any other code gives "--".
     */
    private String getShowModlename(String str) {
        if (TextUtils.isEmpty(str)) {
            return "--";
        }
        if (str.equals("0")) {
            return "停止";
        } else if (str.equals("1")) {
            return "增湿";
        } else if (str.equals("2")) {
            return "降温";
        } else {
            return "--";
        }
    }

    /**
     * Builds the unit temperature/humidity segment, for example "  单元内温湿度: 25℃/60%\n", with "--"
     * for a missing part. It dereferences watermarkData, so it is only called from inside the null
     * check in updateWeatherAndAddress.
     */
    private String getUnitTempHumi() {
        StringBuilder stringBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(watermarkData.getUnitTemperature())) {
            stringBuilder.append("  单元内温湿度: " + watermarkData.getUnitTemperature() + "℃");
        } else {
            stringBuilder.append("  单元内温湿度: --");
        }
        if (!TextUtils.isEmpty(watermarkData.getUnitHumidity())) {
            stringBuilder.append("/" + watermarkData.getUnitHumidity() + "%");
        } else {
            stringBuilder.append("/ --");
        }
        stringBuilder.append("\n");

        return stringBuilder.toString();
    }

    /**
     * Spray details exist only for records without a block name. Mode codes "0" to "3" map to
     * stop, humidify, cool and dust removal; each empty field prints "--", and the line ends with
     * a newline so the next watermark line starts cleanly. Records with a block name get an empty
     * string.
     */
    private String getSprayStr() {
        if (TextUtils.isEmpty(watermarkData.getBlockName())) {
            StringBuilder stringBuilder = new StringBuilder();
            if (!TextUtils.isEmpty(watermarkData.getSprayMode())) {
                if (watermarkData.getSprayMode().equals("0")) {
                    stringBuilder.append("喷雾工作模式: 停止");
                } else if (watermarkData.getSprayMode().equals("1")) {
                    stringBuilder.append("喷雾工作模式: 增湿");
                } else if (watermarkData.getSprayMode().equals("2")) {
                    stringBuilder.append("喷雾工作模式: 降温");
                } else if (watermarkData.getSprayMode().equals("3")) {
                    stringBuilder.append("喷雾工作模式: 除尘");
                } else {
                    stringBuilder.append("喷雾工作模式: --");
                }
            } else {
                stringBuilder.append("喷雾工作模式: --");
            }
            if (!TextUtils.isEmpty(watermarkData.getSprayOpenDuration())) {
                stringBuilder.append("  开启时长: " + watermarkData.getSprayOpenDuration() + "秒");
            } else {
                stringBuilder.append("  开启时长: --");
            }
            if (!TextUtils.isEmpty(watermarkData.getSprayCloseDuration())) {
                stringBuilder.append("  关闭时长: " + watermarkData.getSprayCloseDuration() + "秒");
            } else {
                stringBuilder.append("  关闭时长: --");
            }
            if (!TextUtils.isEmpty(watermarkData.getSprayAvgWater())) {
                stringBuilder.append("  头均喷水量 : " + watermarkData.getSprayAvgWater() + "ml");
            } else {
                stringBuilder.append("  头均喷水量: --");
            }
            stringBuilder.append("\n");
            return stringBuilder.toString();
        } else {
            return "";
        }
    }

    private int mLensFacing = 1;

    /**
     * The tip dialog is shown at once, and the camera provider is resolved asynchronously. Its
     * listener runs on the main executor because it binds the CameraView to this activity's
     * lifecycle.
     */
    private void setUpCamera() {
        showTipDialog();
        final ListenableFuture<ProcessCameraProvider> cameraProviderFuture =
                ProcessCameraProvider.getInstance(this);
        cameraProviderFuture.addListener(new Runnable() {
            @Override
            public void run() {
                try {
                    mCameraProvider = cameraProviderFuture.get();
                    mLensFacing = getLensFacing();
                    // With neither a back nor a front camera, a toast is shown and startCamera is
                    // never called, so the record listener is not installed either.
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
        }, ContextCompat.getMainExecutor(this));
    }

    private void showTipDialog() {
        final XPopup.Builder builder = new XPopup.Builder(this)
                .isDestroyOnDismiss(true);   //对于只使用一次的弹窗，建议开启，这样不会缓存。

        ConfirmPopupView popupView = builder.asConfirm(null, "尊敬的用户您好:\n" +
                        "水印相机小程序已上线，诚邀您体验使用示例农场pro-水印相机小程序。"
                , null, "知道了", null, null, true, R.layout.common_tips_confirm_layout);
        popupView.show();
    }

    /**
     * Query and opens the first camera found on the device
     *
     * @return target camera; -1 if not found.
     */
    private int getLensFacing() {
        if (hasBackCamera()) {
            // Return the first back camera
            return CameraSelector.LENS_FACING_BACK;
        } else if (hasFrontCamera()) {
            // If no back camera found, return the first front camera
            return CameraSelector.LENS_FACING_FRONT;
        }
        return -1;
    }

    /**
     * Returns false when the provider is not yet resolved or camera info is unavailable, so
     * getLensFacing falls through to the front camera or -1.
     */
    private boolean hasBackCamera() {
        if (mCameraProvider == null) {
            return false;
        }
        try {
            return mCameraProvider.hasCamera(CameraSelector.DEFAULT_BACK_CAMERA);
        } catch (CameraInfoUnavailableException e) {
            e.printStackTrace();
            return false;
        }
    }

    private boolean hasFrontCamera() {
        if (mCameraProvider == null) {
            return false;
        }
        try {
            return mCameraProvider.hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA);
        } catch (CameraInfoUnavailableException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Single background thread on which CameraX delivers the photo-saved and video-saved
     * callbacks. Any UI work in those callbacks is therefore posted to a view or sent through
     * mHandler.
     */
    private final ExecutorService cameraExecutor = Executors.newSingleThreadExecutor();

    /**
     * Message codes understood by MyHandler to show, update and hide the video export overlay.
     */
    static final int VIDEO_CUT_START = 0;  // 视频开始剪切
    static final int VIDEO_CUT_FINISH = 1; // 视频剪切完成
    static final int CLIP_VIDEO_PERCENT = 2; // 视频水印处理进度
    static final int VIDEO_CUT_FAILURE = 3;  //视频剪切失败
    /**
     * Created lazily on the first video recording; AddVideoWaterRemark relies on it being
     * non-null.
     */
    MyHandler mHandler;

    /**
     * 生成录制文件
     *
     * @return 录制存放地址
     */
    @NonNull
    private File initStartRecordingPath(Context context) {
        // Writes the raw recording into the first external media directory under a
        // millisecond-timestamp name; AddVideoWaterRemark deletes this file after a successful
        // export.
        return new File(context.getExternalMediaDirs()[0], System.currentTimeMillis() + ".mp4");
    }

    /**
     * 录制完成，通知系统相册刷新
     *
     * @param videoFile 录制完成的视频
     */
    private void scanPhotoAlbum(File videoFile) {
        if (videoFile == null) return;
        Utils.getApp().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.fromFile(videoFile)));
        // 通知其他程序图库更新，否者文件夹下的视频找不到
        // 获取MIME类型，为image或video，方便自己的图库读取
        String fileExtension = videoFile.getAbsolutePath().substring(videoFile.getAbsolutePath().lastIndexOf(".") + 1);
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension);
        MediaScannerConnection.scanFile(mContext,
                new String[]{videoFile.getAbsolutePath()},
                new String[]{mimeType},
                new MediaScannerConnection.OnScanCompletedListener() {
                    @Override
                    public void onScanCompleted(String path, Uri uri) {
                        ToastUtils.showLong("视频录制完成，请在本地相册查看");
                    }
                }
        );
    }

    /**
     * Runs the export overlay from messages sent by the export callbacks. It holds the activity
     * only weakly, so messages that arrive after the activity is collected are simply dropped.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<WatermarkCameraActivity> mActivty;

        public MyHandler(WatermarkCameraActivity activty) {
            mActivty = new WeakReference<>(activty);
        }

        @Override
        public void handleMessage(Message msg) {
            final WatermarkCameraActivity activity = mActivty.get();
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
                    case CLIP_VIDEO_PERCENT:
                        float progressVideo = (float) msg.obj;
                        // Progress is clamped to 1 and truncated to a whole percent: 0.457 shows
                        // "45%", and 1.2 shows "100%".
                        if (progressVideo > 1) progressVideo = 1;
                        if (activity.mPopVideoPercentTv != null) {
                            activity.mPopVideoPercentTv.setText(((int) (progressVideo * 100)) + "%");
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
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Returns silently without camera permission. Otherwise it binds the CameraView to the
     * activity lifecycle, starts in image mode and installs the shutter listener.
     */
    private void startCamera() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        viewFinder.bindToLifecycle(this);
        viewFinder.setCameraLensFacing(mLensFacing);
        viewFinder.setCaptureMode(CameraView.CaptureMode.IMAGE);
        setRecordListener();
    }

    private void setRecordListener() {
        mRecordView.setOnRecordListener(new RecordView.OnRecordListener() {
            @Override
            public void onTackPicture() {
                // A new photo is refused while the previous one is still previewed; the remake
                // button shakes to point the user at it, and the record control is reset.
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
                // Photo goes to the app-specific pictures folder, named by the capture time in
                // milliseconds.
                File photoFile = new File(
                        getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath(),
                        System.currentTimeMillis() + ".jpeg");
                ImageCapture.Metadata metadata = new ImageCapture.Metadata();
                // Keeps the saved image unmirrored.
                metadata.setReversedHorizontal(false);
                ImageCapture.OutputFileOptions outputFileOptions = new ImageCapture.OutputFileOptions.Builder(photoFile)
                        .setMetadata(metadata)
                        .build();
                viewFinder.takePicture(outputFileOptions, cameraExecutor, new ImageCapture.OnImageSavedCallback() {
                    @Override
                    public void onError(@NonNull ImageCaptureException e) {
                        Log.e("TAG", "Photo capture failed: " + e.getMessage(), e);
                        isTakePhotoing = false;
                    }

                    @Override
                    public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
                        isTakePhotoing = false;
                        Uri savedUri = outputFileResults.getSavedUri();
                        // Falls back to a file URI when CameraX reports no saved URI, which
                        // happens when saving to a plain file.
                        if (savedUri == null) {
                            savedUri = Uri.fromFile(photoFile);
                        }
                        iPhotoPath = photoFile.getAbsolutePath();
                        onFileSaved(savedUri);
                        // The callback runs on cameraExecutor, so loading the preview and
                        // switching the buttons is posted to the UI thread. Upload and the
                        // watermark texts become visible only if a watermark has already been
                        // edited.
                        imagePreview.post(() -> {
                            Glide.with(imagePreview).load(iPhotoPath).into(imagePreview);
                            showRemakeView();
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
                });
            }

            @Override
            public void onRecordVideo() {
                // Switches back to the live preview first, so even a refused recording clears any
                // photo preview.
                showVideoMakeView();
                if (watermarkData == null) {
                    ToastUtils.showShort("请先编辑水印");
                    AnimationController.shakeAnimation(ivEditWatermark, 4);
                    mRecordView.resetRecord();
                    return;
                }
                if (mHandler == null)
                    mHandler = new MyHandler(WatermarkCameraActivity.this);
                // Clears the photo guard so a capture interrupted by switching to video cannot
                // block later photos.
                isTakePhotoing = false;
                if (viewFinder.isRecording()) {
                    showToast("正在录制");
                } else {
                    if (viewFinder.getCaptureMode() != CameraView.CaptureMode.VIDEO) {
                        viewFinder.setCaptureMode(CameraView.CaptureMode.VIDEO);
                    }
                    File videoFile = initStartRecordingPath(WatermarkCameraActivity.this);
                    viewFinder.startRecording(videoFile, cameraExecutor, new VideoCapture.OnVideoSavedCallback() {
                        @Override
                        public void onVideoSaved(@NonNull VideoCapture.OutputFileResults outputFileResults) {
                            outputFilePath = videoFile.getAbsolutePath();
                            // The reported duration is divided by 1000, and recordings below 500
                            // in those units are kept on disk but neither scanned nor watermarked.
                            long videoduration = VideoUitls.getDuration(outputFilePath) / 1000;
                            if (videoduration < 500) {
                                ToastUtils.showShort("录制时间过短");
                                return;
                            }
                            onFileSaved(Uri.fromFile(videoFile));
                            // Runs on cameraExecutor, so the export starts off the UI thread and
                            // reports back only through mHandler.
                            AddVideoWaterRemark();
                        }

                        @Override
                        public void onError(int videoCaptureError, @NonNull String message, @Nullable Throwable cause) {
                            showToast(message);
                        }
                    });
                }
            }

            @Override
            public void onFinish() {
                // Stopping the recording is what triggers onVideoSaved or onError in the callback
                // passed to startRecording.
                viewFinder.stopRecording();
            }
        });
    }

    /**
     * Path of the raw captured photo; showMakeView empties it and deletes the file.
     */
    private String iPhotoPath;
    private String watermarkPhotoPath;
    /**
     * Path of the raw recording that the export reads and deletes once it succeeds.
     */
    private String outputFilePath;

    private void AddVideoWaterRemark() {
        // Shows the blocking overlay, which both onViewClicked and dispatchTouchEvent respect
        // while the export runs.
        mHandler.sendEmptyMessage(VIDEO_CUT_START);
        lastTime = System.currentTimeMillis();
        File videoFile = new File(PathUtils.getExternalMoviesPath() + File.separator + System.currentTimeMillis() + ".mp4");
        EpVideo epVideo = new EpVideo(outputFilePath);
        //获取视频的宽高
        getVideoSize(outputFilePath);
        Bitmap overlayBitmap = ImageUtils.view2Bitmap(layoutWatermark);
        if (videoWidth > 0 && videoHeight > 0) {
            // Float division because videoWidth is a float: a 1920-wide video with a 720-wide
            // overlay gives 2.666…, scaling the overlay to 1920 px. If the size could not be read,
            // the overlay keeps its screen size.
            float ratio = videoWidth / overlayBitmap.getWidth();
            overlayBitmap = scaleBitmap(overlayBitmap, ratio);
        }
        String pngPath = PathUtils.getExternalPicturesPath() + File.separator + System.currentTimeMillis() + "_.png";
        //将水印bitmap保存为图片
        ImageUtils.save(overlayBitmap, pngPath, Bitmap.CompressFormat.PNG);
        // The overlay PNG is drawn at the top-left corner at the scaled bitmap's full size.
        final EpDraw epDraw1 = new EpDraw(pngPath, 0, 0,
                overlayBitmap.getWidth(), overlayBitmap.getHeight(), false);
        epVideo.addDraw(epDraw1);
        EpEditor.exec(epVideo, new EpEditor.OutputOption(videoFile.getAbsolutePath()), new OnEditorListener() {
            @Override
            public void onSuccess() {
                mHandler.sendEmptyMessage(VIDEO_CUT_FINISH);
                // The raw recording and the overlay PNG are deleted and the exported file is
                // scanned only if the raw recording still exists.
                if (FileUtils.isFileExists(outputFilePath)) {
                    FileUtils.delete(outputFilePath);
                    FileUtils.delete(pngPath);
                    scanPhotoAlbum(videoFile);
                }
            }

            @Override
            public void onFailure() {
                // On failure, only the temporary PNG is removed; the raw recording stays.
                FileUtils.delete(pngPath);
                mHandler.sendEmptyMessage(VIDEO_CUT_FAILURE);
            }

            @Override
            public void onProgress(float progress) {
                //这里获取处理进度
                Message message = new Message();
                message.what = CLIP_VIDEO_PERCENT;
                message.obj = progress;
                mHandler.sendMessage(message);
            }
        });
    }

    /**
     * Last measured video resolution; getVideoSize overwrites it, and it is reset to 0 on any read
     * failure so scaling is skipped.
     */
    float videoWidth = 0f, videoHeight = 0f;

    //获取视频的分辨率
    @SneakyThrows
    public void getVideoSize(String pathName) {
        float dimensionWidth = 0, dimensionHeight = 0;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(pathName);
            // A missing metadata value makes parseFloat throw, which the catch turns into a 0×0
            // size.
            dimensionWidth = Float.parseFloat(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            dimensionHeight = Float.parseFloat(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            videoWidth = dimensionWidth;
            videoHeight = dimensionHeight;
            System.out.println(dimensionWidth + "---" + dimensionHeight);
        } catch (Exception e) {
            e.printStackTrace();
            videoWidth = 0f;
            videoHeight = 0f;
        } finally {
            try {
                // Releases the retriever on every path; an IOException from release is ignored.
                retriever.release();
            } catch (java.io.IOException ignored) {
            }
        }
    }

    /**
     * Scales both axes by the same factor and recycles the source only when Bitmap.createBitmap
     * returned a new object, because it may hand back the same instance. Null input returns null,
     * and any exception returns the unscaled bitmap.
     */
    private Bitmap scaleBitmap(Bitmap bitmap, float scale) {
        if (bitmap == null) {
            return null;
        }
        try {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Matrix m = new Matrix();
            m.preScale(scale, scale);
            Bitmap bitmap1 = Bitmap.createBitmap(bitmap, 0, 0, width, height, m, false);
            if (bitmap1.equals(bitmap)) {
                return bitmap1;
            }
            bitmap.recycle();
            return bitmap1;
        } catch (Exception e) {
            return bitmap;
        }
    }

    private void onFileSaved(Uri savedUri) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            // Implicit broadcasts will be ignored for devices running API
            // level >= 24, so if you only target API level 24+ you can remove
            // this statement
            sendBroadcast(new Intent(android.hardware.Camera.ACTION_NEW_PICTURE, savedUri));
        }

        // If the folder selected is an external media directory, this is
        // unnecessary but otherwise other apps will not be able to access our
        // images unless we scan them using [MediaScannerConnection]
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(savedUri.getPath()));
        MediaScannerConnection.scanFile(getApplicationContext(), new String[]{new File(savedUri.getPath()).getAbsolutePath()}, new String[]{mimeType}, new MediaScannerConnection.OnScanCompletedListener() {
            @Override
            public void onScanCompleted(String path, Uri uri) {
                Log.d("TAG", "Image capture scanned into media store: $path" + path);
            }
        });
    }

    /**
     * Back to shooting mode for photos: deletes the raw photo if it exists, empties both photo
     * paths and hides the preview and its buttons.
     */
    private void showMakeView() {
        if (FileUtils.isFileExists(iPhotoPath))
            FileUtils.delete(iPhotoPath);
        iPhotoPath = "";
        watermarkPhotoPath = "";
        viewFinder.setVisibility(View.VISIBLE);
        imagePreview.setVisibility(View.GONE);
        ivUploadPhoto.setVisibility(View.GONE);
        ivRemakePhoto.setVisibility(View.GONE);
    }

    /**
     * Like showMakeView but keeps the photo file and paths, so switching to video does not discard
     * a capture.
     */
    private void showVideoMakeView() {
        viewFinder.setVisibility(View.VISIBLE);
        imagePreview.setVisibility(View.GONE);
        ivUploadPhoto.setVisibility(View.GONE);
        ivRemakePhoto.setVisibility(View.GONE);
    }

    /**
     * The viewfinder is made INVISIBLE rather than GONE, so it keeps its place in the layout
     * behind the preview.
     */
    private void showRemakeView() {
        viewFinder.setVisibility(View.INVISIBLE);
        imagePreview.setVisibility(View.VISIBLE);
        ivRemakePhoto.setVisibility(View.VISIBLE);
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        //按720的设计稿宽度适配，AdaptScreenUtils.adaptWidth返回修改后的Resources对象。
        return AdaptScreenUtils.adaptWidth(resources, 720);
    }

    @Override
    public void uploadSuccess(ArrayList<FileInfor> list) {
        // Only a result with exactly two files is submitted: the first URL becomes img1, and the
        // second becomes both img2 and imgUrl. Any other size or a null record is ignored
        // silently.
        if (watermarkData != null && list != null && list.size() == 2) {
            watermarkData.setImg1(list.get(0).getUrl());
            watermarkData.setImg2(list.get(1).getUrl());
            watermarkData.setImgUrl(list.get(1).getUrl());
            watermarkData.setTime(TimeUtils.millis2String(System.currentTimeMillis()));
            mPresenter.submitPigHerdInfo(watermarkData);
        }
    }

    @Override
    public void submitSuccess() {
        // A successful submit deletes the local raw photo and returns to the live camera.
        showMakeView();
        ToastUtils.showLong("提交成功");
    }

    /**
     * Last resolved address, shared between onLocationChanged and onActivityResult; it starts as
     * "未知" (unknown).
     */
    private String addressInfo = "未知";
    private String weatherStation = "未知";

    @Override
    public void onLocationChanged(Location location) {
        // Starts empty so that a geocoder IOException leaves nothing to loop over.
        List<Address> result = new ArrayList<>();
        Geocoder gc = new Geocoder(this);
        try {
            result = gc.getFromLocation(location.getLatitude(), location.getLongitude(), 10);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (result == null) return;
        // Each geocoder result is joined from province down to feature name, skipping any part
        // already contained in the text; for example, a locality equal to the admin area is added
        // only once. Every result triggers an update and stopLocation, so the last result is the
        // one that stays.
        for (Address address : result) {
            StringBuilder stringBuilder = new StringBuilder();
            if (!StringUtils.isEmpty(address.getAdminArea())) {
                stringBuilder.append(address.getAdminArea());
            }
            if (!StringUtils.isEmpty(address.getLocality())) {
                if (!stringBuilder.toString().contains(address.getLocality()))
                    stringBuilder.append(address.getLocality());
            }
            if (!StringUtils.isEmpty(address.getSubLocality())) {
                if (!stringBuilder.toString().contains(address.getSubLocality()))
                    stringBuilder.append(address.getSubLocality());
            }
            if (!StringUtils.isEmpty(address.getThoroughfare())) {
                if (!stringBuilder.toString().contains(address.getThoroughfare()))
                    stringBuilder.append(address.getThoroughfare());
            }
            if (!StringUtils.isEmpty(address.getSubThoroughfare())) {
                if (!stringBuilder.toString().contains(address.getSubThoroughfare()))
                    stringBuilder.append(address.getSubThoroughfare());
            }
            if (!StringUtils.isEmpty(address.getFeatureName())) {
                if (!stringBuilder.toString().contains(address.getFeatureName()))
                    stringBuilder.append(address.getFeatureName());
            }
            // Weather comes from the edited record when it has one, otherwise "未知"; an empty
            // joined address keeps the previous addressInfo.
            String weather = watermarkData != null && !StringUtils.isEmpty(watermarkData.getWeather()) ? watermarkData.getWeather() : "未知";
            String place = addressInfo;
            if (!StringUtils.isEmpty(stringBuilder.toString())) {
                place = stringBuilder.toString();
            }
            updateWeatherAndAddress(place, weather);
            mGPSUtils.stopLocation();
        }
    }

    /**
     * Always records the place, but rebuilds the first watermark only when a record exists. It
     * writes the place and weather into the record, formats the camera_watermark string with the
     * current time and weatherStation, then appends the unit climate, the block-dependent window
     * and pressure values, and the airflow per head.
     */
    private void updateWeatherAndAddress(String place, String weather) {
        addressInfo = place;
        if (watermarkData != null) {
            watermarkData.setPlace(place);
            watermarkData.setLocation(place);
            watermarkData.setWeather(weather);
            watermarkData.setWeatherInfo(weather);
            String time = TimeUtils.millis2String(System.currentTimeMillis());
            tvWatermark.setText(getString(R.string.camera_watermark, watermarkData.getPlace(), time, watermarkData.getWeather(), weatherStation));
            tvWatermark.append(getUnitTempHumi());
            // Records with a block name show pressure difference and two window openings. Records
            // without one show only the air intake opening; the two branches are exclusive.
            if (!TextUtils.isEmpty(watermarkData.getBlockName())) {
                tvWatermark.append("天井压差:　" +
                        (StringUtils.isEmpty(watermarkData.getWindPressure1()) ? "--" : watermarkData.getWindPressure1()) + "pa　" +
                        "进风窗开度:　" +
                        (StringUtils.isEmpty(watermarkData.getWindowZeroOpenPercent()) ? "--" : watermarkData.getWindowZeroOpenPercent()) + "%　" +
                        "4级开度:　" +
                        (StringUtils.isEmpty(watermarkData.getWindowFourOpenPercent()) ? "--" : watermarkData.getWindowFourOpenPercent()) + "%");
            }

            if (TextUtils.isEmpty(watermarkData.getBlockName())) {
                tvWatermark.append("进风窗开度:　" +
                        (StringUtils.isEmpty(watermarkData.getAirIntake1OpenPercent()) ? "--" : watermarkData.getAirIntake1OpenPercent()) + "%");
            }
            if (!StringUtils.isEmpty(watermarkData.getAvgActualQuan())) {
                tvWatermark.append("  实际头均通风量:　" +
                        watermarkData.getAvgActualQuan() + "m³/h");
            } else {
                tvWatermark.append("  实际头均通风量: --");
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Swallows every touch while the video export overlay is showing, so nothing can change
        // state mid-export.
        if (mPopVideoLoadingFl != null && mPopVideoLoadingFl.getVisibility() == View.VISIBLE)
            return true;
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Sets a 100×100 crop on each frame and closes it; closing is what lets CameraX deliver the
     * next frame to an analyzer.
     */
    private static class LuminosityAnalyzer implements ImageAnalysis.Analyzer {

        @Override
        public void analyze(@NonNull ImageProxy image) {
            image.setCropRect(new Rect(0, 0, 100, 100));
            image.close();
        }
    }

    @BindView(7733)
    FrameLayout mPopVideoLoadingFl;
    @BindView(7734)
    TextView mPopVideoPercentTv;

    /**
     * Provider enable, disable and status events are ignored; only location fixes in
     * onLocationChanged are used.
     */
    @Override
    public void onProviderEnabled(@NonNull String provider) {

    }

    @Override
    public void onProviderDisabled(@NonNull String provider) {

    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }
}
