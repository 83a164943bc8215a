/*
 * Saves a Bitmap as a JPEG at quality 100 and asks the media scanner to index the new file.
 * save2Album writes a timestamp-named file to the external storage root, then hands it to
 * onSaveSuccess, which posts the scan broadcast and a toast to the UI thread. save2Album stores
 * the Context in mContext, which onSaveSuccess reads, so onSaveSuccess relies on save2Album having
 * run first. saveImageToGallery writes a fixed-name file under the app's external files directory,
 * registers it with MediaStore, and records its path for getImgPath.
 */
package com.solmetix.eartag.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtils {
    /**
     * Set by save2Album and read by onSaveSuccess. It stays null until save2Album has run.
     */
    Context mContext;

    public void save2Album(Bitmap source, Context context) {
        mContext = context;
        // The name comes from the millisecond clock, so two saves in the same millisecond write to
        // the same file.
        String fileName = System.currentTimeMillis() + ".jpg";
        // The image is written as JPEG into a file with this ".jpg" name in the external storage
        // directory.
        File file = Environment.getExternalStorageDirectory();
        if (!file.exists()) {
            file.mkdir();
        }

        File fileImage = new File(file, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(fileImage);
            // 100 is the top of the 0–100 JPEG quality range.
            source.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            // This is reached only when the stream calls raised no IOException.
            onSaveSuccess(fileImage);
        } catch (IOException e) {
            // The toast is posted to the UI thread, so this method can be called from a background
            // thread.
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showLong("保存失败");
                }
            });
            e.printStackTrace();
        }
    }
    /**
     * This uses mContext rather than a parameter.
     */
    public void onSaveSuccess(File file){
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //更新文件
                mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                        Uri.fromFile(file)));
                ToastUtils.showLong("保存成功");
            }
        });

    }

    /**
     * This holds the path of the last successful write by saveImageToGallery and is empty before
     * the first one.
     */
    String imgPath="";

    public void saveImageToGallery(Bitmap source, Context context) {
        //判断sd卡读写状态
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                // 存储卡可用，写入应用关联的外部文件目录
                File rootFile = new File(context.getExternalFilesDir(null).getPath() + File.separator + "BarcodeBitmap");
                if (!rootFile.exists()) {
                    rootFile.mkdir();
                }
                // The name is fixed, so each call overwrites the previous image.
                File file = new File(rootFile, "bshow.jpg");
                Log.e("aaa", file.getPath());
                // Cleared before writing and set only after the write succeeds.
                imgPath="";
                try {
                    FileOutputStream fos = new FileOutputStream(file);
                    source.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.flush();
                    fos.close();
                    imgPath=file.getPath();

                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }

                // Runs only when the write above succeeded.
                try {
                    // A FileNotFoundException here is only logged, and the scan broadcast below is
                    // still sent.
                    MediaStore.Images.Media.insertImage(context.getContentResolver(),
                            file.getAbsolutePath(), "bshow.jpg", null);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                //最后通知图库更新
                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));



            } else {
                // When storage is not mounted, nothing is written and imgPath keeps its previous
                // value.
                ToastUtils.showLong("请至权限中心打开应用权限");

            }

    }

    public String getImgPath(){
        // A path of zero or one character gives "". For example, an empty imgPath returns "".
        if(imgPath.length()>1){
            return  imgPath;
        }else {
            return  "";
        }

    }
}
