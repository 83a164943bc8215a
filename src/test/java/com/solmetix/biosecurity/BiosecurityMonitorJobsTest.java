/*
 * Robolectric tests that drive the signed-in app through the biosecurity entry (card 7) into the
 * device monitor, spray control, drying-room screens, personnel locus, personnel registration and
 * the clean-disinfect list, then check what was shown and what was sent. Each test first calls
 * start, which merges its routes with the home data and the shared area tree, builds and installs
 * a fresh Backend, signs in and waits until the area tree has been saved. The pickers are dialogs,
 * so pick, pickField and pickThisMonth walk them in the order a user would: region, area and
 * field, then the month, then person or type, section and unit. Assertions then read the requests
 * the backend recorded, through sent or backend.requests, in the order they were sent. Every
 * helper uses the app and backend fields, so start must run before any of them.
 */
package com.solmetix.biosecurity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import run.AppDriver;
import run.Login;
import standin.Backend;

/**
 * Biosecurity's device monitor, personnel locus and personnel registration through
 * the start: sign in, the Work tab's card 7, then the tab or the route of the screen, and the chain of
 * pickers (area, month, person / type, section, unit) a user goes through before any list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class BiosecurityMonitorJobsTest {

    /**
     * Envelope for every canned answer: route puts the answer's data into the %s with
     * String.format, so each reply has status 200 and message "ok".
     */
    static final String OK = "{\"status\": 200, \"message\": \"ok\", \"data\": %s}";
    /**
     * Route prefix of the biosecurity screens; tests add a screen key to it, for example BIO +
     * "personnel_locus".
     */
    static final String BIO = "/biosecurity/activity/com/solmetix/biosecurity/";

    /** Region 华南大区 / area 清远片区 / fields 东山猪场 (f1) and 西岭猪场 (f2). */
    static final String TREE = "[{\"id\": \"r1\", \"key\": \"r1\", \"parentId\": \"-1\", \"title\": \"华南大区\", \"children\": ["
            + "{\"id\": \"a1\", \"key\": \"a1\", \"parentId\": \"r1\", \"title\": \"清远片区\", \"children\": ["
            + "{\"id\": \"f1\", \"key\": \"f1\", \"parentId\": \"a1\", \"title\": \"东山猪场\", \"children\": []},"
            + "{\"id\": \"f2\", \"key\": \"f2\", \"parentId\": \"a1\", \"title\": \"西岭猪场\", \"children\": []}]}]}]";

    /**
     * Base data for start, which parses it as a JSON object and adds each test's answers into its
     * "routes" object.
     */
    static final String HOME = BiosecurityMoreJobsTest.HOME;

    /**
     * Kept across tests so that the backend of the previous test is closed before the next one is
     * built; only the newest instance is installed.
     */
    private static Backend shared;
    private Backend backend;
    private AppDriver app;

    /**
     * Returns a fragment that begins with a comma, so fragments can be joined one after another:
     * route("GET /x", "null") gives , "GET /x": {"body": {"status": 200, "message": "ok", "data":
     * null}}.
     */
    static String route(String key, String data) {
        return ", \"" + key + "\": {\"body\": " + String.format(OK, data) + "}";
    }

    /** Signs in with the home data plus these routes, and opens the biosecurity entry (card 7). */
    private void start(String routes) throws Exception {
        JsonObject data = JsonParser.parseString(HOME).getAsJsonObject();
        // The substring(1) drops the leading comma of the first fragment, so that "{" plus the
        // fragments plus "}" is valid JSON. The tree routes and the role save always come first,
        // and the test's own routes follow them.
        JsonObject extra = JsonParser.parseString("{" + route("GET /api/my_app_iot/bioSafety/getRegionAreaFieldTree", TREE).substring(1)
                + route("GET /api/my_app_iot/bioSafety/getRegionAreaFieldTreeNoAuth", TREE)
                + route("PUT /api/alarm_manage/myWlwAllUserInfo/saveAuthRole/my-wlw", "null") + routes + "}").getAsJsonObject();
        // JsonObject.add replaces a member of the same name, so a test's route overrides any
        // answer the home data gives for that key.
        for (String k : extra.keySet()) data.getAsJsonObject("routes").add(k, extra.get(k));
        // Only one backend may be live at a time, so the previous test's backend is closed before
        // a new one is made.
        if (shared != null) shared.close();
        shared = new Backend(data.toString());
        // install hands back the backend the app will talk to; every later request check reads
        // from this instance.
        backend = shared.install();
        app = new AppDriver(backend);
        app.launch();
        app.waitForActivity(AppDriver.LOGIN, 8000);
        // Fills the login screen's own fields and submits them. The activity that comes up next
        // must be the home screen, or the test stops here with the trace.
        Activity home = app.signIn("farm01", "Pig12345", Login.user(app), Login.password(app), Login.button(app));
        assertEquals(trace(), AppDriver.HOME, home.getClass().getName());
        // Card 7 on the Work tab is the biosecurity entry; every test starts from it.
        app.open("7");
        app.waitForActivity("com.solmetix.biosecurity.BiosecurityActivity", 5000);
        // The entry loads the area tree that the screens' area pickers are built from.
        app.waitFor(() -> !SPUtils.getInstance().getString("bioSafetyRegionAreaFieldTree").isEmpty(), 5000);
    }

    /**
     * Builds the failure message: the driver's log, then each recorded request on its own line,
     * then the current screen text. A failed assertion therefore shows what was asked for and what
     * was on screen.
     */
    private String trace() {
        StringBuilder sb = new StringBuilder(app.log());
        for (Backend.Request r : backend.requests()) sb.append(r).append('\n');
        return sb.append(app.screen()).toString();
    }

    /**
     * Waits up to 8 s for all of the texts at once, then checks each one against a single snapshot
     * of the screen, with the trace as the message.
     */
    private void waitForText(String... texts) throws Exception {
        app.waitFor(() -> {
            for (String t : texts) if (!app.screen().contains(t)) return false;
            return true;
        }, 8000);
        String screen = app.screen();
        for (String t : texts) assertTrue(trace(), screen.contains(t));
    }

    /** The requests to this path, after waiting for the first. */
    private List<Backend.Request> sent(String path) throws Exception {
        // Waits up to 5 s for the first request to the path and then returns all of them in the
        // order sent; callers take get(0) for the first request.
        app.waitFor(() -> backend.requests(path).size() >= 1, 5000);
        List<Backend.Request> r = backend.requests(path);
        assertTrue(trace(), r.size() >= 1);
        return r;
    }

    /** Taps the row showing this text in the dialog on top (the pickers are dialogs). */
    private void pick(String text) throws Exception {
        // A one-element array, because the lambda below cannot assign to a local variable; it uses
        // the array to hand out the view it found.
        View[] found = new View[1];
        app.waitFor(() -> {
            // Robolectric's shadow keeps the dialog shown most recently, so the search always runs
            // in the picker on top, and the wait goes on while that dialog is missing or closed.
            Dialog d = ShadowDialog.getLatestDialog();
            if (d == null || !d.isShowing()) return false;
            View root = d.getWindow().getDecorView();
            // The dialog's window is measured (1080 px wide exactly, at most 2400 px high) and
            // laid out before each search, so its rows have sizes and positions when they are
            // found and tapped.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.AT_MOST));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
            found[0] = find(root, text);
            return found[0] != null;
        }, 5000);
        // If nothing matched within the wait, the test fails here and names the missing text.
        assertNotNull("no \"" + text + "\" in the dialog\n" + trace(), found[0]);
        View v = found[0];
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        // A row's text view is often not clickable itself, so the loop above climbs to the nearest
        // clickable ancestor and taps that. If no ancestor is clickable, the topmost View parent
        // is tapped.
        app.tap(v);
    }

    /**
     * Depth-first search that returns the first match in child order. A view that is not VISIBLE
     * is skipped together with all of its children. contentEquals needs the whole text to match,
     * so "清远片区" does not match "华南大区/清远片区/东山猪场".
     */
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

    /** Picks region, area and field in the area picker. */
    private void pickField() throws Exception {
        // Each pick opens the next level of TREE, in the order region r1, area a1, field f1; the
        // requests later carry those ids.
        pick("华南大区");
        pick("清远片区");
        pick("东山猪场");
    }

    /** Confirms the month picker on the month it opens at (this month). */
    private String pickThisMonth() throws Exception {
        // Waits up to 3 s for the month dialog and confirms it without scrolling. The return value
        // is the current month on the test machine's clock in yyyy-MM form, which the requests
        // must carry.
        app.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 3000);
        app.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_complete));
        return new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(new Date());
    }

    /**
     * Two spray devices, both online, with totals 3 and 5; the list shows their sum, 3 + 5 = 8.
     */
    static final String SPRAYS = "{\"totalNum\": 2, \"onlineNum\": 2, \"info\": ["
            + "{\"deviceId\": \"d1\", \"deviceName\": \"SPRAY-01\", \"roomName\": \"一号无害化间\", \"statusOnline\": 1, \"total\": 3},"
            + "{\"deviceId\": \"d2\", \"deviceName\": \"SPRAY-02\", \"roomName\": \"二号无害化间\", \"statusOnline\": 1, \"total\": 5}]}";

    /** Biosecurity's device monitor tab: the area, then the spray devices of that field; one device's detail. */
    private void openSprayDevice(String routes) throws Exception {
        // Answers for the monitor tab's weather, drying rooms, spray list and one spray's status
        // come first; the extra routes are appended after them so that later screens also get
        // answers.
        start(route("GET /api/my_app_iot/mcu/info/listWeather", "{\"lowertemp\": 12, \"hightemp\": 21, \"weather\": \"晴\"}")
                + route("POST /api/my_app_iot/app/dryingRoom/getDevices", "{\"totalNum\": 1, \"info\": [{\"deviceId\": \"h1\", \"roomName\": \"一号烘干房\", \"statusOnline\": 1}]}")
                + route("POST /api/my_app_iot/sprayDisinfect/getDeviceListInfos", SPRAYS)
                + route("GET /api/my_app_iot/sprayDisinfect/getInfos", "{\"deviceId\": \"d1\", \"onlineStatus\": 1, \"pump1State\": 1, \"pump2State\": 2}") + routes);
        app.clickText(getString(R.string.biosecurity_device_monitor));
        BiosecurityMoreJobsTest.drawFrames(app);
        app.click(R.id.tv_select_filed);
        pickField();
        waitForText("华南大区/清远片区/东山猪场");
        app.clickText(getString(R.string.biosecurity_auto_sprays));
        BiosecurityMoreJobsTest.drawFrames(app);
        waitForText("一号无害化间", "二号无害化间", "8");   // the sprays of the field, and their total (3 + 5)
        // The spray list is asked for the field picked in TREE: region r1, area a1, field f1.
        String body = sent("/api/my_app_iot/sprayDisinfect/getDeviceListInfos").get(0).body;
        assertTrue(body, body.contains("\"regionId\":\"r1\"") && body.contains("\"areaId\":\"a1\"") && body.contains("\"fieldId\":\"f1\""));
        // The drying-room list request carries equiptypeId 1.
        assertTrue(sent("/api/my_app_iot/app/dryingRoom/getDevices").get(0).body.contains("\"equiptypeId\":1"));
        // The weather is asked for by area only, so the whole query is exactly areaId=a1.
        assertEquals("areaId=a1", sent("/api/my_app_iot/mcu/info/listWeather").get(0).query);

        app.clickText("一号无害化间");
        app.waitForActivity("com.solmetix.biosecurity.device_monitor.auto_sprays.detail.DeviceDetailActivity", 5000);
        // Tapping the first row asks for that device's status by its deviceId, d1.
        assertEquals("deviceId=d1", sent("/api/my_app_iot/sprayDisinfect/getInfos").get(0).query);
        // Its status: the run status folds open to the booster pumps' states (运行, 故障) and shut again.
        BiosecurityMoreJobsTest.drawFrames(app);
        waitForText(getString(R.string.biosecurity_run_status), getString(R.string.biosecurity_bucket), getString(R.string.biosecurity_pipeline));
        // 故障 comes only from pump2State 2, so it stays hidden until the run-status fold is opened;
        // pump1State 1 shows as 运行.
        assertFalse(trace(), app.screen().contains("故障"));
        fold(R.id.layout_run_status);
        waitForText(getString(R.string.biosecurity_booster_pump_1) + "\n运行\n", getString(R.string.biosecurity_booster_pump_2) + "\n故障\n");
        fold(R.id.layout_run_status);
        assertFalse(trace(), app.screen().contains("故障"));
        // Its control tab holds the spray switches.
        app.clickText(getString(R.string.biosecurity_control));
        BiosecurityMoreJobsTest.drawFrames(app);
    }

    /** Taps a fold's title and lets its animation run out. */
    private void fold(int title) throws Exception {
        // drawFrames runs after the tap so that the fold's open or shut state is settled before
        // the screen is read.
        app.click(title);
        BiosecurityMoreJobsTest.drawFrames(app);
    }

    /**
     * Resolves app strings, so the checks follow the resources instead of hard-coding the labels.
     */
    private String getString(int id) {
        return app.app().getString(id);
    }

    /** The device's parameters as it reports them: the first disinfection time set, the second not. */
    static final String PARAMS = "{\"deviceId\": \"d1\", \"disinfectantType\": 0, \"disinfectantType2\": 1, \"disinfectantAdd\": 50,"
            + " \"storageSwitch\": 0, \"inverterType\": 1, \"enableAutoDispenser\": 1, \"pressRange\": 0.35, \"holdPressSwitch\": 1,"
            + " \"waterTankCubage\": 800, \"unitSparyerNum\": 14, \"naOHStirTime\": 30, \"virkonStirTime\": 20, \"diluteTankStirTime\": 10,"
            + " \"disinfectPress4\": 0.3, \"disinfectantTime4\": 5, \"didinfectTime1\": \"08:00\", \"didinfectTime2\": \"00:00\"}";

    /** Asserts that the value shows right under its name, in the same row. */
    private void assertUnder(String name, String value) {
        // Both texts are found by exact match anywhere in the current window, and each name takes
        // the first view in the tree that shows it. The check needs a common parent, the value's
        // top at or below the name's bottom, and a value with a height above zero.
        View root = app.current().getWindow().getDecorView();
        View n = find(root, name), v = find(root, value);
        assertTrue(name + " / " + value + "\n" + trace(), n != null && v != null && n.getParent() == v.getParent()
                && v.getTop() >= n.getBottom() && v.getHeight() > 0);
    }

    @Test
    public void deviceMonitorListsTheSpraysSendsItsParametersAndCancelsASpray() throws Exception {
        // Answers for the cancel command, the device's parameters and the parameter upload; the
        // list and status answers come from openSprayDevice.
        openSprayDevice(route("POST /api/my_app_iot/sprayDisinfect/control/deviceCofig", "null")
                + route("GET /api/my_app_iot/sprayDisinfect/getParamInfos", PARAMS)
                + route("PUT /api/my_app_iot/sprayDisinfect/config", "null"));
        waitForText("一号无害化间");   // the title: the device's room
        // Its settings (the title's right button): the device's name and place, each by its label.
        app.click(R.id.tvTitleRight);
        // The settings screen opens from the title's right button on the device detail.
        app.waitForActivity(SETTING + "SettingActivity", 5000);
        waitForText(getString(R.string.biosecurity_device_name), getString(R.string.biosecurity_location), "华南大区/清远片区/东山猪场");
        assertEquals(getString(R.string.biosecurity_device_name), ((TextView) app.view(R.id.tv_device_name)).getText().toString());
        assertEquals(getString(R.string.biosecurity_location), ((TextView) app.view(R.id.tv_location_manage)).getText().toString());
        assertEquals("一号无害化间", ((TextView) app.view(R.id.tv_device_name_value)).getText().toString());
        // On to the spray parameters, loaded from the device: each value under its name.
        app.click(R.id.tv_param_setting);
        assertEquals(trace(), SETTING + "ParamSettingActivity", app.waitForActivity(SETTING + "ParamSettingActivity", 5000).getClass().getName());
        assertEquals("deviceId=d1", sent("/api/my_app_iot/sprayDisinfect/getParamInfos").get(0).query);
        // The reported pressRange of 0.35 appears as 0.4, so the screen shows this value with one
        // decimal place.
        waitForText("过硫酸氢钾", "0.4", "800", "08:00");
        assertEquals(getString(R.string.biosecurity_param_setting), BiosecurityMoreJobsTest.title(app));
        // Pairs taken from PARAMS: disinfectantType 0 shows as 过硫酸氢钾, disinfectantType2 1 as
        // 混合消毒剂, storageSwitch 0 as 关闭, inverterType 1 as 变频器A, enableAutoDispenser 1 as 开启 and
        // holdPressSwitch 1 as 开.
        String[][] shown = {{"消毒剂类型", "过硫酸氢钾"}, {"消毒剂类型2", "混合消毒剂"}, {"消毒剂添加量", "50"}, {"存储开关", "关闭"},
                {"变频器类型", "变频器A"}, {"自动配药器", "开启"}, {"压力量程", "0.4"}, {"管道恒压开关", "开"}, {"水箱容积", "800"},
                {"单元喷头数量", "14"}, {"氢氧化钠搅拌时间", "30"}, {"威可搅拌时间", "20"}, {"稀释桶搅拌时间", "10"},
                {"消毒压力4", "0.3"}, {"消毒时长4", "5"}};
        for (String[] s : shown) assertUnder(s[0], s[1]);
        // Another disinfectant type and storage switch, a pressure range, a second disinfection time at 01:00.
        app.click(R.id.layout_disinfectant_type);
        // 次氯酸钠 goes out as disinfectantType 2 and the switch's 开启 as storageSwitch 1, as the
        // checks on the sent body show.
        pick("次氯酸钠");
        app.click(R.id.layout_storage_switch);
        pick("开启");
        assertUnder("消毒剂类型", "次氯酸钠");
        assertUnder("存储开关", "开启");
        app.type(R.id.edit_press_range, "0.6");
        // didinfectTime2 was reported as 00:00 and counts as unset, so only one time row exists
        // before this tap and two exist after it.
        app.click(R.id.iv_add_time);
        waitForText("消毒时间2");
        ViewGroup times = app.view(R.id.layout_input_time);
        assertEquals(2, times.getChildCount());
        app.tap(times.getChildAt(1).findViewById(R.id.tvTime));
        app.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 3000);
        com.meldato.common.widget.picker.DatePickerView hours = app.view(com.meldato.common.R.id.dpv_hour);
        // 18 * 2.8 / 2 + 12 = 37.2 dp upward, turned into pixels by the screen density. This is
        // enough to step the hour wheel one row, from 00 to 01, as the next assert checks.
        app.swipe(hours, 0, -(18 * 2.8f / 2 + 12) * app.app().getResources().getDisplayMetrics().density);
        assertEquals("01", hours.getSelectedText());
        app.click(com.meldato.common.R.id.tv_complete);
        assertEquals("01:00", ((TextView) times.getChildAt(1).findViewById(R.id.tvTime)).getText().toString());
        // Sends the parameters. The query names the device by the deviceName from the spray list,
        // SPRAY-01, and the body is the edited parameter set.
        app.click(R.id.tvTitleRight);                       // 下发参数
        Backend.Request config = sent("/api/my_app_iot/sprayDisinfect/config").get(0);
        assertTrue(config.query, config.query.contains("deviceName=SPRAY-01"));
        JsonObject sentParams = JsonParser.parseString(config.body).getAsJsonObject();
        assertEquals(config.body, "d1", sentParams.get("deviceId").getAsString());
        assertEquals(config.body, 2, sentParams.get("disinfectantType").getAsInt());
        assertEquals(config.body, 1, sentParams.get("storageSwitch").getAsInt());
        assertEquals(config.body, 0.6, sentParams.get("pressRange").getAsDouble(), 0);
        // autoDidinfectTimes counts the time rows: the two rows give 2, with 08:00 kept from the
        // device and 01:00 newly entered.
        assertEquals(config.body, 2, sentParams.get("autoDidinfectTimes").getAsInt());
        assertEquals(config.body, "08:00", sentParams.get("didinfectTime1").getAsString());
        assertEquals(config.body, "01:00", sentParams.get("didinfectTime2").getAsString());
        // A value that was not edited, the water tank's 800, goes back exactly as the device
        // reported it.
        assertEquals(config.body, 800, sentParams.get("waterTankCubage").getAsInt());
        // The prompt after sending shows the answer's message, which is "ok" from the envelope.
        waitForText("[dialog]", "ok");                      // the sent prompt, with the answer's message
        app.back();                                         // closes it
        // These two presses leave the parameter screen and then the settings screen, which brings
        // back the device detail that holds the cancel-spray button.
        app.back();
        app.back();
        app.click(R.id.btn_cancel_spray);
        waitForText("是否取消喷淋？");
        // The confirm dialog's 是 row sends the control command for d1 with cancelSpray 1.
        pick("是");
        String body = sent("/api/my_app_iot/sprayDisinfect/control/deviceCofig").get(0).body;
        assertTrue(body, body.contains("\"deviceId\":\"d1\"") && body.contains("\"deviceName\":\"SPRAY-01\"") && body.contains("\"cancelSpray\":1"));
    }

    static final String SETTING = "com.solmetix.biosecurity.device_monitor.setting.";

    @Test
    public void dryingRoomIsBoundAtItsPlace() throws Exception {
        // Only the add-equipment call gets a new answer; the area tree and role come from start.
        start(route("POST /api/my_app_iot/mcu/info/addEquipment", "null"));
        app.clickText(getString(R.string.biosecurity_device_monitor));
        BiosecurityMoreJobsTest.drawFrames(app);
        app.click(R.id.iv_device_bind);
        app.waitForActivity("com.solmetix.biosecurity.device_monitor.bind.DryingRoomBindActivity", 5000);
        // The form names each value it asks for.
        waitForText(getString(R.string.biosecurity_drying_room_bind_name_prompt) + "\n(", getString(R.string.biosecurity_drying_room_bind_imei_prompt) + "\n(",
                getString(R.string.biosecurity_drying_room_bind_location_prompt) + "\n(");
        // Pressing bind on the empty form is refused with a toast for the missing name, before any
        // request is sent.
        app.click(R.id.btn_bind_device);
        assertEquals("请输入设备名称", app.lastToast());
        app.type(R.id.edit_room_name, "三号烘干房");
        // The IMEI typed here goes out as the body's deviceId, next to the room name and field f1.
        app.type(R.id.edit_device_imei, "860000000000001");
        app.click(R.id.tv_ins_location);
        pickField();
        app.click(R.id.btn_bind_device);
        String body = sent("/api/my_app_iot/mcu/info/addEquipment").get(0).body;
        assertTrue(body, body.contains("\"roomName\":\"三号烘干房\"") && body.contains("\"deviceId\":\"860000000000001\"") && body.contains("\"fieldId\":\"f1\""));
    }

    @Test
    public void dryingRoomDetailFoldsOpenToItsTemperatures() throws Exception {
        // The same list answers as the spray tests, plus getLast, which gives the room's readings:
        // target 71, reference 68, times 25 and 35, and sensors 61, 62 and 63.
        start(route("POST /api/my_app_iot/app/dryingRoom/getDevices", "{\"totalNum\": 1, \"info\": [{\"deviceId\": \"h1\", \"roomName\": \"一号烘干房\", \"statusOnline\": 1}]}")
                + route("GET /api/my_app_iot/mcu/info/listWeather", "{\"lowertemp\": 12, \"hightemp\": 21, \"weather\": \"晴\"}")
                + route("POST /api/my_app_iot/sprayDisinfect/getDeviceListInfos", SPRAYS)
                + route("GET /api/my_app_iot/app/dryingRoom/getLast",
                "{\"deviceId\": \"h1\", \"targetTemp\": 71, \"refTemp\": 68, \"hotTime\": 25, \"realTime\": 35, \"temp1\": 61, \"temp2\": 62, \"temp3\": 63}"));
        app.clickText(getString(R.string.biosecurity_device_monitor));
        BiosecurityMoreJobsTest.drawFrames(app);
        app.click(R.id.tv_select_filed);
        pickField();
        app.clickText("一号烘干房");
        app.waitForActivity("com.solmetix.biosecurity.device_monitor.drying_room.detail.DeviceDetailActivity", 5000);
        sent("/api/my_app_iot/app/dryingRoom/getLast");
        BiosecurityMoreJobsTest.drawFrames(app);
        // Both folds start shut: their titles show under the screen's, their readings don't.
        waitForText(getString(R.string.biosecurity_title_drying_room_detail), getString(R.string.biosecurity_dry_room_status), getString(R.string.biosecurity_cur_temp));
        // The newlines around 71 make this match only a line that is exactly 71, so the target
        // temperature must still be hidden.
        assertFalse(trace(), app.screen().contains("\n71\n"));
        // The drying room's status opens to its target temperature and the rest, and shuts again.
        fold(R.id.layoutDryRoomStatus);
        waitForText(getString(R.string.biosecurity_dry_target_temp) + "\n71\n", getString(R.string.biosecurity_dry_ref_temp) + "\n68\n",
                getString(R.string.biosecurity_dry_hot_time) + "\n25\n", getString(R.string.biosecurity_dry_real_time) + "\n35\n");
        // Opening the status fold leaves the current-temperature fold shut, so sensor reading 61
        // stays hidden.
        assertFalse(trace(), app.screen().contains("\n61\n"));
        fold(R.id.layoutDryRoomStatus);
        assertFalse(trace(), app.screen().contains("\n71\n"));
        // The current temperatures open under their own title.
        fold(R.id.layoutCurTemp);
        waitForText(getString(R.string.biosecurity_dry_temp1) + "\n61\n", getString(R.string.biosecurity_dry_temp2) + "\n62\n", getString(R.string.biosecurity_dry_temp3) + "\n63\n");
    }

    @Test
    public void openingASprayWithoutAHouseIsRefused() throws Exception {
        // One house with the unit list "1单元,2单元". No control answer is given, because the test
        // expects no control request.
        openSprayDevice(route("GET /api/my_app_iot/sprayDisinfect/control/getMessage", "[{\"row\": \"1号舍\", \"unitNum\": \"1单元,2单元\"}]"));
        app.click(R.id.iv_switch_disinfection_of_dead_pigs);
        app.waitForActivity("com.solmetix.biosecurity.device_monitor.open_spray.OpenSprayActivity", 5000);
        assertEquals("deviceId=d1", sent("/api/my_app_iot/sprayDisinfect/control/getMessage").get(0).query);
        app.click(R.id.btn_open_spray);
        // Opening without a house is refused with a toast, and no control request is recorded.
        assertEquals("请选择消毒猪舍", app.lastToast());
        assertTrue(backend.requests("/api/my_app_iot/sprayDisinfect/control/deviceCofig").isEmpty());
    }

    @Test
    public void changingTheHouseDropsTheUnitPickedForTheOldOne() throws Exception {
        // Two houses: 1号舍 with two units and 2号舍 with only 1单元.
        openSprayDevice(route("GET /api/my_app_iot/sprayDisinfect/control/getMessage", "[{\"row\": \"1号舍\", \"unitNum\": \"1单元,2单元\"}, {\"row\": \"2号舍\", \"unitNum\": \"1单元\"}]")
                + route("POST /api/my_app_iot/sprayDisinfect/control/deviceCofig", "null"));
        app.click(R.id.iv_switch_disinfection_of_dead_pigs);
        app.waitForActivity("com.solmetix.biosecurity.device_monitor.open_spray.OpenSprayActivity", 5000);
        app.click(R.id.view_choose_house);
        pick("1号舍");
        app.click(R.id.view_choose_unit);
        pick("2单元");
        // Another house: the unit of the first is not sent for it.
        app.click(R.id.view_choose_house);
        pick("2号舍");
        app.click(R.id.btn_open_spray);
        // Changing the house cleared the unit picked before, so opening is refused again with no
        // request sent.
        assertEquals("请选择单元", app.lastToast());
        assertTrue(backend.requests("/api/my_app_iot/sprayDisinfect/control/deviceCofig").isEmpty());
        app.click(R.id.view_choose_unit);
        pick("1单元");
        app.click(R.id.btn_open_spray);
        String body = sent("/api/my_app_iot/sprayDisinfect/control/deviceCofig").get(0).body;
        // For 2号舍 and its 1单元, the body carries moveDiePigDisinfect 2 and moveDiePigUnitId 1.
        assertTrue(body, body.contains("\"moveDiePigDisinfect\":2") && body.contains("\"moveDiePigUnitId\":1"));
    }

    @Test
    public void personnelLocusShowsThePersonsTrack() throws Exception {
        // Two people with job numbers A001 and A002, one day's two unit visits, and a daily total
        // of 2 for the statistics chart.
        start(route("GET /api/my_app_iot/unitInAndOut/getNameList", "[{\"crt_name\": \"张三\", \"job_number\": \"A001\"}, {\"crt_name\": \"李四\", \"job_number\": \"A002\"}]")
                + route("POST /api/my_app_iot/unitInAndOut/trajectory", "[{\"day\": \"2026-12-01\", \"total\": 2, \"info\": ["
                        + "{\"id\": \"t1\", \"fieldName\": \"东山猪场\", \"unitName\": \"配怀一单元\", \"inTime\": \"08:00\", \"outTime\": \"09:00\"},"
                        + "{\"id\": \"t2\", \"fieldName\": \"东山猪场\", \"unitName\": \"保育二单元\", \"inTime\": \"10:00\", \"outTime\": \"11:00\"}]}]")
                + route("POST /api/my_app_iot/unitInAndOut/getTotalByTime", "[{\"year\": 2026, \"month\": 12, \"day\": 1, \"hasFinish\": 2}]"));
        app.open(BIO + "personnel_locus");
        app.waitForActivity("com.solmetix.biosecurity.personnel_locus.PersonnelLocusActivity", 5000);
        app.click(R.id.tv_select_filed);
        pickField();
        app.click(R.id.tv_select_time);
        String month = pickThisMonth();
        // The name list is asked for only after both the field and the month are picked, with
        // fieldId f1 and the month from pickThisMonth.
        String names = sent("/api/my_app_iot/unitInAndOut/getNameList").get(0).query;
        assertTrue(names, names.contains("fieldId=f1") && names.contains("time=" + month));
        String stats = sent("/api/my_app_iot/unitInAndOut/getTotalByTime").get(0).body;
        assertTrue(stats, stats.contains("\"fieldId\":\"f1\"") && stats.contains("\"time\":\"" + month + "\""));
        // The chart has one point per day. The first point's y value is the hasFinish of 2 from
        // getTotalByTime.
        LineChart chart = app.view(R.id.chart);           // the statistics page: one point a day, 2 on the 1st
        app.waitFor(() -> chart.getData() != null, 3000);
        assertEquals(2f, chart.getData().getDataSetByIndex(0).getEntryForIndex(0).getY(), 0f);
        app.click(R.id.tv_select_personnel);
        // Picking the first person, job number A001, asks for the track with the field, that job
        // number, the name and the month, and the track's two units are listed.
        pick("张三");
        waitForText("张三", "配怀一单元", "保育二单元");
        String body = sent("/api/my_app_iot/unitInAndOut/trajectory").get(0).body;
        assertTrue(body, body.contains("\"fieldId\":\"f1\"") && body.contains("\"jobNum\":\"A001\"") && body.contains("\"name\":\"张三\"")
                && body.contains("\"time\":\"" + month + "\""));
    }

    @Test
    public void personnelRegistrationListsTheRecordsOfAUnit() throws Exception {
        // Types 员工 (code 1) and 访客 (code 2). The same answer of two sections, 甲段 (n1) and 乙段 (n2),
        // serves both the section request and the unit request.
        start(route("GET /api/my_app_iot/unitInAndOut/getUnitInAndOutType", "[{\"msg\": \"员工\", \"code\": 1}, {\"msg\": \"访客\", \"code\": 2}]")
                + route("POST /api/my_app_iot/unitInAndOut/getFieldInfoByCompany", "[{\"name\": \"甲段\", \"nameId\": \"n1\"}, {\"name\": \"乙段\", \"nameId\": \"n2\"}]")
                + route("POST /api/my_app_iot/unitInAndOut/personnelRegistrations", "[{\"day\": \"2026-12-01\", \"total\": 2, \"info\": ["
                        + "{\"id\": \"p1\", \"fieldName\": \"东山猪场\", \"unitName\": \"王五\", \"inTime\": \"08:00\", \"outTime\": \"09:00\"},"
                        + "{\"id\": \"p2\", \"fieldName\": \"东山猪场\", \"unitName\": \"赵六\", \"inTime\": \"10:00\", \"outTime\": \"11:00\"}]}]")
                + route("POST /api/my_app_iot/unitInAndOut/getTotalByTime", "[{\"year\": 2026, \"month\": 12, \"day\": 1, \"hasFinish\": 2}]"));
        app.open(BIO + "personnel_registration_record");
        app.waitForActivity("com.solmetix.biosecurity.personnel_registration.PersonnelRegistrationActivity", 5000);
        // Picking a month before an area is refused with the toast 请选择场区.
        app.click(R.id.tv_select_time);                     // no area yet: refused
        assertEquals(trace(), "请选择场区", app.lastToast());
        app.click(R.id.tv_select_filed);
        pickField();
        app.click(R.id.tv_select_time);
        String month = pickThisMonth();
        app.click(R.id.radio_type);
        pick("员工");
        app.click(R.id.radio_segment);
        pick("甲段");
        app.click(R.id.radio_unit);                         // the units come from the same path (flag 1): one answer here
        pick("乙段");
        waitForText("王五", "赵六");
        List<Backend.Request> infos = sent("/api/my_app_iot/unitInAndOut/getFieldInfoByCompany");
        // Exactly two calls are made: first the sections, then the units, which send flag 1 and
        // the section n1 that was picked. The unit picked, 乙段, therefore goes out as unit n2.
        assertTrue(trace(), infos.size() == 2 && infos.get(1).body.contains("\"flag\":1") && infos.get(1).body.contains("\"segmentId\":\"n1\""));
        String body = sent("/api/my_app_iot/unitInAndOut/personnelRegistrations").get(0).body;
        // 员工 goes out as its code, type 1, together with the field, the section, the unit and the
        // month.
        assertTrue(body, body.contains("\"fieldId\":\"f1\"") && body.contains("\"segmentId\":\"n1\"") && body.contains("\"unit\":\"n2\"")
                && body.contains("\"type\":1") && body.contains("\"time\":\"" + month + "\""));
        String stats = sent("/api/my_app_iot/unitInAndOut/getTotalByTime").get(0).body;
        assertTrue(stats, stats.contains("\"fieldId\":\"f1\"") && stats.contains("\"type\":1"));
    }

    @Test
    public void cleanDisinfectSiteFilterStaysTheSameOnReopening() throws Exception {
        // The clean-disinfect list path; each filter change sends it again with the current
        // filters in the body.
        String list = "/api/my_app_iot/bioSafety/getNowListV2";
        start(route("POST " + list, "{\"current\": 1, \"pages\": 1, \"size\": 20, \"total\": 1, \"records\": [{\"id\": \"c1\", \"carNum\": \"粤A12345\", \"process\": 0, \"flag\": 1, \"isFinish\": 0, \"site\": \"一号洗消中心\"}]}")
                + route("POST /api/my_app_iot/bioSafety/findTotal", "{\"total\": 1, \"nowFinish\": 1, \"hasFinish\": 0, \"notFinish\": 0}")
                + route("POST /api/my_app_iot/disinfectionSite/disinfectionSiteList", "[{\"id\": \"s1\", \"siteName\": \"XC-01\", \"hrSiteName\": \"一号洗消中心\"}]"));
        app.open(BIO + "clean_disinfect_center");
        app.waitForActivity("com.solmetix.biosecurity.clean_disinfect.CleanDisinfectCenterActivity", 5000);
        waitForText("粤A12345");
        // The area, then its site: the list is asked for the site by the name the records carry.
        app.click(R.id.tv_area_choose);
        pick("华南大区");
        pick("清远片区");
        // Picking the area loads that area's sites before the site chooser is opened.
        sent("/api/my_app_iot/disinfectionSite/disinfectionSiteList");
        app.click(R.id.tv_site_choose);
        // The chooser shows each site by its hrSiteName, so the row is 一号洗消中心 and not XC-01; the
        // list request carries that name.
        pick("一号洗消中心");
        // Waits for any list request that has a site key, then the last request sent must carry
        // the site picked.
        app.waitFor(() -> backend.requests(list).stream().anyMatch(r -> r.body.contains("\"site\":")), 5000);
        List<Backend.Request> picked = backend.requests(list);
        String body = picked.get(picked.size() - 1).body;
        assertTrue(body + "\n" + trace(), body.contains("\"site\":\"一号洗消中心\""));
        // Opened again, the screen asks for the same site it was left with.
        app.back();
        app.waitForActivity("com.solmetix.biosecurity.BiosecurityActivity", 5000);
        // Count before reopening, so the index before is the first request that the reopened
        // screen sends.
        int before = backend.requests(list).size();
        app.open(BIO + "clean_disinfect_center");
        app.waitForActivity("com.solmetix.biosecurity.clean_disinfect.CleanDisinfectCenterActivity", 5000);
        app.waitFor(() -> backend.requests(list).size() > before, 5000);
        // The reopened screen's first list request already names the site, so the filter survives
        // leaving the screen and opening it again.
        body = backend.requests(list).get(before).body;
        assertTrue(body + "\n" + trace(), body.contains("\"site\":\"一号洗消中心\""));
        waitForText("一号洗消中心");
    }
}
