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
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import run.AppDriver;
import run.Login;
import standin.Backend;

/**
 * Biosecurity screens whose sections the code folds, shows or hides (issue 37), through the start:
 * sign in, the Work tab's card 7, then the screens a user opens from there. A fold's title opens its
 * content and closes it again; a section the code hides is gone from the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class BiosecurityFoldJobsTest {

    static final String OK = "{\"status\": 200, \"message\": \"ok\", \"data\": %s}";
    static final String BIO = "/biosecurity/activity/com/solmetix/biosecurity/";

    /** Region 华南大区 / area 清远片区 / field 东山猪场 (f1). */
    static final String TREE = "[{\"id\": \"r1\", \"key\": \"r1\", \"parentId\": \"-1\", \"title\": \"华南大区\", \"children\": ["
            + "{\"id\": \"a1\", \"key\": \"a1\", \"parentId\": \"r1\", \"title\": \"清远片区\", \"children\": ["
            + "{\"id\": \"f1\", \"key\": \"f1\", \"parentId\": \"a1\", \"title\": \"东山猪场\", \"children\": []}]}]}]";

    private static Backend shared;
    private Backend backend;
    private AppDriver app;

    static String route(String key, String data) {
        return ", \"" + key + "\": {\"body\": " + String.format(OK, data) + "}";
    }

    /** Signs in with the home data plus these routes, and opens the biosecurity entry (card 7). */
    private void start(String routes) throws Exception {
        JsonObject data = JsonParser.parseString(BiosecurityMoreJobsTest.HOME).getAsJsonObject();
        JsonObject extra = JsonParser.parseString("{" + route("GET /api/my_app_iot/bioSafety/getRegionAreaFieldTree", TREE).substring(1)
                + route("GET /api/my_app_iot/bioSafety/getRegionAreaFieldTreeNoAuth", TREE)
                + route("PUT /api/alarm_manage/myWlwAllUserInfo/saveAuthRole/my-wlw", "null") + routes + "}").getAsJsonObject();
        for (String k : extra.keySet()) data.getAsJsonObject("routes").add(k, extra.get(k));
        if (shared != null) shared.close();
        shared = new Backend(data.toString());
        backend = shared.install();
        app = new AppDriver(backend);
        app.launch();
        app.waitForActivity(AppDriver.LOGIN, 8000);
        Activity home = app.signIn("farm01", "Pig12345", Login.user(app), Login.password(app), Login.button(app));
        assertEquals(trace(), AppDriver.HOME, home.getClass().getName());
        app.open("7");
        app.waitForActivity("com.solmetix.biosecurity.BiosecurityActivity", 5000);
        app.waitFor(() -> !SPUtils.getInstance().getString("bioSafetyRegionAreaFieldTree").isEmpty(), 5000);
    }

    private String trace() {
        StringBuilder sb = new StringBuilder(app.log());
        for (Backend.Request r : backend.requests()) sb.append(r).append('\n');
        return sb.append(app.screen()).toString();
    }

    private void expect(String activity) throws Exception {
        Activity a = app.waitForActivity(activity, 5000);
        assertEquals(trace(), activity, a.getClass().getName());
    }

    private void shows(String... texts) throws Exception {
        app.waitFor(() -> {
            for (String t : texts) if (!app.screen().contains(t)) return false;
            return true;
        }, 8000);
        String screen = app.screen();
        for (String t : texts) assertTrue(t + "\n" + trace(), screen.contains(t));
    }

    /** Taps a fold's title and lets its animation run out. */
    private void fold(int title) throws Exception {
        app.click(title);
        BiosecurityMoreJobsTest.drawFrames(app);
    }

    /** Taps the row showing this text in the dialog on top (the area picker is a dialog). */
    private void pick(String text) throws Exception {
        View[] found = new View[1];
        app.waitFor(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            if (d == null || !d.isShowing()) return false;
            View root = d.getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.AT_MOST));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
            found[0] = find(root, text);
            return found[0] != null;
        }, 5000);
        assertNotNull("no \"" + text + "\" in the dialog\n" + trace(), found[0]);
        View v = found[0];
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        app.tap(v);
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

    /** The device monitor tab with the field 东山猪场 picked. */
    private void openDeviceMonitor() throws Exception {
        app.clickText(app.app().getString(R.string.biosecurity_device_monitor));
        BiosecurityMoreJobsTest.drawFrames(app);
        app.click(R.id.tv_select_filed);
        pick("华南大区");
        pick("清远片区");
        pick("东山猪场");
        shows("华南大区/清远片区/东山猪场");
    }

    static final String MONITOR = route("GET /api/my_app_iot/mcu/info/listWeather", "{\"lowertemp\": 12, \"hightemp\": 21, \"weather\": \"晴\"}")
            + route("POST /api/my_app_iot/app/dryingRoom/getDevices", "{\"totalNum\": 1, \"info\": [{\"deviceId\": \"h1\", \"roomName\": \"一号烘干房\", \"statusOnline\": 1}]}")
            + route("POST /api/my_app_iot/sprayDisinfect/getDeviceListInfos", "{\"totalNum\": 1, \"onlineNum\": 1, \"info\": ["
            + "{\"deviceId\": \"d1\", \"deviceName\": \"SPRAY-01\", \"roomName\": \"一号无害化间\", \"statusOnline\": 1, \"total\": 3}]}");

    @Test
    public void j13DryingRoomDetailFoldsOpenToItsTemperatures() throws Exception {
        start(MONITOR + route("GET /api/my_app_iot/app/dryingRoom/getLast",
                "{\"deviceId\": \"h1\", \"targetTemp\": 71, \"refTemp\": 68, \"hotTime\": 25, \"realTime\": 35, \"temp1\": 61, \"temp2\": 62, \"temp3\": 63}"));
        openDeviceMonitor();
        app.clickText("一号烘干房");
        expect("com.solmetix.biosecurity.device_monitor.drying_room.detail.DeviceDetailActivity");
        app.waitFor(() -> !backend.requests("/api/my_app_iot/app/dryingRoom/getLast").isEmpty(), 5000);
        BiosecurityMoreJobsTest.drawFrames(app);
        // Both folds start shut: their titles show, their readings don't.
        shows(app.app().getString(R.string.biosecurity_dry_room_status), app.app().getString(R.string.biosecurity_cur_temp));
        assertFalse(trace(), app.screen().contains("\n71\n"));
        // The drying room's status opens to its target temperature and the rest, and shuts again.
        fold(R.id.layoutDryRoomStatus);
        shows("\n71\n", "\n68\n", "\n25\n", "\n35\n");
        assertFalse(trace(), app.screen().contains("\n61\n"));
        fold(R.id.layoutDryRoomStatus);
        assertFalse(trace(), app.screen().contains("\n71\n"));
        // The current temperatures open under their own title.
        fold(R.id.layoutCurTemp);
        shows("\n61\n", "\n62\n", "\n63\n");
    }

    @Test
    public void j13SprayDeviceStatusFoldsOpenToItsPumps() throws Exception {
        start(MONITOR + route("GET /api/my_app_iot/sprayDisinfect/getInfos",
                "{\"deviceId\": \"d1\", \"onlineStatus\": 1, \"pump1State\": 1, \"pump2State\": 2}"));
        openDeviceMonitor();
        app.clickText(app.app().getString(R.string.biosecurity_auto_sprays));
        BiosecurityMoreJobsTest.drawFrames(app);
        shows("一号无害化间");
        app.clickText("一号无害化间");
        expect("com.solmetix.biosecurity.device_monitor.auto_sprays.detail.DeviceDetailActivity");
        app.waitFor(() -> !backend.requests("/api/my_app_iot/sprayDisinfect/getInfos").isEmpty(), 5000);
        BiosecurityMoreJobsTest.drawFrames(app);
        shows(app.app().getString(R.string.biosecurity_run_status), app.app().getString(R.string.biosecurity_bucket),
                app.app().getString(R.string.biosecurity_pipeline));
        assertFalse(trace(), app.screen().contains("故障"));
        // The run status opens to the booster pumps' states (运行, 故障) and shuts again.
        fold(R.id.layout_run_status);
        shows("\n运行\n", "\n故障\n");
        fold(R.id.layout_run_status);
        assertFalse(trace(), app.screen().contains("故障"));
    }

    @Test
    public void j14DirtyRoadCleanDetailShowsOnlyTheStepsReached() throws Exception {
        start(route("POST /api/my_app_iot/zangDaoBath/getNowList", "{\"current\": 1, \"pages\": 1, \"size\": 20, \"total\": 1, \"searchCount\": true, \"orders\": [], \"records\": "
                + "[{\"id\": \"d1\", \"isFinish\": 0, \"flag\": 1, \"entryBathName\": \"一号洗消点\", \"entryRegistrationName\": \"王五\","
                + " \"entryRegistrationTime\": \"2026-12-01 08:00:00\", \"exportRegistrationName\": \"赵六\", \"updTime\": \"2026-12-01 08:00:00\"}]}"));
        app.open(BIO + "dirty_road_clean");
        expect("com.solmetix.biosecurity.dirty_road_clean.DirtyRoadCleanActivity");
        shows("一号洗消点");
        app.clickText("一号洗消点");
        expect("com.solmetix.biosecurity.dirty_road_clean.detail.DirtyRoadCleanDetailActivity");
        // Only the entry registration is done (flag 1): it shows, the leaving registration is gone.
        shows("王五", "2026-12-01 08:00:00");
        assertFalse(trace(), app.screen().contains("赵六"));
        assertFalse(trace(), app.view(R.id.tv_export_registration_name).isShown());
    }

    @Test
    public void j26SiteListFiltersByTheRegionPicked() throws Exception {
        start(route("GET /api/my_app_iot/disinfectionSite/getSiteOverview",
                "[{\"total\": 3, \"location\": \"华南大区\", \"locationId\": \"r1\", \"bioSafetyDecontaminationNumber\": 3}]"));
        app.click(R.id.iv_site);
        expect("com.solmetix.biosecurity.site.SiteActivity");
        app.clickText("洗消中心");
        expect("com.solmetix.biosecurity.site.list.SiteListActivity");
        shows("按大区查看", "华南大区");
        // By region: no filter row.
        assertFalse(trace(), app.screen().contains(app.app().getString(R.string.biosecurity_choose_region_hint)));
        assertFalse(trace(), app.view(R.id.tv_region).isShown());
        // A region picked turns to its areas, with the region in the filter row (no area yet).
        app.clickText("华南大区");
        app.waitFor(() -> app.view(R.id.tv_region).isShown(), 5000);
        assertEquals(trace(), "华南大区", ((TextView) app.view(R.id.tv_region)).getText().toString());
        assertTrue(trace(), app.view(R.id.tv_region).getHeight() > 0);
        assertFalse(trace(), app.view(R.id.tv_area).isShown());
    }

    @Test
    public void j11CarIsEndedWithTheReasonChosen() throws Exception {
        start(route("POST /api/my_app_iot/bioSafety/getNowListV2", "{\"current\": 1, \"pages\": 1, \"size\": 20, \"total\": 1, \"searchCount\": true, \"orders\": [], \"records\": "
                + "[{\"id\": \"c1\", \"carNum\": \"粤A12345\", \"process\": 0, \"flag\": 1, \"isFinish\": 0, \"paymentStatus\": 1}]}")
                + route("GET /api/my_app_iot/bioSafety/cancel", "null"));
        app.open(BIO + "clean_disinfect_center");
        expect("com.solmetix.biosecurity.clean_disinfect.CleanDisinfectCenterActivity");
        shows("粤A12345");
        app.clickText("粤A12345");
        expect("com.solmetix.biosecurity.clean_disinfect.detail.DetailActivity");
        app.clickText("结束流程");
        shows(app.app().getString(R.string.biosecurity_choose_cancel_hint));
        // The completed option asks for a reason; the error option needs none.
        app.clickText(app.app().getString(R.string.biosecurity_completed));
        assertTrue(trace(), app.view(R.id.edit_reason).isShown());
        app.clickText(app.app().getString(R.string.biosecurity_cancel_error));
        assertFalse(trace(), app.view(R.id.edit_reason).isShown());
        app.click(R.id.btn_confirm);
        app.waitFor(() -> !backend.requests("/api/my_app_iot/bioSafety/cancel").isEmpty(), 5000);
        Backend.Request r = backend.requests("/api/my_app_iot/bioSafety/cancel").get(0);
        assertTrue(r.toString(), r.query.contains("id=c1") && r.query.contains("cancelReason=0"));
    }
}
