/*
 * Robolectric tests that sign into the app against a Backend built from the home data plus each
 * test's own routes, open the biosecurity entry card, then one list screen by its route, and check
 * the rows shown and the request bodies sent. start merges the routes into the home data, closes
 * the Backend left by the last test, installs a new one, launches the AppDriver and signs in.
 * openList builds on start, and sent waits for the first request to a path. trace joins the driver
 * log, every recorded request and the screen text into each assertion's message. drawFrames lets a
 * ViewPager settle after a tab tap, and tapInShownPage taps a row only on the page in view.
 */
package com.solmetix.biosecurity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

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
 * More biosecurity jobs (the list screens) through the start: sign in, the Work tab's card 7 (the route
 * /biosecurity/activity/com/solmetix/biosecurity), then the screens the user opens from there,
 * against the backend stand-in on this test's data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp") // a tall screen, so that every row given is laid out and shown
public class BiosecurityMoreJobsTest {

    /**
     * Read once when the class loads; start parses a fresh copy each time, so one test's added
     * routes never reach the next.
     */
    static final String HOME = read("/app/home-data.json");

    /**
     * Reads a classpath resource as UTF-8 text; an IOException is rethrown naming the resource, so
     * a failed load says which file it was.
     */
    static String read(String resource) {
        try (java.io.InputStream in = BiosecurityMoreJobsTest.class.getResourceAsStream(resource)) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(resource, e);
        }
    }

    /** The title the screen on top shows in its title bar. */
    static String title(AppDriver app) {
        return String.valueOf(((android.widget.TextView) app.current().findViewById(R.id.tvTitle)).getText());
    }

    /**
     * Runs the frames of the next 0.7 s: a device draws every 16 ms, and a pager moves to the page
     * a tab tap chose only as its frames are drawn (nothing draws under Robolectric).
     */
    static void drawFrames(AppDriver app) throws Exception {
        // The decor view is the root of the whole tree, so every view's computeScroll is reached
        // from it.
        android.view.View root = app.current().getWindow().getDecorView();
        org.robolectric.shadows.ShadowLooper looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper());
        // 45 frames of 16 ms is 720 ms of clock. In each frame the scroll is moved first and then
        // the main looper's due tasks run, capped at 100 per frame so a task that keeps posting
        // itself cannot hold the loop forever.
        for (int f = 0; f < 45; f++) {
            org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(16));
            computeScroll(root);
            for (int i = 0; i < 100 && !looper.isIdle(); i++) looper.runOneTask();
        }
        app.settle();
    }

    /** What a frame's draw asks of each view before drawing it: to move on its scroll. */
    private static void computeScroll(android.view.View v) {
        // A Scroller-driven view such as a ViewPager moves its scroll position toward the target
        // here, reading the clock that advanceBy moved; the walk is depth-first over every child.
        v.computeScroll();
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) computeScroll(g.getChildAt(i));
        }
    }

    /**
     * Static so the Backend from the previous test can still be closed when the next test starts.
     */
    private static Backend shared;
    /**
     * The installed instance; requests() is read from it for both sent and trace.
     */
    private Backend backend;
    private AppDriver app;

    /** The home data plus these routes (a JSON object of route key to answer). */
    private void start(String routes) throws Exception {
        JsonObject data = JsonParser.parseString(HOME).getAsJsonObject();
        JsonObject extra = JsonParser.parseString(routes).getAsJsonObject();
        // Each top-level key of the extra routes goes into the data's "routes" object;
        // JsonObject.add replaces a key already there, so a test can override a home route.
        for (String k : extra.keySet()) data.getAsJsonObject("routes").add(k, extra.get(k));
        // The previous test's Backend is closed before a new one takes its place.
        if (shared != null) shared.close();
        shared = new Backend(data.toString());
        backend = shared.install();
        app = new AppDriver(backend);
        app.launch();
        app.waitForActivity(AppDriver.LOGIN, 8000);
        // signIn returns the activity reached after signing in; the check fails with the trace if
        // that is not the home screen.
        Activity home = app.signIn("farm01", "Pig12345", Login.user(app), Login.password(app), Login.button(app));
        assertEquals(trace(), AppDriver.HOME, home.getClass().getName());
    }

    private String trace() {
        // Order in the message: the driver's log, then one recorded request per line, then the
        // current screen text.
        StringBuilder sb = new StringBuilder(app.log());
        for (Backend.Request r : backend.requests()) sb.append(r).append('\n');
        return sb.append(app.screen()).toString();
    }

    /**
     * Three route entries written with no closing brace: openList appends the test's routes, each
     * of which begins with a comma, and then closes the object, e.g. TREE + route(k, b) + "}" is
     * one valid JSON object.
     */
    static final String TREE = "{\"GET /api/my_app_iot/bioSafety/getRegionAreaFieldTree\": {\"body\": {\"status\": 200, \"message\": \"ok\", \"data\": []}},"
            + "\"GET /api/my_app_iot/bioSafety/getRegionAreaFieldTreeNoAuth\": {\"body\": {\"status\": 200, \"message\": \"ok\", \"data\": []}},"
            + "\"PUT /api/alarm_manage/myWlwAllUserInfo/saveAuthRole/my-wlw\": {\"body\": {\"status\": 200, \"message\": \"ok\", \"data\": null}}";

    /**
     * Answer envelope; %s takes the data part as raw JSON, so "null" or an object both fit.
     */
    static final String OK = "{\"status\": 200, \"message\": \"ok\", \"data\": %s}";

    /** A page of these records. */
    static String page(String records) {
        // The paging fields are fixed at page 1 of 1, size 20 and total 2, whatever the records
        // array holds; the batch tests pass a single record under the same total.
        return String.format(OK, "{\"current\": 1, \"pages\": 1, \"size\": 20, \"total\": 2, \"searchCount\": true, \"orders\": [], \"records\": " + records + "}");
    }

    static String route(String key, String body) {
        // Returns a fragment with a leading comma, so it can only follow TREE or another route.
        return ", \"" + key + "\": {\"body\": " + body + "}";
    }

    /**
     * Signs in, opens the biosecurity entry (card 7), then the screen's route (the tiles there
     * navigate by these routes), and waits for the rows; returns the screen's text.
     */
    private String openList(String routes, String route, String activity, String... rows) throws Exception {
        // The closing brace completes the object TREE left open.
        start(TREE + routes + "}");
        app.open("7");
        app.waitForActivity("com.solmetix.biosecurity.BiosecurityActivity", 5000);
        // The tiles on the biosecurity screen navigate by routes under this prefix, so opening the
        // route directly reaches the same screen.
        app.open("/biosecurity/activity/com/solmetix/biosecurity/" + route);
        app.waitForActivity(activity, 5000);
        assertEquals(trace(), activity, app.current().getClass().getName());
        // Waits up to 8 s until every expected row text is on screen; the waitFor result is not
        // read here, so the assertions below are what fail, with the trace, if a row never came.
        app.waitFor(() -> {
            for (String r : rows) if (!app.screen().contains(r)) return false;
            return true;
        }, 8000);
        String screen = app.screen();
        for (String r : rows) assertTrue(trace(), screen.contains(r));
        return screen;
    }

    /** The first request to this path, after waiting for it. */
    private Backend.Request sent(String path) throws Exception {
        // Waits up to 5 s; the list keeps recording order, so index 0 is the earliest request to
        // this path.
        app.waitFor(() -> backend.requests(path).size() >= 1, 5000);
        java.util.List<Backend.Request> r = backend.requests(path);
        assertTrue(trace(), r.size() >= 1);
        return r.get(0);
    }

    @Test
    public void thirdRoadPointListsTheCars() throws Exception {
        openList(route("POST /api/my_app_iot/thirdRoadPoint/getNowListNew", page(
                "[{\"id\": \"t1\", \"carNum\": \"粤G55555\", \"siteName\": \"一号洗消中心\", \"crtTime\": \"2026-12-01 08:00:00\"}, {\"id\": \"t2\", \"carNum\": \"粤H66666\", \"siteName\": \"二号洗消中心\", \"crtTime\": \"2026-12-02 09:00:00\"}]")),
                "third_road_point", "com.solmetix.biosecurity.third_road_point.ThirdRoadPointActivity", "粤G55555", "粤H66666");
        Backend.Request r = sent("/api/my_app_iot/thirdRoadPoint/getNowListNew");
        // The body is matched as compact JSON with no spaces, e.g. "page":1 and "isFinish":0.
        assertTrue(r.body, r.body.contains("\"page\":1") && r.body.contains("\"isFinish\":0"));
    }

    @Test
    public void deadPigDiscardedListsTheRecords() throws Exception {
        openList(route("POST /api/my_app_iot/deadPigDiscarded/getNowList", page(
                "[{\"id\": \"g1\", \"fieldName\": \"东山猪场\", \"discardDeadPigNum\": 3, \"location\": \"东山路1号\", \"crtTime\": \"2026-12-01 08:00:00\"}, {\"id\": \"g2\", \"fieldName\": \"西岭猪场\", \"discardDeadPigNum\": 5, \"location\": \"西岭路2号\", \"crtTime\": \"2026-12-02 09:00:00\"}]")),
                "dead_pig_discarded", "com.solmetix.biosecurity.dead_pig_discard.DeadPigDiscardedActivity", "东山猪场", "西岭猪场");
        // Each row names its count.
        assertTrue(trace(), app.screen().contains("丢弃死猪数量\n3") && app.screen().contains("丢弃死猪数量\n5"));
        Backend.Request r = sent("/api/my_app_iot/deadPigDiscarded/getNowList");
        // This list is expected to ask for page 1 with type 0.
        assertTrue(r.body, r.body.contains("\"page\":1") && r.body.contains("\"type\":0"));
    }

    @Test
    public void personnelIntoFiledListsThePeople() throws Exception {
        openList(route("POST /api/my_app_iot/personnelMobilization/getNowList", page(
                "[{\"id\": \"m1\", \"personnelName\": \"赵六\", \"fieldName\": \"东山猪场\", \"mobilizationReason\": \"设备维修\", \"crtTime\": \"2026-12-01 08:00:00\","
                        + " \"isFinish\": 0, \"flag\": 1, \"personnelIsolation\": \"1.人员隔离\", \"personnelIsolationName\": \"孙八\"}, {\"id\": \"m2\", \"personnelName\": \"钱七\", \"fieldName\": \"西岭猪场\", \"mobilizationReason\": \"送料\", \"crtTime\": \"2026-12-02 09:00:00\"}]")),
                "personnel_into_filed", "com.solmetix.biosecurity.personnel_into_filed.PersonnelIntoFiledActivity", "赵六", "钱七");
        // The pager's tabs each ask for their own page; the ongoing tab (isFinish 0) is among them.
        sent("/api/my_app_iot/personnelMobilization/getNowList");
        // Each tab of the pager sends its own request, in no set order, so every request is
        // checked and one match is enough.
        boolean ongoing = false;
        for (Backend.Request q : backend.requests("/api/my_app_iot/personnelMobilization/getNowList"))
            ongoing |= q.body.contains("\"page\":1") && q.body.contains("\"isFinish\":0");
        assertTrue(trace(), ongoing);
        // A person's record, under the ongoing tab: the steps so far; the next one, the test
        // confirmation, needs its result.
        app.clickText(app.app().getString(R.string.biosecurity_ongoing));
        // The tab tap only chose the page; the frames move the pager there, which tapInShownPage
        // needs, since more than one page can list 赵六.
        drawFrames(app);
        tapInShownPage(R.id.viewPager, "赵六");
        app.waitForActivity(PF + "detail.PersonnelIntoFiledDetailActivity", 5000);
        app.waitFor(() -> app.screen().contains("1.人员隔离"), 5000);
        // The detail screen shows the first step's values from m1's record: the isolation step and
        // the person named for it.
        assertTrue(trace(), app.screen().contains("1.人员隔离") && app.screen().contains("孙八") && app.screen().contains("人员进场详情"));
        app.click(R.id.btn_add_step);
        app.waitForActivity(PF + "create.PersonnelIntoFiledCreate2Activity", 5000);
        assertEquals(trace(), PF + "create.PersonnelIntoFiledCreate2Activity", app.current().getClass().getName());
        // The step names the application's values.
        assertTrue(trace(), app.waitFor(() -> app.screen().contains("进场原因\n设备维修\n"), 3000));
        // Saving with no result chosen is expected to be refused with a toast; the result is then
        // picked and the save is tapped again.
        app.click(R.id.tvTitleRight);
        assertTrue(trace(), app.toastShown("请选择检查结果"));
        app.click(R.id.view_choose_check_result);
        app.clickText("阴性");
        app.click(R.id.tvTitleRight);
        Backend.Request step = sent("/api/my_app_iot/personnelMobilization/testConfirmation");
        // The request body is parsed as JSON, so each field is checked by name rather than by
        // substring.
        JsonObject body = JsonParser.parseString(step.body).getAsJsonObject();
        assertEquals(step.body, "m1", body.get("id").getAsString());
        assertEquals(step.body, "2.检测确认", body.get("testConfirmation").getAsString());
        assertEquals(step.body, "阴性", body.get("testConfirmationResult").getAsString());
    }

    /**
     * Package prefix shared by the personnel entry screens named in these tests.
     */
    static final String PF = "com.solmetix.biosecurity.personnel_into_filed.";

    @Test
    public void entryStatisticsNameEachCount() throws Exception {
        // The seven totals here are each checked below under their own label; "12" is the row
        // waited for.
        String screen = openList(route("GET /api/my_app_iot/personnelMobilization/getTotalList", String.format(OK, "{\"flag\": 0, \"info\": [],"
                        + " \"total\": {\"applyTotal\": 12, \"hasApply\": 9, \"notApply\": 3, \"hasEntryField\": 7, \"nowFinish\": 4, \"hasFinish\": 5, \"hasCancel\": 1}}")),
                "entry_approval_census", PF + "statistics.PersonnelIntoStatisticsActivity", "12");
        // Under its title, each count stands beside its name.
        assertEquals(trace(), "进场统计", title(app));
        // The trailing newline pins each count whole, e.g. "已取消\n1\n" would not match if the
        // screen showed 12 under that label.
        for (String row : new String[]{"申请总数\n12\n", "已通过\n9\n", "未通过\n3\n", "已进场\n7\n", "进行中\n4\n", "已完成\n5\n", "已取消\n1\n"})
            assertTrue(row + "\n" + trace(), screen.contains(row));
    }

    @Test
    public void batchConfirmationSendsTheResultOfThePeopleChecked() throws Exception {
        openList(route("POST /api/my_app_iot/personnelMobilization/getNowList", page(
                "[{\"id\": \"m1\", \"personnelName\": \"赵六\", \"fieldName\": \"东山猪场\", \"crtTime\": \"2026-12-01 08:00:00\", \"isFinish\": 0, \"flag\": 1}]"))
                        + route("PUT /api/my_app_iot/personnelMobilization/addResult", String.format(OK, "null")),
                "personnel_into_filed", PF + "PersonnelIntoFiledActivity", "赵六");
        app.clickText(app.app().getString(R.string.biosecurity_ongoing));
        drawFrames(app);
        // Batch confirmation, explained once; then every person due is ticked and found negative.
        app.click(R.id.tvTitleRight);
        app.clickText(app.app().getString(R.string.common_confirm));
        app.click(R.id.tv_all_select);
        app.click(R.id.btn_negative);
        app.clickText(app.app().getString(R.string.common_confirm));
        Backend.Request r = sent("/api/my_app_iot/personnelMobilization/addResult");
        // Checked by substring: the body must carry the ticked person's id and the result chosen.
        assertTrue(r.body, r.body.contains("m1") && r.body.contains("阴性"));
    }

    @Test
    public void batchConfirmationGoesOnAfterAnotherTab() throws Exception {
        openList(route("POST /api/my_app_iot/personnelMobilization/getNowList", page(
                "[{\"id\": \"m1\", \"personnelName\": \"赵六\", \"fieldName\": \"东山猪场\", \"crtTime\": \"2026-12-01 08:00:00\", \"isFinish\": 0, \"flag\": 1}]"))
                        + route("PUT /api/my_app_iot/personnelMobilization/addResult", String.format(OK, "null")),
                "personnel_into_filed", PF + "PersonnelIntoFiledActivity", "赵六");
        app.clickText(app.app().getString(R.string.biosecurity_ongoing));
        drawFrames(app);
        app.click(R.id.tvTitleRight);
        app.clickText(app.app().getString(R.string.common_confirm));
        // Another tab hides the batch controls; back on the ongoing tab, the batch goes on.
        app.clickText(app.app().getString(R.string.biosecurity_all_record));
        drawFrames(app);
        assertTrue(trace(), !app.view(R.id.tv_all_select).isShown() && !app.view(R.id.btn_negative).isShown());
        app.clickText(app.app().getString(R.string.biosecurity_ongoing));
        drawFrames(app);
        // After returning to the ongoing tab, select-all and negative work with no second
        // explanation dialog.
        app.click(R.id.tv_all_select);
        app.click(R.id.btn_negative);
        app.clickText(app.app().getString(R.string.common_confirm));
        Backend.Request r = sent("/api/my_app_iot/personnelMobilization/addResult");
        assertTrue(r.body, r.body.contains("m1") && r.body.contains("阴性"));
    }

    /** Taps the row showing this text on the page the pager shows (each page lists its own rows). */
    private void tapInShownPage(int pager, String text) throws Exception {
        android.view.ViewGroup vp = app.view(pager);
        android.view.View v = null;
        for (int i = 0; i < vp.getChildCount() && v == null; i++) {
            android.view.View page = vp.getChildAt(i);
            // A page counts as shown when it overlaps the visible span of the pager's scroll. For
            // example, with width 400 and scrollX 400, page 0 at 0–400 fails because its right
            // edge 400 is not above 400, while page 1 at 400–800 passes.
            if (page.getLeft() < vp.getScrollX() + vp.getWidth() && page.getRight() > vp.getScrollX()) v = find(page, text);
        }
        assertTrue(text + "\n" + trace(), v != null);
        while (!v.isClickable() && v.getParent() instanceof android.view.View) v = (android.view.View) v.getParent();
        app.tap(v);
    }

    private static android.view.View find(android.view.View v, String text) {
        // Needs an exact match of the whole text; the search is depth-first and returns the first
        // match, or null when none is found.
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.view.View f = find(((android.view.ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    @Test
    public void riskFiledHomeListsTheFarms() throws Exception {
        // Each farm's items carry a riskStatus: 1 for the first farm and 2 for the second.
        openList(route("POST /api/my_app_iot/myMainRiskPigFarm/getRiskFarmList", page(
                "[{\"id\": \"r1\", \"riskPigFarmName\": \"北坡散养场\", \"location\": \"北坡村\", \"riskSourcesAttributeKey\": \"1\", \"items\": [{\"id\": \"c1\", \"riskStatus\": 1}], \"crtTime\": \"2026-12-01 08:00:00\"}, {\"id\": \"r2\", \"riskPigFarmName\": \"南湾屠宰点\", \"location\": \"南湾镇\", \"riskSourcesAttributeKey\": \"1\", \"items\": [{\"id\": \"c2\", \"riskStatus\": 2}], \"crtTime\": \"2026-12-02 09:00:00\"}]")),
                "risk_filed", "com.solmetix.biosecurity.risk_filed.RiskFiledHomeActivity", "北坡散养场", "南湾屠宰点");
        // Each row names the farm it shows.
        assertTrue(trace(), app.screen().contains("风险源名称\n北坡散养场") && app.screen().contains("风险源名称\n南湾屠宰点"));
        Backend.Request r = sent("/api/my_app_iot/myMainRiskPigFarm/getRiskFarmList");
        assertTrue(r.body, r.body.contains("\"page\":1"));
        // The status filter asks for the farms in one state.
        app.click(R.id.tv_status_choose);
        // Picking the 未发病/阴性 filter is expected to send a new list request carrying riskStatus 1.
        app.clickText("未发病/阴性");
        app.waitFor(() -> backend.requests("/api/my_app_iot/myMainRiskPigFarm/getRiskFarmList").stream().anyMatch(q -> q.body.contains("\"riskStatus\":1")), 5000);
        assertTrue(trace(), backend.requests("/api/my_app_iot/myMainRiskPigFarm/getRiskFarmList").stream().anyMatch(q -> q.body.contains("\"riskStatus\":1")));
        // The tab bar under the pages turns to the statistics.
        app.clickText("统计");
        drawFrames(app);
        // The statistics tab is expected to be the pager's second page, index 1.
        assertEquals(trace(), 1, ((androidx.viewpager.widget.ViewPager) app.view(R.id.view_pager)).getCurrentItem());
    }

    @Test
    public void riskFiledHomeListsAFarmWithoutItems() throws Exception {
        // A farm whose state was never recorded comes with no items: its row still shows.
        openList(route("POST /api/my_app_iot/myMainRiskPigFarm/getRiskFarmList", page(
                "[{\"id\": \"r1\", \"riskPigFarmName\": \"北坡散养场\", \"location\": \"北坡村\", \"riskSourcesAttributeKey\": \"1\", \"items\": [], \"crtTime\": \"2026-12-01 08:00:00\"}, {\"id\": \"r2\", \"riskPigFarmName\": \"南湾屠宰点\", \"location\": \"南湾镇\", \"riskSourcesAttributeKey\": \"1\", \"items\": [{\"id\": \"c2\", \"riskStatus\": 2}], \"crtTime\": \"2026-12-02 09:00:00\"}]")),
                "risk_filed", "com.solmetix.biosecurity.risk_filed.RiskFiledHomeActivity", "北坡散养场", "南湾屠宰点");
        // The farm with an empty items list must still show its name row beside the other farm's.
        assertTrue(trace(), app.screen().contains("风险源名称\n北坡散养场") && app.screen().contains("风险源名称\n南湾屠宰点"));
    }
}
