/*
 * Drives the weaning screens under Robolectric against a stubbed backend. The tests open the batch
 * list by its route, dismiss the notice and go into a batch's bills. From there the first test
 * adds a bill for a sow found by her ear card, then changes an existing bill. The second test
 * saves an existing bill unchanged to check how its empty remark is sent.
 */
package com.solmetix.eartag.ui.weaning;

import static com.solmetix.eartag.EartagJobs.*;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.solmetix.eartag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.AppDriver;

/**
 * Weaning: the weaning batches by their route (the menu hides the entry), a batch's bills, a
 * new bill for a sow found by her ear card (refused without one) and a bill changed.
 */
@RunWith(RobolectricTestRunner.class)
public class WeaningJobTest {

    /**
     * The sow found by ear card E-8001. Her BoarID, MateNo, CurrentState and ChildBirthNo feed the
     * new bill's boarid, mateno, foutbatch and childBirthNo.
     */
    static final String SOW = "[{\"BoarID\": \"B-8\", \"MateNo\": \"PZ-88\", \"CurrentState\": \"FM-008\", \"CurrentFetus\": \"3\","
            + " \"EarCardID\": \"E-8001\", \"BirthDate\": \"2020-01-01 08:00:00\", \"ChildBirthNo\": \"CB-88\"}]";
    /**
     * The batch's single bill, for E-7001. Its verifyStatus "0" is listed as "未审核".
     */
    static final String BILLS = "[{\"BoarID\": \"B-7\", \"AablactDate\": \"2026-12-01 08:00\", \"CurrentFetus\": \"2\", \"EarCard\": \"E-7001\","
            + " \"AablactNo\": \"DN-7\", \"verifyStatus\": \"0\"}]";
    /**
     * The stored detail of bill DN-7: 11 piglets weaned at an average of 6, a litter weight of 66
     * and an empty remark.
     */
    static final String DETAIL = "{\"foutbatch\": \"FM-007\", \"finputclno\": \"I-7\", \"foutputclno\": \"O-7\", \"currentfetus\": 2,"
            + " \"aablactdate\": \"2026-12-01 08:00\", \"mammaldays\": 21, \"aablactionweight\": \"230\", \"aablactionmemo\": \"\","
            + " \"ablactationcount\": 11, \"lactationcapacity\": \"优\", \"aalabweight\": \"66\", \"aalabavgweight\": \"6\", \"earcard\": \"E-7001\", \"aablactno\": \"DN-7\"}";

