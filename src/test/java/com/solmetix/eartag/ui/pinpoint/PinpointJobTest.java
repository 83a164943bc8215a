/*
 * Drives the pinpointing screens under Robolectric against a stubbed backend. The pinpointing
 * helper stubs the field, unit list and pen calls, opens the main screen through ARouter with the
 * HR record the menu got, and dismisses the notice. Each test adds its own routes and then picks
 * the field, since the house filter and the unit list depend on it. The tests go on to put a sow
 * into an empty pen and drive a gilt out, look up and tick off a unit's ear cards, and page the
 * unit list, search a sow and open her details.
 */
package com.solmetix.eartag.ui.pinpoint;

import static com.solmetix.eartag.EartagJobs.*;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.eartag.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.AppDriver;

/**
 * Pinpointing: the menu's route to pinpointing (with the HR record the menu got, a measurer
 * who chooses the field), the house filter refused before a field, a unit's pens, a sow put up
 * into an empty pen by her ear card (refused without one), a gilt driven out of hers; the unit's
 * ear cards looked up from its operations (refused before a card is chosen), a found one ticked
 * off, the look-up started again.
 */
@RunWith(RobolectricTestRunner.class)
public class PinpointJobTest {

    /**
     * Two units in field 101. A01 has 20 pens, 18 of them full, and B02 has 12 pens, all full.
     * Each title is shown as froomType plus funit, as in "孕母舍A01单元".
     */
    static final String UNITS = "{\"total\": 2, \"size\": 20, \"current\": 1, \"records\": ["
            + "{\"froomType\": \"孕母舍\", \"ffieldCode\": \"101\", \"fpigName\": \"母猪\", \"fpigTypeName\": \"基础母猪\", \"funit\": \"A01\", \"styNum\": 20, \"styPigNum\": 18, \"blankStyNum\": 2, \"fbindType\": \"2\"},"
            + "{\"froomType\": \"后备舍\", \"ffieldCode\": \"101\", \"fpigName\": \"母猪\", \"fpigTypeName\": \"后备母猪\", \"funit\": \"B02\", \"styNum\": 12, \"styPigNum\": 12, \"blankStyNum\": 0, \"fbindType\": \"2\"}]}";
    /**
     * Pen 1 holds gilt G-5001, 150 days old, from batch HB-01. Pen 2 has an empty ear card and
     * batch, so clicking "2" opens the sheet for putting a sow in.
     */
    static final String PENS = "{\"styPigNumVO\": {\"styNum\": 20, \"styPigNum\": 17, \"blankStyNum\": 3}, \"styUnitDetails\": ["
            + "{\"fbatchNo\": \"HB-01\", \"fnumOfRows\": \"1\", \"fstyNO\": \"S-1-1\", \"fstyNum\": \"1\", \"earCard\": \"G-5001\", \"fsegmentID\": \"13908\", \"dayOld\": 150, \"boarId\": \"B-51\"},"
            + "{\"fbatchNo\": \"\", \"fnumOfRows\": \"1\", \"fstyNO\": \"S-1-2\", \"fstyNum\": \"2\", \"earCard\": \"\", \"fsegmentID\": \"\"}]}";

    /** Pinpointing from the menu's route (with the HR record the menu got), the notice read, on the units and pens and these routes. */
    static AppDriver pinpointing(String routes) throws Exception {
        // The caller's routes are appended last, after the three shared ones.
        AppDriver app = start(route("GET /api/electron_eartag/elecEarTagCommon/getFieldInfoForBoarEvaluate", ok("[{\"fieldID\": \"101\", \"fieldName\": \"一场\"}]")) + ","
                + route("POST /api/electron_eartag/getPinpointListData", ok(UNITS)) + ","
                + route("GET /api/electron_eartag/getPinpointUnitNewDetail", ok(PENS)) + "," + routes);
        // The main screen is built through ARouter with the menu's HR record as the "hrUserInfor"
        // parcelable, and go waits for PinpointNewMainActivity.
        go(app, ARouter.getInstance().build("/eartag/com/solmetix/eartag/PinpointNewMainActivity")
                .withParcelable("hrUserInfor", (android.os.Parcelable) menusHrRecord(app)), "PinpointNewMainActivity");
        // Every test starts with the notice dismissed, so callers can click the screen at once.
        tapIn(app, dialogWith(app, "知道了"), "知道了");
        return app;
    }

