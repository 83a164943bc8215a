/*
 * Hosts a SmartFragment inside R.id.smart_ly and gathers the image and video it produces, then
 * returns them to the caller. onCreate registers a callback on SmartSetting and then attaches the
 * fragment. The callback saves each image to the gallery through BitmapUtils and stores the path
 * given by onSaveVideo in finalVideoPath. On quit, or on the back key, the activity sets result
 * code 200 with an "imPath" extra, which is the image path and the video path joined by "-", and
 * then finishes.
 */
package com.solmetix.eartag.ui.gestation;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.eartag.R;
import com.solmetix.eartag.utils.BitmapUtils;
import com.mimero.smartkit.open.SmartCallback;
import com.mimero.smartkit.open.SmartSetting;
import com.mimero.smartkit.view.SmartFragment;

public class GrstationBShowActivity extends AppCompatActivity {

    Fragment smartFragment;
    BitmapUtils bitmapUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grstation_b_show);
        // The callback is registered before the fragment is created and attached.
        SmartCallback smartCallback = new SmartUSCallBack();
        SmartSetting.registerSmartCallback(smartCallback);
        SmartSetting.enableRotate(true);
        // The library's own album saving is turned off, and images are saved through bitmapUtils
        // in onSaveImage instead.
        SmartSetting.enableSavedToPhotosAlbum(false);
        smartFragment = new SmartFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.smart_ly, smartFragment)
                .show(smartFragment)
                .commit();
        // commit only schedules the transaction, so bitmapUtils is assigned before the fragment is
        // attached.
        bitmapUtils = new BitmapUtils();
    }

    private class SmartUSCallBack implements SmartCallback {
        @Override
        public void onProbeLive(boolean b) {
            Log.e("onProbeLive", b + "");
        }

        @Override
        public void onRealTimeImage(Bitmap bitmap) {

        }

        @Override
        public void onSaveImage(Bitmap bitmap) {
            //保存成功
            SmartSetting.saveVideo();
            // The saved image path is later read through getImgPath when the result is built.
            bitmapUtils.saveImageToGallery(bitmap, getBaseContext());
            ToastUtils.showLong("保存成功");

        }

        @Override
        public void onQuitSmart() {
            Intent intent = new Intent();
            // If onSaveVideo never ran, finalVideoPath is null, and string joining gives an image
            // path followed by "-null".
            intent.putExtra("imPath", bitmapUtils.getImgPath() + "-" + finalVideoPath);
            // The code is 200 and not RESULT_OK, so the caller has to check for 200.
            setResult(200, intent);
            finish();
        }

        @Override
        public void onSaveVideo(String s) {
            // This field is shared state that onQuitSmart and the back-key handler read.
            finalVideoPath = s;
            Log.e("finalVideoPath", finalVideoPath);
        }
    }


    private String finalVideoPath;

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {

        int keyCode = event.getKeyCode();
        switch (event.getAction()) {

            case KeyEvent.ACTION_DOWN:
                if (keyCode == KeyEvent.KEYCODE_BACK) {//返回键
                    Intent intent = new Intent();
                    // The back key returns the same joined image and video paths as onQuitSmart.
                    intent.putExtra("imPath", bitmapUtils.getImgPath() + "-" + finalVideoPath);
                    setResult(200, intent);
                    finish();
                    finish();
                    // Returning here skips super.dispatchKeyEvent, so the default back handling
                    // does not run.
                    return false;

                }
            // For ACTION_DOWN, keys other than back fall through to here and reach super.
            case KeyEvent.ACTION_UP:
                break;
            default:
                break;
        }
        return super.dispatchKeyEvent(event);

    }

}
