package com.solmetix.eartag.ui.boar;

import static com.solmetix.eartag.EartagJobs.*;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.eartag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.AppDriver;
import standin.Backend;

/**
 * Boar measurement: the menu's route to the measurement list (with the HR record the menu got),
 * the list filtered, a boar found by its ear card in the search sheet, its start measurement filled
 * and saved; the form refuses a save without a date.
 */
@RunWith(RobolectricTestRunner.class)
public class BoarsMeasureJobTest {

    /**
     * The answer for getBoarBaseInfo is a one-element array, so the ear card search yields this
     * boar, B-3, whose breed and unit the start form shows.
     */
    static final String BOAR = "[{\"earCard\": \"EC1003\", \"boarId\": \"B-3\", \"sex\": \"公\", \"breedCode\": \"DD\", \"breedName\": \"杜洛克\","
            + " \"fieldId\": \"101\", \"fieldName\": \"一场\", \"unitPigName\": \"测定1单元\"}]";

    /**
     * The stored end measurement of B-1: its date and untouched fields such as gbft4 and glma must
     * come back unchanged in the update body.
     */
    static final String END = "{\"boarId\": \"B-1\", \"earCard\": \"EC1001\", \"sex\": \"公\", \"breedName\": \"长白\", \"fieldName\": \"一场\","
            + " \"unitPigName\": \"测定2单元\", \"endEvalWeight\": \"96\", \"endEvalDate\": \"2026-12-10\", \"gbft1\": \"10\", \"gbft2\": \"11\","
            + " \"gbft3\": \"12\", \"gbft4\": \"13\", \"glma\": \"40\", \"gabdominal\": \"50\", \"gbodylong\": \"120\"}";

