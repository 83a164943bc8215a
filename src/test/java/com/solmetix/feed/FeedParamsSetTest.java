package com.solmetix.feed;

import static com.solmetix.feed.FeedJobs.*;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.common.database.MySPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.AppDriver;

/**
 * FeedParamsSetActivity and ParamsSetRecordActivity: a stall's feeding parameters, as
 * its card on the unit screen opens them (for an account that may set them), sent to the stall's
 * communication board; the unit's record of what was sent.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedParamsSetTest {

    @Test
    public void stallParametersAreSent() throws Exception {
        AppDriver app = device(data());
        MySPUtils.getInstance().saveLimitControl("[my_app_device_znsw_operation:issuePregnantSowInfo]");
        go(app, ARouter.getInstance().build(P + "unit").withParcelable("feed_station_unit_data", FeedUnitTest.unit()).withString("fieldId", "F1"));
        until(app, "栏位：1");
        app.clickText("参数设置");
        app.waitForActivity("com.solmetix.feed.ui.paramsset.FeedParamsSetActivity", 8000);
        String s = show(app, "10.0.0.8");
        assertTrue(s, s.contains("繁殖场饲喂数据") && s.contains("栏位1"));
        assertTrue(last(app, "/api/my_app/zhmy/feedScheduling/chargingBucket").body.contains("\"unitId\":\"U2\""));

        app.clickText("开");
        app.clickText("下发");
        assertTrue(toasted(app, "设置成功!"));
        String body = last(app, "/api/my_app/zhmy/feedScheduling/issuePregnantSowInfo").body;
        assertTrue(body, body.contains("\"plcIp\":\"10.0.0.8\"") && body.contains("\"bucketNo\":\"1\"") && body.contains("\"sw\":\"1\"")
                && body.contains("\"unitId\":\"U2\"") && body.contains("\"feedMealParams\":[{"));
        assertTrue(app.toastShown("设置成功!"));

        // What was sent to the unit, and one sending in detail.
        app.clickText("下发记录");
        app.waitForActivity("com.solmetix.feed.ui.paramssetrecord.ParamsSetRecordActivity", 8000);
        s = show(app, "2026-01-05 09:30:00");
        assertTrue(s, s.contains("妊娠舍") && s.contains("2"));
        assertTrue(last(app, "/api/my_app/zhmy/feedScheduling/getManualunitInfos").query.startsWith("unitId=U2"));
        app.clickText("2026-01-05 09:30:00");
        s = show(app, "500,500,250,250");
    }
}
