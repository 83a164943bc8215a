package com.solmetix.feed;

import static com.solmetix.feed.FeedJobs.*;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.common.database.MySPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.AppDriver;

/**
 * J71 (ViewEvaluateActivity, FieldActivity, DietitianActivity): a feeding station's monthly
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

    @Test
    public void farmLeaderScoresTheMonth() throws Exception {
        AppDriver app = device(data());
        signedIn();
        go(app, ARouter.getInstance().build(P + "evaluate/field").withParcelable("station_datas", FeedPigstyTest.station()));
        String s = show(app, "饲喂设备问题");
        app.type(R.id.et_evaluate, "10");
        app.type(R.id.et_filed_speak, "运行正常");
        app.click(R.id.tv_submit);
        show(app, "确定");
        app.clickText("确定");
        until(app, "提交成功");
        String body = last(app, "/api/my_app/zhmy/myFieldProductionEvaluation/update").body;
        assertTrue(body, body.contains("\"id\":\"E1\"") && body.contains("\"fieldLeaderScore\":10") && body.contains("运行正常"));
    }

    @Test
    public void dietitianScoresTheMonth() throws Exception {
        AppDriver app = device(data());
        signedIn();
        go(app, ARouter.getInstance().build(P + "evaluate/dietitian").withParcelable("station_datas", FeedPigstyTest.station()));
        String s = show(app, "营养师评价");
        app.type(R.id.et_evaluate, "9");
        app.type(R.id.et_dietitian_speak, "配方需调整");
        app.click(R.id.tv_submit);
        show(app, "确定");
        app.clickText("确定");
        until(app, "提交成功");
        String body = last(app, "/api/my_app/zhmy/myFieldProductionEvaluation/update").body;
        assertTrue(body, body.contains("\"id\":\"E1\"") && body.contains("\"dietitianScore\":9.0") && body.contains("配方需调整")
                && body.contains("\"dietitianNo\":\"J1001\""));
    }
}
