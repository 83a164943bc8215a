package com.solmetix.eartag.ui.gestation;

import static com.solmetix.eartag.EartagJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.eartag.ui.gestation.GestationMainListActivity;
import com.solmetix.eartag.ui.gestation.gestationbill.GestationBillActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.util.List;

import standin.Backend;

/**
 * J48 gestation (GestationMainListActivity): opened from the e-documents menu by its route; it first asks for the user's farm (by job
 * number), shows it, then asks for the batches of that farm and lists them.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class GestationJobTest {

    @Test
    public void listsTheBatchesOfTheUsersFarm() throws Exception {
        Backend backend = backendWith(data("lists.json"));
        signedIn("J001");
        GestationMainListActivity screen = openRoute("/eartag/com/solmetix/eartag/GestationMainListActivity", GestationMainListActivity.class);

        assertEquals("name=J001", sent(backend, "/api/electron_eartag/getFactoryArea").get(0).query);
        RecyclerView list = field(screen, "gestationRecyclerView");
        List<String> rows = waitRows(list, 2);
        assertTrue(screen(screen), texts(screen).contains("河南/南阳/内乡/灌涨/一场"));
        Backend.Request request = backend.requests("/api/electron_eartag/getGestationMainList").get(0);
        assertEquals("POST", request.method);
        assertEquals("pageNum=1&pageSize=10", request.query);
        assertTrue(request.body, request.body.contains("\"fieldId\":\"101\""));
        assertTrue(rows.get(0), rows.get(0).contains("RJ-001"));
        assertTrue(rows.get(1), rows.get(1).contains("RJ-002"));

        // a tap on the first batch opens its next screen by route, with the batch
        tapRow(list, 0);
        GestationBillActivity next = startedNext(GestationBillActivity.class);
        assertEquals("batchNO=RJ-001&mCurrentUnit=U1", sent(backend, "/api/electron_eartag/getGesDetailInfo").get(0).query);
        waitFor("RJ-001", () -> texts(next).contains("RJ-001"));
        waitFor("U1单元", () -> texts(next).contains("U1单元"));
        waitFor("孕检一批", () -> texts(next).contains("孕检一批"));
    }
}
