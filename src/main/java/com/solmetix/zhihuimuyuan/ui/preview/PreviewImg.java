/*
 * Writes a downloaded image file into the shared image collection through MediaStore, for Android
 * 10 and up. The file is decoded to a Bitmap, a pending row is inserted under Pictures/dh, and the
 * bitmap is written into that row as PNG. The pending flag and the expiry are then cleared, so the
 * entry becomes visible and is kept. A decode or write failure is only logged, and a failed write
 * also deletes the inserted row.
 */
package com.solmetix.zhihuimuyuan.ui.preview;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.format.DateUtils;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public class PreviewImg {

    public static void saveImageToGallery2(Context context, File resource) {

        ContentResolver resolver = context.getContentResolver();
        // Time is taken in milliseconds and divided by 1000 below, because the MediaStore date
        // columns hold seconds.
        Long tsLong = System.currentTimeMillis();
        context.getResources();
        // A file that cannot be decoded as an image yields null, and the method returns before
        // touching MediaStore.
        Bitmap bitmap = BitmapFactory.decodeFile(resource.getAbsolutePath());
        if (bitmap == null) {
            Log.d("Exception", "Failed to decode " + resource.getAbsolutePath());
            return;
        }
        ContentValues cv = new ContentValues();
        //告诉媒介库当前我们的bitmap数据是一个等待写入的数据对象
        cv.put(MediaStore.Images.ImageColumns.RELATIVE_PATH,Environment.DIRECTORY_PICTURES+File.separator+"dh");
        // The display name is the downloaded file's own name, while the content is always written
        // as PNG.
        cv.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, resource.getName());
        cv.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/png");
        cv.put(MediaStore.Images.ImageColumns.DATE_ADDED, tsLong / 1000);
        cv.put(MediaStore.Images.ImageColumns.DATE_MODIFIED, tsLong / 1000);
        // The pending row gets an expiry one day from now, so a row left pending is not kept. The
        // expiry is cleared once the write succeeds.
        cv.put(MediaStore.Images.ImageColumns.DATE_EXPIRES, (tsLong + DateUtils.DAY_IN_MILLIS) / 1000);
        cv.put(MediaStore.Images.ImageColumns.IS_PENDING, 1);
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cv);
        try (OutputStream outputStream = resolver.openOutputStream(uri)) {
            //bitmap.compress()：把bitmap对象压缩到此处传入的文件输出流（Bitmap.CompressFormat.PNG格式，100压缩质量，文件输出流）
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)) {
                throw new IOException("Failed to compress");
            }

        } catch (IOException e) {
            // Removes the half-written row so no broken entry remains in the collection.
            resolver.delete(uri, null, null);
            Log.d("Exception",e.toString());
            return;
        }
        //当我们的数据已经准备好 写入到媒介文件的时候，我们的IS_PENDING 需要更新为0，表示这个文件对所有人可见。
        cv.clear();
        cv.put(MediaStore.Images.Media.IS_PENDING, 0);
        cv.putNull(MediaStore.Images.Media.DATE_EXPIRES);
        resolver.update(uri, cv, null, null);
    }

}
