package com.solmetix.zhihuimuyuan.swinerycomfort.ui.selectphoto;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.comfort.request.LocalImg;
import com.solmetix.zhihuimuyuan.swinerycomfort.base.BaseModle;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the PictureSelector gallery for images only, using the shared GlideEngine.
 */
public class SelectPhotoModle extends BaseModle {
    public SelectPhotoModle(BasePresenter mPresenter) {
        super(mPresenter);
    }

    /**
     * Single-image picker preselected with list. Results only raise a toast through
     * MyResultCallback; nothing is handed back to the caller.
     */
    public void addPhoto_SINGLE(BaseActivity activity,List<LocalMedia> list) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.picture_default_style)
                .isUseCustomCamera(true)
                .isMaxSelectEnabledMask(true)// 选择数到了最大阀值列表是否启用蒙层效果
                .maxSelectNum(1)// 最大图片选择数量 int
                .minSelectNum(1)// 最小选择数量 int
                .imageSpanCount(3)// 每行显示个数 int
                .isReturnEmpty(true)// 未选择数据时点击按钮是否可以返回
                .closeAndroidQChangeWH(true)//如果图片有旋转角度则对换宽高,默认为true
                .setRequestedOrientation(-1)//方向控制
                .isOriginalImageControl(false)
                .selectionMode(PictureConfig.SINGLE)
                .isSingleDirectReturn(false)
                .isPreviewImage(true)// 是否可预览图片 true or false
                .isPreviewVideo(false)// 是否可预览视频 true or false
                .isCamera(true)//是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .isEnableCrop(false)// 是否裁剪 true or false
                .isCompress(true)// 是否压缩 true or false
                .synOrAsy(true)//同步true或异步false 压缩 默认同步
                .hideBottomControls(true)// 是否显示uCrop工具栏，默认不显示 true or false
                .isGif(false)// 是否显示gif图片 true or false
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽 true or false
                .circleDimmedLayer(false)// 是否圆形裁剪 true or false
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false   true or false
                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false    true or false
                .selectionData(list)// 当前已选中的图片 List
                .cutOutQuality(90)// 裁剪输出质量 默认100 int
                .minimumCompressSize(100)// 小于多少kb的图片不压缩
                .forResult(new MyResultCallback());
    }

    /**
     * Multi-image picker allowing up to maxNum images. Results
     * go only to the toast callback.
     */
    public void addPhoto_MULTIPLE(BaseActivity activity, int maxNum,List<LocalMedia> list) {

        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.picture_default_style)
                .isUseCustomCamera(true)
                .isMaxSelectEnabledMask(true)// 选择数到了最大阀值列表是否启用蒙层效果
                .maxSelectNum(maxNum)// 最大图片选择数量 int
                .minSelectNum(1)// 最小选择数量 int
                .imageSpanCount(3)// 每行显示个数 int
                .isReturnEmpty(true)// 未选择数据时点击按钮是否可以返回
                .closeAndroidQChangeWH(true)//如果图片有旋转角度则对换宽高,默认为true
                .setRequestedOrientation(-1)//方向控制
                .isOriginalImageControl(false)
                .selectionMode(PictureConfig.MULTIPLE)
                .isSingleDirectReturn(false)
                .isPreviewImage(true)// 是否可预览图片 true or false
                .isPreviewVideo(false)// 是否可预览视频 true or false
                .isCamera(true)//是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                .isEnableCrop(false)// 是否裁剪 true or false
                .isCompress(true)// 是否压缩 true or false
                .synOrAsy(true)//同步true或异步false 压缩 默认同步
                .hideBottomControls(true)// 是否显示uCrop工具栏，默认不显示 true or false
                .isGif(false)// 是否显示gif图片 true or false
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽 true or false
                .circleDimmedLayer(false)// 是否圆形裁剪 true or false
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false   true or false
                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false    true or false
                .selectionData(list)// 当前已选中的图片 List
                .cutOutQuality(90)// 裁剪输出质量 默认100 int
                .minimumCompressSize(100)// 小于多少kb的图片不压缩
                .forResult(new MyResultCallback());
    }

    /**
     * Picks between 1 and maxNum images, with no camera and no crop. The result is sent to
     * callBack as a LocalImg list.
     */
    public void addPhoto_SINGLETest(BaseActivity activity, int maxNum, List<LocalMedia> selectList, final ModleCallBack<List<LocalImg>> callBack) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .theme(R.style.picture_my_style)// 主题样式设置 具体参考 values/styles
                .isUseCustomCamera(false) // 是否使用自定义相机
                .isCamera(false)
                .isMaxSelectEnabledMask(true)// 选择数到了最大阀值列表是否启用蒙层效果
                .maxSelectNum(maxNum)// 最大图片选择数量 int
                .minSelectNum(1)// 最小选择数量 int
                .imageSpanCount(3)// 每行显示个数 int
                .isReturnEmpty(true)// 未选择数据时点击按钮是否可以返回
                .selectionMode(PictureConfig.MULTIPLE)
                .isSingleDirectReturn(false)// 单选模式下是否直接返回，PictureConfig.SINGLE模式下有效
                .isPreviewImage(true)// 是否可预览图片 true or false
                .selectionData(selectList)// 当前已选中的图片 List
                .isEnableCrop(false)// 是否裁剪 true or false
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽 true or false
                .circleDimmedLayer(false)// 是否圆形裁剪 true or false
                .setCircleStrokeWidth(1)//圆环宽度
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false   true or false
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false    true or false
                .isDragFrame(true)// 是否可拖动裁剪框(固定)
                .withAspectRatio(4, 3)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .forResult(new OnResultCallbackListener<LocalMedia>() {

                    @Override
                    public void onResult(List<LocalMedia> result) {
                        List<LocalImg> localImgs = new ArrayList<>();
                        for (LocalMedia localMedia : result) {
                            // A Gson round trip copies LocalMedia into LocalImg by matching JSON
                            // field names. Fields that LocalImg lacks are dropped.
                            Gson gson = new Gson();
                            String sjson = gson.toJson(localMedia);
                            LocalImg localImg = gson.fromJson(sjson, LocalImg.class);
                            // Every newly picked image starts with upload status 0.
                            localImg.setUploadStatues(0);
                            localImgs.add(localImg);
                        }
                        callBack.success(localImgs);
                    }

                    @Override
                    public void onCancel() {
                        // Cancelling is reported as requestError(null), so callers must accept a
                        // null argument.
                        callBack.requestError(null);
                    }
                });
    }


    /**
     * Static nested class, so it holds no reference to the model or the activity.
     */
    private static class MyResultCallback implements OnResultCallbackListener<LocalMedia> {

        @Override
        public void onResult(List<LocalMedia> result) {
            ToastUtils.showShort("返回图片" + "+--------" + result.size());
        }

        @Override
        public void onCancel() {
        }
    }
}
