package com.solmetix.feed;

import static com.solmetix.feed.FeedJobs.*;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.AppDriver;

/**
 * DeviceDetailActivity: a unit's terminal devices, as the unit screen opens it (the unit's
 * record): the gateway, then its terminals; the status menu narrows them.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedDeviceDetailTest {

    @Test
    public void unitDevicesByStatus() throws Exception {
        AppDriver app = device(data());
        go(app, ARouter.getInstance().build(P + "device").withParcelable("feed_station_unit_data", FeedUnitTest.unit()));
        String s = show(app, "T001", "T002");
        assertTrue(s, s.contains("终端设备详情"));
        String body = last(app, "/api/my_app/feedData/listTerm").body;
        assertTrue(body, body.contains("\"unitId\":\"U2\"") && !body.contains("onlineStatus"));

        app.click(R.id.tv_select_type);
        tapInPopup(app, "离线");
        until(app, "T001");
        body = last(app, "/api/my_app/feedData/listTerm").body;
        assertTrue(body, body.contains("\"onlineStatus\":\"0\""));
    }
}
