package com.solmetix.zhihuimuyuan.mindcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.HKChangQuGLActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import run.AppDriver;
import standin.Backend;

/**
 * A field's environment control overview: its units, a unit's status, controls and
 * settings, and the setting screens sending what was entered; the units whose alarms are paused.
 * From the sign-in on and the intent the area picker sends for a field, against the
 * stand-in on this part's data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp") // a tall phone, so that every row of the lists is laid out
public class PlantOverviewJobsTest {
    /**
     * Full class name of the unit detail screen, since waitForActivity matches screens by class
     * name.
     */
    static final String DETAIL = "com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.details.UnitDetailActivity";
    /**
     * The path that the window, temperature, device and feed editors all send to, so tests wait
     * until a request for it appears.
     */
    static final String CONFIG = "/api/my_app_iot/evcHkq/mcuInstruction/config/singleUnit";

    private Backend backend;
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        backend = MindControl.backendWith(MindControl.DATA);
        app = new AppDriver(backend);
        MindControl.home(app);
    }

    /** The overview of field F1, as the area picker opens it. */
    private void overview() throws Exception {
        // The three levels the picker would pass as extras, region R1, area A1 and field F1, under
        // the keys data, data2 and data3.
        MindControl.open(app, new Intent(app.current(), HKChangQuGLActivity.class)
                .putExtra("data", SprayJobsTest.area("R1", "华东区")).putExtra("data2", SprayJobsTest.area("A1", "一分场"))
                .putExtra("data3", SprayJobsTest.area("F1", "保育舍")));
        // The clock only moves through pass, so a refresh the screen starts a moment after showing
        // would never run without it.
        MindControl.pass(app, 200);
        // The unit count line only appears once the field's device list has loaded, here two
        // units.
        app.waitFor(() -> app.screen().contains("共2个单元"), 5000);
    }

    /** The settings tab of the overview's unit, once it shows the section. */
    private void unitSettings(String unit, String section) throws Exception {
        overview();
        // Tapping the unit's name in the overview list opens its detail screen.
        app.clickText(unit);
        app.waitForActivity(DETAIL, 5000);
        app.clickText("设置");
        // A full second of frames and clock lets the settings tab fetch and draw its sections
        // before the wait checks for the section.
        MindControl.pass(app, 1000);
        app.waitFor(() -> app.screen().contains(section), 5000);
    }

    @Test
    public void overviewListsTheFieldsUnits() throws Exception {
        overview();
        String s = app.screen();
        // trace makes a failure show the app's log, every request sent and the screen.
        assertTrue(MindControl.trace(app), s.contains("保育舍") && s.contains("温度: 23.4℃") && s.contains("湿度: 64.0%"));
        assertTrue(s, s.contains("育肥5") && s.contains("育肥6") && s.contains("舒适区") && s.contains("23.5℃/65.0%"));
        // Proves the overview asked for the field given in data3, not some other level's id.
        assertEquals("fieldId=F1", MindControl.last("/api/my_app_iot/evcBunglowFieldOverview/getDevicesByField").query);

        // The other view shows columns the list hides, such as recommended temperature and weight.
        app.clickText("切换视图");
        s = app.screen();
        assertTrue(s, s.contains("推荐温度") && s.contains("B9") && s.contains("62.5Kg"));

        // Clicks by id because the weather station entry is found by its view rather than by text.
        app.click(MindControl.id(app, "weatherStation"));
        app.waitForActivity("com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.weahter.WeatherInforActivity", 5000);
        assertTrue(MindControl.trace(app), app.screen().contains("室外气象站"));
    }

    @Test
    public void filterKeepsTheUnitsInAlarm() throws Exception {
        overview();
        app.clickText("筛选");
        // Both taps go to the filter popup, not the screen, so tapInPopup searches the popup's
        // content view.
        MindControl.tapInPopup(app, "告警");
        MindControl.tapInPopup(app, "确定");
        String s = app.screen();
        // Only unit 5 is in alarm in the data, so the filter must drop unit 6.
        assertTrue(s, s.contains("育肥5") && !s.contains("育肥6"));
    }

    @Test
    public void unitRangeFilterPassesOverAUnitWithoutANumber() throws Exception {
        // Unit 6 shows the placeholder instead of its number.
        JsonObject d = JsonParser.parseString(MindControl.DATA).getAsJsonObject();
        // deviceList index 1 is unit 6; its unit number becomes the placeholder "--".
        d.getAsJsonObject("routes").getAsJsonObject("GET /api/my_app_iot/evcBunglowFieldOverview/getDevicesByField")
                .getAsJsonObject("body").getAsJsonObject("data").getAsJsonArray("deviceList").get(1).getAsJsonObject()
                .addProperty("unit", "--");
        backend = MindControl.backendWith(d.toString());
        app = new AppDriver(backend);
        MindControl.home(app);
        overview();
        app.clickText("筛选");
        // The 1-10 range needs a number to compare; the check is that unit 6 is passed over and
        // unit 5 still shows.
        MindControl.tapInPopup(app, "1-10");
        MindControl.tapInPopup(app, "确定");
        String s = app.screen();
        assertTrue(MindControl.trace(app), s.contains("育肥5") && !s.contains("育肥--"));
    }

    @Test
    public void pausedAlarmsListTheUnitsInAlarmAndAskForAReason() throws Exception {
        overview();
        // The toolbar's right icon opens a menu popup that holds the paused alarm entry.
        app.click(MindControl.id(app, "iv_right"));
        MindControl.tapInPopup(app, "暂停告警设置");
        app.waitForActivity("com.solmetix.zhihuimuyuan.ui.mindcontrol.alarm.AlarmListActivity", 5000);
        String s = app.screen();
        // The list holds only the units in alarm, so unit 6 must be absent.
        assertTrue(MindControl.trace(app), s.contains("暂停告警设置") && s.contains("育肥5") && !s.contains("育肥6"));
        app.clickText("全选");
        assertTrue(app.screen(), app.screen().contains("已选单元"));
        app.clickText("提交");
        // Submitting opens a duration popup; confirming with the reason left empty must stop at a
        // toast.
        MindControl.tapInPopup(app, "30分钟");
        MindControl.tapInPopup(app, "确定");
        assertTrue(app.toastShown("请输入原因"));
        // Nothing may reach the suspend route when the reason is missing.
        assertTrue(backend.requests("/api/my_app_iot/evcAlarmSuspend/addByField").isEmpty());
    }

    @Test
    public void v3AlarmSettingsAreSentAsEntered() throws Exception {
        unitSettings("育肥6", "目标温湿度参数");
        // The settings tab of a unit with v3 settings loads them by its device id.
        assertEquals("deviceId=HK0006", MindControl.last("/api/my_app_iot/evcBunglowHkqInstruction/v3/getLastOneParam").query);
        // Tapping by text within recycle_list because the screen shows "报警" twice.
        MindControl.tapIn(app, MindControl.id(app, "recycle_list"), "报警");
        app.clickText("编辑");
        app.waitForActivity("com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setalarm.SetAlarmV3Activity", 5000);
        app.type(MindControl.id(app, "temputer_diff"), "4");
        // Turns on the network-loss mask, checked below as disnetMask.
        app.clickText("屏蔽");
        app.clickText("下发");
        app.clickText("确定");
        app.waitFor(() -> !backend.requests("/api/my_app_iot/evcBunglowHkqInstruction/v3/config/singleUnit").isEmpty(), 5000);
        Backend.Request r = MindControl.last("/api/my_app_iot/evcBunglowHkqInstruction/v3/config/singleUnit");
        // The send carries the unit's id and name in the query.
        assertEquals("deviceId=HK0006&deviceName=HK0006-NAME", r.query);
        JsonObject a = JsonParser.parseString(r.body).getAsJsonObject().getAsJsonObject("alarmConfig");
        // The typed value is sent as the string "4", while untouched fields keep the loaded
        // values, such as 88.0 for high humidity.
        assertEquals("4", a.get("tempDiffAlarm").getAsString());
        assertEquals("88.0", a.get("highHumiAlarm").getAsString());
        assertTrue(a.get("disnetMask").getAsBoolean());
    }

    @Test
    public void v3AlarmResetAfterARefusedSendShowsTheUnitsSettings() throws Exception {
        // The PUT route answers with status 200 but rel false and a message, a refusal the app
        // must show.
        backend = MindControl.backendWith(MindControl.with("PUT /api/my_app_iot/evcBunglowHkqInstruction/v3/config/singleUnit",
                "{\"body\": {\"status\": 200, \"rel\": false, \"message\": \"设备忙\"}}"));
        app = new AppDriver(backend);
        MindControl.home(app);
        unitSettings("育肥6", "目标温湿度参数");
        MindControl.tapIn(app, MindControl.id(app, "recycle_list"), "报警");
        app.clickText("编辑");
        app.waitForActivity("com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setalarm.SetAlarmV3Activity", 5000);
        app.type(MindControl.id(app, "temputer_diff"), "4");
        app.clickText("下发");
        app.clickText("确定");
        // The refusal's message is the toast text.
        app.waitFor(() -> app.toastShown("设备忙"), 5000);
        app.clickText("重置");
        android.widget.TextView diff = app.view(MindControl.id(app, "temputer_diff"));
        // Reset must bring back the loaded 6.0 rather than keep the typed 4 left over from the
        // refused send.
        assertEquals(MindControl.trace(app), "6.0", diff.getText().toString());
    }

    @Test
    public void windowSettingsAreSentAsEntered() throws Exception {
        unitSettings("育肥5", "风口参数");
        app.clickText("风口参数");
        app.clickText("编辑");
        app.waitForActivity("com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.windowconfig.SetWindowConfigActivity", 5000);
        // Manual mode is sent as mode 1 in both lists.
        app.clickText("手动");
        app.type(MindControl.id(app, "percent_in"), "55");
        app.clickText("下发");
        app.clickText("确定");
        app.waitFor(() -> !backend.requests(CONFIG).isEmpty(), 5000);
        Backend.Request r = MindControl.last(CONFIG);
        assertEquals("deviceId=HK0005&deviceName=HK0005-NAME", r.query);
        JsonObject w = JsonParser.parseString(r.body).getAsJsonObject().getAsJsonObject("windowConfig");
        // The inlet takes the typed 55; the outlet, left alone, keeps its loaded 35 with the same
        // mode.
        assertEquals("{\"mode\":1,\"percent\":\"55\"}", w.getAsJsonArray("airInletConfigList").get(0).toString());
        assertEquals("{\"mode\":1,\"percent\":\"35\"}", w.getAsJsonArray("airOutletConfigList").get(0).toString());
    }

    /** The temperature control editor of unit 5, opened from its settings' first section. */
    private void temperatureEditor() throws Exception {
        unitSettings("育肥5", "风口参数");
        android.view.ViewGroup list = app.view(MindControl.id(app, "recycle_list"));
        // The temperature section is the list's first row, tapped on its item_layout.
        app.tap(list.getChildAt(0).findViewById(MindControl.id(app, "item_layout")));
        app.clickText("编辑");
        app.waitForActivity("com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.temperaturecontrol.SetTemperatureControlActivity", 5000);
    }

    @Test
    public void temperatureSettingsAreSentForAUnitWithoutFanLists() throws Exception {
        // The unit's settings carry no temperature control part, so the editor opens with no fan lists.
        temperatureEditor();
        // Fills every input of the editor with 25, so no field is left empty at send time.
        for (String field : new String[]{"base_hot", "dif_hot", "smallWind_hot", "close_hot", "duration_hot", "base_gutter", "dif_gutter",
                "smallWind_gutter", "close_gutter", "duration_gutter", "open_lamp", "close_lamp", "open_belt", "close_belt",
                "opentemp_show", "opentime_show", "closetime_show", "opentemp_g2h", "opentime_g2h", "closetime_g2h"}) {
            app.type(MindControl.id(app, field), "25");
        }
        // Picks the static mode for the shower before sending.
        app.click(MindControl.id(app, "static_show"));
        app.clickText("下发");
        app.clickText("确定");
        app.waitFor(() -> !backend.requests(CONFIG).isEmpty(), 5000);
        JsonObject t = JsonParser.parseString(MindControl.last(CONFIG).body).getAsJsonObject().getAsJsonObject("temperatureControlConfig");
        // The exchange part must exist even though the loaded settings had no temperature control
        // part.
        assertEquals(t.toString(), "25", t.getAsJsonObject("exchange").get("openTemp").getAsString());
    }

    /** The temperature control editor of unit 5, whose settings hold every section and one end fan. */
    private void temperatureEditorWithAnEndFan() throws Exception {
        JsonObject d = JsonParser.parseString(MindControl.DATA).getAsJsonObject();
        // Gives unit 5's runtime settings a full temperature control part with one end fan opening
        // at 20.
        d.getAsJsonObject("routes").getAsJsonObject("GET /api/my_app_iot/evcHkq/runtime/args/mcu/v2").getAsJsonObject("body")
                .getAsJsonObject("data").add("temperatureControlConfig", JsonParser.parseString("{"
                        + "\"exchange\":{\"openTemp\":\"25\",\"diffTemp\":\"1\",\"baseSpeed\":\"20\",\"closeTemp\":\"22\",\"openDuration\":\"60\"},"
                        + "\"gutter\":{\"openTemp\":\"25\",\"diffTemp\":\"1\",\"baseSpeed\":\"20\",\"closeTemp\":\"22\",\"openDuration\":\"60\"},"
                        + "\"heatLamp\":{\"openTemp\":\"20\",\"closeTemp\":\"25\"},\"heatBelt\":{\"openTemp\":\"20\",\"closeTemp\":\"25\"},"
                        + "\"shower\":{\"openTemp\":\"30\",\"openDuration\":\"60\",\"closeDuration\":\"600\",\"staticMode\":true},"
                        + "\"g2Humidifying\":{\"openTemp\":\"30\",\"openDuration\":\"60\",\"closeDuration\":\"600\",\"staticMode\":true},"
                        + "\"endFan\":[{\"openTemp\":\"20\",\"diffTemp\":\"1\",\"baseFreq\":\"30\",\"lockFreq\":\"50\"}]}"));
        // A single template whose settings JSON is an empty object, so it carries no temperature
        // control part.
        d.getAsJsonObject("routes").add("GET /api/my_app_iot/evcHkq/myDeviceArgsTemplate/list", JsonParser.parseString(
                "{\"body\": {\"status\": 200, \"rel\": true, \"message\": \"ok\", \"data\": {\"rows\": [{\"name\": \"无温控模板\", \"argsJson\": \"{}\"}]}}}"));
        backend = MindControl.backendWith(d.toString());
        app = new AppDriver(backend);
        MindControl.home(app);
        temperatureEditor();
    }

    /** The first end fan's open temperature input (the editor binds the end fans to its list recycleView). */
    private android.widget.EditText endFanOpenTemp() {
        android.view.ViewGroup fans = app.view(MindControl.id(app, "recycleView"));
        // tv_title in the first row of recycleView holds the first end fan's open temperature.
        return fans.getChildAt(0).findViewById(MindControl.id(app, "tv_title"));
    }

    @Test
    public void endFanEditAfterATemperatureResetIsSent() throws Exception {
        temperatureEditorWithAnEndFan();
        app.clickText("重置");
        // Lets the fan list rebind after the reset before typing into its row.
        MindControl.pass(app, 100);
        app.type(endFanOpenTemp(), "22");
        app.clickText("下发");
        app.clickText("确定");
        app.waitFor(() -> !backend.requests(CONFIG).isEmpty(), 5000);
        JsonObject t = JsonParser.parseString(MindControl.last(CONFIG).body).getAsJsonObject().getAsJsonObject("temperatureControlConfig");
        // The value typed after the reset, 22, must be the one sent for endFan[0], not the loaded
        // 20.
        assertEquals(t.toString(), "22", t.getAsJsonArray("endFan").get(0).getAsJsonObject().get("openTemp").getAsString());
    }

    @Test
    public void templateWithoutTemperatureControlKeepsTheEndFans() throws Exception {
        temperatureEditorWithAnEndFan();
        app.clickText("选择参数模板");
        app.clickText("无温控模板");
        app.clickText("确定");
        // Applying the empty template must leave the loaded end fan's 20 in place.
        assertEquals(MindControl.trace(app), "20", endFanOpenTemp().getText().toString());
    }

    @Test
    public void humidifyingModeIsSentAsChosen() throws Exception {
        temperatureEditorWithAnEndFan();
        // Picks the dynamic mode for humidifying, which the data had as static.
        app.click(MindControl.id(app, "dynamic_g2h"));
        app.clickText("下发");
        app.clickText("确定");
        app.waitFor(() -> !backend.requests(CONFIG).isEmpty(), 5000);
        JsonObject t = JsonParser.parseString(MindControl.last(CONFIG).body).getAsJsonObject().getAsJsonObject("temperatureControlConfig");
        // String.valueOf prints the JSON element, so a missing staticMode gives "null" and fails.
        assertEquals(t.toString(), "false", String.valueOf(t.getAsJsonObject("g2Humidifying").get("staticMode")));
    }

    @Test
    public void outdoorProbeMacIsSentAsEntered() throws Exception {
        unitSettings("育肥5", "设备参数");
        app.clickText("设备参数");
        app.clickText("编辑");
        app.waitForActivity("com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.deviceparams.SetDeviceParamsActivity", 5000);
        // Typed as twelve hex characters without separators.
        app.type(MindControl.id(app, "outDoorMac"), "A4C1380F229E");
        app.clickText("下发");
        app.clickText("确定");
        app.waitFor(() -> !backend.requests(CONFIG).isEmpty(), 5000);
        JsonObject e = JsonParser.parseString(MindControl.last(CONFIG).body).getAsJsonObject().getAsJsonObject("equipmentConfig");
        // Sent split into colon-separated byte pairs.
        assertEquals(e.toString(), "A4:C1:38:0F:22:9E", e.getAsJsonObject("outDoorProbe").get("mac").getAsString());
    }

    @Test
    public void feedDurationsStayWithTheirRowsWhenATimeIsPicked() throws Exception {
        // Six feeding times, more rows than the list keeps for reuse when it redraws them all.
        JsonObject d = JsonParser.parseString(MindControl.DATA).getAsJsonObject();
        com.google.gson.JsonArray entrys = new com.google.gson.JsonArray();
        // Row i opens at 07:i0 for i under 3 and at 08:(i-3)0 after that, with duration 110+10i:
        // i=1 gives 07:10 and 120, i=5 gives 08:20 and 160.
        for (int i = 0; i < 6; i++) {
            JsonObject e = new JsonObject();
            e.addProperty("openTime", "0" + (7 + i / 3) + ":" + (i % 3) + "0");
            e.addProperty("openDuration", String.valueOf(110 + 10 * i));
            entrys.add(e);
        }
        d.getAsJsonObject("routes").getAsJsonObject("GET /api/my_app_iot/evcHkq/runtime/args/mcu/v2")
                .getAsJsonObject("body").getAsJsonObject("data").getAsJsonObject("feedConfig").add("entrys", entrys);
        backend = MindControl.backendWith(d.toString());
        app = new AppDriver(backend);
        MindControl.home(app);
        unitSettings("育肥5", "饲喂开启关闭时长");
        app.clickText("饲喂开启关闭时长");
        app.clickText("编辑");
        app.waitForActivity("com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.satrtendtime.StartEndTimeActivity", 5000);
        // 160 is the last row's duration, so all six rows are bound before a time is picked.
        app.waitFor(() -> app.screen().contains("160"), 5000);
        // Opens the time picker for the second row and confirms it, making the list redraw.
        app.clickText("07:10");
        app.clickText("确定");
        app.clickText("下发");
        app.clickText("确定");
        app.waitFor(() -> !backend.requests(CONFIG).isEmpty(), 5000);
        com.google.gson.JsonArray sent = JsonParser.parseString(MindControl.last(CONFIG).body).getAsJsonObject()
                .getAsJsonObject("feedConfig").getAsJsonArray("entrys");
        // Each row must still send its own duration after the redraw, 110 for the first up to 160
        // for the sixth.
        for (int i = 0; i < 6; i++) {
            assertEquals(sent.toString(), String.valueOf(110 + 10 * i), sent.get(i).getAsJsonObject().get("openDuration").getAsString());
        }
    }
}
