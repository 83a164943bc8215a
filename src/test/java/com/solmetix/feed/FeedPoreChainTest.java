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
 * J76 (the tube chains: FactoryPoreChainListActivity, FactoryPoreChainMsgListActivity with its
 * PoreChainMsgUnreslovedFragment and PoreChainMsgSloveFragment pages, FacilityMaintenanceActivity,
 * DeviceMainRecordActivity, MaintenanceProductVerificationActivity and the maintenance pages),
 * reached as the app reaches them: the tube-chain list of the feeding screen.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedPoreChainTest {

    /** A station's pipe lines; its alarms, open and resolved; an open one is marked resolved. */
    @Test
    public void stationPipesAndAlarms() throws Exception {
        AppDriver app = device(data());
        MySPUtils.getInstance().saveMYUserId("1001");
        go(app, ARouter.getInstance().build(P + "select_factory").withString("type", "tube_chain"));
        show(app, "一号料塔站");
        app.clickText("一号料塔站");
        app.waitForActivity("com.solmetix.feed.ui.pore_chain.factory.FactoryPoreChainListActivity", 8000);
        String s = show(app, "管链编号：PL-01", "管链编号：PL-02");
        assertTrue(last(app, "/api/my_app/pipeChainInfo/selectAllPipeInfo").query.equals("stationId=S1"));

        app.click(R.id.iv_title_right);
        app.waitForActivity("com.solmetix.feed.ui.pore_chain.factory.FactoryPoreChainMsgListActivity", 8000);
        s = show(app, "管链电机过载", "料塔料位低");
        assertTrue(s, s.contains("待解决") && s.contains("已解决"));
        String q = last(app, "/api/my_app/pipeChainInfo/getAllAbnormalInfoOfPipeOrStation").query;
        assertTrue(q, q.contains("fieldId=F1") && q.contains("alarmType=0"));

        app.clickText("确认解决");
        show(app, "确认已解决异常消息？");
        app.clickText("确定");
        until(app, "管链电机过载");
        assertTrue(last(app, "/api/my_app/pipeChainInfo/updateFirstclasspipelineAbnormalInformation").query.startsWith("id=M11"));
    }

    /**
     * A station's equipment maintenance (the maintenance tab), in view mode: its records; the
     * history opens the maintained ones.
     */
    @Test
    public void stationMaintenanceRecords() throws Exception {
        AppDriver app = device(data());
        MySPUtils.getInstance().saveMYUserId("1001");
        go(app, ARouter.getInstance().build(P + "select_factory").withString("type", "tube_chain"));
        show(app, "一号料塔站");
        app.clickText("设备维护");
        until(app, "一号料塔站");
        assertTrue(last(app, "/api/my_app/pipeChainInfo/getAllNeedMaintanceCount").query.contains("currentPage=1"));
        app.clickText("一号料塔站");
        app.waitForActivity("com.solmetix.feed.ui.pore_chain.maintenance.FacilityMaintenanceActivity", 8000);
        String s = show(app, "操作类型");
        app.clickText("查看");
        s = show(app, "管链电机", "料塔称重");
        String q = last(app, "/api/my_app/zhmy/csljk/statistics/get/recordpage").query;
        assertTrue(q, q.contains("fieldId=F1"));

        app.clickText("历史记录");
        app.waitForActivity("com.solmetix.feed.ui.pore_chain.record.DeviceMainRecordActivity", 8000);
        s = show(app, "管链电机");
    }
}
