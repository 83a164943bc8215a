/*
 * Wraps Glide behind a lazily created singleton so that callers get a fixed load configuration for
 * an ImageView by calling one method per case. Each method starts a fresh request from
 * Glide.with(context), so the request follows that context's lifecycle. The class keeps no state
 * besides the singleton instance. Most URL, file and drawable loaders bypass the memory cache,
 * turn off the crossfade and let Glide choose the disk cache strategy. The overloads differ in
 * scale mode, error image, GIF decoding or a rounded-corner transform, while clearMemory and
 * trimMemory act on the shared Glide instance rather than on one request.
 */
package com.solmetix.zhihuimuyuan.swinerycomfort.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.solmetix.common.utils.Utils;

import java.io.File;

public class GlideUtils {

    /**
     * Holds the only instance, created on the first getInstance call.
     */
    private static GlideUtils mGlideUtils;

    /**
     * Private, so callers must go through getInstance.
     */
    private GlideUtils() {
    }

    public static GlideUtils getInstance() {
        // The outer check skips the lock once the instance exists. The inner check runs under the
        // class lock, so two threads that both saw null still create only one instance.
        if (mGlideUtils == null) {
            synchronized (GlideUtils.class) {
                if (mGlideUtils == null) {
                    mGlideUtils = new GlideUtils();
                }
            }
        }
        return mGlideUtils;
    }

    /**
     * 清理内存缓存
     */
    public void clearMemory(Context context) {
        // Drops Glide's in-memory bitmap cache for the whole app, not just for one request. Glide
        // expects this call on the main thread.
        Glide.get(context).clearMemory();
    }

    /**
     * 该方法会在内存不足的时候，清理一定的内存。
     */
    public void trimMemory(Context context, int level) {
        // Passes the platform's onTrimMemory level straight to Glide, which frees more of its
        // caches at more severe levels.
        Glide.get(context).trimMemory(level);
    }

    /**
     * 设置默认图片
     *
     * @param context  上下文
     * @param imageUrl 对应url
     * @param imageview 图片容器
     */
    public void DisPlayImage(Context context, String imageUrl, ImageView imageview) {
        // skipMemoryCache(true) makes every display decode again from disk or network. This keeps
        // memory low but repeats the work when a list rebinds the same URL.
        Glide.with(context)
                .load(imageUrl)
                .skipMemoryCache(true)
                .fitCenter()
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(imageview);
    }

    /**
     * 设置默认图片
     *
     * @param context  上下文
     * @param draWableId 对应图片id
     * @param imageview 图片容器
     */
    public void DisPlayImage(Context context, int draWableId, ImageView imageview) {
        // Unlike the URL overloads, this sets no cache or animation options, so Glide's defaults
        // apply, including its memory cache.
        Glide.with(context)
                .load(draWableId)
                .into(imageview);
    }

    /**
     * 按屏幕宽度的一半等比设置图片高度
     *
     * @param context  上下文
     * @param imageUrl 对应url
     * @param img 图片容器
     */

