package com.solmetix.zhihuimuyuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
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
 * The camera screens past the camera itself (the affairs record list, its rank list and audit
 * dialog), the preview they open and the area picker dialog, reached from the Work tab's
 * card the way a user does, against the backend stand-in on this test's data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp") // a tall phone, so that every row of the short lists is laid out
public class CameraAndPreviewJobsTest {

    /** The home data (accounts, modules) with the affairs camera's records, area tree, counts and ranks. */
    static String data() {
        // The plain data set, without the review right, so tv_auditor is expected to stay hidden.
        return data(false);
    }

    /** The same, the user also holding the affairs review right when auditor is true. */
    static String data(boolean auditor) {
        // Parsing the shared home JSON anew on each call gives a fresh tree, so the edits below
        // never leak into HomeJobsTest.DATA or into another test's data.
        JsonObject d = JsonParser.parseString(HomeJobsTest.DATA).getAsJsonObject();
        JsonObject routes = d.getAsJsonObject("routes");
        // The getCount and treeForField keys keep their double slash, and the tests look their
        // requests up by the same doubled paths. The rows are shaped for single tests: r2 has an
        // empty picUrl for the no-preview test, and the second air filter row has an empty
        // unitName, which the list shows as a dash unit.
        JsonObject extra = JsonParser.parseString("{"
                + "\"POST /api/my_app_iot/myWaterCamera/getPageList\": {\"body\": {\"status\": 200, \"rel\": true, \"message\": \"ok\", \"data\": {"
                + "  \"total\": 2, \"rows\": ["
                + "   {\"id\": \"r1\", \"regionName\": \"一分场\", \"fieldName\": \"保育舍\", \"picUrl\": \"https://iot.vendor.example/p/1.jpg\","
                + "    \"schedule\": \"30%\", \"curSchedule\": \"40%\", \"crtTime\": \"2026-12-01 08:00\", \"remark\": \"水管漏水\","
                + "    \"crtName\": \"李四\", \"status\": \"1\"},"
                + "   {\"id\": \"r2\", \"regionName\": \"二分场\", \"fieldName\": \"育肥舍\", \"picUrl\": \"\","
                + "    \"schedule\": \"50%\", \"curSchedule\": \"60%\", \"crtTime\": \"2026-12-02 09:30\", \"remark\": \"\","
                + "    \"crtName\": \"王五\", \"status\": \"2\", \"isPass\": \"0\", \"reason\": \"照片不清楚\"}]}}},"
                + "\"GET /api/my_app_iot//myWaterCamera/getCount\": {\"body\": {\"status\": 200, \"rel\": true, \"message\": \"ok\","
                + "  \"data\": {\"totalCount\": 12, \"todayCount\": 3}}},"
                + "\"GET /api/my_app_iot//myWaterCamera/treeForField\": {\"body\": {\"status\": 200, \"rel\": true, \"message\": \"ok\", \"data\": ["
                + "  {\"regionName\": \"华东区\", \"regionNum\": \"R1\", \"children\": ["
                + "     {\"regionName\": \"一分场\", \"regionNum\": \"A1\", \"children\": []},"
                + "     {\"regionName\": \"二分场\", \"regionNum\": \"A2\", \"children\": ["
                + "         {\"regionName\": \"育肥舍\", \"regionNum\": \"F1\"}]}]},"
                + "  {\"regionName\": \"华南区\", \"regionNum\": \"R2\", \"children\": []}]}},"
                + "\"POST /api/my_app_iot/myWaterCamera/reviewPassFor\": {\"body\": {\"status\": 200, \"rel\": true, \"message\": \"ok\", \"data\": \"\"}},"
                + "\"GET /api/my_app_iot/evcIntegral/getOrders\": {\"body\": {\"status\": 200, \"rel\": true, \"message\": \"ok\", \"data\": {"
                + "  \"total\": 2, \"rows\": [{\"partyName\": \"李四\", \"jobNo\": \"J002\", \"number\": \"120\"},"
                + "                            {\"partyName\": \"王五\", \"jobNo\": \"J003\", \"number\": \"80\"}]}}},"
                + "\"GET /api/my_app_iot/evcIntegral/getNews\": {\"body\": {\"status\": 200, \"rel\": true, \"message\": \"ok\", \"data\": {"
                + "  \"total\": 1, \"rows\": [{\"partyName\": \"王五\", \"jobNo\": \"J003\", \"number\": \"5\"}]}}},"
                + "\"GET /api/my_app_iot/airFilterCamera/getMyList\": {\"body\": {\"status\": 200, \"rel\": true, \"message\": \"ok\", \"data\": ["
                + "  {\"imgUrl\": \"https://iot.vendor.example/f/7.jpg\", \"userName\": \"赵六\", \"jobNo\": \"J004\", \"time\": \"2026-12-03 10:00\","
                + "   \"regionName\": \"华东区\", \"areaName\": \"一分场\", \"fieldName\": \"保育舍\", \"roomTypeName\": \"保育\", \"unitName\": \"1\","
                + "   \"numberLocation\": \"3\", \"codeLocation\": \"C-3\", \"location\": \"东墙\"},"
                + "  {\"imgUrl\": \"\", \"userName\": \"孙七\", \"jobNo\": \"J005\", \"time\": \"2026-12-04 11:00\","
                + "   \"regionName\": \"华南区\", \"areaName\": \"二分场\", \"fieldName\": \"育肥舍\", \"roomTypeName\": \"育肥\", \"unitName\": \"\","
                + "   \"numberLocation\": \"5\", \"codeLocation\": \"C-5\", \"location\": \"西墙\"}]}},"
                + "\"GET /api/my_app_iot/comfortPig/getList\": {\"body\": {\"status\": 200, \"rel\": true, \"message\": \"ok\", \"data\": {"
                + "  \"total\": 2, \"rows\": ["
                + "   {\"id\": \"c1\", \"regionName\": \"一分场\", \"fieldName\": \"保育舍\", \"segmentName\": \"A栋\", \"unit\": \"3\","
                + "    \"img2\": \"https://iot.vendor.example/c/1.jpg\", \"time\": \"2026-12-05 07:45\", \"remarks\": \"猪群扎堆\","
                + "    \"crtName\": \"李四\", \"jobNo\": \"J002\", \"evaluate\": \"偏冷\", \"status\": \"INIT\"},"
                + "   {\"id\": \"c2\", \"regionName\": \"二分场\", \"fieldName\": \"育肥舍\", \"segmentName\": \"B栋\", \"unit\": \"5\","
                + "    \"img2\": \"\", \"time\": \"2026-12-06 16:20\", \"remarks\": \"\","
                + "    \"crtName\": \"王五\", \"jobNo\": \"J003\", \"evaluate\": \"舒适\", \"status\": \"AUDITED\"}]}}},"
                + "\"GET /api/my_app_iot/comfortPig/getCount\": {\"body\": {\"status\": 200, \"rel\": true, \"message\": \"ok\","
                + "  \"data\": {\"totalCount\": 27, \"currentCount\": 4}}},"
                + "\"GET /api/my_app_iot/evcIntegral/getCurrentIntegral\": {\"body\": {\"status\": 200, \"rel\": true, \"message\": \"ok\", \"data\": \"66\"}}"
                + "}").getAsJsonObject();
        // JsonObject.add replaces an entry that already has the same key, so an extra route
        // overrides a home route of that name instead of duplicating it.
        for (String k : extra.keySet()) routes.add(k, extra.get(k));
        // The air filter camera is open for this user (the home data has it closed).
        for (com.google.gson.JsonElement m : routes.getAsJsonObject("GET /api/my_app_iot/app/hasUsing").getAsJsonObject("body").getAsJsonArray("data")) {
            // Only an entry whose appName is exactly airFilterCamera is switched on; if none
            // matches, nothing changes and the air filter tests cannot find their card. An entry
            // with no appName makes get return null and this line throw.
            if (m.getAsJsonObject().get("appName").getAsString().equals("airFilterCamera")) m.getAsJsonObject().addProperty("using", 1);
        }
        // Adds the review button element to the user info reply;
        // auditDialogSendsTheVerdictOfTheRow relies on it to see tv_auditor.
        if (auditor) {
            routes.getAsJsonObject("GET /api/admin/user/front/info").getAsJsonObject("body").getAsJsonArray("elements")
                    .add(JsonParser.parseString("{\"id\": \"2\", \"code\": \"my-app-iot-znsw-syxj:reviewPassFor\","
                            + " \"name\": \"affairs review\", \"type\": \"button\"}"));
        }
        // Gson writes compact JSON with no spaces, which is the exact shape the replace in
        // airFilterRecordsShowTheEmptyStateForARefusedReply searches for.
        return d.toString();
    }

