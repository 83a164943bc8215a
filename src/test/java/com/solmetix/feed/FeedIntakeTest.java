package com.solmetix.feed;

import static com.solmetix.feed.FeedJobs.*;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.solmetix.feed.entity.BucketReturnVOS;
import com.solmetix.feed.entity.IntakeDetailOutlineBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import run.AppDriver;

/**
 * ChildIntakeDetailActivity, GrowIntakeDetailActivity: a stall's intake detail as the unit
 * screen opens it (the stall and the unit's summary): the stall, its feeding parameters and its
 * records by kind.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedIntakeTest {

    /**
     * Gson fills the bean straight from the JSON, so only the fields named here are set. The
     * warning limits "2" and "3" are the values that type 13910 shows divided by 1000, as
     * 0.002~0.003.
     */
    static BucketReturnVOS stall(String typeOfPigId) {
        return new Gson().fromJson("{\"actualSendFeed\": 2.6, \"maxActualSendFeed\": 3.0, \"actualSendWater\": 7.0, \"maxActualSendWater\": 9.0,"
                + " \"age\": 60.0, \"amount\": \"1\", \"bothHeavy\": \"2.5\", \"bucket\": 1, \"bucketId\": \"B1\", \"communicationRestart\": 0,"
                + " \"controlRestart\": 0, \"createTime\": \"2026-01-05 08:00:00\", \"earlyFeedIntake\": \"2.5\", \"upperLimitEarlyWarnFeed\": \"3\","
                + " \"lowerLimitEarlyWarnFeed\": \"2\", \"feedSchemeId\": \"FS1\", \"feedingPlan\": \"妊娠前期\", \"isCompliance\": true, \"isReview\": false,"
                + " \"isWeek\": false, \"maxAge\": 114.0, \"remark\": 0, \"touch\": 0, \"isFeed\": true, \"isNormal\": true, \"errorSum\": 0,"
                + " \"typeOfPigId\": \"" + typeOfPigId + "\", \"pigCategory\": \"妊娠\"}", BucketReturnVOS.class);
    }

    /**
     * The outline wraps FeedUnitTest.unit(), and the checks on fieldId F1 and unitId U2 in the
     * feedInfo body rely on that unit.
     */
    static IntakeDetailOutlineBean outline() {
        return new IntakeDetailOutlineBean(FeedUnitTest.unit(), "2.6", "2.4", "2026-01-05", false);
    }

    @Test
    public void sowStallShowsParametersAndRecords() throws Exception {
        AppDriver app = device(data());
        go(app, ARouter.getInstance().build(P + "intake/child_detail")
                .withParcelable("BucketReturnVOS", stall("13909")).withParcelable("IntakeDetailOutlineBean", outline()));
        // show waits up to 8 seconds for all of the texts and returns the screen either way, so
        // the assert below is what fails.
        String s = show(app, "妊娠前期", "06:30", "15:30");
        assertTrue(s, s.contains("(场次级)"));
        String body = last(app, "/api/my_app/zhmy/csljk/statistics/feedInfo").body;
        assertTrue(body, body.contains("\"fieldId\":\"F1\"") && body.contains("\"unitId\":\"U2\"") && body.contains("\"segmentId\":\"13909\""));
        body = last(app, "/api/my_app/zhmy/csljk/statistics/feedDetail").body;
        // Type "0" is the kind of record asked for when the screen first opens; the next tab asks
        // for type "1".
        assertTrue(body, body.contains("\"bucketId\":\"B1\"") && body.contains("\"type\":\"0\""));

        // Another kind of record: its tab asks for that kind.
        app.clickText("下水记录");
        // pause draws frames as time passes, so the pager actually scrolls to the page that the
        // tab selected.
        pause(app, 500);
        until(app, "06:31:00");
        body = last(app, "/api/my_app/zhmy/csljk/statistics/feedDetail").body;
        assertTrue(body, body.contains("\"type\":\"1\""));
    }

    @Test
    public void growStallShowsParametersAndRecords() throws Exception {
        AppDriver app = device(data());
        go(app, ARouter.getInstance().build(P + "intake/grow_detail")
                .withParcelable("BucketReturnVOS", stall("13906")).withParcelable("IntakeDetailOutlineBean", outline()));
        String s = show(app, "06:30");
        // The grow screen is checked only for its detail request, which names the stall's bucket
        // B1.
        assertTrue(last(app, "/api/my_app/zhmy/csljk/statistics/feedDetail").body.contains("\"bucketId\":\"B1\""));
    }

    /** For pig type 13910 the warning limits are a feed-to-meat ratio in thousandths, shown divided by 1000. */
    @Test
    public void feedToMeatRangeOf13910IsShownScaled() throws Exception {
        AppDriver app = device(data());
        go(app, ARouter.getInstance().build(P + "intake/child_detail")
                .withParcelable("BucketReturnVOS", stall("13910")).withParcelable("IntakeDetailOutlineBean", outline()));
        String s = show(app, "0.002~0.003");
        assertTrue(s, s.contains("0.002~0.003"));
    }

    /** Records of a kind answered without data: the tab shows none, and the app does not crash. */
    @Test
    public void recordsAnsweredWithoutDataShowNone() throws Exception {
        // Any uncaught exception is kept in crash[0] rather than ending the run, and the finally
        // block puts back the previous handler.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Throwable[] crash = {null};
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> crash[0] = e);
        try {
            AppDriver app = device(data("POST /api/my_app/zhmy/csljk/statistics/feedDetail", ok("null")));
            go(app, ARouter.getInstance().build(P + "intake/child_detail")
                    .withParcelable("BucketReturnVOS", stall("13909")).withParcelable("IntakeDetailOutlineBean", outline()));
            String s = show(app, "妊娠前期", "06:30");
            pause(app, 500);
            assertTrue(String.valueOf(crash[0]), crash[0] == null && !s.contains("06:31:00"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
