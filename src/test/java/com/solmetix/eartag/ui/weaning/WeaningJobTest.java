package com.solmetix.eartag.ui.weaning;

import static com.solmetix.eartag.EartagJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.eartag.ui.weaning.WeaningPageActivity;
import com.solmetix.eartag.ui.weaning.earcard.WeaningEarCardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.util.List;

import standin.Backend;

/**
 * J52 weaning (WeaningPageActivity): opened from the e-documents menu by its route; it first asks for the user's farm (by job
 * number), shows it, then asks for the batches of that farm and lists them.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WeaningJobTest {

    @Test
    public void listsTheBatchesOfTheUsersFarm() throws Exception {
        Backend backend = backendWith(data("lists.json"));
        signedIn("J001");
        WeaningPageActivity screen = openRoute("/eartag/com/solmetix/eartag/WeaningPageActivity", WeaningPageActivity.class);

        assertEquals("name=J001", sent(backend, "/api/electron_eartag/getFactoryArea").get(0).query);
        RecyclerView list = field(screen, "recycleview");
        List<String> rows = waitRows(list, 2);
        assertTrue(screen(screen), texts(screen).contains("河南/南阳/内乡/灌涨/一场"));
        Backend.Request request = backend.requests("/api/electron_eartag/getWeaningBatchList").get(0);
        assertEquals("POST", request.method);
        assertEquals("pageNum=1&pageSize=10", request.query);
        assertTrue(request.body, request.body.contains("\"fieldId\":\"101\""));
        assertTrue(rows.get(0), rows.get(0).contains("断奶一批"));
        assertTrue(rows.get(1), rows.get(1).contains("断奶二批"));

        // a tap on the first batch opens its next screen by route, with the batch
        tapRow(list, 0);
        WeaningEarCardActivity next = startedNext(WeaningEarCardActivity.class);
        assertEquals("batchNo=DN-001&earCard=&startTime=&endTime=", sent(backend, "/api/electron_eartag/getWeaningEarCardList").get(0).query);
        waitFor("DN-001", () -> texts(next).contains("DN-001"));
        waitFor("断奶一批", () -> texts(next).contains("断奶一批"));
    }
}
