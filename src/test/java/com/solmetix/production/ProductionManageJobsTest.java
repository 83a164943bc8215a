/*
 * Drives the production module end to end in Robolectric on a tall 360 dp wide screen, against a
 * local Backend holding the sign-in chain, two routes every production home needs and each test's
 * own routes. Every test calls start with the account's roles, which installs a fresh Backend and
 * signs in; manage then opens the production entry by its ARouter path through entry, types a job
 * number and waits for the production home. From there each test taps through to one screen,
 * asserts on the text app.screen() returns and on the request bodies and queries the Backend
 * recorded. Failure messages use trace, so they carry the app log, every request sent and the
 * screen.
 */
package com.solmetix.production;

import static com.solmetix.production.ProductionJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import run.AppDriver;
import standin.Backend;

/**
 * The production entry and its home, the member centre, batches and the issued, new, drafted and field tasks,
 * each reached from the production entry screen the way the user goes, against the backend stand-in
 * on the data here: what the screens show and what the app sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class ProductionManageJobsTest {
    /**
     * Package prefix of the production screens; appended class names are compared with the running
     * activity's class name.
     */
    static final String UI = "com.solmetix.production.ui.";
    /**
     * The ARouter path of the production entry screen; entry navigates to it and expects the
     * production MainActivity to open.
     */
    static final String MAIN = "/production/activity/com/solmetix/production/ui/MainActivity";

    /**
     * Two batches with batchStatus 0 and 1, so the maintenance list shows both state labels the
     * test checks; the first is the one opened and edited.
     */
    static final String BATCHES = "{\"total\": 2, \"records\": ["
            + "{\"id\": \"b1\", \"breederName\": \"张三\", \"breederNo\": \"J1001\", \"segmentName\": \"仔猪段\", \"fieldName\": \"保育场\","
            + " \"unitName\": \"3单元\", \"productionBatch\": \"B2026\", \"feedingNum\": \"120\", \"pickUpTime\": \"2026-11-01\", \"batchStatus\": 0},"
            + "{\"id\": \"b2\", \"breederName\": \"李四\", \"breederNo\": \"J1002\", \"segmentName\": \"肥猪段\", \"fieldName\": \"育肥场\","
            + " \"unitName\": \"5单元\", \"productionBatch\": \"B2025\", \"feedingNum\": \"80\", \"pickUpTime\": \"2026-10-01\", \"batchStatus\": 1}]}";

    /**
     * Two issued tasks, both with taskStatus 1; the first carries every detail field and is the
     * one opened, the second omits several of them.
     */
    static final String ISSUED = "{\"total\": 2, \"records\": ["
            + "{\"id\": 31, \"taskName\": \"清理料槽\", \"taskStatus\": 1, \"examinerNo\": \"J1001\", \"examinerName\": \"张三\","
            + " \"executorNo\": \"J2001\", \"executorName\": \"王五\", \"createTime\": \"2026-12-01 08:00:00\", \"submitTime\": \"2026-12-01 10:00:00\","
            + " \"resultDec\": \"已清理干净\", \"workStandard\": \"料槽无残料\", \"finishPeriod\": \"3\"},"
            + "{\"id\": 32, \"taskName\": \"检查水线\", \"taskStatus\": 1, \"examinerNo\": \"J1001\", \"executorName\": \"赵六\","
            + " \"createTime\": \"2026-12-02 08:00:00\"}]}";

    /**
     * Task 31's detail, matching the first issued record; tests derive variants with
     * String.replace on the exact text "taskStatus": 1, so that spacing must be kept.
     */
    static final String TASK31 = "{\"id\": 31, \"taskName\": \"清理料槽\", \"taskStatus\": 1, \"examinerNo\": \"J1001\", \"examinerName\": \"张三\","
            + " \"executorNo\": \"J2001\", \"executorName\": \"王五\", \"createTime\": \"2026-12-01 08:00:00\", \"submitTime\": \"2026-12-01 10:00:00\","
            + " \"resultDec\": \"已清理干净\", \"workStandard\": \"料槽无残料\", \"finishPeriod\": \"3\"}";

    /**
     * Two field tasks of type "1", both waiting for a score; replaceFirst on "taskStatus": 1
     * changes only the first of them.
     */
    static final String FIELD_TASKS = "{\"total\": 2, \"records\": ["
            + "{\"id\": 41, \"name\": \"仔猪称重\", \"taskType\": \"1\", \"taskStatus\": 1, \"productionBatch\": \"B2026\", \"breederName\": \"张三\","
            + " \"breederNo\": \"J1001\", \"createTime\": \"2026-12-14 08:00:00\"},"
            + "{\"id\": 42, \"name\": \"疫苗接种\", \"taskType\": \"1\", \"taskStatus\": 1, \"productionBatch\": \"B2027\", \"breederName\": \"李四\","
            + " \"breederNo\": \"J1002\", \"createTime\": \"2026-12-14 09:00:00\"}]}";

    /**
     * The draft box answer is a plain array rather than a paged object; the first draft's id 7 is
     * the one the delete request must carry.
     */
    static final String DRAFTS = "["
            + "{\"id\": 7, \"name\": \"冲洗栏舍\", \"finishPeriod\": \"24\", \"workStandard\": \"地面无粪污\", \"isDrafts\": \"1\","
            + " \"updateTime\": \"2026-12-15 09:00:00\"},"
            + "{\"id\": 8, \"name\": \"更换灯泡\", \"finishPeriod\": \"24\", \"isDrafts\": \"1\", \"updateTime\": \"2026-12-14 16:00:00\"}]";

    /** A farm's check with an open item (two steps) and a finished one, reached from 我的任务 → 巡检. */
    static final String[] CHECKS = {
        "POST /api/solmetix-sop/api/v1/problem/page", ok("{\"total\": 0, \"records\": []}"),
        "POST /api/solmetix-sop/api/v1/issuedTask/page", ok("{\"total\": 0, \"records\": []}"),
        "POST /api/solmetix-sop/api/v1/inspection/page", ok("{\"total\": 1, \"records\": [{\"id\": 61, \"contentInspectionName\": \"环境巡检\","
                + " \"fieldName\": \"保育场\", \"inspectionExecutorName\": \"张三\", \"creatorName\": \"李四\", \"creatorNo\": \"J3001\"}]}"),
        "GET /api/solmetix-sop/api/v1/inspection/record", ok("{\"id\": 61, \"fieldName\": \"保育场\", \"inspectionExecutorName\": \"张三\","
                + " \"inspectionExecutorNo\": \"J1001\", \"inspectionStatus\": 1, \"inspectionTimeHorizon\": \"3\", \"contentInspectionList\": ["
                + "{\"completionStatus\": 1, \"contentInspectionName\": \"栏舍设备\", \"inspectionId\": 71, \"problemCount\": 0},"
                + " {\"completionStatus\": 2, \"contentInspectionName\": \"饮水设备\", \"inspectionId\": 72, \"problemCount\": 1}]}"),
        "GET /api/solmetix-sop/api/v1/inspection/executeTaskIds", ok("[801, 802]"),
    };

    /**
     * An unclosed JSON object: callers append either "}" or more fields and "}" to finish it, so
     * one step serves both an open and a finished check.
     */
    static final String STEP = "{\"backFeed\": \"正常\", \"contentInspectionExecuteTaskId\": 801, \"examinationContent\": \"检查料槽\","
            + " \"inspectionStandard\": \"料槽无残料无破损\"";

    /**
     * Both are set by start and read by every helper below, so a test must call start before any
     * of them.
     */
    private Backend backend;
    private AppDriver app;

    /**
     * The routes go in as sign-in, then the two fixed routes, then the test's own; JsonObject.add
     * replaces an existing key, so a test's route overrides an earlier one with the same method
     * and path.
     */
    private void start(String roles, String... routes) throws Exception {
        // getCurrentTask's sopTask 4 and prodReport 1 are the pending counts the home screen
        // shows; getBatchNo gives the batch a breeder's daily report later uses.
        backend = backend(data(concat(signIn(roles), new String[] {
            "GET /api/solmetix-sop/api/v1/sop/getCurrentTask", ok("{\"sopTask\": 4, \"prodReport\": 1, \"issuedTask\": 2, \"pendingTask\": 0}"),
            "GET /api/solmetix-sop/api/v1/batch/getBatchNo", ok("\"B2026\""),
        }, routes)));
        app = new AppDriver(backend);
        // Launches and signs in; fails unless the home screen is reached.
        home(app);
    }

    /** The production entry screen by its route, a job number, then the production home. */
    private Activity manage() throws Exception {
        Activity manage = entry();
        // The process navigation tile appearing marks the production home as loaded.
        app.waitFor(() -> app.screen().contains("工序导航"), 5000);
        return manage;
    }

    /** The heading of the screen on top (its title bar). */
    private String title() {
        // Reads the title bar of the activity now on top, so it follows each navigation.
        return ((android.widget.TextView) app.view(id(app, "tvTitle"))).getText().toString();
    }

    /** The production entry screen by its route, refused without a job number, then one. */
    private Activity entry() throws Exception {
        // Navigation starts from the activity on top, the home screen after sign-in.
        ARouter.getInstance().build(MAIN).navigation(app.current());
        // Lets the launch run on the main looper before the activity on top is checked.
        app.settle();
        assertEquals(trace(app, backend), "com.solmetix.production.MainActivity", app.current().getClass().getName());
        // The first tap with an empty job number must be refused with a toast and open nothing.
        app.click(id(app, "tv_ok"));
        assertEquals("请输入工号", app.lastToast());
        app.type(id(app, "et_feeder"), "J1001");
        app.click(id(app, "tv_ok"));
        // The job number typed here is the one later requests send as the breeder's number.
        Activity manage = app.waitForActivity(UI + "manage.ManageActivity", 5000);
        assertEquals(trace(app, backend), UI + "manage.ManageActivity", manage.getClass().getName());
        return manage;
    }

    @Test
    public void entryOpensTheHomeOfTheBreederAndTheMemberCentre() throws Exception {
        start("[\"breeder\"]");
        manage();
        // "4项待办" comes from getCurrentTask's sopTask 4; waiting for it shows the counts have
        // arrived.
        app.waitFor(() -> app.screen().contains("4项待办"), 3000);
        String screen = app.screen();
        assertTrue(trace(app, backend), screen.contains("张三") && screen.contains("工号：J1001") && screen.contains("岗位：饲养员"));
        assertTrue(screen, screen.contains("生产任务") && screen.contains("生产日报") && screen.contains("批次信息"));
        // The production task tile shows sopTask's 4 and the daily report tile prodReport's 1.
        assertTrue(screen, screen.contains("4项待办") && screen.contains("1项待办"));
        // A breeder's batch number is kept for the daily report.
        assertTrue(backend.requests("/api/solmetix-sop/api/v1/batch/getBatchNo").get(0).query.contains("breederNo=J1001"));
        // The header opens the member centre.
        app.clickText("张三");
        Activity member = app.waitForActivity(UI + "member.FeederMemberCenterActivity", 3000);
        assertEquals(trace(app, backend), UI + "member.FeederMemberCenterActivity", member.getClass().getName());
        assertTrue(app.screen(), app.screen().contains("所属场区"));
    }

    @Test
    public void aBreedersDailyReportsAreListedForTheBatchAndANewOneIsRefusedWithoutFeedIntake() throws Exception {
        // Paged daily reports for the list, the units for a new report, the chosen unit's age and
        // head count, and the medication and death cause options.
        start("[\"breeder\"]",
            "POST /api/solmetix-sop/api/v1/prodReport/page", ok("{\"total\": 2, \"records\": ["
                    + "{\"id\": 51, \"createTime\": \"2026-12-14 18:00:00\", \"productionBatch\": \"B2026\", \"unitName\": \"3单元\"},"
                    + "{\"id\": 52, \"createTime\": \"2026-12-13 18:00:00\", \"productionBatch\": \"B2026\", \"unitName\": \"4单元\"}]}"),
            "POST /api/solmetix-sop/api/v1/prodReport/getFieldInfo", ok("[{\"fieldId\": \"F1\", \"fieldName\": \"保育场\", \"segmentId\": \"S1\","
                    + " \"segmentName\": \"仔猪段\", \"unitId\": \"U3\", \"unitName\": \"3单元\"},"
                    + " {\"fieldId\": \"F1\", \"fieldName\": \"保育场\", \"segmentId\": \"S1\", \"segmentName\": \"仔猪段\", \"unitId\": \"U4\", \"unitName\": \"4单元\"}]"),
            "POST /api/solmetix-sop/api/v1/prodReport/getUnitInfo", ok("{\"age\": \"35\", \"todayNums\": 118}"),
            "GET /api/solmetix-sop/api/v1/prodReport/selectMedication", ok("{\"mdicaList\": [\"阿莫西林\"], \"methodList\": [\"拌料\"], \"deadList\": [\"腹泻\", \"其他\"]}"));
        manage();
        app.clickText("生产日报");
        app.waitForActivity(UI + "task.feeder.report.ProductionDailyActivity", 3000);
        // Waiting for the older report's time shows the whole page has been drawn before the newer
        // one is checked.
        app.waitFor(() -> app.screen().contains("2026-12-13 18:00:00"), 5000);
        assertTrue(trace(app, backend), app.screen().contains("2026-12-14 18:00:00"));
        // The units asked for are those of the breeder's batch, kept at the entry.
        String units = backend.requests("/api/solmetix-sop/api/v1/prodReport/getFieldInfo").get(0).body;
        // The batch number getBatchNo gave at the entry goes into the unit request's body.
        assertTrue(units, units.contains("\"batchNo\":\"B2026\""));

        app.clickText("填写日报");
        app.waitForActivity(UI + "task.feeder.report.AddProductionDailyActivity", 3000);
        assertEquals(trace(app, backend), UI + "task.feeder.report.AddProductionDailyActivity", app.current().getClass().getName());
        // Moving on to the next unit with no daily feed intake is refused, and no report is added.
        app.click(id(app, "tv_next_unit"));
        assertEquals(trace(app, backend), "请输入日均采食量", app.lastToast());
        assertTrue(backend.requests("/api/solmetix-sop/api/v1/prodReport/add").isEmpty());
    }

    @Test
    public void myTasksShowTheProblemsFoundThenTheIssuedTasks() throws Exception {
        // A fielder's 我的任务 lists found problems and issued tasks; each list's route answers with
        // its own total.
        start("[\"fielder\"]",
            "POST /api/solmetix-sop/api/v1/problem/page", ok("{\"total\": 2, \"records\": ["
                    + "{\"problemId\": \"p1\", \"examinationContent\": \"水线漏水\", \"problemExecutorName\": \"王五\", \"taskStatus\": 1, \"createTime\": \"2026-12-14 10:00:00\"},"
                    + "{\"problemId\": \"p2\", \"examinationContent\": \"栏门损坏\", \"problemExecutorName\": \"赵六\", \"taskStatus\": 1, \"createTime\": \"2026-12-13 10:00:00\"}]}"),
            "POST /api/solmetix-sop/api/v1/issuedTask/page", ok(ISSUED));
        manage();
        app.clickText("我的任务");
        app.waitForActivity(UI + "task.my.MyTaskActivity", 3000);
        // The problems found are the list shown first.
        app.waitFor(() -> app.screen().contains("栏门损坏"), 5000);
        // The tab labels carry each list's total: 2 problems from the problem page and 2 issued
        // tasks from ISSUED.
        assertTrue(trace(app, backend), app.screen().contains("水线漏水") && app.screen().contains("排查问题2条") && app.screen().contains("下发任务2条"));
        // A moment passes before the tap: the list's refresh header closes first (a refresh still
        // closing refuses the next one).
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        app.clickText("下发任务2条");
        app.waitFor(() -> app.screen().contains("检查水线"), 3000);
        assertTrue(trace(app, backend), app.screen().contains("清理料槽"));
    }

    /** The problems shown page on by their own total, not by the issued tasks' total. */
    @Test
    public void theProblemsShownPageOnByTheirOwnTotal() throws Exception {
        // The problem page claims 25 problems but returns one record, so scrolling must ask for a
        // second page; ISSUED's total of 2 would ask for none.
        start("[\"fielder\"]",
            "POST /api/solmetix-sop/api/v1/problem/page", ok("{\"total\": 25, \"records\": [{\"problemId\": \"p1\", \"examinationContent\": \"水线漏水\", \"taskStatus\": 1}]}"),
            "POST /api/solmetix-sop/api/v1/issuedTask/page", ok(ISSUED));
        manage();
        app.clickText("我的任务");
        // The tab label carries the problem total, 25.
        app.waitFor(() -> app.screen().contains("排查问题25条"), 5000);
        // Lets the list's refresh header finish closing so the swipe below is taken as a scroll.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // A 200 dp upward drag, converted to pixels by the screen density, scrolls the list to its
        // end and starts the next page's load.
        app.swipe(app.view(id(app, "recycler")), 0, -200 * app.app().getResources().getDisplayMetrics().density);
        // Pages are counted from 1, so pageIndex 2 is the first load-more request.
        app.waitFor(() -> backend.requests("/api/solmetix-sop/api/v1/problem/page").stream().anyMatch(r -> r.body.contains("\"pageIndex\":2")), 3000);
        assertTrue(trace(app, backend), backend.requests("/api/solmetix-sop/api/v1/problem/page").stream().anyMatch(r -> r.body.contains("\"pageIndex\":2")));
    }

    @Test
    public void aUserWithTheOthersRoleGetsNoFunctions() throws Exception {
        // "others" outweighs any other role the user holds.
        start("[\"fielder\", \"others\"]");
        // entry alone, as the home never loads for this role.
        entry();
        // The no-permission toast is the result of the others role.
        app.waitFor(() -> "暂无权限".equals(app.lastToast()), 5000);
        assertEquals(trace(app, backend), "暂无权限", app.lastToast());
        // Neither the process navigation nor the production task tile is drawn.
        assertFalse(app.screen(), app.screen().contains("工序导航") || app.screen().contains("生产任务"));
        // The pending counts are never asked for, so the home's data load does not start.
        assertTrue(backend.requests("/api/solmetix-sop/api/v1/sop/getCurrentTask").isEmpty());
    }

    @Test
    public void batchMaintenanceListsOpensAndEditsABatch() throws Exception {
        // Routes for the batch list, the edit screen's segment, batch and feeder lookups, and an
        // update answer whose feedingNum 118 differs from the listed 120.
        start("[\"fielder\"]",
            "POST /api/solmetix-sop/api/v1/batch/manage/page", ok(BATCHES),
            "GET /api/solmetix-sop/api/v1/batch/getFieldInfo", ok("[{\"deptCode\": \"S1\", \"deptName\": \"仔猪段\"}]"),
            "POST /api/solmetix-sop/api/v1/batch/batchInfo", ok("[{\"productionBatch\": \"B2026\"}, {\"productionBatch\": \"B2027\"}]"),
            "POST /api/solmetix-sop/api/v1/batch/getFeederInfo", ok("[]"),
            "POST /api/solmetix-sop/api/v1/batch/update", ok("{\"id\": \"b1\", \"breederName\": \"张三\", \"breederNo\": \"J1001\", \"feedingNum\": \"118\", \"batchStatus\": 0}"));
        manage();
        app.clickText("批次维护");
        Activity list = app.waitForActivity(UI + "batch.maintenance.BatchMaintenanceActivity", 3000);
        assertEquals(trace(app, backend), UI + "batch.maintenance.BatchMaintenanceActivity", list.getClass().getName());
        // Waiting for the second row shows both rows are drawn before the first is checked.
        app.waitFor(() -> app.screen().contains("饲养员：李四（J1002）"), 5000);
        String screen = app.screen();
        assertTrue(trace(app, backend), screen.contains("饲养员：张三（J1001）") && screen.contains("生产批次：B2026") && screen.contains("饲养头数：120"));
        // The two state labels come from the two batches' batchStatus 0 and 1.
        assertTrue(screen, screen.contains("饲养中") && screen.contains("已转群"));
        Backend.Request page = backend.requests("/api/solmetix-sop/api/v1/batch/manage/page").get(0);
        // The list asks for its first page with a page size of 10.
        assertTrue(page.body, page.body.contains("\"pageIndex\":1") && page.body.contains("\"pageSize\":10"));

        // Tapping a row by its breeder line opens that batch's view screen.
        app.clickText("饲养员：张三（J1001）");
        app.waitForActivity(UI + "batch.maintenance.ViewBatchInformationActivity", 3000);
        app.waitFor(() -> app.screen().contains("B2026"), 3000);
        assertEquals(app.screen(), "批次信息", title());
        assertTrue(trace(app, backend), app.screen().contains("3单元") && app.screen().contains("2026-11-01"));
        // The edit button's id is tv_modfiy as the layout declares it.
        app.click(id(app, "tv_modfiy"));
        Activity edit = app.waitForActivity(UI + "batch.maintenance.ModfiyBatchActivity", 3000);
        assertEquals(trace(app, backend), UI + "batch.maintenance.ModfiyBatchActivity", edit.getClass().getName());
        app.waitFor(() -> app.screen().contains("B2026"), 3000);
        assertEquals(app.screen(), "修改批次信息", title());
        // app.screen() puts each view's text on its own line, so a label and its value appear as
        // "label\nvalue".
        assertTrue(trace(app, backend), app.screen().contains("饲养头数\n120"));
        // Saving with no changes sends the batch as loaded, with its id, batch number and head
        // count.
        app.click(id(app, "tv_ok"));
        app.waitFor(() -> !backend.requests("/api/solmetix-sop/api/v1/batch/update").isEmpty(), 3000);
        String sent = backend.requests("/api/solmetix-sop/api/v1/batch/update").get(0).body;
        assertTrue(trace(app, backend), sent.contains("\"id\":\"b1\"") && sent.contains("\"productionBatch\":\"B2026\"") && sent.contains("\"feedingNum\":\"120\""));
        // Back on the batch, the next edit starts from the batch the server returned.
        app.waitForActivity(UI + "batch.maintenance.ViewBatchInformationActivity", 3000);
        app.click(id(app, "tv_modfiy"));
        app.waitForActivity(UI + "batch.maintenance.ModfiyBatchActivity", 3000);
        // The second edit shows 118, the head count from the update answer, not the 120 from the
        // list: the view screen kept the server's batch.
        app.waitFor(() -> app.screen().contains("饲养头数\n118"), 3000);
        assertTrue(trace(app, backend), app.screen().contains("饲养头数\n118"));
    }

    /** A new batch's feeder search that the server answers without a list leaves the list hidden. */
    @Test
    public void aNewBatchFeederSearchAnsweredWithoutAListShowsNoList() throws Exception {
        // The feeder search answers with data null instead of a list.
        start("[\"fielder\"]",
            "POST /api/solmetix-sop/api/v1/batch/manage/page", ok(BATCHES),
            "POST /api/solmetix-sop/api/v1/batch/getFeederInfo", ok("null"));
        manage();
        app.clickText("批次维护");
        app.waitForActivity(UI + "batch.maintenance.BatchMaintenanceActivity", 3000);
        app.clickText("新建批次");
        Activity add = app.waitForActivity(UI + "batch.NewBatchActivity", 3000);
        assertEquals(trace(app, backend), UI + "batch.NewBatchActivity", add.getClass().getName());
        // The feeder field is the et_input inside the ll_feeder block, found there since other
        // blocks may hold an et_input of their own.
        android.widget.EditText feeder = add.findViewById(id(app, "ll_feeder")).findViewById(id(app, "et_input"));
        // Tapping first focuses the field, so the typed text is taken as a search.
        app.tap(feeder);
        // One typed character is enough to send a feeder search with it as employeeName.
        feeder.setText("王");
        app.waitFor(() -> !backend.requests("/api/solmetix-sop/api/v1/batch/getFeederInfo").isEmpty(), 3000);
        app.settle();
        assertTrue(backend.requests("/api/solmetix-sop/api/v1/batch/getFeederInfo").get(0).body.contains("\"employeeName\":\"王\""));
        // With no list in the answer, the result list stays hidden.
        assertEquals(trace(app, backend), View.GONE, add.findViewById(id(app, "recyclerView")).getVisibility());
    }

    /** Re-created by the system (the phone turned), the batch screen shows its history tab's list once, asked for again as history. */
    @Test
    public void theBatchHistoryListComesBackOnceWhenTheScreenIsRecreated() throws Exception {
        // A breeder's batch screen lists its batches from batch/list; one history batch with
        // batchStatus 1 is returned.
        start("[\"breeder\"]", "POST /api/solmetix-sop/api/v1/batch/list", ok("[{\"id\": 2, \"productionBatch\": \"B2025\", \"batchStatus\": 1}]"));
        manage();
        app.clickText("批次信息");
        app.waitForActivity(UI + "batch.BatchInformationActivity", 3000);
        app.clickText("历史批次");
        // Two list requests are expected once the history tab is picked.
        app.waitFor(() -> backend.requests("/api/solmetix-sop/api/v1/batch/list").size() == 2, 3000);
        // Requests already made are counted so only those after the recreate are checked below.
        int asked = backend.requests("/api/solmetix-sop/api/v1/batch/list").size();
        // Recreating the activity runs the same path as a rotation: the screen is destroyed and
        // built again.
        app.current().recreate();
        app.settle();
        app.waitFor(() -> app.screen().contains("B2025"), 3000);
        String screen = app.screen();
        // Counts occurrences: split with limit -1 keeps trailing empty parts, so the piece count
        // minus one is the number of matches. For "x B2025 y" that is 2 pieces, one match, even
        // when the text ends with B2025.
        assertEquals(trace(app, backend), 1, screen.split("B2025", -1).length - 1);
        List<Backend.Request> again = backend.requests("/api/solmetix-sop/api/v1/batch/list");
        // At least one request after the recreate asks for history batches, batchStatus 1.
        assertTrue(trace(app, backend), again.subList(asked, again.size()).stream().anyMatch(r -> r.body.contains("\"batchStatus\":1")));
    }

    @Test
    public void issuedTasksAreListedOpenedRejectedWithAReasonAndANewOneIssued() throws Exception {
        // Routes for the issued-task list, task 31's detail, a reject and a new task; reject and
        // add answer with data null.
        start("[\"fielder\"]",
            "POST /api/solmetix-sop/api/v1/issuedTask/page", ok(ISSUED),
            "GET /api/solmetix-sop/api/v1/issuedTask/detail", ok(TASK31),
            "POST /api/solmetix-sop/api/v1/issuedTask/reject", ok("null"),
            "POST /api/solmetix-sop/api/v1/issuedTask/add", ok("null"));
        manage();
        app.clickText("我下发的任务");
        app.waitForActivity(UI + "task.IssueTaskActivity", 3000);
        // Waiting for the second task shows the whole list is drawn.
        app.waitFor(() -> app.screen().contains("检查水线"), 5000);
        assertTrue(trace(app, backend), app.screen().contains("清理料槽"));
        // All page requests so far; the check below passes if any of them matches.
        List<Backend.Request> pages = backend.requests("/api/solmetix-sop/api/v1/issuedTask/page");
        // The tab of tasks to score (status 1) for the examiner, the signed-in user.
        assertTrue(pages.toString(), pages.stream().anyMatch(r -> r.body.contains("\"taskStatus\":1") && r.body.contains("\"examinerNo\":\"J1001\"")));

        app.clickText("清理料槽");
        app.waitForActivity(UI + "task.feeder.DistributedTaskDetailActivity", 3000);
        // The result description appears once the detail has loaded.
        app.waitFor(() -> app.screen().contains("已清理干净"), 3000);
        assertTrue(trace(app, backend), app.screen().contains("料槽无残料") && app.screen().contains("王五"));
        // Scoring with no stars is refused.
        app.click(id(app, "tv_agree"));
        assertEquals("打分不能为0", app.lastToast());
        // Reject opens a reason prompt; confirming with an empty reason is refused.
        app.click(id(app, "tv_reject"));
        app.clickText("确定");
        assertEquals("请输入驳回理由", app.lastToast());
        app.type(id(app, "et_remark"), "照片不清楚");
        app.clickText("确定");
        app.waitFor(() -> !backend.requests("/api/solmetix-sop/api/v1/issuedTask/reject").isEmpty(), 3000);
        String sent = backend.requests("/api/solmetix-sop/api/v1/issuedTask/reject").get(0).body;
        // The task id goes as the string "31" although the detail gives it as a number.
        assertTrue(trace(app, backend), sent.contains("\"id\":\"31\"") && sent.contains("\"reason\":\"照片不清楚\""));
        // After a reject the screen closes back to the issued-task list.
        app.waitForActivity(UI + "task.IssueTaskActivity", 3000);
        assertEquals(trace(app, backend), UI + "task.IssueTaskActivity", app.current().getClass().getName());
        // A new task from the list, refused without its name
        app.clickText("下发任务");
        app.waitForActivity(UI + "task.factory.AddTaskActivity", 3000);
        // Confirming with no name is refused before any request.
        app.click(id(app, "tv_confirm"));
        assertEquals(trace(app, backend), "填写任务名称", app.lastToast());
        app.type(id(app, "et_input"), "冲洗栏舍");
        // The deadline picker's 24-hour choice is sent as finishPeriod.
        app.click(id(app, "view_dead_lines"));
        app.clickText("24小时内");
        app.type(id(app, "et_work_requirement"), "地面无粪污");
        app.click(id(app, "tv_confirm"));
        app.waitFor(() -> !backend.requests("/api/solmetix-sop/api/v1/issuedTask/add").isEmpty(), 3000);
        sent = backend.requests("/api/solmetix-sop/api/v1/issuedTask/add").get(0).body;
        // Only the prefix of finishPeriod is matched, so any value starting with 24 passes.
        assertTrue(trace(app, backend), sent.contains("\"name\":\"冲洗栏舍\"") && sent.contains("\"finishPeriod\":\"24")
                && sent.contains("\"workStandard\":\"地面无粪污\""));
    }

    /** An issued task scored with a decimal opens, its whole stars filled. */
    @Test
    public void anIssuedTaskScoredWithADecimalOpensWithItsStars() throws Exception {
        // Task 31 marked scored with the score given as the decimal string "2.5".
        start("[\"fielder\"]",
            "POST /api/solmetix-sop/api/v1/issuedTask/page", ok(ISSUED),
            "GET /api/solmetix-sop/api/v1/issuedTask/detail", ok(TASK31.replace("\"taskStatus\": 1", "\"taskStatus\": 2, \"score\": \"2.5\"")));
        manage();
        app.clickText("我下发的任务");
        app.waitForActivity(UI + "task.IssueTaskActivity", 3000);
        app.waitFor(() -> app.screen().contains("清理料槽"), 5000);
        app.clickText("清理料槽");
        app.waitForActivity(UI + "task.feeder.DistributedTaskDetailActivity", 3000);
        app.waitFor(() -> app.screen().contains("已清理干净"), 3000);
        android.widget.RatingBar stars = app.view(id(app, "rating_star"));
        assertTrue(trace(app, backend), stars.isShown());
        // The 2.5 score fills two whole stars: the rating is expected to be exactly 2, not 2.5.
        assertEquals(2f, stars.getRating(), 0f);
    }

    /** The last field-task page request, once there are more than this many. */
    private JsonObject fieldTaskRequestAfter(int count) throws Exception {
        // Waits for more requests than count, then returns the newest body as JSON; any requests
        // in between are skipped.
        String path = "/api/solmetix-sop/api/v1/sop/fielderTask";
        app.waitFor(() -> backend.requests(path).size() > count, 3000);
        List<Backend.Request> sent = backend.requests(path);
        // Fails with the trace if no new request arrived in time.
        assertTrue(trace(app, backend), sent.size() > count);
        return JsonParser.parseString(sent.get(sent.size() - 1).body).getAsJsonObject();
    }

    @Test
    public void fieldTasksAreListedByScoringTabAndDays() throws Exception {
        // The field task list and the batch numbers for its filter.
        start("[\"fielder\"]",
            "POST /api/solmetix-sop/api/v1/sop/fielderTask", ok(FIELD_TASKS),
            "GET /api/solmetix-sop/api/v1/sop/batchNoList", ok("[\"B2026\", \"B2027\"]"));
        manage();
        app.clickText("生产任务");
        app.waitForActivity(UI + "task.factory.FactoryTaskActivity", 3000);
        app.waitFor(() -> app.screen().contains("疫苗接种"), 5000);
        String screen = app.screen();
        // Each row names its breeder with the job number in ASCII brackets and its batch.
        assertTrue(trace(app, backend), screen.contains("仔猪称重") && screen.contains("饲养员：张三(J1001)") && screen.contains("批次：B2026"));
        // The tasks to score, of today.
        JsonObject first = fieldTaskRequestAfter(0);
        // The default tab asks for tasks waiting for a score, status 1, with the start and end
        // dates equal: today only.
        assertEquals(1, first.get("taskStatus").getAsInt());
        assertEquals(first.toString(), first.get("endDate").getAsString(), first.get("startDate").getAsString());
        // Snapshot of the request count, so the next helper call returns only a request made after
        // the tab tap.
        int count = backend.requests("/api/solmetix-sop/api/v1/sop/fielderTask").size();

        app.clickText("近7天");
        JsonObject week = fieldTaskRequestAfter(count);
        // The seven-day filter sets the start seven days before the end: an end on day 15 gives a
        // start on day 8.
        assertEquals(week.toString(), java.time.LocalDate.parse(week.get("endDate").getAsString()).minusDays(7),
                java.time.LocalDate.parse(week.get("startDate").getAsString()));
        count = backend.requests("/api/solmetix-sop/api/v1/sop/fielderTask").size();

        // The scored tab lists the scored tasks (status 2), of today again.
        app.clickText("已评分");
        JsonObject scored = fieldTaskRequestAfter(count);
        // Switching to the scored tab asks for status 2 and resets the range to a single day.
        assertEquals(scored.toString(), 2, scored.get("taskStatus").getAsInt());
        assertEquals(scored.toString(), scored.get("endDate").getAsString(), scored.get("startDate").getAsString());
    }

    /** A new task saved as a draft, opened again from the draft box (草稿箱) and deleted there by swiping its row aside. */
    @Test
    public void aNewTaskIsSavedAsADraftOpenedFromTheDraftBoxAndDeleted() throws Exception {
        // Routes for the issued-task list, saving a draft, the draft box's list and deleting a
        // draft by id.
        start("[\"fielder\"]",
            "POST /api/solmetix-sop/api/v1/issuedTask/page", ok(ISSUED),
            "POST /api/solmetix-sop/api/v1/issuedTask/template/add", ok("null"),
            "GET /api/solmetix-sop/api/v1/issuedTask/template/current", ok(DRAFTS),
            "GET /api/solmetix-sop/api/v1/issuedTask/delete", ok("null"));
        manage();
        app.clickText("我下发的任务");
        app.waitForActivity(UI + "task.IssueTaskActivity", 3000);
        app.clickText("下发任务");
        app.waitForActivity(UI + "task.factory.AddTaskActivity", 3000);
        app.type(id(app, "et_input"), "冲洗栏舍");
        app.click(id(app, "view_dead_lines"));
        app.clickText("24小时内");
        app.type(id(app, "et_work_requirement"), "地面无粪污");
        // Saving as a draft sends the entered name and requirement to the template route.
        app.clickText("存草稿");
        app.waitFor(() -> !backend.requests("/api/solmetix-sop/api/v1/issuedTask/template/add").isEmpty(), 3000);
        String sent = backend.requests("/api/solmetix-sop/api/v1/issuedTask/template/add").get(0).body;
        assertTrue(trace(app, backend), sent.contains("\"name\":\"冲洗栏舍\"") && sent.contains("\"workStandard\":\"地面无粪污\""));

        // The saved prompt closes itself after a moment; then the draft box, from the title bar.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        app.clickText("草稿箱");
        app.waitForActivity(UI + "task.factory.DraftBoxActivity", 3000);
        // Waiting for the second draft shows the whole box is drawn.
        app.waitFor(() -> app.screen().contains("更换灯泡"), 5000);
        // Each draft row shows its last edit time from updateTime.
        assertTrue(trace(app, backend), app.screen().contains("冲洗栏舍") && app.screen().contains("最近编辑时间：2026-12-15 09:00:00"));

        // A tap on the draft opens it for editing, its name and requirement filled in.
        app.clickText("冲洗栏舍");
        // The draft opens on the new-task screen, titled for editing.
        app.waitFor(() -> app.screen().contains("编辑任务"), 3000);
        assertEquals(trace(app, backend), UI + "task.factory.AddTaskActivity", app.current().getClass().getName());
        assertTrue(app.screen(), app.screen().contains("冲洗栏舍") && app.screen().contains("地面无粪污"));
        // Back returns to the draft box, which must still list the draft.
        app.back();
        Activity box = app.waitForActivity(UI + "task.factory.DraftBoxActivity", 3000);
        assertEquals(trace(app, backend), UI + "task.factory.DraftBoxActivity", box.getClass().getName());
        app.waitFor(() -> app.screen().contains("冲洗栏舍"), 3000);

        // Swiped aside, the row shows its delete side; a tap there deletes that draft only.
        View row = rowOf("冲洗栏舍");
        // A 300-pixel swipe to the left reveals the delete side.
        app.swipe(row, -300, 0);
        // The delete side is a sibling of the content, so it is found through the row's parent.
        app.tap(((View) row.getParent()).findViewById(id(app, "right")));
        app.waitFor(() -> !backend.requests("/api/solmetix-sop/api/v1/issuedTask/delete").isEmpty(), 3000);
        // The delete route takes the draft's id as its query: 7 for this draft.
        assertEquals(trace(app, backend), "id=7", backend.requests("/api/solmetix-sop/api/v1/issuedTask/delete").get(0).query);
        app.waitFor(() -> !app.screen().contains("冲洗栏舍"), 3000);
        assertFalse(app.screen(), app.screen().contains("冲洗栏舍"));
        // The other draft stays, so the delete removed one row only.
        assertTrue(app.screen(), app.screen().contains("更换灯泡"));
    }

    /** 我的任务 → 巡检 → the farm's check, its items listed. */
    private void openCheck() throws Exception {
        // The check list is a tab of 我的任务 and loads from CHECKS' inspection page.
        manage();
        app.clickText("我的任务");
        app.waitForActivity(UI + "task.my.MyTaskActivity", 3000);
        app.clickText("巡检");
        app.waitFor(() -> app.screen().contains("排查内容：环境巡检"), 5000);
        app.clickText("排查内容：环境巡检");
        app.waitForActivity(UI + "task.check.CheckDetailActivity", 3000);
        // The check detail is loaded once its second item is shown.
        app.waitFor(() -> app.screen().contains("饮水设备"), 3000);
    }

    /** A check step is reported with a problem, its photo, nature and time limit; then the next step opens. */
    @Test
    public void aCheckStepIsReportedWithAProblemThenTheNextStepOpens() throws Exception {
        // inspector1 lets the fielder run the check's steps; the open step ends STEP with "}",
        // upload returns the link the problem must carry, and backFeed answers the step id.
        start("[\"fielder\", \"inspector1\"]", concat(CHECKS, new String[] {
            "GET /api/solmetix-sop/api/v1/inspection/executeResult", ok(STEP + "}"),
            "POST /api/solmetix-sop/api/v1/sop/uploadImgFile", ok("{\"id\": \"f1\", \"link\": \"p/81.jpeg\", \"name\": \"81.jpeg\"}"),
            "POST /api/solmetix-sop/api/v1/inspection/backFeed", ok("801")}));
        openCheck();
        // 去排查 on the check detail opens its first step.
        app.clickText("去排查");
        app.waitForActivity(UI + "task.check.CheckStepDetailActivity", 3000);
        app.waitFor(() -> app.screen().contains("料槽无残料无破损"), 3000);
        String screen = app.screen();
        // "1/2" counts the two step ids executeTaskIds returned; 下一个 leads to the second.
        assertTrue(trace(app, backend), screen.contains("巡检排查") && screen.contains("检查料槽") && screen.contains("1/2") && screen.contains("下一个"));
        // Picking the problem result reveals the problem fields, among them the description.
        app.clickText("存在问题");
        app.waitFor(() -> app.view(id(app, "et_work_requirement")).isShown(), 2000);
        // The album opened below is expected to list this photo.
        com.solmetix.eartag.EartagJobs.galleryPhoto(app, "step1.jpg");
        app.click(id(app, "iv_add"));
        app.clickText("从相册选择");
        Activity album = app.waitForActivity("com.solmetix.common.widget.multipleimageselect.activities.AlbumSelectActivity", 3000);
        // The album's grid of the gallery's photos, under its title bar.
        android.view.ViewGroup grid = (android.view.ViewGroup) ((android.view.ViewGroup) ((android.view.ViewGroup) album.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        // The first cell's thumbnail loads after the grid is drawn; tapping before it has a
        // drawable may not select a photo.
        app.waitFor(() -> grid.getChildCount() > 0 && ((android.widget.ImageView) grid.getChildAt(0)).getDrawable() != null, 5000);
        app.tap(grid.getChildAt(0));
        // The confirm button shows the selected count against the limit of 12.
        app.clickText("确定(1/12)");
        // The upload starts as soon as the photo is confirmed, before the step is sent.
        app.waitFor(() -> !backend.requests("/api/solmetix-sop/api/v1/sop/uploadImgFile").isEmpty(), 5000);
        app.type(id(app, "et_work_requirement"), "料槽破损漏料");
        app.clickText("重要");
        // With no time limit chosen the step is refused and nothing is sent.
        app.clickText("下一个");
        assertEquals(trace(app, backend), "请选择问题整改期限", app.lastToast());
        // A second time limit chosen after a first one stays checked and is the one sent.
        app.clickText("3天内");
        app.clickText("7天内");
        app.clickText("下一个");
        // backFeed must have been sent once the second limit is picked and next tapped.
        app.waitFor(() -> !backend.requests("/api/solmetix-sop/api/v1/inspection/backFeed").isEmpty(), 3000);
        assertFalse(trace(app, backend), backend.requests("/api/solmetix-sop/api/v1/inspection/backFeed").isEmpty());
        String sent = backend.requests("/api/solmetix-sop/api/v1/inspection/backFeed").get(0).body;
        // The problem result is resultType "2", the photo is the upload's link and the time limit
        // goes as the number 7.
        assertTrue(trace(app, backend), sent.contains("\"resultType\":\"2\"") && sent.contains("\"problemPhoto\":\"p/81.jpeg\"")
                && sent.contains("\"problemDescription\":\"料槽破损漏料\"") && sent.contains("\"problemNature\":\"重要\"") && sent.contains("\"problemTimeHorizon\":7"));
        // After the step is sent the second step opens; as the last one it offers 提交 instead of
        // 下一个.
        app.waitFor(() -> app.screen().contains("2/2"), 3000);
        assertTrue(trace(app, backend), app.screen().contains("2/2") && app.screen().contains("提交"));
    }

    /** A finished item of a check opens read-only, its step's problem shown with its nature, time limit and description. */
    @Test
    public void aFinishedCheckStepOpensReadOnlyWithItsValues() throws Exception {
        // The step's saved result appends the problem's result type, nature, time limit and
        // description to STEP.
        start("[\"fielder\", \"inspector1\"]", concat(CHECKS, new String[] {
            "GET /api/solmetix-sop/api/v1/inspection/executeResult", ok(STEP + ", \"resultType\": \"2\", \"resultsOptions\": \"存在问题\","
                    + " \"problemNature\": \"重要\", \"problemTimeHorizon\": \"7\", \"problemDescription\": \"料槽破损漏料\"}")}));
        openCheck();
        String screen = app.screen();
        // The check detail labels its field, executor and deadline.
        assertTrue(screen, screen.contains("所属场区") && screen.contains("排查执行人") && screen.contains("完成期限"));
        // The finished item, completionStatus 2, opens the read-only step view.
        app.clickText("饮水设备");
        app.waitForActivity(UI + "task.check.ViewCheckStepDetailActivity", 3000);
        app.waitFor(() -> app.screen().contains("料槽破损漏料"), 3000);
        screen = app.screen();
        assertTrue(trace(app, backend), screen.contains("排查详情") && screen.contains("料槽无残料无破损") && screen.contains("1/2")
                && screen.contains("问题性质\n重要") && screen.contains("7天内"));
        app.clickText("下一个");
        app.waitFor(() -> app.screen().contains("2/2"), 3000);
        // Moving to the next step in the read-only view still pages through both step ids.
        assertTrue(trace(app, backend), app.screen().contains("2/2"));
        // Paging a finished check sends no result.
        assertTrue(backend.requests("/api/solmetix-sop/api/v1/inspection/backFeed").isEmpty());
    }

    /** The content side of the draft row showing this name. */
    private View rowOf(String name) {
        // Scans only the rows the RecyclerView has laid out, so the draft must be visible.
        androidx.recyclerview.widget.RecyclerView list = app.view(id(app, "recycler"));
        for (int i = 0; i < list.getChildCount(); i++) {
            View content = list.getChildAt(i).findViewById(id(app, "content"));
            android.widget.TextView title = content.findViewById(id(app, "tv_title"));
            // contentEquals compares the title's CharSequence by content.
            if (name.contentEquals(title.getText())) return content;
        }
        // Fails with the screen when no laid-out row has that title.
        throw new AssertionError("no draft row " + name + "\n" + app.screen());
    }

    /** A field task shows its reject and score buttons only while it waits for a score. */
    @Test
    public void aScoredFieldTaskShowsNoRejectOrScoreButtons() throws Exception {
        // The first task scored (status 2), the second waiting for its score.
        start("[\"fielder\"]",
            "POST /api/solmetix-sop/api/v1/sop/fielderTask", ok(FIELD_TASKS.replaceFirst("\"taskStatus\": 1", "\"taskStatus\": 2, \"score\": 3")),
            "GET /api/solmetix-sop/api/v1/sop/batchNoList", ok("[\"B2026\", \"B2027\"]"),
            "GET /api/solmetix-sop/api/v1/sop/detail", ok("{\"mySop\": {\"workStandard\": \"称重记录完整\"}}"));
        // The first task, now scored with 3, and the second, still waiting, both open the detail
        // whose standard comes from sop/detail.
        manage();
        app.clickText("生产任务");
        app.waitForActivity(UI + "task.factory.FactoryTaskActivity", 3000);
        app.waitFor(() -> app.screen().contains("疫苗接种"), 5000);

        // Scored: its score stays, the reject and score buttons are gone.
        app.clickText("仔猪称重");
        app.waitForActivity(UI + "task.factory.FactoryTaskDetailActivity", 3000);
        app.waitFor(() -> app.screen().contains("称重记录完整"), 3000);
        android.widget.RatingBar stars = app.view(id(app, "rating_star"));
        assertTrue(trace(app, backend), stars.isShown());
        // Its score of 3 fills its own stars, as many as it draws (square stars side by side).
        assertEquals(3f, stars.getRating(), 0f);
        // Square stars drawn side by side make the bar's width about numStars times its height:
        // five stars of height h give a width near 5h, rounding to 5.
        assertEquals(stars.getNumStars(), Math.round((float) stars.getWidth() / stars.getHeight()));
        // A scored task hides both buttons.
        assertFalse(app.screen(), app.view(id(app, "tv_reject")).isShown() || app.view(id(app, "tv_agree")).isShown());
        assertFalse(app.screen(), app.screen().contains("驳回"));
        // Back returns to the field task list.
        app.back();

        // Waiting for a score: both buttons, and scoring with no stars is refused.
        app.waitForActivity(UI + "task.factory.FactoryTaskActivity", 3000);
        app.clickText("疫苗接种");
        app.waitForActivity(UI + "task.factory.FactoryTaskDetailActivity", 3000);
        app.waitFor(() -> app.screen().contains("称重记录完整"), 3000);
        // The waiting task shows the reject button.
        assertTrue(app.screen(), app.screen().contains("驳回"));
        app.click(id(app, "tv_agree"));
        // Agreeing with zero stars is refused with the score-cannot-be-0 toast.
        assertEquals(trace(app, backend), "打分不能为0", app.lastToast());
    }

    /** On a 640 dp screen a found problem's check page names each value and still reaches its progress button; the progress page names its values. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aProblemsCheckAndProgressPagesNameEveryValue() throws Exception {
        // The problem list and detail; the detail holds every solution and comment field,
        // problemStatus "2" and an efficiency of 4.
        start("[\"fielder\"]",
            "POST /api/solmetix-sop/api/v1/problem/page", ok("{\"total\": 1, \"records\": [{\"problemId\": \"p1\", \"examinationContent\": \"水线漏水\", \"taskStatus\": 1}]}"),
            "POST /api/solmetix-sop/api/v1/issuedTask/page", ok(ISSUED),
            "GET /api/solmetix-sop/api/v1/problem/detail", ok("{\"id\": \"p1\", \"problemNature\": \"一般\", \"problemStatus\": \"2\", \"problemDescription\": \"水管接头松动\","
                    + " \"problemTimeHorizon\": \"3\", \"problemCreatorNo\": \"J1001\", \"problemCreatorName\": \"张三\", \"inspectionExecutorName\": \"王五\","
                    + " \"problemSolutionStartTime\": \"2026-12-14 11:00\", \"problemSolutionEndTime\": \"2026-12-14 15:00\", \"problemSolutionElapsedTime\": \"4小时\","
                    + " \"problemSolutionMethod\": \"自行解决\", \"problemSolutionRemark\": \"拧紧接头\", \"problemEfficiency\": 4, \"problemComment\": \"处理及时\", \"problemCommentTime\": \"2026-12-15 09:00\"}"));
        manage();
        app.clickText("我的任务");
        app.waitFor(() -> app.screen().contains("水线漏水"), 5000);
        // Tapping the problem opens its check page.
        app.clickText("水线漏水");
        app.waitForActivity(UI + "task.question.QuestionCheckActivity", 3000);
        app.waitFor(() -> app.screen().contains("水管接头松动"), 5000);
        // Each entry is a label and its value on the next line; 解决效率 is checked by its label only,
        // its value being drawn as stars.
        for (String named : new String[] {"问题性质\n一般", "排查执行人\n王五", "场长工号\nJ1001", "解决时限\n3天内", "问题描述\n水管接头松动",
                "受理时间\n2026-12-14 11:00", "解决时间\n2026-12-14 15:00", "解决耗时\n4小时", "评价时间\n2026-12-15 09:00", "解决效率", "评价内容\n处理及时"})
            assertTrue(trace(app, backend), app.screen().contains(named));
        // On the shorter screen tv_ok must still be reachable; it opens the progress page.
        app.click(id(app, "tv_ok"));
        app.waitForActivity(UI + "task.question.QuestionProgressActivity", 3000);
        // The progress page names the problem creator and the solution's values.
        for (String named : new String[] {"场长\n张三", "场长工号\nJ1001", "问题解决途径\n自行解决", "受理时间\n2026-12-14 11:00", "解决时间\n2026-12-14 15:00", "解决描述\n拧紧接头"})
            assertTrue(trace(app, backend), app.screen().contains(named));
    }

    /** A 2560 x 1280 panorama of fine grain written over a gallery photo: kept at full size, quality 60 leaves it well above 1 MB. */
    private void largeGalleryPhoto() throws Exception {
        // Registers large.jpg in the gallery first, then overwrites its content below.
        com.solmetix.eartag.EartagJobs.galleryPhoto(app, "large.jpg");
        java.io.File dir = new java.io.File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DCIM), "Camera");
        // 2560 x 1280 is 3,276,800 pixels.
        int[] grain = new int[2560 * 1280];
        java.util.Random random = new java.util.Random(1);
        // Seed 1 gives the same noise each run; OR-ing 0xff000000 makes every pixel opaque with a
        // random 24-bit colour.
        for (int i = 0; i < grain.length; i++) grain[i] = 0xff000000 | random.nextInt(0x1000000);
        try (java.io.OutputStream out = new java.io.FileOutputStream(new java.io.File(dir, "large.jpg"))) {
            // Random noise compresses poorly, so the JPEG written at quality 90 stays large.
            android.graphics.Bitmap.createBitmap(grain, 2560, 1280, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    /** From the screen's add tile, the album, its newest photo ticked (not yet confirmed). */
    private void albumPick() throws Exception {
        // The add tile opens the choice between camera and album.
        app.click(id(app, "iv_add"));
        app.clickText("从相册选择");
        Activity album = app.waitForActivity("com.solmetix.common.widget.multipleimageselect.activities.AlbumSelectActivity", 3000);
        // The grid is the second child of the content's first child, under the album's title bar.
        android.view.ViewGroup grid = (android.view.ViewGroup) ((android.view.ViewGroup) ((android.view.ViewGroup) album.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1);
        // Waits for the first thumbnail to load before tapping it.
        app.waitFor(() -> grid.getChildCount() > 0 && ((android.widget.ImageView) grid.getChildAt(0)).getDrawable() != null, 5000);
        // The newest photo is assumed to be the first cell.
        app.tap(grid.getChildAt(0));
    }

    /** Picks a photo still 1 MB or more once compressed on the screen's add tile: it is refused with a toast. */
    private void pickTooLargePhoto() throws Exception {
        // The large photo is put in place before the album opens, so it is its newest.
        largeGalleryPhoto();
        albumPick();
        app.clickText("确定(1/12)");
        // The size toast appears after compression, which runs off the main thread.
        app.waitFor(() -> "请选择小于1M的图片".equals(app.lastToast()), 5000);
        assertEquals(trace(app, backend), "请选择小于1M的图片", app.lastToast());
    }

    /** Signs in as a fielder and starts the solution of the problem issued to them. */
    private Activity solutionStart() throws Exception {
        // problemStatus "0" makes the check page offer 开始处理.
        start("[\"fielder\"]",
            "POST /api/solmetix-sop/api/v1/problem/page", ok("{\"total\": 1, \"records\": [{\"problemId\": \"p1\", \"examinationContent\": \"水线漏水\", \"taskStatus\": 1}]}"),
            "POST /api/solmetix-sop/api/v1/issuedTask/page", ok(ISSUED),
            "GET /api/solmetix-sop/api/v1/problem/detail", ok("{\"id\": \"p1\", \"problemStatus\": \"0\", \"problemDescription\": \"水管接头松动\"}"));
        manage();
        app.clickText("我的任务");
        app.waitFor(() -> app.screen().contains("水线漏水"), 5000);
        app.clickText("水线漏水");
        app.waitForActivity(UI + "task.question.QuestionCheckActivity", 3000);
        app.waitFor(() -> app.screen().contains("开始处理"), 5000);
        // 开始处理 opens the solution start screen, which takes photos.
        app.clickText("开始处理");
        return app.waitForActivity(UI + "task.question.QuestionStartActivity", 3000);
    }

    /** A photo still 1 MB or more once compressed is refused for a problem's solution, and the loading dialog closes. */
    @Test
    public void aSolutionPhotoTooLargeIsRefusedAndTheLoadingCloses() throws Exception {
        Activity start = solutionStart();
        pickTooLargePhoto();
        // The refusal must also close the loading dialog the compression opened.
        assertFalse(trace(app, backend), ((com.meldato.common.base.BaseActivity<?, ?>) start).getLoadingDialog().isShowing());
        // A refused photo is never uploaded.
        assertTrue(backend.requests("/api/solmetix-sop/api/v1/sop/uploadImgFile").isEmpty());
    }

    /** A photo still 1 MB or more once compressed is refused for a new task, and the loading dialog closes. */
    @Test
    public void aNewTaskPhotoTooLargeIsRefusedAndTheLoadingCloses() throws Exception {
        // Only the issued-task list is needed to reach the new-task screen.
        start("[\"fielder\"]", "POST /api/solmetix-sop/api/v1/issuedTask/page", ok(ISSUED));
        manage();
        app.clickText("我下发的任务");
        app.waitForActivity(UI + "task.IssueTaskActivity", 3000);
        app.clickText("下发任务");
        // The new-task screen holds the add tile the pick starts from.
        Activity add = app.waitForActivity(UI + "task.factory.AddTaskActivity", 3000);
        pickTooLargePhoto();
        assertFalse(trace(app, backend), ((com.meldato.common.base.BaseActivity<?, ?>) add).getLoadingDialog().isShowing());
        assertTrue(backend.requests("/api/solmetix-sop/api/v1/sop/uploadImgFile").isEmpty());
    }

    /** A photo still 1 MB or more once compressed is refused for the feedback of a task issued to the user, and the loading indicator closes. */
    @Test
    public void anIssuedTaskPhotoTooLargeIsRefusedAndTheLoadingCloses() throws Exception {
        // Task 31 with taskStatus 0 and another examiner's number, so it opens as a task issued to
        // the signed-in user awaiting feedback rather than as one to score.
        start("[\"fielder\"]",
            "POST /api/solmetix-sop/api/v1/problem/page", ok("{\"total\": 0, \"records\": []}"),
            "POST /api/solmetix-sop/api/v1/issuedTask/page", ok(ISSUED),
            "GET /api/solmetix-sop/api/v1/issuedTask/detail", ok(TASK31.replace("\"taskStatus\": 1", "\"taskStatus\": 0").replace("\"examinerNo\": \"J1001\"", "\"examinerNo\": \"J3001\"")));
        manage();
        app.clickText("我的任务");
        app.waitFor(() -> app.screen().contains("下发任务2条"), 5000);
        // Lets the refresh header close so the tab tap is taken.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        app.clickText("下发任务2条");
        app.waitFor(() -> app.screen().contains("清理料槽"), 3000);
        app.clickText("清理料槽");
        app.waitForActivity(UI + "task.feeder.DistributedTaskDetailActivity", 3000);
        app.waitFor(() -> app.screen().contains("料槽无残料"), 3000);
        pickTooLargePhoto();
        // This screen's loading indicator is a window of its own; only the activity's window may
        // remain.
        assertEquals(trace(app, backend), 1, app.windows().size());
        assertTrue(backend.requests("/api/solmetix-sop/api/v1/sop/uploadImgFile").isEmpty());
    }

    /** A photo still 1 MB or more once compressed is refused for a breeder's task, and the loading dialog closes. */
    @Test
    public void aBreedersTaskPhotoTooLargeIsRefusedAndTheLoadingCloses() throws Exception {
        // sopRes is a JSON string inside the JSON, escaped twice: result type 3 with one text box
        // titled 称重结果.
        start("[\"breeder\"]",
            "POST /api/solmetix-sop/api/v1/sop/breederTask", ok("{\"total\": 1, \"records\": [{\"id\": 61, \"name\": \"仔猪称重\", \"taskType\": \"0\", \"taskStatus\": 0,"
                    + " \"createTime\": \"2026-12-15 08:00:00\", \"sopRes\": \"{\\\"resultType\\\": 3, \\\"textBox\\\": [{\\\"textTitle\\\": \\\"称重结果\\\"}]}\"}]}"),
            "GET /api/solmetix-sop/api/v1/sop/detail", ok("{\"mySop\": {\"workStandard\": \"称重前空腹8小时\"}}"));
        manage();
        app.clickText("生产任务");
        app.waitFor(() -> app.screen().contains("仔猪称重"), 5000);
        app.clickText("仔猪称重");
        // The breeder task's detail, whose feedback takes photos.
        Activity task = app.waitForActivity(UI + "task.feeder.TaskDetailActivity", 3000);
        app.waitFor(() -> app.screen().contains("称重前空腹8小时"), 5000);
        pickTooLargePhoto();
        // The refusal closes this screen's loading dialog too.
        assertFalse(trace(app, backend), ((com.meldato.common.base.BaseActivity<?, ?>) task).getLoadingDialog().isShowing());
        assertTrue(backend.requests("/api/solmetix-sop/api/v1/sop/uploadImgFile").isEmpty());
    }

    /** A picked solution photo gone before it is compressed: the loading dialog closes, nothing is uploaded. */
    @Test
    public void aSolutionPhotoGoneBeforeCompressionClosesTheLoading() throws Exception {
        Activity start = solutionStart();
        // The photo exists when the album lists it.
        com.solmetix.eartag.EartagJobs.galleryPhoto(app, "gone.jpg");
        albumPick();
        // The photo is deleted (by another app) while the album is open.
        assertTrue(new java.io.File(new java.io.File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DCIM), "Camera"), "gone.jpg").delete());
        app.clickText("确定(1/12)");
        // Confirming returns to the solution screen even with the photo gone.
        app.waitForActivity(UI + "task.question.QuestionStartActivity", 3000);
        // Waits for the loading dialog opened for compression to close.
        app.waitFor(() -> !((com.meldato.common.base.BaseActivity<?, ?>) start).getLoadingDialog().isShowing(), 3000);
        assertFalse(trace(app, backend), ((com.meldato.common.base.BaseActivity<?, ?>) start).getLoadingDialog().isShowing());
        // A missing photo is never uploaded.
        assertTrue(backend.requests("/api/solmetix-sop/api/v1/sop/uploadImgFile").isEmpty());
    }

    /** On a 640 dp screen a breeder's task names its standard, images, video and feedback, and its feedback below them is typed. */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aBreedersTaskNamesItsStandardAndTakesItsFeedback() throws Exception {
        // Same task and detail as the too-large photo test, drawn on a 640 dp tall screen.
        start("[\"breeder\"]",
            "POST /api/solmetix-sop/api/v1/sop/breederTask", ok("{\"total\": 1, \"records\": [{\"id\": 61, \"name\": \"仔猪称重\", \"taskType\": \"0\", \"taskStatus\": 0,"
                    + " \"createTime\": \"2026-12-15 08:00:00\", \"sopRes\": \"{\\\"resultType\\\": 3, \\\"textBox\\\": [{\\\"textTitle\\\": \\\"称重结果\\\"}]}\"}]}"),
            "GET /api/solmetix-sop/api/v1/sop/detail", ok("{\"mySop\": {\"workStandard\": \"称重前空腹8小时\"}}"));
        manage();
        app.clickText("生产任务");
        app.waitFor(() -> app.screen().contains("仔猪称重"), 5000);
        app.clickText("仔猪称重");
        app.waitForActivity(UI + "task.feeder.TaskDetailActivity", 3000);
        app.waitFor(() -> app.screen().contains("称重前空腹8小时"), 5000);
        // The task names its creation time, standard, empty image and video placeholders, feedback
        // heading and the text box title from sopRes.
        for (String named : new String[] {"创建时间：\n2026-12-15 08:00:00", "工作标准\n称重前空腹8小时", "标准图片\n暂无图片", "标准视频\n暂无视频", "工作反馈", "称重结果"})
            assertTrue(trace(app, backend), app.screen().contains(named));
        // The feedback lies below the standard: the page scrolls to it.
        app.type(id(app, "et_remark"), "均重7.5kg");
        // The counter follows the typed text: "均重7.5kg" is 7 characters of the 300 allowed.
        assertTrue(app.screen(), app.screen().contains("均重7.5kg\n7/300"));
        // 提交 reaches the screen: the feedback is taken, the picture the task needs is asked for.
        app.clickText("提交");
        // With text typed but no picture, submitting asks for a picture.
        assertEquals(trace(app, backend), "请上传图片", app.lastToast());
    }

    /** A breeder's rejected task names who rejected it on the rejecter's row and when on the time's row. */
    @Test
    public void aBreedersRejectedTaskNamesTheRejecterAndTheTime() throws Exception {
        // isReject "1" makes the detail show the reject block with its name, number, time and
        // reason.
        start("[\"breeder\"]",
            "POST /api/solmetix-sop/api/v1/sop/breederTask", ok("{\"total\": 1, \"records\": [{\"id\": 61, \"name\": \"仔猪称重\", \"taskType\": \"0\", \"taskStatus\": 0,"
                    + " \"createTime\": \"2026-12-15 08:00:00\", \"sopRes\": \"{\\\"resultType\\\": 3, \\\"textBox\\\": [{\\\"textTitle\\\": \\\"称重结果\\\"}]}\"}]}"),
            "GET /api/solmetix-sop/api/v1/sop/detail", ok("{\"mySop\": {\"workStandard\": \"称重前空腹8小时\", \"isReject\": \"1\", \"rejectName\": \"李四\","
                    + " \"rejectNo\": \"J3001\", \"rejectTime\": \"2026-12-15 10:00:00\", \"rejectReason\": \"照片不清楚\"}}"));
        manage();
        app.clickText("生产任务");
        app.waitFor(() -> app.screen().contains("仔猪称重"), 5000);
        app.clickText("仔猪称重");
        app.waitForActivity(UI + "task.feeder.TaskDetailActivity", 3000);
        // The reject reason appearing marks the block as drawn.
        app.waitFor(() -> app.screen().contains("照片不清楚"), 5000);
        // The rejecter's name and number share a row, the number in full-width brackets; the time
        // has its own row.
        assertTrue(trace(app, backend), app.screen().contains("驳回人：\n李四（J3001）") && app.screen().contains("驳回时间：\n2026-12-15 10:00:00"));
    }

    /** The process navigation names each job's standard, images and video. */
    @Test
    public void theProcessNavigationNamesEachJobsStandardImagesAndVideo() throws Exception {
        // One tab and one job whose photo and video are empty strings.
        start("[\"breeder\"]",
            "POST /api/solmetix-sop/api/v1/sop/taskNavList", ok("{\"tabs\": [\"1-7日龄\"], \"navs\": [{\"id\": 1, \"keyJob\": \"剪牙断尾\","
                    + " \"jobStandard\": \"出生24小时内完成\", \"timeHorizon\": \"1-7日龄\", \"photo\": \"\", \"videoStandard\": \"\"}]}"));
        manage();
        app.clickText("工序导航");
        // The job standard appearing marks the navigation list as drawn.
        app.waitFor(() -> app.screen().contains("出生24小时内完成"), 5000);
        // The job's name, standard, image placeholder and video placeholder appear in this order,
        // each label followed by its value.
        assertTrue(trace(app, backend), app.screen().contains("剪牙断尾\n工作标准\n出生24小时内完成\n标准图片\n暂无图片\n标准视频\n暂无视频"));
    }
}