    public void DisPlayImageWithHeight(Context context, String imageUrl, ImageView img){
        // Decodes to a raw Bitmap and sets it by hand, so the view height can be computed from the
        // real image size before the bitmap is shown. No Glide scale transform is applied here.
        Glide.with(context)
                .asBitmap()
                .load(imageUrl)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        int intrinsicWidth = resource.getWidth();
                        int intrinsicHeight = resource.getHeight();
                        // Target width is half of the screen width after subtracting 10dp.
                        // Example: a 1080px screen where 10dp is 30px gives (1080 − 30) / 2 =
                        // 525px.
                        int sreenwidth = (ScreenUtils.getScreenWidth() - Utils.dip2px(context,10f))/2;
                        // Keeps the aspect ratio at the target width and truncates to whole
                        // pixels. Example: a 1000x800 bitmap at width 525 gives 800 × 0.525 =
                        // 420px.
                        float height = 1f *  (int)(intrinsicHeight * ((float)sreenwidth / intrinsicWidth));
                        // New ConstraintLayout params replace the view's existing params, so the
                        // ImageView must sit directly in a ConstraintLayout. Width is
                        // MATCH_PARENT, so only the height follows the computed value.
                        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,(int)height);
                        img.setLayoutParams(layoutParams);
                        img.setImageBitmap(resource);
                    }
                });
    }


    /**
     * 设置默认带错误图片
     *
     * @param context  上下文
     * @param imageUrl 对应url
     * @param imageview 图片容器
     * @param errorImgRsId 错误图片
     */

    public void DisPlayImage(Context context, int errorImgRsId, String imageUrl, ImageView imageview) {
        // Shows the error resource if the load fails. No scale transform is set, so the
        // ImageView's own scaleType decides how the image fits.
        Glide.with(context)
                .load(imageUrl)
                .skipMemoryCache(true)
                .error(errorImgRsId)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(imageview);
    }
    /**
     * 设置图片
     *
     * @param context   上下文
     * @param imageUrl  对应url
     * @param imageview 图片容器
     * @param drawable  错误图片
     */

    public void DisPlayImage(Context context, Drawable drawable, String imageUrl, ImageView imageview) {
        // Works like the resource-id error overload but takes a ready-made Drawable as the error
        // image.
        Glide.with(context)
                .load(imageUrl)
                .skipMemoryCache(true)
                .error(drawable)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(imageview);
    }


    /**
     * 加载动图
     *
     * @param context  上下文
     * @param imageUrl 访问路径
     * @param imageview  显示的ImageView
     */
    public void DisPlayGifImage(Context context, String imageUrl, ImageView imageview) {
        // asGif forces GIF decoding, so a URL that is not a GIF fails to load instead of showing a
        // still image.
        Glide.with(context)
                .asGif()
                .load(imageUrl)
                .skipMemoryCache(true)
                .fitCenter()
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(imageview);
    }

    /**
     * 加载gif图片
     *
     * @param context    上下文
     * @param rsId 资源id
     * @param imageview  显示的ImageView
     */
    public void DisPlayGifImage(Context context, int rsId,  ImageView imageview) {
        // RESOURCE stores only the decoded resource on disk. The memory cache stays on here,
        // unlike in the URL variant.
        Glide.with(context)
                .asGif()
                .load(rsId)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(imageview);
    }

    /**
     * 加载图片，不设置缩放模式
     *
     * @param context  上下文
     * @param imageUrl 对应url
     * @param imageview 图片容器
     */

    public void DisPlayImage_ImgScaleType(Context context, String imageUrl, ImageView imageview) {
        // Requests neither fitCenter nor centerCrop, so the ImageView's scaleType decides the
        // scaling.
        Glide.with(context)
                .load(imageUrl)
                .skipMemoryCache(true)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(imageview);
    }


    /**
     * 加载图片，不设置缩放模式和错误图片
     *
     * @param context  上下文
     * @param imageUrl 对应url
     * @param imageview 图片容器
     */
    public void DisPlayImage_ImgScaleType_NoError(Context context, String imageUrl, ImageView imageview) {
        Glide.with(context)
                .load(imageUrl)
                .skipMemoryCache(true)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(imageview);
    }

    /**
     * 图片全部显示，自适应居中截取，不会到图片变形，达到整个ImageView充满地落在自己中间的地方，根据控件比例，截取相应的大小
     *
     * @param context  上下文
     * @param imageUrl 对应url
     * @param imageview 图片容器
     */
    public void DisPlayImage_centerCrop(Context context, String imageUrl, ImageView imageview) {
        // centerCrop fills the whole view and crops the overflow while keeping the aspect ratio.
        Glide.with(context)
                .load(imageUrl)
                .skipMemoryCache(true)
                .centerCrop()
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(imageview);
    }
    /**
     * 圆角图片
     *
     * @param context  上下文
     * @param imageUrl 对应url
     * @param imageview 图片容器
     */
    public void DisPlayRoundCornerImage(Context context, String imageUrl, ImageView imageview) {
        // Builds RoundCornerTransform from the context alone; the next overload passes an explicit
        // radius.
        Glide.with(context)
                .load(imageUrl)
                .skipMemoryCache(true)
                .centerCrop()
                .dontAnimate()
                .transform(new RoundCornerTransform(context))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(imageview);
    }

    /**
     * 圆角图片
     *
     * @param radius 半径
     */
    public void DisPlayRoundCornerImage(Context context, String imageUrl, ImageView imageview,int radius) {
        // Hands radius unchanged to RoundCornerTransform.
        Glide.with(context)
                .load(imageUrl)
                .skipMemoryCache(true)
                .centerCrop()
                .dontAnimate()
                .transform(new RoundCornerTransform(context,radius))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(imageview);
    }
    /**
     * 加载本地图片
     *
     * @param context  上下文
     * @param file     file
     * @param imageview 图片容器
     */
    public void DisPlayLocalImage(Context context, File file, ImageView imageview) {
        // Loads a local File with the same cache and animation options as the URL loaders.
        Glide.with(context)
                .load(file)
                .skipMemoryCache(true)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(imageview);
    }

    /**
     * 加载本地Res图片，并显示在指定区域
     *
     * @param context  上下文
     * @param imageview 图片容器
     */

    public void DisPlayResImage(Context context, Drawable drawable, ImageView imageview) {
        // Routes an existing Drawable through Glide, so it gets the same lifecycle-bound request
        // handling as the other loaders.
        Glide.with(context)
                .load(drawable)
                .skipMemoryCache(true)
                .dontAnimate()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(imageview);
    }


    /**
     * Callback type with a single method that receives a Bitmap.
     */
    public interface LoadSuccess {
        public void loadSuccess(Bitmap bitmap);
    }

}
