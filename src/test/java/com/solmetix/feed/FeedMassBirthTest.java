package com.solmetix.feed;

import static com.solmetix.feed.FeedJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.common.database.MySPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.AppDriver;

/**
 * MassBirthActivity: one-tap farrowing of a unit's stalls, as the unit screen opens it (the
 * unit and the day): the stalls with their state; the picked ones are reported farrowed once
 * confirmed.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedMassBirthTest {

    @Test
    public void pickedStallsAreReportedFarrowed() throws Exception {
        AppDriver app = device(data());
        // The signed-in account may submit farrowings.
        MySPUtils.getInstance().saveLimitControl("[my_app_device_znsw_yjfm:submitOnekeyDelivery]");
        go(app, ARouter.getInstance().build(P + "mass_birth").withString("UnitId", "U2").withString("Date", "2026-01-05"));
        String s = show(app, "栏位1", "栏位3");
        assertTrue(s, s.contains("未产仔") && s.contains("已产仔"));
        assertTrue(last(app, "/api/my_app/zhmy/csljk/statistics/childbirthList").body.contains("\"unitId\":\"U2\""));

        app.clickText("栏位1");
        app.clickText("栏位2");
        show(app, "已选择2个栏位");
        app.click(R.id.tv_submit);
        show(app, "确定批量分娩?");
        app.clickText("确定");
        assertTrue(toasted(app, "分娩成功"));
        String body = last(app, "/api/my_app/zhmy/csljk/statistics/childbirth").body;
        assertTrue(body, body.contains("\"bucketIds\":\"B1,B2\""));
        assertEquals("分娩成功", app.lastToast());
    }
}