    /**
     * Built fresh for each test by setUp; a test may swap in another backend before launching.
     */
    private Backend backend;
    private AppDriver app;

    /**
     * Nothing is launched here, so a test can still swap the backend and driver before the first
     * screen comes up.
     */
    @Before
    public void setUp() throws Exception {
        backend = HomeJobsTest.backendWith(data());
        app = new AppDriver(backend);
    }

    /**
     * Looks an id up by its resource name at run time; Resources.getIdentifier returns 0 for an
     * unknown name.
     */
    private int id(String name) {
        return app.app().getResources().getIdentifier(name, "id", app.app().getPackageName());
    }

    /**
     * Failure text: the driver's log, every recorded request one per line, then the current
     * screen's text.
     */
    private String trace() {
        StringBuilder sb = new StringBuilder(app.log());
        for (Backend.Request r : backend.requests()) sb.append(r).append('\n');
        return sb.append(app.screen()).toString();
    }

    /**
     * Signs in, then sends the intent the affairs camera's record button (iv_report_record) sends.
     * The camera screen itself (Work card 5) can't come up under Robolectric: it binds CameraX's
     * ProcessCameraProvider to the back camera, and no camera device stands in for it here.
     */
    private Activity affairsRecords() throws Exception {
        // The login screen is given up to 8000 ms, since the first launch is the slowest step.
        app.launch();
        app.waitForActivity(AppDriver.LOGIN, 8000);
        app.signIn("farm01", "Pig12345", Login.user(app), Login.password(app), Login.button(app));
        assertEquals(trace(), AppDriver.HOME, app.current().getClass().getName());
        // The class name is passed to open, which starts that screen directly, as the javadoc
        // above describes.
        app.open("com.solmetix.zhihuimuyuan.ui.camera.affairs.record.AffairRecordActivity");
        Activity records = app.waitForActivity("com.solmetix.zhihuimuyuan.ui.camera.affairs.record.AffairRecordActivity", 5000);
        assertEquals(trace(), "com.solmetix.zhihuimuyuan.ui.camera.affairs.record.AffairRecordActivity", records.getClass().getName());
        // Waiting for the second row's text means both rows and the counts have arrived before a
        // test reads the screen.
        app.waitFor(() -> app.screen().contains("二分场育肥舍"), 5000);
        return records;
    }

