/*
 * Robolectric tests that drive the farrowing screens through an AppDriver started with canned HTTP
 * answers, then check shown text, toasts and the bodies of the last request sent to each endpoint.
 * Each route string pairs a method and path with its answer, and the routes are joined with commas
 * into one string for start. The static JSON fixtures PENS, MIDWIVES and BILL are shared answers.
 * Each test starts its own app, and its steps must run in order, because each on check expects the
 * screen opened by the click before it.
 */
package com.solmetix.eartag.ui.childbirth;

import static com.solmetix.eartag.EartagJobs.*;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.eartag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.AppDriver;

/**
 * Farrowing: the menu's route to the farrowing batches (with the HR record the menu got, a
 * farrowing worker), a batch's unit and pens, a sow's farrowing bill entered (refused without a
 * midwife, then without the flower pig choice) and saved, another sow's bill changed.
 */
@RunWith(RobolectricTestRunner.class)
public class ChildBirthJobTest {

    /**
     * Two pens in one unit. Pen 1-1 (S-101) has an empty childBirthNo and childBirthCheck -1, and
     * the test expects clicking it to open the input screen. Pen 1-2 (S-102) has CB-102 and check
     * 0, and the test expects it to open the modify screen. The boarId values come back later as
     * boarid and pigfarmid.
     */
    static final String PENS = "{\"styPigNumVO\": {\"styNum\": 20, \"styPigNum\": 18, \"blankStyNum\": 2}, \"styUnitDetails\": ["
            + "{\"fbatchNo\": \"PZ-010\", \"fnumOfRows\": \"1\", \"fstyNO\": \"1-1\", \"fstyNum\": \"1\", \"earCard\": \"S-101\", \"fsegmentID\": \"13910\", \"dayOld\": 3, \"feedDayOld\": 3, \"boarId\": \"B-101\", \"childBirthNo\": \"\", \"childBirthCheck\": -1},"
            + "{\"fbatchNo\": \"PZ-010\", \"fnumOfRows\": \"1\", \"fstyNO\": \"1-2\", \"fstyNum\": \"2\", \"earCard\": \"S-102\", \"fsegmentID\": \"13910\", \"dayOld\": 4, \"feedDayOld\": 4, \"boarId\": \"B-102\", \"childBirthNo\": \"CB-102\", \"childBirthCheck\": 0}]}";
    /**
     * One midwife, so the picker's 确定 selects her. The add body is expected to carry her fitemid
     * 31 as deliver, her fitemname as deliverName, and FullTimeDeliver 1 as fulltimedeliver.
     */
    static final String MIDWIVES = "[{\"CODE\": \"M1\", \"fullName\": \"赵六(J031)\", \"fitemname\": \"赵六\", \"fitemid\": 31, \"FullTimeDeliver\": 1}]";

    /**
     * The saved bill of S-102 returned by getPigInfo. Its deliverInfo and birthnestno are expected
     * on the modify screen, and mateno PZ-88 must come back unchanged in the modify body.
     */
    static final String BILL = "{\"earcard\": \"S-102\", \"birthcolumn\": \"01-002\", \"childwayName\": \"正常分娩\", \"deliver\": \"31\", \"deliverInfo\": \"赵六(J031)\","
            + " \"fulltimedeliver\": 1, \"birthdate\": \"2026-12-10 08:00:00\", \"birthnestno\": \"W-8\", \"childcount\": 12, \"healthchild\": 11, \"mummychild\": 1,"
            + " \"weakchild\": 0, \"diechild\": 0, \"deformitychild\": 0, \"blackdie\": 0, \"whitedie\": 0, \"regulate\": 0, \"deliverystatus\": \"\", \"boarmarkcount\": 0,"
            + " \"sowmarkcount\": 0, \"validTeat\": \"14\", \"foutbatch\": \"PZ-010\", \"finbatch\": \"RJ-010\", \"childbirthmemo\": \"\", \"mateno\": \"PZ-88\","
            + " \"childbirthno\": \"CB-102\", \"verifyStatus\": \"0\", \"birthnestweightd\": \"1.3\"}";

