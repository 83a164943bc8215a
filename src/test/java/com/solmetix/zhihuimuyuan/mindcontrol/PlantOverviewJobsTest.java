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
 * A field's environment control overview (J123): its units, a unit's status, controls and
 * settings, and the setting screens sending what was entered; the units whose alarms are paused
 * (J117). From the sign-in on and the intent the area picker sends for a field, against the
 * stand-in on this part's data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp") // a tall phone, so that every row of the lists is laid out
public class PlantOverviewJobsTest {
    static final String DETAIL = "com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.details.UnitDetailActivity";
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
        MindControl.open(app, new Intent(app.current(), HKChangQuGLActivity.class)
                .putExtra("data", SprayJobsTest.area("R1", "华东区")).putExtra("data2", SprayJobsTest.area("A1", "一分场"))
                .putExtra("data3", SprayJobsTest.area("F1", "保育舍")));
        MindControl.pass(app, 200);
        app.waitFor(() -> app.screen().contains("共2个单元"), 5000);
    }

    @Test
    public void overviewListsTheFieldsUnits() throws Exception {
        overview();
        String s = app.screen();
        System.out.println(s);
        assertTrue(MindControl.trace(app), s.contains("保育舍") && s.contains("温度: 23.4℃"));
        assertEquals("fieldId=F1", MindControl.last("/api/my_app_iot/evcBunglowFieldOverview/getDevicesByField").query);
    }

    @Test
    public void windowSettingsAreSentAsEntered() throws Exception {
        overview();
        app.clickText("育肥5");
        app.waitForActivity(DETAIL, 5000);
        app.clickText("设置");
        MindControl.pass(app, 1000);
        app.waitFor(() -> app.screen().contains("风口参数"), 5000);
        app.clickText("风口参数");
        app.clickText("编辑");
        app.waitForActivity("com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting.windowconfig.SetWindowConfigActivity", 5000);
        app.clickText("手动");
        app.type(MindControl.id(app, "percent_in"), "55");
        app.clickText("下发");
        app.clickText("确定");
        app.waitFor(() -> !backend.requests(CONFIG).isEmpty(), 5000);
        Backend.Request r = MindControl.last(CONFIG);
        assertEquals("deviceId=HK0005&deviceName=HK0005-NAME", r.query);
        JsonObject w = JsonParser.parseString(r.body).getAsJsonObject().getAsJsonObject("windowConfig");
        assertEquals("{\"mode\":1,\"percent\":\"55\"}", w.getAsJsonArray("airInletConfigList").get(0).toString());
        assertEquals("{\"mode\":1,\"percent\":\"35\"}", w.getAsJsonArray("airOutletConfigList").get(0).toString());
    }
}