    /**
     * Each expected text comes from a single row or count: "30%" from r1's schedule, "60%" from
     * r2's curSchedule, and "12" from totalCount.
     */
    @Test
    public void affairsRecordListShowsTheRowsAndCountsItWasSent() throws Exception {
        affairsRecords();
        String screen = app.screen();
        assertTrue(trace(), screen.contains("一分场保育舍"));
        assertTrue(screen, screen.contains("二分场育肥舍"));
        assertTrue(screen, screen.contains("施工进度:30%"));
        assertTrue(screen, screen.contains("当前进度:60%"));
        assertTrue(screen, screen.contains("水管漏水"));
        assertTrue(screen, screen.contains("未审核"));
        assertTrue(screen, screen.contains("未通过"));
        assertTrue(screen, screen.contains("12"));
        // A single list request is expected for the first page: page 1 and limit 10 travel in the
        // JSON body.
        List<Backend.Request> list = backend.requests("/api/my_app_iot/myWaterCamera/getPageList");
        assertEquals(trace(), 1, list.size());
        assertTrue(list.get(0).body, list.get(0).body.contains("\"page\":1"));
        assertTrue(list.get(0).body, list.get(0).body.contains("\"limit\":10"));
        assertEquals(1, backend.requests("/api/my_app_iot//myWaterCamera/getCount").size());
    }

    /**
     * The second list request, at index 1, carries the user's job number J001 from the home data
     * as gh.
     */
    @Test
    public void myReportsTabSendsTheUsersJobNumber() throws Exception {
        affairsRecords();
        app.click(id("tv_my"));
        app.waitFor(() -> backend.requests("/api/my_app_iot/myWaterCamera/getPageList").size() >= 2, 3000);
        List<Backend.Request> list = backend.requests("/api/my_app_iot/myWaterCamera/getPageList");
        assertEquals(trace(), 2, list.size());
        assertTrue(list.get(1).body, list.get(1).body.contains("\"gh\":\"J001\""));
    }

