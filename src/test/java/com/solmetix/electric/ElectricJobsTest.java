package com.solmetix.electric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.electric.entity.AreaItemBean;
import com.solmetix.electric.entity.ElectricStatsBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import run.AppDriver;
import standin.Backend;

/**
 * The electric power jobs, each opened by its route as the app's screens open it, against the
 * backend stand-in with the data given here: what the screen shows and what the app sent.
 */
@RunWith(RobolectricTestRunner.class)
public class ElectricJobsTest {
    static final String P = "/electric/activity/com/solmetix/electric/ui/";

    static String ok(String data) {
        return "{\"body\": {\"status\": 200, \"rel\": true, \"message\": \"ok\", \"data\": " + data + "}}";
    }

    static final String STATS = "{\"stats\": {\"areaName\": \"全场\", \"totalNum\": \"12\", \"onlineNum\": \"10\", \"offlineNum\": \"2\", \"warnNum\": \"3\", \"troubleNum\": \"1\"},"
            + " \"distributeStats\": ["
            + "{\"areaCode\": \"R1\", \"areaName\": \"一区\", \"totalNum\": \"7\", \"onlineNum\": \"6\", \"offlineNum\": \"1\", \"warnNum\": \"2\", \"troubleNum\": \"0\"},"
            + "{\"areaCode\": \"R2\", \"areaName\": \"二区\", \"totalNum\": \"5\", \"onlineNum\": \"4\", \"offlineNum\": \"1\", \"warnNum\": \"1\", \"troubleNum\": \"1\"}]}";

    static final String ALARMS = "{\"total\": 2, \"rows\": ["
            + "{\"regionName\": \"一区\", \"fieldName\": \"一场\", \"deviceId\": \"D01\", \"deviceTag\": \"电表1\", \"alarmInfo\": \"A相过压\", \"alarmTime\": \"2026-01-01 10:00\", \"alarmType\": \"OV\", \"logType\": 1},"
            + "{\"regionName\": \"二区\", \"fieldName\": \"二场\", \"deviceId\": \"D02\", \"deviceTag\": \"电表2\", \"alarmInfo\": \"漏电\", \"alarmTime\": \"2026-01-02 11:00\", \"alarmType\": \"LK\", \"logType\": 2}]}";

    static final String UNITS = "["
            + "{\"id\": \"1\", \"fieldName\": \"一场\", \"roomTypeName\": \"保育\", \"unit\": \"3\", \"deviceId\": \"D01\", \"deviceModel\": \"M7\", \"onlineStatus\": 1, \"alarmStatus\": 1, \"faultStatus\": 0},"
            + "{\"id\": \"2\", \"fieldName\": \"一场\", \"roomTypeName\": \"育肥\", \"unit\": \"4\", \"deviceId\": \"D02\", \"deviceModel\": \"M7\", \"onlineStatus\": 0, \"alarmStatus\": 0, \"faultStatus\": 1}]";

    static final String MONITOR = "{\"deviceMonitorDataVo\": {\"residualCurrent\": \"12\", \"residualCurrentStatus\": 1, \"phaseVoltageA\": \"220\", \"phaseVoltageAStatus\": 0, \"tempOne\": \"31\", \"measuredValueEpi\": \"88\", \"dataUpdateTime\": \"2026-01-03 09:00\"},"
            + " \"mySpBaseDeviceVo\": {\"id\": \"1\", \"fieldName\": \"一场\", \"unit\": \"3\", \"deviceId\": \"D01\", \"deviceModel\": \"M7\", \"onlineStatus\": 1, \"alarmStatus\": 0, \"faultStatus\": 0}}";

