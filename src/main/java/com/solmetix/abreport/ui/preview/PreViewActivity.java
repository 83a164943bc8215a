/*
 * Full-screen viewer for one image, given either a remote URL in the "image_url" extra or a sample
 * name. With a URL the screen is portrait, the image loads into a zoomable PhotoView, and the save
 * button downloads the same URL into the gallery. Without one the screen is landscape, and
 * PreViewPresenter looks up a named file whose URL comes back through loadImageUrl. Saving writes
 * through MediaStore on Android Q and later, and below that copies into the public Pictures folder
 * and sends a scan broadcast.
 */
package com.solmetix.abreport.ui.preview;

import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.app.SharedElementCallback;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.github.chrisbanes.photoview.PhotoView;
import com.solmetix.abreport.R;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.glide.GlideApp;
import com.solmetix.common.util.DisplayUtils;

import java.io.File;
import java.util.List;
import java.util.Map;

public class PreViewActivity extends BaseActivity implements PreViewContract.View {

    PhotoView mPhotoView;
    FrameLayout layoutSavePhoto;

    private PreViewPresenter mPresenter;
    private boolean mIsReturning;
    private int mAlbumCurrentPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Orientation is chosen from the same "image_url" extra that initData reads through
        // PreViewConstant.IMAGE_URL, so the two checks agree on which mode the screen is in.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("image_url")))
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            supportPostponeEnterTransition();
            setEnterSharedElementCallback(mCallback);
        }
    }

    @Override
    protected boolean needToolbar() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ab_activity_preview;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        initView();

        mPhotoView.setAdjustViewBounds(true);

        // Any tap on the photo closes the viewer.
        mPhotoView.setOnPhotoTapListener((view, x, y) -> getActivity().finish());
    }

    private void initView() {
        mPhotoView = findViewById(R.id.iv_preview_content);

        layoutSavePhoto = findViewById(R.id.layout_save_photo);
    }

    private final SharedElementCallback mCallback = new SharedElementCallback() {
        @Override
        public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
        }
    };


    private boolean downloadPhoto(String url) {
        // Glide downloads the URL to a local file on its own threads; each listener returns false,
        // so Glide carries on with its normal handling after the toast.
        GlideApp.with(this).download(url).addListener(new RequestListener<File>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                ToastUtils.showLong("保存图片失败，请重试");
                return false;
            }

            @Override
            public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                // On Q and later, PreviewImg writes the image through MediaStore instead of
                // copying into the public directory.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // 适配Android版本在Q或者大于Q的情况
                    PreviewImg.saveImageToGallery2(mContext, resource);
                    ToastUtils.showLong(R.string.common_send_scan_broadcast_success);
                    FileUtils.notifySystemToScan(resource);
                    return false;
                }
                // Below Q the downloaded file is copied into the public Pictures folder; a null
                // result means the copy failed and only the failure toast is shown.
                File saved = copyToPictures(resource);
                if (saved == null) {
                    ToastUtils.showLong("保存图片失败，请重试");
                    return false;
                }
                // 发送广播是为了让SD卡上的媒体扫描器更新一下列表
                sendScanBroadcast(saved.getAbsolutePath());
                ToastUtils.showLong(R.string.common_send_scan_broadcast_success);
                return false;
            }
        }).submit();
        // The result is not used; the click handler ignores it, and success or failure is reported
        // only through the toasts in the listener.
        return false;
    }

    private File copyToPictures(File src) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // The copy is named after the current time in milliseconds with a .jpg extension.
        File dest = new File(dir, System.currentTimeMillis() + ".jpg");
        // FileUtils.copy reports success as a boolean, which is turned into the destination file
        // or null.
        return FileUtils.copy(src, dest) ? dest : null;
    }

    /**
     * Inserts a MediaStore image row whose DATA column points at the saved path, then broadcasts a
     * scan request for that row's Uri.
     */
    public void sendScanBroadcast(String path) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.Images.ImageColumns.DATA, path);
        contentValues.put(MediaStore.Audio.Media.MIME_TYPE, "image/jpeg");
        Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        intent.setData(uri);
        sendBroadcast(intent);
    }

    private boolean share() {
        return false;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        Intent i = getIntent();
        String viewSampleName = i.getStringExtra(PreViewConstant.VIEW_SAMPLE);
        // Holds the same key checked in onCreate; a non-empty value means a remote image is shown
        // and the sample name is ignored.
        String urlStr = i.getStringExtra(PreViewConstant.IMAGE_URL);

        if (!TextUtils.isEmpty(urlStr)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            GlideApp.with(this).load(urlStr).into(mPhotoView);

            // The save button downloads exactly the URL on screen.
            layoutSavePhoto.setOnClickListener(view -> downloadPhoto(urlStr));

        } else {
            // Each sample constant maps to a fixed server file name; any other sample name loads
            // nothing.
            if (TextUtils.equals(viewSampleName, PreViewConstant.VIEW_TEMP_SAMPLE)) {
                mPresenter.getFileByName("targertTemperaturePic");
            } else if (TextUtils.equals(viewSampleName, PreViewConstant.VIEW_WEIGHT_SAMPLE)) {
                mPresenter.getFileByName("comfortPic");
            }
        }
    }

    @Override
    protected void initPresenter() {
        mPresenter = new PreViewPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // Fullscreen is applied again each time the window gains focus, not only once at
            // start.
            DisplayUtils.fullscreen(this);
        }
    }

    @Override
    public void finishAfterTransition() {
        super.finishAfterTransition();
    }

    @Override
    public void onBackPressed() {
        // supportFinishAfterTransition runs the shared-element return animation before the
        // activity closes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            supportFinishAfterTransition();
        }
    }

    @Override
    public void loadImageUrl(String url) {
        GlideApp.with(this).load(url).into(mPhotoView);
    }
}