    /** A row with a picture opens the preview with that picture's address. */
    @Test
    public void aRowWithAPictureOpensThePreview() throws Exception {
        // Only r1 has a picture, and its address reaches the preview as the image_url extra.
        affairsRecords();
        clickInList(id("recycle_report_list"), "一分场保育舍");
        Activity preview = app.waitForActivity("com.solmetix.zhihuimuyuan.ui.preview.PreViewActivity", 3000);
        assertEquals(trace(), "com.solmetix.zhihuimuyuan.ui.preview.PreViewActivity", preview.getClass().getName());
        assertEquals("https://iot.vendor.example/p/1.jpg", preview.getIntent().getStringExtra("image_url"));
        assertNotNull(preview.findViewById(id("iv_preview_content")));
        assertEquals(View.VISIBLE, preview.findViewById(id("iv_preview_content")).getVisibility());
    }

    /** The row without a picture opens nothing. */
    @Test
    public void aRowWithoutAPictureStaysOnTheList() throws Exception {
        // r2 has an empty picUrl; the screen is checked straight after the tap, with no wait.
        affairsRecords();
        clickInList(id("recycle_report_list"), "二分场育肥舍");
        assertEquals(trace(), "com.solmetix.zhihuimuyuan.ui.camera.affairs.record.AffairRecordActivity", app.current().getClass().getName());
    }

