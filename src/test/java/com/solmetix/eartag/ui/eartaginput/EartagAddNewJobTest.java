package com.solmetix.eartag.ui.eartaginput;

import static com.solmetix.eartag.EartagJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.eartaginput.eartagaddnew.EartagAddNewActivity;
import com.solmetix.eartag.ui.main.EarTagMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.util.List;

import standin.Backend;

/**
 * J47 ear tag input: the menu's ear card entry opens the batch list (EartagAddNewActivity); it
 * asks for the user's HR record and shows the farm; pulling the list asks for the batches (screen
 * type 1 queries type 2) and lists them.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class EartagAddNewJobTest {

    @Test
    public void menuEntryOpensTheBatchList() throws Exception {
        Backend backend = backendWith(data("lists.json"));
        signedIn("J001");
        EarTagMainActivity main = openRoute("/eartag/com/solmetix/eartag/EarTagMainActivity", EarTagMainActivity.class);
        View entry = main.findViewById(R.id.rl_input);
        waitFor("the ear card entry", () -> entry.getVisibility() == View.VISIBLE);
        entry.performClick();
        EartagAddNewActivity screen = openNext(main, EartagAddNewActivity.class);

        waitFor("the farm", () -> "一场".equals(((TextView) field(screen, "tv_child_fueld")).getText().toString()));
        screen.onRefresh(field(screen, "smartRefreshLayout"));
        Backend.Request request = sent(backend, "/api/electron_eartag/getEarCardInfoList").get(0);
        assertEquals("POST", request.method);
        assertTrue(request.body, request.body.contains("\"type\":\"2\""));
        assertTrue(request.body, request.body.contains("\"page\":1"));
        List<String> rows = waitRows(field(screen, "recyclerView"), 2);
        assertTrue(rows.get(0), rows.get(0).contains("录卡一批"));
        assertTrue(rows.get(1), rows.get(1).contains("录卡二批"));
    }

    @Test
    public void accountWithoutFarmCannotList() throws Exception {
        Backend backend = backendWith(data("lists.json").replace("\"GET /api/electron_eartag/getHrField\"", "\"GET /api/electron_eartag/getHrFieldUnused\""
                ).replace("\"/api/*\"", "\"GET /api/electron_eartag/getHrField\": {\"body\": {\"status\": 200, \"rel\": true, \"message\": \"未查到人事信息\", \"data\": []}}, \"/api/*\""));
        signedIn("J003");
        EartagAddNewActivity screen = openRoute("/eartag/com/solmetix/eartag/EartagAddNewActivity", EartagAddNewActivity.class);
        assertEquals("jobNo=J003", sent(backend, "/api/electron_eartag/getHrField").get(0).query);
        // an empty HR answer shows the server's message and leaves the farm empty
        waitFor("the toast", () -> "未查到人事信息".equals(toast()));
        screen.onRefresh(field(screen, "smartRefreshLayout"));
        waitFor("the toast", () -> "请选择场区".equals(toast()));
        Thread.sleep(300);
        assertTrue(backend.requests("/api/electron_eartag/getEarCardInfoList").isEmpty());
    }
}
