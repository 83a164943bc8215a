package com.solmetix.eartag.ui.gestation;

import static com.solmetix.eartag.EartagJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.gestation.gestationInput.GrstationInputActivity;
import com.solmetix.entity.GestationBillBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.util.ArrayList;

import standin.Backend;

/**
 * J48 gestation check input: a sow's cell of the gestation bill opens GrstationInputActivity by
 * route with the cell, the bill's rows, the batch and its info (as GestationBillFragment sends
 * them). It shows the sow; saving without a result is refused; a result is saved with the sow's
 * ear card and batch; the B-ultrasound button opens the viewer (GrstationBShowActivity) by route.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class GrstationInputJobTest {

    static GestationBillBean.RowData.CellData cell(String earCard, String rowColumn, String mateNo) {
        GestationBillBean.RowData.CellData cell = new GestationBillBean.RowData.CellData();
        cell.setEarCard(earCard);
        cell.setRowColumn(rowColumn);
        cell.setMateNo(mateNo);
        cell.setMateDate("2026-10-20");
        cell.setDaysOfPregnancy(55);
        cell.setResultCode("1");
        return cell;
    }

    @Test
    public void savesTheCheckOfASowAndOpensTheViewer() throws Exception {
        Backend backend = backendWith(data("lists.json").replace("\"/api/*\"",
                "\"POST /api/electron_eartag/addGrstationBill\": " + ok("{}") + ", \"/api/*\""));
        signedIn("J001");
        GestationBillBean.RowData.CellData sow = cell("E-3301", "1-2", "M-88");
        GrstationInputActivity screen = openRoute("/eartag/com/solmetix/eartag/GrstationInputActivity", GrstationInputActivity.class,
                p -> p.withSerializable("mCelldata", sow).withSerializable("list", new ArrayList<GestationBillBean.RowData>())
                        .withString("mBatchInfo", "孕检一批").withString("batchNo", "RJ-001").withString("fieldIdResult", "101"));
        assertTrue(screen(screen), texts(screen).containsAll(java.util.Arrays.asList("妊检录入", "1-2", "E-3301", "RJ-001", "孕检一批", "2026-10-20", "55")));

        // the harmless mistake: no result picked
        screen.findViewById(R.id.btn_save).performClick();
        waitFor("the refusal", () -> "请选择妊检结果".equals(toast()));
        assertTrue(backend.requests("/api/electron_eartag/addGrstationBill").isEmpty());

        ((android.widget.RadioGroup) screen.findViewById(R.id.rg_result)).check(R.id.rb_fan);
        screen.findViewById(R.id.btn_save).performClick();
        Backend.Request saved = sent(backend, "/api/electron_eartag/addGrstationBill").get(0);
        for (String part : new String[]{"\"earcard\":\"E-3301\"", "\"mateno\":\"M-88\"", "\"foutbatch\":\"RJ-001\"",
                "\"pregnresult\":\"返情\"", "\"writepeople\":\"J001\"", "\"daysofpregn\":\"55\""}) {
            assertTrue(saved.body, saved.body.contains(part));
        }

        screen.findViewById(R.id.btn_b_show).performClick();
        // (the viewer itself runs in com.mimero.smartkit.SmartViewerTest)
        startedIntent(GrstationBShowActivity.class);
    }
}
