package com.solmetix.feed;

import static com.solmetix.feed.FeedJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.common.database.MySPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.AppDriver;

/**
 * The feeders' quality records, opened as the feeding screen opens it (quality: the area
 * route): a field's segments and feeders, a feeder's records by kind, and the forms that add them.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedQualityTest {

    /** select_area, field_unit, segment_page, device_info, device_record / active_update / feed_maintenance. */
    @Test
    public void fieldToFeederRecords() throws Exception {
        AppDriver app = device(data());
        MySPUtils.getInstance().saveMYUserId("1001");
        go(app, ARouter.getInstance().build(P + "quality/select_area"));
        String s = show(app, "一场");
        refreshed(app);
        app.clickText("一场");
        app.waitForActivity("com.solmetix.feed.ui.quality.unit.QualityFieldUnitActivity", 8000);
        s = show(app, "妊娠舍2", "分娩舍3");
        app.clickText("妊娠舍2");
        app.waitForActivity("com.solmetix.feed.ui.quality.unit.QualitySegmentUnitActivity", 8000);
        s = show(app, "栏位：1", "栏位：2");
        assertTrue(s, s.contains("A线") && s.contains("2次") && s.contains("激活信息"));
        assertTrue(last(app, "/api/my_app/zhmy/myBaseDeviceOperation/selectBucketNoInfo").body.contains("\"unitId\":\"U2\""));
        refreshed(app);
        app.clickText("栏位：1");
        app.waitForActivity("com.solmetix.feed.ui.quality.device.DeviceInfoActivity", 8000);
        s = show(app, "设备编号：MAC-B1", "激活记录", "维保记录");
        assertTrue(s, s.contains("已激活") && s.contains("厂商：甲厂"));
        assertTrue(last(app, "/api/my_app/zhmy/myBaseDeviceOperation/showCombinedInfo").body.contains("\"bucketId\":\"B1\""));

        // The activation records.
        refreshed(app);
        app.clickText("激活记录");
        app.waitForActivity("com.solmetix.feed.ui.quality.active.DeviceActiveRecordActivity", 8000);
        s = show(app, "MAC-B1");
        System.out.println(app.backend.requests());
    }

    /** field_unit: a unit's 批量 brings up the bottom bar, whose 激活 asks for the units first. */
    @Test
    public void unitBatchShowsActivation() throws Exception {
        AppDriver app = device(data());
        MySPUtils.getInstance().saveMYUserId("1001");
        go(app, ARouter.getInstance().build(P + "quality/select_area"));
        show(app, "一场");
        refreshed(app);
        app.clickText("一场");
        app.waitForActivity("com.solmetix.feed.ui.quality.unit.QualityFieldUnitActivity", 8000);
        String s = show(app, "妊娠舍2", "批量");
        assertTrue(s, !s.contains("激活\n"));
        app.clickText("批量");
        assertTrue(app.screen(), until(app, "全选", "激活\n"));
        app.clickText("激活");
        assertTrue(app.screen(), toasted(app, "您未选择激活单元"));
        // A unit's check box (its art) picks it: 激活 then opens the batch activation.
        app.click(R.id.tv_item_check);
        app.clickText("激活");
        assertEquals(app.screen(), "com.solmetix.feed.ui.quality.active.DeviceAddActiveActivity",
                app.waitForActivity("com.solmetix.feed.ui.quality.active.DeviceAddActiveActivity", 8000).getClass().getName());
    }

    /**
     * A feeder's maintenance (feed_maintenance: repair, replacement, routine pages) and its add
     * form, which asks in turn for the part, the part's maker (when it has makers) and the hours.
     */
    @Test
    public void feederMaintenance() throws Exception {
        AppDriver app = device(data("GET /api/my_app/zhmy/myBaseDeviceOperation/showManufacturer",
                ok("[{\"equipmentManufacturer\": \"甲厂\"}, {\"equipmentManufacturer\": \"丙厂\"}]")));
        MySPUtils.getInstance().saveMYUserId("1001");
        go(app, ARouter.getInstance().build(P + "quality/device_info").withString("BucketId", "B1")
                .withParcelable("data", FeedUnitTest.unit()).withBoolean("IsFeed", false));
        show(app, "维保记录");
        refreshed(app);
        app.clickText("维保记录");
        app.waitForActivity("com.solmetix.feed.ui.quality.maintenance.DeviceMaintenanceActivity", 8000);
        String s = show(app, "探料杆腐蚀");
        assertTrue(s, s.contains("故障维修") && s.contains("故障更换") && s.contains("正常损坏更换") && s.contains("设备配件：探料杆"));
        String body = last(app, "/api/my_app/zhmy/myBaseDeviceOperation/showRepairInfo").body;
        assertTrue(body, body.contains("\"bucketId\":\"B1\"") && body.contains("\"submissionType\":4"));
        app.current().finish();
        app.settle();

        // A new maintenance: the form refuses to send without its part.
        app.clickText("新增");
        app.waitForActivity("com.solmetix.feed.ui.quality.add.DeviceAddMaintenanceActivity", 8000);
        s = show(app, "故障维修", "设备编号：MAC-B1");
        app.click(R.id.tv_device_submit);
        assertTrue(toasted(app, "请选择部件"));
        // The part picker lists the parts; a part that has makers wants its maker, then the hours.
        app.clickText("请选择");
        s = show(app, "下料电机");
        assertTrue(s, s.contains("探料杆"));
        app.clickText("下料电机");
        app.clickText("确定");
        until(app, "下料电机");
        assertEquals("equipmentPartsCode=2", last(app, "/api/my_app/zhmy/myBaseDeviceOperation/showManufacturer").query);
        app.click(R.id.tv_device_submit);
        assertTrue(toasted(app, "请选择选择厂家"));
        assertTrue(pickAndSend(app, R.id.tv_factory, "丙厂", "请选择工时"));
        // The hours' list scrolls within the popup, whose 确定 stays on the screen.
        assertTrue(pickAndSend(app, R.id.tv_time, "1.5", "请输入问题反馈"));
        app.current().finish();
        app.settle();

        // The routine care records, further down.
        swipeUp(app, app.current().findViewById(R.id.recycler_record));
        app.clickText("保养记录");
        app.waitForActivity("com.solmetix.feed.ui.quality.device.DevicePageActivity", 8000);
        s = show(app, "日常保养");
        assertTrue(s, s.contains("清理料槽") && s.contains("王五"));
        assertTrue(last(app, "/api/my_app/zhmy/myBaseDeviceOperation/showOperationInfo").query.equals("macId=MAC-B1&submissionType=0"));
    }

    /** Takes the choice in the picker the view opens, confirms it and sends the form: whether the refusal follows. */
    static boolean pickAndSend(AppDriver app, int picker, String choice, String refusal) throws Exception {
        app.click(picker);
        show(app, choice);
        app.clickText(choice);
        app.clickText("确定");
        until(app, choice);
        app.click(R.id.tv_device_submit);
        return toasted(app, refusal);
    }

    static com.solmetix.feed.entity.DeviceRecordFormatBean record(int submissionType) {
        return new com.solmetix.feed.entity.DeviceRecordFormatBean("MAC-B1", "B1", 2, submissionType);
    }

    /**
     * A record form (cancel_add, as the feeder screen opens it for its deregistration records):
     * sending without its event is refused; with the event and content picked it is added. The
     * other forms that no screen opens (check, maintain, servicing, update, feedback) open by their
     * routes with the feeder and refuse an empty send.
     */
    @Test
    public void recordForms() throws Exception {
        AppDriver app = device(data());
        MySPUtils.getInstance().saveMYUserId("1001");
        go(app, ARouter.getInstance().build(P + "quality/cancel_add").withParcelable("data", record(6))
                .withParcelable("deviceInfo", FeedUnitTest.unit()).withBoolean("IsFeed", false));
        String s = show(app, "新增注销记录", "设备编号：MAC-B1");
        app.click(R.id.tv_device_submit);
        assertTrue(app.toastShown("未选择注销事件"));
        app.tap(app.current().findViewById(R.id.ll_event).findViewById(R.id.tv_item_value));
        show(app, "设备报废");
        app.clickText("设备报废");
        app.tap(app.current().findViewById(R.id.ll_content).findViewById(R.id.tv_item_value));
        show(app, "整机拆除");
        app.clickText("整机拆除");
        s = show(app, "设备报废", "整机拆除");
        app.click(R.id.tv_device_submit);
        assertTrue(toasted(app, "添加成功"));
        String body = last(app, "/api/my_app/zhmy/myBaseDeviceOperation/addOperationInfo").body;
        assertTrue(body, body.contains("\"macId\":\"MAC-B1\"") && body.contains("\"activationEvent\":\"设备报废\"")
                && body.contains("\"abnormalMaintenance\":\"整机拆除\"") && body.contains("\"submissionType\":\"6\""));

        // The forms no screen opens: each shows the feeder and refuses an empty send.
        for (String form : new String[] {"check_add", "maintain_add", "servicing_add", "update_add", "feedback_add"}) {
            go(app, ARouter.getInstance().build(P + "quality/" + form).withParcelable("data", record(0))
                    .withParcelable("deviceInfo", FeedUnitTest.unit()).withBoolean("IsFeed", false));
            s = show(app, "设备编号：MAC-B1");
            int before = app.backend.requests("/api/my_app/zhmy/myBaseDeviceOperation/addOperationInfo").size();
            app.click(R.id.tv_device_submit);
            assertTrue(form, "未选择事件".equals(app.lastToast()));
            assertTrue(form, app.backend.requests("/api/my_app/zhmy/myBaseDeviceOperation/addOperationInfo").size() == before);
            app.current().finish();
            app.settle();
        }
    }

    /** update_add: the upgrade content picked from the configuration (a maintenance entry) is shown in its row. */
    @Test
    public void updateFormTakesPickedContent() throws Exception {
        AppDriver app = device(data());
        MySPUtils.getInstance().saveMYUserId("1001");
        go(app, ARouter.getInstance().build(P + "quality/update_add").withParcelable("data", record(0))
                .withParcelable("deviceInfo", FeedUnitTest.unit()).withBoolean("IsFeed", false));
        show(app, "设备编号：MAC-B1");
        TextView content = app.current().findViewById(R.id.ll_content).findViewById(R.id.tv_item_value);
        app.tap(content);
        show(app, "整机拆除");
        app.clickText("整机拆除");
        app.settle();
        assertEquals(app.screen(), "整机拆除", content.getText().toString());
    }

    /** A unit's activation (active_add, with the unit's feeders) and its activation information. */
    @Test
    public void unitActivation() throws Exception {
        AppDriver app = device(data());
        MySPUtils.getInstance().saveMYUserId("1001");
        go(app, ARouter.getInstance().build(P + "quality/segment_page").withParcelable("data", FeedUnitTest.unit()));
        show(app, "栏位：1");
        refreshed(app);
        app.clickText("激活");
        app.waitForActivity("com.solmetix.feed.ui.quality.active.DeviceAddActiveActivity", 8000);
        String s = show(app, "新增激活记录", "激活栏位", "提交");
        // Sending with nothing picked is refused.
        int sent = app.backend.requests("/api/my_app/zhmy/myBaseDeviceOperation/batchActivation").size();
        app.click(R.id.tv_device_submit);
        assertTrue(app.lastToast(), "无效的二维码信息".equals(app.lastToast()));
        assertTrue(app.backend.requests("/api/my_app/zhmy/myBaseDeviceOperation/batchActivation").size() == sent);
        app.current().finish();
        app.settle();
        app.clickText("激活信息");
        app.waitForActivity("com.solmetix.feed.ui.quality.active.information.DeviceActiveInformationActivity", 8000);
        s = show(app, "设备信息补录", "下料器制造厂家", "提交");
        app.click(R.id.tv_device_submit);
        assertTrue(app.lastToast(), "未录入MACID".equals(app.lastToast()));
    }

    /** feedback_add: the feedback module picked from the configuration (a trough assembly) is shown in its row. */
    @Test
    public void feedbackFormTakesPickedModule() throws Exception {
        AppDriver app = device(data("GET /api/my_app/zhmy/myBaseDeviceOperation/showMaintenanceInformation",
                ok("[{\"id\": \"C3\", \"submissionType\": 8, \"troughAssembly\": \"料槽组件\", \"status\": 1}]")));
        MySPUtils.getInstance().saveMYUserId("1001");
        go(app, ARouter.getInstance().build(P + "quality/feedback_add").withParcelable("data", record(0))
                .withParcelable("deviceInfo", FeedUnitTest.unit()).withBoolean("IsFeed", false));
        show(app, "设备编号：MAC-B1");
        TextView type = app.current().findViewById(R.id.ll_type).findViewById(R.id.tv_item_value);
        app.tap(type);
        show(app, "料槽组件");
        app.clickText("料槽组件");
        app.settle();
        assertEquals(app.screen(), "料槽组件", type.getText().toString());
    }
}
