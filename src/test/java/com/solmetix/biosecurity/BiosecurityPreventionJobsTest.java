package com.solmetix.biosecurity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.gson.JsonArray;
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
 * Biosecurity prevention control through the start: sign in, the Work tab's card 7, the tabs
 * of the entry screen (personnel, cars, fields, risk, transfer, certification), then the tiles the
 * user taps there, against the backend stand-in on this test's data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp") // a tall screen, so that every row given is laid out and shown
public class BiosecurityPreventionJobsTest {

    static final String HOME = BiosecurityMoreJobsTest.HOME;

    static String read(String resource) {
        try (java.io.InputStream in = BiosecurityPreventionJobsTest.class.getResourceAsStream(resource)) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(resource, e);
        }
    }

    static final String TREE = "{\"GET /api/my_app_iot/bioSafety/getRegionAreaFieldTree\": {\"body\": {\"status\": 200, \"message\": \"ok\", \"data\": []}},"
            + "\"GET /api/my_app_iot/bioSafety/getRegionAreaFieldTreeNoAuth\": {\"body\": {\"status\": 200, \"message\": \"ok\", \"data\": []}},"
            + "\"PUT /api/alarm_manage/myWlwAllUserInfo/saveAuthRole/my-wlw\": {\"body\": {\"status\": 200, \"message\": \"ok\", \"data\": null}}";
    static final String BIO = "com.solmetix.biosecurity.BiosecurityActivity";
    static final String PC = "com.solmetix.biosecurity.prevention_control.";

    /** The permission keys the tiles of the tabs check. */
    static final String[] KEYS = {"bioSafetyCamera-jcsp:getListByAuth", "bioSafetyCamera-jcsq:getUserList",
            "bioSafetyCamera-yqx:beforeCleaning", "bioSafetyCamera-xxzx:getNowList", "bioSafetyCamera-sjdl:paperState",
            "bioSafetyCamera-rygj:getFieldInfoByCompany", "bioSafetyCamera-fwpj:pageUserInfo"};

    private static Backend shared;
    private Backend backend;
    private AppDriver app;

    /** Signs in (an account holding the tiles' permission keys) with the home data plus these routes, and opens card 7. */
    private void start(String routes) throws Exception {
        JsonObject data = JsonParser.parseString(HOME).getAsJsonObject();
        JsonObject extra = JsonParser.parseString(TREE + route("GET /api/my_app_iot/bioSafety/findAll", ok("{}"))
                + route("GET /api/my_app_iot/turnPigs/getTotalForOut", ok("{\"info\": []}")) + routes + "}").getAsJsonObject();
        for (String k : extra.keySet()) data.getAsJsonObject("routes").add(k, extra.get(k));
        JsonArray elements = data.getAsJsonObject("routes").getAsJsonObject("GET /api/admin/user/front/info")
                .getAsJsonObject("body").getAsJsonArray("elements");
        for (String key : KEYS) {
            JsonObject e = new JsonObject();
            e.addProperty("id", key);
            e.addProperty("code", key);
            e.addProperty("name", key);
            e.addProperty("type", "button");
            elements.add(e);
        }
        if (shared != null) shared.close();
        shared = new Backend(data.toString());
        backend = shared.install();
        app = new AppDriver(backend);
        app.launch();
        app.waitForActivity(AppDriver.LOGIN, 8000);
        Activity home = app.signIn("farm01", "Pig12345", Login.user(app), Login.password(app), Login.button(app));
        assertEquals(trace(), AppDriver.HOME, home.getClass().getName());
        app.open("7");
        app.waitForActivity(BIO, 5000);
        assertEquals(trace(), BIO, app.current().getClass().getName());
    }

    private String trace() {
        StringBuilder sb = new StringBuilder(app.log());
        for (Backend.Request r : backend.requests()) sb.append(r).append('\n');
        return sb.append(app.screen()).toString();
    }

    static String route(String key, String body) {
        return ", \"" + key + "\": {\"body\": " + body + "}";
    }

    static String ok(String data) {
        return "{\"status\": 200, \"message\": \"ok\", \"data\": " + data + "}";
    }

    /** A page of these records. */
    static String page(String records) {
        return ok("{\"current\": 1, \"pages\": 1, \"size\": 20, \"total\": 2, \"searchCount\": true, \"orders\": [], \"records\": " + records + "}");
    }

    /** Taps the view showing this text and waits for the activity it opens. */
    private void tapTo(String text, String activity) throws Exception {
        app.clickText(text);
        app.waitForActivity(activity, 5000);
        assertEquals(trace(), activity, app.current().getClass().getName());
    }

    /** On the entry screen: the tab, then its tile, and waits for the activity the tile opens. */
    private void tapTo(String tab, String text, String activity) throws Exception {
        app.clickText(tab);
        BiosecurityMoreJobsTest.drawFrames(app);
        app.clickText(text);
        app.waitForActivity(activity, 5000);
        assertEquals(trace(), activity, app.current().getClass().getName());
    }

    /** Waits until the screen shows all these texts, and checks it does. */
    private String shows(String... texts) throws Exception {
        app.waitFor(() -> {
            String s = app.screen();
            for (String t : texts) if (!s.contains(t)) return false;
            return true;
        }, 8000);
        String screen = app.screen();
        for (String t : texts) assertTrue(t + "\n" + trace(), screen.contains(t));
        return screen;
    }

    /** The requests to this path, after waiting for the first. */
    private java.util.List<Backend.Request> sent(String path) throws Exception {
        app.waitFor(() -> backend.requests(path).size() >= 1, 5000);
        java.util.List<Backend.Request> r = backend.requests(path);
        assertTrue(path + "\n" + trace(), r.size() >= 1);
        return r;
    }

    static final String TRANSFERS = "[{\"id\": \"t1\", \"myTurnPigsVo\": {\"id\": \"t1\", \"turnPigsNumber\": \"ZQ20261201\", \"farmsName\": \"东区\", \"sectionName\": \"一片区\", \"weekName\": \"东山猪场\","
            + " \"subSectionName\": \"保育工段\", \"contiguousFieldsName\": \"西岭育肥场\", \"turnPigNum\": 120, \"avgWeight\": \"25.5\", \"expectTime\": \"2026-12-05 08:00:00\", \"isFinish\": 0, \"turnPigsType\": 1, \"remarksInfo\": \"整栏转出\"},"
            + " \"batchInformations\": [{\"id\": \"b1\", \"batchInformationNumber\": \"PC001\", \"units\": \"A1\", \"pigDays\": \"60\", \"pigCount\": \"120\", \"weight\": \"25.5\"}]},"
            + " {\"id\": \"t2\", \"myTurnPigsVo\": {\"id\": \"t2\", \"turnPigsNumber\": \"ZQ20261202\", \"farmsName\": \"东区\", \"sectionName\": \"二片区\", \"weekName\": \"北坡猪场\","
            + " \"subSectionName\": \"分娩工段\", \"contiguousFieldsName\": \"南湾育肥场\", \"turnPigNum\": 80, \"avgWeight\": \"30\", \"expectTime\": \"2026-12-06 09:00:00\", \"isFinish\": 0, \"turnPigsType\": 0},"
            + " \"batchInformations\": [{\"id\": \"b2\", \"batchInformationNumber\": \"PC002\", \"units\": \"B2\"}]}]";

    static final String PAGE = route("GET /api/my_app_iot/turnPigs/pageList", page(TRANSFERS));

    @Test
    public void tabsShowTheirTilesAndIsolationListOpens() throws Exception {
        start(route("POST /api/my_app_iot/inFieldUserList/getUserList", ok("[{\"id\": \"u1\", \"fieldName\": \"东山猪场\", \"status\": 1, \"name\": \"赵六+专员\", \"time\": \"2026-12-01 08:00:00\", \"sex\": 1},"
                + " {\"id\": \"u2\", \"fieldName\": \"西岭猪场\", \"status\": 1, \"name\": \"钱七\", \"time\": \"2026-12-01 09:00:00\", \"sex\": 0}]")));
        // Every tab's grid is laid out in the pager: personnel, cars, fields, risk, transfer, certification.
        shows("进场申请", "进场审批", "隔离名单", "预清洗", "洗消中心", "三级道路卡点", "人员进出登记", "物资配送登记", "饭菜配送登记",
                "人员登记记录", "人员轨迹", "外部风险信息", "死猪丢弃信息", "转群申请", "转群审批", "非瘟防控能力认证");
        sent("/api/my_app_iot/bioSafety/findAll");
        // The isolation list: today's company staff in the fields.
        tapTo("隔离名单", PC + "pass_name.PassNameActivity");
        shows("赵六(专员)", "钱七", "东山猪场", "审批通过人数：2  男士：1  女士：1");
        Backend.Request r = sent("/api/my_app_iot/inFieldUserList/getUserList").get(0);
        assertTrue(r.body, r.body.contains("\"userType\":1") && r.body.contains("00:00:00"));
    }

    @Test
    public void transferApplicationListDetailAndHealthReport() throws Exception {
        start(PAGE + route("GET /api/my_app_iot/turnPigs/getAntigen", ok("[{\"projectName\": \"非洲猪瘟抗原\", \"result_determine\": \"阴性\", \"ct_value\": \"40\", \"sampling_time\": \"2026-12-01 08:00:00\"}]"))
                + route("GET /api/my_app_iot/turnPigs/getBathInfo", ok("[{\"FBatchNo\": \"PC001\", \"InQty\": \"126\", \"DieQty\": \"6\", \"DieRate\": \"4.76%\", \"TodayOld\": \"60\", \"InAVGWeight\": \"7.2\", \"InChangeDate\": \"2026-10-06 08:00:00\", \"AVGMedicineMoney\": \"3.5\"}]")));
        tapTo("转群管理", "转群申请", PC + "transfer.application.TransferApplicationActivity");
        // Its two pages, the records and the statistics, each under its tab.
        shows("申请记录", "申请统计", "ZQ20261201", "ZQ20261202", "西岭育肥场", "南湾育肥场");
        // Each row names its values and its health report's tap.
        shows("转群头数", "接收场区", "预计转群时间", "查看健康报告");
        Backend.Request list = sent("/api/my_app_iot/turnPigs/pageList").get(0);
        assertTrue(list.toString(), list.query.contains("isFinish=1") && list.query.contains("page=1"));
        // A row opens its detail.
        tapTo("转群号ZQ20261201", PC + "transfer.application_detail.TransferApplicationDetailActivity");
        shows("ZQ20261201", "东区/一片区/东山猪场", "保育工段", "西岭育肥场", "120", "25.5kg", "2026-12-05 08", "是", "整栏转出", "PC001");
        // Under its title, each value beside its name.
        assertEquals(trace(), "转群申请详情", BiosecurityMoreJobsTest.title(app));
        shows("转群号", "工段", "接收场区", "转群头数", "转群均重", "预计转群时间", "方舱猪舍", "备注", "转群批次");
        // Its health report, for the application's batches.
        app.click(R.id.btn_health_report);
        app.waitForActivity(PC + "transfer.health_report.HealthReportActivity", 5000);
        shows("批次一", "非洲猪瘟抗原", "阴性", "2026-10-06", "126", "4.76%");
        // Under its title, the batch's figures and the results are named.
        assertEquals(trace(), "健康报告", BiosecurityMoreJobsTest.title(app));
        shows("接猪日期", "接猪头数", "累计死淘率", "平均药费", "抗原检测反馈", "检测项目", "检测结果", "CT值", "实际免疫情况");
        assertTrue(trace(), sent("/api/my_app_iot/turnPigs/getAntigen").get(0).query.contains("batchNo=PC001"));
        sent("/api/my_app_iot/turnPigs/getBathInfo");
    }

    @Test
    public void transferStatisticsCountsStartAtZero() throws Exception {
        // Every day of the month has transfers finished: the count axis still starts at zero.
        StringBuilder days = new StringBuilder();
        for (int d = 1; d <= 31; d++) {
            days.append(d > 1 ? ", " : "").append("{\"year\": 2026, \"month\": 12, \"day\": ").append(d).append(", \"hasFinish\": ").append(5 + d % 3).append("}");
        }
        start(PAGE + route("GET /api/my_app_iot/turnPigs/getTotalForOut", ok("{\"info\": [" + days + "]}")));
        tapTo("转群管理", "转群申请", PC + "transfer.application.TransferApplicationActivity");
        app.clickText("申请统计");
        BiosecurityMoreJobsTest.drawFrames(app);
        com.github.mikephil.charting.charts.LineChart chart = (com.github.mikephil.charting.charts.LineChart) app.view(R.id.chart);
        app.waitFor(() -> chart.getData() != null, 5000);
        assertTrue(trace(), chart.getData() != null);
        assertEquals(trace(), 0f, chart.getAxisLeft().getAxisMinimum(), 0f);
    }

    static final String FIELDS = "[{\"key\": \"r1\", \"parentId\": \"0\", \"title\": \"华南大区\", \"children\": [{\"key\": \"a1\", \"parentId\": \"r1\", \"title\": \"东区\","
            + " \"children\": [{\"key\": \"f1\", \"parentId\": \"a1\", \"title\": \"东山猪场\", \"children\": []}, {\"key\": \"f2\", \"parentId\": \"a1\", \"title\": \"北坡猪场\", \"children\": []}]}]}]";

    /** Taps the view showing this text in the dialog on top. */
    private void tapInDialog(String text) throws Exception {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(trace(), d != null && d.isShowing());
        View v = find(d.getWindow().getDecorView(), text);
        assertTrue(text + "\n" + trace(), v != null);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        app.tap(v);
    }

    private static View find(View v, String text) {
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    @Test
    public void transferApplicationCreateChecksTheRequiredFieldsAndSends() throws Exception {
        start(PAGE + route("GET /api/my_app_iot/bioSafety/getRegionAreaFieldTree", ok(FIELDS))
                + route("GET /api/my_app_iot/bioSafety/getSegmentUnitTree", ok("[{\"key\": \"s1\", \"parentId\": \"f1\", \"title\": \"保育工段\", \"children\": []}]"))
                + route("GET /api/my_app_iot/turnPigs/getPigInfo", ok("[{\"batchNumber\": \"PC001\", \"info\": [{\"unit\": \"A1\", \"batchNumber\": \"PC001\"}, {\"unit\": \"A2\", \"batchNumber\": \"PC001\"}]},"
                + " {\"batchNumber\": \"PC002\", \"info\": [{\"unit\": \"B1\", \"batchNumber\": \"PC002\"}]}]"))
                + route("POST /api/my_app_iot/turnPigs/addOrUpdate", ok("null")));
        tapTo("转群管理", "转群申请", PC + "transfer.application.TransferApplicationActivity");
        app.click(R.id.tvTitleRight);
        app.waitForActivity(PC + "transfer.application_create.TransferApplicationCreateActivity", 5000);
        assertEquals(trace(), PC + "transfer.application_create.TransferApplicationCreateActivity", app.current().getClass().getName());
        assertEquals(trace(), "新建转群申请", BiosecurityMoreJobsTest.title(app));
        // Submitting the empty form: the field is asked for first, and nothing is sent.
        app.click(R.id.tvTitleRight);
        assertEquals(trace(), "请选择场区", app.lastToast());
        // The batches can't be chosen before the field either.
        app.click(R.id.view_choose_batch);
        assertEquals(trace(), "请选择场区", app.lastToast());
        // The field, level by level in the area dialog: the segments of that field are asked for.
        app.click(R.id.view_choose_filed);
        tapInDialog("华南大区");
        tapInDialog("东区");
        tapInDialog("东山猪场");
        shows("华南大区/东区/东山猪场");
        assertTrue(trace(), sent("/api/my_app_iot/bioSafety/getSegmentUnitTree").get(0).query.contains("fieldId=f1"));
        // Still no segment: refused again, at the next required field.
        app.click(R.id.tvTitleRight);
        assertEquals(trace(), "请选择工段", app.lastToast());
        // The segment, from that field's segments; then the batches are asked for.
        app.click(R.id.view_choose_segment);
        tapInDialog("保育工段");
        app.click(R.id.tvTitleRight);
        assertEquals(trace(), "请选择批次", app.lastToast());
        assertEquals(trace(), 0, backend.requests("/api/my_app_iot/turnPigs/addOrUpdate").size());
        // The segment's batches, on their own screen: confirming none of them is refused.
        app.click(R.id.view_choose_batch);
        app.waitForActivity(PC + "transfer.application_batch.TransferApplicationBatchActivity", 5000);
        shows("PC001", "PC002");
        assertEquals(trace(), "转群批次", BiosecurityMoreJobsTest.title(app));
        Backend.Request batches = sent("/api/my_app_iot/turnPigs/getPigInfo").get(0);
        assertTrue(batches.toString(), batches.query.contains("fieldId=f1") && batches.query.contains("segmentId=s1") && batches.query.contains("regionId=r1"));
        app.click(R.id.tvTitleRight);
        assertEquals(trace(), "请选择批次信息", app.lastToast());
        // A batch's units are folded away until its title is tapped.
        assertTrue(trace(), !app.screen().contains("A1"));
        // Batch PC001 opened, its units A1 and A2 ticked, folded again, confirmed: the form shows them.
        app.clickText("PC001");
        shows("A1", "A2");
        assertTrue(trace(), !app.screen().contains("B1"));
        app.clickText("A1");
        app.clickText("A2");
        app.clickText("PC001");
        assertTrue(trace(), !app.screen().contains("A1"));
        app.click(R.id.tvTitleRight);
        app.waitForActivity(PC + "transfer.application_create.TransferApplicationCreateActivity", 5000);
        shows("批次PC001（单元A1, A2）");
        // The receiving field, the head count, the weight and the expected time; then it is sent.
        app.click(R.id.view_choose_receive_filed);
        tapInDialog("华南大区");
        tapInDialog("东区");
        tapInDialog("北坡猪场");
        typeInto(app.current().findViewById(R.id.view_turn_pig_num).findViewById(R.id.edit_text), "120");
        typeInto(app.current().findViewById(R.id.view_turn_pig_average_weight).findViewById(R.id.edit_text), "25.5");
        app.click(R.id.view_choose_expect_time);
        app.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv_complete));
        app.click(R.id.tvTitleRight);
        Backend.Request created = sent("/api/my_app_iot/turnPigs/addOrUpdate").get(0);
        for (String field : new String[]{"\"farmsId\":\"r1\"", "\"weekId\":\"f1\"", "\"subSectionId\":\"s1\"", "\"contiguousFields\":\"f2\"", "\"contiguousFieldsName\":\"北坡猪场\"",
                "\"turnPigNum\":120", "\"avgWeight\":\"25.5\"", ":00:00\"", "\"units\":\"A1,A2\""}) {
            assertTrue(field + "\n" + created.body, created.body.contains(field));
        }
        // Saved: the form closes and the list is asked for again.
        app.waitForActivity(PC + "transfer.application.TransferApplicationActivity", 5000);
        app.waitFor(() -> backend.requests("/api/my_app_iot/turnPigs/pageList").size() >= 2, 5000);
        assertTrue(trace(), backend.requests("/api/my_app_iot/turnPigs/pageList").size() >= 2);
    }

    @Test
    public void transferApproveListDetailAndPass() throws Exception {
        start(PAGE + route("GET /api/my_app_iot/turnPigs/review", ok("null")));
        tapTo("转群管理", "转群审批", PC + "transfer.approve.TransferApproveActivity");
        shows("ZQ20261201", "ZQ20261202", "待审批");
        assertEquals(trace(), "转群审批", BiosecurityMoreJobsTest.title(app));
        Backend.Request list = sent("/api/my_app_iot/turnPigs/pageList").get(0);
        assertTrue(list.toString(), list.query.contains("flag=0") && list.query.contains("page=1"));
        tapTo("转群号ZQ20261202", PC + "transfer.approve_detail.TransferApproveDetailActivity");
        shows("批次一", "PC002", "分娩工段", "80");
        assertEquals(trace(), "转群审批详情", BiosecurityMoreJobsTest.title(app));
        shows("转群头数", "批次号", "存栏数", "日死淘率");
        // Passed, with the pigs marked not healthy.
        app.click(R.id.radioNotEligible);
        app.click(R.id.btnPass);
        Backend.Request review = sent("/api/my_app_iot/turnPigs/review").get(0);
        assertTrue(review.toString(), review.query.contains("id=t2") && review.query.contains("agree=1") && review.query.contains("healthy=0"));
        // Passed: the detail closes and the list is asked for again.
        app.waitForActivity(PC + "transfer.approve.TransferApproveActivity", 5000);
        assertEquals(trace(), PC + "transfer.approve.TransferApproveActivity", app.current().getClass().getName());
        app.waitFor(() -> backend.requests("/api/my_app_iot/turnPigs/pageList").size() >= 2, 5000);
        assertTrue(trace(), backend.requests("/api/my_app_iot/turnPigs/pageList").size() >= 2);
    }

    @Test
    public void transferApproveDetailLabelsEleventhBatch() throws Exception {
        StringBuilder batches = new StringBuilder();
        for (int i = 1; i <= 11; i++) {
            batches.append(i > 1 ? ", " : "").append("{\"id\": \"b").append(i).append("\", \"batchInformationNumber\": \"PC1")
                    .append(String.format("%02d", i)).append("\", \"units\": \"A").append(i).append("\"}");
        }
        start(route("GET /api/my_app_iot/turnPigs/pageList", page("[{\"id\": \"t3\", \"myTurnPigsVo\": {\"id\": \"t3\", \"turnPigsNumber\": \"ZQ20261203\","
                + " \"farmsName\": \"东区\", \"sectionName\": \"三片区\", \"weekName\": \"南湾猪场\", \"subSectionName\": \"育肥工段\", \"contiguousFieldsName\": \"西岭育肥场\","
                + " \"turnPigNum\": 1100, \"isFinish\": 0, \"turnPigsType\": 0}, \"batchInformations\": [" + batches + "]}]")));
        tapTo("转群管理", "转群审批", PC + "transfer.approve.TransferApproveActivity");
        // Eleven batches: the detail opens with a tab for each, the eleventh under its number.
        tapTo("转群号ZQ20261203", PC + "transfer.approve_detail.TransferApproveDetailActivity");
        shows("批次一", "PC101");
        com.google.android.material.tabs.TabLayout tabs = (com.google.android.material.tabs.TabLayout) app.view(R.id.tabLayoutBatch);
        assertEquals(trace(), 11, tabs.getTabCount());
        assertEquals(trace(), "批次十", String.valueOf(tabs.getTabAt(9).getText()));
        assertEquals(trace(), "批次11", String.valueOf(tabs.getTabAt(10).getText()));
    }

    /** Types into this field as a person does: taps it (the field takes the focus), then types. */
    private void typeInto(EditText field, String text) throws Exception {
        app.tap(field);
        field.requestFocus();
        field.setText(text);
    }

    @Test
    public void unitEntryScanIsRegisteredAtItsPath() throws Exception {
        start(route("POST /api/my_app_iot/unitInAndOut/unitIn", ok("{\"id\": \"m9\"}")));
        // The field tab's personnel registration scans the unit's code: a unit entry (type 4).
        app.clickText(app.app().getString(R.string.biosecurity_filed_manage));
        BiosecurityMoreJobsTest.drawFrames(app);
        com.huawei.hms.hmsscankit.RemoteView.setScanResult("{\"id\": \"u4\", \"type\": 4}");
        try {
            app.clickText("人员进出登记");
            app.waitFor(() -> !backend.requests("/api/my_app_iot/unitInAndOut/unitIn").isEmpty(), 8000);
        } finally {
            com.huawei.hms.hmsscankit.RemoteView.setScanResult(null);
        }
        Backend.Request r = sent("/api/my_app_iot/unitInAndOut/unitIn").get(0);
        assertTrue(r.body, r.body.contains("\"qrcodeId\":\"u4\""));
    }

    @Test
    public void transferApproveRejectSendsTheReason() throws Exception {
        start(PAGE + route("GET /api/my_app_iot/turnPigs/review", ok("null")));
        tapTo("转群管理", "转群审批", PC + "transfer.approve.TransferApproveActivity");
        tapTo("转群号ZQ20261201", PC + "transfer.approve_detail.TransferApproveDetailActivity");
        shows("PC001");
        // Not passed: the reason is asked for, in words; an empty one is refused by its hint.
        app.click(R.id.btnNotPass);
        EditText reason = app.view(R.id.edit_input);
        assertEquals("请输入不通过原因", reason.getHint().toString());
        app.click(R.id.tv_confirm);
        assertEquals(trace(), "请输入不通过原因", app.lastToast());
        assertTrue(trace(), backend.requests("/api/my_app_iot/turnPigs/review").isEmpty());
        typeInto(reason, "抗原检测未完成");
        app.click(R.id.tv_confirm);
        Backend.Request review = sent("/api/my_app_iot/turnPigs/review").get(0);
        String query = java.net.URLDecoder.decode(review.query, "UTF-8");
        assertTrue(query, query.contains("id=t1") && query.contains("agree=0") && query.contains("noAgreeMessage=抗原检测未完成"));
    }

    /** The EditText showing this hint while empty. */
    private EditText edit(String hint) {
        EditText e = edit(app.current().getWindow().getDecorView(), hint);
        assertTrue("no field \"" + hint + "\"\n" + trace(), e != null);
        return e;
    }

    static EditText edit(View v, String hint) {
        if (v instanceof EditText && ((EditText) v).getHint() != null && hint.contentEquals(((EditText) v).getHint())) return (EditText) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText e = edit(((ViewGroup) v).getChildAt(i), hint);
                if (e != null) return e;
            }
        }
        return null;
    }

    @Test
    public void competencyCertificationRatesAnEmployee() throws Exception {
        String base = "/api/my_app_iot/app/myAsfCapabilityCertification/";
        start(route("GET /api/intelligent_disinfection/myAsfCapabilityCertification/userInfo", page(
                "[{\"jobNo\": \"J2001\", \"userName\": \"孙八\", \"deptName\": \"东区生物安全部\", \"postName\": \"防疫专员\", \"regionId\": \"r1\"}]"))
                + route("GET " + base + "getPostTypeNames", ok("[\"管理干部\", \"行政人员\"]"))
                + route("GET " + base + "getJobType", ok("[\"文员\"]"))
                + route("GET " + base + "judgeSubmit", ok("null"))
                + route("POST " + base + "judgeResult", "{\"status\": 200, \"message\": \"认证结果：合格，是否提交？\", \"data\": null}")
                + route("POST " + base + "add", ok("null")));
        tapTo("能力认证", "非瘟防控能力认证", PC + "certification.CompetencyCertificationActivity");
        // Submitting without a job number is refused.
        app.click(R.id.btn_submit);
        assertEquals(trace(), "请输入工号", app.lastToast());
        typeInto(edit("请输入工号"), "J2001");
        app.click(R.id.tvInquire);
        shows("孙八");
        assertTrue(trace(), sent("/api/intelligent_disinfection/myAsfCapabilityCertification/userInfo").get(0).query.contains("jobNo=J2001"));
        // Found, but no post type chosen yet: refused, nothing checked on the server.
        app.click(R.id.btn_submit);
        assertEquals(trace(), "请选择岗位类型", app.lastToast());
        assertEquals(trace(), 0, backend.requests(base + "judgeSubmit").size());
        // The post type from the server's list; its only job name is taken at once.
        app.click(R.id.choosePostTypeName);
        tapInDialog("行政人员");
        shows("行政人员", "文员");
        assertTrue(trace(), sent(base + "getJobType").get(0).query.contains("postTypeName="));
        // Office staff are rated by exam only; a short appraisal is refused.
        app.type(R.id.edit_exam_score, "85");
        EditText appraise = edit("请输入20-500个字的认证评价");
        typeInto(appraise, "认真负责");
        app.click(R.id.btn_submit);
        assertEquals(trace(), "请输入20-500个字的认证评价", app.lastToast());
        typeInto(appraise, "熟悉场区生物安全制度，消毒与人员进出管理执行到位，考试成绩良好。");
        app.click(R.id.btn_submit);
        // Checked, rated, confirmed, saved.
        assertTrue(trace(), sent(base + "judgeSubmit").get(0).query.contains("jobNo=J2001"));
        Backend.Request judged = sent(base + "judgeResult").get(0);
        assertTrue(judged.body, judged.body.contains("\"examScore\":85") && judged.body.contains("\"userName\":\"孙八\""));
        shows("认证结果：合格，是否提交？");
        tapInDialog("确定");
        Backend.Request added = sent(base + "add").get(0);
        assertTrue(added.body, added.body.contains("\"jobTypeName\":\"文员\"") && added.body.contains("\"regionCode\":\"r1\"") && added.body.contains("考试成绩良好"));
        app.waitFor(() -> "提交成功".equals(app.lastToast()), 3000);
        assertEquals(trace(), "提交成功", app.lastToast());
    }
}