    /** Clicks the first view of the open dialog that shows this text (the driver clicks the screen's). */
    static void clickInDialog(AppDriver app, String text) throws Exception {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        View v = find(d.getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("the dialog shows no \"" + text + "\":\n" + app.screen());
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        app.settle();
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** The activity of the class that the driver started last (also when it has finished). */
    @SuppressWarnings("unchecked")
    static android.app.Activity started(AppDriver app, String className) throws Exception {
        java.lang.reflect.Field f = AppDriver.class.getDeclaredField("stack");
        f.setAccessible(true);
        java.util.List<android.app.Activity> stack = (java.util.List<android.app.Activity>) f.get(app);
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).getClass().getName().equals(className)) return stack.get(i);
        }
        throw new AssertionError(className + " was not started");
    }

    /** The stand-in's data: the overview and alarm routes, then the given "METHOD /path", body pairs. */
    static String data(String... routes) {
        StringBuilder b = new StringBuilder("{\"accounts\": [{\"username\": \"u1\", \"password\": \"p1\"}], \"routes\": {"
                + "\"GET /api/my_app_iot/field/overview/getDeviceStats\": " + ok(STATS) + ","
                + "\"GET /api/my_app_iot/arcm/device/alarm/page\": " + ok(ALARMS));
        for (int i = 0; i < routes.length; i += 2) b.append(", \"").append(routes[i]).append("\": ").append(routes[i + 1]);
        return b.append("}}").toString();
    }

    static final String MODELS = "[{\"modelId\": \"E\", \"deviceModel\": \"电表\", \"childList\": [{\"modelId\": \"M7\", \"deviceModel\": \"M7\", \"deviceType\": \"METER\"}, {\"modelId\": \"M8\", \"deviceModel\": \"M8\", \"deviceType\": \"METER\"}]}]";

    static final String TREE = "{\"total\": 1, \"rows\": [{\"regionNum\": \"R1\", \"regionName\": \"一区\", \"level\": 1, \"children\": ["
            + "{\"regionNum\": \"A1\", \"parentId\": \"R1\", \"regionName\": \"一片\", \"level\": 2, \"children\": ["
            + "{\"regionNum\": \"F1\", \"parentId\": \"A1\", \"regionName\": \"一场\", \"level\": 3},"
            + "{\"regionNum\": \"F2\", \"parentId\": \"A1\", \"regionName\": \"二场\", \"level\": 3}]}]}]}";

    static final String HISTORY = "[{\"alarmInfo\": \"C相欠压\", \"alarmTime\": \"2026-01-04 08:00\", \"logType\": 1}]";

    /**
     * One stand-in for the whole class: the app's HTTP client is built once per run and keeps its
     * connections, so every test talks to the same server and reads the requests it added.
     */
    static Backend backend;

    @org.junit.Before
    public void startBackend() throws Exception {
        if (backend != null) return;
        backend = new Backend(data(
                "GET /api/my_app_iot/field/overview/units", ok(UNITS),
                "GET /api/my_app_iot/field/overview/monitor", ok(MONITOR),
                "GET /api/my_app_iot/field/overview/device/alarm/value", ok("null"),
                "GET /api/my_app_iot/arcm/alarm/log/page", ok(HISTORY),
                "GET /api/my_app_iot/arcm/device/model/list", ok(MODELS),
                "GET /api/my_app_iot/myBaseFieldUnit/treeForSelectV4", ok(TREE))).install();
    }

    /** The last request the stand-in received for the path. */
    static Backend.Request last(String path) {
        java.util.List<Backend.Request> l = backend.requests(path);
        assertTrue("no request for " + path, !l.isEmpty());
        return l.get(l.size() - 1);
    }

    static ElectricStatsBean stats(String code, String name, String parent) {
        return new ElectricStatsBean(null, null, null, "7", "7", "6", "1", "0", "2", code, name, parent, null);
    }

    /** Navigates as the screens do (ARouter with the extras), then lets the app run. */
    static void go(AppDriver app, Postcard card) throws Exception {
        card.navigation(app.current() != null ? app.current() : app.app());
        app.settle();
    }

    /** The text of the last toast, also when it shows its own view (utilcode's ToastUtils). */
    static String toast() {
        android.widget.Toast t = ShadowToast.getLatestToast();
        String text = ShadowToast.getTextOfLatestToast();
        if ((text == null || text.isEmpty()) && t != null && t.getView() != null) text = firstText(t.getView());
        return text;
    }

    private static String firstText(View v) {
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) return ((TextView) v).getText().toString();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String s = firstText(((ViewGroup) v).getChildAt(i));
                if (s != null) return s;
            }
        }
        return null;
    }

    static String show(AppDriver app, Backend unused) {
        String s = app.screen();
        System.out.println(s);
        System.out.print(app.log());
        for (Backend.Request r : backend.requests()) System.out.println(r);
        return s;
    }

    /** J59, J58, J60: the entry screen with the group page (counts and areas) and the alarm page. */
    @Test
    public void mainShowsTheGroupsAndTheAlarms() throws Exception {
        try (AutoCloseable none = () -> { }) {
            AppDriver app = new AppDriver(backend);
            app.open(P + "main");
            app.waitFor(() -> app.screen().contains("二区") && app.screen().contains("漏电"), 8000);
            String s = show(app, backend);
            assertTrue(s, s.contains("智慧电力"));
            assertTrue(s, s.contains("一区") && s.contains("二区"));
            assertTrue(s, s.contains("A相过压") && s.contains("电表2"));
            assertTrue(s, s.contains("首页") && s.contains("报警"));
            assertEquals("regionId=&areaId=&fieldId=", last("/api/my_app_iot/field/overview/getDeviceStats").query);
            assertEquals("regionId=&areaId=&fieldId=&limit=10&page=1", last("/api/my_app_iot/arcm/device/alarm/page").query);
        }
    }

    /** J61: one region, its areas by the region's code. */
    @Test
    public void regionShowsItsAreas() throws Exception {
        try (AutoCloseable none = () -> { }) {
            AppDriver app = new AppDriver(backend);
            go(app, ARouter.getInstance().build(P + "region").withParcelable("ElectricStatsBean", stats("R1", "一区", null)));
            app.waitFor(() -> app.screen().contains("二区"), 8000);
            String s = show(app, backend);
            assertTrue(s, s.contains("一区") && s.contains("二区"));
            assertEquals("regionId=R1&areaId=&fieldId=", last("/api/my_app_iot/field/overview/getDeviceStats").query);
        }
    }

    /** J55: an area's fields, then a field's devices with its filters. */
    @Test
    public void areaAndFieldShowTheirDevices() throws Exception {
        try (AutoCloseable none = () -> { }) {
            AppDriver app = new AppDriver(backend);
            AreaItemBean region = new AreaItemBean("R1", null, "一区", null, null);
            go(app, ARouter.getInstance().build(P + "area").withParcelable("ElectricStatsBean", stats("A1", "一片", "R1"))
                    .withParcelable("AlarmRegion", region));
            app.waitFor(() -> app.screen().contains("二区"), 8000);
            String s = show(app, backend);
            assertTrue(s, s.contains("一片"));
            assertEquals("regionId=&areaId=A1&fieldId=", last("/api/my_app_iot/field/overview/getDeviceStats").query);

            go(app, ARouter.getInstance().build(P + "field").withParcelable("ElectricStatsBean", stats("F1", "一场", "A1"))
                    .withParcelable("AlarmRegion", region)
                    .withParcelable("AlarmArea", new AreaItemBean("A1", "R1", "一片", null, null)));
            app.waitFor(() -> app.screen().contains("育肥"), 8000);
            s = show(app, backend);
            assertTrue(s, s.contains("一场 保育 3单元") && s.contains("一场 育肥 4单元"));
            String q = last("/api/my_app_iot/field/overview/units").query;
            assertTrue(q, q.startsWith("regionId=R1&areaId=A1&fieldId=F1&segmentId=&unitId=&onlineStatus=&alarmStatus=&page=1&pageSize=10"));
        }
    }

    /** J56: a device's header and its monitored values. */
    @Test
    public void detailShowsTheDeviceAndItsValues() throws Exception {
        try (AutoCloseable none = () -> { }) {
            AppDriver app = new AppDriver(backend);
            go(app, ARouter.getInstance().build(P + "detail").withString("data", "D01"));
            app.waitFor(() -> app.screen().contains("编号：D01"), 8000);
            String s = show(app, backend);
            assertTrue(s, s.contains("编号：D01") && s.contains("型号：M7") && s.contains("在线"));
            assertTrue(s, s.contains("实时监控") && s.contains("参数设置"));
            assertEquals("deviceId=D01", last("/api/my_app_iot/field/overview/monitor").query);
        }
    }

    /** J54: a device's alarm history, and the alarm list of one field. */
    @Test
    public void alarmHistoryAndFieldAlarms() throws Exception {
        try (AutoCloseable none = () -> { }) {
            AppDriver app = new AppDriver(backend);
            go(app, ARouter.getInstance().build(P + "alarm/history").withString("data", "D01"));
            app.waitFor(() -> app.screen().contains("C相欠压"), 8000);
            String s = show(app, backend);
            assertTrue(s, s.contains("历史报警") && s.contains("C相欠压"));
            assertTrue(last("/api/my_app_iot/arcm/alarm/log/page").query.endsWith("deviceId=D01"));

            go(app, ARouter.getInstance().build(P + "alarm_region")
                    .withParcelable("AlarmRegion", new AreaItemBean("R1", null, "一区", null, null))
                    .withParcelable("AlarmField", new AreaItemBean("F1", "A1", "一场", null, null)));
            app.waitFor(() -> app.screen().contains("漏电"), 8000);
            s = show(app, backend);
            assertTrue(s, s.contains("设备报警") && s.contains("一区/一场"));
            assertEquals("regionId=R1&areaId=&fieldId=F1&limit=10&page=1", last("/api/my_app_iot/arcm/device/alarm/page").query);
        }
    }

    /** J63: searching needs a number; with one the matching devices are listed. */
    @Test
    public void searchFindsDevicesByNumber() throws Exception {
        try (AutoCloseable none = () -> { }) {
            AppDriver app = new AppDriver(backend);
            app.open(P + "search");
            int sent = backend.requests("/api/my_app_iot/field/overview/units").size();
            app.clickText("搜索");
            assertEquals("请输入设备号", toast());
            assertEquals(sent, backend.requests("/api/my_app_iot/field/overview/units").size());
            app.type(R.id.ed_search, "D0");
            app.clickText("搜索");
            app.waitFor(() -> app.screen().contains("育肥"), 8000);
            String s = show(app, backend);
            assertTrue(s, s.contains("一场 保育 3单元") && s.contains("一场 育肥 4单元"));
            assertTrue(last("/api/my_app_iot/field/overview/units").query.endsWith("page=1&pageSize=1000&deviceId=D0"));
        }
    }

    /** J53: adding a device checks its number first. */
    @Test
    public void addRefusesADeviceWithoutNumber() throws Exception {
        try (AutoCloseable none = () -> { }) {
            AppDriver app = new AppDriver(backend);
            app.open(P + "add");
            String s = show(app, backend);
            assertTrue(s, s.contains("添加设备"));
            app.clickText("完成");
            assertEquals("未输入设备IMEI", toast());
            assertEquals(0, backend.requests("/api/my_app_iot/arcm/device/add").size());
        }
    }

    /**
     * J62: the add screen opens the scanner; the scanning SDK's stand-in reads the run's code, the
     * scanner hands it back, and the add screen takes the device number and looks its model up.
     */
    @Test
    public void scanHandsTheCodeToTheAddScreen() throws Exception {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        com.huawei.hms.hmsscankit.RemoteView.setScanResult("D09;M7");
        try {
            AppDriver app = new AppDriver(backend);
            app.open(P + "add");
            android.app.Activity add = app.current();
            int modelLookups = backend.requests("/api/my_app_iot/arcm/device/model/list").size();
            app.click(R.id.iv_scan);
            android.content.Intent started = org.robolectric.Shadows.shadowOf(add).getNextStartedActivityForResult().intent;
            assertEquals("com.solmetix.electric.ui.scan.ElectricScanActivity", started.getComponent().getClassName());
            app.waitFor(() -> app.current() == add, 8000);
            android.app.Activity scan = started(app, "com.solmetix.electric.ui.scan.ElectricScanActivity");
            assertTrue("the scanner closes once it has read a code", scan.isFinishing());
            org.robolectric.shadows.ShadowActivity shadowScan = org.robolectric.Shadows.shadowOf(scan);
            assertEquals(android.app.Activity.RESULT_OK, shadowScan.getResultCode());
            assertEquals("D09;M7", shadowScan.getResultIntent().getStringExtra("ScanResult"));

            // the driver hands the scanner's result back to the add screen, as Android does
            app.waitFor(() -> backend.requests("/api/my_app_iot/arcm/device/model/list").size() > modelLookups, 8000);
            app.settle();
            assertEquals(modelLookups + 1, backend.requests("/api/my_app_iot/arcm/device/model/list").size());
            // number and model came from the code; the area is still missing
            app.clickText("完成");
            assertEquals("未选择场区", toast());
            show(app, backend);
        } finally {
            com.huawei.hms.hmsscankit.RemoteView.setScanResult(null);
        }
    }

    /** J57: the add screen's own pickers: the device model (two levels) and the area tree (three). */
    @Test
    public void addPicksModelAndAreaInItsDialogs() throws Exception {
        AppDriver app = new AppDriver(backend);
        app.open(P + "add");
        app.click(R.id.tv_device_type);
        app.waitFor(() -> app.screen().contains("电表"), 8000);
        System.out.println(app.screen());
        clickInDialog(app, "电表");
        app.waitFor(() -> app.screen().contains("M8"), 8000);
        clickInDialog(app, "M8");
        String s = show(app, backend);
        assertEquals("M8", ((TextView) app.current().findViewById(R.id.tv_device_type)).getText().toString());

        app.click(R.id.tv_device_area);
        app.waitFor(() -> app.screen().contains("一区"), 8000);
        clickInDialog(app, "一区");
        app.waitFor(() -> app.screen().contains("一片"), 8000);
        clickInDialog(app, "一片");
        app.waitFor(() -> app.screen().contains("二场"), 8000);
        clickInDialog(app, "二场");
        s = show(app, backend);
        assertEquals("一区/一片/二场", ((TextView) app.current().findViewById(R.id.tv_device_area)).getText().toString());
    }
}
