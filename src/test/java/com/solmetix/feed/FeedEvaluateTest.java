package com.solmetix.feed;

import static com.solmetix.feed.FeedJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.database.bean.ProeChainTransportData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.AppDriver;

/**
 * ViewEvaluateActivity, FieldActivity, DietitianActivity: a feeding station's monthly
 * evaluations, as the station screen's feedback menu opens them (the station's record): the
 * month's evaluation, the farm leader's and the dietitian's scores, sent as an update of the
 * month's evaluation.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedEvaluateTest {

    static void signedIn() {
        MySPUtils.getInstance().saveAccount("J1001");
        MySPUtils.getInstance().saveMYUserId("1001");
    }

    @Test
    public void viewShowsTheMonthsEvaluation() throws Exception {
        AppDriver app = device(data());
        go(app, ARouter.getInstance().build(P + "evaluate/view").withParcelable("station_datas", FeedPigstyTest.station()));
        String s = show(app, "料线偶有堵塞");
        assertTrue(s, s.contains("方案合理") && s.contains("8.5") && s.contains("张三") && s.contains("李四"));
        // A question opens to the answers given.
        app.clickText("饲喂设备问题");
        s = show(app, "料线堵塞");
        String q = last(app, "/api/my_app/zhmy/myFieldProductionEvaluation/getPageList").query;
        assertTrue(q, q.contains("fieldId=F1"));
    }

    /**
     * The station's feedback menu opens the farm leader's and the dietitian's evaluations on days
     * 10 to 25 of the month (the device's date is today's) and refuses them on the other days.
     */
    @Test
    public void stationMenuOpensTheEvaluationsInTheirWindow() throws Exception {
        AppDriver app = device(data());
        go(app, ARouter.getInstance().build(P + "pigsty").withString("station_id", "S1").withParcelable("station_datas", FeedPigstyTest.station()));
        int day = java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH);
        for (String[] item : new String[][] {{"饲喂评价", "field.FieldActivity", "饲喂设备问题"}, {"营养评价", "dietitian.DietitianActivity", "营养师评价"}}) {
            show(app, "3单元");
            app.clickText("反馈");
            tapInPopup(app, item[0]);
            if (day >= 10 && day <= 25) {
                app.waitForActivity("com.solmetix.feed.ui.evaluate." + item[1], 8000);
                assertTrue(app.screen(), until(app, item[2]));
                app.back();
            } else {
                assertEquals("当前不在评价时间内", app.lastToast());
            }
            assertEquals(app.screen(), "PigstyActivity", app.current().getClass().getSimpleName());
        }
    }

    /**
     * Opens the evaluation screen of the route for the station, types the score and the comment,
     * sends it and confirms; returns the update the stand-in received.
     */
    static String scoreTheMonth(String route, String shown, String score, int commentId, String comment) throws Exception {
        AppDriver app = device(data());
        signedIn();
        go(app, ARouter.getInstance().build(P + route).withParcelable("station_datas", FeedPigstyTest.station()));
        show(app, shown);
        app.waitFor(() -> app.windows().size() <= 1, 5000);   // the loading dialog gone
        app.type(R.id.et_evaluate, score);
        app.type(commentId, comment);
        app.click(R.id.tv_submit);
        show(app, "确定");
        app.clickText("确定");
        assertTrue(app.screen(), toasted(app, "提交成功"));
        return last(app, "/api/my_app/zhmy/myFieldProductionEvaluation/update").body;
    }

    @Test
    public void farmLeaderScoresTheMonth() throws Exception {
        String body = scoreTheMonth("evaluate/field", "饲喂设备问题", "10", R.id.et_filed_speak, "运行正常");
        assertTrue(body, body.contains("\"id\":\"E1\"") && body.contains("\"fieldLeaderScore\":10") && body.contains("运行正常"));
    }

    @Test
    public void dietitianScoresTheMonth() throws Exception {
        String body = scoreTheMonth("evaluate/dietitian", "营养师评价", "9", R.id.et_dietitian_speak, "配方需调整");
        assertTrue(body, body.contains("\"id\":\"E1\"") && body.contains("\"dietitianScore\":9.0") && body.contains("配方需调整")
                && body.contains("\"dietitianNo\":\"J1001\""));
    }

    /** The phone turned while the confirm dialog is open: the screen comes back with its dialog. */
    @Test
    public void screenWithItsConfirmDialogOpenIsRecreated() throws Exception {
        AppDriver app = device(data());
        signedIn();
        go(app, ARouter.getInstance().build(P + "evaluate/field").withParcelable("station_datas", FeedPigstyTest.station()));
        show(app, "饲喂设备问题");
        app.waitFor(() -> app.windows().size() <= 1, 5000);   // the loading dialog gone
        app.type(R.id.et_evaluate, "10");
        app.type(R.id.et_filed_speak, "运行正常");
        app.click(R.id.tv_submit);
        show(app, "确定");
        app.current().recreate();
        app.settle();
        String s = show(app, "饲喂设备问题", "确定");
        assertTrue(s, s.contains("饲喂设备问题") && s.contains("确定"));
        assertEquals(s, "FieldActivity", app.current().getClass().getSimpleName());
    }

    /**
     * A station without an area: the farm leader's and the dietitian's scores are refused
     * (无法提交评分) and nothing is sent.
     */
    @Test
    public void stationWithoutAreaIsNotScored() throws Exception {
        String ev = "/api/my_app/zhmy/myFieldProductionEvaluation/";
        AppDriver app = device(data());
        signedIn();
        ProeChainTransportData station = new ProeChainTransportData(2, "", "南阳片区", "F1", "1", "S1", "一号饲喂站", "一场", true, 1);
        for (Object[] e : new Object[][] {{"evaluate/field", "饲喂设备问题", R.id.et_filed_speak}, {"evaluate/dietitian", "营养师评价", R.id.et_dietitian_speak}}) {
            go(app, ARouter.getInstance().build(P + e[0]).withParcelable("station_datas", station));
            show(app, (String) e[1]);
            app.waitFor(() -> app.windows().size() <= 1, 5000);   // the loading dialog gone
            app.type(R.id.et_evaluate, "10");
            app.type((Integer) e[2], "运行正常");
            app.click(R.id.tv_submit);
            show(app, "确定");
            app.clickText("确定");
            assertTrue(app.screen(), toasted(app, "无法提交评分"));
            assertFalse(app.backend.requests().toString(), app.waitFor(() -> !app.backend.requests(ev + "update").isEmpty()
                    || !app.backend.requests(ev + "add").isEmpty(), 2000));
            app.back();
        }
    }

    /**
     * The farm leader's screen marks the month's saved answer (not a label only inside it), and a
     * pick taken back after a first try at sending is not sent.
     */
    @Test
    public void farmLeaderSendsThePicksLeft() throws Exception {
        AppDriver app = device(data("GET /api/my_app/zhmy/myFieldProductionEvaluation/labelList",
                ok("[{\"id\": \"L1\", \"labelName\": \"堵塞\", \"classCode\": 1}, {\"id\": \"L2\", \"labelName\": \"料线堵塞\", \"classCode\": 1}]")));
        signedIn();
        go(app, ARouter.getInstance().build(P + "evaluate/field").withParcelable("station_datas", FeedPigstyTest.station()));
        String s = show(app, "饲喂设备问题", "+1");
        assertTrue(s, s.contains("+1") && !s.contains("+2"));
        app.type(R.id.et_evaluate, "10");
        app.type(R.id.et_filed_speak, "运行正常");
        app.click(R.id.tv_submit);
        show(app, "取消");
        app.clickText("取消");
        app.clickText("饲喂设备问题");
        pause(app, 500);
        app.tap(find(app.current().findViewById(R.id.layout_device), "料线堵塞"));
        app.click(R.id.tv_submit);
        show(app, "确定");
        app.clickText("确定");
        assertTrue(app.screen(), toasted(app, "提交成功"));
        String body = last(app, "/api/my_app/zhmy/myFieldProductionEvaluation/update").body;
        assertTrue(body, body.contains("\"fieldLeaderScore\":10") && !body.contains("questionOneName"));
    }

    /**
     * A month picked that the server now has no evaluation for shows none, not the answers shown
     * before.
     */
    @Test
    public void monthWithoutEvaluationShowsNone() throws Exception {
        AppDriver app = device(data());
        go(app, ARouter.getInstance().build(P + "evaluate/view").withParcelable("station_datas", FeedPigstyTest.station()));
        show(app, "料线偶有堵塞");
        FeedJobs.<com.google.gson.JsonObject>field(app.backend, "data").getAsJsonObject("routes").add(
                "GET /api/my_app/zhmy/myFieldProductionEvaluation/getPageList", com.google.gson.JsonParser.parseString(ok("null")));
        app.click(R.id.layout_date);
        show(app, "请选择时间");
        app.clickText("确定");
        assertTrue(app.screen(), app.waitFor(() -> !app.screen().contains("料线偶有堵塞") && !app.screen().contains("8.5"), 3000));
    }
}
