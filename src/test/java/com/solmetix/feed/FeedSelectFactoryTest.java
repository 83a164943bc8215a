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
 * SelectFactoryActivity and its factory picker (FactoryDialogFragment with a
 * FactoryFragment page per level), opened as the feeding screen of the app opens them: the feeding
 * stations and the tube-chain stations of the user's fields.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedSelectFactoryTest {

    /** The feeding stations; the picker narrows them to a field; a station opens its pigsty screen. */
    @Test
    public void feedingStationsByFieldOpenThePigsty() throws Exception {
        AppDriver app = device(data());
        MySPUtils.getInstance().saveMYUserId("1001");
        go(app, ARouter.getInstance().build(P + "select_factory").withString("type", "feeding"));
        String s = show(app, "一号饲喂站", "二号饲喂站");
        assertTrue(s, s.contains("智能饲喂"));
        assertEquals("pageSize=48&currentPage=1&userId=1001",
                last(app, "/api/my_app/pipeChainInfo/getAllStationOfIntelligenceFeed").query);

        app.click(R.id.tv_select_factory);
        s = show(app, "河南");
        app.clickText("河南");
        pause(app, 500);
        show(app, "南阳片区");
        app.clickText("南阳片区");
        pause(app, 500);
        show(app, "二场");
        app.clickText("二场");
        s = show(app, "河南/南阳片区/二场");
        String q = last(app, "/api/my_app/pipeChainInfo/getAllStationOfIntelligenceFeed").query;
        assertTrue(q, q.contains("fieldId=F2") && q.contains("areaId=A1") && q.contains("regionId=P1"));

        app.clickText("一号饲喂站");
        app.waitForActivity("com.solmetix.feed.ui.pigsty.PigstyActivity", 8000);
        show(app);
    }
}
