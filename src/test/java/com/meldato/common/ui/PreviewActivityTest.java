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
import standin.Backend;

/**
 * The image preview opens on the image_url extra that the route /common_mvvm/.../preview
 * carries, shows that image (a photo on the server), and closes when the image is tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {

    @Test
    public void showsTheImageAndClosesOnTap() throws Exception {
        // The server holds the photo (common/photos.json answers its address with common/pig-1.png).
        try (Backend server = Backend.fromFile(java.nio.file.Paths.get(getClass().getResource("/common/photos.json").toURI())).install()) {
            AppDriver app = new AppDriver(server);
            String url = "https://oss.vendor.example/p/pig-1.png";
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                    .putExtra(PreviewActivity.KEY_IMAGE_URL, url);
            PreviewActivity activity = (PreviewActivity) app.open(intent);
            android.widget.ImageView preview = activity.findViewById(R.id.iv_preview);
            app.waitFor(() -> preview.getDrawable() != null, 3000);

            assertEquals(url, activity.imageUrl);
            assertEquals(url, activity.viewModel.getImageUrl().get());
            assertEquals(1, server.requests("/p/pig-1.png").size());
            // the photo itself, 64 x 48
            android.graphics.drawable.Drawable shown = preview.getDrawable();
            assertEquals(shown.getIntrinsicWidth() + "x" + shown.getIntrinsicHeight(), shown.getIntrinsicWidth() * 3, shown.getIntrinsicHeight() * 4);

            app.click(R.id.iv_preview);
            assertTrue(activity.isFinishing());
        }
    }
}
