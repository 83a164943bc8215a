package com.solmetix.production;

import static com.solmetix.production.ProductionJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import run.AppDriver;
import standin.Backend;

/**
 * J97: a new task saved as a draft, opened again from the draft box (草稿箱) and deleted there by
 * swiping its row aside; a field task shows its reject and score buttons only while it waits for a
 * score. Each from the production entry screen, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class ProductionDraftJobsTest {
    static final String UI = "com.solmetix.production.ui.";
    static final String MAIN = "/production/activity/com/solmetix/production/ui/MainActivity";

    static final String DRAFTS = "["
            + "{\"id\": 7, \"name\": \"冲洗栏舍\", \"finishPeriod\": \"24\", \"workStandard\": \"地面无粪污\", \"isDrafts\": \"1\","
            + " \"updateTime\": \"2026-12-15 09:00:00\"},"
            + "{\"id\": 8, \"name\": \"更换灯泡\", \"finishPeriod\": \"24\", \"isDrafts\": \"1\", \"updateTime\": \"2026-12-14 16:00:00\"}]";

    private Backend backend;
    private AppDriver app;

    private void start(String... routes) throws Exception {
        backend = backend(data(concat(signIn("[\"fielder\"]"), new String[] {
            "GET /api/solmetix-sop/api/v1/sop/getCurrentTask", ok("{\"sopTask\": 4, \"prodReport\": 1, \"issuedTask\": 2, \"pendingTask\": 0}"),
        }, routes)));
        app = new AppDriver(backend);
        home(app);
        ARouter.getInstance().build(MAIN).navigation(app.current());
        app.settle();
        app.type(id(app, "et_feeder"), "J1001");
        app.click(id(app, "tv_ok"));
        app.waitForActivity(UI + "manage.ManageActivity", 5000);
        app.waitFor(() -> app.screen().contains("工序导航"), 5000);
        assertTrue(trace(app, backend), app.screen().contains("工序导航"));
    }

    @Test
    public void aNewTaskIsSavedAsADraftOpenedFromTheDraftBoxAndDeleted() throws Exception {
        start("POST /api/solmetix-sop/api/v1/issuedTask/page", ok(ProductionManageJobsTest.ISSUED),
            "POST /api/solmetix-sop/api/v1/issuedTask/template/add", ok("null"),
            "GET /api/solmetix-sop/api/v1/issuedTask/template/current", ok(DRAFTS),
            "GET /api/solmetix-sop/api/v1/issuedTask/delete", ok("null"));
        app.clickText("我下发的任务");
        app.waitForActivity(UI + "task.IssueTaskActivity", 3000);
        app.clickText("下发任务");
        app.waitForActivity(UI + "task.factory.AddTaskActivity", 3000);
        app.type(id(app, "et_input"), "冲洗栏舍");
        app.click(id(app, "view_dead_lines"));
        app.clickText("24小时内");
        app.type(id(app, "et_work_requirement"), "地面无粪污");
        app.clickText("存草稿");
        app.waitFor(() -> !backend.requests("/api/solmetix-sop/api/v1/issuedTask/template/add").isEmpty(), 3000);
        String sent = backend.requests("/api/solmetix-sop/api/v1/issuedTask/template/add").get(0).body;
        assertTrue(trace(app, backend), sent.contains("\"name\":\"冲洗栏舍\"") && sent.contains("\"workStandard\":\"地面无粪污\""));

        // The saved prompt closes itself after a moment; then the draft box, from the title bar.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        app.clickText("草稿箱");
        app.waitForActivity(UI + "task.factory.DraftBoxActivity", 3000);
        app.waitFor(() -> app.screen().contains("更换灯泡"), 5000);
        assertTrue(trace(app, backend), app.screen().contains("冲洗栏舍") && app.screen().contains("最近编辑时间：2026-12-15 09:00:00"));

        // A tap on the draft opens it for editing, its name and requirement filled in.
        app.clickText("冲洗栏舍");
        app.waitFor(() -> app.screen().contains("编辑任务"), 3000);
        assertEquals(trace(app, backend), UI + "task.factory.AddTaskActivity", app.current().getClass().getName());
        assertTrue(app.screen(), app.screen().contains("冲洗栏舍") && app.screen().contains("地面无粪污"));
        app.back();
        Activity box = app.waitForActivity(UI + "task.factory.DraftBoxActivity", 3000);
        assertEquals(trace(app, backend), UI + "task.factory.DraftBoxActivity", box.getClass().getName());
        app.waitFor(() -> app.screen().contains("冲洗栏舍"), 3000);

        // Swiped aside, the row shows its delete side; a tap there deletes that draft only.
        View row = rowOf("冲洗栏舍");
        app.swipe(row, -300, 0);
        app.tap(((View) row.getParent()).findViewById(id(app, "right")));
        app.waitFor(() -> !backend.requests("/api/solmetix-sop/api/v1/issuedTask/delete").isEmpty(), 3000);
        assertEquals(trace(app, backend), "id=7", backend.requests("/api/solmetix-sop/api/v1/issuedTask/delete").get(0).query);
        app.waitFor(() -> !app.screen().contains("冲洗栏舍"), 3000);
        assertFalse(app.screen(), app.screen().contains("冲洗栏舍"));
        assertTrue(app.screen(), app.screen().contains("更换灯泡"));
    }

    /** The content side of the draft row showing this name. */
    private View rowOf(String name) {
        androidx.recyclerview.widget.RecyclerView list = app.view(id(app, "recycler"));
        for (int i = 0; i < list.getChildCount(); i++) {
            View content = list.getChildAt(i).findViewById(id(app, "content"));
            android.widget.TextView title = content.findViewById(id(app, "tv_title"));
            if (name.contentEquals(title.getText())) return content;
        }
        throw new AssertionError("no draft row " + name + "\n" + app.screen());
    }

    @Test
    public void aScoredFieldTaskShowsNoRejectOrScoreButtons() throws Exception {
        start("POST /api/solmetix-sop/api/v1/sop/fielderTask", ok("{\"total\": 2, \"records\": ["
                    + "{\"id\": 41, \"name\": \"仔猪称重\", \"taskType\": \"1\", \"taskStatus\": 2, \"productionBatch\": \"B2026\", \"breederName\": \"张三\","
                    + " \"breederNo\": \"J1001\", \"createTime\": \"2026-12-14 08:00:00\"},"
                    + "{\"id\": 42, \"name\": \"疫苗接种\", \"taskType\": \"1\", \"taskStatus\": 1, \"productionBatch\": \"B2027\", \"breederName\": \"李四\","
                    + " \"breederNo\": \"J1002\", \"createTime\": \"2026-12-14 09:00:00\"}]}"),
            "GET /api/solmetix-sop/api/v1/sop/batchNoList", ok("[\"B2026\", \"B2027\"]"),
            "GET /api/solmetix-sop/api/v1/sop/detail", ok("{\"mySop\": {\"workStandard\": \"称重记录完整\"}}"));
        app.clickText("生产任务");
        app.waitForActivity(UI + "task.factory.FactoryTaskActivity", 3000);
        app.waitFor(() -> app.screen().contains("疫苗接种"), 5000);

        // Scored: its score stays, the reject and score buttons are gone.
        app.clickText("仔猪称重");
        app.waitForActivity(UI + "task.factory.FactoryTaskDetailActivity", 3000);
        app.waitFor(() -> app.screen().contains("称重记录完整"), 3000);
        assertTrue(trace(app, backend), app.view(id(app, "rating_star")).isShown());
        assertFalse(app.screen(), app.view(id(app, "tv_reject")).isShown() || app.view(id(app, "tv_agree")).isShown());
        assertFalse(app.screen(), app.screen().contains("驳回"));
        app.back();

        // Waiting for a score: both buttons, and scoring with no stars is refused.
        app.waitForActivity(UI + "task.factory.FactoryTaskActivity", 3000);
        app.clickText("疫苗接种");
        app.waitForActivity(UI + "task.factory.FactoryTaskDetailActivity", 3000);
        app.waitFor(() -> app.screen().contains("称重记录完整"), 3000);
        assertTrue(app.screen(), app.screen().contains("驳回"));
        app.click(id(app, "tv_agree"));
        assertEquals(trace(app, backend), "打分不能为0", app.lastToast());
    }
}
