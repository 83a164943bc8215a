/*
 * Drives a landscape camera screen that captures a photo, lets the user attach watermark data from
 * an edit screen, and uploads and submits it as an abnormal report. Control runs in order:
 * permission grant, camera bind, capture to a file, presenter compression, preview, edit result,
 * watermark rendering, composite save, upload, and submit. The shared fields iPhotoPath,
 * cameraData and isTakePhotoing carry state between these steps and the presenter callbacks. The
 * radio group picks a report category in tag and shows the matching prompt overlay. A successful
 * submit returns the screen to live capture.
 */
package com.solmetix.abreport.ui;

import android.Manifest;
import android.content.ContentValues;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.core.AspectRatio;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.common.util.concurrent.ListenableFuture;
import com.lxj.xpopup.XPopup;
import com.solmetix.abreport.R;
import com.solmetix.abreport.entity.AbnormalReportEditBean;
import com.solmetix.abreport.ui.edit.AbnormalReportEditActivity;
import com.solmetix.abreport.utils.BitmapUtils;
import com.solmetix.abreport.utils.OrientationWatchDog;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.enty.FileInfor;
import com.solmetix.common.util.ImageLoader;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AbnormalReportActivity extends BaseActivity implements
    AbnormalReportContract.View, View.OnClickListener {

  PreviewView viewFinder;
  AppCompatImageView imagePreview;
  RelativeLayout layoutWatermark;
  AppCompatTextView tvWatermark;
  AppCompatTextView tvWatermark2;
  AppCompatImageView ivWatermark;
  AppCompatImageView ivEditWatermark;
  AppCompatImageView ivUploadPhoto;
  AppCompatImageView ivRemakePhoto;
  RadioGroup radioGroupType;
  Button radio_br;

  TextView tvTopBrPrompt;
  TextView tvTopHyPrompt;
  TextView tvBrPrompt;
  TextView tvHyPrompt;
  TextView tvBottomBrPrompt;
  TextView tvBottomHyPrompt;
  ConstraintLayout clReportPrompt;

  /**
   * Category passed to the edit screen: 0 for the lactating option, 1 for the early-pregnancy
   * option, 2 for other. The declared default is 2, but initCl sets it to 0 during startup.
   */
  int tag = 2;


  private AbnormalReportPresenter mPresenter;
  /**
   * Set only by compressionSuccess and reset to an empty string on retake. Upload checks that this
   * file exists before doing any work.
   */
  private String iPhotoPath;
  private String watermarkPhotoPath;
  /**
   * Extra key read in onActivityResult to get the watermark bean back from the edit screen.
   */
  static String KEY_WATERMARK_DATA = "watermark_data";
  static String KEY_PLACE_LIST = "watermark_place_list";
  static String KEY_PLACE_UnitLIST = "key_place_unitlist";
  /**
   * Reused by initImg, which clears it before adding the two tutorial images so repeat taps do not
   * pile up entries.
   */
  private final List<Object> images = new ArrayList<>();

  private ImageCapture imageCapture = null;
  /**
   * Single thread that receives the capture callbacks, so onImageSaved runs off the main thread.
   * It is shut down in onDestroy.
   */
  private final ExecutorService cameraExecutor = Executors.newSingleThreadExecutor();
  private OrientationWatchDog orientationWatchDog;
  /**
   * Blocks a second capture while one is running. takePhoto sets it, and it is cleared only by
   * onError or compressionSuccess.
   */
  private boolean isTakePhotoing = false;
  /**
   * Filled from the edit screen result and kept across retakes. uploadSuccess submits only while
   * it is non-null.
   */
  private AbnormalReportEditBean cameraData;

  @Override
  protected int getLayoutId() {
    return R.layout.ab_activity_abnormal_report_camera;
  }

  @Override
  protected void initData(Bundle savedInstanceState) {
  }

  @Override
  protected void initUI(Bundle savedInstanceState) {

    initView();
    // The camera starts only when all three permissions are granted. Any denial shows a toast and
    // closes the screen.
    PermissionX.init(this)
        .permissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE)
        .onExplainRequestReason((ExplainScope scope, List<String> deniedList) -> {
          scope.showRequestReasonDialog(deniedList, "需要允许权限", getString(R.string.common_confirm),
              getString(R.string.common_cancel));
        })
        .onForwardToSettings((ForwardScope scope, List<String> deniedList) -> {
          scope.showForwardToSettingsDialog(deniedList, "您需要手动在设置中允许权限",
              getString(R.string.common_confirm),
              getString(R.string.common_cancel));
        }).request((allGranted, grantedList, deniedList) -> {
          if (allGranted) {
            startCamera();
          } else {
            ToastUtils.showShort("权限被拒绝");
            finish();
          }
    });
    // Tracks device orientation so that onClick can refuse captures while the phone is upright.
    orientationWatchDog = new OrientationWatchDog(this);
    orientationWatchDog.startWatch();
    // Runs before the change listener below is attached. The performClick inside it therefore
    // triggers no listener, and the first state has to be set by hand.
    initCl();
    //绑定radiogroup选中状态改变监听
    radioGroupType.setOnCheckedChangeListener((group, checkedId) -> {
      // The cast assumes clReportPrompt sits in a FrameLayout. The lactating and early-pregnancy
      // options share an 11 pt top margin, and the other option only hides the overlay.
      FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) clReportPrompt.getLayoutParams();
      if (checkedId == R.id.radio_br) {
        //泌乳母猪
        tag = 0;
        layoutParams.topMargin = AdaptScreenUtils.pt2Px(11);
        clReportPrompt.setLayoutParams(layoutParams);
        clReportPrompt.setVisibility(View.VISIBLE);
        tvBrPrompt.setVisibility(View.VISIBLE);
        tvHyPrompt.setVisibility(View.GONE);
        tvTopBrPrompt.setVisibility(View.VISIBLE);
        tvTopHyPrompt.setVisibility(View.GONE);
        tvBottomBrPrompt.setVisibility(View.VISIBLE);
        tvBottomHyPrompt.setVisibility(View.GONE);
        clReportPrompt.setBackground(getResources().getDrawable(R.drawable.ab_lactation_assist));
      } else if (checkedId == R.id.redio_hy) {
        //怀孕前期母猪
        tag = 1;
        layoutParams.topMargin = AdaptScreenUtils.pt2Px(11);
        clReportPrompt.setLayoutParams(layoutParams);
        clReportPrompt.setVisibility(View.VISIBLE);
        tvBrPrompt.setVisibility(View.GONE);
        tvHyPrompt.setVisibility(View.VISIBLE);
        tvTopBrPrompt.setVisibility(View.GONE);
        tvTopHyPrompt.setVisibility(View.VISIBLE);
        tvBottomBrPrompt.setVisibility(View.GONE);
        tvBottomHyPrompt.setVisibility(View.VISIBLE);
        clReportPrompt.setBackground(getResources().getDrawable(R.drawable.ab_bg_pregnant_assist));
      } else if (checkedId == R.id.radio_other) {
        //其他
        tag = 2;
        clReportPrompt.setVisibility(View.GONE);
      }
    });
  }

  private void initView() {
    viewFinder = findViewById(R.id.viewFinder);
    imagePreview = findViewById(R.id.imagePreview);
    layoutWatermark = findViewById(R.id.layout_watermark);
    tvWatermark = findViewById(R.id.tv_watermark);
    tvWatermark2 = findViewById(R.id.tv_watermark2);
    ivWatermark = findViewById(R.id.iv_watermark);
    ivEditWatermark = findViewById(R.id.iv_edit_watermark);
    ivUploadPhoto = findViewById(R.id.iv_upload_photo);
    ivRemakePhoto = findViewById(R.id.iv_remake_photo);

    clReportPrompt = findViewById(R.id.report_prompt);
    tvBrPrompt = findViewById(R.id.tv_br_prompt);
    tvHyPrompt = findViewById(R.id.tv_hy_prompt);
    tvBottomHyPrompt = findViewById(R.id.tv_bottom_hy_prompt);
    tvBottomBrPrompt = findViewById(R.id.tv_bottom_br_prompt);

    tvTopHyPrompt = findViewById(R.id.tv_top_hy_prompt);
    tvTopBrPrompt = findViewById(R.id.tv_top_br_prompt);
    radioGroupType = findViewById(R.id.radio_group_type);

    radio_br = findViewById(R.id.radio_br);

    findViewById(R.id.iv_cancel).setOnClickListener(this);
    findViewById(R.id.iv_report_record).setOnClickListener(this);
    findViewById(R.id.iv_take_photo).setOnClickListener(this);
    findViewById(R.id.iv_edit_watermark).setOnClickListener(this);
    findViewById(R.id.iv_edit_watermark).setOnClickListener(this);
    findViewById(R.id.iv_upload_photo).setOnClickListener(this);
    findViewById(R.id.iv_remake_photo).setOnClickListener(this);
    findViewById(R.id.tv_view_tutorial).setOnClickListener(this);
  }

  private void initCl() {
    // Checks the lactating option and then mirrors what the listener would do: tag 0, the
    // lactating prompts shown, and the lactating background. It does not set the top margin that
    // the listener applies.
    radio_br.performClick();
    tag = 0;
    clReportPrompt.setVisibility(View.VISIBLE);
    tvBrPrompt.setVisibility(View.VISIBLE);
    tvHyPrompt.setVisibility(View.GONE);
    tvTopBrPrompt.setVisibility(View.VISIBLE);
    tvTopHyPrompt.setVisibility(View.GONE);
    tvBottomBrPrompt.setVisibility(View.VISIBLE);
    tvBottomHyPrompt.setVisibility(View.GONE);
    clReportPrompt.setBackground(getResources().getDrawable(R.drawable.ab_lactation_assist));

  }

  @Override
  public void onDestroy() {
    cameraExecutor.shutdown();
    if (orientationWatchDog != null) {
      orientationWatchDog.stopWatch();
    }
    super.onDestroy();
  }

  @Override
  protected void initPresenter() {
    mPresenter = new AbnormalReportPresenter(this);
  }

  @Override
  protected AbnormalReportPresenter getPresenter() {
    return mPresenter;
  }

  @Override
  public void onClick(View v) {
    int id = v.getId();
    if (id == R.id.iv_cancel) {
      finish();
    } else if (id == R.id.iv_take_photo) {
      // Portrait is rejected because capture targets a landscape rotation.
      if (orientationWatchDog.getmLastOrientation() == OrientationWatchDog.Orientation.Port) {
        ToastUtils.showLong("请将手机横屏拍摄");
        return;
      }
      // A visible preview means a photo is already waiting for upload or retake, so a new capture
      // must wait for a retake.
      if (imagePreview.isShown()) {
        ToastUtils.showLong("请点击重拍后再试");
        return;
      }
      if (isTakePhotoing) {
        return;
      }
      takePhoto();
    } else if (id == R.id.iv_edit_watermark) {
      if (!imagePreview.isShown()) {
        ToastUtils.showLong("请拍照后再试");
        return;
      }
      Intent intent = new Intent(AbnormalReportActivity.this, AbnormalReportEditActivity.class);
      intent.putExtra("tag", tag);
      intent.putExtra("imgUrl", iPhotoPath);
      // The request code 17 is the one onActivityResult matches. The edit screen receives the
      // category tag and the raw photo path.
      startActivityForResult(intent, 17);
    } else if (id == R.id.iv_report_record) {
      ARouter.getInstance().build("/abnormal_report/activity/com/solmetix/report/record").navigation();
    } else if (id == R.id.iv_upload_photo) {
      // Does nothing unless a compressed photo is on disk. The posted task runs on the main thread
      // and then starts a worker thread.
      if (FileUtils.isFileExists(iPhotoPath)) {
        ivWatermark.post(this::createWatermarkImage);
      }
    } else if (id == R.id.iv_remake_photo) {
      showMakeView();
    } else if (id == R.id.tv_view_tutorial) {
      initImg();
    }
  }

  private void initImg() {
    images.clear();
    images.add(R.drawable.ab_pic_br_criterion);
    images.add(R.drawable.ab_pic_hy_criterion);
    new XPopup.Builder(getContext())
        .asImageViewer(null, 0, images,
            false, false, -1, -1, -1, false,
            Color.rgb(32, 36, 46), null, new ImageLoader())
        .show();
  }



  private void createWatermarkImage() {
    new Thread(() -> {
      // The raw photo is decoded again here and again inside createWatermark. Either bitmap being
      // null ends the upload silently.
      Bitmap photoBitmap = BitmapFactory.decodeFile(iPhotoPath);
      Bitmap watermarData = createWatermark(layoutWatermark);
      if (photoBitmap == null || watermarData == null) {
        return;
      }
      // Maps preview coordinates to photo pixels. For example, a photo 4000 px wide shown in a
      // 1000 px preview gives a ratio of 4.
      float mPhotoRatio = (float) photoBitmap.getWidth() / (float) imagePreview.getWidth();
      FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) ivWatermark.getLayoutParams();
      // Places the watermark at the overlay's on-screen margins scaled by the ratio. With ratio 4,
      // a left margin of 20 gives x = 80. With photo height 3000, watermark height 400 and a
      // bottom margin of 20, y = 3000 - 400 - 80 = 2520. Alpha 255 keeps it opaque.
      Bitmap watermarkBitmap = ImageUtils.addImageWatermark(photoBitmap,
          watermarData,
          (int) (params.leftMargin * mPhotoRatio),
          photoBitmap.getHeight() - watermarData.getHeight() - (int) (params.bottomMargin * mPhotoRatio),
          255);
      // The time-based name with the _w suffix keeps the composite separate from the raw photo in
      // the same DCIM folder.
      String mDestinationlage =
          PathUtils.getExternalAppDcimPath() + File.separator + System.currentTimeMillis() + "_w.jpeg";
      ImageUtils.save(watermarkBitmap, mDestinationlage, Bitmap.CompressFormat.JPEG);
      watermarkPhotoPath = mDestinationlage;
      sendScanBroadcast(watermarkPhotoPath);
      // Returns to the main thread before calling the presenter, sending both the raw and the
      // watermarked paths.
      imagePreview.post(()-> mPresenter.uploadImage(iPhotoPath, watermarkPhotoPath));
    }).start();

  }


  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (17 == requestCode) {
      if (data != null) {
        cameraData = data.getParcelableExtra(KEY_WATERMARK_DATA);
        if (cameraData == null) {
          return;
        }
        tvWatermark.setText("拍摄时间：" + cameraData.getShootTime());
        // The age label switches on the segment id. When it equals 13905 the line reads as piglet
        // age, otherwise as gestational age. Both are followed by the age and a day unit.
        tvWatermark2.setText("场区：" + cameraData.getRegionName() + cameraData.getAreaName() + cameraData.getFieldName()
            + "\n单元：" + cameraData.getUnitName() + "\n异常信息：" + cameraData.getExceptionType()
            + ("13905".equals(cameraData.getSegmentId()) ? "\n仔猪日龄：" : "\n孕龄：") + cameraData.getGestationalAge() + "天"
            + "\n备注：" + cameraData.getRemark());
        // Upload is offered as soon as watermark data exists. compressionSuccess repeats this
        // check for later photos.
        ivUploadPhoto.setVisibility(View.VISIBLE);
        // Rendering waits 20 ms, then runs on the main thread, since view drawing is not
        // thread-safe. The display step is posted to ivWatermark.
        layoutWatermark.postDelayed(() -> {
          Bitmap watermark = createWatermark(layoutWatermark);
          ivWatermark.post(() -> {
            ivWatermark.setVisibility(View.VISIBLE);
            Glide.with(ivWatermark).load(watermark).into(ivWatermark);
          });
        }, 20);
      }
    }
  }

  /**
   * Scales the rendered overlay by the photo-to-preview width ratio, so the watermark keeps its
   * on-screen proportion inside the full-size photo. The photo is decoded only to read its width.
   */
  private Bitmap createWatermark(RelativeLayout layoutWatermark) {
    Bitmap photoBitmap = BitmapFactory.decodeFile(iPhotoPath);
    float scaleY = (float) photoBitmap.getWidth() / (float) imagePreview.getWidth();
    return BitmapUtils.zoomBitmap(ImageUtils.view2Bitmap(layoutWatermark), scaleY);
  }

  private void startCamera() {
    // The tip popup appears every time the camera is started.
    showTipDialog();
    ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(
        this);
    cameraProviderFuture.addListener(() -> {
      try {
        ProcessCameraProvider cameraProvider = cameraProviderFuture.get();
        Preview preview = new Preview.Builder().build();
        // Rotation 1 is Surface.ROTATION_90, matching the landscape-only rule in onClick. A 4:3
        // ratio and the minimize-latency mode favour quick shots over quality.
        imageCapture = new ImageCapture.Builder()
            .setTargetAspectRatio(AspectRatio.RATIO_4_3)
            .setTargetRotation(1)
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
            .build();
        CameraSelector cameraSelector = new CameraSelector.Builder()
            .requireLensFacing(CameraSelector.LENS_FACING_BACK)
            .build();
        // Clears earlier bindings so that binding preview and capture to this lifecycle starts
        // from a clean state.
        cameraProvider.unbindAll();
        cameraProvider.bindToLifecycle(this, cameraSelector, preview,
            imageCapture);
        preview.setSurfaceProvider(viewFinder.getSurfaceProvider());
      } catch (Exception exc) {
        exc.printStackTrace();
        // With imageCapture null, takePhoto shows the not-ready toast instead of capturing.
        imageCapture = null;
        ToastUtils.showLong("相机启动失败");
      }
    }, ContextCompat.getMainExecutor(this));

  }

  private void showTipDialog() {
    new XPopup.Builder(this)
        .isDestroyOnDismiss(true)
        .asConfirm(null, "尊敬的用户您好:\n" +
            "异常上报小程序已上线，诚邀您体验使用示例应用-异常上报小程序。", null, "知道了", null, null, true, R.layout.common_tips_confirm_layout)
        .show();
  }

  private void takePhoto() {
    if (imageCapture == null) {
      ToastUtils.showShort("相机未就绪，请稍后再试");
      return;
    }
    isTakePhotoing = true;
    String currentTimeStr = "" + System.currentTimeMillis();
    String photoName = currentTimeStr + ".jpeg";
    // The file is named by the current time in milliseconds under the app's external DCIM folder.
    // The same folder is used later for the watermarked copy.
    String photoPath = PathUtils.getExternalAppDcimPath() + File.separator + photoName;
    File photoFile = new File(photoPath);
    ImageCapture.OutputFileOptions outputFileOptions = new ImageCapture.OutputFileOptions.Builder(
        photoFile).build();
    imageCapture.takePicture(outputFileOptions, cameraExecutor,
        new ImageCapture.OnImageSavedCallback() {

          @Override
          public void onImageSaved(ImageCapture.OutputFileResults outputFileResults) {
            // Runs on cameraExecutor. The flag stays set until the presenter answers through
            // compressionSuccess.
            mPresenter.compressionImage(photoPath);
          }

          @Override
          public void onError(ImageCaptureException exception) {
            isTakePhotoing = false;
            ToastUtils.showShort("拍照失败，请重试");


          }
        });
  }

  private void showMakeView() {
    // Deletes the raw photo and clears both paths. cameraData and the watermark texts are kept, so
    // the next photo reuses the last edit.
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

  private void showRemakeView() {
    viewFinder.setVisibility(View.INVISIBLE);
    imagePreview.setVisibility(View.VISIBLE);
    ivEditWatermark.setVisibility(View.VISIBLE);
    ivRemakePhoto.setVisibility(View.VISIBLE);
  }

  @Override
  protected boolean needToolbar() {
    return false;
  }

  @Override
  public Resources getResources() {
    // Every resource lookup is adapted so that the 720 pt design width fills the screen. The pt2Px
    // margins depend on this scaling.
    return AdaptScreenUtils.adaptWidth(super.getResources(), 720);
  }




  @Override
  public void compressionSuccess(String photoPath) {
    // The flag is cleared before the empty check, so a failed compression still allows another
    // capture.
    isTakePhotoing = false;
    if (StringUtils.isEmpty(photoPath)) {
      return;
    }
    iPhotoPath = photoPath;
    imagePreview.post(() -> {
      showRemakeView();
      Glide.with(imagePreview).load(iPhotoPath).into(imagePreview);
      // Non-empty watermark text means an edit result was already applied, so the watermark and
      // the upload button return at once for the new photo.
      if (!StringUtils.isEmpty(tvWatermark2.getText())) {
        ivWatermark.setVisibility(View.VISIBLE);
        ivUploadPhoto.setVisibility(View.VISIBLE);
      }
    });

  }

  //通知刷新本地相册
  public void sendScanBroadcast(String path) {
    // Inserts a MediaStore row with the file path and JPEG type, then broadcasts a scan request
    // for the returned URI so the gallery lists the composite.
    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
    ContentValues contentValues = new ContentValues(2);
    contentValues.put(MediaStore.Images.Media.DATA, path);
    contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
    intent.setData(getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
        contentValues));
    sendBroadcast(intent);
  }

  @Override
  public void uploadSuccess(ArrayList<FileInfor> fileInforArrayList) {
    if (cameraData != null) {
      // Continues only with exactly two uploaded files, and stores the URL of the first one.
      if (fileInforArrayList == null || fileInforArrayList.size() != 2) {
        return;
      }
      cameraData.setPicUrl(fileInforArrayList.get(0).getUrl());
      // The shoot time sent is the submit time, formatted by TimeUtils, not the time shown on the
      // watermark.
      cameraData.setShootTime(TimeUtils.millis2String(System.currentTimeMillis()));
      mPresenter.submitPigHerdInfo(cameraData);
    }
  }

  @Override
  public void submitSuccess() {
    // A successful submit deletes the raw photo and goes back to the live viewfinder.
    showMakeView();
    ToastUtils.showLong("提交成功");
  }
}
