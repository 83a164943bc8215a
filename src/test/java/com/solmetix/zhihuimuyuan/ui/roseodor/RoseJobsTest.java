/*
 * Robolectric tests of the odour-rose screens, reached through the rose area picker that roseList
 * drives down to 东湖场 and confirms. From the loaded record list the tests open a record on the map
 * page, delete records in bulk or by swipe, or walk a new record. The map page's web view is
 * answered by pageAnswersCentre, which plays the page's reply to the centre-point query that the
 * centre and farthest-point picks send. Outcomes are checked on the bodies and queries of the
 * requests that t.backend records, and on toasts.
 */
package com.solmetix.zhihuimuyuan.ui.roseodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.solmetix.zhihuimuyuan.ui.TrackPart;
import com.solmetix.zhihuimuyuan.widget.X5WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The odour rose of clean production: its area picker (as clean production opens it), the
 * field's rose records (look at one, delete), and a new record drawn on the map page: odour points
 * along the walk, pressure, hazard and complaint, the centre and farthest points picked on the map.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class RoseJobsTest {
    /**
     * The rose record list that roseList ends on and the map page returns to.
     */
    static final String LIST = "com.solmetix.zhihuimuyuan.ui.roseodor.list.RoseListActivity";
    /**
     * The map page opens both for an existing record and for a new one.
     */
    static final String MAP = "com.solmetix.zhihuimuyuan.ui.roseodor.map.RoseMapActivity";

    /** The field's rose records, picked in the rose's area picker. */
    static Activity roseList(TrackPart t) throws Exception {
        // The flag extra ROSE and the flagClean extra ROSEMAP open the picker as clean production
        // does. Tapping 东湖场 three times walks the picker's three levels. The wait on "传播距离：900.0"
        // makes sure both rows are loaded before the list is returned.
        ARouter.getInstance().build("/zhihuimuyuan/com/solmetix/zhihuimuyuan/RoseSelectAreaActivity")
                .withString("flag", "ROSE").withString("flagClean", "ROSEMAP").navigation(t.app.current());
        t.screen("com.solmetix.zhihuimuyuan.ui.selectarea.RoseSelectAreaActivity");
        assertTrue(t.app.screen(), t.app.screen().contains("玫瑰图"));
        for (int level = 0; level < 3; level++) t.tapIn(t.id("listview"), "东湖场");
        t.app.click(t.id("toArea"));
        Activity list = t.screen(LIST);
        t.app.waitFor(() -> t.app.screen().contains("传播距离：900.0"), 3000);
        return list;
    }

    /** The map page answers where its centre marker stands. */
    static void pageAnswersCentre(Activity map, String lat, String lon) {
        // The view id is looked up by name through the resources. The X5WebView's getView is cast
        // to the platform WebView so that Robolectric's shadow holds the script that was last
        // evaluated and its callback.
        X5WebView web = map.findViewById(map.getResources().getIdentifier("x5_webview", "id", map.getPackageName()));
        android.webkit.WebView page = (android.webkit.WebView) web.getView();
        // The precondition is that the page has just been asked with getMapCenterPoint; if any
        // other script ran last, the assertion fails.
        assertEquals("javascript:getMapCenterPoint()", shadowOf(page).getLastEvaluatedJavascript());
        // The reply is passed the way evaluateJavascript reports a string: as JSON text in quotes
        // with its inner quotes escaped. For lat 33.03 and lon 112.43 the callback gets
        // "{\"lat\":\"33.03\",\"lon\":\"112.43\"}" with the outer quotes included.
        shadowOf(page).getLastEvaluatedJavascriptCallback().onReceiveValue("\"{\\\"lat\\\":\\\"" + lat + "\\\",\\\"lon\\\":\\\"" + lon + "\\\"}\"");
    }

    @Test
    public void aFieldsRecordsAreListedLookedAtAndDeleted() throws Exception {
        TrackPart t = TrackPart.signedIn(null);
        roseList(t);
        String screen = t.app.screen();
        assertTrue(t.trace(), screen.contains("东湖场") && screen.contains("传播距离：1400.5") && screen.contains("创建人：王五"));
        // The page request's query must name the picked field F1.
        assertTrue(t.sent("/api/my_app_iot/odorChart/pageList", 1).get(0).query.contains("F1"));
        t.app.clickText("传播距离：1400.5");
        t.screen(MAP);
        assertTrue(t.trace(), t.app.screen().contains("臭气扩散距离：1400.5米"));
        assertTrue(t.app.screen(), t.app.screen().contains("气压：1012hPa"));
        // The back key asks first.
        t.app.current().onBackPressed();
        t.app.settle();
        t.app.clickText("是");
        t.screen(LIST);

        t.app.clickText("选择");
        t.app.click(t.id("ll_delete_all"));
        // Delete-all with nothing ticked is refused before any request; select-all then ticks both
        // records.
        assertEquals("请选择要删除的场区", t.app.lastToast());
        t.app.click(t.id("ll_selece_all"));
        t.app.click(t.id("ll_delete_all"));
        t.app.clickText("确定");
        String del = t.sent("/api/my_app_iot/odorChart/del", 1).get(0).body;
        // The del body is a JSON array of the ticked record ids, here both of them.
        assertEquals("[\"OC1\",\"OC2\"]", del);
        assertEquals("删除成功", t.app.lastToast());
        // After the delete the label returns to 选择, so selection mode has ended.
        assertEquals("选择", t.text(t.id("tv_choice")));
    }

    @Test
    public void aCancelledSwipeDeleteIsNotSentWithTheNextOne() throws Exception {
        TrackPart t = TrackPart.signedIn(null);
        roseList(t);
        swipeDelete(t, "传播距离：1400.5");
        t.app.clickText("取消");
        swipeDelete(t, "传播距离：900.0");
        // The earlier swipe on OC1 was cancelled, so the dialog counts only one item and the body
        // holds only OC2.
        assertTrue(t.app.screen(), t.app.screen().contains("删除已选择的1内容?"));
        t.app.clickText("确定");
        assertEquals("[\"OC2\"]", t.sent("/api/my_app_iot/odorChart/del", 1).get(0).body);
    }

    /** Swipes the row showing the text open and taps its delete button. */
    static void swipeDelete(TrackPart t, String text) throws Exception {
        // The text must sit inside a swipe_layout row; the loop climbs parents until it reaches
        // that id. A leftward swipe of half the row's width uncovers btnDelete.
        View row = TrackPart.find(t.app.view(t.id("rcv_list")), text);
        while (row.getId() != t.id("swipe_layout")) row = (View) row.getParent();
        t.app.swipe(row, -row.getWidth() / 2f, 0);
        t.app.tap(row.findViewById(t.id("btnDelete")));
    }

    @Test
    public void aNewRoseIsWalkedAndSubmittedWithItsCentreAndFarthestPoints() throws Exception {
        // The upload route is overridden so that the image address sent as roseUrl can be
        // compared.
        TrackPart t = TrackPart.signedIn("{\"POST /file/oss/object/upload\": {\"body\": {\"status\": 200, \"rel\": true, \"data\": {\"url\": \"https://oss.vendor.example/p/rose.jpg\"}}}}");
        roseList(t);
        t.app.clickText("新增");
        Activity map = t.screen(MAP);
        t.app.click(t.id("iv_start"));
        t.app.click(t.id("tv_add"));
        // Adding an odour point without a level is refused; after the level and source are set,
        // the add succeeds and the end button appears.
        assertEquals("请选择臭气等级", t.app.lastToast());
        t.app.click(t.id("tv_odor_level"));
        t.app.clickText("3级");
        t.app.click(t.id("tv_odor_source"));
        t.app.clickText("粪污");
        t.app.click(t.id("tv_add"));
        assertEquals(View.VISIBLE, t.app.view(t.id("iv_end")).getVisibility());
        t.app.click(t.id("iv_end"));
        t.app.click(t.id("ll_submmits"));
        // Submit checks the pressure before the centre and farthest points, so the toasts come in
        // that order.
        assertEquals("请输入气压", t.app.lastToast());
        t.app.type(t.id("et_pressure"), "1008");
        t.app.click(t.id("tv_danger"));
        t.app.clickText("否");
        t.app.click(t.id("tv_complaint"));
        t.app.clickText("是");
        t.app.click(t.id("ll_submmits"));
        assertEquals("请选择中心点或最远点", t.app.lastToast());
        // Each point is picked by choosing its mode and then tapping tv_define_center, which makes
        // the page run getMapCenterPoint. The reply given here fills the label.
        t.app.click(t.id("tv_setcenter"));
        t.app.click(t.id("tv_define_center"));
        pageAnswersCentre(map, "33.03", "112.43");
        assertEquals("中心点", t.text(t.id("tv_setcenter")));
        t.app.click(t.id("tv_setfar"));
        t.app.click(t.id("tv_define_center"));
        pageAnswersCentre(map, "33.04", "112.44");
        assertEquals("最远点", t.text(t.id("tv_setfar")));
        t.app.click(t.id("ll_submmits"));
        t.sent("/api/my_app_iot/odorChart/add", 1);
        JsonObject add = t.body("/api/my_app_iot/odorChart/add");
        assertEquals("1008", add.get("pressure").getAsString());
        // 是 for complaint is sent as isComplain "1", and 否 for hazard as isTrouble "0".
        assertEquals("1", add.get("isComplain").getAsString());
        assertEquals("0", add.get("isTrouble").getAsString());
        assertEquals("F1", add.get("fieldId").getAsString());
        // centerDim is the lat of the first reply (33.03), and farLon is the lon of the second
        // (112.44); the two picks are kept apart.
        assertEquals("33.03", add.get("centerDim").getAsString());
        assertEquals("112.44", add.get("farLon").getAsString());
        assertEquals("https://oss.vendor.example/p/rose.jpg", add.get("roseUrl").getAsString());
        // The first entry of the value array is the odour point walked, carrying the level and
        // source that were picked.
        assertEquals("3级", add.getAsJsonArray("value").get(0).getAsJsonObject().get("odorLevel").getAsString());
        assertEquals("粪污", add.getAsJsonArray("value").get(0).getAsJsonObject().get("odorSource").getAsString());
        assertEquals("上传成功", t.app.lastToast());
    }
}
