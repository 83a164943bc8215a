package com.solmetix.eartag.ui.documentshow;

import static com.solmetix.eartag.EartagJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

import standin.Backend;

/**
 * J46 document view (DocumentShowActivity). It takes its batch by ARouter's @Autowired extras, but
 * no route names it and nothing starts it; opened with those extras it asks for the batch's units,
 * shows the first unit and asks for its pens.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class DocumentShowJobTest {

    @Test
    public void showsTheFirstUnitOfTheBatch() throws Exception {
        Backend backend = backendWith(data("lists.json").replace("\"/api/*\"",
                "\"GET /api/electron_eartag/getUnitInfoByBatchNo\": " + ok("{\"units\": [\"3\", \"4\"], \"styNum\": \"20\", \"styPigNum\": \"18\", \"blankStyNum\": \"2\"}")
                        + ", \"GET /api/electron_eartag/getStyDetailInfo\": " + ok("[]") + ", \"/api/*\""));
        signedIn("J001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DocumentShowActivity.class)
                .putExtra("mBatchNo", "RJ-001").putExtra("mBatchInfo", "孕检一批").putExtra("mFildName", "一场")
                .putExtra("mAreId", "7").putExtra("filedID", "101");
        DocumentShowActivity screen = Robolectric.buildActivity(DocumentShowActivity.class, intent).setup().get();

        assertEquals("batchNo=RJ-001", sent(backend, "/api/electron_eartag/getUnitInfoByBatchNo").get(0).query);
        Backend.Request pens = sent(backend, "/api/electron_eartag/getStyDetailInfo").get(0);
        assertEquals("batchNo=RJ-001&unit=3", pens.query);
        assertEquals("3单元", ((TextView) field(screen, "mTvUnit")).getText().toString());
    }
}
