/*
 * Robolectric tests of the track-inspection area picker and the followed-field screens reached
 * from it. picker() opens the picker by route and waits for its list to load with no dialog on
 * top; each test then branches to follow or unfollow, to the followed-field list, or to the field
 * search. Picking a field with both track and ground devices asks which inspection to run, and the
 * answer decides the trackType extra of the unit list. The checks read bodies and paths from
 * t.backend and the views' visibility, selection and text, and wait where the app answers
 * asynchronously.
 */
package com.solmetix.zhihuimuyuan.ui.selectarea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.common.base.BaseToolBar;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.ui.TrackPart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import standin.Backend;

/**
 * The area picker of track inspection (follow a field, a field with both kinds of device),
 * the followed fields (manage and delete, open one), the field search (history, results, the
 * followed tab).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class AreaAttentionJobsTest {
    /**
     * The area picker every test starts from.
     */
    static final String PICKER = "com.solmetix.zhihuimuyuan.ui.selectarea.GDSelectAreaActivity";
    /**
     * The unit list that a picked or opened field leads to.
     */
    static final String UNITS = "com.solmetix.zhihuimuyuan.ui.trackcheck.unitlist.UnitListActivity";

    static Activity picker(TrackPart t) throws Exception {
        // The flag extra GD and the GD_flag extra GD_Car open the picker as track inspection does.
        ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/GDSelectAreaActivity")
                .withString("flag", "GD").withString("GD_flag", "GD_Car").navigation(t.app.current());
        Activity picker = t.screen(PICKER);
        // The regions listed and the loading dialog gone.
        t.app.waitFor(() -> TrackPart.find(t.app.view(t.id("listview")), "西山场") != null && t.app.windows().size() == 1, 3000);
        return picker;
    }

    @Test
    public void aPickedFieldIsFollowedAndUnfollowedAndOneWithBothDevicesAsksWhichInspection() throws Exception {
        // Only 东湖场 followed so far.
        TrackPart t = TrackPart.signedIn("{\"GET /api/bar_patrol/api/attention/roadAndTrackList\": {\"body\": {\"status\": 200, \"rel\": true, \"data\": ["
                + "{\"id\": \"AT1\", \"regionName\": \"东湖场\", \"regionId\": \"F1\", \"areaId\": \"F1\", \"areaName\": \"东湖场\", \"fieldName\": \"东湖场\", \"fieldId\": \"F1\", \"isTrack\": 1}]}}}");
        picker(t);
        // Nothing picked yet: the confirm button takes no tap.
        t.app.click(t.id("toArea"));
        assertEquals(PICKER, t.app.current().getClass().getName());
        // Three taps on 西山场 descend the region, area and field levels; the follow button appears
        // only once a field is picked.
        for (int level = 0; level < 3; level++) t.tapIn(t.id("listview"), "西山场");
        View follow = t.app.view(t.id("attention"));
        assertEquals(View.VISIBLE, follow.getVisibility());
        assertTrue(!follow.isSelected());
        t.app.click(t.id("attention"));
        // The follow state changes only after the server answers, so the selected flag is awaited
        // rather than read at once.
        t.app.waitFor(() -> follow.isSelected(), 3000);
        assertEquals("关注成功", t.app.lastToast());
        assertEquals("F2", t.body("/api/my_app_iot/api/attention/add").get("fieldId").getAsString());
        assertEquals("西山场", t.body("/api/my_app_iot/api/attention/add").get("fieldName").getAsString());
        t.app.click(t.id("attention"));
        t.app.waitFor(() -> !follow.isSelected(), 3000);
        assertEquals("取消关注", t.app.lastToast());
        // Unfollow puts the field id into the path, and exactly one such request is expected.
        assertEquals(1, t.sent("/api/my_app_iot/api/attention/remove/F2", 1).size());

        // 西山场 has track and ground devices: the user picks ground inspection.
        t.app.click(t.id("toArea"));
        t.app.clickText("地面巡检");
        Activity units = t.screen(UNITS);
        assertEquals("dm", units.getIntent().getStringExtra("trackType"));
        assertEquals(View.VISIBLE, t.app.view(t.id("view_container_dm")).getVisibility());
        t.app.waitFor(() -> t.backend.requests("/api/bar_patrol/myAppBaseDeviceController/getDeviceCount").size() > 0, 3000);
        // The device count for the unit list is asked for the picked field F2.
        assertTrue(t.trace(), t.backend.requests("/api/bar_patrol/myAppBaseDeviceController/getDeviceCount").get(0).query.contains("F2"));
    }

    @Test
    public void followedFieldsAreManagedDeletedAndOpened() throws Exception {
        TrackPart t = TrackPart.signedIn(null);
        picker(t);
        t.app.click(t.id("moreAttention"));
        t.screen("com.solmetix.zhihuimuyuan.ui.myattention.MyAttentionActivity");
        t.app.waitFor(() -> t.app.screen().contains("西山场"), 3000);
        String screen = t.app.screen();
        // 取消置顶 on the list shows that a followed field is pinned.
        assertTrue(t.trace(), screen.contains("东湖场") && screen.contains("取消置顶"));
        BaseToolBar bar = ((BaseActivity) t.app.current()).mToolbar;
        // The right toolbar text switches manage mode on and reads 完成 while it lasts.
        t.app.tap(bar.getRightTextView());
        assertEquals("完成", bar.getRightTxt());
        t.app.click(t.id("ll_delete_all"));
        assertEquals("请选择要删除的场区", t.app.lastToast());
        t.tapIn(t.id("rcv_list"), "东湖场");
        t.app.click(t.id("ll_delete_all"));
        // The dialog counts the ticked fields, here one.
        assertTrue(t.app.screen(), t.app.screen().contains("删除已选择的1个场区?"));
        t.app.clickText("确定");
        // The test expects the path to carry F1 followed by a comma.
        t.sent("/api/my_app_iot/api/attention/remove/F1,", 1);
        t.app.waitFor(() -> !t.app.screen().contains("东湖场"), 3000);
        assertEquals("删除成功", t.app.lastToast());
        // After the delete, manage mode ends and the label returns to 管理.
        assertEquals("管理", bar.getRightTxt());
        // Out of manage mode a tap opens the field: 西山场 has both kinds, the user takes track.
        t.tapIn(t.id("rcv_list"), "西山场");
        t.app.clickText("轨道巡检");
        Activity units = t.screen(UNITS);
        assertEquals("gd", units.getIntent().getStringExtra("trackType"));
        t.app.waitFor(() -> t.backend.requests("/api/my_app_iot/api/app/barPatrol/detailByField").size() > 0, 3000);
        // detailByField is sent form-encoded, so the body is searched for fieldId=F2.
        assertTrue(t.trace(), t.backend.requests("/api/my_app_iot/api/app/barPatrol/detailByField").get(0).body.contains("fieldId=F2"));
    }

    @Test
    public void aFieldDeletedByItsOwnButtonLeavesTheFieldTickedBefore() throws Exception {
        TrackPart t = TrackPart.signedIn(null);
        picker(t);
        t.app.click(t.id("moreAttention"));
        t.screen("com.solmetix.zhihuimuyuan.ui.myattention.MyAttentionActivity");
        t.app.waitFor(() -> t.app.screen().contains("西山场"), 3000);
        BaseToolBar bar = ((BaseActivity) t.app.current()).mToolbar;
        // 东湖场 ticked in manage mode, then manage mode left.
        t.app.tap(bar.getRightTextView());
        t.tapIn(t.id("rcv_list"), "东湖场");
        t.app.tap(bar.getRightTextView());
        assertEquals("管理", bar.getRightTxt());
        // 西山场 deleted through its own delete button.
        View row = TrackPart.find(t.app.view(t.id("rcv_list")), "西山场");
        while (row.getId() != t.id("swipe_layout")) row = (View) row.getParent();
        t.app.swipe(row, -row.getWidth() / 2f, 0);
        t.app.tap(row.findViewById(t.id("btnDelete")));
        // Only F2 may be removed; 东湖场 must survive the swipe delete of 西山场.
        t.sent("/api/my_app_iot/api/attention/remove/F2", 1);
        t.app.waitFor(() -> !t.app.screen().contains("西山场"), 3000);
        assertEquals("删除成功", t.app.lastToast());
        assertTrue(t.trace(), t.app.screen().contains("东湖场") && !t.app.screen().contains("西山场"));
    }

    @Test
    public void aSearchAnsweredWithoutDataSaysThereIsNone() throws Exception {
        // The override answers the search with data null. The screen must then report 暂无数据 and
        // hide the result list.
        TrackPart t = TrackPart.signedIn("{\"POST /api/bar_patrol/api/myBpFieldUnit/getFieldDataAuthList\": {\"body\": {\"status\": 200, \"rel\": true, \"message\": \"ok\", \"data\": null}}}");
        picker(t);
        // The right toolbar image opens the field search.
        t.app.tap(((BaseActivity) t.app.current()).mToolbar.getRightImg());
        t.screen("com.solmetix.zhihuimuyuan.ui.myattention_search.MyAttentionSearchActivity");
        t.app.waitFor(() -> t.app.screen().contains("西山场"), 3000);
        t.app.type(t.id("tv_search_content"), "南岭");
        t.app.click(t.id("bt_search"));
        t.sent("/api/bar_patrol/api/myBpFieldUnit/getFieldDataAuthList", 1);
        t.app.waitFor(() -> "暂无数据".equals(t.app.lastToast()), 3000);
        assertEquals(t.trace(), "暂无数据", t.app.lastToast());
        assertEquals(View.GONE, t.app.view(t.id("rcv_search_result")).getVisibility());
    }

    @Test
    public void theSearchRefusesNothingKeepsItsWordsAndOpensAFoundField() throws Exception {
        TrackPart t = TrackPart.signedIn(null);
        picker(t);
        t.app.tap(((BaseActivity) t.app.current()).mToolbar.getRightImg());
        t.screen("com.solmetix.zhihuimuyuan.ui.myattention_search.MyAttentionSearchActivity");
        // The followed tab lists the followed fields.
        t.app.waitFor(() -> t.app.screen().contains("西山场"), 3000);
        // An empty search is refused by a toast, and no request is sent.
        t.app.click(t.id("bt_search"));
        assertEquals("请输入搜索内容", t.app.lastToast());
        assertEquals(0, t.backend.requests("/api/bar_patrol/api/myBpFieldUnit/getFieldDataAuthList").size());
        t.app.type(t.id("tv_search_content"), "西山");
        t.app.click(t.id("bt_search"));
        // The word goes out in the body under the key KeyWord.
        assertEquals("西山", t.body("/api/bar_patrol/api/myBpFieldUnit/getFieldDataAuthList").get("KeyWord").getAsString());
        t.app.waitFor(() -> t.app.view(t.id("rcv_search_result")).getVisibility() == View.VISIBLE, 3000);
        // The word is kept in the history tab.
        assertTrue(t.trace(), TrackPart.find(t.app.view(t.id("channel_view_pager")), "西山") != null);
        // A result row opens the unit list with trackType gd, asking detailByField for F2.
        t.tapIn(t.id("rcv_search_result"), "西山场");
        Activity units = t.screen(UNITS);
        assertEquals("gd", units.getIntent().getStringExtra("trackType"));
        List<Backend.Request> list = t.sent("/api/my_app_iot/api/app/barPatrol/detailByField", 1);
        assertTrue(list.get(0).body, list.get(0).body.contains("fieldId=F2"));
    }

    /**
     * The field search, re-created by the system (the phone turned), still lists the word searched
     * before and the followed fields, and a word searched then joins the history.
     */
    @Test
    public void theSearchHistoryStaysWhenTheSearchIsRecreated() throws Exception {
        TrackPart t = TrackPart.signedIn(null);
        picker(t);
        t.app.tap(((BaseActivity) t.app.current()).mToolbar.getRightImg());
        t.screen("com.solmetix.zhihuimuyuan.ui.myattention_search.MyAttentionSearchActivity");
        t.app.waitFor(() -> t.app.screen().contains("西山场"), 3000);
        t.app.type(t.id("tv_search_content"), "西山");
        t.app.click(t.id("bt_search"));
        t.app.waitFor(() -> TrackPart.find(t.app.view(t.id("channel_view_pager")), "西山") != null, 3000);
        // recreate rebuilds the activity the way the system does on rotation. The history word and
        // the followed field must be shown again afterwards.
        t.app.current().recreate();
        t.screen("com.solmetix.zhihuimuyuan.ui.myattention_search.MyAttentionSearchActivity");
        t.app.waitFor(() -> TrackPart.find(t.app.view(t.id("channel_view_pager")), "西山场") != null, 3000);
        assertTrue(t.trace(), TrackPart.find(t.app.view(t.id("channel_view_pager")), "西山") != null);
        assertTrue(t.trace(), TrackPart.find(t.app.view(t.id("channel_view_pager")), "西山场") != null);
        t.app.type(t.id("tv_search_content"), "东湖");
        t.app.click(t.id("bt_search"));
        t.app.waitFor(() -> TrackPart.find(t.app.view(t.id("channel_view_pager")), "东湖") != null, 3000);
        assertTrue(t.trace(), TrackPart.find(t.app.view(t.id("channel_view_pager")), "东湖") != null);
        // A word searched after the rebuild joins the history, and the older word stays.
        assertTrue(t.trace(), TrackPart.find(t.app.view(t.id("channel_view_pager")), "西山") != null);
    }
}
