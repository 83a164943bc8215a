/*
 * Decodes, scales, compresses, rotates, merges and watermarks Bitmaps, saves them as JPEG files,
 * and picks camera preview and picture sizes. Scaling uses two decode passes: a bounds-only decode
 * reads the image size, a sample size is derived from the longer side, and a second decode reads
 * the subsampled pixels. The thumbnail and compress helpers chain these steps with storeImage or a
 * quality loop to write JPEG files, optionally deleting the source afterwards. Watermarking goes
 * through one private drawing method, after the public corner variants convert their dp paddings
 * to pixels. All methods are static and share no state.
 */
package com.solmetix.zhihuimuyuan.swinerycomfort.utils.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.os.Environment;
import android.view.View;

import com.solmetix.common.utils.LogUtils;
import com.solmetix.common.utils.Utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BitmapUtils {
    /***
     * 直接从文件读取
     * @param uri
     * @return
     */
    public static Bitmap getBitmap(String uri) {
        // Decodes at full size in RGB_565, which uses 2 bytes per pixel and halves memory against
        // ARGB_8888 but drops alpha. decodeFile returns null when the path cannot be decoded.
        BitmapFactory.Options opts = new BitmapFactory.Options();

        opts.inJustDecodeBounds = false;
        // The platform ignores inPurgeable and inInputShareable from Android Lollipop on.
        opts.inPurgeable = true;
        opts.inInputShareable = true;
        opts.inSampleSize = 1;//1:原始大小
        opts.inPreferredConfig = Bitmap.Config.RGB_565;

        return BitmapFactory.decodeFile(uri, opts);
    }

    /***
     * 获取原始图片大小的缩放图,并压缩60保存到新文件
     *
     * @param bitmap  原始图片
     * @param newPath 新的图片文件名
     * @return
     */
    public static boolean storeImage(Bitmap bitmap, String newPath) {
        FileOutputStream out = null;
        try {
            // Always writes JPEG at quality 60, whatever the source format. Any failure, including
            // a null bitmap, prints the stack trace and returns false.
            out = new FileOutputStream(newPath);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, out);
            out.flush();
            // The finally block closes the stream again; closing an already closed
            // FileOutputStream has no effect.
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
        return true;
    }

    /***
     * 读取图片文件进行压缩
     * @param uri
     * @param ratioWidth
     * @param ratioHeight
     * @return
     */
    public static Bitmap ratio(String uri, float ratioWidth, float ratioHeight) {
        //读取图片文件
        BitmapFactory.Options newOpts = new BitmapFactory.Options();
        newOpts.inJustDecodeBounds = true;
        newOpts.inPreferredConfig = Bitmap.Config.RGB_565;
        // With inJustDecodeBounds true, only outWidth and outHeight are filled and the returned
        // bitmap is null, so no pixels are allocated.
        Bitmap bitmap = BitmapFactory.decodeFile(uri, newOpts);
        // 缩放比。由于是固定比例缩放，只用高或者宽其中一个数据进行计算即可
        int be = 1;
        newOpts.inJustDecodeBounds = false;
        int w = newOpts.outWidth;
        int h = newOpts.outHeight;
        // Only the longer side is compared; a square image is scaled by its width. Example: 4000x3000
        // with ratioWidth 1000 gives 4.
        if (w >= h && w > ratioWidth) {// 如果宽度大的话根据宽度固定大小缩放
            be = (int) (newOpts.outWidth / ratioWidth);
        } else if (w < h && h > ratioHeight) {// 如果高度高的话根据高度固定大小缩放
            be = (int) (newOpts.outHeight / ratioHeight);
        }
        if (be <= 0) be = 1;
        // The decoder rounds inSampleSize down to a power of two, so be = 3 decodes at half size.
        newOpts.inSampleSize = be;//设置缩放比例
        //重新读取图片，注意此时已经把options.inJustDecodeBounds 设回false
        bitmap = BitmapFactory.decodeFile(uri, newOpts);

        return bitmap;
    }

    /***
     * 加载bitmap进行压缩
     * @param bitmap
     * @param ratioWidth
     * @param ratioHeight
     * @return
     */
    public static Bitmap ratio(Bitmap bitmap, float ratioWidth, float ratioHeight) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Re-encodes at quality 100 to measure the byte size and to get bytes to decode from. The
        // pixels are then decoded twice from these bytes.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        if (baos.toByteArray().length / 1024 > 1024) {//判断如果图片大于1M,进行压缩避免在生成图片（BitmapFactory.decodeStream）时溢出
            baos.reset();//重置baos即清空baos
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);//这里压缩50%，把压缩后的数据存放到baos中
        }
        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());
        BitmapFactory.Options newOpts = new BitmapFactory.Options();
        //开始读入图片，此时把options.inJustDecodeBounds 设回true了
        newOpts.inJustDecodeBounds = true;
        newOpts.inPreferredConfig = Bitmap.Config.RGB_565;
        bitmap = BitmapFactory.decodeStream(isBm, null, newOpts);

        // 缩放比。由于是固定比例缩放，只用高或者宽其中一个数据进行计算即可
        int be = 1;
        newOpts.inJustDecodeBounds = false;
        int w = newOpts.outWidth;
        int h = newOpts.outHeight;
        // The width test is strict, so a square bitmap is never subsampled: 3000x3000 with
        // 1000x1000 limits keeps be = 1. Example: 4000x3000 with ratioWidth 1000 gives be = 4.
        if (w > h && w > ratioWidth) {
            be = (int) (newOpts.outWidth / ratioWidth);
        } else if (w < h && h > ratioHeight) {
            be = (int) (newOpts.outHeight / ratioHeight);
        }
        if (be <= 0) be = 1;
        newOpts.inSampleSize = be;//设置缩放比例

        //重新读入图片，注意此时已经把options.inJustDecodeBounds 设回false
        isBm = new ByteArrayInputStream(baos.toByteArray());
        bitmap = BitmapFactory.decodeStream(isBm, null, newOpts);
        return bitmap;
    }

    /***
     * 循环压缩图片直至达到指定大小塞:通过降低画质达到目标
     *
     * @param bitmap
     * @param newImagePath
     * @param maxKb
     * @throws IOException
     */
    public static void compressAndGenImage(Bitmap bitmap, String newImagePath, int maxKb) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int options = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, options, out);//设置此时的压缩质量：100
        // Quality steps through 100, 90 and on down to 0. Sizes are floored to whole KB, so 2047
        // bytes count as 1. If quality 0 is still above maxKb, the quality 0 result is written.
        while (out.toByteArray().length / 1024 > maxKb && options > 0) {
            out.reset();
            options -= 10;//每次降低10的质量
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, out);
        }
        // The file is created or truncated only after the quality loop ends. It receives the last
        // encoded bytes, whether or not they got under maxKb.
        FileOutputStream fos = new FileOutputStream(newImagePath);
        try {
            fos.write(out.toByteArray());
            fos.flush();
        } finally {
            fos.close();
        }
    }

    public static void compressAndGenImage(String src, String newPath, int maxKb, boolean isDelSrc) throws IOException {
        // Decodes the whole source at full size, so memory for all its pixels is needed before
        // compression starts.
        Bitmap bitmap = getBitmap(src);
        // 循环检测并调整文件质量
        compressAndGenImage(bitmap, newPath, maxKb);
        // The source is deleted only after the new file is written. An IOException leaves the
        // method first and so skips the deletion.
        if (isDelSrc) {
            File srcFile = new File(src);
            if (srcFile.exists()) {
                srcFile.delete();
            }
        }
    }

    /***
     * 按比例进行压缩，压缩到满足目标分辨率要求
     *
     * @param bitmap    原始图片
     * @param newPath   新图片文件路径
     * @param ratioWidth
     * @param ratioHeight
     */
    public static void ratioAndGenThumb(Bitmap bitmap, String newPath, float ratioWidth, float ratioHeight) {
        // 按照比例压缩
        bitmap = ratio(bitmap, ratioWidth, ratioHeight);
        /***
         * 获取原始图片大小的缩放图,并压缩60保存到新文件
         *
         */
        storeImage(bitmap, newPath);
    }

    /**
     * // 按比例进行压缩，压缩到满足目标分辨率要求
     *
     * @param src
     * @param dest
     * @param ratioWidth
     * @param ratioHeight
     * @param isDelSrc
     */
    public static void ratioAndGenThumb(String src, String dest, float ratioWidth, float ratioHeight, boolean isDelSrc) {
        // 按照比例压缩
        Bitmap bitmap = ratio(src, ratioWidth, ratioHeight);
        /***
         * 获取原始图片大小的缩放图,并压缩60保存到新文件
         *
         */
        boolean stored = storeImage(bitmap, dest);

        // Deletion also requires storeImage to report success, so a failed write keeps the source
        // file.
        if (isDelSrc && stored) {
            File srcFile = new File(src);
            if (srcFile.exists()) {
                srcFile.delete();
            }
        }
    }

    /**
     * 获取指定大小的缩放图
     *
     * @param path
     * @param width
     * @param height
     * @return
     */
    public static Bitmap getPressedBitmap(String path, int width, int height) {
        // width and height widen to float and only limit the longer side, so the result is not
        // sized exactly to them. Example: 4000x3000 with width 1000 uses sample size 4 and decodes
        // to 1000x750.
        return BitmapUtils.ratio(path, width, height);
    }

    /**
     * 按照指定的宽高比例计算采样比例
     *
     * @param options
     * @param reqWidth
     * @param reqHeight
     * @return
     */
    public static int getBitmapSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        int width = options.outWidth;
        int height = options.outHeight;
        int sampleSize = 1;

        // Square images keep sample size 1. For other shapes, the smaller of the two integer
        // ratios is used, so neither side falls below its request. Example: 4000x3000 against
        // 1000x1000 gives 4 and 3, so the result is 3; a request larger than the image gives 0.
        if (width > height || width < height) {
            // Calculate ratios of height and width to requested height and width, take the smaller one
            int widthSampleSize = width / reqWidth;
            sampleSize = height / reqHeight;
            if (sampleSize >= widthSampleSize) {
                sampleSize = widthSampleSize;
            }
        }

        return sampleSize;
    }

    /**
     * 旋转图片
     *
     * @param bitmap
     * @param rotation
     * @return
     */
    public static Bitmap matrixBitmap(Bitmap bitmap, float rotation) {
        Matrix matrix = new Matrix();
        // setRotate turns around the origin, and createBitmap moves the result back to start at
        // 0,0. A rotation of 90 or 270 degrees swaps width and height. filter true smooths the
        // resampled pixels.
        matrix.setRotate(rotation);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * 保存图片到SD卡
     *
     * @param bitmap
     * @return
     */
    public static String saveBitmap(String srcPath, String fileName, Bitmap bitmap) {
        // A null srcPath builds a path under the public DCIM directory from fileName plus a .JPG
        // suffix. Otherwise the file at srcPath is replaced.
        if (srcPath == null) {
            String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath() + "/s/" + "waterCamera/";
            File file = new File(path);
            if (!file.exists()) {
                // mkdirs creates every missing parent directory in one call.
                file.mkdirs();
            }
            String fileSavePath = path + fileName + ".JPG";
            File fileCache = new File(fileSavePath);
            if (!fileCache.exists()) {
                try {
                    fileCache.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            fileSavePath = fileCache.getPath();
            // The storeImage result is not checked, so the path is returned even when the write
            // failed.
            storeImage(bitmap, fileSavePath);

            return fileSavePath;
        } else {
            File localFile = new File(srcPath);
            if (localFile.exists()) {
                // Deletes the existing file first so that the new JPEG takes its place.
                localFile.delete();
            }
            File fileCache = new File(srcPath);
            if (!fileCache.exists()) {
                try {
                    fileCache.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            String fileSavePath = srcPath;
            storeImage(bitmap, fileSavePath);

            return fileCache.getPath();
        }
    }

    /***
     * 删除文件
     *
     * @param fileName 文件路径
     */
    public static void deleteImageFromSDCard(String fileName) {
        // Missing files are skipped, and the result of delete is not reported.
        File file = new File(fileName);
        if (file.exists()) {
            file.delete();
        }
    }

    /**
     * 获取最接近的image大小
     *
     * @param parameters
     * @param exampleWidth
     * @param exampleHeight
     */
    public static void setCameraSize(Camera.Parameters parameters, int exampleWidth, int exampleHeight) {
        // Handles the preview and picture lists the same way. Each is keyed by a label that later
        // chooses which setter to call, and HashMap fixes no order between the two.
        Map<String, List<Camera.Size>> sizeMap = new HashMap<String, List<Camera.Size>>();
        sizeMap.put("typePreview", parameters.getSupportedPreviewSizes());
        sizeMap.put("typePicture", parameters.getSupportedPictureSizes());
        Iterator<Map.Entry<String, List<Camera.Size>>> iter = sizeMap.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, List<Camera.Size>> entry = iter.next();
            List<Camera.Size> sizes = entry.getValue();
            // A camera that reports no sizes of a type leaves that setting unchanged.
            if (sizes == null || sizes.isEmpty()) {
                continue;
            }
            List<WrapCameraSize> wrapCameraSizes = new ArrayList<>(sizes.size());
            for (Camera.Size size : sizes) {
                WrapCameraSize wrapCameraSize = new WrapCameraSize();
                wrapCameraSize.setWidth(size.width);
                wrapCameraSize.setHeight(size.height);
                // d is the Manhattan distance to the wanted size: 1920x1080 against 1280x720 gives
                // 640 + 360 = 1000.
                int d = Math.abs(size.width - exampleWidth) + Math.abs(size.height - exampleHeight);
                wrapCameraSize.setD(d);
                // An exact match is applied at once and stops the scan, so sizes after it are
                // never wrapped.
                if (size.width == exampleWidth && size.height == exampleHeight) {
                    if ("typePreview".equals(entry.getKey())) {
                        parameters.setPreviewSize(size.width, size.height);
                    } else if ("typePicture".equals(entry.getKey())) {
                        parameters.setPictureSize(size.width, size.height);
                    }
                    LogUtils.d("best size: width=" + size.width + ";height=" + size.height);
                    break;
                } else {
                    wrapCameraSizes.add(wrapCameraSize);
                }
            }
            LogUtils.d("wrapCameraSizes.size()=" + wrapCameraSizes.size());
            Camera.Size currentSize = null;
            if ("typePreview".equals(entry.getKey())) {
                currentSize = parameters.getPreviewSize();
            } else if ("typePicture".equals(entry.getKey())) {
                currentSize = parameters.getPictureSize();
            }
            if (currentSize != null) {
                // The fallback runs only when the current size differs from the wanted one in both
                // width and height. A current size that matches in one dimension is kept.
                if (currentSize.width != exampleWidth && currentSize.height != exampleHeight) {
                    // Collections.min relies on WrapCameraSize's own ordering.
                    WrapCameraSize minWrapCameraSize = Collections.min(wrapCameraSizes);
                    // Keeps removing the minimum candidate while it is narrower or shorter than
                    // wanted. A size at least as large in both dimensions wins if one exists;
                    // otherwise the last remaining candidate is used.
                    while (wrapCameraSizes.size() > 1 && (minWrapCameraSize.getWidth() < exampleWidth || minWrapCameraSize.getHeight() < exampleHeight)) {
                        wrapCameraSizes.remove(minWrapCameraSize);
                        minWrapCameraSize = Collections.min(wrapCameraSizes);
                    }
                    LogUtils.d("best min size: width=" + minWrapCameraSize.getWidth() + ";height=" + minWrapCameraSize.getHeight());
                    if ("typePreview".equals(entry.getKey())) {
                        parameters.setPreviewSize(minWrapCameraSize.getWidth(), minWrapCameraSize.getHeight());
                    } else if ("typePicture".equals(entry.getKey())) {
                        parameters.setPictureSize(minWrapCameraSize.getWidth(), minWrapCameraSize.getHeight());
                    }
                }
            }
            // Removes the handled entry from the local map only; the camera parameters are
            // unaffected.
            iter.remove();
        }

    }

    /***
     * 将两个图片合并
     *
     * @param backgroundBitmap ：底图
     * @param frontBitmap      ：覆盖在底图上层的图
     */
    public static Bitmap mergeBitmap(Bitmap backgroundBitmap, Bitmap frontBitmap) {
        // Returns null instead of drawing when either bitmap is missing or recycled.
        if (backgroundBitmap == null || backgroundBitmap.isRecycled()
                || frontBitmap == null || frontBitmap.isRecycled()) {
            LogUtils.d("backBitmap=" + backgroundBitmap + ";frontBitmap=" + frontBitmap);
            return null;
        }
        // A Canvas can draw only into a mutable bitmap, so a mutable ARGB_8888 copy is made, which
        // also leaves the background input untouched.
        Bitmap bitmap = backgroundBitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(bitmap);
        Rect baseRect = new Rect(0, 0, backgroundBitmap.getWidth(), backgroundBitmap.getHeight());
        Rect frontRect = new Rect(0, 0, frontBitmap.getWidth(), frontBitmap.getHeight());
        // Stretches the front bitmap over the whole background, so a size mismatch is scaled
        // rather than cropped.
        canvas.drawBitmap(frontBitmap, frontRect, baseRect, null);
        return bitmap;
    }

    /**
     * YUV格式转换成bitmap
     */
    public static Bitmap yuv2Bitmap(byte[] data, int imageWidth, int imageHeight) {
        Bitmap bmp = null;
        // data must hold NV21 bytes for imageWidth by imageHeight. BitmapFactory cannot decode YUV
        // directly, so the data goes through an in-memory JPEG at quality 100.
        YuvImage image = new YuvImage(data, ImageFormat.NV21, imageWidth, imageHeight, null);
        ByteArrayOutputStream stream = new ByteArrayOutputStream(data.length);
        // If compressToJpeg returns false, the result stays null.
        if (image.compressToJpeg(new Rect(0, 0, imageWidth, imageHeight), 100, stream)) {
            byte[] bytes = stream.toByteArray();
            bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        return bmp;
    }

    public static Bitmap getViewBitmap(View addViewContent) {
        addViewContent.setDrawingCacheEnabled(true);

        // UNSPECIFIED specs let the view take its own wanted size, so a view that is not attached
        // to a window can still be laid out at the origin and drawn.
        addViewContent.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        addViewContent.layout(0, 0, addViewContent.getMeasuredWidth(),
                addViewContent.getMeasuredHeight());

        addViewContent.buildDrawingCache();
        Bitmap cacheBitmap = addViewContent.getDrawingCache();
        // The drawing cache stays enabled on the view after this call.
        return Bitmap.createBitmap(cacheBitmap);
    }

    /**
     * 左上角
     */
    public static Bitmap createWaterMaskLeftTop(Context context, Bitmap bitmap, Bitmap watermark,
                                                int paddingLeft, int paddingTop) {

        // Paddings are given in dp and converted to pixels before drawing.
        return createWaterMaskBitmap(bitmap, watermark, Utils.dip2px(context, paddingLeft), Utils.dip2px(context, paddingTop));
    }

    /**
     * 在指定位置绘制水印
     *
     * @param bitmap
     * @param watermark
     * @param paddingLeft
     * @param paddingTop
     * @return
     */
    private static Bitmap createWaterMaskBitmap(Bitmap bitmap, Bitmap watermark,
                                                int paddingLeft, int paddingTop) {

        // Only the base bitmap is checked for null, so the watermark must be non-null.
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Draws into a new ARGB_8888 bitmap so both inputs stay unchanged. The base is drawn
        // first, so the watermark lands on top.
        Bitmap newBitmap = Bitmap
                .createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(newBitmap);
        canvas.drawBitmap(bitmap, 0, 0, null);

        canvas.drawBitmap(watermark, paddingLeft, paddingTop, null);
        canvas.save();
        canvas.restore();
        return newBitmap;
    }

    /**
     * 右下角
     */

    public static Bitmap createWaterMaskRightBottom(Context context, Bitmap bitmap, Bitmap watermark,
                                                    int paddingRight, int paddingBottom) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Places the watermark's bottom-right corner paddingRight and paddingBottom dp in from the
        // base's corner. Example: a base 1080px wide, a 200px watermark and 30px of padding give
        // left 850.
        int paddingLeft = width - watermark.getWidth() - Utils.dip2px(context, paddingRight);
        int paddingTop = height - watermark.getHeight() - Utils.dip2px(context, paddingBottom);
        return createWaterMaskBitmap(bitmap, watermark, paddingLeft, paddingTop);
    }


}
