package com.solmetix.zhihuimuyuan.mindcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.solmetix.zhihuimuyuan.ui.mindcontrol.devicefind.DeviceFindActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.devicelocation.SensorLocationActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.HKChangQuGLActivity;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.list.SprayReviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import run.AppDriver;
import standin.Backend;

/**
 * The checks the environment control jobs rest on: what a lookup refuses or reports when nothing
 * is found, an overview opened without its field, and the spray settings of an offline unit or
 * with a value outside its range.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class RulesTest {
    private Backend backend;
    private AppDriver app;

    private void start(String data) throws Exception {
        backend = MindControl.backendWith(data);
        app = new AppDriver(backend);
        MindControl.home(app);
    }

    @Test
    public void lookupsRefuseAnEmptyInputAndReportWhatIsNotFound() throws Exception {
        // The probe lookup answers rel false with 未找到该探头 and no data, so any typed MAC ends in
        // that message.
        start(MindControl.with("GET /api/my_app_iot/sensorMacRec/getByMac",
                "{\"body\": {\"status\": 200, \"rel\": false, \"message\": \"未找到该探头\", \"data\": null}}"));
        MindControl.open(app, new Intent(app.current(), SensorLocationActivity.class));
        app.clickText("查询");
        // Querying with the MAC field empty shows the prompt and sends nothing to the lookup path.
        assertTrue(app.toastShown("请输入/扫描设备MAC地址"));
        assertTrue(backend.requests("/api/my_app_iot/sensorMacRec/getByMac").isEmpty());
        app.type(MindControl.id(app, "deviceMAC"), "A4:C1:38:00:00:01");
        app.clickText("查询");
        // Waits up to 5000 ms for the reply's message to show before checking it came as a toast.
        app.waitFor(() -> app.screen().contains("未找到该探头"), 5000);
        assertTrue(app.toastShown("未找到该探头"));

        backend = MindControl.backendWith(MindControl.with("GET /api/my_app_iot/evcHkq/equipmentInfo/getOne",
                "{\"body\": {\"status\": 200, \"rel\": false, \"data\": null}}"));
        MindControl.open(app, new Intent(app.current(), DeviceFindActivity.class));
        app.clickText("查找");
        assertTrue(app.toastShown("请输入设备ID"));
        assertTrue(backend.requests("/api/my_app_iot/evcHkq/equipmentInfo/getOne").isEmpty());
        // Any ID gets the rel false reply, which shows as the not-found toast.
        app.type(MindControl.id(app, "deviceID"), "NOPE01");
        app.clickText("查找");
        app.waitFor(() -> app.toastShown("未查到此设备"), 5000);
        assertTrue(app.toastShown("未查到此设备"));
    }

    @Test
    public void anOverviewWithoutItsFieldCloses() throws Exception {
        start(MindControl.DATA);
        // Started without extras, so the overview gets no field: it shows the prompt, closes back
        // to home and never asks for the field's devices.
        app.current().startActivity(new Intent(app.current(), HKChangQuGLActivity.class));
        app.settle();
        assertTrue(app.toastShown("传入场区数据"));
        assertEquals(AppDriver.HOME, app.current().getClass().getName());
        assertTrue(backend.requests("/api/my_app_iot/evcBunglowFieldOverview/getDevicesByField").isEmpty());
    }

    @Test
    public void sprayEditsAreRefusedOfflineAndOutsideTheRange() throws Exception {
        start(MindControl.DATA);
        MindControl.open(app, new Intent(app.current(), SprayReviewActivity.class)
                .putExtra("data3", SprayJobsTest.area("F1", "保育舍")));
        MindControl.pass(app, 200);
        app.waitFor(() -> app.screen().contains("保育4"), 5000);
        app.clickText("保育4");
        app.waitForActivity(SprayJobsTest.DETAIL, 5000);
        app.clickText("设置");
        MindControl.pass(app, 1000);
        app.clickText("雾化盘参数");
        app.clickText("编辑");
        // 保育4 is offline in this data, so editing is refused with a toast and the detail screen
        // stays on top.
        assertTrue(app.toastShown("设备离线，无法编辑下发指令"));
        assertEquals(SprayJobsTest.DETAIL, app.current().getClass().getName());

        // Back to the overview to try 保育3, whose edit opens the humidifier editor.
        MindControl.back(app);
        app.clickText("保育3");
        app.waitForActivity(SprayJobsTest.DETAIL, 5000);
        app.clickText("设置");
        MindControl.pass(app, 1000);
        app.clickText("雾化盘参数");
        app.clickText("编辑");
        app.waitForActivity("com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting.humidifying.SetHumidifyingActivity", 5000);
        app.type(MindControl.id(app, "ed_value"), "95");
        app.clickText("下发");
        assertTrue(app.toastShown("请输入开启湿度 50~80 %"));
        assertTrue(backend.requests(SprayJobsTest.CONFIG).isEmpty());
    }
}