    @Test
    public void startMeasurementOfABoarFoundByItsEarCard() throws Exception {
        // Each route is "METHOD path": answer, with the answer wrapped by ok in the status-200
        // envelope.
        AppDriver app = start(route("GET /api/electron_eartag/getBoarBaseInfo", ok(BOAR)) + ","
                + route("GET /api/electron_eartag/isUserEartag", ok("{\"exist\": true}")) + ","
                + route("POST /api/electron_eartag/addInEvalData", ok("{\"result\": true, \"earCard\": \"EC1003\", \"boarId\": \"B-3\"}")) + ","
                + route("GET /api/electron_eartag/getInEndEvalData", ok(END)) + ","
                + route("POST /api/electron_eartag/updEndEvalData", ok("{\"result\": true, \"earCard\": \"EC1001\", \"boarId\": \"B-1\"}")));
        // menusHrRecord waits until the menu has its HR record, so the route is only followed once
        // it can carry that record.
        go(app, ARouter.getInstance().build("/eartag/com/solmetix/eartag/ui/boars/BoarsMeasureListActivity")
                .withParcelable("hrUserInfor", (android.os.Parcelable) menusHrRecord(app)), "BoarsMeasureListActivity");
        shows(app, "南阳区/一公司/一场");
        app.click(R.id.iv_filtrate);
        app.clickText("筛选");
        shows(app, "EC1001", "EC1002");
        // The filter's request asks for field 101 with dataType 0, the start list; dataType 1
        // appears only after the end tab is tapped.
        holds(last(app, "/api/electron_eartag/getBoarEarCardInfoList"), "\"fieldId\":\"101\"", "\"dataType\":0");

        app.click(R.id.iv_add);
        app.clickText("取消"); // the reader stays off: the card is typed
        // The newest visible pop-up window is the search sheet that opens once the reader is
        // declined.
        View sheet = popup(app);
        typeIn(app, sheet, R.id.et_input_content, "EC1003");
        tapIn(app, sheet, "始测");
        on(app, "InMeasureActivity");
        shows(app, "EC1003", "杜洛克", "测定1单元");
        // The check request carries the typed card as a query parameter, along with farmFlag=1.
        holds(last(app, "/api/electron_eartag/isUserEartag"), "earCard=EC1003", "farmFlag=1");

        app.type(R.id.ed_weight_value, "30.5");
        app.click(R.id.save);
        // The first save, made without a date, must only toast.
        toasted(app, "请选择日期");
        app.click(R.id.ed_time_value);
        app.clickText("确定");
        // The picked date is read back from the field, so the body check holds whatever day the
        // picker offered.
        String date = ((android.widget.TextView) app.view(R.id.ed_time_value)).getText().toString();
        app.click(R.id.save);
        Backend.Request saved = last(app, "/api/electron_eartag/addInEvalData");
        // J001 is the job number of the sign-in done by start.
        holds(saved, "\"boarId\":\"B-3\"", "\"earCard\":\"EC1003\"", "\"inEvalWeight\":\"30.5\"", "\"inEvalDate\":\"" + date + "\"", "\"evalPeople\":\"J001\"");
        on(app, "BoarsMeasureListActivity");

        // the end measurement of a boar not yet reviewed, changed
        sentWith(app, "/api/electron_eartag/getBoarEarCardInfoList", "\"dataType\":0"); // the list reloaded on return
        // The clock moves on a second so the list's refresh can close before the tab is tapped.
        pause(app, 1000);
        app.clickText("结测单据");
        sentWith(app, "/api/electron_eartag/getBoarEarCardInfoList", "\"dataType\":1");
        shows(app, "结测体重");
        app.clickText("EC1001");
        on(app, "EndMeasureActivity");
        shows(app, "EC1001", "长白", "测定2单元", "2026-12-10");
        holds(last(app, "/api/electron_eartag/getInEndEvalData"), "boarId=B-1");
        app.type(R.id.ed_weight_value, "150");
        app.click(R.id.save);
        toasted(app, "结测体重输入的数据有误，请重新输入");
        // The weight of 150 is refused before any request: none reaches updEndEvalData.
        assertEquals(0, app.backend.requests("/api/electron_eartag/updEndEvalData").size());
        app.type(R.id.ed_weight_value, "101.5");
        app.type(R.id.ed_gbft2_value, "11.5");
        app.click(R.id.save);
        // The body mixes typed values (101.5, 11.5) with values kept from END (gbft4 13, glma 40,
        // the date).
        holds(last(app, "/api/electron_eartag/updEndEvalData"), "\"boarId\":\"B-1\"", "\"endEvalWeight\":\"101.5\"", "\"gbft2\":\"11.5\"",
                "\"gbft4\":\"13\"", "\"glma\":\"40\"", "\"endEvalDate\":\"2026-12-10\"");
        on(app, "BoarsMeasureListActivity");
    }

    /**
     * One open bill for B-1 with no start weight; the start form shows "--" where its date would
     * be.
     */
    static final String OPEN = "{\"page\": 1, \"total\": 1, \"list\": [{\"boarID\": \"B-1\", \"earCard\": \"EC1001\", \"evalDate\": \"2026-12-01\","
            + " \"inEvalWeight\": \"\", \"inEvalCheck\": \"0\", \"endEvalWeight\": \"96\", \"endEvalCheck\": \"0\"}]}";

