/*
 * Full-screen camera screen that captures one landscape photo with the back camera, compresses it
 * and returns its path to the caller. initUI wires the buttons, binds CameraX preview and capture
 * to this activity's lifecycle and starts an OrientationWatchDog. The shutter fires only when the
 * watchdog last saw landscape and no preview is showing. A capture is saved to the app's external
 * DCIM folder on a single background thread, then Luban writes a compressed copy to the cache
 * folder and the raw file is removed. The result replaces the viewfinder with retake and use
 * buttons, and use finishes with RESULT_OK.
 */
package com.solmetix.report.ui.photo;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Surface;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.camera.core.AspectRatio;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.common.util.concurrent.ListenableFuture;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.report.R;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ReportPhotoActivity extends BaseActivity implements View.OnClickListener {
    private ImageView iv_cancel, iv_take_photo, iv_upload_photo, iv_remake_photo;
    private ImageView imagePreview;
    private ConstraintLayout report_prompt;
    private PreviewView viewFinder;
    /**
     * Path of the compressed photo on display; empty or null while none is shown.
     */
    private String iPhotoPath;
    private OrientationWatchDog orientationWatchDog;
    /**
     * Null until the camera provider is bound, and set back to null if binding fails; takePhoto
     * checks it before capturing.
     */
    private ImageCapture imageCapture = null;
    /**
     * The single thread on which capture callbacks run; it is shut down in onDestroy.
     */
    private final ExecutorService cameraExecutor = Executors.newSingleThreadExecutor();
    /**
     * Blocks a second shutter press while a capture or its compression is still running; capture
     * errors and compressionSuccess clear it.
     */
    private boolean isTakePhotoing = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report_camera;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }


    @Override
    protected void initUI(Bundle savedInstanceState) {
        imagePreview = findViewById(R.id.imagePreview);
        iv_cancel = findViewById(R.id.iv_cancel);
        report_prompt = findViewById(R.id.report_prompt);
        iv_take_photo = findViewById(R.id.iv_take_photo);
        iv_upload_photo = findViewById(R.id.iv_upload_photo);
        iv_remake_photo = findViewById(R.id.iv_remake_photo);
        viewFinder = findViewById(R.id.viewFinder);
        iv_cancel.setOnClickListener(this);
        iv_take_photo.setOnClickListener(this);
        iv_upload_photo.setOnClickListener(this);
        iv_remake_photo.setOnClickListener(this);
        //启动相机
        startCamera();
        //监听手机方向
        orientationWatchDog = new OrientationWatchDog(this);
        // No listener is registered, so the watchdog only records the last orientation for onClick
        // to read.
        orientationWatchDog.startWatch();
    }

    @Override
    protected boolean needToolbar() {
        return false;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initPresenter() {

    }

    @Override
    public void onDestroy() {
        // Stops new tasks from being accepted; a capture that was already submitted may still
        // complete.
        cameraExecutor.shutdown();
        if (orientationWatchDog != null) {
            // Only disables the sensor listener; the watchdog itself is not destroyed.
            orientationWatchDog.stopWatch();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_cancel) {
            finish();
        } else if (id == R.id.iv_take_photo) {//拍照检测
            // The state starts as Port, so the shutter is refused until the sensor reports
            // landscape at least once.
            if (orientationWatchDog.getmLastOrientation() == OrientationWatchDog.Orientation.Port) {
                ToastUtils.showLong("请将手机横屏拍摄");
            } else if (imagePreview.isShown()) {
                ToastUtils.showLong("请点击重拍后再试");
            } else if (!isTakePhotoing) {
                takePhoto();
            }
        } else if (id == R.id.iv_remake_photo) {//重拍
            showMakeView();
        } else if (id == R.id.iv_upload_photo) {//使用当前照片
            Intent intent = new Intent();
            // Hands the compressed photo's path back to the caller under the key iPhotoPath.
            intent.putExtra("iPhotoPath", iPhotoPath);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }


    //打开手机摄像头进行拍照

    private void startCamera() {

        final ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);
        // The listener runs on the main thread once the provider is ready, so imageCapture can
        // still be null if the shutter is pressed before then.
        cameraProviderFuture.addListener(() -> {
            try {
                // Used to bind the lifecycle of cameras to the lifecycle owner
                ProcessCameraProvider cameraProvider = (ProcessCameraProvider) cameraProviderFuture.get();
                // Preview
                Preview preview = new Preview.Builder().build();

                // Most important part takePicture
                imageCapture = new ImageCapture.Builder()
                        .setTargetAspectRatio(AspectRatio.RATIO_4_3)
                        .setTargetRotation(Surface.ROTATION_90)
                        .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                        .build();
                // Select back camera as a default
                CameraSelector cameraSelector = new CameraSelector.Builder()
                        .requireLensFacing(CameraSelector.LENS_FACING_BACK)
                        .build();

                // Releases any earlier bindings before preview and capture are bound together to
                // this activity's lifecycle.
                cameraProvider.unbindAll();
                cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture);

                // The surface provider is attached after binding, so the preview streams into
                // viewFinder.
                preview.setSurfaceProvider(viewFinder.getSurfaceProvider());
            } catch (Exception e) {
                // On failure nothing is bound, so no photo can be taken.
                e.printStackTrace();
                imageCapture = null;
                ToastUtils.showLong("相机启动失败");
            }

        }, ContextCompat.getMainExecutor(this));

    }

    private void takePhoto() {
        // Covers a press made before the provider is ready, or after binding has failed.
        if (imageCapture == null) {
            ToastUtils.showShort("相机未就绪，请稍后再试");
            return;
        }
        isTakePhotoing = true;
        // Named after the current time in milliseconds, so each capture gets a new file.
        String iFileName = System.currentTimeMillis() + ".jpeg";
        final String photoPath = PathUtils.getExternalAppDcimPath() + File.separator + iFileName;
        File photoFile = new File(photoPath);

        ImageCapture.OutputFileOptions outputFileOptions = new ImageCapture.OutputFileOptions.Builder(photoFile).build();

        // Callbacks run on cameraExecutor, not the main thread, so compression and the flag
        // changes start from that thread.
        imageCapture.takePicture(outputFileOptions, cameraExecutor, new ImageCapture.OnImageSavedCallback() {
            @Override
            public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
                compressionImage(photoPath);
            }

            @Override
            public void onError(@NonNull ImageCaptureException error) {
                // Clearing the flag enables the shutter again.
                isTakePhotoing = false;
                ToastUtils.showShort("拍照失败，请重试");
            }
        });
    }

    //压缩图片
    private void compressionImage(final String photoPath) {
        // Luban returns files under the ignoreBy threshold uncompressed as the same file, which is
        // why onSuccess compares paths before deleting.
        Luban.with(this)
                .load(photoPath)
                .ignoreBy(1024)
                .setTargetDir(PathUtils.getExternalAppCachePath())
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // Drops the raw capture so only the compressed copy remains, unless
                        // compression returned the capture itself.
                        if (!file.getAbsolutePath().equals(new File(photoPath).getAbsolutePath())) {
                            FileUtils.delete(photoPath);
                        }
                        compressionSuccess(file.getAbsolutePath());
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // An empty path makes compressionSuccess only clear the busy flag, so the
                        // raw capture stays on disk and the viewfinder stays up.
                        compressionSuccess("");
                    }
                }).launch();
    }


    //图片压缩成功
    private void compressionSuccess(String photoPath) {
        // Cleared first so the shutter works again even when nothing ends up shown.
        isTakePhotoing = false;
        if (StringUtils.isEmpty(photoPath)) return;
        iPhotoPath = photoPath;
        // Posting moves the view updates onto the UI thread, whichever thread calls this method.
        imagePreview.post(() -> {
            Glide.with(imagePreview).load(iPhotoPath).into(imagePreview);
            viewFinder.setVisibility(View.GONE);
            imagePreview.setVisibility(View.VISIBLE);
            report_prompt.setVisibility(View.GONE);
            iv_remake_photo.setVisibility(View.VISIBLE);
            iv_upload_photo.setVisibility(View.VISIBLE);
        });
    }


    //初始化拍照界面
    private void showMakeView() {
        //删除原来图片
        FileUtils.delete(iPhotoPath);
        // Cleared so that a later upload cannot return the path of the deleted file.
        iPhotoPath = "";
        //重置拍照界面
        report_prompt.setVisibility(View.VISIBLE);
        // Restores the capture layout; onClick treats a hidden preview as ready to shoot.
        viewFinder.setVisibility(View.VISIBLE);
        imagePreview.setVisibility(View.GONE);
        iv_upload_photo.setVisibility(View.GONE);
        iv_remake_photo.setVisibility(View.GONE);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public Resources getResources() {
        // Every resource lookup scales dimensions as if the screen were 720 units wide, so layouts
        // keep their proportions across devices.
        return AdaptScreenUtils.adaptWidth(super.getResources(), 720);
    }
}
