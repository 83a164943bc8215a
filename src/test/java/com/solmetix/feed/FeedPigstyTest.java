/*
 * Drives the pigsty screen under Robolectric, opened by route with a station id and a station
 * record. Checks go against both the screen text and the requests the backend recorded. The steps
 * run in a fixed order because each one starts from the screen the step before it left open.
 */
package com.solmetix.feed;

import static com.solmetix.feed.FeedJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.common.database.bean.ProeChainTransportData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.AppDriver;

/**
 * PigstyActivity: a feeding station's units by segment, as the station list opens it (the
 * station's id and record); a unit opens the unit screen, the feedback menu the evaluations.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedPigstyTest {

    /**
     * Builds the station record passed with the route. F1 is the value that both the unit-list
     * query and the version query must carry as fieldId.
     */
    static ProeChainTransportData station() {
        return new ProeChainTransportData(2, "A1", "南阳片区", "F1", "1", "S1", "一号饲喂站", "一场", true, 1);
    }

    @Test
    public void stationShowsItsUnitsBySegment() throws Exception {
        AppDriver app = device(data());
        go(app, ARouter.getInstance().build(P + "pigsty").withString("station_id", "S1").withParcelable("station_datas", station()));
        String s = show(app, "妊娠舍", "分娩舍", "3单元");
        assertTrue(s, s.contains("一号饲喂站") && s.contains("1单元") && s.contains("2单元"));
        String q = last(app, "/api/my_app/pipeChainInfo/getAllStationUnitOfintelligenceFeed").query;
        assertTrue(q, q.contains("fieldId=F1") && q.contains("currentPage=1"));
        assertEquals("fieldId=F1", last(app, "/api/my_app/pipeChainInfo/serviceVersion").query);

        app.clickText("反馈");
        assertTrue(inPopup(app, "饲喂评价") != null && inPopup(app, "营养评价") != null);
        tapInPopup(app, "看料评价");
        app.waitForActivity("com.solmetix.feed.ui.evaluate.view.ViewEvaluateActivity", 8000);
        // Closing the evaluation screen and settling brings the pigsty screen back, so the unit
        // row can be clicked.
        app.current().finish();
        app.settle();

        app.clickText("2单元");
        app.waitForActivity("com.solmetix.feed.ui.unit.FactoryPigstyUnitActivity", 8000);
        show(app);
    }
}
