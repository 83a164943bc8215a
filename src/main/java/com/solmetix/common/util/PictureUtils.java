/*
 * Creates target files for camera captures and builds an RxJava Single that re-encodes a large
 * image as a down-sampled JPEG in the app cache directory. Nothing runs until the Single is
 * subscribed, and then on the IO scheduler. It first checks that the source exists and compares
 * its byte length with the shared kilobyte threshold mLeastCompressSize; a small enough source is
 * emitted unchanged. Otherwise it reads only the image bounds, picks an inSampleSize from the
 * aspect ratio and long side, decodes, and writes a quality-90 JPEG named by generatePictureName.
 */
package com.solmetix.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.text.TextUtils;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 图片相关的工具类，包括图片压缩等操作
 * <p>
 */

public final class PictureUtils {

    /**
     * Kilobyte threshold held in a static field shared by every caller; computeSize reads it when
     * a Single is subscribed, so a later setLeastCompressSize also affects Singles created earlier
     * but not yet subscribed.
     */
    private static int mLeastCompressSize = 100;

    private static final String[] SUPPORT_MIME_TYPE = new String[0];

    private static final int COMPUTE_QUALITY = 90;

    private static final String IMAGE_STORE_FILE_NAME = "IMG_%s.jpg";

    private PictureUtils() {
        throw new UnsupportedOperationException("tools class can not call constructors");
    }

    /**
     * 获取最小压缩尺寸
     *
     * @return
     */
    public static int getLeastCompressSize() {
        // Value is in kilobytes; computeSize turns it into bytes with a shift by 10.
        return mLeastCompressSize;
    }

    /**
     * 设置最小压缩尺寸
     *
     * @param leastCompressSize 单位 Kbs
     */
    public static void setLeastCompressSize(int leastCompressSize) {
        PictureUtils.mLeastCompressSize = leastCompressSize;
    }

    /**
     * 获取相机拍照后存储的文件
     *
     * @return
     */
    public static File getTakePictureFile() {
        // Only the public Pictures directory is created here; the returned File itself is not
        // created, and the camera or caller is expected to write to it.
        File parent = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        if (!parent.exists()) {
            parent.mkdirs();
        }
        return new File(parent, generatePictureName());
    }

    private static File getCacheFile(final Context context) {
        return new File(AppUtils.getCanUseCacheDir(context), generatePictureName());
    }

    private static String generatePictureName() {
        // The name joins the calling thread's name and the current milliseconds inside IMG_%s.jpg.
        // Two calls on the same thread within the same millisecond produce the same name, and the
        // later write reuses that file.
        return String.format(IMAGE_STORE_FILE_NAME, Thread.currentThread().getName() + String.valueOf(System.currentTimeMillis()));
    }


    /**
     * 异步压缩图片
     *
     * @param context 上下文对象
     * @param srcPath 待压缩的图片路径
     * @return 一个先执行压缩Rxjava
     */
    public static Single<File> computeSize(final Context context, final String srcPath) {
        // Single.create defers all work to subscription, and subscribeOn moves decoding and
        // writing onto the IO scheduler instead of the subscriber's thread.
        return Single.create(new SingleOnSubscribe<File>() {

            @Override
            public void subscribe(SingleEmitter<File> emitter) throws Exception {
                // An empty path or a path to a missing file goes to the else branch and ends the
                // Single with an error; an existing file continues to the size check.
                if (!TextUtils.isEmpty(srcPath) && new File(srcPath).exists()) {
                    // The shift converts kilobytes to bytes: with the default 100 the limit is 100
                    // << 10 = 102400 bytes, so a file of that size or smaller is emitted as is
                    // with no decoding.
                    if (new File(srcPath).length() <= (mLeastCompressSize << 10)) { //小于最小压缩值，则直接使用源图
                        emitter.onSuccess(new File(srcPath));
                        return;
                    }
                } else {
                    emitter.onError(new RuntimeException("source file not exists: " + srcPath));
                    return;
                }

                int srcWidth, srcHeight;
                Bitmap thumb;
                float ratio;
                File targetFile = null;
                int sample = 1;
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Bounds-only decoding fills outWidth and outHeight without allocating pixels, so
                // the sample size can be chosen before the full decode.
                options.inJustDecodeBounds = true;
                options.inSampleSize = sample;

                BitmapFactory.decodeFile(srcPath, options);
                srcWidth = options.outWidth;
                srcHeight = options.outHeight;

                // 奇数尺寸补齐为偶数
                if (srcWidth % 2 == 1) {
                    srcWidth++;
                }
                if (srcHeight % 2 == 1) {
                    srcHeight++;
                }
                // The ratio is short side over long side, so it lies in (0, 1] whatever the
                // orientation.
                int longSide = Math.max(srcWidth, srcHeight);
                int shortSide = Math.min(srcWidth, srcHeight);

                ratio = (float) shortSide / longSide;
                // Near-square images: for 4000x3000 the ratio is 0.75 and the long side 4000 lies
                // in [1664, 4990), giving sample 2. Long sides under 1664 keep sample 1. A long
                // side of exactly 4990 skips both ranges and takes the last branch, 4990 / 1280 =
                // 3.
                if (ratio <= 1.0f && ratio > 0.5625f) {
                    if (longSide >= 1664) {
                        if (longSide < 4990) {
                            sample = 2;
                        } else if (longSide > 4990 && longSide < 10240) {
                            sample = 4;
                        } else {
                            int tempSample = longSide / 1280;
                            if (tempSample != 0) {
                                sample = tempSample;
                            }
                        }
                    }
                } else if (ratio <= 0.5625f && ratio > 0.5f) {
                    // For 1920x1080 the ratio is exactly 0.5625, so this branch applies and 1920 /
                    // 1280 = 1 keeps full size. Integer division never raises the sample above
                    // longSide / 1280.
                    int tempSample = longSide / 1280;
                    if (tempSample != 0) {
                        sample = tempSample;
                    }
                } else {
                    // Narrow images: for 12000x2000 the ratio is about 0.1667, 1280 / ratio is
                    // about 7680, and ceil(12000 / 7680) = 2. For 3000x1000 the quotient is about
                    // 0.78, which rounds up to 1.
                    sample = (int) Math.ceil(longSide / (1280.0 / ratio));
                }
                options.inJustDecodeBounds = false;
                options.inSampleSize = sample;
                // The second decode uses the chosen inSampleSize; if it returns null, the compress
                // call below throws inside the try and the Single ends through onError.
                thumb = BitmapFactory.decodeFile(srcPath, options);

                // A fresh name is generated on each subscription, so resubscribing writes a new
                // cache file and does not overwrite the previous one.
                targetFile = getCacheFile(context);

                FileOutputStream fos = null;
                try {
                    fos = new FileOutputStream(targetFile);
                    // The bitmap is always written as JPEG at COMPUTE_QUALITY, whatever the source
                    // format.
                    thumb.compress(Bitmap.CompressFormat.JPEG, COMPUTE_QUALITY, fos);
                } catch (Exception e) {
                    if (fos != null) {
                        fos.close();
                    }
                    emitter.onError(e);
                    return;
                } catch (Throwable e) {
                    if (fos != null) {
                        fos.close();
                    }
                    // Errors that are not Exceptions are rethrown after the stream is closed, so
                    // they leave subscribe instead of going through the emitter.
                    throw e;
                }
                fos.close();
                // The stream is closed before success is signalled, so subscribers receive a
                // complete file.
                emitter.onSuccess(targetFile);
            }
        }).subscribeOn(Schedulers.io());
    }

}