    @Test
    public void aSowIsPutUpIntoAnEmptyPenAndAGiltDrivenOut() throws Exception {
        // checkOtherField answers the quoted string "2", and upNewPig and driveOutPigPinpoint both
        // answer null.
        AppDriver app = pinpointing(route("GET /api/electron_eartag/getSearchEartagList", ok("[{\"earCardID\": \"E-6001\", \"boarId\": \"B-61\", \"fbatchNo\": \"RM-06\"}]")) + ","
                + route("POST /api/electron_eartag/checkOtherField", ok("\"2\"")) + ","
                + route("POST /api/electron_eartag/upNewPig", ok("null")) + ","
                + route("GET /api/electron_eartag/getPigDetailInfo", ok("{\"earCardID\": \"G-5001\", \"batchAFSU\": \"后备一批\", \"fdaiCi\": \"2\", \"flineName\": \"长白\", \"avgWeight\": \"60\", \"avgDayOl\": \"150\"}")) + ","
                + route("GET /api/electron_eartag/driveOutPigPinpoint", ok("null")));
        shows(app, "南阳区/一公司/一场");
        // The house filter is refused with a toast until a field has been chosen.
        app.click(R.id.rl_class);
        toasted(app, "请先选择场区");
        app.click(R.id.selectAreaLay);
        app.clickText("确定");
        shows(app, "孕母舍A01单元", "后备舍B02单元");
        // The unit list is posted with the field id and page 1.
        holds(last(app, "/api/electron_eartag/getPinpointListData"), "\"ffieldId\":\"101\"", "\"page\":1");

        app.clickText("孕母舍A01单元");
        on(app, "PinpointNewUnitDetailActivity");
        // Pen 1's cell shows "后备150", built from its dayOld of 150, and the empty pen shows only
        // its number, 2.
        shows(app, "单元门口(孕母舍A01单元)", "后备150", "2");
        app.clickText("2");
        View sheet = popup(app);
        // Confirming before an ear card is entered is refused with a toast, and the sheet stays
        // open.
        tapIn(app, sheet, "确定");
        toasted(app, "请输入或扫描耳牌号!");
        typeIn(app, sheet, R.id.et_input_content, "E-6001");
        tapIn(app, sheet, "E-6001");
        // The typed card is searched with pigherdRegionId and the field id. The tapped result
        // supplies the batch RM-06.
        holds(last(app, "/api/electron_eartag/getSearchEartagList"), "pigherdRegionId=E-6001", "fieldID=101");
        tapIn(app, sheet, "确定");
        // The body is built from three sources: the searched card and its batch, the empty pen's
        // row, number and fstyNO S-1-2, and the unit's funit and room type.
        holds(last(app, "/api/electron_eartag/upNewPig"), "type=0", "\"earCard\":\"E-6001\"", "\"fbatchNo\":\"RM-06\"", "\"feedingField\":\"101\"",
                "\"funit\":\"A01\"", "\"fstyNO\":\"S-1-2\"", "\"fnumOfRows\":\"1\"", "\"fstyNum\":\"2\"", "\"froomType\":\"孕母舍\"", "\"fwritePeople\":\"J001\"");

        // the gilt of pen 1 driven out
        app.clickText("1");
        // Clicking pen 1 loads the gilt's details by her ear card and her pen's batch HB-01.
        View pig = dialogWith(app, "后备段");
        holds(last(app, "/api/electron_eartag/getPigDetailInfo"), "earCard=G-5001", "batchCode=HB-01");
        tapIn(app, pig, "赶出");
        tapIn(app, dialogWith(app, "确认赶出"), "确认赶出");
        // The ear card is sent in the parameter named type.
        holds(last(app, "/api/electron_eartag/driveOutPigPinpoint"), "type=G-5001");
    }

    /**
     * Two cards are bound in unit A01: G-5001 and EC700150. The counts arrive here as strings.
     */
    static final String UNIT_CARDS = "{\"styPigNumVO\": {\"styNum\": \"20\", \"styPigNum\": \"2\", \"blankStyNum\": \"18\"}, \"styUnitDetails\": ["
            + "{\"fbatchNo\": \"HB-01\", \"earCard\": \"G-5001\", \"fsegmentID\": \"13908\", \"dayOld\": \"150\"},"
            + "{\"fbatchNo\": \"RM-07\", \"earCard\": \"EC700150\", \"fsegmentID\": \"13909\", \"dayOld\": \"200\"}]}";