    /**
     * The new bill is refused until an ear card is chosen, and only one insert is posted.
     */
    @Test
    public void aWeaningBillIsEnteredForASowAndAnotherChanged() throws Exception {
        AppDriver app = start(route("GET /api/electron_eartag/getWeaningEarCardList", ok(BILLS)) + ","
                + route("GET /api/electron_eartag/getEarCardInfoList", ok(SOW)) + ","
                + route("POST /api/electron_eartag/insertWeaningDetail", ok("{\"result\": \"200\"}")) + ","
                + route("GET /api/electron_eartag/getWeaningDetail", ok(DETAIL)) + ","
                + route("GET /api/electron_eartag/getModifyWeaningnum", ok("[{\"BoarID\": \"B-7\", \"MateNo\": \"PZ-77\", \"ChildBirthNo\": \"CB-77\"}]")) + ","
                + route("POST /api/electron_eartag/ModifyWeaningData", ok("{\"result\": \"200\"}")));
        app.open("/eartag/com/solmetix/eartag/WeaningPageActivity");
        on(app, "WeaningPageActivity");
        shows(app, "河南/南阳/内乡/灌涨/一场", "断奶一批", "断奶二批");
        tapIn(app, dialogWith(app, "知道了"), "知道了"); // the notice shown over the list
        app.clickText("断奶一批");
        on(app, "WeaningEarCardActivity");
        shows(app, "DN-001", "E-7001", "未审核");

        app.click(R.id.iv_add);
        on(app, "WeaningInputActivity");
        app.clickText("保存");
        // Saving before an ear card is chosen is refused.
        toasted(app, "耳牌号不能为空");
        app.click(R.id.pv_ear_num);
        View sheet = popup(app);
        typeIn(app, sheet, R.id.et_input_content, "E-8001");
        tapIn(app, sheet, "完成");
        shows(app, "E-8001");
        // The sow is looked up by the typed keyword and the field code under the parameter name
        // filedId.
        holds(last(app, "/api/electron_eartag/getEarCardInfoList"), "keyword=E-8001", "filedId=101");
        app.type(R.id.et_mztz, "210");
        app.type(R.id.et_dnzzs, "10");
        app.type(R.id.et_dnjz, "6.5");
        // The litter weight is worked out from count times average: 10 × 6.5 shows "65.0", and
        // that value is sent as aalabweight.
        shows(app, "65.0");
        app.clickText("中");
        app.clickText("保存");
        // finbatch DN-001 is the batch the bill list belongs to. The sow's CurrentState FM-008 is
        // sent as foutbatch, and the sow weight 210 as aablactionweight.
        holds(last(app, "/api/electron_eartag/insertWeaningDetail"), "\"earcard\":\"E-8001\"", "\"boarid\":\"B-8\"", "\"lactationcapacity\":\"中\"",
                "\"ablactationcount\":\"10\"", "\"aalabweight\":\"65.0\"", "\"aablactionweight\":\"210\"", "\"finbatch\":\"DN-001\"",
                "\"foutbatch\":\"FM-008\"", "\"mateno\":\"PZ-88\"", "\"childBirthNo\":\"CB-88\"", "\"writepeople\":\"J001\"");
        // Saving returns to the batch's bills.
        on(app, "WeaningEarCardActivity");

        app.clickText("E-7001");
        on(app, "ModifyWeaningActivity");
        // The form loads the stored sow weight 230, and a litter weight of "66.0", which matches
        // 11 × 6.
        shows(app, "E-7001", "230", "66.0");
        app.type(R.id.et_dnzzs, "9");
        app.clickText("差");
        app.clickText("保存");
        // Changing the count to 9 recomputes the litter weight as 9 × 6 = 54.0. The mateno PZ-77
        // comes from getModifyWeaningnum, not from the bill list.
        holds(last(app, "/api/electron_eartag/ModifyWeaningData"), "\"aablactno\":\"DN-7\"", "\"ablactationcount\":\"9\"", "\"lactationcapacity\":\"差\"",
                "\"aalabweight\":\"54.0\"", "\"mateno\":\"PZ-77\"", "\"finbatch\":\"DN-001\"", "\"earcard\":\"E-7001\"");
        on(app, "WeaningEarCardActivity");
        // The change goes to its own endpoint, so the insert count stays at one.
        assertEquals(1, app.backend.requests("/api/electron_eartag/insertWeaningDetail").size());
    }

    /** A bill without a remark is changed: the remark is sent empty, not as the "--" shown for missing values. */
    @Test
    public void aBillWithoutARemarkIsChangedAndKeepsItEmpty() throws Exception {
        AppDriver app = start(route("GET /api/electron_eartag/getWeaningEarCardList", ok(BILLS)) + ","
                + route("GET /api/electron_eartag/getWeaningDetail", ok(DETAIL)) + ","
                + route("GET /api/electron_eartag/getModifyWeaningnum", ok("[{\"BoarID\": \"B-7\", \"MateNo\": \"PZ-77\", \"ChildBirthNo\": \"CB-77\"}]")) + ","
                + route("POST /api/electron_eartag/ModifyWeaningData", ok("{\"result\": \"200\"}")));
        app.open("/eartag/com/solmetix/eartag/WeaningPageActivity");
        on(app, "WeaningPageActivity");
        shows(app, "断奶一批");
        tapIn(app, dialogWith(app, "知道了"), "知道了");
        app.clickText("断奶一批");
        app.clickText("E-7001");
        on(app, "ModifyWeaningActivity");
        shows(app, "E-7001", "230");
        // The bill is saved without any edit, so the remark is sent exactly as it was loaded.
        app.clickText("保存");
        holds(last(app, "/api/electron_eartag/ModifyWeaningData"), "\"aablactionmemo\":\"\"", "\"aablactno\":\"DN-7\"");
    }
}
