/*
 * Robolectric tests that drive the feed-controller screens of a transfer station, plus the smart
 * feeding menu, through TrackPart. The shared station() helper opens the controller list by its
 * ARouter path, passing the field, station name, station id and station number as extras. It then
 * waits until the second controller row is drawn, so each test starts from a loaded list. The
 * tests act on the screens through t.app and then read the requests recorded by t.backend. That
 * lets them check query strings and JSON bodies instead of only what the screen shows.
 */
package com.solmetix.zhihuimuyuan.ui.feeding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.ui.TrackPart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The feed controllers of a transfer station (as the feed module's station list opens them):
 * the list with search, edit a controller's unit, bind a scanned one; the smart feeding entries.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class FeedingJobsTest {
    /**
     * Both the edit path and the bind path land on this one activity; the tests tell them apart
     * only by its title, 编辑饲喂控制器 or 绑定饲喂控制器.
     */
    static final String BIND = "com.solmetix.zhihuimuyuan.ui.feeding.controller.bind.FeedControllerActivity";

    /**
     * Signs in with no route overrides (null) and navigates from whatever activity is current. The
     * wait of up to 3000 ms on "设备标识：MAC-002" keeps later clicks from landing on an empty list.
     */
    static TrackPart station() throws Exception {
        TrackPart t = TrackPart.signedIn(null);
        ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/feeding/controller/list")
                .withString("fieldId", "F1").withString("stationName", "1号中转站").withString("stationId", "ST1").withInt("stationNum", 1)
                .navigation(t.app.current());
        t.screen("com.solmetix.zhihuimuyuan.ui.feeding.controller.list.FeedControllerListActivity");
        t.app.waitFor(() -> t.app.screen().contains("设备标识：MAC-002"), 3000);
        return t;
    }

    @Test
    public void aStationsControllersAreSearchedAndOneIsMovedToAnotherUnit() throws Exception {
        TrackPart t = station();
        assertTrue(t.trace(), t.app.screen().contains("1号中转站") && t.app.screen().contains("设备位置：育肥一段/3单元"));
        // The list request is recorded at index 0, and its query carries stationNum=1 taken from
        // the withInt extra.
        assertTrue(t.backend.requests("/api/my_app/pipeChainInfo/selectGateWayByStationNumAndFiledId").get(0).query.contains("stationNum=1"));
        t.app.type(t.id("et_search_content"), "MAC-002");
        t.app.click(t.id("tv_search"));
        // The search is the second call to the same path, so it is read at index 1; the order of
        // requests is what tells the load and the search apart.
        assertTrue(t.trace(), t.backend.requests("/api/my_app/pipeChainInfo/selectGateWayByStationNumAndFiledId").get(1).query.contains("MAC-002"));
        // The first row's edit icon.
        t.app.click(t.id("iv_edit"));
        t.screen(BIND);
        assertTrue(t.app.screen(), t.app.screen().contains("编辑饲喂控制器"));
        // The edit screen fills its device id only after loading, so the segment and unit picks
        // must wait for MAC-001 to appear.
        t.app.waitFor(() -> "MAC-001".equals(t.text(t.id("deviceID"))), 3000);
        t.app.click(t.id("tv_bswz"));
        t.app.clickText("育肥二段");
        // Picking a new segment empties the unit field, so a unit must be picked again before
        // commit.
        assertEquals("", t.text(t.id("tv_bswz_unit")));
        t.app.click(t.id("tv_bswz_unit"));
        t.app.clickText("5单元");
        t.app.click(t.id("bt_commit"));
        // Commit first asks for confirmation; bindingUnit is sent only after 确定.
        assertTrue(t.app.screen(), t.app.screen().contains("确定发送指令吗？"));
        t.app.clickText("确定");
        t.sent("/api/my_app/pipeChainInfo/bindingUnit", 1);
        assertEquals("绑定成功", t.app.lastToast());
        JsonObject bind = t.body("/api/my_app/pipeChainInfo/bindingUnit");
        assertEquals("MAC-001", bind.get("macId").getAsString());
        // The body carries the segment and unit ids (S2, U5), not the names that were clicked.
        assertEquals("S2", bind.get("segmentId").getAsString());
        assertEquals("U5", bind.get("unitId").getAsString());
        assertEquals("my.farmapp.example", t.backend.requests("/api/my_app/pipeChainInfo/bindingUnit").get(0).host);
    }

    @Test
    public void aNewControllerIsBoundOnlyOnceItsScanFoundIt() throws Exception {
        TrackPart t = station();
        // The toolbar's right text opens the same activity in bind mode.
        t.app.tap(((BaseActivity) t.app.current()).mToolbar.getRightTextView());
        t.screen(BIND);
        assertTrue(t.app.screen(), t.app.screen().contains("绑定饲喂控制器"));
        // With no scanned device, commit is refused by a toast; picking a unit before a segment is
        // refused too.
        t.app.click(t.id("bt_commit"));
        assertEquals("未查询到设备ID，不能绑定", t.app.lastToast());
        t.app.click(t.id("tv_bswz_unit"));
        assertEquals("请先选择工段", t.app.lastToast());
        // The scanned code is supplied through the stubs.scan.code system property. It is cleared
        // in finally so that a failing wait cannot carry it into other tests.
        System.setProperty("stubs.scan.code", "MAC-001");
        try {
            t.app.click(t.id("iv_code_scan"));
            t.app.waitFor(() -> "MAC-001".equals(t.text(t.id("deviceID"))), 5000);
        } finally {
            System.clearProperty("stubs.scan.code");
        }
        // Once the scan found MAC-001, the segment, unit and tip come prefilled from the lookup,
        // so commit needs no picks.
        assertEquals(t.trace(), "育肥一段", t.text(t.id("tv_bswz")));
        assertEquals("3单元", t.text(t.id("tv_bswz_unit")));
        assertEquals("查询成功", t.text(t.id("deviceTip")));
        t.app.click(t.id("bt_commit"));
        t.app.clickText("确定");
        t.sent("/api/my_app/pipeChainInfo/bindingUnit", 1);
        JsonObject bind = t.body("/api/my_app/pipeChainInfo/bindingUnit");
        assertEquals("MAC-001", bind.get("macId").getAsString());
        // U3 is the id of the prefilled 3单元.
        assertEquals("U3", bind.get("unitId").getAsString());
    }

    @Test
    public void smartFeedingShowsItsThreeEntries() throws Exception {
        TrackPart t = TrackPart.signedIn(null);
        // Opened by class name rather than by route; the screen must list all three entries.
        t.app.open("com.solmetix.zhihuimuyuan.ui.feeding.SmartFeedingActivity");
        t.screen("com.solmetix.zhihuimuyuan.ui.feeding.SmartFeedingActivity");
        String screen = t.app.screen();
        assertTrue(screen, screen.contains("智能饲喂") && screen.contains("管链控制") && screen.contains("品质管理"));
    }
}
