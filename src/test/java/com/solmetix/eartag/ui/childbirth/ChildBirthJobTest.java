package com.solmetix.eartag.ui.childbirth;

import static com.solmetix.eartag.EartagJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.eartag.ui.childbirth.ChildBirthMainListActivity;
import com.solmetix.eartag.ui.childbirth.unitDetail.ChildBirthUnitDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.util.List;

import standin.Backend;

/**
 * J44 farrowing (ChildBirthMainListActivity): opened from the e-documents menu by its route; it first asks for the user's farm (by job
 * number), shows it, then asks for the batches of that farm and lists them.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ChildBirthJobTest {

    @Test
    public void listsTheBatchesOfTheUsersFarm() throws Exception {
        Backend backend = backendWith(data("lists.json"));
        signedIn("J001");
        ChildBirthMainListActivity screen = openRoute("/eartag/com/solmetix/eartag/ChildBirthMainListActivity", ChildBirthMainListActivity.class);

        assertEquals("name=J001", sent(backend, "/api/electron_eartag/getFactoryArea").get(0).query);
        RecyclerView list = field(screen, "gestationRecyclerView");
        List<String> rows = waitRows(list, 2);
        assertTrue(screen(screen), texts(screen).contains("河南/南阳/内乡/灌涨/一场"));
        Backend.Request request = backend.requests("/api/electron_eartag/getChildBirthMainList").get(0);
        assertEquals("POST", request.method);
        assertEquals("page=1&limit=10", request.query);
        assertTrue(request.body, request.body.contains("\"fieldId\":\"101\""));
        assertTrue(rows.get(0), rows.get(0).contains("分娩一批"));
        assertTrue(rows.get(1), rows.get(1).contains("分娩二批"));

        // a tap on the first batch opens its next screen by route, with the batch
        tapRow(list, 0);
        ChildBirthUnitDetailActivity next = startedNext(ChildBirthUnitDetailActivity.class);
        assertEquals("factoryAreaPigType=101&pbatchNo=U1&startTime=2&endTime=1", sent(backend, "/api/electron_eartag/getPinpointUnitNewDetail").get(0).query);
        waitFor("U1单元", () -> texts(next).contains("U1单元"));
    }
}
