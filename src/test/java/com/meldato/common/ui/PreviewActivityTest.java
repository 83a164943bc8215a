package com.meldato.common.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.meldato.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.AppDriver;

/**
 * J30: the image preview opens on the image_url extra that the route /common_mvvm/.../preview
 * carries, shows that image, and closes when the image is tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {

    @Test
    public void showsTheImageAndClosesOnTap() throws Exception {
        AppDriver app = new AppDriver(null);
        // A photo on the phone (a picture the app took).
        java.io.File photo = new java.io.File(android.os.Environment.getExternalStoragePublicDirectory(
                android.os.Environment.DIRECTORY_PICTURES), "pig-1.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        String url = photo.getAbsolutePath();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                .putExtra(PreviewActivity.KEY_IMAGE_URL, url);
        PreviewActivity activity = (PreviewActivity) app.open(intent);
        app.waitFor(() -> ((android.widget.ImageView) activity.findViewById(R.id.iv_preview)).getDrawable() != null, 3000);

        assertEquals(url, activity.imageUrl);
        assertEquals(url, activity.viewModel.getImageUrl().get());

        app.click(R.id.iv_preview);
        assertTrue(activity.isFinishing());
    }
}
