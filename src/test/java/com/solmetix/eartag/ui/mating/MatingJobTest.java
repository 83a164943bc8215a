/*
 * Drives the mating screens under Robolectric against a stubbed backend, reaching the batch list
 * by its route because the menu hides the entry. The main test goes from the batch list to a
 * unit's pens, then to the bill of sow YY1001. It fills every picker, score group and text field,
 * then checks that the post to addNewMting joins values from the pen, the stubbed look-ups and the
 * user's input. The shared pick helper opens a bottom sheet from a row, taps a choice and confirms
 * it.
 */
package com.solmetix.eartag.ui.mating;

import static com.solmetix.eartag.EartagJobs.*;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.RadioGroup;

import com.solmetix.common.widget.purchase.PurchaseItemView;
import com.solmetix.eartag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.AppDriver;

/**
 * Mating: the mating batches by their route (the menu hides the entry), a batch's unit and
 * pens, the mating bill of an empty sow filled through its pickers and saved (refused without a
 * score), with its due date 114 days after the mating.
 */
@RunWith(RobolectricTestRunner.class)
public class MatingJobTest {

    /**
     * Two pens in one unit. Pen 1-1 holds YY1001, 12 days old, with no mateNo, and pen 1-2 holds
     * YY1002, already mated as M-2. The boarID of the opened pen, B-11, is later sent as boarid.
     */
    static final String PENS = "{\"bindNum\": 2, \"mateNum\": 1, \"noMateNum\": 1, \"styUnitDetails\": ["
            + "{\"fbatchNo\": \"KH-01\", \"fnumOfRows\": \"1\", \"fstyNO\": \"1-1\", \"fstyNum\": \"1\", \"earCard\": \"YY1001\", \"fsegmentID\": \"21254\", \"verifyStatus\": \"\", \"mateNo\": \"\", \"dayOld\": 12, \"boarID\": \"B-11\"},"
            + "{\"fbatchNo\": \"KH-01\", \"fnumOfRows\": \"1\", \"fstyNO\": \"1-2\", \"fstyNum\": \"2\", \"earCard\": \"YY1002\", \"fsegmentID\": \"21254\", \"verifyStatus\": \"0\", \"mateNo\": \"M-2\", \"dayOld\": 20, \"boarID\": \"B-12\"}]}";
    /**
     * The staff offered by getMateUserFromHr. Each is shown by fullName and sent by fitemid, so
     * "王五(J022)" is sent as J022.
     */
    static final String PEOPLE = "[{\"fitemid\": \"J021\", \"fitemname\": \"李四\", \"fullName\": \"李四(J021)\"}, {\"fitemid\": \"J022\", \"fitemname\": \"王五\", \"fullName\": \"王五(J022)\"}]";

