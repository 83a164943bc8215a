/*
 * Drives the gestation screens under Robolectric against a stubbed backend. Each test joins its
 * routes with commas into one string for start, opens the batch list by its route, goes into a
 * batch's bill and then into a sow's check form. Assertions read screen text, toasts and the
 * requests the backend recorded. The first test also counts the posts to addGrstationBill, so
 * neither refused save may reach the backend.
 */
package com.solmetix.eartag.ui.gestation;

import static com.solmetix.eartag.EartagJobs.*;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.solmetix.eartag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.AppDriver;

/**
 * Gestation: the gestation batches by their route (the menu hides the entry), a batch's bill
 * by unit and row, a sow's pregnancy check entered from her pen's 录单 (refused without a result,
 * then without the batch she moves into) and saved.
 */
@RunWith(RobolectricTestRunner.class)
public class GestationJobTest {

    /**
     * One row holding one pen with two cells: sow E-3301, due for a check at 55 days, and a cell
     * whose ear card is "--" with result code "0". With total 2 and incomplete 1, the bill's
     * headers read "栏位(2)" and "栏位1(待检1)".
     */
    static final String BILL = "[{\"rowName\": \"1\", \"total\": 2, \"rowData\": [{\"cellName\": \"1\", \"incomplete\": 1, \"cellData\": ["
            + "{\"rowColumn\": \"1排1栏1-1\", \"earCard\": \"E-3301\", \"mateNo\": \"M-88\", \"mateDate\": \"2026-10-20\", \"daysOfPregnancy\": 55, \"resultCode\": \"1\", \"verifyStatus\": \"\"},"
            + "{\"rowColumn\": \"1排1栏1-2\", \"earCard\": \"--\", \"daysOfPregnancy\": 0, \"resultCode\": \"0\"}]}]}]";

    /**
     * Follows a single sow from the batch list to a saved check. The save is refused twice, first
     * for the missing result and then for the missing batch she moves into, before it is accepted.
     */
    @Test
    public void aSowsPregnancyCheckIsEnteredFromTheBill() throws Exception {
        // Only three calls are stubbed: the bill detail, the batches a sow can move into, and the
        // save, which answers result true.
        AppDriver app = start(route("GET /api/electron_eartag/getGesDetailInfo", ok(BILL)) + ","
                + route("GET /api/electron_eartag/getGrstationBatchNo", ok("{\"list\": [{\"batchNo\": \"RZ01\", \"batchInfo\": \"妊娠一批\"}]}")) + ","
                + route("POST /api/electron_eartag/addGrstationBill", ok("{\"result\": true}")));
        // The screen is opened by its route string, because the menu hides the gestation entry.
        app.open("/eartag/com/solmetix/eartag/GestationMainListActivity");
        on(app, "GestationMainListActivity");
        shows(app, "河南/南阳/内乡/灌涨/一场", "批次号: RJ-001", "批次号: RJ-002");
        app.clickText("批次号: RJ-001");
        on(app, "GestationBillActivity");
        shows(app, "RJ-001", "U1单元", "孕检一批", "第1排", "栏位(2)");
        // The bill is asked for with the clicked batch RJ-001 and the unit U1 as query parameters.
        holds(last(app, "/api/electron_eartag/getGesDetailInfo"), "batchNO=RJ-001", "mCurrentUnit=U1");
        // "待检1" mirrors the cell's incomplete count of 1.
        shows(app, "栏位1(待检1)", "E-3301", "录单");
        app.clickText("录单");
        on(app, "GrstationInputActivity");
        // The form is filled from the chosen cell: the ear card, the bill's batch, the mate date
        // 2026-10-20 and 55 days of pregnancy.
        shows(app, "E-3301", "RJ-001", "孕检一批", "2026-10-20", "55");

        // The result is checked before the batch, so this first save toasts only the missing
        // result.
        app.click(R.id.btn_save);
        toasted(app, "请选择妊检结果");
        app.clickText("正常");
        app.click(R.id.btn_save);
        toasted(app, "请选择转入批次");
        app.click(R.id.tv_in_batch);
        View sheet = popup(app);
        // Typing "妊娠" filters the sheet, and each entry is listed as "(batchNo)-batchInfo", which
        // gives "(RZ01)-妊娠一批".
        typeIn(app, sheet, R.id.et_input_content, "妊娠");
        tapIn(app, sheet, "(RZ01)-妊娠一批");
        tapIn(app, sheet, "完成");
        // After "完成" the chosen batch replaces the field's text on the form.
        shows(app, "(RZ01)-妊娠一批");
        app.click(R.id.btn_save);
        // The posted body combines the sow's cell (ear card, mateNo, 55 days sent as the string
        // "55"), the bill's batch as foutbatch, the picked batch as finbatch and finbatchnews, the
        // tapped result text, and the user's job number J001 as writepeople.
        holds(last(app, "/api/electron_eartag/addGrstationBill"), "\"earcard\":\"E-3301\"", "\"mateno\":\"M-88\"", "\"foutbatch\":\"RJ-001\"",
                "\"finbatch\":\"RZ01\"", "\"finbatchnews\":\"妊娠一批\"", "\"pregnresult\":\"正常\"", "\"daysofpregn\":\"55\"", "\"writepeople\":\"J001\"");
        toasted(app, "保存成功");
        // A successful save returns to the bill.
        on(app, "GestationBillActivity");
        // Exactly one post proves the two refused saves never called the backend.
        assertEquals(1, app.backend.requests("/api/electron_eartag/addGrstationBill").size());
    }

