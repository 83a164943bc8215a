package com.solmetix.eartag.ui.teach;

import static com.solmetix.eartag.EartagJobs.*;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.solmetix.eartag.ui.TeachActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J42 the user guide (TeachActivity). No screen, route or table starts it; it opens as an
 * activity of the manifest and shows its title and the guide image view.
 */
@RunWith(RobolectricTestRunner.class)
public class TeachJobTest {

    @Test
    public void showsTheGuide() {
        TeachActivity screen = Robolectric.buildActivity(TeachActivity.class).setup().get();
        assertTrue(screen(screen), texts(screen).contains("使用指南"));
        assertNotNull(field(screen, "mImageView"));
    }
}
