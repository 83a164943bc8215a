/*
 * Helpers for taking and preparing photos. createImageFile builds a path under external storage,
 * startCamera hands that path to the system camera app, and after the result getResultBmp loads
 * the file, reads its EXIF orientation through getImageOrientation and turns it upright with
 * rotaingImageView. The two size pickers work apart from this path: each chooses a Camera.Size
 * from a supported list, first by exact match and then by aspect ratio.
 */
package com.solmetix.zhihuimuyuan.swinerycomfort.utils.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.solmetix.common.utils.LogUtils;
import com.solmetix.common.utils.Utils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CameraUtil {

    /**
     * 打开系统相机
     * @param activity
     * @param filePath
     * @param requestCode
     */
    public static void startCamera(Activity activity, File filePath, int requestCode) {
        Intent it = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri fileUri = FileProvider.getUriForFile(activity, "com.solmetix.zhihuimuyuan.mock.fileprovider", filePath);
            it.putExtra(MediaStore.EXTRA_OUTPUT,fileUri );
            it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            it.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            it.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(filePath));
        }
        activity.startActivityForResult(it, requestCode);
    }

    /**
     * 创建相机调用路径
     * @return
     */
    public static File createImageFile() {
        // mkdir creates only this last directory level under the external storage root.
        File saveDirectory = new File(Environment.getExternalStorageDirectory() + "/a_hchao");

        if (!saveDirectory.exists()) {
            saveDirectory.mkdir();
        }

        //图片名称
        String file_name = "collect_" + String.valueOf("1") + "_" + Utils.getTime() + ".jpg";
        // Only the path is built here; no file is created, and the camera app writes it.
        return new File(saveDirectory, file_name);
    }

    //生成拍照图片
    public Bitmap getResultBmp(String path) {
        Bitmap bitmap = BitmapUtils.getBitmap(path);
        int rotation = getImageOrientation(path);
        // Camera id -1 never matches the mirror case, so the image is only rotated.
        bitmap = rotaingImageView(-1, rotation, bitmap);
        return bitmap;
    }


    /**
     * Maps the EXIF orientation tag to clockwise degrees, e.g. ORIENTATION_ROTATE_90 gives 90.
     * Normal, missing, flipped or transposed values give 0, and so does an IOException while
     * reading the file.
     */
    public static int getImageOrientation(String path) {
            int orientation = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            int attribute = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (attribute) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    orientation = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    orientation = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    orientation = 270;
                    break;
                default:
                    break;
            }
            return orientation;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Angle 0 returns the same bitmap instance. Otherwise a filtered copy is drawn through the
     * matrix, and camera id 1 adds a horizontal flip after the rotation. The source bitmap is not
     * recycled here.
     */
    public static Bitmap rotaingImageView(int mCameraId, int angle, Bitmap bitmap) {
        //旋转图片 动作
        if (angle == 0) {
            return bitmap;
        }

        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        if (mCameraId == 1) {
            matrix.postScale(-1, 1);
        }
        // 创建新的图片
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * 获取最适配的相机拍摄照片的大小
     *
     * @param reqHeight
     * @param reqWidth
     * @param rawSupportedSizes
     * @return
     */
    public static Camera.Size getCloselyPreOrPicSize(int reqHeight, int reqWidth, List<Camera.Size> rawSupportedSizes) {
        // An exact width and height match wins before any ratio comparison.
        for (Camera.Size size : rawSupportedSizes) {
            if (size.width == reqWidth && size.height == reqHeight) {
                return size;
            }
        }
        // The ratio is width over height, e.g. a 1920x1080 request gives about 1.778, so a
        // supported 1280x720 (1.778) beats 1600x1200 (1.333).
        float reqRatio = ((float) reqWidth) / reqHeight;
        float curRatio, deltaRatio;
        float deltaRatioMin = Float.MAX_VALUE;
        Camera.Size retSize = null;
        for (Camera.Size size : rawSupportedSizes) {
            curRatio = ((float) size.width) / size.height;
            deltaRatio = Math.abs(reqRatio - curRatio);
            // Strict less-than keeps the earliest listed size on ties. An empty list leaves
            // retSize null, so callers must pass at least one size.
            if (deltaRatio < deltaRatioMin) {
                deltaRatioMin = deltaRatio;
                retSize = size;
            }
        }
        LogUtils.d("retSize.width:" + retSize.width + "|retSize.height:" + retSize.height);
        return retSize;
    }


    /**
     * Same exact-match step as getCloselyPreOrPicSize. Among sizes whose ratio is within 0.001 of
     * the request, it then picks the one with the nearest width. E.g. for 1920x1080 with 1280x720
     * and 3840x2160 supported, the width gaps are 640 and 1920, so 1280x720 is returned.
     */
    public static Camera.Size getCloselyPicSize(int reqHeight, int reqWidth, List<Camera.Size> rawSupportedSizes) {
        for (Camera.Size size : rawSupportedSizes) {
            if (size.width == reqWidth && size.height == reqHeight) {
                return size;
            }
        }
        float reqRatio = ((float) reqWidth) / reqHeight;
        float curRatio, deltaRatio;
        List<Camera.Size> retSizes = new ArrayList<>();
        for (Camera.Size size : rawSupportedSizes) {
            curRatio = ((float) size.width) / size.height;
            deltaRatio = Math.abs(reqRatio - curRatio);
            if (deltaRatio <= 0.001) {    //相差0.001代表着尺寸宽高相除成十进制结果，小数点后部分相等，如1920x1080和1280x720结果都约为1.778
                retSizes.add(size);
            }
        }
        float width_deltaMin = Float.MAX_VALUE;
        Camera.Size result_size = null;
        for (Camera.Size size : retSizes) {
            float width_delta = Math.abs(size.width - reqWidth);
            if (width_delta < width_deltaMin) {
                width_deltaMin = width_delta;
                result_size = size;
            }
        }
        // When no size falls within the tolerance, the nearest ratio is taken as in
        // getCloselyPreOrPicSize. An empty list leaves result_size null here too.
        if (result_size != null) {
            return result_size;
        }

        float deltaRatioMin = Float.MAX_VALUE;

        for (Camera.Size size : rawSupportedSizes) {
            curRatio = ((float) size.width) / size.height;

            deltaRatio = Math.abs(reqRatio - curRatio);
            if (deltaRatio < deltaRatioMin) {
                deltaRatioMin = deltaRatio;
                result_size = size;
            }
        }
        LogUtils.d("retSize.width:" + result_size.width + "|retSize.height:" + result_size.height);
        return result_size;
    }

}
