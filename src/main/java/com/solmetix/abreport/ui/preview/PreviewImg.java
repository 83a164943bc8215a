/*
 * Saves an image file to the shared Pictures/dh gallery folder through MediaStore. The file is
 * decoded to a bitmap, and a pending row is inserted with a name, type and timestamps. The bitmap
 * is then written as PNG into that row's output stream, and the row is published by clearing its
 * pending flag and expiry. If writing fails, the row is deleted so no half-written entry is left.
 */
package com.solmetix.abreport.ui.preview;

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

    public static void saveImageToGallery2(Context context, File file) {
        Long timeStamp = System.currentTimeMillis();
        context.getResources();
        // A file that BitmapFactory cannot decode is only logged, and nothing is inserted.
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (bitmap == null) {
            Log.d("Exception", "Failed to decode " + file.getAbsolutePath());
            return;
        }

        ContentValues values = new ContentValues();
        // 1.设置路径
        values.put("relative_path", Environment.DIRECTORY_PICTURES + File.separator + "dh");
        // 2.设置文件名
        values.put("_display_name", file.getName());
        // 3.设置mime_type
        values.put("mime_type", "image/png");
        // 3.设置时间戳
        values.put("date_added", timeStamp / 1000);
        // MediaStore date columns are in seconds, so the millisecond clock is divided by 1000.
        values.put("date_modified", timeStamp / 1000);
        // Android 10 新版本 新增
        values.put("date_expires", (timeStamp + DateUtils.DAY_IN_MILLIS) / 1000);
        // A pending row stays hidden from other apps until the update below clears it, and the
        // one-day expiry lets the system remove it if it is never published.
        values.put("is_pending", 1);
        final ContentResolver resolver = context.getContentResolver();
        final Uri contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // The row is inserted first, and its Uri gives the stream the PNG is written into.
        Uri local = resolver.insert(contentUri, values);
        // 4.先插入，再保存
        try (OutputStream stream = resolver.openOutputStream(local)) {
            // 5.保存图片
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                // A failed compress is turned into an IOException, so it goes to the same cleanup
                // as a stream error.
                throw new IOException("Failed to compress");
            }
            if (stream != null) {
                stream.close();
            }
            values.clear();
            values.put(MediaStore.Images.ImageColumns.IS_PENDING, 0);
            // Clearing the expiry along with the pending flag keeps the system from removing the
            // finished image after a day.
            values.putNull(MediaStore.Images.ImageColumns.DATE_EXPIRES);
            resolver.update(local, values, null, null);
        } catch (IOException e) {
            // Deleting the row on any IOException means a failed save leaves nothing in the
            // gallery.
            resolver.delete(local, null, null);
            Log.d("Exception", e.toString());
        }
    }


}