    /**
     * The first save is refused for the missing score. The second, with every picker filled, must
     * post exactly once.
     */
    @Test
    public void aMatingBillIsFilledThroughItsPickersAndSaved() throws Exception {
        // Both getDataCountMore and getMateBoarCurFetus return NonProDay 5, which the bill sends
        // as rutinterval "5". validateSemenExist answers with a quoted string, not a JSON object.
        AppDriver app = start(route("GET /api/electron_eartag/getUnitData", ok("[{\"fbatchNo\": \"PZ-001\", \"froomType\": \"配怀舍\", \"funit\": \"1\"}]")) + ","
                + route("GET /api/electron_eartag/getUnitDetail", ok(PENS)) + ","
                + route("GET /api/electron_eartag/getTransWay", ok("[{\"fitemid\": \"W1\", \"fitemname\": \"深部输精\", \"ifetus\": \"2\"}, {\"fitemid\": \"W2\", \"fitemname\": \"悬挂式输精\", \"ifetus\": \"1\"}]")) + ","
                + route("GET /api/electron_eartag/getHbRelBatchNo", ok("{\"fwaitMateBatch\": \"DP-9\", \"batchInfo\": \"待配九批\"}")) + ","
                + route("GET /api/electron_eartag/getDataCountMore", ok("{\"NonProDay\": 5, \"Fetus\": 2, \"Emotion\": 1}")) + ","
                + route("GET /api/electron_eartag/getMateBoarCurFetus", ok("{\"NonProDay\": 5, \"Fetus\": 2, \"Emotion\": 1}")) + ","
                + route("POST /api/electron_eartag/getMateUserFromHr", ok(PEOPLE)) + ","
                + route("GET /api/electron_eartag/validateSemenExist", ok("\"{BoarID=GB-1, Count=3}\"")) + ","
                + route("GET /api/electron_eartag/gethandleStyle", ok("[{\"fitemid\": \"H1\", \"fitemname\": \"常规\", \"ifetus\": 2}]")) + ","
                + route("GET /api/electron_eartag/getBreedingFat", ok("[{\"fitemid\": \"F3\", \"fitemname\": \"适中\"}]")) + ","
                + route("POST /api/electron_eartag/addNewMting", ok("{\"result\": true}")));
        app.open("/eartag/com/solmetix/eartag/MatingMainActivity");
        on(app, "MatingMainActivity");
        shows(app, "批次号: PZ-001", "批次号: PZ-002");
        // A notice dialog covers the batch list and must be dismissed before the list can be
        // clicked.
        tapIn(app, dialogWith(app, "知道了"), "知道了");
        app.clickText("批次号: PZ-001");
        on(app, "MatingUnitDetailActivity");
        // The unit title joins froomType and funit, so "配怀舍" and "1" give "配怀舍1单元". Pens are shown
        // as "01" and "02", and YY1001 with dayOld 12 shows "空怀12".
        shows(app, "配怀舍1单元", "01", "02", "空怀12");
        // The pens are asked for with the field code under the parameter name filed, the room type
        // as cqfwh and the unit as cfwh.
        holds(last(app, "/api/electron_eartag/getUnitDetail"), "filed=101", "cqfwh=配怀舍", "cfwh=1");
        app.clickText("01");
        on(app, "InputMatingActivity");
        // The form opens with the pen's ear card and number, the waiting batch from
        // getHbRelBatchNo and the first transfer way, W1's "深部输精".
        shows(app, "YY1001", "1-1", "待配九批", "深部输精");
        String mated = ((PurchaseItemView) app.view(R.id.mating_date)).getRightText();
        // The mating date's first ten characters give the day, and the due date is that day plus
        // 114 days at 00:00. For example, "2026-12-01 08:30" gives "2027-03-25 00:00".
        String due = java.time.LocalDate.parse(mated.substring(0, 10)).plusDays(114) + " 00:00"; // 114 days on
        shows(app, due);

        app.click(R.id.tv_save);
        toasted(app, "请选择配种评分");
        // The three score groups each hold radio buttons. Tapping child index 1, 0 and 2 is sent
        // as mategrade "213", so child i stands for the digit i+1.
        RadioGroup[] score = {app.view(R.id.group1), app.view(R.id.group2), app.view(R.id.group3)};
        app.tap(score[0].getChildAt(1));
        app.tap(score[1].getChildAt(0));
        app.tap(score[2].getChildAt(2));
        pick(app, R.id.aberrant, "返情");
        pick(app, R.id.matinger, "王五(J022)");
        // The staff list is fetched with ptype "3" and the field list ["101"] when the mating
        // person picker opens.
        holds(last(app, "/api/electron_eartag/getMateUserFromHr"), "\"ptype\":\"3\"", "\"fieldList\":[\"101\"]");
        View root = app.current().getWindow().getDecorView();
        // et_one is found through the decor view. Typing a semen code there starts
        // validateSemenExist, whose BoarID GB-1 is then sent as firstmateboar.
        typeIn(app, root, R.id.et_one, "SEMEN01");
        holds(last(app, "/api/electron_eartag/validateSemenExist"), "boarid=SEMEN01");
        // The check shows a spinner in its own window. Waiting until only one window is left keeps
        // the next pick from landing on the spinner.
        app.waitFor(() -> app.windows().size() == 1, 5000); // the check's spinner goes
        pick(app, R.id.appraisal, "李四(J021)");
        pick(app, R.id.handle_style, "常规");
        pick(app, R.id.breedingfat, "适中");
        app.type(R.id.et_weight, "180");
        app.click(R.id.tv_save);
        // The two date strings gain ":00" seconds, so the form's "yyyy-MM-dd HH:mm" text is sent
        // as "yyyy-MM-dd HH:mm:ss".
        holds(last(app, "/api/electron_eartag/addNewMting"), "\"boarid\":\"B-11\"", "\"earcard\":\"YY1001\"", "\"mategrade\":\"213\"",
                "\"fabncond\":\"0\"", "\"matepeople\":\"J022\"", "\"confirmrutpeople\":\"J021\"", "\"firstmateboar\":\"GB-1\"",
                "\"mateway\":\"W1\"", "\"matemethod\":\"H1\"", "\"fatness\":\"F3\"", "\"mateweight\":\"180\"", "\"rutinterval\":\"5\"",
                "\"fmatingBatch\":\"DP-9\"", "\"finbatch\":\"PZ-001\"", "\"mateunit\":\"1\"", "\"writepeople\":\"J001\"",
                "\"dateofmate\":\"" + mated + ":00\"", "\"brithdate\":\"" + due + ":00\"");
        toasted(app, "新增成功");
        // A successful save returns to the unit's pens.
        on(app, "MatingUnitDetailActivity");
        // One post only: the save refused for the missing score never reached the backend.
        assertEquals(1, app.backend.requests("/api/electron_eartag/addNewMting").size());
    }

    /** The mating batches show the day each was made (the list's crtTime, a date of ten characters). */
    @Test
    public void theMatingBatchesShowTheirDates() throws Exception {
        // With no routes given, every call gets whatever start serves by default.
        AppDriver app = start("");
        app.open("/eartag/com/solmetix/eartag/MatingMainActivity");
        on(app, "MatingMainActivity");
        shows(app, "批次号: PZ-001", "2026-12-01", "批次号: PZ-002", "2026-12-02");
    }

    /** Opens a bottom picker from its row, taps the choice and finishes. */
    static void pick(AppDriver app, int row, String choice) throws Exception {
        app.click(row);
        // Waiting for the dialog that shows the choice makes the tap land in the sheet and not on
        // the screen behind it.
        View sheet = dialogWith(app, choice);
        tapIn(app, sheet, choice);
        // The choice takes effect only after "完成" closes the sheet.
        tapIn(app, sheet, "完成");
    }
}
