package com.solmetix.eartag.ui.pinpoint;

import static com.solmetix.eartag.EartagJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.solmetix.eartag.ui.pinpoint.pinpointnew.PinpointNewMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.util.List;

import standin.Backend;

/**
 * J51 pinpoint (PinpointNewMainActivity, route /eartag/com/solmetix/eartag/PinpointNewMainActivity):
 * without an HR record it asks for the user's field, shows it and lists the field's units.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PinpointJobTest {

    static final String UNITS = "{\"total\": 2, \"size\": 10, \"current\": 1, \"records\": ["
            + "{\"froomType\": \"妊娠舍\", \"ffieldCode\": \"101\", \"fpigName\": \"母猪\", \"fpigTypeName\": \"基础母猪\", \"funit\": \"A-01\", \"styNum\": 20, \"styPigNum\": 18, \"blankStyNum\": 2},"
            + "{\"froomType\": \"产房\", \"ffieldCode\": \"101\", \"fpigName\": \"母猪\", \"fpigTypeName\": \"哺乳母猪\", \"funit\": \"B-02\", \"styNum\": 12, \"styPigNum\": 12, \"blankStyNum\": 0}]}";

    @Test
    public void listsTheUnitsOfTheUsersField() throws Exception {
        Backend backend = backendWith(data("lists.json").replace("\"/api/*\"",
                "\"POST /api/electron_eartag/getPinpointListData\": " + ok(UNITS) + ", \"/api/*\""));
        signedIn("J001");
        PinpointNewMainActivity screen = openRoute("/eartag/com/solmetix/eartag/PinpointNewMainActivity", PinpointNewMainActivity.class);

        assertEquals("jobNo=J001", sent(backend, "/api/electron_eartag/getFieldInfo").get(0).query);
        Backend.Request request = sent(backend, "/api/electron_eartag/getPinpointListData").get(0);
        assertTrue(request.body, request.body.contains("\"ffieldId\":\"101\""));
        List<String> rows = waitRows(field(screen, "recyclerView_new_pinpoint"), 2);
        assertEquals("河南/内乡/一场", ((TextView) field(screen, "tv_feild_name")).getText().toString());
        assertTrue(rows.get(0), rows.get(0).contains("A-01"));
        assertTrue(rows.get(1), rows.get(1).contains("B-02"));
    }
}