    @Test
    public void aUnitsEarCardsAreLookedUpOneByOne() throws Exception {
        // The card search returns two candidates for "700150". Only the tapped one, EC700150, is
        // ticked off.
        AppDriver app = pinpointing(route("GET /api/electron_eartag/getStyUnitDetail", ok(UNIT_CARDS)) + ","
                + route("GET /api/electron_eartag/getBindElecSearchNew", ok("[{\"earCardID\": \"EC800260\", \"fbatchNo\": \"RM-08\"}, {\"earCardID\": \"EC700150\", \"fbatchNo\": \"RM-07\"}]")));
        app.click(R.id.selectAreaLay);
        app.clickText("确定");
        app.clickText("孕母舍A01单元");
        on(app, "PinpointNewUnitDetailActivity");
        app.clickText("操作");
        tapIn(app, popup(app), "耳号查找");
        on(app, "PinpointSearchActivity");
        shows(app, "南阳区/一公司/一场/A01单元", "G-5001", "EC700150");
        // The unit's cards are asked for by the field id as farmId and the unit A01 as columnName.
        holds(last(app, "/api/electron_eartag/getStyUnitDetail"), "farmId=101", "columnName=A01", "direction=2");
        // Both bound cards start unchecked, so the unchecked count reads 2.
        assertEquals("2", ((TextView) app.view(R.id.tv_unuse_value)).getText().toString());

        app.click(R.id.ed_search);
        View sheet = popup(app);
        tapIn(app, sheet, "确定");
        // Confirming with no card chosen is refused.
        toasted(app, "请选择耳牌号");
        typeIn(app, sheet, R.id.et_input_content, "700150");
        tapIn(app, sheet, "EC700150");
        tapIn(app, sheet, "确定");
        // The ticked-off card is reported by a toast. The search carried type 0, the typed text,
        // the field as locationId and the unit as area.
        toasted(app, "该耳牌号：EC700150已核销");
        holds(last(app, "/api/electron_eartag/getBindElecSearchNew"), "type=0", "inputStr=700150", "locationId=101", "area=A01");
        tapIn(app, sheet, "取消");
        until(app, () -> !app.screen().contains("EC700150"));
        assertFalse(app.screen(), app.screen().contains("EC700150"));
        // With EC700150 ticked off it leaves the list, and the counts move from 0 checked and 2
        // unchecked to 1 and 1.
        assertEquals("1", ((TextView) app.view(R.id.tv_use_value)).getText().toString());
        assertEquals("1", ((TextView) app.view(R.id.tv_unuse_value)).getText().toString());

        // started again: the unit's cards are asked for anew
        app.clickText("重新查找");
        // Starting again needs confirmation in a dialog.
        tapIn(app, dialogWith(app, "确认重新核销该单元耳号吗?若确认将重新核销!"), "确定");
        until(app, () -> app.backend.requests("/api/electron_eartag/getStyUnitDetail").size() == 2);
        // The unit's cards are fetched a second time, so EC700150 is listed again.
        shows(app, "EC700150");
    }

    static final String SOW_PEN = "{\"styPigNumVO\": {\"styNum\": 20, \"styPigNum\": 1, \"blankStyNum\": 19}, \"styUnitDetails\": ["
            + "{\"fbatchNo\": \"RM-07\", \"fnumOfRows\": \"1\", \"fstyNO\": \"S-1-5\", \"fstyNum\": \"5\", \"earCard\": \"E-7001\", \"fsegmentID\": \"13909\", \"dayOld\": 200}]}";

    /**
     * The units' next page loaded and the field picked again (its list starts at page 1); a sow
     * searched in her unit by her six-character ear card; her details shown before her first litter
     * is recorded (no birth weight yet).
     */
    @Test
    public void aFieldPickedAgainListsFromPageOneAndASowSearchedShowsHerDetails() throws Exception {
        String units = "/api/electron_eartag/getPinpointListData";
        // Raising total from 2 to 45 at a page size of 20 leaves further pages to load, so
        // scrolling asks for page 2.
        AppDriver app = pinpointing(route("POST " + units, ok(UNITS.replace("\"total\": 2", "\"total\": 45"))) + ","
                + route("GET /api/electron_eartag/getPinpointUnitNewDetail", ok(SOW_PEN)) + ","
                + route("GET /api/electron_eartag/getPigDetailInfo", ok("{\"earCardID\": \"E-7001\", \"batchAFSU\": \"孕母一批\", \"currentfetus\": 1}")));
        app.click(R.id.selectAreaLay);
        app.clickText("确定");
        shows(app, "孕母舍A01单元");
        app.swipe(app.view(R.id.recyclerView_new_pinpoint), 0, -300);
        sentWith(app, units, "\"page\":2");
        app.click(R.id.selectAreaLay);
        app.clickText("确定");
        // Three list requests are made: page 1, page 2, then page 1 again once the field is picked
        // anew.
        until(app, () -> app.backend.requests(units).size() == 3);
        holds(last(app, units), "\"page\":1");

        app.clickText("孕母舍A01单元");
        on(app, "PinpointNewUnitDetailActivity");
        app.click(R.id.tv_search);
        View sheet = popup(app);
        typeIn(app, sheet, R.id.et_input_content, "E-7001");
        tapIn(app, sheet, "确定");
        // The search asks for the unit's pens a second time, and the search field then shows the
        // searched card.
        until(app, () -> app.backend.requests("/api/electron_eartag/getPinpointUnitNewDetail").size() == 2);
        assertEquals(2, app.backend.requests("/api/electron_eartag/getPinpointUnitNewDetail").size());
        assertEquals("E-7001", ((TextView) app.view(R.id.tv_search)).getText().toString());

        // The sow's cell reads "孕母200", built from her dayOld of 200.
        app.clickText("孕母200");
        View pig = dialogWith(app, "孕母段");
        // Her details carry no birth weight, so the weight shows "--".
        assertEquals("--", ((TextView) pig.findViewById(R.id.tv_weight)).getText().toString());
    }

}