    /**
     * The area picker lists the tree, and the chosen path comes back to the list's search and request.
     * The screen makes the dialog (and each of its pages) through the app module's route group.
     */
    @Test
    public void areaPickerReturnsTheChosenAreasToTheList() throws Exception {
        // The tree is fetched once, when the record list opens, before the picker is shown.
        affairsRecords();
        assertEquals(1, backend.requests("/api/my_app_iot//myWaterCamera/treeForField").size());
        app.click(id("et_search"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(trace(), dialog != null && dialog.isShowing());
        String shown = texts(dialog.getWindow().getDecorView());
        assertTrue(shown, shown.contains("华东区"));
        assertTrue(shown, shown.contains("华南区"));
        // The text view of a row may not take clicks itself, so the tap goes to its nearest
        // clickable ancestor.
        app.tap(parentClickable(find(dialog.getWindow().getDecorView(), "华东区")));
        shown = texts(dialog.getWindow().getDecorView());
        assertTrue(shown, shown.contains("二分场"));
        app.tap(parentClickable(find(dialog.getWindow().getDecorView(), "二分场")));
        app.tap(parentClickable(find(dialog.getWindow().getDecorView(), "育肥舍")));
        // The choice of a field closes the dialog and sends a second list request.
        app.waitFor(() -> backend.requests("/api/my_app_iot/myWaterCamera/getPageList").size() >= 2, 3000);
        assertTrue(trace(), !dialog.isShowing());
        TextView search = app.current().findViewById(id("et_search"));
        assertEquals("华东区/二分场/育肥舍", search.getText().toString());
        List<Backend.Request> list = backend.requests("/api/my_app_iot/myWaterCamera/getPageList");
        // The last request carries the regionNum values of the path: R1, then A2, then F1.
        String body = list.get(list.size() - 1).body;
        assertTrue(body, body.contains("\"regionId\":\"R1\""));
        assertTrue(body, body.contains("\"areaId\":\"A2\""));
        assertTrue(body, body.contains("\"fieldId\":\"F1\""));
    }

    /**
     * An area of the second level without fields ends the choice there; the field filter of an
     * earlier choice goes.
     */
    @Test
    public void areaPickerEndsAtAnAreaWithoutFields() throws Exception {
        // First a full three-level choice, which sends the second request and sets fieldId F1.
        affairsRecords();
        app.click(id("et_search"));
        app.clickText("华东区");
        app.clickText("二分场");
        app.clickText("育肥舍");
        app.waitFor(() -> backend.requests("/api/my_app_iot/myWaterCamera/getPageList").size() >= 2, 3000);
        app.click(id("et_search"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(trace(), dialog != null && dialog.isShowing());
        // A1 has an empty children list, so the choice ends at the second level.
        app.tap(parentClickable(find(dialog.getWindow().getDecorView(), "华东区")));
        app.tap(parentClickable(find(dialog.getWindow().getDecorView(), "一分场")));
        // The third request is the one made after the shorter choice.
        app.waitFor(() -> backend.requests("/api/my_app_iot/myWaterCamera/getPageList").size() >= 3, 3000);
        assertTrue(trace(), !dialog.isShowing());
        TextView search = app.current().findViewById(id("et_search"));
        assertEquals("华东区/一分场", search.getText().toString());
        List<Backend.Request> list = backend.requests("/api/my_app_iot/myWaterCamera/getPageList");
        String body = list.get(list.size() - 1).body;
        assertTrue(body, body.contains("\"regionId\":\"R1\""));
        assertTrue(body, body.contains("\"areaId\":\"A1\""));
        // The earlier F1 must be gone entirely, not sent as an empty value.
        assertTrue(body, !body.contains("fieldId"));
    }

    /** The rank list opens from the record list and shows the total ranking and the user's integral. */
    @Test
    public void rankListShowsTheRanking() throws Exception {
        // The total tab loads first: getOrders once, then the integral with status=1.
        affairsRecords();
        app.click(id("tv_ranking_list"));
        Activity rank = app.waitForActivity("com.solmetix.zhihuimuyuan.ui.camera.report.rank.RankListActivity", 3000);
        assertEquals(trace(), "com.solmetix.zhihuimuyuan.ui.camera.report.rank.RankListActivity", rank.getClass().getName());
        app.waitFor(() -> app.screen().contains("王五(J003)"), 3000);
        String screen = app.screen();
        assertTrue(trace(), screen.contains("李四(J002)"));
        assertTrue(screen, screen.contains("王五(J003)"));
        assertTrue(screen, screen.contains("我的总积分: 66"));
        assertEquals(1, backend.requests("/api/my_app_iot/evcIntegral/getOrders").size());
        List<Backend.Request> integral = backend.requests("/api/my_app_iot/evcIntegral/getCurrentIntegral");
        assertEquals(trace(), 1, integral.size());
        // The integral reply is "66" whatever the query, so both tabs show the same number with
        // different labels.
        assertTrue(integral.get(0).query, integral.get(0).query.contains("status=1"));
        // The day tab asks for the day's ranking and the user's integral of the day.
        app.tap(parentClickable(find(rank.getWindow().getDecorView(), "日排行")));
        app.waitFor(() -> !app.screen().contains("李四(J002)"), 3000);
        screen = app.screen();
        assertTrue(trace(), screen.contains("王五(J003)"));
        assertTrue(screen, !screen.contains("李四(J002)"));
        assertTrue(screen, screen.contains("我的今日积分: 66"));
        assertEquals(1, backend.requests("/api/my_app_iot/evcIntegral/getNews").size());
        integral = backend.requests("/api/my_app_iot/evcIntegral/getCurrentIntegral");
        // The newest integral request is the day tab's, asking with status=0.
        assertTrue(integral.get(integral.size() - 1).query, integral.get(integral.size() - 1).query.contains("status=0"));
    }

    /** The reviewer's tab asks for unreviewed rows; the audit dialog refuses an empty remark and sends the verdict. */
    @Test
    public void auditDialogSendsTheVerdictOfTheRow() throws Exception {
        // Replaces what setUp built before anything launched, so the review right is present at
        // sign-in.
        backend = HomeJobsTest.backendWith(data(true));
        app = new AppDriver(backend);
        affairsRecords();
        View auditor = app.current().findViewById(id("tv_auditor"));
        assertEquals(View.VISIBLE, auditor.getVisibility());
        app.tap(auditor);
        // The reviewer's tab sends another list request, filtered to status "1".
        app.waitFor(() -> backend.requests("/api/my_app_iot/myWaterCamera/getPageList").size() >= 2, 3000);
        List<Backend.Request> list = backend.requests("/api/my_app_iot/myWaterCamera/getPageList");
        assertTrue(trace(), list.get(list.size() - 1).body.contains("\"status\":\"1\""));
        androidx.recyclerview.widget.RecyclerView rows = app.current().findViewById(id("recycle_report_list"));
        // The wait-audit mark of the first row, r1, which opens the audit dialog.
        View wait = rows.getChildAt(0).findViewById(id("tv_wait_audit"));
        assertEquals(trace(), View.VISIBLE, wait.getVisibility());
        app.tap(wait);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(trace(), dialog != null && dialog.isShowing());
        // Confirming with an empty remark only shows a toast, and no review request is sent.
        app.tap(dialog.findViewById(id("tv_confirm")));
        assertEquals("请输入备注", app.lastToast());
        assertEquals(0, backend.requests("/api/my_app_iot/myWaterCamera/reviewPassFor").size());
        // Marks the row as failed; the remark is typed with spaces around it.
        app.tap(dialog.findViewById(id("cb_no_pass")));
        app.type(id("et_remark"), " 看不清 ");
        app.tap(dialog.findViewById(id("tv_confirm")));
        app.waitFor(() -> "审核完成".equals(app.lastToast()), 3000);
        assertEquals(trace(), "审核完成", app.lastToast());
        List<Backend.Request> review = backend.requests("/api/my_app_iot/myWaterCamera/reviewPassFor");
        assertEquals(1, review.size());
        String body = review.get(0).body;
        assertTrue(body, body.contains("\"id\":\"r1\""));
        // The body shows the spaces trimmed, isPass as a number, and the row's id r1.
        assertTrue(body, body.contains("\"isPass\":0"));
        assertTrue(body, body.contains("\"reason\":\"看不清\""));
        assertTrue(!dialog.isShowing());
    }

    /** The air filter camera's record button lists the user's records; a row with a picture opens the preview. */
    @Test
    public void airFilterRecordsListTheRowsAndPreviewThePicture() throws Exception {
        // The air filter card appears on the home screen only because data() switched it on.
        app.launch();
        app.waitForActivity(AppDriver.LOGIN, 8000);
        app.signIn("farm01", "Pig12345", Login.user(app), Login.password(app), Login.button(app));
        app.waitFor(() -> app.screen().contains("空气过滤相机"), 5000);
        app.clickText("空气过滤相机");
        // Checked straight after the tap, so the camera screen must come up at once.
        assertEquals(trace(), "com.solmetix.zhihuimuyuan.ui.camera.airfilter.camera.AirFilterCameraActivity", app.current().getClass().getName());
        app.click(id("iv_report_record"));
        Activity records = app.waitForActivity("com.solmetix.zhihuimuyuan.ui.camera.airfilter.record.AirFilterRecordActivity", 3000);
        assertEquals(trace(), "com.solmetix.zhihuimuyuan.ui.camera.airfilter.record.AirFilterRecordActivity", records.getClass().getName());
        app.waitFor(() -> app.screen().contains("孙七(J005)"), 3000);
        String screen = app.screen();
        assertTrue(trace(), screen.contains("赵六(J004)"));
        assertTrue(screen, screen.contains("孙七(J005)"));
        // The address line joins codeLocation and location; the path joins region, area, field,
        // room type and unit.
        assertTrue(screen, screen.contains("C-3 东墙"));
        assertTrue(screen, screen.contains("华东区/一分场/保育舍/保育/1单元"));
        assertTrue(screen, screen.contains("华南区/二分场/育肥舍/育肥/—单元"));
        assertEquals(1, backend.requests("/api/my_app_iot/airFilterCamera/getMyList").size());
        clickInList(id("recycle_report_list"), "赵六(J004)");
        Activity preview = app.waitForActivity("com.solmetix.zhihuimuyuan.ui.preview.PreViewActivity", 3000);
        assertEquals(trace(), "com.solmetix.zhihuimuyuan.ui.preview.PreViewActivity", preview.getClass().getName());
        assertEquals("https://iot.vendor.example/f/7.jpg", preview.getIntent().getStringExtra("image_url"));
    }

    /** The comfort camera's record button lists the records; a row with a picture opens the preview. */
    @Test
    public void comfortRecordsListTheRowsAndPreviewThePicture() throws Exception {
        // The comfort camera shows a notice first, and it must be dismissed before the camera
        // buttons can be tapped.
        app.launch();
        app.waitForActivity(AppDriver.LOGIN, 8000);
        app.signIn("farm01", "Pig12345", Login.user(app), Login.password(app), Login.button(app));
        app.waitFor(() -> app.screen().contains("舒适度相机"), 5000);
        app.clickText("舒适度相机");
        app.clickText("知道了"); // the camera's notice comes first
        assertEquals(trace(), "com.solmetix.zhihuimuyuan.ui.camera.WatermarkCameraActivity", app.current().getClass().getName());
        app.click(id("iv_report_record"));
        Activity records = app.waitForActivity("com.solmetix.zhihuimuyuan.ui.camera.report.record.ReportRecordCustomActivity", 3000);
        assertEquals(trace(), "com.solmetix.zhihuimuyuan.ui.camera.report.record.ReportRecordCustomActivity", records.getClass().getName());
        app.waitFor(() -> app.screen().contains("二分场育肥舍B栋5单元"), 3000);
        String screen = app.screen();
        assertTrue(trace(), screen.contains("一分场保育舍A栋3单元"));
        assertTrue(screen, screen.contains("二分场育肥舍B栋5单元"));
        assertTrue(screen, screen.contains("李四(J002)"));
        assertTrue(screen, screen.contains("猪群扎堆"));
        // The "待审核" label belongs to c1, whose status is INIT; "27" is the totalCount of the
        // comfort counts.
        assertTrue(screen, screen.contains("待审核"));
        assertTrue(screen, screen.contains("27"));
        // Unlike the affairs list, the comfort list sends page and limit in the query string.
        List<Backend.Request> list = backend.requests("/api/my_app_iot/comfortPig/getList");
        assertEquals(trace(), 1, list.size());
        assertTrue(list.get(0).query, list.get(0).query.contains("page=1"));
        assertTrue(list.get(0).query, list.get(0).query.contains("limit=10"));
        clickInList(id("recycle_report_list"), "一分场保育舍A栋3单元");
        Activity preview = app.waitForActivity("com.solmetix.zhihuimuyuan.ui.preview.PreViewActivity", 3000);
        assertEquals(trace(), "com.solmetix.zhihuimuyuan.ui.preview.PreViewActivity", preview.getClass().getName());
        assertEquals("https://iot.vendor.example/c/1.jpg", preview.getIntent().getStringExtra("image_url"));
    }

    /** A reply the app refuses: the record list without "rel" in its envelope shows the empty state. */
    @Test
    public void airFilterRecordsShowTheEmptyStateForARefusedReply() throws Exception {
        // Removes "rel":true from the getMyList envelope only. If the compact pattern failed to
        // match, the data would stay as it is, and the rows would show and fail the test.
        backend = HomeJobsTest.backendWith(data().replace(
                "\"GET /api/my_app_iot/airFilterCamera/getMyList\":{\"body\":{\"status\":200,\"rel\":true,",
                "\"GET /api/my_app_iot/airFilterCamera/getMyList\":{\"body\":{\"status\":200,"));
        app = new AppDriver(backend);
        app.launch();
        app.waitForActivity(AppDriver.LOGIN, 8000);
        app.signIn("farm01", "Pig12345", Login.user(app), Login.password(app), Login.button(app));
        app.waitFor(() -> app.screen().contains("空气过滤相机"), 5000);
        app.clickText("空气过滤相机");
        app.click(id("iv_report_record"));
        app.waitForActivity("com.solmetix.zhihuimuyuan.ui.camera.airfilter.record.AirFilterRecordActivity", 3000);
        // Waits for the request and then settles, so the refused reply has been handled before the
        // screen is read.
        app.waitFor(() -> backend.requests("/api/my_app_iot/airFilterCamera/getMyList").size() == 1, 3000);
        app.settle();
        String screen = app.screen();
        assertEquals(trace(), "com.solmetix.zhihuimuyuan.ui.camera.airfilter.record.AirFilterRecordActivity", app.current().getClass().getName());
        assertTrue(trace(), !screen.contains("赵六(J004)"));
        assertTrue(screen, screen.contains("No data"));
    }

    /**
     * The comfort camera's watermark button opens the edit screen, which asks for the area tree,
     * refuses to confirm without a place, and opens the sample picture in the preview.
     */
    @Test
    public void watermarkEditRefusesNoPlaceAndShowsTheSample() throws Exception {
        // Sign-in and the comfort notice as in the test above; this time the watermark button is
        // the target.
        app.launch();
        app.waitForActivity(AppDriver.LOGIN, 8000);
        app.signIn("farm01", "Pig12345", Login.user(app), Login.password(app), Login.button(app));
        app.waitFor(() -> app.screen().contains("舒适度相机"), 5000);
        app.clickText("舒适度相机");
        app.clickText("知道了"); // the camera's notice comes first
        app.click(id("iv_edit_watermark"));
        Activity edit = app.waitForActivity("com.solmetix.zhihuimuyuan.ui.camera.edit.WatermarkEditActivity", 3000);
        assertEquals(trace(), "com.solmetix.zhihuimuyuan.ui.camera.edit.WatermarkEditActivity", edit.getClass().getName());
        // The tree request is expected once the edit screen opens, before anything is tapped.
        app.waitFor(() -> backend.requests("/api/my_app_iot/evcBaseFieldUnit/getRegionAreaFieldTree").size() > 0, 3000);
        assertTrue(trace(), backend.requests("/api/my_app_iot/evcBaseFieldUnit/getRegionAreaFieldTree").size() > 0);
        // With no place chosen, confirm shows a toast and the edit screen stays current.
        app.click(id("btn_confirm"));
        assertEquals("请选择你的位置", app.lastToast());
        assertEquals(edit, app.current());
        app.click(id("tv_view_temp_sample"));
        Activity preview = app.waitForActivity("com.solmetix.zhihuimuyuan.ui.preview.PreViewActivity", 3000);
        assertEquals(trace(), "com.solmetix.zhihuimuyuan.ui.preview.PreViewActivity", preview.getClass().getName());
        // The sample button opens the preview with view_sample set, not image_url.
        assertEquals("view_temp", preview.getIntent().getStringExtra("view_sample"));
        assertEquals(View.VISIBLE, preview.findViewById(id("iv_preview_content")).getVisibility());
    }

    /** The air filter camera's watermark button opens its edit screen, which asks for its lists and refuses no place. */
    @Test
    public void airFilterEditAsksForItsListsAndRefusesNoPlace() throws Exception {
        app.launch();
        app.waitForActivity(AppDriver.LOGIN, 8000);
        app.signIn("farm01", "Pig12345", Login.user(app), Login.password(app), Login.button(app));
        app.waitFor(() -> app.screen().contains("空气过滤相机"), 5000);
        app.clickText("空气过滤相机");
        app.click(id("iv_edit_watermark"));
        Activity edit = app.waitForActivity("com.solmetix.zhihuimuyuan.ui.camera.airfilter.edit.AirFilterEditActivity", 3000);
        assertEquals(trace(), "com.solmetix.zhihuimuyuan.ui.camera.airfilter.edit.AirFilterEditActivity", edit.getClass().getName());
        // Only the location list is waited for; the tree request is then checked with no wait of
        // its own.
        app.waitFor(() -> backend.requests("/api/my_app_iot/airFilterCamera/getLocationList").size() > 0, 3000);
        assertTrue(trace(), backend.requests("/api/my_app_iot/airFilterCamera/getLocationList").size() > 0);
        assertTrue(trace(), backend.requests("/api/my_app_iot/evcBaseFieldUnit/getRegionAreaFieldTree").size() > 0);
        app.click(id("btn_confirm"));
        assertEquals(trace(), "请选择你的位置", app.lastToast());
        assertEquals(edit, app.current());
    }

    // ---- helpers ------------------------------------------------------------------------------

    private void clickInList(int listId, String text) throws Exception {
        // The search runs only inside the list view of the current screen and fails with the trace
        // when the text is not found.
        View list = app.current().findViewById(listId);
        View v = find(list, text);
        assertNotNull(trace(), v);
        app.tap(parentClickable(v));
    }

    /**
     * Climbs parents until a clickable view or the root is reached. It returns the start view if
     * that view is clickable, may return a root that takes no clicks, and returns null for null.
     */
    private static View parentClickable(View v) {
        while (v != null && !v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        return v;
    }

    /**
     * Depth-first in child order, it returns the first view whose whole text equals the argument.
     * A view that is not VISIBLE hides its whole subtree, so hidden rows never match.
     */
    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * All non-empty visible texts, one per line, in tree order; tests check them with contains.
     */
    private static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        texts(v, sb);
        return sb.toString();
    }

    /**
     * Same visibility rule as find: a GONE or INVISIBLE view and everything under it are skipped.
     */
    private static void texts(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) sb.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i), sb);
        }
    }
}
