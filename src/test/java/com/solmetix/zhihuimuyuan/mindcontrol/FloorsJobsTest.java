/*
 * Tests the building environment screens under Robolectric: the floor overview and its block
 * units, the roof main controller, the boar station unit and its settings, and equipment binding.
 * setUp signs in on MindControl.DATA. Tests that need other data or permission keys parse DATA,
 * edit the JSON, rebuild the Backend with MindControl.backendWith and a new AppDriver, and sign in
 * again; boarSetting and boarStation do this for theirs. Screens open from the menu, from the
 * overview, or by an Intent carrying area extras from SprayJobsTest.area or a built entity. Checks
 * read screen text, view sizes and input, and the query and body of the last request recorded for
 * an endpoint.
 */
package com.solmetix.zhihuimuyuan.mindcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;
import com.solmetix.zhihuimuyuan.entity.floor.FloorOverViewAB;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.deviceparams.BorasDeviceParamsActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.fixfan.FixFanActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set.freqfan.FreqFanActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview.FloorOverviewActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.BlockUnitDetailActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set.BlockTempRegulationActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.HKChangQuGLActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.bind.EquipBindActivity;
import com.solmetix.zhihuimuyuan.widget.view.PigpenWeatherItemView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import run.AppDriver;
import standin.Backend;

