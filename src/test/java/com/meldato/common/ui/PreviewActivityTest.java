package com.meldato.common.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.meldato.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * J30: the image preview opens on the image_url extra that the route /common_mvvm/.../preview
 * carries, shows that image, and closes when the image is tapped.
 */
@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {

    @Test
    public void showsTheImageAndClosesOnTap() {
        String url = "https://app.example/files/pig-1.jpg";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                .putExtra(PreviewActivity.KEY_IMAGE_URL, url);
        PreviewActivity activity = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals(url, activity.imageUrl);
        assertEquals(url, activity.viewModel.getImageUrl().get());

        activity.findViewById(R.id.iv_preview).performClick();
        assertTrue(activity.isFinishing());
    }
}