    @Test
    public void aFarrowingBillIsEnteredForASow() throws Exception {
        // getBirthCount's cnt of 12 is expected as childcount in the add body, and
        // getBabyPigInfo's FBatchno RJ-010 is expected on screen and as finbatch.
        AppDriver app = start(route("GET /api/electron_eartag/getHrField", ok("[{\"postName\": \"接产员\", \"fieldCode\": \"101\", \"fieldName\": \"一场\"}]")) + ","
                + route("GET /api/electron_eartag/getPinpointUnitNewDetail", ok(PENS)) + ","
                + route("GET /api/electron_eartag/getBirthCount", ok("{\"cnt\": 12}")) + ","
                + route("GET /api/electron_eartag/getBabyPigInfo", ok("{\"FBatchno\": \"RJ-010\"}")) + ","
                + route("POST /api/electron_eartag/getMidwife", ok(MIDWIVES)) + ","
                + route("POST /api/electron_eartag/addChildBirt", ok("{\"result\": true}")) + ","
                + route("GET /api/electron_eartag/getPigInfo", ok(BILL)) + ","
                + route("POST /api/electron_eartag/modifyChildBirt", ok("{\"result\": true}")));
        // The list screen is opened through its ARouter path with the HR record the menu got as
        // the hrUserInfor extra, so it needs the cast to Parcelable.
        go(app, ARouter.getInstance().build("/eartag/com/solmetix/eartag/ChildBirthMainListActivity")
                .withParcelable("hrUserInfor", (android.os.Parcelable) menusHrRecord(app)), "ChildBirthMainListActivity");
        shows(app, "河南/南阳/内乡/灌涨/一场", "分娩一批", "分娩二批");
        app.clickText("分娩一批");
        on(app, "ChildBirthUnitDetailActivity");
        shows(app, "U1单元", "20", "12", "8", "哺乳3", "乳母4");
        app.clickText("1");
        on(app, "ChildBirthInputActivity");
        shows(app, "S-101", "FM-001", "RJ-010");

        // The first save, with nothing entered, must be refused for the missing midwife before any
        // other field is checked.
        app.click(R.id.saveExit);
        toasted(app, "请选择接产员");
        app.click(R.id.piv_midwife);
        app.clickText("确定");
        shows(app, "赵六(J031)");
        app.type(R.id.et_wohao, "W-7");
        app.type(R.id.et_healthchild, "11");
        app.type(R.id.et_blackdie, "1");
        app.type(R.id.et_papilla_valid, "14");
        // With the midwife and counts filled in, the next refusal is the missing flower pig
        // choice, so the checks run midwife first, then flower pig.
        app.click(R.id.saveExit);
        toasted(app, "请选择有无花猪");
        app.clickText("无花猪");
        app.click(R.id.saveExit);
        // The typed blackdie of 1 is expected to appear as diechild 1 as well. childcount is the
        // fetched 12, not a sum of the typed counts. boarid is pen 1-1's boarId, and birthcolumn
        // 01-001 is expected for that pen.
        holds(last(app, "/api/electron_eartag/addChildBirt"), "\"earcard\":\"S-101\"", "\"deliver\":\"31\"", "\"deliverName\":\"赵六\"",
                "\"fulltimedeliver\":1", "\"birthnestno\":\"W-7\"", "\"healthchild\":\"11\"", "\"blackdie\":\"1\"", "\"diechild\":\"1\"",
                "\"childcount\":\"12\"", "\"validTeat\":\"14\"", "\"finbatch\":\"RJ-010\"", "\"foutbatch\":\"PZ-010\"", "\"childway\":\"MYCI10000\"",
                "\"boarid\":\"B-101\"", "\"birthcolumn\":\"01-001\"");
        toasted(app, "新增成功");
        on(app, "ChildBirthUnitDetailActivity");

        // the bill of the next sow, changed
        app.clickText("2");
        on(app, "ModifyChildBirthActivity");
        shows(app, "S-102", "赵六(J031)", "W-8");
        // The bill is fetched with mids set to the pen's childBirthNo, CB-102.
        holds(last(app, "/api/electron_eartag/getPigInfo"), "mids=CB-102");
        // the loading dialog closes once the screen's last answer is in
        until(app, () -> app.windows().size() == 1);
        // The expected childcount of 10 equals the 9 healthy piglets typed here plus the bill's 1
        // mummified piglet, with the bill's other counts all 0, just as its 12 was 11 + 1.
        app.type(R.id.et_healthchild, "9");
        // After this click the body is expected to carry fulltimedeliver 0, where BILL had 1.
        app.click(R.id.piv_major);
        app.click(R.id.saveExit);
        holds(last(app, "/api/electron_eartag/modifyChildBirt"), "\"earcard\":\"S-102\"", "\"childbirthno\":\"CB-102\"", "\"healthchild\":\"9\"",
                "\"childcount\":\"10\"", "\"fulltimedeliver\":0", "\"deliver\":\"31\"", "\"birthnestno\":\"W-8\"", "\"mateno\":\"PZ-88\"", "\"fsource\":\"App录入\"");
        on(app, "ChildBirthUnitDetailActivity");
    }