    /** 保存并下一头 goes past a sow already checked and one not yet due to the next sow still to check; the batch number holds a dash. */
    @Test
    public void saveAndNextOpensTheNextSowStillToCheck() throws Exception {
        // Four sows in one pen with incomplete 2: E-3301 is opened first, E-3302 has result code
        // "3" and verifyStatus "1", E-3303 is only 10 days along with code "0", and E-3304 at 58
        // days has code "2".
        String bill = "[{\"rowName\": \"1\", \"total\": 4, \"rowData\": [{\"cellName\": \"1\", \"incomplete\": 2, \"cellData\": ["
                + "{\"rowColumn\": \"1排1栏1-1\", \"earCard\": \"E-3301\", \"mateNo\": \"M-88\", \"daysOfPregnancy\": 55, \"resultCode\": \"1\"},"
                + "{\"rowColumn\": \"1排1栏1-2\", \"earCard\": \"E-3302\", \"daysOfPregnancy\": 60, \"resultCode\": \"3\", \"verifyStatus\": \"1\"},"
                + "{\"rowColumn\": \"1排1栏1-3\", \"earCard\": \"E-3303\", \"daysOfPregnancy\": 10, \"resultCode\": \"0\"},"
                + "{\"rowColumn\": \"1排1栏1-4\", \"earCard\": \"E-3304\", \"daysOfPregnancy\": 58, \"resultCode\": \"2\"}]}]}]";
        AppDriver app = start(route("GET /api/electron_eartag/getGesDetailInfo", ok(bill)) + ","
                + route("GET /api/electron_eartag/getGrstationBatchNo", ok("{\"list\": [{\"batchNo\": \"RZ-01\", \"batchInfo\": \"妊娠一批\"}]}")) + ","
                + route("POST /api/electron_eartag/addGrstationBill", ok("{\"result\": true}")));
        app.open("/eartag/com/solmetix/eartag/GestationMainListActivity");
        on(app, "GestationMainListActivity");
        shows(app, "批次号: RJ-001");
        app.clickText("批次号: RJ-001");
        on(app, "GestationBillActivity");
        shows(app, "E-3301", "录单");
        app.clickText("录单");
        on(app, "GrstationInputActivity");
        app.clickText("正常");
        app.click(R.id.tv_in_batch);
        View sheet = popup(app);
        typeIn(app, sheet, R.id.et_input_content, "妊娠");
        tapIn(app, sheet, "(RZ-01)-妊娠一批");
        tapIn(app, sheet, "完成");
        // btn_save_next saves E-3301 the same way btn_save does, then loads another sow into the
        // form instead of going back.
        app.click(R.id.btn_save_next);
        holds(last(app, "/api/electron_eartag/addGrstationBill"), "\"earcard\":\"E-3301\"", "\"finbatch\":\"RZ-01\"", "\"finbatchnews\":\"妊娠一批\"");
        toasted(app, "保存成功");
        // The next sow arrives after the save's toast, so the test polls until the ear card field
        // reads E-3304 rather than reading it at once.
        until(app, () -> "E-3304".contentEquals(((android.widget.TextView) app.view(R.id.tv_brandNo)).getText()));
        assertEquals("E-3304", ((android.widget.TextView) app.view(R.id.tv_brandNo)).getText().toString());
    }
}
