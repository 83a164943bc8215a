package com.solmetix.eartag.ui.documentshow;

import static com.solmetix.eartag.EartagJobs.*;

import android.content.Intent;
import android.view.View;

import com.solmetix.eartag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.AppDriver;

/**
 * A mating batch's pens (DocumentShowActivity). No route names it and nothing starts it: it
 * takes its batch by ARouter's @Autowired extras, so it is opened here with them, from the menu.
 * An ear tag typed in for an empty pen (refused while empty) is bound, and 录单 on that unmated
 * sow opens her mating bill (the mating form); a pen's tag is deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentShowJobTest {

    static final String PENS = "[{\"row\": \"1\", \"total\": 2, \"row-data\": [{\"cell-name\": \"1\", \"cell-data\": ["
            + "{\"FStyNO_3\": \"1排1栏1-1\", \"FStyNO_2\": \"1-1\", \"fid\": \"S1\", \"FPigName\": \"母猪\", \"FUnit\": 3, \"FFieldCode\": 101, \"EarCard\": \"\", \"resultCode\": \"\","
            + " \"FNumOfRows\": 1, \"fbatchno\": \"PZ-001\"},"
            + "{\"FStyNO_3\": \"1排1栏1-2\", \"FStyNO_2\": \"1-2\", \"fid\": \"S2\", \"FPigName\": \"母猪\", \"FUnit\": 3, \"FFieldCode\": 101, \"EarCard\": \"YY2002\", \"resultCode\": \"0\"}]}]}]";

    @Test
    public void anEarTagIsBoundToAnEmptyPenAndAnotherDeleted() throws Exception {
        AppDriver app = start(route("GET /api/electron_eartag/getUnitInfoByBatchNo", ok("{\"units\": [\"3\", \"4\"]}")) + ","
                + route("GET /api/electron_eartag/getStyDetailInfo", ok(PENS)) + ","
                + route("GET /api/electron_eartag/getSampleEartagID", ok("{\"total\": 1, \"llist\": [{\"earCardID\": \"YY200101\"}]}")) + ","
                + route("POST /api/electron_eartag/bindElecTagStyNo", ok("{\"successFlag\": true, \"fsegmentID\": \"21254\"}")) + ","
                + route("POST /api/electron_eartag/delElecEarTag", ok("true")));
        app.current().startActivity(new Intent(app.current(), DocumentShowActivity.class)
                .putExtra("mBatchNo", "PZ-001").putExtra("mBatchInfo", "配种一批").putExtra("mFildName", "一场")
                .putExtra("mAreId", "7").putExtra("filedID", "101"));
        on(app, "DocumentShowActivity");
        shows(app, "PZ-001", "配种一批", "3单元", "第1排", "栏位(2)", "栏位1(已录,未录)");
        app.clickText("栏位1(已录,未录)"); // the row of pens unfolds
        shows(app, "YY2002", "手动录入");
        holds(last(app, "/api/electron_eartag/getStyDetailInfo"), "batchNo=PZ-001", "unit=3");

        app.clickText("手动录入");
        View sheet = popup(app);
        tapIn(app, sheet, "完成");
        toasted(app, "请输入内容后再确定");
        typeIn(app, sheet, R.id.et_input_content, "YY2001");
        tapIn(app, sheet, "YY200101");
        tapIn(app, sheet, "完成");
        holds(last(app, "/api/electron_eartag/bindElecTagStyNo"), "\"earCard\":\"YY200101\"", "\"fieldCode\":101", "\"styNo3\":\"1排1栏1-1\"",
                "\"unit\":3", "\"inBatch\":\"PZ-001\"", "\"areaId\":\"7\"", "\"jobNo\":\"J001\"", "\"styId\":\"S1\"");
        shows(app, "YY200101");

        app.clickText("录单"); // the sow just tagged is not mated yet: her mating bill opens
        on(app, "InputMatingActivity");
        shows(app, "录入配种单据", "YY200101", "1-1");
        holds(last(app, "/api/electron_eartag/getHbRelBatchNo"), "batchid=PZ-001");
        back(app);

        on(app, "DocumentShowActivity");
        app.clickText("删除");
        View page = app.current().getWindow().getDecorView();
        android.widget.CheckBox tick = (android.widget.CheckBox) ((View) find(page, "YY2002").getParent()).findViewById(R.id.cb_child_check);
        app.tap(tick);
        app.clickText("完成");
        tapIn(app, dialogWith(app, "删除已选择的内容?"), "确定");
        holds(last(app, "/api/electron_eartag/delElecEarTag"), "\"earCard\":\"YY2002\"", "\"inBatch\":\"PZ-001\"", "\"unit\":3");
    }

    /** A unit whose first row holds no pens yet shows that row empty and the next row's pens. */
    @Test
    public void aRowWithoutPensIsShown() throws Exception {
        AppDriver app = start(route("GET /api/electron_eartag/getUnitInfoByBatchNo", ok("{\"units\": [\"3\"]}")) + ","
                + route("GET /api/electron_eartag/getStyDetailInfo", ok("[{\"row\": \"1\", \"total\": 0, \"row-data\": []}," + PENS.substring(1))));
        app.current().startActivity(new Intent(app.current(), DocumentShowActivity.class)
                .putExtra("mBatchNo", "PZ-001").putExtra("mBatchInfo", "配种一批").putExtra("mFildName", "一场")
                .putExtra("mAreId", "7").putExtra("filedID", "101"));
        on(app, "DocumentShowActivity");
        shows(app, "3单元", "第1排", "栏位(0)");
        app.clickText("第2排");
        shows(app, "栏位(2)", "栏位1(已录,未录)");
    }
}
