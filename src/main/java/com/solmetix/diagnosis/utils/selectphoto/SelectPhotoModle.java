/*
 * Wraps the PictureSelector library so an activity can pick images from the gallery, take a photo,
 * or preview a list of images. The activity is held only through a weak reference, and every
 * public entry point returns silently once it has been collected. The usual path is
 * requestPermission_SelectPhotos, which asks for storage and camera permissions and then shows a
 * popup whose two choices lead to takePhoto or addPhoto_SINGLE. Gallery results reach the caller
 * through ModleCallBack: success with the picked list, or requestError(null) on cancel. maxCount
 * caps the multi-select pickers and is set by the constructors or setMaxCount.
 */
package com.solmetix.diagnosis.utils.selectphoto;

import android.Manifest;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.meldato.common.helper.GlideEngine;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.util.MPermissionUtils;
import com.solmetix.diagnosis.R;
import com.solmetix.diagnosis.basepresenter.BaseModle;
import com.solmetix.diagnosis.ui.symptom.add.Pop_AddImg;

import java.lang.ref.WeakReference;
import java.util.List;

public class SelectPhotoModle extends BaseModle {

    /**
     * A weak reference keeps this model from holding the activity alive; a null from get() means
     * no UI work is done.
     */
    private WeakReference<BaseActivity> wrActivity;
    /**
     * This list and the callback below are stored by showAddImgPop so the reused popup listener
     * can pass the latest values to addPhoto_SINGLE.
     */
    private List<LocalMedia> tempList;
    private ModleCallBack<List<LocalMedia>> tempCallBack;

    public SelectPhotoModle(BasePresenter basePresenter, BaseActivity activity,int maxCount) {
        super(basePresenter);
        wrActivity = new WeakReference<>(activity);
        this.maxCount = maxCount;
    }

    /**
     * Passes a null presenter to BaseModle, so this model works without a presenter.
     */
    public SelectPhotoModle(BaseActivity activity,int maxCount){
        super(null);
        wrActivity = new WeakReference<>(activity);
        this.maxCount = maxCount;
    };

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    /**
     * Field initializers run before constructor bodies, so this default of 1 is overwritten; for
     * example, new SelectPhotoModle(activity, 5) ends with maxCount 5.
     */
    private int maxCount = 1;

