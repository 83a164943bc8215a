/*
 * Full-screen viewer for one picture, with a save button. initData picks the source in this order:
 * the "image_url" extra, then imageUrl1, then a bundled sample drawable chosen by the view_sample
 * extra. The chosen source is loaded into the PhotoView and is also what downloadPhoto receives
 * when the save layout is tapped. downloadPhoto has Glide fetch the image to a file, then writes
 * it into the shared Pictures collection: through MediaStore on Android 10 and up, and by copying
 * the file and sending a scan broadcast below that. The screen is portrait when a URL is present
 * and landscape otherwise, and tapping the photo closes it.
 */
package com.solmetix.zhihuimuyuan.ui.preview;

import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.app.SharedElementCallback;

import butterknife.BindView;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.github.chrisbanes.photoview.PhotoView;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.glide.GlideApp;
import com.solmetix.common.util.DisplayUtils;
import com.solmetix.zhihuimuyuan.R;

import java.io.File;
import java.util.List;
import java.util.Map;

public class PreViewActivity extends BaseActivity implements PreViewContract.View {


    @BindView(R.id.iv_preview_content)
    PhotoView mPhotoView;
    /**
     * Public so ARouter injection can set it from the "image_url" extra. It is the second URL
     * source, used after the direct extra.
     */
    public String imageUrl1;

    @BindView(R.id.layout_save_photo)
    FrameLayout layoutSavePhoto;

    private int mAlbumCurrentPosition;
    private boolean mIsReturning;
    private PreViewPresenter mPresenter;

    @Override
    protected boolean needToolbar() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_preview;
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // imageUrl1 only counts here if it is already set when this runs. initData repeats the
        // portrait choice for both URL cases.
        if (TextUtils.isEmpty(getIntent().getStringExtra(PreViewConstant.IMAGE_URL))
                && TextUtils.isEmpty(imageUrl1)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);//如果是空的 或 没有传值，则打开的是预览
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//如果有传imageurl，就是打开照片
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            supportPostponeEnterTransition();
            setEnterSharedElementCallback(mCallback);
        }
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mPhotoView.setAdjustViewBounds(true);
        // A single tap on the photo closes the activity.
        mPhotoView.setOnPhotoTapListener((view, x, y) -> getActivity().finish());


    }

    private boolean share() {
        return false;
    }

    /**
     * 下载照片
     */
    private boolean downloadPhoto(Object file) {
        // Glide downloads the model, which may be a URL string or a drawable resource id, into a
        // File, and submit() starts the request with no view target. Both listener methods return
        // false, so Glide still carries on with its own handling.
        GlideApp.with(this)
                .download(file)
                .addListener(new RequestListener<File>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                        // A failed fetch only shows a retry toast, and nothing is written.
                        ToastUtils.showLong("保存图片失败，请重试");
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                        // Android 10+ writes through MediaStore with a pending entry. Older
                        // versions copy the file into Pictures, insert a row pointing at the copy
                        // and broadcast a scan.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            PreviewImg.saveImageToGallery2(mContext, resource);
                            ToastUtils.showLong(R.string.common_send_scan_broadcast_success);
                            FileUtils.notifySystemToScan(resource);
                        } else {
                            // A null result means the copy failed, so no row is inserted and no
                            // broadcast is sent.
                            File saved = copyToPictures(resource);
                            if (saved == null) {
                                ToastUtils.showLong("保存图片失败，请重试");
                                return false;
                            }
                            sendScanBroadcast(saved.getAbsolutePath());
                            ToastUtils.showLong(R.string.common_send_scan_broadcast_success);
                        }
                        return false;
                    }
                }).submit();
        return false;
    }

    /**
     * Returns the new file in the public Pictures directory, named from the current time in
     * milliseconds plus .jpg. Returns null when FileUtils.copy reports failure.
     */
    private File copyToPictures(File src) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File dest = new File(dir, System.currentTimeMillis() + ".jpg");
        return FileUtils.copy(src, dest) ? dest : null;
    }

    /**
     * Inserts a MediaStore row whose DATA column points at the copied path, and uses the returned
     * content URI as the scan intent's data. The MIME type is given as JPEG to match the .jpg
     * name.
     */
    public void sendScanBroadcast(String path) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.Images.Media.DATA, path);
        contentValues.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg");
        intent.setData(getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues));
        sendBroadcast(intent);
    }


    @Override
    protected void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // view_sample is read only when neither URL source is set.
        String viewSample = intent.getStringExtra(PreViewConstant.VIEW_SAMPLE);
        String imageUrl = intent.getStringExtra(PreViewConstant.IMAGE_URL);
        // A non-empty URL extra wins over imageUrl1 and over any sample. Each branch sets both the
        // image shown and what the save button stores, so the two always match.
        if (!TextUtils.isEmpty(imageUrl)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            GlideApp.with(this)
                    .load(imageUrl)
                    .into(mPhotoView);
            layoutSavePhoto.setOnClickListener(v -> {

                downloadPhoto(imageUrl);
            });
        } else if (!TextUtils.isEmpty(imageUrl1)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            GlideApp.with(this)
                    .load(imageUrl1)
                    .into(mPhotoView);

            layoutSavePhoto.setOnClickListener(v -> {

                downloadPhoto(imageUrl1);
            });
        } else if (TextUtils.equals(viewSample, PreViewConstant.VIEW_TEMP_SAMPLE)) {
            GlideApp.with(this)
                    .load(R.drawable.targetem)
                    .into(mPhotoView);
            layoutSavePhoto.setOnClickListener(v -> {

                downloadPhoto(R.drawable.targetem);
            });
        } else if (TextUtils.equals(viewSample, PreViewConstant.VIEW_WEIGHT_SAMPLE)) {
            GlideApp.with(this)
                    .load(R.drawable.comfortpic)
                    .into(mPhotoView);
            layoutSavePhoto.setOnClickListener(v -> {

                downloadPhoto(R.drawable.comfortpic);
            });
        }
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Full screen is applied again each time the window regains focus, not only at start.
        if (hasFocus) {
            DisplayUtils.fullscreen(this);
        }
    }

    @Override
    public void finishAfterTransition() {
        super.finishAfterTransition();
    }

    @Override
    public void onBackPressed() {
        // On API 21 and up, back runs the shared-element return transition before finishing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            supportFinishAfterTransition();
        }
    }

    private final SharedElementCallback mCallback = new SharedElementCallback() {
        @Override
        public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
            boolean isReturning = mIsReturning;
        }
    };

    /**
     * Lets the presenter replace the shown image with a URL it has resolved. The save button keeps
     * the source it was given in initData.
     */
    @Override
    public void loadImageUrl(String url) {
        GlideApp.with(this)
                .load(url)
                .into(mPhotoView);
    }
}