    /**
     * Bills that are not saved: a start measurement whose record has no date yet (its date row
     * shows the placeholder), and an end measurement with a back fat out of its range after the
     * weight was typed again; each is saved once put right.
     */
    @Test
    public void aBillIsNotSavedUndatedOrWithAValueOutOfRange() throws Exception {
        // This POST route replaces the list answer, so the filtered list holds only EC1001.
        AppDriver app = start(route("POST /api/electron_eartag/getBoarEarCardInfoList", ok(OPEN)) + ","
                + route("GET /api/electron_eartag/getInEndEvalData", ok(END)) + ","
                + route("POST /api/electron_eartag/updInEvalData", ok("{\"result\": true, \"earCard\": \"EC1001\", \"boarId\": \"B-1\"}")) + ","
                + route("POST /api/electron_eartag/updEndEvalData", ok("{\"result\": true, \"earCard\": \"EC1001\", \"boarId\": \"B-1\"}")));
        go(app, ARouter.getInstance().build("/eartag/com/solmetix/eartag/ui/boars/BoarsMeasureListActivity")
                .withParcelable("hrUserInfor", (android.os.Parcelable) menusHrRecord(app)), "BoarsMeasureListActivity");
        app.click(R.id.iv_filtrate);
        app.clickText("筛选");
        shows(app, "EC1001");
        app.clickText("EC1001");
        on(app, "InMeasureActivity");
        shows(app, "EC1001", "--");
        app.type(R.id.ed_weight_value, "30.5");
        app.click(R.id.save);
        toasted(app, "请选择日期");
        app.click(R.id.ed_time_value);
        app.clickText("确定");
        String date = ((android.widget.TextView) app.view(R.id.ed_time_value)).getText().toString();
        app.click(R.id.save);
        holds(last(app, "/api/electron_eartag/updInEvalData"), "\"inEvalDate\":\"" + date + "\"", "\"inEvalWeight\":\"30.5\"");
        // Exactly one update means the undated save sent nothing.
        assertEquals(1, app.backend.requests("/api/electron_eartag/updInEvalData").size());
        on(app, "BoarsMeasureListActivity");

        sentWith(app, "/api/electron_eartag/getBoarEarCardInfoList", "\"dataType\":0");
        pause(app, 1000);
        app.clickText("结测单据");
        sentWith(app, "/api/electron_eartag/getBoarEarCardInfoList", "\"dataType\":1");
        app.clickText("EC1001");
        on(app, "EndMeasureActivity");
        shows(app, "2026-12-10");
        // Typing a back fat of 50 raises the toast at once, before any save.
        app.type(R.id.ed_gbft1_value, "50");
        toasted(app, "输入的数据有误，请重新输入");
        app.type(R.id.ed_weight_value, "101.5");
        // This save, made after retyping the weight with gbft1 still at 50, must send nothing; the
        // count of one below proves it.
        app.click(R.id.save);
        app.type(R.id.ed_gbft1_value, "10.5");
        app.click(R.id.save);
        holds(last(app, "/api/electron_eartag/updEndEvalData"), "\"gbft1\":\"10.5\"", "\"endEvalWeight\":\"101.5\"");
        assertEquals(1, app.backend.requests("/api/electron_eartag/updEndEvalData").size());
    }

    /** The add sheet, opened once, searches the field picked after it in the list's header. */
    @Test
    public void theAddSheetSearchesTheFieldPickedLater() throws Exception {
        // The field picker offers only field 102, so its confirm picks 二场.
        AppDriver app = start(route("GET /api/electron_eartag/elecEarTagCommon/getFieldInfoForBoarEvaluate", ok("[{\"fieldID\": \"102\", \"fieldName\": \"二场\"}]")) + ","
                + route("GET /api/electron_eartag/getBoarBaseInfo", ok(BOAR)));
        go(app, ARouter.getInstance().build("/eartag/com/solmetix/eartag/ui/boars/BoarsMeasureListActivity")
                .withParcelable("hrUserInfor", (android.os.Parcelable) menusHrRecord(app)), "BoarsMeasureListActivity");
        app.click(R.id.iv_add);
        app.clickText("取消");
        // The sheet is closed without searching, before the field is changed in the header.
        app.tap(popup(app).findViewById(R.id.iv_cancel));
        app.click(R.id.areaName);
        app.clickText("确定");
        shows(app, "二场");
        sentWith(app, "/api/electron_eartag/getBoarEarCardInfoList", "\"fieldId\":\"102\"");
        app.click(R.id.iv_add);
        app.clickText("取消");
        View sheet = popup(app);
        typeIn(app, sheet, R.id.et_input_content, "EC1003");
        // The search query must carry the field picked afterwards, 102, under the key filedId as
        // the app sends it.
        sentWith(app, "/api/electron_eartag/getBoarBaseInfo", "earCard=EC1003", "filedId=102");
    }

}