/**
 * Environment control of the buildings: the floors (from the menu through its area picker to
 * a block unit) and the plant area's equipment and its controllers, from the sign-in on and
 * the intent the area picker sends, against the stand-in on this part's data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp") // a tall phone, so that every row of the lists is laid out
public class FloorsJobsTest {
    /**
     * Class names compared with the class of the activity waited for: the floor main controller,
     * the block unit detail, the boar station unit detail and the main controller binding screen.
     */
    static final String FLOOR_MAIN = "com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.maincontroll.FloorMainControllActivity";
    static final String BLOCK = "com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.BlockUnitDetailActivity";
    static final String BOAR = "com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.BoarUnitDetailActivity";
    static final String MAIN = "com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.controller.main.MainControllerActivity";
    /**
     * The endpoint the boar station setting screens send their config to. Tests wait for its first
     * request and then read the last one.
     */
    static final String BOAR_CONFIG = "/api/my_app_iot/boarHkq/config/singleUnit";

    private Backend backend;
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        backend = MindControl.backendWith(MindControl.DATA);
        app = new AppDriver(backend);
        MindControl.home(app);
    }

    /** 楼层管理 and the picked field: the floor plan's readings by name, the A block with a unit in alarm, that unit's detail (its 状态 naming each value, every 控制 card, a command sent from one below the first) and an alarm setting sent from its 设置 tab. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as drawn, so that a name squeezed beside its value shows
    public void floorsOpenFromTheMenuToABlockUnitInAlarmAndItsDetail() throws Exception {
        // Opens the overview of the field picked through the menu, and waits for its online mark
        // before reading it.
        MindControl.pickFromMenu(app, "楼层管理");
        app.click(MindControl.id(app, "toArea"));
        app.waitForActivity(FloorOverviewActivity.class.getName(), 5000);
        app.waitFor(() -> app.screen().contains("(在线)"), 5000);
        // The screen text puts each reading's value on the line below its name, here 24.6 under
        // the indoor temperature.
        assertTrue(MindControl.trace(app), app.screen().contains("室内温度(℃)\n24.6"));
        app.clickText("A座");
        // Runs the app on after the A座 click so that the block's units are listed before the
        // screen is read.
        MindControl.pass(app, 300);
        String s = app.screen();
        // The A block lists one unit in alarm, among units that include the two named.
        assertTrue(MindControl.trace(app), s.contains("告警\n1") && s.contains("A3保育2单元") && s.contains("A3保育3单元"));
        // Among the overview's building requests, one must name field F1 and block BLOCK_A, which
        // the A座 click sends.
        assertTrue(MindControl.trace(app), backend.requests("/api/my_app_iot/evcBuildingFieldOverview/getDevicesByFieldForBuilding")
                .stream().anyMatch(r -> r.query.equals("fieldId=F1&block=BLOCK_A")));

        app.clickText("A3保育2单元");
        app.waitForActivity(BLOCK, 5000);
        // Waits until the unit's reading time shows, which marks its period data as loaded.
        app.waitFor(() -> app.screen().contains("2026-12-15 09:30:00"), 5000);
        s = app.screen();
        assertTrue(MindControl.trace(app), s.contains("一分场-A3保育2") && s.contains("状态") && s.contains("控制") && s.contains("设置"));
        // The period data is requested by the unit's device id.
        assertEquals("deviceId=4D61000302", MindControl.last("/api/my_app_iot/evcBuildingUnitHkq/getUnitPeriodData").query);

        // 状态: no environment block without its title; each device status named in one or two lines.
        View decor = app.current().getWindow().getDecorView();
        // No visible PigpenWeatherItemView may have an empty title; untitled counts those that do.
        assertEquals(MindControl.trace(app), 0, untitled(decor, MindControl.id(app, "tv_item_title")));
        for (String name : new String[]{"0级开度", "热交换开度", "喷淋水表", "刷圈水表", "粪水温度", "天井压差"}) {
            // Each name must be found, have a laid-out width above 0, and wrap to at most two
            // lines.
            TextView t = (TextView) MindControl.find(decor, name);
            assertTrue(name + "\n" + MindControl.trace(app), t != null && t.getWidth() > 0 && t.getLineCount() <= 2);
        }

        // 控制: every card has its width, and a card below the first sends its command.
        app.clickText("控制");
        MindControl.pass(app, 300);
        ViewGroup menu = app.current().findViewById(MindControl.id(app, "menu_layout"));
        // The online unit's control tab holds 15 cards in menu_layout and no offline notice.
        assertEquals(MindControl.trace(app), 15, menu.getChildCount());
        assertTrue(MindControl.trace(app), MindControl.find(app.current().getWindow().getDecorView(), "设备已离线") == null);
        // Every card has a width above 0, so none is squeezed out of the layout.
        for (int i = 0; i < menu.getChildCount(); i++) assertTrue(MindControl.trace(app), menu.getChildAt(i).getWidth() > 0);
        // The card is the grandparent of its 饮水控制 title. Every card has a send button with the
        // same id, so tv_send_info is looked up inside this card to take its own.
        View drink = (View) MindControl.find(menu, "饮水控制").getParent().getParent();
        app.tap(drink.findViewById(MindControl.id(app, "tv_send_info")));
        // 是 confirms the command dialog; the request may come later, so the wait allows up to 5 s.
        app.clickText("是");
        app.waitFor(() -> !backend.requests("/api/my_app_iot/evcBuildingUnitHkq/control/device").isEmpty(), 5000);
        Backend.Request cmd = MindControl.last("/api/my_app_iot/evcBuildingUnitHkq/control/device");
        // The query starts with the device id and then its name; the body names the Drink control
        // type with the duration 60.
        assertTrue(cmd.query, cmd.query.startsWith("deviceId=4D61000302&deviceName="));
        assertTrue(cmd.body, cmd.body.contains("\"iPig3SRoomMcuDevCtrlType\":\"Drink\"") && cmd.body.contains("\"duration\":\"60\""));

        // 设置: the alarm section's 编辑 opens its settings, which send the value typed.
        app.clickText("设置");
        MindControl.pass(app, 300);
        // 编辑 on the 设置 tab opens the alarm settings screen.
        app.clickText("编辑");
        app.waitForActivity("com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set.alarm.BlockSetAlarmParamsActivity", 5000);
        assertTrue(MindControl.trace(app), app.screen().contains("断网报警"));
        // Types 32 as the value; 下发 and 确定 send it, and the screen returns to the unit detail.
        app.type(MindControl.id(app, "ed_value"), "32");
        app.clickText("下发");
        app.clickText("确定");
        app.waitForActivity(BLOCK, 5000);
        Backend.Request put = MindControl.last("/api/my_app_iot/evcBuildingUnitHkq/config/singleUnit");
        assertTrue(put.query, put.query.startsWith("deviceId=4D61000302&deviceName="));
        // Only the high value was typed. The body carries it as 32 with low 16 and delta 5 in the
        // same alarmConfig.
        assertTrue(put.body, put.body.contains("\"alarmConfig\":{\"high\":\"32\",\"low\":\"16\",\"delta\":\"5\""));
        // The success message must have reached the app log.
        assertTrue(MindControl.trace(app), app.log().contains("发送指令成功"));
    }

    /** An offline block unit (A3保育3单元): its 控制 tab says the device is offline and holds no control cards. */
    @Test
    public void offlineBlockUnitControlTabSaysItIsOffline() throws Exception {
        MindControl.pickFromMenu(app, "楼层管理");
        app.click(MindControl.id(app, "toArea"));
        app.waitForActivity(FloorOverviewActivity.class.getName(), 5000);
        app.waitFor(() -> app.screen().contains("(在线)"), 5000);
        app.clickText("A座");
        MindControl.pass(app, 300);
        app.clickText("A3保育3单元");
        // A3保育3单元 is the offline unit; its detail opens like the online one.
        app.waitForActivity(BLOCK, 5000);
        app.clickText("控制");
        MindControl.pass(app, 300);
        View offline = MindControl.find(app.current().getWindow().getDecorView(), "设备已离线");
        // The offline notice must be found, shown and have a visible rectangle on screen.
        assertTrue(MindControl.trace(app), offline != null && offline.isShown() && offline.getGlobalVisibleRect(new Rect()));
        ViewGroup menu = app.current().findViewById(MindControl.id(app, "menu_layout"));
        // The card container is hidden and holds no cards.
        assertTrue(MindControl.trace(app), !menu.isShown() && menu.getChildCount() == 0);
    }

    /** A block unit's 控制 card: 修改 opens its duration for typing, and the command carries the value typed. */
    @Test
    public void blockControlDurationIsEditedAfterModifyAndSent() throws Exception {
        // Builds the unit entity the overview would pass, with the device id and online status
        // "1", and opens the detail with it under the "FloorOverViewAB" extra.
        FloorOverViewAB unit = new FloorOverViewAB();
        unit.setDeviceId("4D61000302");
        unit.setStatusOnline("1");
        MindControl.open(app, new Intent(app.current(), BlockUnitDetailActivity.class).putExtra("FloorOverViewAB", unit));
        // Waits until only the activity's own window remains before any tab is clicked.
        app.waitFor(() -> app.windows().size() == 1, 5000);
        app.clickText("控制");
        MindControl.pass(app, 300);
        int field = MindControl.id(app, "ed_percent");
        // row is the parent of the first ed_percent field. The loop climbs to the direct child of
        // menu_layout, the card holding it, so the send tapped below belongs to the same card.
        View row = (View) app.view(field).getParent();
        View card = row;
        while (card.getParent() != app.current().findViewById(MindControl.id(app, "menu_layout"))) card = (View) card.getParent();
        // The row's tv_percent_modify is tapped before typing, so that the field takes the 90.
        app.tap(row.findViewById(MindControl.id(app, "tv_percent_modify")));
        app.type(field, "90");
        app.tap(card.findViewById(MindControl.id(app, "tv_send_info")));
        app.clickText("是");
        app.waitFor(() -> !backend.requests("/api/my_app_iot/evcBuildingUnitHkq/control/device").isEmpty(), 5000);
        String body = MindControl.last("/api/my_app_iot/evcBuildingUnitHkq/control/device").body;
        // The command's duration is the typed 90.
        assertTrue(body, body.contains("\"duration\":\"90\""));
    }

    /** A block unit's alarm settings (opened by their route) name each input's range and refuse a value outside it. */
    @Test
    public void blockAlarmSettingsNameTheirRangesAndRefuseOthers() throws Exception {
        // Opens the alarm settings by their route, with no unit extras.
        app.open("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/floor/unit/set/alarm");
        String s = app.screen();
        assertTrue(s, s.contains("(请输入高温报警值 18~36 ℃)") && s.contains("(请输入温差报警值 -40~60 ℃)"));
        // 40 is above the 18~36 high temperature range, so 下发 logs the range message and sends no
        // config request.
        app.type(MindControl.id(app, "ed_value"), "40");
        app.clickText("下发");
        assertTrue(MindControl.trace(app), app.log().contains("请输入高温报警值 18~36 ℃"));
        assertTrue(backend.requests("/api/my_app_iot/evcBuildingUnitHkq/config/singleUnit").isEmpty());
    }

    /** The 设置 tab's sensor calibration shows each probe's state; its 编辑 loads the saved values and, sent unedited, keeps temperature and humidity apart. */
    @Test
    public void blockSensorCalibrationSendsTheSavedValuesUnswapped() throws Exception {
        FloorOverViewAB unit = new FloorOverViewAB();
        unit.setDeviceId("4D61000302");
        unit.setStatusOnline("1");
        MindControl.open(app, new Intent(app.current(), BlockUnitDetailActivity.class).putExtra("FloorOverViewAB", unit));
        app.waitFor(() -> app.windows().size() == 1, 5000); // the loading goes
        app.clickText("设置");
        MindControl.pass(app, 300);
        // The header is the grandparent of the title text; its ic_item_switch unfolds the probe
        // list.
        View head = (View) MindControl.find(app.current().getWindow().getDecorView(), "温湿度传感器校准值").getParent().getParent();
        app.tap(head.findViewById(MindControl.id(app, "ic_item_switch")));
        MindControl.pass(app, 100);
        String s = app.screen();
        // Each probe's name is followed on the next line by its state: two probes on, the warm
        // lamp probe off.
        assertTrue(s, s.contains("室内前温湿度探头\n已开启") && s.contains("室外温湿度探头\n已开启") && s.contains("暖灯温湿度探头\n关闭"));
        // The header is looked up again after the tap before its tv_edit is tapped.
        head = (View) MindControl.find(app.current().getWindow().getDecorView(), "温湿度传感器校准值").getParent().getParent();
        app.tap(head.findViewById(MindControl.id(app, "tv_edit")));
        app.waitForActivity(BlockTempRegulationActivity.class.getName(), 5000);
        // Sent unedited, so the body must carry the saved values in their own places: for
        // indoorBefore, temperature 1.5 and humidity 4.
        app.clickText("下发");
        app.clickText("确定");
        app.waitForActivity(BLOCK, 5000);
        String body = MindControl.last("/api/my_app_iot/evcBuildingUnitHkq/config/singleUnit").body;
        assertTrue(body, body.contains("\"indoorBefore\":{\"enable\":true,\"tempCalibrationValue\":\"1.5\",\"humiCalibrationValue\":\"4\""));
    }

    /** A saved center probe MAC short of its six pairs stops the sensor calibration's send, as the other probes' do. */
    @Test
    public void blockSensorCalibrationKeepsAMalformedCenterMac() throws Exception {
        // Gives the center probe a five-pair MAC in the runtime args the unit loads, then rebuilds
        // the Backend and driver and signs in again.
        JsonObject d = JsonParser.parseString(MindControl.DATA).getAsJsonObject();
        d.getAsJsonObject("routes").getAsJsonObject("GET /api/my_app_iot/evcBuildingUnitHkq/runtime/args").getAsJsonObject("body")
                .getAsJsonObject("data").getAsJsonObject("sensorConfig").getAsJsonObject("indoorCenter").addProperty("bleMac", "A4:C1:38:00:00");
        backend = MindControl.backendWith(d.toString());
        app = new AppDriver(backend);
        MindControl.home(app);
        FloorOverViewAB unit = new FloorOverViewAB();
        unit.setDeviceId("4D61000302");
        unit.setStatusOnline("1");
        MindControl.open(app, new Intent(app.current(), BlockUnitDetailActivity.class).putExtra("FloorOverViewAB", unit));
        app.waitFor(() -> app.windows().size() == 1, 5000);
        app.clickText("设置");
        MindControl.pass(app, 300);
        View head = (View) MindControl.find(app.current().getWindow().getDecorView(), "温湿度传感器校准值").getParent().getParent();
        app.tap(head.findViewById(MindControl.id(app, "ic_item_switch")));
        MindControl.pass(app, 100);
        head = (View) MindControl.find(app.current().getWindow().getDecorView(), "温湿度传感器校准值").getParent().getParent();
        app.tap(head.findViewById(MindControl.id(app, "tv_edit")));
        app.waitForActivity(BlockTempRegulationActivity.class.getName(), 5000);
        // 下发 must stop before the confirm dialog: no 确定 on screen and no config request.
        app.clickText("下发");
        MindControl.pass(app, 300);
        assertTrue(MindControl.trace(app), !app.screen().contains("确定") && backend.requests("/api/my_app_iot/evcBuildingUnitHkq/config/singleUnit").isEmpty());
    }

    /** The environment blocks shown whose title is empty. */
    private static int untitled(View v, int title) {
        // A view that is not VISIBLE counts 0 together with everything inside it. A
        // PigpenWeatherItemView counts 1 when the TextView with the title id is empty, and its
        // children are not searched. Any other group sums its children. For example, a visible
        // layout holding three items, one GONE and one with an empty title, gives 1.
        if (v.getVisibility() != View.VISIBLE) return 0;
        if (v instanceof PigpenWeatherItemView) return ((TextView) v.findViewById(title)).length() == 0 ? 1 : 0;
        int n = 0;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) n += untitled(((ViewGroup) v).getChildAt(i), title);
        return n;
    }

    @Test
    public void floorOverviewShowsTheMainControllerAndSendsItsTargetPressure() throws Exception {
        // The overview gets region, area and field as the extras "data", "data2" and "data3"; here
        // the field is F9.
        MindControl.open(app, new Intent(app.current(), FloorOverviewActivity.class)
                .putExtra("data", SprayJobsTest.area("R1", "华东区")).putExtra("data2", SprayJobsTest.area("A1", "一分场"))
                .putExtra("data3", SprayJobsTest.area("F9", "楼房一")));
        app.waitFor(() -> app.screen().contains("(在线)"), 5000);
        String s = app.screen();
        assertTrue(MindControl.trace(app), s.contains("楼房平面") && s.contains("A座") && s.contains("24.6") && s.contains("70.4"));
        // The latest status is requested by the field id from "data3".
        assertEquals("fieldId=F9", MindControl.last("/api/my_app_iot/evcBuildingFieldOverview/getLastestStatus").query);

        // tv_set opens the floor main controller, which loads its runtime args by the device id.
        app.click(MindControl.id(app, "tv_set"));
        app.waitForActivity(FLOOR_MAIN, 5000);
        app.waitFor(() -> app.screen().contains("15"), 5000);
        assertEquals("deviceId=4D63000101", MindControl.last("/api/my_app_iot/evcBuildingRoofMainHkq/runtime/args").query);
        String set = app.screen(); // each value under its name
        // Texts follow in layout order with newlines, so gear 40, calibrated pressure 5 and target
        // pressure 15 must each come directly after their labels.
        assertTrue(set, set.contains("档位\n40\n校准压差\n5\n下发\n补水\n补水开关") && set.contains("目标压差\n目标压差\n15\n下发"));
        // An empty target pressure gives the 请输入目标压差 message.
        app.type(MindControl.id(app, "aimKP"), "");
        app.click(MindControl.id(app, "send_aimKP"));
        assertTrue(MindControl.trace(app), app.log().contains("请输入目标压差"));

        // A negative -8 is accepted and sent as destPressure "-8", with the device id and name in
        // the query.
        app.type(MindControl.id(app, "aimKP"), "-8");
        app.click(MindControl.id(app, "send_aimKP"));
        app.waitFor(() -> app.log().contains("下发成功"), 5000);
        Backend.Request put = MindControl.last("/api/my_app_iot/evcBuildingRoofMainHkq/config/singleUnit");
        assertTrue(put.query, put.query.startsWith("deviceId=4D63000101&deviceName="));
        assertTrue(put.body, put.body.contains("\"destPressure\":\"-8\""));
    }

    /** The main controller's second water status (B) shows under the overview's readings. */
    @Test
    public void floorOverviewShowsTheSecondWaterStatus() throws Exception {
        JsonObject d = JsonParser.parseString(MindControl.DATA).getAsJsonObject();
        // Sets the main controller's replenishWaterStatusB to 1 in the latest status; the overview
        // must then show 开启 in tv_pszt.
        d.getAsJsonObject("routes").getAsJsonObject("GET /api/my_app_iot/evcBuildingFieldOverview/getLastestStatus")
                .getAsJsonObject("body").getAsJsonObject("data").getAsJsonObject("main").addProperty("replenishWaterStatusB", 1);
        backend = MindControl.backendWith(d.toString());
        app = new AppDriver(backend);
        MindControl.home(app);
        MindControl.open(app, new Intent(app.current(), FloorOverviewActivity.class)
                .putExtra("data", SprayJobsTest.area("R1", "华东区")).putExtra("data2", SprayJobsTest.area("A1", "一分场"))
                .putExtra("data3", SprayJobsTest.area("F9", "楼房一")));
        app.waitFor(() -> app.screen().contains("(在线)"), 5000);
        TextView status = app.view(MindControl.id(app, "tv_pszt"));
        assertEquals(MindControl.trace(app), "开启", status.getText().toString());
    }

    /** Opened without a field (no third area), the overview shows its floor plan tab under the general title. */
    @Test
    public void floorOverviewWithoutAFieldShowsItsFloorPlanTab() throws Exception {
        // Without "data3", the overview shows the general 楼房猪舍 title and its floor plan tab, and
        // no block.
        MindControl.open(app, new Intent(app.current(), FloorOverviewActivity.class)
                .putExtra("data", SprayJobsTest.area("R1", "华东区")).putExtra("data2", SprayJobsTest.area("A1", "一分场")));
        String s = app.screen();
        assertTrue(MindControl.trace(app), s.contains("楼房猪舍") && s.contains("楼房平面") && !s.contains("A座"));
    }

    /** The main controller's fan settings take a gear of 0~84 and a pressure adjustment of -30~30, and send the mode picked. */
    @Test
    public void mainControllerFanSettingsKeepTheirRanges() throws Exception {
        MindControl.open(app, new Intent(app.current(), FloorOverviewActivity.class)
                .putExtra("data", SprayJobsTest.area("R1", "华东区")).putExtra("data2", SprayJobsTest.area("A1", "一分场"))
                .putExtra("data3", SprayJobsTest.area("F9", "楼房一")));
        app.waitFor(() -> app.screen().contains("(在线)"), 5000);
        app.click(MindControl.id(app, "tv_set"));
        app.waitForActivity(FLOOR_MAIN, 5000);
        app.waitFor(() -> app.screen().contains("手动"), 5000);
        // Picking 手动 sets the mode that is later sent as roofMode "1".
        app.clickText("手动");
        // 85 is one above the gear range 0~84, so it is refused with the gear message.
        app.type(MindControl.id(app, "fangear"), "85");
        app.click(MindControl.id(app, "send_mainConfig"));
        assertTrue(MindControl.trace(app), app.log().contains("请输入档位 0~84"));
        // " 84 " with spaces passes the gear check, as the body later shows openGear "84". -31 is
        // one below -30 and is refused, and no config request has been sent yet.
        app.type(MindControl.id(app, "fangear"), " 84 ");
        app.type(MindControl.id(app, "pressureAdjust"), "-31");
        app.click(MindControl.id(app, "send_mainConfig"));
        assertTrue(MindControl.trace(app), app.log().contains("请输入校准压差 -30 ~ 30"));
        assertTrue(backend.requests("/api/my_app_iot/evcBuildingRoofMainHkq/config/singleUnit").isEmpty());

        // -30 is the low bound and passes; the body carries mode, gear and adjustment inside
        // fansMgrConfig.
        app.type(MindControl.id(app, "pressureAdjust"), "-30");
        app.click(MindControl.id(app, "send_mainConfig"));
        app.waitFor(() -> !backend.requests("/api/my_app_iot/evcBuildingRoofMainHkq/config/singleUnit").isEmpty(), 5000);
        String body = MindControl.last("/api/my_app_iot/evcBuildingRoofMainHkq/config/singleUnit").body;
        assertTrue(body, body.contains("\"fansMgrConfig\":{") && body.contains("\"roofMode\":\"1\"")
                && body.contains("\"openGear\":\"84\"") && body.contains("\"pressureAdjust\":\"-30\""));
    }

    @Test
    public void boarStationUnitOpensFromTheOverviewWithItsStatus() throws Exception {
        boarStation(JsonParser.parseString(MindControl.DATA).getAsJsonObject());
        String s = app.screen();
        assertTrue(MindControl.trace(app), s.contains("保育舍-育肥6") && s.contains("信息") && s.contains("控制") && s.contains("设置"));
        // The unit's getOne request carries its region, area and field, segment S2 and unit 6.
        assertEquals("regionId=R1&areaId=A1&fieldId=F1&segmentId=S2&unit=6", MindControl.last("/api/my_app_iot/boarHkq/getOne").query);
    }

    @Test
    public void boarStationCommandTheServerRefusesIsToldAsFailed() throws Exception {
        JsonObject d = JsonParser.parseString(MindControl.DATA).getAsJsonObject();
        // The control PUT answers with status 200 but rel false and an empty message; the app must
        // still report the failure with its own toast.
        d.getAsJsonObject("routes").add("PUT /api/my_app_iot/boarHkq/control/device",
                JsonParser.parseString("{\"body\": {\"status\": 200, \"rel\": false, \"message\": \"\"}}"));
        // The user may control the boar station's devices.
        d.getAsJsonObject("routes").getAsJsonObject("GET /api/admin/user/front/info").getAsJsonObject("body").getAsJsonArray("elements")
                .add(JsonParser.parseString("{\"code\": \"my-app-iot-znhk-cqgl:boarControlDevice\", \"name\": \"boarControlDevice\", \"type\": \"button\"}"));
        boarStation(d);
        app.clickText("控制");
        MindControl.pass(app, 300);
        // Taps the send button inside view_alarm, then confirms with 是.
        app.tap(app.current().findViewById(MindControl.id(app, "view_alarm")).findViewById(MindControl.id(app, "tv_send_info")));
        app.clickText("是");
        app.waitFor(() -> !backend.requests("/api/my_app_iot/boarHkq/control/device").isEmpty(), 5000);
        // After the request arrives, waits up to 3 s for the failure toast.
        app.waitFor(() -> "指令发送失败".equals(app.lastToast()), 3000);
        assertEquals(MindControl.trace(app), "指令发送失败", app.lastToast());
    }

    /** The boar station's device parameters show the saved outdoor probe MAC and send it with the others. */
    @Test
    public void boarStationDeviceParamsSendTheOutdoorProbeMac() throws Exception {
        // The saved config has two fixed speed fans and four probe MACs ending in 01 to 04, so the
        // outdoor one (03) can be told apart in the body.
        BoarsRunTimeArgs.EquipmentConfigDTO config = new BoarsRunTimeArgs.EquipmentConfigDTO();
        config.setFixSpeedFanAmount("2");
        config.setIndoorBeforeProbe(new BoarsRunTimeArgs.EquipmentConfigDTO.MacAddressBean("A4:C1:38:00:00:01"));
        config.setIndoorAfterProbe(new BoarsRunTimeArgs.EquipmentConfigDTO.MacAddressBean("A4:C1:38:00:00:02"));
        config.setOutDoorProbe(new BoarsRunTimeArgs.EquipmentConfigDTO.MacAddressBean("A4:C1:38:00:00:03"));
        config.setHeatLampProbe(new BoarsRunTimeArgs.EquipmentConfigDTO.MacAddressBean("A4:C1:38:00:00:04"));
        boarSetting(BorasDeviceParamsActivity.class, config);
        app.clickText("下发");
        app.clickText("确定");
        app.waitFor(() -> !backend.requests(BOAR_CONFIG).isEmpty(), 5000);
        String body = MindControl.last(BOAR_CONFIG).body;
        // The outdoor probe is sent as an object holding its MAC.
        assertTrue(body, body.contains("\"outDoorProbe\":{\"mac\":\"A4:C1:38:00:00:03\"}"));
    }

    /** The boar station's end fans: 重置 brings back the saved value typed over, and 下发 then sends it. */
    @Test
    public void boarStationEndFanResetRestoresTheSavedValues() throws Exception {
        // One end fan saved with open temperature 20, which the basetepm field shows when the
        // screen opens.
        BoarsRunTimeArgs.TemperatureControlConfigDTO.FreqFanDTO fan = new BoarsRunTimeArgs.TemperatureControlConfigDTO.FreqFanDTO();
        fan.setOpenTemp("20");
        fan.setDiffTemp("1");
        fan.setBaseFreq("20");
        fan.setLockFreq("40");
        BoarsRunTimeArgs.TemperatureControlConfigDTO config = new BoarsRunTimeArgs.TemperatureControlConfigDTO();
        config.setEndFan(new java.util.ArrayList<>(java.util.Collections.singletonList(fan)));
        boarSetting(FreqFanActivity.class, config);
        // Typing 22 over the value and then pressing the screen's own reset must bring back 20;
        // send then carries openTemp "20".
        app.type(MindControl.id(app, "basetepm"), "22");
        app.tap(belowTheList("tv_param_reset"));
        assertEquals(MindControl.trace(app), "20", ((TextView) app.view(MindControl.id(app, "basetepm"))).getText().toString());
        app.tap(belowTheList("tv_param_send"));
        app.clickText("确定");
        app.waitFor(() -> !backend.requests(BOAR_CONFIG).isEmpty(), 5000);
        String body = MindControl.last(BOAR_CONFIG).body;
        assertTrue(body, body.contains("\"endFan\":[{\"openTemp\":\"20\""));
    }

    /** The boar station's fixed speed fans: 重置 brings back the saved value typed over, and 下发 then sends it. */
    @Test
    public void boarStationFixedFanResetRestoresTheSavedValues() throws Exception {
        // The config is parsed with Gson from JSON: one fixed fan with open 30 and close 25.
        boarSetting(FixFanActivity.class, new com.google.gson.Gson().fromJson("{\"fixedFan\":[{\"openTemp\":\"30\",\"closeTemp\":\"25\"}]}",
                BoarsRunTimeArgs.TemperatureControlConfigDTO.class));
        // 35 is typed over 30; reset must bring back 30, and send carries openTemp "30".
        app.type(MindControl.id(app, "opentemp"), "35");
        app.tap(belowTheList("tv_param_reset"));
        assertEquals(MindControl.trace(app), "30", ((TextView) app.view(MindControl.id(app, "opentemp"))).getText().toString());
        app.tap(belowTheList("tv_param_send"));
        app.clickText("确定");
        app.waitFor(() -> !backend.requests(BOAR_CONFIG).isEmpty(), 5000);
        String body = MindControl.last(BOAR_CONFIG).body;
        assertTrue(body, body.contains("\"fixedFan\":[{\"openTemp\":\"30\""));
    }

    /** The screen's own button of the id, below its list (whose head shows the same ids and texts). */
    private View belowTheList(String id) {
        // Takes the parent of recycleView and scans only its direct children, so a view with the
        // same id nested in the list's head is never returned. If none matches, the test fails
        // with an AssertionError naming the id.
        ViewGroup screen = (ViewGroup) app.current().findViewById(MindControl.id(app, "recycleView")).getParent();
        for (int i = 0; i < screen.getChildCount(); i++) if (screen.getChildAt(i).getId() == MindControl.id(app, id)) return screen.getChildAt(i);
        throw new AssertionError("no " + id + " below the list");
    }

    /** A boar station setting screen opened with the config as the 设置 tab's 编辑 opens it, for a user who may set the station. */
    private void boarSetting(Class<?> screen, android.os.Parcelable config) throws Exception {
        // Adds the boarConfig permission key to the user info, rebuilds the Backend and driver,
        // and signs in. It then opens the screen by its class with the device id, device name and
        // config under the extras "deviceid", "devicname" and "data".
        JsonObject d = JsonParser.parseString(MindControl.DATA).getAsJsonObject();
        d.getAsJsonObject("routes").getAsJsonObject("GET /api/admin/user/front/info").getAsJsonObject("body").getAsJsonArray("elements")
                .add(JsonParser.parseString("{\"code\": \"my-app-iot-znhk-cqgl:boarConfig\", \"name\": \"boarConfig\", \"type\": \"button\"}"));
        backend = MindControl.backendWith(d.toString());
        app = new AppDriver(backend);
        MindControl.home(app);
        MindControl.open(app, new Intent(app.current(), screen).putExtra("deviceid", "HK0006").putExtra("devicname", "HK0006-NAME").putExtra("data", config));
    }

    /** Unit 6 of the field as a boar station (a V4 controller), opened from the overview. */
    private void boarStation(JsonObject d) throws Exception {
        // The second entry (index 1) of the field's device list becomes a V4 controller through
        // its v3 and v4 flags, so clicking it opens the boar station detail.
        JsonObject unit6 = d.getAsJsonObject("routes").getAsJsonObject("GET /api/my_app_iot/evcBunglowFieldOverview/getDevicesByField")
                .getAsJsonObject("body").getAsJsonObject("data").getAsJsonArray("deviceList").get(1).getAsJsonObject();
        unit6.addProperty("v3", false);
        unit6.addProperty("v4", true);
        String data = d.toString();
        backend = MindControl.backendWith(data);
        app = new AppDriver(backend);
        MindControl.home(app);
        MindControl.open(app, new Intent(app.current(), HKChangQuGLActivity.class)
                .putExtra("data", SprayJobsTest.area("R1", "华东区")).putExtra("data2", SprayJobsTest.area("A1", "一分场"))
                .putExtra("data3", SprayJobsTest.area("F1", "保育舍")));
        // After the unit count shows, 育肥6 is clicked; the detail counts as loaded once its reading
        // time appears.
        MindControl.pass(app, 200);
        app.waitFor(() -> app.screen().contains("共2个单元"), 5000);
        app.clickText("育肥6");
        app.waitForActivity(BOAR, 5000);
        app.waitFor(() -> app.screen().contains("2026-12-14 10:20:00"), 5000);
    }

    @Test
    public void equipmentListsTheMainControllersAndBindsOne() throws Exception {
        // place_type 2 with the three area extras opens the equipment list of field F9.
        MindControl.open(app, new Intent(app.current(), EquipBindActivity.class).putExtra("place_type", 2)
                .putExtra("data", SprayJobsTest.area("R1", "华东区")).putExtra("data2", SprayJobsTest.area("A1", "一分场"))
                .putExtra("data3", SprayJobsTest.area("F9", "楼房一")));
        String s = app.screen();
        // The list shows unit, main and fan controllers, and no spray controller.
        assertTrue(MindControl.trace(app), s.contains("单元控制器") && s.contains("主控制器") && s.contains("风机控制器") && !s.contains("喷淋控制器"));

        app.clickText("主控制器");
        // Waits for the second main controller's id, which marks the list as loaded.
        app.waitFor(() -> app.screen().contains("4D63000102"), 5000);
        s = app.screen();
        assertTrue(MindControl.trace(app), s.contains("设备标识：4D63000101") && s.contains("设备类型：主控V3") && s.contains("设备位置：华东区/一分场/楼房一"));
        // The list request's query names region, area and field.
        assertTrue(MindControl.last("/api/my_app_iot/evcBuildingRoofMainHkq/list").query.contains("regionId=R1&areaId=A1&fieldId=F9"));

        app.clickText("绑定");
        app.waitForActivity(MAIN, 5000);
        // 4D62000007 is refused with the message that it is not a main controller.
        app.type(MindControl.id(app, "deviceID"), "4D62000007");
        app.click(MindControl.id(app, "bt_commit"));
        assertTrue(MindControl.trace(app), app.log().contains("当前输入设备不是主控制器，请输入主控制器"));

        // 4D63000109 passes the check, and 确认 sends the add request whose body carries the id, the
        // region and the field name.
        app.type(MindControl.id(app, "deviceID"), "4D63000109");
        app.click(MindControl.id(app, "bt_commit"));
        app.clickText("确认");
        app.waitFor(() -> !backend.requests("/api/my_app_iot/evcBuildingRoofMainHkq/add").isEmpty(), 5000);
        String body = MindControl.last("/api/my_app_iot/evcBuildingRoofMainHkq/add").body;
        assertTrue(body, body.contains("\"deviceId\":\"4D63000109\"") && body.contains("\"regionId\":\"R1\"") && body.contains("\"fieldName\":\"楼房一\""));
    }
}
