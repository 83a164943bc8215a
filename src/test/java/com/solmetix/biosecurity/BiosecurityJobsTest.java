package com.solmetix.biosecurity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import run.AppDriver;
import run.Login;
import standin.Backend;

/**
 * Biosecurity jobs through the start: sign in, the Work tab's card 7 (the route
 * /biosecurity/activity/com/solmetix/biosecurity), then the screens the user opens from there,
 * against the backend stand-in on this test's data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp") // a tall screen, so that every row given is laid out and shown
public class BiosecurityJobsTest {

    static final String HOME = BiosecurityMoreJobsTest.HOME;

    static String read(String resource) {
        try (java.io.InputStream in = BiosecurityJobsTest.class.getResourceAsStream(resource)) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(resource, e);
        }
    }

    private static Backend shared;
    private Backend backend;
    private AppDriver app;

    /** The home data plus these routes (a JSON object of route key to answer). */
    private void start(String routes) throws Exception {
        JsonObject data = JsonParser.parseString(HOME).getAsJsonObject();
        JsonObject extra = JsonParser.parseString(routes).getAsJsonObject();
        for (String k : extra.keySet()) data.getAsJsonObject("routes").add(k, extra.get(k));
        if (shared != null) shared.close();
        shared = new Backend(data.toString());
        backend = shared.install();
        app = new AppDriver(backend);
        app.launch();
        app.waitForActivity(AppDriver.LOGIN, 8000);
        Activity home = app.signIn("farm01", "Pig12345", Login.user(app), Login.password(app), Login.button(app));
        assertEquals(trace(), AppDriver.HOME, home.getClass().getName());
    }

    private String trace() {
        StringBuilder sb = new StringBuilder(app.log());
        for (Backend.Request r : backend.requests()) sb.append(r).append('\n');
        return sb.append(app.screen()).toString();
    }

    static final String TREE = "{\"GET /api/my_app_iot/bioSafety/getRegionAreaFieldTree\": {\"body\": {\"status\": 200, \"message\": \"ok\", \"data\": []}},"
            + "\"GET /api/my_app_iot/bioSafety/getRegionAreaFieldTreeNoAuth\": {\"body\": {\"status\": 200, \"message\": \"ok\", \"data\": []}},"
            + "\"PUT /api/alarm_manage/myWlwAllUserInfo/saveAuthRole/my-wlw\": {\"body\": {\"status\": 200, \"message\": \"ok\", \"data\": null}}";

    @Test
    public void cardSevenOpensBiosecurity() throws Exception {
        start(TREE + "}");
        app.open("7");
        app.waitForActivity("com.solmetix.biosecurity.BiosecurityActivity", 5000);
        assertEquals(trace(), "com.solmetix.biosecurity.BiosecurityActivity", app.current().getClass().getName());
        // Its tabs: personnel, cars, fields and the other management areas.
        String screen = app.screen();
        for (String tab : new String[]{"biosecurity_personnel_manage", "biosecurity_car_manage", "biosecurity_filed_manage"}) {
            String text = app.app().getString(app.app().getResources().getIdentifier(tab, "string", app.app().getPackageName()));
            assertTrue(text + "\n" + screen, screen.contains(text));
        }
        // The entry screen asked for the field trees and the menu totals, and saved the user's role.
        app.waitFor(() -> backend.requests("/api/my_app_iot/bioSafety/getRegionAreaFieldTree").size() >= 1
                && backend.requests("/api/alarm_manage/myWlwAllUserInfo/saveAuthRole/my-wlw").size() >= 1, 5000);
        assertTrue(trace(), backend.requests("/api/my_app_iot/bioSafety/findAll").size() >= 1);
        assertEquals(trace(), 1, backend.requests("/api/my_app_iot/bioSafety/getRegionAreaFieldTree").size());
        assertEquals(trace(), 1, backend.requests("/api/alarm_manage/myWlwAllUserInfo/saveAuthRole/my-wlw").size());
    }

    static final String OK = "{\"status\": 200, \"message\": \"ok\", \"data\": %s}";

    /** A page of these records. */
    static String page(String records) {
        return String.format(OK, "{\"current\": 1, \"pages\": 1, \"size\": 20, \"total\": 2, \"searchCount\": true, \"orders\": [], \"records\": " + records + "}");
    }

    static String route(String key, String body) {
        return ", \"" + key + "\": {\"body\": " + body + "}";
    }

    /**
     * Signs in, opens the biosecurity entry (card 7), then the screen's route (the tiles there
     * navigate by these routes), and waits for the rows; returns the screen's text.
     */
    private String openList(String routes, String route, String activity, String... rows) throws Exception {
        start(TREE + routes + "}");
        app.open("7");
        app.waitForActivity("com.solmetix.biosecurity.BiosecurityActivity", 5000);
        app.open("/biosecurity/activity/com/solmetix/biosecurity/" + route);
        app.waitForActivity(activity, 5000);
        assertEquals(trace(), activity, app.current().getClass().getName());
        app.waitFor(() -> {
            for (String r : rows) if (!app.screen().contains(r)) return false;
            return true;
        }, 8000);
        String screen = app.screen();
        for (String r : rows) assertTrue(trace(), screen.contains(r));
        return screen;
    }

    /** The list request went out, for page 1 of the tab shown first (isFinish 0 ongoing, 1 done). */
    private void sentPage(String path, int isFinish) throws Exception {
        app.waitFor(() -> backend.requests(path).size() >= 1, 5000);
        java.util.List<Backend.Request> r = backend.requests(path);
        assertTrue(trace(), r.size() >= 1);
        assertTrue(r.get(0).body, r.get(0).body.contains("\"page\":1"));
        assertTrue(r.get(0).body, r.get(0).body.contains("\"isFinish\":" + isFinish));
    }

    private Activity expect(String activity) throws Exception {
        Activity a = app.waitForActivity(activity, 5000);
        assertEquals(trace(), activity, a.getClass().getName());
        return a;
    }

    /** Waits until the screen shows all these texts, and checks it does. */
    private void shows(String... texts) throws Exception {
        app.waitFor(() -> {
            for (String t : texts) if (!app.screen().contains(t)) return false;
            return true;
        }, 5000);
        for (String t : texts) assertTrue(t + "\n" + trace(), app.screen().contains(t));
    }

    /** The last request to this path that holds this text, after waiting for it. */
    private Backend.Request sentWith(String path, String text) throws Exception {
        java.util.function.Supplier<Backend.Request> last = () -> {
            java.util.List<Backend.Request> r = backend.requests(path);
            for (int i = r.size() - 1; i >= 0; i--) {
                Backend.Request q = r.get(i);
                if ((q.body != null && q.body.contains(text)) || (q.query != null && decode(q.query).contains(text))) return q;
            }
            return null;
        };
        app.waitFor(() -> last.get() != null, 5000);
        assertTrue(text + "\n" + trace(), last.get() != null);
        return last.get();
    }

    static String decode(String s) {
        try {
            return java.net.URLDecoder.decode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * On a list: picks this tab, opens the search (the magnifier) and searches the keyword; returns
     * the search's request (to this path), then goes back to the list.
     */
    private Backend.Request search(String tab, String keyword, String path, String searchActivity) throws Exception {
        app.clickText(tab);
        app.click(R.id.ivSearch);
        expect(searchActivity);
        app.type(R.id.edit_search, keyword);
        app.click(R.id.tvTitleRight);
        Backend.Request r = sentWith(path, "\"keyWord\":\"" + keyword + "\"");
        app.click(R.id.ivTitleLeft);
        return r;
    }

    /** Scans this code with the screen's scanner (the button starts the scan screen, which reads it). */
    private void scan(int button, String code) throws Exception {
        com.huawei.hms.hmsscankit.RemoteView.setScanResult(code);
        try {
            app.click(button);
            app.waitFor(() -> app.current().getClass().getSimpleName().equals("HmsQRCodeActivity"), 3000);
            app.waitFor(() -> !app.current().getClass().getSimpleName().equals("HmsQRCodeActivity"), 5000);
        } finally {
            com.huawei.hms.hmsscankit.RemoteView.setScanResult(null);
        }
    }

    static final String CD = "com.solmetix.biosecurity.clean_disinfect.";

    @Test
    public void cleanDisinfectCenterListsTheCars() throws Exception {
        openList(route("POST /api/my_app_iot/bioSafety/getNowListV2", page(
                "[{\"id\": \"c1\", \"carNum\": \"粤A12345\", \"process\": 0, \"flag\": 1, \"isFinish\": 0, \"paymentStatus\": 1, \"regionName\": \"华南大区\","
                        + " \"areaName\": \"广州区域\", \"comeInspect\": \"1.进站检查\", \"comeInspectName\": \"李四\", \"comeInspectTime\": \"2026-12-01 08:00:00\"},"
                        + " {\"id\": \"c2\", \"carNum\": \"粤B67890\", \"process\": 1, \"flag\": 1}]"))
                        + route("POST /api/my_app_iot/bioSafety/findTotal", String.format(OK, "{\"total\": 19, \"nowFinish\": 14, \"hasFinish\": 13, \"notFinish\": 12}"))
                        + route("GET /api/my_app_iot/bioSafety/cancel", String.format(OK, "null")),
                "clean_disinfect_center", CD + "CleanDisinfectCenterActivity", "粤A12345", "粤B67890");
        sentPage("/api/my_app_iot/bioSafety/getNowListV2", 0);
        // The totals the screen's view model holds, each over its name.
        shows("\n14\n" + app.app().getString(R.string.biosecurity_count_ongoing), "\n13\n" + app.app().getString(R.string.biosecurity_count_completed),
                "\n19\n" + app.app().getString(R.string.biosecurity_total_cars), "\n12\n" + app.app().getString(R.string.biosecurity_count_cancelled));
        // The cancelled cars, then a search among them: the search keeps that status.
        Backend.Request found = search("已取消", "粤A", "/api/my_app_iot/bioSafety/search", CD + "search.SearchActivity");
        assertTrue(found.body, found.body.contains("\"isFinish\":3"));
        // A car opens its record: the steps done so far; the next step follows the arrival check.
        expect(CD + "CleanDisinfectCenterActivity");
        app.clickText("粤A12345");
        expect(CD + "detail.DetailActivity");
        shows("1.进站检查", "李四");
        app.click(R.id.btn_add_step);
        expect(CD + "create.CreateStepActivity");
        shows("2.开始消洗", "粤A12345");
        // Back on the record, 结束流程 asks for the reason: 已完成 asks for words, 错误 needs none.
        app.back();
        expect(CD + "detail.DetailActivity");
        app.clickText("结束流程");
        shows(app.app().getString(R.string.biosecurity_choose_cancel_hint));
        app.clickText(app.app().getString(R.string.biosecurity_completed));
        assertTrue(trace(), app.view(R.id.edit_reason).isShown());
        app.clickText(app.app().getString(R.string.biosecurity_cancel_error));
        assertFalse(trace(), app.view(R.id.edit_reason).isShown());
        app.click(R.id.btn_confirm);
        Backend.Request cancel = sentWith("/api/my_app_iot/bioSafety/cancel", "id=c1");
        assertTrue(cancel.query, cancel.query.contains("cancelReason=0"));
    }

    @Test
    public void dirtyRoadCleanListsTheRecords() throws Exception {
        openList(route("POST /api/my_app_iot/zangDaoBath/getNowList", page(
                "[{\"id\": \"d1\", \"isFinish\": 0, \"flag\": 1, \"entryBathName\": \"一号洗消点\", \"updTime\": \"2026-12-01 08:00:00\","
                        + " \"entryRegistrationName\": \"王五\", \"exportRegistrationName\": \"赵六\"}, {\"id\": \"d2\", \"entryBathName\": \"二号洗消点\", \"updTime\": \"2026-12-02 09:00:00\"}]")),
                "dirty_road_clean", "com.solmetix.biosecurity.dirty_road_clean.DirtyRoadCleanActivity", "一号洗消点", "二号洗消点");
        sentPage("/api/my_app_iot/zangDaoBath/getNowList", 0);
        // A new record is the scan of the dirty area bath's entry code: its first step is sent.
        scan(R.id.tvTitleRight, "{\"id\": \"q6\", \"type\": 6, \"shortUnit\": \"三号洗消点\"}");
        Backend.Request r = sentWith("/api/my_app_iot/zangDaoBath/entryRegistration", "q6");
        JsonObject body = JsonParser.parseString(r.body).getAsJsonObject();
        assertEquals(r.body, "三号洗消点", body.get("entryBathName").getAsString());
        assertEquals(r.body, "1.入场登记", body.get("entryRegistration").getAsString());
        app.waitFor(() -> !app.screen().contains("[dialog]"), 5000);   // the registration's "ok" closes first
        // A record opens its detail: only the step reached (the entry registration, flag 1) shows.
        app.clickText("一号洗消点");
        expect("com.solmetix.biosecurity.dirty_road_clean.detail.DirtyRoadCleanDetailActivity");
        // Under its title, each value of the step stands by its name.
        shows(app.app().getString(R.string.biosecurity_title_dirty_road_clean_detail), app.app().getString(R.string.biosecurity_detail_name) + "\n王五\n",
                app.app().getString(R.string.biosecurity_detail_bath_room) + "\n一号洗消点\n");
        assertFalse(trace(), app.screen().contains("赵六"));
        assertFalse(trace(), app.view(R.id.tv_export_registration_name).isShown());
    }

    @Test
    public void endCleanListsTheRecords() throws Exception {
        openList(route("POST /api/my_app_iot/endBath/getNowList", page(
                "[{\"id\": \"e1\", \"isFinish\": 0, \"entryBathName\": \"东区终末点\", \"updTime\": \"2026-12-01 08:00:00\"}, {\"id\": \"e2\", \"entryBathName\": \"西区终末点\", \"updTime\": \"2026-12-02 09:00:00\"}]")),
                "end_clean", "com.solmetix.biosecurity.end_clean.EndCleanActivity", "东区终末点", "西区终末点");
        sentPage("/api/my_app_iot/endBath/getNowList", 0);
        // The cancelled records, then a search among them: the search keeps that status.
        Backend.Request found = search("已取消", "东区", "/api/my_app_iot/endBath/search", "com.solmetix.biosecurity.end_clean.search.EndCleanSearchActivity");
        assertTrue(found.body, found.body.contains("\"isFinish\":3"));
        // A record opens its detail; its next step is the scan of the bath's exit code.
        expect("com.solmetix.biosecurity.end_clean.EndCleanActivity");
        app.clickText("东区终末点");
        expect("com.solmetix.biosecurity.end_clean.detail.EndCleanDetailActivity");
        shows(app.app().getString(R.string.biosecurity_title_end_clean_detail));
        scan(R.id.btn_add_step, "{\"id\": \"q2\", \"type\": 2}");
        Backend.Request r = sentWith("/api/my_app_iot/endBath/exportRegistration", "q2");
        JsonObject body = JsonParser.parseString(r.body).getAsJsonObject();
        assertEquals(r.body, "e1", body.get("id").getAsString());
        assertEquals(r.body, "3.出场登记", body.get("exportRegistration").getAsString());
    }

    @Test
    public void dirtyRoadCleanDetailShowsTheExportTime() throws Exception {
        openList(route("POST /api/my_app_iot/zangDaoBath/getNowList", page(
                "[{\"id\": \"d3\", \"isFinish\": 1, \"flag\": 3, \"entryBathName\": \"一号洗消点\", \"updTime\": \"2026-12-01 10:00:00\","
                        + " \"entryRegistrationName\": \"王五\", \"entryRegistrationTime\": \"2026-12-01 08:00:00\","
                        + " \"exportRegistrationName\": \"赵六\", \"exportRegistrationTime\": \"2026-12-01 09:30:00\"}]")),
                "dirty_road_clean", "com.solmetix.biosecurity.dirty_road_clean.DirtyRoadCleanActivity", "一号洗消点");
        app.clickText("一号洗消点");
        expect("com.solmetix.biosecurity.dirty_road_clean.detail.DirtyRoadCleanDetailActivity");
        // The exit registration shows its own time, the entry registration its own.
        shows("赵六", "2026-12-01 09:30:00");
        assertEquals(trace(), "2026-12-01 09:30:00", ((TextView) app.view(R.id.tv_export_registration_time)).getText().toString());
        assertEquals(trace(), "2026-12-01 08:00:00", ((TextView) app.view(R.id.tv_entry_registration_time)).getText().toString());
    }

    @Test
    public void endCleanDetailShowsTheExportTime() throws Exception {
        openList(route("POST /api/my_app_iot/endBath/getNowList", page(
                "[{\"id\": \"e3\", \"isFinish\": 1, \"flag\": 3, \"entryBathName\": \"东区终末点\", \"updTime\": \"2026-12-01 10:00:00\","
                        + " \"entryRegistrationName\": \"王五\", \"entryRegistrationTime\": \"2026-12-01 08:00:00\","
                        + " \"exportRegistrationName\": \"赵六\", \"exportRegistrationTime\": \"2026-12-01 09:30:00\"}]")),
                "end_clean", "com.solmetix.biosecurity.end_clean.EndCleanActivity", "东区终末点");
        app.clickText("东区终末点");
        expect("com.solmetix.biosecurity.end_clean.detail.EndCleanDetailActivity");
        // The exit registration shows its own time, the entry registration its own.
        shows("赵六", "2026-12-01 09:30:00");
        assertEquals(trace(), "2026-12-01 09:30:00", ((TextView) app.view(R.id.tv_export_registration_time)).getText().toString());
        assertEquals(trace(), "2026-12-01 08:00:00", ((TextView) app.view(R.id.tv_entry_registration_time)).getText().toString());
    }

    @Test
    public void entryApplicationListsTheApplications() throws Exception {
        openList(route("POST /api/my_app_iot/entryApplication/getList", page(
                "[{\"id\": \"a1\", \"name\": \"李四\", \"reason\": \"设备维修\", \"crtTime\": \"2026-12-01 08:00:00\"}, {\"id\": \"a2\", \"name\": \"王五\", \"reason\": \"送料\", \"crtTime\": \"2026-12-02 09:00:00\"}]")),
                "entry_application", "com.solmetix.biosecurity.entry_application.EntryApplicationActivity", "设备维修", "送料");
        sentPage("/api/my_app_iot/entryApplication/getList", 1);
    }

    @Test
    public void preCleanListsTheCars() throws Exception {
        openList(route("POST /api/my_app_iot/preCleaning/getNowList", page(
                "[{\"id\": \"p1\", \"carNum\": \"粤C11111\", \"isFinish\": 0, \"flag\": 1, \"internal\": 0, \"paymentStatus\": 1, \"regionName\": \"华南大区\","
                        + " \"areaName\": \"广州区域\", \"site\": \"北门预清洗点\", \"beforeCleaning\": \"1.清洗前\", \"beforeCleaningName\": \"周九\"},"
                        + " {\"id\": \"p2\", \"carNum\": \"粤D22222\"}]")),
                "pre_clean", "com.solmetix.biosecurity.pre_clean.PreCleanActivity", "粤C11111", "粤D22222");
        sentPage("/api/my_app_iot/preCleaning/getNowList", 0);
        // The cancelled cars, then a search among them: the search keeps that status.
        Backend.Request found = search("已取消", "粤C", "/api/my_app_iot/preCleaning/search", "com.solmetix.biosecurity.pre_clean.search.PreCleanSearchActivity");
        assertTrue(found.body, found.body.contains("\"isFinish\":3"));
        // A car's record: the step done; the next one, after cleaning.
        expect("com.solmetix.biosecurity.pre_clean.PreCleanActivity");
        app.clickText("粤C11111");
        expect("com.solmetix.biosecurity.pre_clean.detail.PreCleanDetailActivity");
        shows("1.清洗前", "周九");
        app.click(R.id.btn_add_step);
        expect("com.solmetix.biosecurity.pre_clean.create.PreCleanCreateStepActivity");
        shows("2.清洗后", "粤C11111");
    }

    /** An ended, unpaid record's payment dialog stays open, with its amount, when the screen is re-created. */
    @Test
    public void preCleanPaymentDialogOpenIsRecreated() throws Exception {
        openList(route("POST /api/my_app_iot/preCleaning/getNowList", page(
                "[{\"id\": \"p3\", \"carNum\": \"粤C33333\", \"isFinish\": 1, \"flag\": 1, \"internal\": 0, \"paymentStatus\": 0}]"))
                        + route("GET /api/my_app_iot/preCleaning/generateTwoDimensionalCode", String.format(OK, "{\"amount\": \"35\", \"url\": \"https://pay.example/qr?id=p3\"}"))
                        + route("GET pay.example/qr", "\"<img src=\\\"data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGNgAAAAAgABSK+kcQAAAABJRU5ErkJggg==\\\">\"")
                        + route("GET /api/my_app_iot/preCleaning/selectPaymentStatus", String.format(OK, "0")),
                "pre_clean", "com.solmetix.biosecurity.pre_clean.PreCleanActivity", "粤C33333");
        app.clickText("粤C33333");
        expect("com.solmetix.biosecurity.pre_clean.detail.PreCleanDetailActivity");
        app.clickText("立即支付");
        shows("支付金额：35元");
        app.current().recreate();
        app.settle();
        shows("支付金额：35元");
        expect("com.solmetix.biosecurity.pre_clean.detail.PreCleanDetailActivity");
    }

    @Test
    public void salesAreaListsTheCars() throws Exception {
        openList(route("POST /api/my_app_iot/salesArea/pageList", page(
                "[{\"id\": \"s1\", \"carNum\": \"粤E33333\", \"salesAreaName\": \"北装猪台\", \"updTime\": \"2026-12-01 08:00:00\"}, {\"id\": \"s2\", \"carNum\": \"粤F44444\", \"salesAreaName\": \"南装猪台\", \"updTime\": \"2026-12-02 09:00:00\"}]")),
                "sales_area", "com.solmetix.biosecurity.sales_area.SalesAreaActivity", "北装猪台", "南装猪台");
        java.util.List<Backend.Request> r = backend.requests("/api/my_app_iot/salesArea/pageList");
        assertTrue(trace(), r.size() >= 1 && r.get(0).body.contains("\"page\":1"));
    }

    @Test
    public void siteShowsTheOverview() throws Exception {
        start(TREE + route("POST /api/my_app_iot/disinfectionSite/search", String.format(OK,
                "[{\"id\": \"s1\", \"regionName\": \"华南大区\", \"areaName\": \"清远片区\", \"fieldName\": \"东山猪场\", \"siteName\": \"一号洗消中心\"}]"))
                + route("GET /api/my_app_iot/disinfectionSite/getSiteOverview", String.format(OK,
                "[{\"total\": 37, \"threePointNumber\": 11, \"fieldOutSideNumber\": 5, \"bioSafetyDecontaminationNumber\": 9, \"preCleanNumber\": 4, \"fieldNumber\": 8, \"location\": \"华南大区\", \"locationId\": \"r1\"}]")) + "}");
        // The biosecurity screen's site button opens the overview.
        app.open("7");
        expect("com.solmetix.biosecurity.BiosecurityActivity");
        app.click(R.id.iv_site);
        expect("com.solmetix.biosecurity.site.SiteActivity");
        assertEquals(trace(), "站点", BiosecurityMoreJobsTest.title(app));
        shows("\n11\n", "\n5\n", "\n9\n", "\n4\n", "\n8\n");
        shows("场区", "预清洗点", "三级道路卡点", "洗消中心", "场外附属点", "隔离点");
        Backend.Request r = backend.requests("/api/my_app_iot/disinfectionSite/getSiteOverview").get(0);
        assertTrue(r.toString(), r.query != null && r.query.contains("type=0"));
        // A type's tile opens its sites, by region first.
        app.clickText("洗消中心");
        expect("com.solmetix.biosecurity.site.list.SiteListActivity");
        Backend.Request regions = sentWith("/api/my_app_iot/disinfectionSite/getSiteOverview", "flag=4");
        assertTrue(regions.query, regions.query.contains("type=1"));
        shows("洗消中心", "按区域查看", "按站点查看");
        // By region there is no filter row; a region picked turns to its areas, under the region.
        assertFalse(trace(), app.view(R.id.tv_region).isShown());
        app.clickText("华南大区");
        app.waitFor(() -> app.view(R.id.tv_region).isShown(), 5000);
        assertEquals(trace(), "华南大区", ((TextView) app.view(R.id.tv_region)).getText().toString());
        assertFalse(trace(), app.view(R.id.tv_area).isShown());
        // Its search finds sites by name; a site found opens for upkeep, as a decontamination centre.
        app.click(R.id.iv_search);
        expect("com.solmetix.biosecurity.site.search.SiteSearchActivity");
        app.type(R.id.edit_search, "一号");
        app.click(R.id.tvTitleRight);
        sentWith("/api/my_app_iot/disinfectionSite/search", "\"keyWord\":\"一号\"");
        app.clickText("华南大区清远片区东山猪场");
        expect("com.solmetix.biosecurity.site.maintain.SiteMaintainActivity");
        shows("洗消中心");
        // What a decontamination centre asks for is said under its type.
        shows("请选择站点类别", "请选择洗消类别");
    }
}
