/*
 * Before each test, signs in through MindControl.home on a Backend built from MindControl.DATA.
 * Each test then opens an environment control screen, either from the menu or by an Intent to its
 * class with the current activity as context. Tests type and click, wait for screen text, and
 * check the query of the last request MindControl recorded for an endpoint.
 */
package com.solmetix.zhihuimuyuan.mindcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.solmetix.zhihuimuyuan.ui.mindcontrol.devicefind.DeviceFindActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.devicelocation.SensorLocationActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.ZhiNengHKActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import run.AppDriver;
import standin.Backend;

/**
 * The environment control menu (nothing in the tree starts it, so it opens by its class) and
 * its lookups: where a sensor is deployed by its MAC and a device by its id with the actions
 * of its dialog, from the sign-in on, against the stand-in on this part's data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp") // a tall phone, so that every row of the lists is laid out
public class DevicesJobsTest {
    private Backend backend;
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        backend = MindControl.backendWith(MindControl.DATA);
        app = new AppDriver(backend);
        MindControl.home(app);
    }

    @Test
    public void theMenusFieldEntryPicksAFieldAndOpensItsOverview() throws Exception {
        // pickFromMenu picks the menu entry. The field picker must then list 二分场, and toArea opens
        // the overview of the field picked.
        MindControl.pickFromMenu(app, "仓区管理");
        assertTrue(app.screen(), app.screen().contains("二分场"));
        app.click(MindControl.id(app, "toArea"));
        String overview = "com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.HKChangQuGLActivity";
        // The wait of up to 5 s returns the activity whose class is compared, and
        // MindControl.trace gives the failure message.
        assertEquals(MindControl.trace(app), overview, app.waitForActivity(overview, 5000).getClass().getName());
        // pass(app, 200) runs the app on before the wait for the unit count.
        MindControl.pass(app, 200);
        assertTrue(MindControl.trace(app), app.waitFor(() -> app.screen().contains("共2个单元"), 5000));
        // The overview's device request must name field F1, the field picked.
        assertTrue(MindControl.trace(app), MindControl.last("/api/my_app_iot/evcBunglowFieldOverview/getDevicesByField").query.contains("F1"));
    }

    @Test
    public void theMenusNoticeClosesByItsCloseButton() throws Exception {
        MindControl.open(app, new Intent(app.current(), ZhiNengHKActivity.class));
        // The notice shows on opening; its 好的 text marks that it is up.
        app.waitFor(() -> app.screen().contains("好的"), 5000);
        app.click(MindControl.id(app, "dialog_close"));
        // After dialog_close, the notice's text is gone and the menu entry under it is on screen.
        assertTrue(app.screen(), !app.screen().contains("好的") && app.screen().contains("仓区管理"));
    }

    @Test
    public void sensorLocationShowsWhereTheMacIsDeployed() throws Exception {
        MindControl.open(app, new Intent(app.current(), SensorLocationActivity.class));
        // The MAC is typed with a space on each side. The query expected below has neither, and
        // its colons are percent-encoded, so " A4:C1:38:0F:22:9B " must arrive as
        // mac=A4%3AC1%3A38%3A0F%3A22%3A9B.
        app.type(MindControl.id(app, "deviceMAC"), " A4:C1:38:0F:22:9B ");
        app.clickText("查询");
        app.waitFor(() -> app.screen().contains("单元"), 5000);
        String s = app.screen();
        // The screen text puts a blank line between the sensor's name and the place it is
        // deployed.
        assertTrue(MindControl.trace(app), s.contains("室内前温湿度传感器\n\n华东区一分场保育舍保育3单元"));
        assertEquals("mac=A4%3AC1%3A38%3A0F%3A22%3A9B", MindControl.last("/api/my_app_iot/sensorMacRec/getByMac").query);
    }

    @Test
    public void deviceFindShowsWhereTheDeviceIsAndOpensAChannelsDetails() throws Exception {
        MindControl.open(app, new Intent(app.current(), DeviceFindActivity.class));
        app.type(MindControl.id(app, "deviceID"), "PL0001");
        app.clickText("查找");
        // The "[dialog]" mark in the screen text shows that the device's dialog is up.
        app.waitFor(() -> app.screen().contains("[dialog]"), 5000);
        String s = app.screen();
        assertTrue(MindControl.trace(app), s.contains("华东区/一分场/保育舍"));
        // The dialog offers two units' details and one maintenance action.
        assertTrue(s, s.contains("保育3单元详情") && s.contains("保育4单元详情") && s.contains("保育4设备维护"));
        assertEquals("deviceId=PL0001", MindControl.last("/api/my_app_iot/evcHkq/equipmentInfo/getOne").query);

        app.clickText("保育4单元详情");
        app.waitForActivity("com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.details.SprayDetailActivity", 5000);
        app.waitFor(() -> app.screen().contains("2026-12-01 08:30"), 5000);
        s = app.screen();
        assertTrue(MindControl.trace(app), s.contains("保育舍-A栋4") && s.contains("信息") && s.contains("控制") && s.contains("设置"));
        // The detail's status request carries the region, area, field and segment of the entry
        // clicked, and unit 4.
        assertEquals("regionId=R1&areaId=A1&fieldId=F1&segmentId=S1&unit=4", MindControl.last("/api/my_app_iot/piggeryShowerHkq/getLatestOneStatus").query);
    }
}