    /**
     * All three permissions are requested together under request code 1 before the popup is shown.
     */
    String[] permissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA};


    SelectPhotoModle selectPhotoModle;

    private Pop_AddImg pop_addImg;

    /**
     * 指定用法1：选择图片（单选，可预览、可拍照）
     */
    public void addPhoto_SINGLE_Demo(List<LocalMedia> images, ModleCallBack<List<LocalMedia>> callBack) {
        // Returning here calls neither success nor requestError, so the caller gets no callback at
        // all if the activity is gone.
        if (wrActivity.get() == null)
            return;
        // Single-image gallery with a camera tile, compression on and cropping off; selectionData
        // marks the passed images as already selected.
        PictureSelector.create(wrActivity.get())
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.photoSelectStyle)
                .isUseCustomCamera(true)
                .isMaxSelectEnabledMask(true)
                .maxSelectNum(1)
                .minSelectNum(1)
                .imageSpanCount(3)
                .isReturnEmpty(true)
                .closeAndroidQChangeWH(true)  //是否AndroidQ版本上返回宽高值
                .setRequestedOrientation(-1)//-1 跟随传感器
                .isOriginalImageControl(false)
                .selectionMode(PictureConfig.SINGLE)
                .isSingleDirectReturn(false)
                .isPreviewImage(true)
                .isPreviewVideo(false)
                .isCamera(true)
                .isZoomAnim(true)   //动画效果
                .isEnableCrop(false)
                .isCompress(true)
                .synOrAsy(true)
                .hideBottomControls(true)
                .isGif(false)
                .freeStyleCropEnabled(true)
                .circleDimmedLayer(false)
                .showCropFrame(true)
                .showCropGrid(true)
                .selectionData(images)
                .cutOutQuality(90) //裁剪质量
                .minimumCompressSize(100)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // 结果回调
                        callBack.success(result);

                    }

                    // A cancel is reported as requestError with a null argument, so callback
                    // implementations must accept null.
                    @Override
                    public void onCancel() {
                        // 取消
                        callBack.requestError(null);

                    }
                });
    }

    /**
     * 指定用法2：选择图片（多选用法）
     */
    public void addPhoto_MULTIPLE(List<LocalMedia> images, ModleCallBack<List<LocalMedia>> callBack) {
        if (wrActivity.get() == null)
            return;
        // Same configuration as the single picker, except that MULTIPLE mode with
        // maxSelectNum(maxCount) lets the user pick up to maxCount images.
        PictureSelector.create(wrActivity.get())
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.photoSelectStyle)
                .isUseCustomCamera(true)
                .isMaxSelectEnabledMask(true)
                .maxSelectNum(maxCount)
                .minSelectNum(1)
                .imageSpanCount(3)
                .isReturnEmpty(true)
                .closeAndroidQChangeWH(true)  //是否AndroidQ版本上返回宽高值
                .setRequestedOrientation(-1)//-1 跟随传感器
                .isOriginalImageControl(false)
                .selectionMode(PictureConfig.MULTIPLE)
                .isSingleDirectReturn(false)
                .isPreviewImage(true)
                .isPreviewVideo(false)
                .isCamera(true)
                .isZoomAnim(true)   //动画效果
                .isEnableCrop(false)
                .isCompress(true)
                .synOrAsy(true)
                .hideBottomControls(true)
                .isGif(false)
                .freeStyleCropEnabled(true)
                .circleDimmedLayer(false)
                .showCropFrame(true)
                .showCropGrid(true)
                .selectionData(images)
                .cutOutQuality(90) //裁剪质量
                .minimumCompressSize(100)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // 结果回调
                        callBack.success(result);

                    }

                    @Override
                    public void onCancel() {
                        // 取消
                        callBack.requestError(null);

                    }
                });


    }


    /**
     * 指定用法3：选择图片（多选，最多 maxCount 张，不可拍照、不裁剪）
     */
    public void addPhoto_SINGLE(List<LocalMedia> images, ModleCallBack<List<LocalMedia>> callBack) {
        if (wrActivity.get() == null)
            return;

        // Unlike the two pickers above, this one has no camera entry and uses a compression
        // threshold of 500 instead of 100.
        PictureSelector.create(wrActivity.get())
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.photoSelectStyle)
                .isUseCustomCamera(false)
                .isCamera(false)
                .imageEngine(GlideEngine.createGlideEngine())
                .isMaxSelectEnabledMask(true)
                .maxSelectNum(maxCount)
                .minSelectNum(1)
                .isCompress(true)
                .minimumCompressSize(500)
                .imageSpanCount(3)
                .isReturnEmpty(true)
                .selectionMode(PictureConfig.MULTIPLE)
                .isSingleDirectReturn(false)
                .isPreviewImage(true)
                .selectionData(images)//历史
                .isEnableCrop(false)
                .freeStyleCropEnabled(false)
                .circleDimmedLayer(false)
                .setCircleStrokeWidth(1)
                .showCropFrame(true)
                .showCropGrid(false)
                .isDragFrame(true)
                .withAspectRatio(4, 3)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    // The picked list is handed straight to the callback that was passed in, which
                    // the popup path takes from tempCallBack.
                    @Override public void onResult(List<LocalMedia> result) {
                        callBack.success(result);
                    }

                    @Override public void onCancel() {
                        callBack.requestError(null);
                    }
                });
    }

    /**
     * 请求权限  和选择图片
     *
     * @param picturesList 默认选中的图片
     * @param callBack     选中后，回调
     */
    public void requestPermission_SelectPhotos(final List<LocalMedia> picturesList, ModleCallBack<List<LocalMedia>> callBack) {
        // A missing activity ends the call before permissions are requested, so no popup or
        // callback follows.
        if (wrActivity.get() == null)
            return;

        MPermissionUtils.requestPermissionsResult(wrActivity.get(), 1, permissions, new MPermissionUtils.OnPermissionListener() {
            @Override
            public void onPermissionGranted() {
                // The popup is shown only after every requested permission is granted;
                // picturesList becomes the preselection for the gallery.
                showAddImgPop(picturesList, callBack);
            }

            @Override
            public void onPermissionDenied() {
                // On denial the helper's tips dialog is shown, and the callback is not invoked.
                MPermissionUtils.showTipsDialog(wrActivity.get());
            }
        });
    }


    /**
     * Saves the list and callback first, then toggles the popup: a call while it is showing closes
     * it instead of reopening it.
     */
    private void showAddImgPop(List<LocalMedia> tempList, ModleCallBack<List<LocalMedia>> callBack) {
        if (wrActivity.get() == null)
            return;

        this.tempList = tempList;
        this.tempCallBack = callBack;
        // The popup and its listener are created on first use and then reused. The callBack seen
        // by openMedia is the one from the most recent call.
        if (pop_addImg == null) {
            pop_addImg = new Pop_AddImg(wrActivity.get());
            pop_addImg.setAddImgListener(new Pop_AddImg.AddImgListener() {
                @Override
                public void openCamera() {
                    // The camera choice goes through takePhoto, which returns its result by
                    // request code, not through tempCallBack.
                    takePhoto();
                    pop_addImg.dismiss();
                }

                @Override
                public void openMedia() {
                    // Reads the fields instead of the method parameters, because the listener is
                    // created only once and would otherwise keep the first call's values.
                    addPhoto_SINGLE(SelectPhotoModle.this.tempList, SelectPhotoModle.this.tempCallBack);
                    pop_addImg.dismiss();
                }
            });
        }


        if (pop_addImg.isShowing()) {
            pop_addImg.dismiss();
        } else {
            // The popup is anchored to the activity's content view.
            pop_addImg.showUpContainsViewNoScale(wrActivity.get().getContentView());
        }

    }

    /**
     * Opens the camera directly with compression at quality 95 for images over the 500 threshold.
     */
    public void takePhoto() {
        if (wrActivity.get() == null)
            return;

        // forResult(909) returns the photo through the activity's result handling under request
        // code 909, so the activity must handle that code itself.
        PictureSelector.create(wrActivity.get())
                .openCamera(PictureMimeType.ofImage())
                .compressQuality(95)
                .isCompress(true)
                .minimumCompressSize(500)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .forResult(909);
    }

    /**
     * position is the index in datas of the first image shown; datas is passed as given for
     * external preview.
     */
    public void startPreviewPhotos(List<LocalMedia> datas, int position) {
        if (wrActivity.get() == null)
            return;

        // Preview follows the sensor orientation and turns off the download option.
        PictureSelector.create(wrActivity.get())
                .themeStyle(R.style.photoSelectStyle)
                .setRequestedOrientation(-1)//-1 跟随传感器
                .isNotPreviewDownload(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(position, datas);
    }


}
