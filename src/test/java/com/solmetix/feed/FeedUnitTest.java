/*
 * Opens the unit screen by route with a unit record decoded from JSON and a field id. It then
 * checks the stall list, the requests keyed by unit, field and station number, the foldable
 * summary card, a stall's intake detail, and a stall's stock dialog, where the C choice adds the
 * weak pigs' weight.
 */
package com.solmetix.feed;

import static com.solmetix.feed.FeedJobs.*;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.feed.entity.FeedStationUnitData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.AppDriver;

/**
 * FactoryPigstyUnitActivity: a unit's summary and its stalls, as the pigsty screen opens it
 * (the unit's record); a stall opens its intake detail.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedUnitTest {

    /**
     * U2, F1 and stationNum 1 are the values the requests are expected to carry. fieldName,
     * segmentName and unitNum join into the heading 一场-妊娠舍2单元.
     */
    static final String UNIT = "{\"deployLocation\": \"1栋\", \"deviceId\": \"D12\", \"equipmentType\": \"1\", \"errorNum\": 0, \"fieldId\": \"F1\","
            + " \"segmentId\": \"G1\", \"segmentName\": \"妊娠舍\", \"stationId\": \"S1\", \"stationName\": \"一号饲喂站\", \"fieldName\": \"一场\","
            + " \"stationNum\": 1, \"unitId\": \"U2\", \"unitNum\": \"2\", \"version\": \"2\", \"bucketId\": \"B2\"}";

    /**
     * The record is decoded anew on each call, so each caller, including the quality tests, gets
     * its own object.
     */
    static FeedStationUnitData unit() {
        return new com.google.gson.Gson().fromJson(UNIT, FeedStationUnitData.class);
    }

    @Test
    public void unitShowsItsStalls() throws Exception {
        AppDriver app = device(data());
        go(app, ARouter.getInstance().build(P + "unit").withParcelable("feed_station_unit_data", unit()).withString("fieldId", "F1"));
        String s = show(app, "栏位：1", "栏位：2");
        assertTrue(s, s.contains("一场-妊娠舍2单元") && s.contains("50%") && s.contains("60日龄") && s.contains("存栏：1头"));
        // The stats request is checked by its JSON body, where the unit id sits under the key
        // uniteId.
        assertTrue(last(app, "/api/my_app/zhmy/csljk/statistics/bucketsInfo").body.contains("\"uniteId\":\"U2\""));
        String q = last(app, "/api/my_app/pipeChainInfo/getAllErrorInfoOfintelligenceFeed").query;
        assertTrue(q, q.contains("unitId=U2") && q.contains("fieldId=F1") && q.contains("stationNum=1"));

        // The card opens, with the totals and per-head values.
        app.click(R.id.header_ll);
        s = show(app, "总采食量");
        assertTrue(s, s.contains("48.5") && s.contains("126.0") && s.contains("妊娠母猪"));

        // A second tap folds the card again, so the stall rows are back on screen for the click
        // below.
        app.click(R.id.header_ll);
        show(app, "栏位：1");
        // A stall of a sow unit opens its intake detail.
        app.clickText("栏位：1");
        app.waitForActivity("com.solmetix.feed.ui.feed_intake.ChildIntakeDetailActivity", 8000);
        show(app);
    }

    /** A stall's 存栏: the head count, the feeding scheme; C shows the weak pigs' weight. */
    @Test
    public void stallStockShowsWeakWeightForC() throws Exception {
        // The backend answers the stock count with 12 and gives one weak-pig weight of 5.5, the
        // values the dialog must then show.
        AppDriver app = device(data("POST /api/my_app/zhmy/csljk/statistics/getLiveStockInfoCount", ok("\"12\""),
                "GET /api/my_app/pipeChainInfo/getAllWeakPigWeights", ok("[{\"id\": \"W1\", \"weight\": \"5.5\"}]")));
        // Saved before the route opens, so the setting is already stored when the unit screen
        // starts.
        com.solmetix.common.database.MySPUtils.getInstance().saveLimitControl("[my_app_device_znsw_detail:maintenance]");
        go(app, ARouter.getInstance().build(P + "unit").withParcelable("feed_station_unit_data", unit()).withString("fieldId", "F1"));
        until(app, "栏位：1");
        app.clickText("存栏");
        String s = show(app, "饲喂方案", "12");
        // Before C is picked, the weak-pig weight row must be absent.
        assertTrue(s, !s.contains("弱差猪体重"));
        app.clickText("C");
        assertTrue(app.screen(), until(app, "弱差猪体重", "5.5"));
        app.clickText("取消");
    }
}
