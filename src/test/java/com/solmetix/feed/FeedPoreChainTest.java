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
 * The tube chains (FactoryPoreChainListActivity, FactoryPoreChainMsgListActivity with its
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
        app.click(R.id.tv_ok); // the operation type is confirmed
        s = show(app, "管链电机", "料塔称重");
        String q = last(app, "/api/my_app/zhmy/csljk/statistics/get/recordpage").query;
        assertTrue(q, q.contains("fieldId=F1"));

        app.clickText("历史记录");
        app.waitForActivity("com.solmetix.feed.ui.pore_chain.record.DeviceMainRecordActivity", 8000);
        s = show(app, "管链电机");
    }

    /**
     * The maintenance history: a record opened shows its photos, and a photo opens the preview;
     * each record shows only its own photo section (the motor its photos, the scale its before and
     * after weighing ones).
     */
    @Test
    public void historyRecordPhotoOpens() throws Exception {
        String photo = "https://oss.vendor.example/p/pig-1.png";
        AppDriver app = device(data("GET /api/my_app/zhmy/csljk/statistics/get/recordpage", "{\"body\": {\"status\": 200, \"rel\": true, \"message\": \"ok\", \"data\": {\"total\": 2, \"rows\": ["
                + "{\"id\": \"R1\", \"equipmentName\": \"管链电机\", \"maintenanceInterval\": \"30\", \"maintenanceTime\": \"2026-01-02\", \"status\": \"4\", \"fieldId\": \"F1\", \"picture\": \"" + photo + "\"},"
                + "{\"id\": \"R2\", \"equipmentName\": \"料塔称重\", \"maintenanceInterval\": \"15\", \"maintenanceTime\": \"2026-01-03\", \"status\": \"4\", \"fieldId\": \"F1\", \"picture\": \"\", \"attr1\": \"\"}]}}}",
                "GET oss.vendor.example/p/pig-1.png", "{\"file\": \"src/test/resources/common/pig-1.png\"}"));
        MySPUtils.getInstance().saveMYUserId("1001");
        go(app, ARouter.getInstance().build(P + "select_factory").withString("type", "tube_chain"));
        show(app, "一号料塔站");
        app.clickText("设备维护");
        until(app, "一号料塔站");
        app.clickText("一号料塔站");
        app.waitForActivity("com.solmetix.feed.ui.pore_chain.maintenance.FacilityMaintenanceActivity", 8000);
        show(app, "操作类型");
        app.clickText("查看");
        app.click(R.id.tv_ok);
        show(app, "管链电机");
        app.clickText("历史记录");
        app.waitForActivity("com.solmetix.feed.ui.pore_chain.record.DeviceMainRecordActivity", 8000);
        show(app, "管链电机", "料塔称重");
        app.clickText("展开"); // the motor's record
        app.clickText("展开"); // the scale's
        assertTrue(app.screen(), until(app, "收起", "维护图片", "称重前图片"));
        // The motor shows its photos, not the scale's before/after ones; the scale the other way.
        String s = app.screen();
        assertTrue(s, s.split("维护图片", -1).length == 2 && s.split("称重前图片", -1).length == 2
                && s.split("称重后图片", -1).length == 2 && !s.contains("展开"));

        app.click(R.id.iv_image);
        android.app.Activity preview = app.waitForActivity("com.solmetix.zhihuimuyuan.ui.preview.PreViewActivity", 8000);
        assertTrue(app.screen(), photo.equals(preview.getIntent().getStringExtra("image_url")));
    }

    /**
     * The maintenance pages (MaintenanceUnreslovedFragment, MaintenanceSlovedFragment): nothing in
     * the code shows them (no screen creates them), so they are put on the maintenance screen
     * here, with its station, as a host would. A waiting maintenance opens its check
     * (MaintenanceProductVerificationActivity), which is confirmed with a remark.
     */
    @Test
    public void maintenanceIsChecked() throws Exception {
        AppDriver app = device(data());
        MySPUtils.getInstance().saveMYUserId("1001");
        go(app, ARouter.getInstance().build(P + "pore_chain/maintenance/feed_facility_maintenance")
                .withParcelable("stationAndPipeInfoData", station()));
        show(app, "操作类型");
        app.clickText("查看");
        app.click(R.id.tv_ok); // the operation type is confirmed
        androidx.fragment.app.FragmentActivity host = (androidx.fragment.app.FragmentActivity) app.current();
        com.solmetix.feed.ui.pore_chain.maintenance.MaintenanceUnreslovedFragment waiting =
                new com.solmetix.feed.ui.pore_chain.maintenance.MaintenanceUnreslovedFragment();
        waiting.setData(station());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, waiting).commitNow();
        String s = show(app, "去确认");
        String body = last(app, "/api/my_app/feedScheduling/maintenance/recordapp/listByStation").body;
        assertTrue(body, body.contains("\"fieldId\":\"F1\"") && body.contains("\"status\":2"));

        app.clickText("去确认");
        app.waitForActivity("com.solmetix.feed.ui.pore_chain.maintenance.MaintenanceProductVerificationActivity", 8000);
        s = show(app, "维护确认");
        app.type(R.id.et_remark, "已更换传感器");
        app.click(R.id.tv_confirm);
        // Confirmed, the form closes back to the maintenance pages.
        host = (androidx.fragment.app.FragmentActivity) app.waitForActivity(
                "com.solmetix.feed.ui.pore_chain.maintenance.FacilityMaintenanceActivity", 8000);
        assertTrue(app.screen(), host.getClass().getSimpleName().equals("FacilityMaintenanceActivity"));
        body = last(app, "/api/my_app/feedScheduling/maintenance/recordapp/confirm").body;
        assertTrue(body, body.contains("\"id\":\"MR1\"") && body.contains("已更换传感器"));

        // The checked ones, on the other page.
        com.solmetix.feed.ui.pore_chain.maintenance.MaintenanceSlovedFragment checked =
                new com.solmetix.feed.ui.pore_chain.maintenance.MaintenanceSlovedFragment();
        checked.setData(station());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, checked).commitNow();
        assertTrue(app.screen(), until(app, "上次维护时间：2025-12-20"));
        body = last(app, "/api/my_app/feedScheduling/maintenance/recordapp/listByStation").body;
        assertTrue(body, body.contains("\"fieldId\":\"F1\""));
    }

    static com.solmetix.common.database.bean.StationAndPipeInfoData station() {
        return new com.google.gson.Gson().fromJson("{\"onLineStatus\": \"\", \"stationNum\": \"1\", \"stationId\": \"S1\", \"totalNeedMaintance\": 3,"
                + " \"fieldId\": \"F1\", \"fieldName\": \"一场\", \"stationName\": \"一号料塔站\", \"totalAbNormal\": \"2\", \"stationAbNormal\": \"1\"}",
                com.solmetix.common.database.bean.StationAndPipeInfoData.class);
    }
}
