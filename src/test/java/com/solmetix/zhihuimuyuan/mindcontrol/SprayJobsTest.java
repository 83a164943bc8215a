package com.solmetix.zhihuimuyuan.mindcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.list.SprayReviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import run.AppDriver;
import standin.Backend;

/**
 * The spray overview of a field: its units, a unit's information, controls and settings,
 * and the setting screens sending what was entered, from the sign-in on and the intent the area
 * picker sends for a spray field, against the stand-in on this part's data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp") // a tall phone, so that every row of the lists is laid out
public class SprayJobsTest {
    static final String DETAIL = "com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.details.SprayDetailActivity";
    static final String CONFIG = "/api/my_app_iot/piggeryShowerHkq/config/singleUnit";

    private Backend backend;
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        backend = MindControl.backendWith(MindControl.DATA);
        app = new AppDriver(backend);
        MindControl.home(app);
    }

    static AreaLevel area(String num, String name) {
        AreaLevel a = new AreaLevel();
        a.setRegionNum(num);
        a.setRegionName(name);
        return a;
    }

    /** The spray overview of field F1, as the area picker opens it for a spray field. */
    private void overview() throws Exception {
        MindControl.open(app, new Intent(app.current(), SprayReviewActivity.class)
                .putExtra("data", area("R1", "华东区")).putExtra("data2", area("A1", "一分场"))
                .putExtra("data3", area("F1", "保育舍")));
        MindControl.pass(app, 200);
        app.waitFor(() -> app.screen().contains("共2个单元"), 5000);
    }

    /** The overview, then a unit's detail screen on its settings tab. */
    private void settingsOf(String unit) throws Exception {
        overview();
        app.clickText(unit);
        app.waitForActivity(DETAIL, 5000);
        app.clickText("设置");
        MindControl.pass(app, 1000);
        app.waitFor(() -> app.screen().contains("雾化盘参数"), 5000);
    }

    @Test
    public void overviewListsTheFieldsSprayUnits() throws Exception {
        overview();
        String s = app.screen();
        assertTrue(MindControl.trace(app), s.contains("保育舍") && s.contains("保育3") && s.contains("保育4"));
        assertTrue(s, s.contains("在线") && s.contains("离线") && s.contains("参数锁定") && s.contains("最适区"));
        assertTrue(s, s.contains("温度: 26.1℃") && s.contains("湿度: 70.0%"));
        assertEquals("fieldId=F1&test=1", MindControl.last("/api/my_app_iot/piggeryShowerFieldOverview/getDevicesByField").query);
        app.clickText("切换视图");
        assertTrue(app.screen(), app.screen().contains("推荐温度") && app.screen().contains("B3"));
    }

    /** Reset brings back the feeding times the screen opened with, each time it is pressed. */
    @Test
    public void feedTimesResetToTheOnesOpenedEachTime() throws Exception {
        settingsOf("保育3");
        app.clickText("饲喂参数");
        MindControl.tapIn(app, MindControl.id(app, "isv_feed"), "编辑");
        app.waitForActivity("com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.feed.SparyStartEndTimeActivity", 5000);
        app.clickText("删除");
        app.clickText("重置");
        app.clickText("删除");
        app.clickText("重置");
        String s = app.screen();
        assertTrue(s, s.contains("06:00") && s.contains("18:00"));
    }

    /** A unit the server sends without an online status shows offline in both views and on its detail screen. */
    @Test
    public void aUnitWithoutAnOnlineStatusShowsOffline() throws Exception {
        JsonObject d = JsonParser.parseString(MindControl.DATA).getAsJsonObject();
        d.getAsJsonObject("routes").getAsJsonObject("GET /api/my_app_iot/piggeryShowerFieldOverview/getDevicesByField")
                .getAsJsonObject("body").getAsJsonObject("data").getAsJsonArray("deviceList").get(1).getAsJsonObject()
                .remove("statusOnline");
        backend = MindControl.backendWith(d.toString());
        app = new AppDriver(backend);
        MindControl.home(app);
        overview();
        assertTrue(MindControl.trace(app), app.screen().contains("离线"));
        app.clickText("切换视图");
        assertTrue(app.screen(), app.screen().contains("推荐温度"));
        app.clickText("切换视图");
        app.clickText("保育4");
        app.waitForActivity(DETAIL, 5000);
        app.clickText("控制");
        MindControl.pass(app, 300);
        assertTrue(MindControl.trace(app), app.screen().contains("设备离线，无法控制"));
    }

    @Test
    public void humidifierSettingsAreSentAsEntered() throws Exception {
        settingsOf("保育3");
        app.clickText("雾化盘参数");
        app.clickText("编辑");
        app.waitForActivity("com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.humidifying.SetHumidifyingActivity", 5000);
        assertTrue(app.screen(), app.screen().contains("雾化盘参数") && app.screen().contains("120"));
        app.type(MindControl.id(app, "ed_value"), "65");
        app.clickText("下发");
        app.clickText("确定");
        app.waitFor(() -> !backend.requests(CONFIG).isEmpty(), 5000);
        Backend.Request r = MindControl.last(CONFIG);
        assertEquals("deviceId=PL0001&deviceName=PL-01&channel=1", r.query);
        JsonObject humi = JsonParser.parseString(r.body).getAsJsonObject().getAsJsonObject("humidifyingConfig");
        assertEquals("65", humi.get("openHumi").getAsString());
        assertEquals("120", humi.get("openDuration").getAsString());
        assertEquals("20", humi.get("closeDuration").getAsString());
        app.waitForActivity(DETAIL, 5000);
        assertTrue(app.toastShown("下发成功"));
    }
}
