package com.solmetix.eartag.ui.main;

import static com.solmetix.eartag.EartagJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.solmetix.eartag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.AppDriver;

/**
 * The e-documents menu (card 14): the user's post (by job number) and back-office role decide
 * whether the ear card entry shows; the other entries stay hidden, 死亡 shows. A role-given entry
 * opens the batches with the role, whose field sheet starts at the regions. The user guide.
 */
@RunWith(RobolectricTestRunner.class)
public class EarTagMainJobTest {

    @Test
    public void aMeasurementPostSeesTheEarCardEntryAndDeaths() throws Exception {
        AppDriver app = start("");
        shows(app, "电子单据", "录卡器", "死亡");
        holds(last(app, "/api/electron_eartag/getHrField"), "jobNo=J001");
        holds(sentWith(app, "/api/electron_eartag/getBackgroundRole"), "\"employeeNo\":\"J001\"");
        for (int hidden : new int[]{R.id.rl_mating, R.id.gestation, R.id.rl_weaning, R.id.rl_childbirth, R.id.rl_Boar, R.id.pinpoint}) {
            assertEquals(View.GONE, app.current().findViewById(hidden).getVisibility());
        }
        app.clickText("死亡");
        on(app, "DieMainActivity");
    }

    @Test
    public void anotherPostGetsTheEntryFromItsRole() throws Exception {
        AppDriver app = start(route("GET /api/electron_eartag/getHrField", ok("[{\"postName\": \"配种技工\", \"fieldCode\": \"101\", \"fieldName\": \"一场\"}]")) + ","
                + route("POST /api/electron_eartag/getBackgroundRole", ok("{\"user\": {\"roles\": [\"electronic_ear_mark\"]}}")) + ","
                + route("POST /api/electron_eartag/earMark/getCwRegion", ok("[{\"code\": \"R1\", \"name\": \"南阳区\"}]")));
        shows(app, "录卡器");
        app.clickText("录卡器");
        on(app, "EartagAddNewActivity");
        app.click(R.id.rl_chose_field);
        View sheet = dialogWith(app, "南阳区");
        assertTrue(texts(sheet), texts(sheet).contains("请选择区域"));
        sent(app, "/api/electron_eartag/earMark/getCwRegion");
    }

    @Test
    public void theUserGuideOpens() throws Exception {
        AppDriver app = start("");
        app.open("com.solmetix.eartag.ui.TeachActivity");
        on(app, "TeachActivity");
        shows(app, "使用指南");
        View image = app.current().findViewById(R.id.imageView);
        assertTrue(image.getWidth() > 0 && image.getHeight() > 0);
    }
}
