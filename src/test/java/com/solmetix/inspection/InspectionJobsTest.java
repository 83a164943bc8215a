package com.solmetix.inspection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solmetix.zhihuimuyuan.ui.TrackPart;
import com.solmetix.zhihuimuyuan.ui.trackcheck.TrackCheckJobsTest;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import run.AppDriver;
import run.Login;
import standin.Backend;

/**
 * The ground-inspection jobs: the field's robots (the route the intranet login opens, with the
 * field), a robot's screen with its state, manual operation, records and settings pages, and the
 * unit list; against the backend stand-in on inspection/inspection-data.json.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp") // a tall screen: the robot's pages below the video are laid out whole
public class InspectionJobsTest {
    static final String LIST = "/inspection/activity/com/solmetix/inspection_device_list?fieldId=F100&fieldName=一分场";
    static final String ROBOT = "com.solmetix.inspection.detail.InspectionRobotActivity";

    private Backend backend;
    private AppDriver app;

    @After
    public void stop() throws Exception {
        if (backend != null) backend.close();
    }

    private String data() throws Exception {
        try (java.io.InputStream in = getClass().getResourceAsStream("/inspection/inspection-data.json")) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /** Signs in and opens the field's robots. */
    private void start() throws Exception {
        start(data());
    }

    private void start(String data) throws Exception {
        backend = new Backend(data).install();
        app = new AppDriver(backend);
        app.launch();
        app.waitForActivity(AppDriver.LOGIN, 8000);
        app.signIn("patrol01", "Patrol#2026", Login.user(app), Login.password(app), Login.button(app));
        app.open(LIST);
        on("com.solmetix.inspection.InspectionDeviceListActivity");
    }

    /** The robot of unit 3, opened from the list. */
    private void robot() throws Exception {
        start();
        shows("育肥1栋3单元");
        app.clickText("育肥1栋3单元");
        on(ROBOT);
    }

    private String trace() {
        StringBuilder sb = new StringBuilder(app.log());
        for (Backend.Request r : backend.requests()) sb.append(r).append('\n');
        return sb.append(app.screen()).toString();
    }

    private void on(String activity) throws Exception {
        app.waitForActivity(activity, 8000);
        assertEquals(trace(), activity, app.current().getClass().getName());
    }

    private String shows(String... texts) throws Exception {
        app.waitFor(() -> {
            String s = app.screen();
            for (String t : texts) if (!s.contains(t)) return false;
            return true;
        }, 8000);
        String s = app.screen();
        for (String t : texts) assertTrue(t + " missing:\n" + trace(), s.contains(t));
        return s;
    }

    /** The last request to the path, once it came beyond the given count. */
    private Backend.Request sent(String path, int before) throws Exception {
        app.waitFor(() -> backend.requests(path).size() > before, 8000);
        List<Backend.Request> l = backend.requests(path);
        assertTrue("no request to " + path + "\n" + trace(), l.size() > before);
        return l.get(l.size() - 1);
    }

    private Backend.Request sent(String path) throws Exception {
        return sent(path, 0);
    }

    private void toasted(String text) throws Exception {
        app.waitFor(() -> app.toastShown(text), 5000);
        assertTrue("no toast \"" + text + "\"\n" + trace(), app.toastShown(text));
    }

    /**
     * Taps a page's tab and lets the pages slide over: the frames a device draws meanwhile (the
     * pager moves on in its computeScroll, which Robolectric's screen never draws).
     */
    private void page(String tab) throws Exception {
        app.clickText(tab);
        androidx.viewpager.widget.ViewPager pager = app.view(id("view_pager"));
        for (int i = 0; i < 120 && pager.getScrollX() != pager.getCurrentItem() * pager.getWidth(); i++) {
            org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(16));
            pager.computeScroll();
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        app.settle();
    }

    private int id(String name) {
        return app.app().getResources().getIdentifier(name, "id", app.app().getPackageName());
    }

    /** The field's robots with status and battery; one without a unit cannot be opened. */
    @Test
    public void deviceListShowsRobotsAndRefusesOneWithoutUnit() throws Exception {
        start();
        shows("一分场", "育肥1栋3单元", "空闲", "86%", "育肥1栋5单元", "巡检中", "47%", "未绑定单元", "离线", "20%");
        String q = sent("/api/bar_patrol/myAppBaseDeviceController/getPageList").query;
        assertTrue(q, q.contains("devType=1") && q.contains("fieldId=F100") && q.contains("page=1"));
        JsonObject log = JsonParser.parseString(sent("/api/my_app_iot/myBpUserUsageLog/add").body).getAsJsonObject();
        assertEquals("patrol01", log.get("loginUserNo").getAsString());

        app.clickText("未绑定单元");
        toasted("该设备未绑定单元");
        on("com.solmetix.inspection.InspectionDeviceListActivity");
    }

    /** Robots that have not reported their battery yet are listed, and one opens on its state. */
    @Test
    public void robotWithoutBatteryReadingIsListedAndOpens() throws Exception {
        start(data().replaceAll("\"battery(Level|Voltage)2\": \"\\d+\",", ""));
        shows("育肥1栋3单元", "育肥1栋5单元");
        app.clickText("育肥1栋3单元");
        on(ROBOT);
        shows("状态", "在线", "空闲", "未充电");
    }

    /** The robot's state, the unit's breeder, and its video asked for by the camera's code. */
    @Test
    public void statusShowsRobotStateBreederAndAsksForVideo() throws Exception {
        robot();
        shows("状态", "操作", "记录", "设置", "在线", "空闲", "未充电", "正常", "86", "饲养员:王饲养(B017)");
        assertEquals("fieldId=F100&segmentId=S13905&unit=3&roomTypeId=S13905",
                sent("/api/my_app_iot/fieldStock/getBreederNumbers").query);
        String q = sent("/api/bar_patrol/hkInfoController/queryList").query;
        assertTrue(q, q.contains("devNumber=RB-001") && q.contains("fieldId=F100") && q.contains("netWorkType=1"));
        JsonObject url = JsonParser.parseString(sent("/api/bar_patrol/api/app/isc/camera/urlRoad").body).getAsJsonObject();
        assertEquals("CAM-RB-001", url.get("cameraIndexCode").getAsString());
        assertEquals("isc.field.example:443", url.get("host").getAsString());
        JsonObject visit = JsonParser.parseString(sent("/api/my_app_iot/myBpUserUsageLog/addVisitUnit").body).getAsJsonObject();
        assertEquals("U3", visit.get("unitId").getAsString());
        assertEquals("V900", visit.get("usageLogId").getAsString());
    }

    /**
     * As track check's unit list opens the robot of a ground unit (the unit's row as devObj):
     * the unit's age, weight and head count, each with its unit once.
     */
    @Test
    public void statusFromTrackUnitListShowsTheUnitsFigures() throws Exception {
        String dev = "GET /api/bar_patrol/myAppBaseDeviceController/getDevceByFidldSegmentUnit";
        TrackPart t = TrackPart.signedIn("{\"" + dev + "\": " + JsonParser.parseString(data()).getAsJsonObject().getAsJsonObject("routes").get(dev)
                + ", \"GET /api/bar_patrol/barPatrol/getDetailByFieldIdGround\": {\"body\": {\"status\": 200, \"rel\": true, \"data\": {\"total\": 1, \"rows\": [{"
                + "\"fieldId\": \"F2\", \"fieldName\": \"西山场\", \"segmentId\": \"S13905\", \"segmentName\": \"育肥1栋\", \"roomTypeId\": \"S13905\", \"roomTypeName\": \"育肥舍\","
                + " \"unit\": \"3\", \"unitId\": \"U3\", \"normalCameralStatus\": \"1\", \"batchDayOld\": \"126\", \"avgWeight\": \"98.5\", \"batchQty\": \"240\"}]}}}}");
        app = t.app;
        TrackCheckJobsTest.pickField(t, "西山场");
        app.click(t.id("toArea"));
        t.tapText("地面巡检");
        t.screen(TrackCheckJobsTest.UNITS);
        app.waitFor(() -> app.screen().contains("育肥舍3单元"), 3000);
        app.clickText("育肥舍3单元");
        t.screen(ROBOT);
        app.waitFor(() -> app.screen().contains("126天"), 8000);
        String s = app.screen();
        assertTrue(t.trace(), s.contains("126天\n") && s.contains("98.5kg\n") && s.contains("240头\n"));
        assertTrue(t.trace(), t.sent("/api/bar_patrol/myAppBaseDeviceController/getDevceByFidldSegmentUnit", 1).get(0).query
                .startsWith("fieldId=F2&segmentId=S13905&unit=3&"));
    }

    /** One-click patrol, and a water-line problem reported for a pen after its checks. */
    @Test
    public void operatePatrolsAndReportsWaterLineProblem() throws Exception {
        robot();
        page("操作");
        shows("一键巡检", "自动充电", "上传异常");
        app.clickText("一键巡检");
        String q = sent("/api/bar_patrol/myAppBaseDeviceController/oneClickPatrol").query;
        assertTrue(q, q.contains("devNumber=RB-001") && q.contains("ip=10.0.8.1") && q.contains("port=9001") && q.contains("fieldId=F100"));
        // The server's answer shows in a prompt over the screen that closes itself after 1.5 s.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2));
        app.waitFor(() -> app.windows().size() == 1, 5000);

        app.clickText("上传异常");
        toasted("请先选择栏位");
        app.click(id("tv_waterError_sty"));
        shows("请选择栏位");
        app.clickText("3");
        assertEquals("3", ((TextView) app.view(id("tv_waterError_sty"))).getText().toString());
        app.clickText("上传异常");
        toasted("请先选择问题分类");

        app.click(id("tv_waterError_type"));
        app.clickText("水线漏水");
        app.click(id("tv_waterError_type_small"));
        app.clickText("接头漏水");
        app.clickText("上传异常");
        shows("确定要上传异常吗?");
        app.clickText("确定");
        q = sent("/api/my_app_iot/api/myBpWaterAndTroughLinkage/sendWarnRecord").query;
        assertTrue(q, q.contains("sty=3") && q.contains("eventType=WL01") && q.contains("unitId=U3") && q.contains("areaId=A1"));
    }

    /** The unit's observation records, filtered to the corrected ones. */
    @Test
    public void recordsListTheUnitsObservationsAndFilter() throws Exception {
        robot();
        page("记录");
        shows("一分场育肥1栋3单元", "咳嗽", "2026-12-14 09:20", "腹泻");
        String path = "/api/my_app_iot/myBpSymptomMarkers/getList";
        String q = sent(path).query;
        assertTrue(q, q.contains("unitId=U3") && q.contains("fieldId=F100") && q.contains("page=1") && q.endsWith("correct="));
        int before = backend.requests(path).size();
        app.clickText("已整改");
        q = sent(path, before).query;
        assertTrue(q, q.contains("correct=1"));
    }

    /** The robot's versions. */
    @Test
    public void settingsShowTheRobotsVersions() throws Exception {
        robot();
        page("设置");
        shows("嵌入式版本", "E-2.3.1", "硬件版本", "H-3.0", "固件版本", "F-1.8.0");
    }

    /** The unit list opens with its title and counts. */
    @Test
    public void unitListOpens() throws Exception {
        start();
        app.open("com.solmetix.inspection.unitlist.InspectionUnitListActivity");
        on("com.solmetix.inspection.unitlist.InspectionUnitListActivity");
        shows("ceshi", "设备总数");
    }
}
