package com.solmetix.eartag.ui.mating;

import static com.solmetix.eartag.EartagJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.eartag.ui.mating.MatingMainActivity;
import com.solmetix.eartag.ui.mating.matingunitdetail.MatingUnitDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.util.List;

import standin.Backend;

/**
 * J50 mating (MatingMainActivity): opened from the e-documents menu by its route; it first asks for the user's farm (by job
 * number), shows it, then asks for the batches of that farm and lists them.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MatingJobTest {

    @Test
    public void listsTheBatchesOfTheUsersFarm() throws Exception {
        Backend backend = backendWith(data("lists.json"));
        signedIn("J001");
        MatingMainActivity screen = openRoute("/eartag/com/solmetix/eartag/MatingMainActivity", MatingMainActivity.class);

        assertEquals("name=J001", sent(backend, "/api/electron_eartag/getFactoryArea").get(0).query);
        RecyclerView list = field(screen, "matingRecycleview");
        List<String> rows = waitRows(list, 2);
        assertTrue(screen(screen), texts(screen).contains("河南/南阳/内乡/灌涨/一场"));
        Backend.Request request = backend.requests("/api/electron_eartag/getMatingMainList").get(0);
        assertEquals("GET", request.method);
        assertTrue(request.query, request.query.startsWith("fieldIds=101&CurrentPage=1&PageLimit=10"));
        assertTrue(rows.get(0), rows.get(0).contains("PZ-001"));
        assertTrue(rows.get(1), rows.get(1).contains("PZ-002"));

        // a tap on the first batch opens its next screen by route, with the batch
        tapRow(list, 0);
        MatingUnitDetailActivity next = startedNext(MatingUnitDetailActivity.class);
        assertEquals("BATCHNO=PZ-001", sent(backend, "/api/electron_eartag/getUnitData").get(0).query);
        waitFor("单元详情", () -> texts(next).contains("单元详情"));
        waitFor("河南/南阳/内乡/灌涨/一场", () -> texts(next).contains("河南/南阳/内乡/灌涨/一场"));
    }
}
