package com.solmetix.eartag.ui.main;

import static com.solmetix.eartag.EartagJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.eartaginput.eartagaddnew.EartagAddNewActivity;
import com.solmetix.entity.HRUserInfor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import static org.robolectric.Shadows.shadowOf;

import standin.Backend;

/**
 * J49: the e-documents menu (home card 14, route /eartag/com/solmetix/eartag/EarTagMainActivity).
 * It looks up the user's post by job number and the back-office role; a measurement post shows
 * the ear card input entry, which opens the ear tag list with the HR record.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class EarTagMainJobTest {

    static final String DATA = "{\"routes\": {"
            + "\"GET /api/electron_eartag/getHrField\": " + ok("[{\"postName\": \"测定员\", \"fieldCode\": \"F01\", \"fieldName\": \"一场\"},"
            + "   {\"postName\": \"场长\", \"fieldCode\": \"F02\", \"fieldName\": \"二场\"}]") + ","
            + "\"GET /api/electron_eartag/tokenByClientId\": " + ok("\"enc-1\"") + ","
            + "\"POST /api/electron_eartag/tokenByEncryptCode\": {\"body\": {\"access_token\": \"tok-9\"}},"
            + "\"POST /api/electron_eartag/getBackgroundRole\": " + ok("{\"user\": {\"roles\": [\"viewer\"]}}")
            + "}}";

    @Test
    public void menuShowsInputEntryForMeasurementPost() throws Exception {
        Backend backend = backendWith(DATA);
        signedIn("J001");
        EarTagMainActivity main = openRoute("/eartag/com/solmetix/eartag/EarTagMainActivity", EarTagMainActivity.class);
        assertTrue(screen(main), texts(main).contains("电子单据"));

        View input = main.findViewById(R.id.rl_input);
        waitFor("the post lookup", () -> input.getVisibility() == View.VISIBLE);
        assertEquals("jobNo=J001", backend.requests("/api/electron_eartag/getHrField").get(0).query);
        waitFor("the role lookup", () -> !backend.requests("/api/electron_eartag/getBackgroundRole").isEmpty());
        assertTrue(backend.requests("/api/electron_eartag/getBackgroundRole").get(0).body.contains("\"employeeNo\":\"J001\""));
        // every other entry stays hidden
        assertEquals(View.GONE, main.findViewById(R.id.rl_mating).getVisibility());

        input.performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(EartagAddNewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("1", started.getStringExtra("type"));
        HRUserInfor hr = started.getParcelableExtra("hrUserInfor");
        assertEquals("F01", hr.getFieldCode());
        assertEquals(false, started.getBooleanExtra("isBackgroundRole", true));
    }

    @Test
    public void otherPostKeepsEntryHiddenUntilRoleAllowsIt() throws Exception {
        Backend backend = backendWith(DATA.replace("测定员", "配种技工").replace("\"viewer\"", "\"electronic_ear_mark\""));
        signedIn("J002");
        EarTagMainActivity main = openRoute("/eartag/com/solmetix/eartag/EarTagMainActivity", EarTagMainActivity.class);
        View input = main.findViewById(R.id.rl_input);
        waitFor("the role lookup", () -> !backend.requests("/api/electron_eartag/getBackgroundRole").isEmpty());
        waitFor("the role to show the entry", () -> input.getVisibility() == View.VISIBLE);
        input.performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(true, started.getBooleanExtra("isBackgroundRole", false));
    }
}
