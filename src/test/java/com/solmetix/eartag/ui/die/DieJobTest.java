package com.solmetix.eartag.ui.die;

import static com.solmetix.eartag.EartagJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.util.List;

import standin.Backend;

/**
 * J45 deaths (DieMainActivity, route /eartag/com/solmetix/eartag/DieMainActivity): shows the
 * user's farm and lists the death batches the user created (by job number).
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class DieJobTest {

    @Test
    public void listsTheUsersDeathBatches() throws Exception {
        Backend backend = backendWith(data("lists.json"));
        signedIn("J007");
        DieMainActivity screen = openRoute("/eartag/com/solmetix/eartag/DieMainActivity", DieMainActivity.class);

        assertEquals("createUserId=J007", sent(backend, "/api/electron_eartag/getDieList").get(0).query);
        assertEquals("name=J007", sent(backend, "/api/electron_eartag/getFactoryArea").get(0).query);
        RecyclerView list = field(screen, "die_recycleview");
        List<String> rows = waitRows(list, 2);
        waitFor("the farm", () -> texts(screen).contains("河南/南阳/内乡/灌涨/一场"));
        assertTrue(rows.get(0), rows.get(0).contains("死亡一批"));
        assertTrue(rows.get(1), rows.get(1).contains("死亡二批"));

        // a tap on a batch opens its death bills by route
        tapRow(list, 1);
        com.solmetix.eartag.ui.die.diebatchlist.DieBatchListActivity bills =
                startedNext(com.solmetix.eartag.ui.die.diebatchlist.DieBatchListActivity.class);
        Backend.Request billsRequest = sent(backend, "/api/electron_eartag/getDieBatchList").get(0);
        assertTrue(billsRequest.body, billsRequest.body.contains("\"batchNo\":\"SW-002\""));
        assertTrue(billsRequest.body, billsRequest.body.contains("\"page\":1"));
        assertTrue(screen(bills), texts(bills).contains("死亡单据"));
    }
}
