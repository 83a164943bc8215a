package com.solmetix.electric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import run.AppDriver;
import run.Login;
import standin.Backend;

/**
 * The electric power jobs as a user does them: the app started from its launcher, sign-in, the Work
 * tab's card 11 (智慧电力), then the taps that lead to each screen, against the backend stand-in on the
 * home data and electric/routes.json (three regions; an area's fields; three devices of a field).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class ElectricJobsTest {
    static final String UI = "com.solmetix.electric.ui.";
    static final String API = "/api/my_app_iot/";

    /** The stats of a level: the totals and one row for each place under it. */
    static String stats(String... rows) {
        StringBuilder b = new StringBuilder("{\"status\": 200, \"rel\": true, \"message\": \"ok\", \"data\": {\"stats\": "
                + "{\"totalNum\": \"7\", \"onlineNum\": \"6\", \"offlineNum\": \"1\", \"warnNum\": \"2\", \"troubleNum\": \"0\"}, \"distributeStats\": [");
        for (int i = 0; i < rows.length; i += 2) {
            b.append(i == 0 ? "" : ", ").append("{\"areaCode\": \"").append(rows[i]).append("\", \"areaName\": \"").append(rows[i + 1])
                    .append("\", \"totalNum\": \"3\", \"onlineNum\": \"3\", \"offlineNum\": \"0\", \"warnNum\": \"1\", \"troubleNum\": \"0\"}");
        }
        return b.append("]}}").toString();
    }

    static String read(String resource) throws java.io.IOException {
        return new String(ElectricJobsTest.class.getResourceAsStream(resource).readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
    }

    private static Backend shared;
    private JsonObject data;
    Backend backend;
    AppDriver app;

    /** Starts the app, signs in, opens card 11 and closes the notice the entry shows. */
    void start() throws Exception {
        data = JsonParser.parseString(read("/app/home-data.json")).getAsJsonObject();
        JsonObject electric = JsonParser.parseString(read("/electric/routes.json")).getAsJsonObject();
        for (String k : electric.keySet()) data.getAsJsonObject("routes").add(k, electric.get(k));
        serve();
        app = new AppDriver(backend);
        app.launch();
        app.waitForActivity(AppDriver.LOGIN, 8000);
        app.signIn("farm01", "Pig12345", Login.user(app), Login.password(app), Login.button(app));
        app.open("11");
        on("main.ElectricMainActivity");
        shows("华东大区", "知道了");
        app.clickText("知道了");
    }

    /** From now on the server answers the key with this body (the app keeps running). */
    void answer(String key, String body) throws Exception {
        data.getAsJsonObject("routes").add(key, JsonParser.parseString("{\"body\": " + body + "}"));
        serve();
    }

    /** A stand-in on the data, in place of the one before (it serves the connections the app keeps). */
    private void serve() throws Exception {
        Backend next = new Backend(data.toString());
        backend = next.install();
        if (shared != null) shared.close();
        shared = next;
    }

    String trace() {
        StringBuilder sb = new StringBuilder(app.log());
        for (Backend.Request r : backend.requests()) sb.append(r).append('\n');
        return sb.append(app.screen()).toString();
    }

    void on(String activity) throws Exception {
        app.waitForActivity(UI + activity, 8000);
        assertEquals(trace(), UI + activity, app.current().getClass().getName());
    }

    /** Waits until the screen shows every text; returns the screen. */
    String shows(String... texts) throws Exception {
        app.waitFor(() -> {
            String s = app.screen();
            for (String t : texts) if (!s.contains(t)) return false;
            return true;
        }, 8000);
        String s = app.screen();
        for (String t : texts) assertTrue(t + " missing:\n" + trace(), s.contains(t));
        return s;
    }

    /** The query of the last request to the path, once one came after the given count. */
    String sent(String path, int after) throws Exception {
        app.waitFor(() -> backend.requests(API + path).size() > after, 8000);
        List<Backend.Request> l = backend.requests(API + path);
        assertTrue("no new request to " + path + "\n" + trace(), l.size() > after);
        Backend.Request r = l.get(l.size() - 1);
        return r.query != null ? r.query : r.body;
    }

    int count(String path) {
        return backend.requests(API + path).size();
    }

    void toasted(String text) throws Exception {
        app.waitFor(() -> app.toastShown(text), 5000);
        assertTrue("no toast \"" + text + "\"\n" + trace(), app.toastShown(text));
    }

    /**
     * Taps the row showing this text in the picker on top, once the picker's pager has moved to the
     * page the last tap chose: a device draws a frame every 16 ms and a pager moves only as frames
     * are drawn (nothing draws under Robolectric), so the frames of the next 0.7 s run first.
     */
    void pick(String text) throws Exception {
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        org.robolectric.shadows.ShadowLooper looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper());
        for (int f = 0; f < 45; f++) {
            org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(16));
            if (d != null && d.isShowing()) computeScroll(d.getWindow().getDecorView());
            for (int i = 0; i < 100 && !looper.isIdle(); i++) looper.runOneTask();
        }
        app.settle();
        app.clickText(text);
    }

    /** What a frame's draw asks of each view before drawing it: to move on its scroll. */
    private static void computeScroll(View v) {
        v.computeScroll();
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) computeScroll(g.getChildAt(i));
        }
    }

    /** The stats queries of the region and the area screen that toField went through. */
    final List<String> levels = new java.util.ArrayList<>();

    /** Opens the field 淮安二场 as a user does: a region, an area, a field, each a row of the screen before. */
    void toField() throws Exception {
        answer("GET " + API + "field/overview/getDeviceStats", stats("A1", "淮安片区", "A2", "宿迁片区"));
        app.clickText("华东大区");
        on("region.ElectricRegionActivity");
        shows("宿迁片区");
        levels.add(sent("field/overview/getDeviceStats", 0));
        answer("GET " + API + "field/overview/getDeviceStats", stats("F1", "淮安一场", "F2", "淮安二场"));
        app.clickText("淮安片区");
        on("area.ElectricAreaActivity");
        shows("淮安二场");
        levels.add(sent("field/overview/getDeviceStats", 0));
        app.clickText("淮安二场");
        on("area.ElectricFieldActivity");
        shows("淮安二场 妊娠 9单元");
    }

    /** The entry's counts under their labels, the regions, and the alarm page a tap on the alarm count opens. */
    @Test
    public void mainShowsTheGroupsAndTheAlarms() throws Exception {
        start();
        String s = shows("12\n设备数\n10\n在线数\n2\n离线数\n3\n报警数\n1\n故障数", "华东大区", "西北大区", "设备数:7", "首页", "报警");
        assertEquals("regionId=&areaId=&fieldId=", sent("field/overview/getDeviceStats", 0));
        assertTrue(s, s.contains("智慧电力"));

        app.click(R.id.ll_device_alarm);
        shows("设备报警", "(全部区域)", "全部类型", "A相过压", "华南大区/清远片区/东山猪场/2", "电表2");
        assertEquals("regionId=&areaId=&fieldId=&limit=10&page=1", sent("arcm/device/alarm/page", 0));
    }

    /** The alarm page: its area filter picks region, area and field from the tree, its type filter the kind. */
    @Test
    public void alarmPageFiltersByAreaAndType() throws Exception {
        start();
        app.clickText("报警");
        shows("设备报警", "漏电");
        int before = count("arcm/device/alarm/page");
        app.click(R.id.tv_area);
        shows("华东大区", "西北大区");
        pick("华东大区");
        shows("淮安片区");
        pick("淮安片区");
        shows("淮安二场");
        pick("淮安二场");
        assertEquals("regionId=R1&areaId=A1&fieldId=F2&limit=10&page=1", sent("arcm/device/alarm/page", before));
        assertEquals("华东大区/淮安片区/淮安二场", ((TextView) app.view(R.id.tv_area)).getText().toString());

        before = count("arcm/device/alarm/page");
        app.click(R.id.tv_alarm_type);
        pick("故障");
        assertEquals("regionId=R1&areaId=A1&fieldId=F2&logType=FAULT&limit=10&page=1", sent("arcm/device/alarm/page", before));
    }

    /** A region's areas, an area's fields, a field's devices and its filters; the field's alarm count opens its alarms. */
    @Test
    public void regionAreaAndFieldShowWhatIsUnderThem() throws Exception {
        start();
        toField();
        assertEquals(java.util.Arrays.asList("regionId=R1&areaId=&fieldId=", "regionId=&areaId=A1&fieldId="), levels);
        String q = sent("field/overview/units", 0);
        assertTrue(q, q.startsWith("regionId=R1&areaId=A1&fieldId=F2&segmentId=&unitId=&onlineStatus=&alarmStatus=&page=1&pageSize="));
        shows("淮安二场 保育 7单元\n在线\n报警", "淮安二场 育肥 8单元\n离线\n故障", "工段", "单元", "状态");

        int units = count("field/overview/units");
        app.clickText("工段");
        pick("育肥段");
        q = sent("field/overview/units", units);
        assertTrue(q, q.startsWith("regionId=R1&areaId=A1&fieldId=F2&segmentId=S2&unitId=&"));
        shows("育肥段");

        app.click(R.id.ll_device_alarm);
        on("alarm.region.ElectricAlarmRegionActivity");
        shows("设备报警", "A相过压");
        assertEquals("华东大区/淮安片区/淮安二场", ((TextView) app.view(R.id.tv_area)).getText().toString());
        assertEquals("regionId=R1&areaId=A1&fieldId=F2&limit=10&page=1", sent("arcm/device/alarm/page", 0));
    }

    /**
     * A device's detail from a row of the alarm page: the header names its field, room and unit
     * once, the banner shows each of its alarms once, the values fill their panels, and a remote
     * reset asks first and then goes to the device.
     */
    @Test
    public void detailShowsTheDeviceAndResetsIt() throws Exception {
        start();
        app.clickText("报警");
        shows("A相过压");
        app.clickText("A相过压");
        on("detail.ElectricDetailActivity");
        shows("淮安二场保育7单元", "编号：D01", "型号：M7", "在线", "实时监控", "参数设置", "220V", "15A", "31℃", "漏电流：12mA");
        assertEquals("deviceId=D01", sent("field/overview/monitor", 0));
        assertEquals("deviceId=D01", sent("arcm/alarm/log/details", 0));
        // two alarms, each once: the pager's loop puts the last before and the first after them
        ViewPager banner = app.view(R.id.alarm_pager);
        app.waitFor(() -> banner.getAdapter() != null, 5000);
        assertEquals(4, banner.getAdapter().getCount());

        int resets = count("arcm/device/reset");
        app.clickText("复位");
        shows("确定设备复位?");
        app.clickText("确定");
        assertEquals("deviceId=D01", sent("arcm/device/reset", resets));
        toasted("操作成功");
        // The settings name each value, and a section shows only the rows the code shows for it
        // (the current ratio: its value, no switch or delay).
        app.clickText("参数设置");
        String settings = shows("剩余电流\n开关\n报警值(%)\n(请输入数值)\n延时时间\n(请输入延时时间)");
        assertTrue(settings, settings.contains("电流变比\n电流变比\n(请输入数值)\n过压"));
    }

    /** A device's alarm history (filtered by kind) and the solution of the alarm its banner shows. */
    @Test
    public void alarmHistoryAndSolution() throws Exception {
        start();
        app.clickText("报警");
        app.clickText("A相过压");
        on("detail.ElectricDetailActivity");
        shows("编号：D01");
        app.click(R.id.iv_alarm_history);
        on("alarm.ElectricAlarmHistoryActivity");
        shows("历史报警", "C相欠压", "(开始时间)", "(结束时间)", "全部类型");
        String q = sent("arcm/alarm/log/page", 0);
        assertTrue(q, q.endsWith("deviceId=D01"));
        int before = count("arcm/alarm/log/page");
        app.click(R.id.tv_alarm_type);
        pick("告警");
        assertEquals("startTime=&endTime=&page=1&limit=10&logType=1&deviceId=D01", sent("arcm/alarm/log/page", before));

        app.current().onBackPressed(); // the device's back key
        on("detail.ElectricDetailActivity");
        ViewPager banner = app.view(R.id.alarm_pager);
        app.tap(banner); // where the banner shows: the alarm it has turned to by the press
        on("alarm.detail.ElectricSettlementDetailActivity");
        // The banner turns on its own: the solution asked for is that of the alarm tapped.
        String q2 = sent("arcm/alarm/log/solution", 0);
        boolean over = q2.endsWith("alarmType=OVER_VOLTAGE");
        assertTrue(q2, over || q2.endsWith("alarmType=UNDER_VOLTAGE"));
        shows("解决方案", over ? "A相过压" : "C相欠压");
    }

    /** The settings send a changed delay of the fourth temperature to the device. */
    @Test
    public void settingsSendTheEditedFourthTemperatureDelay() throws Exception {
        start();
        answer("GET " + API + "field/overview/device/alarm/value", "{\"status\": 200, \"rel\": true, \"message\": \"ok\", \"data\": "
                + "{\"deviceId\": \"D01\", \"tempProtectSetFour\": \"60\", \"tempProtectDelayFour\": \"10\", \"protectionType\": 0}}");
        answer("POST " + API + "field/overview/device/alarm/value/update", "{\"status\": 200, \"rel\": true, \"message\": \"ok\", \"data\": null}");
        app.clickText("报警");
        app.clickText("A相过压");
        on("detail.ElectricDetailActivity");
        app.clickText("参数设置");
        shows("温度4");
        app.clickText("编辑");
        // the delay inputs share their id: the fourth temperature's is the one in its titled row
        List<View> delays = new java.util.ArrayList<>();
        app.waitFor(() -> { delays.clear(); AppDriver.withId(app.current().getWindow().getDecorView(), R.id.tv_device_delay, delays); return delays.size() > 4; }, 5000);
        android.widget.EditText fourth = null;
        for (View d : delays) {
            TextView title = ((View) d.getParent().getParent()).findViewById(R.id.tv_param_title);
            if ("温度4".contentEquals(title.getText())) fourth = (android.widget.EditText) d;
        }
        app.type(fourth, "25");
        app.clickText("完成");
        shows("确定发送指令?");
        app.clickText("确定");
        JsonObject sentParams = JsonParser.parseString(sent("field/overview/device/alarm/value/update", 0)).getAsJsonObject();
        assertEquals(sentParams.toString(), "25", sentParams.get("tempProtectDelayFour").getAsString());
        assertEquals("D01", sentParams.get("deviceId").getAsString());
    }

    /** A field's search icon opens the search; it needs a number, then lists the matching devices. */
    @Test
    public void searchFindsDevicesByNumber() throws Exception {
        start();
        toField();
        app.click(R.id.iv_search);
        on("search.ElectricSearchActivity");
        int sent = count("field/overview/units");
        app.clickText("搜索");
        toasted("请输入设备号");
        assertEquals(sent, count("field/overview/units"));
        app.type(R.id.ed_search, "D0");
        app.clickText("搜索");
        shows("淮安二场 保育 7单元", "淮安二场 妊娠 9单元");
        assertTrue(sent("field/overview/units", sent).endsWith("page=1&pageSize=1000&deviceId=D0"));
    }

    /**
     * The add action (shown once the tabs were switched) opens the form; it refuses a
     * device without number, then takes the model and the area from their pickers and sends the device.
     */
    @Test
    public void addSendsTheDeviceFromItsPickers() throws Exception {
        start();
        app.clickText("报警");
        app.clickText("首页");
        app.clickText("添加");
        on("add.ElectricAddActivity");
        shows("添加设备", "(请输入设备IMEI)", "(请选择设备类型)", "(请选择场区)");
        app.clickText("完成");
        toasted("未输入设备IMEI");

        app.type(R.id.ed_device_imei, "D09");
        app.click(R.id.tv_device_type);
        shows("电表");
        pick("电表");
        shows("M8");
        pick("M8");
        app.click(R.id.tv_device_area);
        shows("华东大区");
        pick("华东大区");
        shows("淮安片区");
        pick("淮安片区");
        shows("淮安二场");
        pick("淮安二场");
        shows("华东大区/淮安片区/淮安二场", "M8");
        app.click(R.id.tv_device_block);
        pick("A栋");
        app.clickText("完成");
        shows("确定添加设备?");
        app.clickText("确定");
        String body = sent("arcm/device/add", 0);
        JsonObject sentDevice = JsonParser.parseString(body).getAsJsonObject();
        assertEquals("D09", sentDevice.get("deviceId").getAsString());
        assertEquals("M8", sentDevice.get("deviceModel").getAsString());
        assertEquals("METER", sentDevice.get("deviceType").getAsString());
        assertEquals("F2", sentDevice.get("fieldId").getAsString());
        assertEquals("淮安二场", sentDevice.get("fieldName").getAsString());
        assertEquals("BLOCK_A", sentDevice.get("block").getAsString());
        toasted("添加成功");
    }

    /** The add form's scan icon opens the scanner; the code it reads fills the number and looks the model up. */
    @Test
    public void scanFillsTheNumberAndTheModel() throws Exception {
        com.huawei.hms.hmsscankit.RemoteView.setScanResult("D09;M7");
        try {
            start();
            app.clickText("报警");
            app.clickText("首页");
            app.clickText("添加");
            on("add.ElectricAddActivity");
            int lookups = count("arcm/device/model/list");
            app.click(R.id.iv_scan);
            assertTrue(app.log(), app.log().contains(UI + "scan.ElectricScanActivity"));
            on("add.ElectricAddActivity");
            sent("arcm/device/model/list", lookups);
            app.waitFor(() -> "M7".contentEquals(((TextView) app.view(R.id.tv_device_type)).getText()), 5000);
            assertEquals("D09", ((TextView) app.view(R.id.ed_device_imei)).getText().toString());
            assertEquals("M7", ((TextView) app.view(R.id.tv_device_type)).getText().toString());
            // number and model came from the code; the area is still missing
            app.clickText("完成");
            toasted("未选择场区");
        } finally {
            com.huawei.hms.hmsscankit.RemoteView.setScanResult(null);
        }
    }
}
