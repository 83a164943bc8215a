/*
 * Robolectric tests of track inspection, from the area picker down to a field's units, one unit's
 * patrol page and the screens it opens. pickField and patrol share the way in, and ISC holds the
 * replies for the camera, speed, trough warning, RFID, symptom tree, upload and record save. Tests
 * that need a failure parse ISC and replace one route before signing in. Each test acts on the
 * screens through t.app and checks the requests that t.backend recorded: their paths, their query
 * parameters and their JSON or form bodies. Screen text, view state and toasts are checked as
 * well.
 */
package com.solmetix.zhihuimuyuan.ui.trackcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solmetix.common.enty.CommonAreaLevel;
import com.solmetix.zhihuimuyuan.ui.TrackPart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import standin.Backend;

/**
 * Track inspection: the area picker of track inspection (as its main screen opens it) down to a
 * field, its units, a unit's patrol with the car camera's video (ISC) and its tabs (control, settings,
 * records), the record a screenshot starts, a trough fault; the record detail; sound device binding.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class TrackCheckJobsTest {
    /**
     * The area picker, entered with the same route extras as in the area tests.
     */
    static final String PICKER = "com.solmetix.zhihuimuyuan.ui.selectarea.GDSelectAreaActivity";
    /**
     * Public, so other tests can wait for the unit list by name.
     */
    public static final String UNITS = "com.solmetix.zhihuimuyuan.ui.trackcheck.unitlist.UnitListActivity";
    static final String PATROL = "com.solmetix.zhihuimuyuan.ui.trackcheck.unitpatrol.UnitPatrolActivity";
    /**
     * The record screen that a screenshot of the video opens.
     */
    static final String MAKE = "com.solmetix.zhihuimuyuan.ui.trackcheck.record.make.MakeTrackRecordActivity";

    /** The car's camera played through the ISC platform, and what the record screen reads. */
    static final String ISC = "{"
            + "\"POST /api/my_app_iot/api/myBpCamera/getVideoVoIpByUnitId\": {\"body\": {\"status\": 200, \"rel\": true, \"data\": {\"normal\": {"
            + "  \"car_number\": \"CAR-07\", \"car_type\": \"2\", \"field_id\": \"F1\", \"segment_id\": \"S1\", \"room_type_id\": \"13906\", \"unit\": \"3\","
            + "  \"c_id\": \"CAM-3\", \"withDVR\": \"0\", \"sty_amount\": \"8\"}}}},"
            + "\"POST /api/bar_patrol/api/app/isc/camera/previewUrl\": {\"body\": {\"status\": 200, \"rel\": true, \"data\": {\"outPreviewUrl\": \"rtsp://isc.vendor.example/cam3\"}}},"
            + "\"POST /api/my_app_iot/api/myBarPatrolCar/setSpeed\": {\"body\": {\"status\": 200, \"rel\": true, \"data\": null}},"
            + "\"POST /api/my_app_iot/api/app/barPatrol/updateRealTime\": {\"body\": {\"status\": 200, \"rel\": true, \"data\": null}},"
            + "\"GET /api/my_app_iot/api/myBpWaterAndTroughLinkage/sendWarnRecord\": {\"body\": {\"status\": 200, \"rel\": true, \"message\": \"上传成功\", \"data\": null}},"
            + "\"GET /api/my_app_iot/api/myBpCarRFID/getLatestRFID\": {\"body\": {\"status\": 200, \"rel\": true, \"data\": {\"unit\": \"3\", \"sty\": \"5\"}}},"
            + "\"GET /api/my_app_iot/symptomCode/tree\": {\"body\": {\"status\": 200, \"rel\": true, \"data\": ["
            + "  {\"symptomCode\": \"C1\", \"symptomType\": \"呼吸道\", \"children\": [{\"smallSymptomCode\": \"C11\", \"smallSymptomType\": \"咳嗽\"}, {\"smallSymptomCode\": \"C12\", \"smallSymptomType\": \"喘气\"}]},"
            + "  {\"symptomCode\": \"C2\", \"symptomType\": \"消化道\", \"children\": [{\"smallSymptomCode\": \"C21\", \"smallSymptomType\": \"腹泻\"}]}]}},"
            + "\"POST /file/oss/object/upload\": {\"body\": {\"status\": 200, \"rel\": true, \"data\": {\"url\": \"https://oss.vendor.example/p/shot.jpg\"}}},"
            + "\"POST /api/my_app_iot/myBpSymptomMarkers/addVo\": {\"body\": {\"status\": 200, \"rel\": true, \"data\": {\"id\": \"R200\"}}}"
            + "}";

    /** The area picker the way track inspection's main screen opens it, then a field picked level by level. */
    public static Activity pickField(TrackPart t, String field) throws Exception {
        ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/GDSelectAreaActivity")
                .withString("flag", "GD").withString("GD_flag", "GD_Car").navigation(t.app.current());
        Activity picker = t.screen(PICKER);
        for (int level = 0; level < 3; level++) t.tapIn(t.id("listview"), field);
        return picker;
    }

    /** The patrol of the field's unit 3, tapped in the field's unit list. */
    static void patrol(TrackPart t) throws Exception {
        pickField(t, "东湖场");
        t.app.click(t.id("toArea"));
        t.screen(UNITS);
        t.app.waitFor(() -> t.app.screen().contains("育肥舍3单元"), 3000);
        t.app.clickText("育肥舍3单元");
        t.screen(PATROL);
        t.app.waitFor(() -> "外网(专线1)".equals(t.text(t.id("tv_ip_way"))), 3000);
    }

    @Test
    public void aFieldsUnitsAreListedAndOneOpensItsPatrolOnTheVisitLog() throws Exception {
        TrackPart t = TrackPart.signedIn(ISC);
        Activity picker = pickField(t, "东湖场");
        // A field with neither track nor ground devices is not offered.
        String screen = t.app.screen();
        // 北坡场 has neither track nor ground devices, so the picker leaves it out.
        assertTrue(screen, screen.contains("西山场") && !screen.contains("北坡场"));
        // Each count is drawn under its label, so the screen text joins them with a newline, as in
        // "轨道\n5".
        assertTrue(screen, screen.contains("轨道\n5") && screen.contains("地面\n3"));
        t.app.click(t.id("toArea"));
        t.screen(UNITS);
        t.app.waitFor(() -> t.app.screen().contains("共2单元"), 3000);
        screen = t.app.screen();
        // The header shows the field, the unit count of 2 and 12 devices in total.
        assertTrue(t.trace(), screen.contains("东湖场") && screen.contains("共2单元") && screen.contains("12\n设备总数"));
        assertTrue(screen, screen.contains("育肥舍3单元") && screen.contains("巡栏中") && screen.contains("未巡栏"));
        // The filter request sends fieldId F1 as JSON, while detailByField sends it form-encoded
        // in the body.
        assertEquals("F1", t.body("/api/my_app_iot/api/app/barPatrol/detailByFieldForAppFilterCondition").get("fieldId").getAsString());
        assertTrue(t.sent("/api/my_app_iot/api/app/barPatrol/detailByField", 1).get(0).body.contains("fieldId=F1"));
        // Opening the unit list writes one usage log.
        t.sent("/api/my_app_iot/myBpUserUsageLog/add", 1);

        t.app.clickText("育肥舍3单元");
        t.screen(PATROL);
        // Opening a unit then records a visit tied to the usage log V1, so the log is written
        // before any visit.
        t.sent("/api/my_app_iot/myBpUserUsageLog/addVisitUnit", 1);
        assertEquals("V1", t.body("/api/my_app_iot/myBpUserUsageLog/addVisitUnit").get("usageLogId").getAsString());
    }

    @Test
    public void aUnitsPatrolPlaysItsVideoAndHasControlsSettingsAndRecords() throws Exception {
        TrackPart t = TrackPart.signedIn(ISC);
        patrol(t);
        // The ISC stream of the car's camera plays on its outer line.
        assertEquals(t.trace(), "外网(专线1)", t.text(t.id("tv_ip_way")));
        assertEquals(View.GONE, t.app.view(t.id("tv_hk_erro")).getVisibility());
        // The preview URL is asked for with the camera index code taken from c_id in the unit's
        // camera reply.
        assertEquals("CAM-3", t.body("/api/bar_patrol/api/app/isc/camera/previewUrl").get("cameraIndexCode").getAsString());

        // Control: the car goes forward.
        t.app.clickText("控制");
        // bt_car_right sends cmdName 前进 together with the car number from the camera reply.
        t.app.click(t.id("bt_car_right"));
        t.app.waitFor(() -> "指令发送成功".equals(t.app.lastToast()), 3000);
        JsonObject cmd = t.body("/api/my_app_iot/api/myBarPatrolCar/control");
        assertEquals(t.trace(), "前进", cmd.get("cmdName").getAsString());
        assertEquals("CAR-07", cmd.get("car_number").getAsString());
        // Settings: one step faster (the server said 3).
        t.app.clickText("设置");
        // The speed shown starts at the 3 that the server gave; one step up shows 4 and sends
        // Speed 4.
        t.app.click(t.id("bt_car_speed_more"));
        assertEquals("4", t.text(t.id("tv_car_speed")));
        assertEquals("4", t.body("/api/my_app_iot/api/myBarPatrolCar/setSpeed").get("Speed").getAsString());
        // Records: the unit's records, a row each; the second opens its report page.
        t.app.clickText("记录");
        // The second record row, 喘气, opens the web report page with the id R101.
        t.app.clickText("喘气");
        Activity web = t.screen("com.solmetix.zhihuimuyuan.ui.trackcheck.record.detail.TrackRecordDetailWebActivity");
        assertEquals("R101", web.getIntent().getStringExtra("id"));
    }

    @Test
    public void aFailedRecordPageEndsItsPullAndIsAskedForAgain() throws Exception {
        // The server fails the unit's record pages.
        JsonObject routes = JsonParser.parseString(ISC).getAsJsonObject();
        routes.add("GET /api/my_app_iot/myBpSymptomMarkers/getList", JsonParser.parseString("{\"status\": 500, \"body\": {\"status\": 500, \"message\": \"服务繁忙\"}}"));
        TrackPart t = TrackPart.signedIn(routes.toString());
        patrol(t);
        t.app.clickText("记录");
        t.sent("/api/my_app_iot/myBpSymptomMarkers/getList", 1);
        View list = t.app.view(t.id("rcv"));
        // 200 dp is turned into pixels through the density. At density 1 the swipe is 200 px; at
        // density 2 it is 400 px.
        float pull = 200 * list.getResources().getDisplayMetrics().density;
        // A pull down asks for page 1 and ends on the failure; a pull up then asks for page 2, and
        // for page 2 again after that failed.
        float[] pulls = {pull, -pull, -pull};
        String[] pages = {"1", "2", "2"};
        for (int i = 0; i < pulls.length; i++) {
            // The count is taken before each pull, so every pull must add exactly one more
            // request.
            int before = t.backend.requests("/api/my_app_iot/myBpSymptomMarkers/getList").size();
            t.app.swipe(list, 0, pulls[i]);
            List<Backend.Request> asked = t.sent("/api/my_app_iot/myBpSymptomMarkers/getList", before + 1);
            // Wrapping the query in & makes the match cover a whole parameter. For example,
            // "page=2&size=10" becomes "&page=2&size=10&", and "&page=2&" then cannot match
            // page=20.
            String query = "&" + asked.get(asked.size() - 1).query + "&";
            assertTrue(query, query.contains("&page=" + pages[i] + "&"));
            // settle lets the failed load end its refresh or load-more state before the next pull
            // starts.
            t.app.settle();
        }
    }

    @Test
    public void aScreenshotOfTheVideoStartsATrackRecordThatIsSavedWithItsSymptoms() throws Exception {
        TrackPart t = TrackPart.signedIn(ISC);
        patrol(t);
        // Full screen, then the screenshot from its controls.
        t.app.click(t.id("fullScreenBtn"));
        t.app.click(t.id("ll_jietu"));
        t.app.clickText("是");
        Activity make = t.screen(MAKE);
        t.app.waitFor(() -> t.app.screen().contains("咳嗽"), 3000);
        // The stall 5 comes from the latest RFID reply.
        assertEquals(t.trace(), "5", t.text(t.id("tv_sty")));
        // The screenshot is uploaded as a .jpg before any save.
        assertTrue(t.sent("/file/oss/object/upload", 1).get(0).body.contains(".jpg"));
        // Nothing picked: refused.
        t.app.click(t.id("bt_save"));
        assertEquals("请选择并发症类型", t.app.lastToast());
        // A save with no symptom picked is refused, and no addVo request goes out.
        assertEquals(0, t.backend.requests("/api/my_app_iot/myBpSymptomMarkers/addVo").size());
        t.tapIn(t.id("rcv"), "咳嗽");
        // 1/3 counts the one symptom picked out of the three small symptoms in the ISC tree: 咳嗽,
        // 喘气 and 腹泻.
        assertEquals("1/3", t.text(t.id("tv_have_select")));
        t.app.type(t.id("tv_remask"), "两头咳嗽");
        t.app.click(t.id("bt_save"));
        t.app.waitFor(() -> "保存成功".equals(t.app.lastToast()), 3000);
        assertEquals(t.trace(), "保存成功", t.app.lastToast());
        // A successful save finishes the record screen.
        assertTrue(make.isFinishing());
        JsonObject marker = t.body("/api/my_app_iot/myBpSymptomMarkers/addVo").getAsJsonObject("symptomMarkers");
        // Each picked symptom is written as group:symptom followed by a semicolon, so 咳嗽 under 呼吸道
        // gives 呼吸道:咳嗽;.
        assertEquals("呼吸道:咳嗽;", marker.get("symptom").getAsString());
        assertEquals("两头咳嗽", marker.get("description").getAsString());
        assertEquals("https://oss.vendor.example/p/shot.jpg", marker.get("imgUrl").getAsString());
        assertEquals("U3", marker.get("unitId").getAsString());
        assertEquals("5", marker.get("sty").getAsString());
        assertEquals(26.5, marker.get("temperature1").getAsDouble(), 0.01);
    }

    @Test
    public void aRecordTheServerRefusesToSaveIsNotSentAndStaysOpen() throws Exception {
        // The server refuses the save: a failure flag and no data.
        JsonObject routes = JsonParser.parseString(ISC).getAsJsonObject();
        // rel false with null data marks the save as refused, even though the HTTP status is 200.
        routes.add("POST /api/my_app_iot/myBpSymptomMarkers/addVo", JsonParser.parseString("{\"body\": {\"status\": 200, \"rel\": false, \"data\": null}}"));
        TrackPart t = TrackPart.signedIn(routes.toString());
        patrol(t);
        t.app.click(t.id("fullScreenBtn"));
        t.app.click(t.id("ll_jietu"));
        t.app.clickText("是");
        Activity make = t.screen(MAKE);
        t.app.waitFor(() -> t.app.screen().contains("咳嗽"), 3000);
        t.tapIn(t.id("rcv"), "咳嗽");
        // Save and send: the save is refused, so no alert goes out, the app does not crash and the
        // record stays open.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Throwable[] crash = {null};
        Thread.setDefaultUncaughtExceptionHandler((th, e) -> crash[0] = e);
        try {
            t.app.click(t.id("bt_save_send"));
            t.sent("/api/my_app_iot/myBpSymptomMarkers/addVo", 1);
            t.idle();
            t.app.settle();
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        assertTrue(String.valueOf(crash[0]), crash[0] == null);
        // Because the save was refused, no alert request may follow it.
        assertEquals(t.trace(), 0, t.backend.requests("/api/my_app_iot/myBpSymptomMarkers/sendAlertSymptomMarkersById").size());
        // The record screen must stay open and current.
        assertFalse(make.isFinishing());
        assertEquals(MAKE, t.app.current().getClass().getName());
    }

    @Test
    public void aTroughFaultNeedsStallAndTypeAndIsSentForTheUnit() throws Exception {
        TrackPart t = TrackPart.signedIn(ISC);
        patrol(t);
        t.app.clickText("控制");
        t.app.click(t.id("tv_send_Water_erro"));
        // Sending a fault needs the stall first and then the type; each check toasts before any
        // request goes out.
        assertEquals("请选择栏位", t.app.lastToast());
        t.app.click(t.id("tv_waterError_sty"));
        // The stall is chosen in a dialog as 3 and confirmed with 确定.
        t.app.clickText("3");
        t.app.clickText("确定");
        assertEquals("3", t.text(t.id("tv_waterError_sty")));
        t.app.click(t.id("tv_send_Water_erro"));
        assertEquals("请选择异常类型", t.app.lastToast());
        t.app.click(t.id("tv_waterError_type"));
        t.tapText("缺料");
        t.app.click(t.id("tv_send_Water_erro"));
        t.app.clickText("确定");
        Backend.Request warn = t.sent("/api/my_app_iot/api/myBpWaterAndTroughLinkage/sendWarnRecord", 1).get(0);
        // The warning is sent for the patrol's unit U3.
        assertTrue(warn.query, warn.query.contains("unitId=U3"));
        // The query carries the value 3, either as typeCode or as another parameter.
        assertTrue(warn.query, warn.query.contains("typeCode=3") || warn.query.contains("=3&"));
    }

    @Test
    public void aRecordOpensByIntentAndShowsTheUnitsProblem() throws Exception {
        TrackPart t = TrackPart.signedIn(null);
        // The detail activity is started directly with the record id R100, without the patrol
        // screens.
        t.app.current().startActivity(new Intent(t.app.current(), com.solmetix.zhihuimuyuan.ui.trackcheck.record.detail.TrackRecordDetailActivity.class).putExtra("id", "R100"));
        t.screen("com.solmetix.zhihuimuyuan.ui.trackcheck.record.detail.TrackRecordDetailActivity");
        t.app.waitFor(() -> t.app.screen().contains("两头咳嗽"), 3000);
        String screen = t.app.screen();
        assertTrue(t.trace(), screen.contains("东湖场育肥一段3单元") && screen.contains("周医生") && screen.contains("120天"));
        // Both temperatures share one text, spaced as written, with the front first.
        assertTrue(screen, screen.contains("前26.5℃        后27℃") && screen.contains("咳嗽"));
        assertTrue(t.sent("/api/my_app_iot/myBpSymptomMarkers/getOneVo", 1).get(0).query.contains("R100"));
    }

    @Test
    public void aSoundDeviceIsScannedAndBoundToAUnitsFrontOrBack() throws Exception {
        // The segments (level 4) and units (level 5) of the field, from the one tree request.
        TrackPart t = TrackPart.signedIn("{\"POST /api/bar_patrol/myBaseInfo/getListDataForTreeGroundAndTrack\": {\"body\": {\"status\": 200, \"rel\": true, \"data\": ["
                + "{\"regionName\": \"育肥一段\", \"regionNum\": \"S1\", \"level\": \"4\"}, {\"regionName\": \"3单元\", \"regionNum\": \"U3\", \"level\": \"5\"}]}}}");
        // The same CommonAreaLevel object is passed as data, data2 and data3.
        CommonAreaLevel f = new CommonAreaLevel("东湖场", "F1");
        Intent enter = new Intent(t.app.current(), com.solmetix.zhihuimuyuan.ui.trackcheck.bind.BindEnterActivity.class)
                .putExtra("data", f).putExtra("data2", f).putExtra("data3", f);
        t.app.current().startActivity(enter);
        t.screen("com.solmetix.zhihuimuyuan.ui.trackcheck.bind.BindEnterActivity");
        t.app.clickText("声音设备绑定");
        t.screen("com.solmetix.zhihuimuyuan.ui.trackcheck.voiceequip.list.VoiceEquipmentListActivity");
        t.app.waitFor(() -> t.app.screen().contains("SD-02"), 3000);
        String screen = t.app.screen();
        assertTrue(t.trace(), screen.contains("SD-01") && screen.contains("在线") && screen.contains("离线"));
        // Only the online ones.
        t.app.click(t.id("rb_online"));
        // Two requests are expected: the list load and the online filter; the last one carries
        // statusOnline "1".
        List<Backend.Request> byState = t.sent("/api/my_app_iot/myBpSoundDevice/getSoundDeviceByState", 2);
        assertTrue(byState.get(byState.size() - 1).body.contains("\"statusOnline\":\"1\""));
        t.app.clickText("绑定");
        t.screen("com.solmetix.zhihuimuyuan.ui.trackcheck.voiceequip.bind.GdVoicEquipActivity");
        t.app.click(t.id("bt_commit"));
        // Commit without a device id is refused.
        assertEquals("请获取设备ID", t.app.lastToast());
        System.setProperty("stubs.scan.code", "SD-09");
        try {
            t.app.click(t.id("iv_code_scan"));
            t.app.waitFor(() -> "SD-09".equals(t.text(t.id("tv_deviceID"))), 5000);
        } finally {
            System.clearProperty("stubs.scan.code");
        }
        assertEquals(t.trace(), "SD-09", t.text(t.id("tv_deviceID")));
        // The device's online status is looked up after the scan, so the test waits for 在线 to
        // show.
        t.app.waitFor(() -> "在线".equals(t.text(t.id("tv_statu_online"))), 3000);
        t.app.click(t.id("bt_commit"));
        assertEquals("请选择部署位置", t.app.lastToast());
        t.app.click(t.id("tv_bswz"));
        t.app.clickText("育肥一段");
        t.app.waitFor(() -> t.app.screen().contains("请选择单元"), 3000);
        t.app.clickText("3单元");
        // The segment and unit picked are shown joined by a slash.
        assertEquals(t.trace(), "育肥一段/3单元", t.text(t.id("tv_bswz")));
        t.app.click(t.id("bt_commit"));
        assertEquals("请选择前/后", t.app.lastToast());
        // With front/back still unchosen, no bind request may have gone out.
        assertFalse(t.trace(), t.backend.requests("/api/my_app_iot/myBpSoundDevice/mobileBindUnit").size() > 0);
        // Choosing locationB is sent as deviceLocation "2".
        t.app.click(t.id("locationB"));
        t.app.click(t.id("bt_commit"));
        t.sent("/api/my_app_iot/myBpSoundDevice/mobileBindUnit", 1);
        JsonObject bind = t.body("/api/my_app_iot/myBpSoundDevice/mobileBindUnit");
        assertEquals("SD-09", bind.get("deviceId").getAsString());
        // The body carries the record id SR1 of the list row that was bound.
        assertEquals("SR1", bind.get("id").getAsString());
        assertEquals("U3", bind.get("unitId").getAsString());
        // roomTypeId carries the segment id S1.
        assertEquals("S1", bind.get("roomTypeId").getAsString());
        assertEquals("2", bind.get("deviceLocation").getAsString());
        assertEquals("F1", bind.get("fieldId").getAsString());
        assertEquals("设备绑定成功", t.app.lastToast());
    }
}