    /** The birth bill, re-created by the system (the phone turned), still shows its row's pens. */
    @Test
    public void theBirthBillKeepsItsRowWhenRecreated() throws Exception {
        // One row holding one cell, with a row total of 2. The screen is expected to show 栏位2 and
        // the pen's ear tag both before and after the activity is recreated.
        AppDriver app = start(route("GET /api/electron_eartag/getFieldInfo", ok("[{\"rowName\": \"1\", \"total\": 2, \"rowData\": [{\"cellName\": \"1\","
                + " \"complete\": 1, \"incomplete\": 1, \"isOpen\": true, \"cellData\": [{\"rowColumn\": \"U1-01-001\", \"earCard\": \"S-101\", \"resultCode\": \"0\"}]}]}]")));
        // The batch is built with Gson straight into the list's entry type and passed as the mData
        // extra, so the test skips the list screen.
        Object batch = new com.google.gson.Gson().fromJson("{\"batchNo\": \"FM-001\", \"fieldId\": \"101\", \"batchInfo\": \"分娩一批\", \"unitArray\": [\"U1\"]}",
                com.solmetix.entity.ChildBirthMainListBean.ListDTO.class);
        go(app, ARouter.getInstance().build("/eartag/com/solmetix/eartag/ChildBirthBillActivity").withParcelable("mData", (android.os.Parcelable) batch), "ChildBirthBillActivity");
        shows(app, "第1排", "栏位2", "S-101");
        // recreate runs the same destroy-and-create path as a rotation, so the expectations that
        // follow show the row survives it.
        app.current().recreate();
        on(app, "ChildBirthBillActivity");
        shows(app, "第1排", "栏位2", "S-101");
    }

    /**
     * The batch's start date on its row, a unit picked from the batch's two units (its pens asked
     * for), and a bill saved with 保存并下一栏: the next sow's child information asked for her.
     */
    @Test
    public void anotherUnitIsPickedAndTheNextSowFollowsASavedBill() throws Exception {
        // The list answer carries startTime, expected as 开启日期2026-12-01, and two units. The first
        // unit, U1, is the one shown on entering the batch.
        AppDriver app = start(route("GET /api/electron_eartag/getHrField", ok("[{\"postName\": \"接产员\", \"fieldCode\": \"101\", \"fieldName\": \"一场\"}]")) + ","
                + route("POST /api/electron_eartag/getChildBirthMainList", ok("{\"page\": 1, \"total\": 1, \"pageSize\": 10, \"list\": [{\"batchNo\": \"FM-001\","
                        + " \"fieldId\": \"101\", \"batchInfo\": \"分娩一批\", \"unit\": \"U1\", \"unitArray\": [\"U1\", \"U2\"], \"startTime\": \"2026-12-01\"}]}")) + ","
                + route("GET /api/electron_eartag/getPinpointUnitNewDetail", ok(PENS)) + ","
                + route("GET /api/electron_eartag/getBabyPigInfo", ok("{\"FBatchno\": \"RJ-010\"}")) + ","
                + route("POST /api/electron_eartag/getMidwife", ok(MIDWIVES)) + ","
                + route("POST /api/electron_eartag/addChildBirt", ok("{\"result\": true}")));
        go(app, ARouter.getInstance().build("/eartag/com/solmetix/eartag/ChildBirthMainListActivity")
                .withParcelable("hrUserInfor", (android.os.Parcelable) menusHrRecord(app)), "ChildBirthMainListActivity");
        shows(app, "开启日期2026-12-01");
        app.clickText("分娩一批");
        on(app, "ChildBirthUnitDetailActivity");
        shows(app, "U1单元", "哺乳3");
        app.click(R.id.rl_unit);
        android.view.View units = app.view(R.id.options1);
        // Swiping the option wheel up by half its height moves it from U1 to U2 before 确定 confirms
        // the choice.
        app.swipe(units, 0, -units.getHeight() / 2f);
        app.clickText("确定");
        shows(app, "U2单元");
        // The new unit's pens are asked for with the unit passed as pbatchNo.
        sentWith(app, "/api/electron_eartag/getPinpointUnitNewDetail", "pbatchNo=U2");

        app.clickText("1");
        on(app, "ChildBirthInputActivity");
        shows(app, "S-101");
        app.click(R.id.piv_midwife);
        app.clickText("确定");
        app.type(R.id.et_wohao, "W-7");
        app.type(R.id.et_healthchild, "11");
        app.type(R.id.et_papilla_valid, "14");
        app.clickText("无花猪");
        app.click(R.id.saveNext);
        // 保存并下一栏 first asks for confirmation, and the add request is sent only after 确定.
        tapIn(app, dialogWith(app, "确认保存并填写下一栏"), "确定");
        holds(last(app, "/api/electron_eartag/addChildBirt"), "\"earcard\":\"S-101\"");
        shows(app, "S-102");
        // The next pen's sow S-102 is shown, and her child information is requested with pigfarmid
        // set to that pen's boarId, B-102.
        sentWith(app, "/api/electron_eartag/getchildInfo", "pigfarmid=B-102");
    }

}
