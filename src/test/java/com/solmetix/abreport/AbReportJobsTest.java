package com.solmetix.abreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/**
 * The abnormal report jobs as a user does them: launcher, sign-in, the Work tab's card 13 (异常上报),
 * its camera, the watermark form, the report records with their audit, photo preview and ranking,
 * against the backend stand-in on farm/farm-data.json.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class AbReportJobsTest extends com.solmetix.farmland.FarmJobs {

    {
        screens = "com.solmetix.abreport.ui.";
        api = "/api/my_app_iot/api/myApp/";
    }

    /** Starts the app on the data, signs in, opens card 13 and closes its notice. */
    void start() throws Exception {
        // The first record's photo is a picture on the phone, so that it shows without a photo server.
        java.io.File photo = java.io.File.createTempFile("ab-record", ".png");
        photo.deleteOnExit();
        android.graphics.Bitmap b = android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888);
        b.eraseColor(android.graphics.Color.GRAY);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            b.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        // The phone's accelerometer, which the camera screen watches to refuse portrait shots.
        start(read("/farm/farm-data.json").replace("https://oss.farmapp.example/ab/1.jpg", photo.getPath()),
                a -> shadowOf(a.app().getSystemService(SensorManager.class)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)), "13");
        on("AbnormalReportActivity");
        shows("异常上报小程序已上线");
        app.clickText("知道了");
    }

    /** The user turns the phone sideways: gravity along the device's x axis. */
    void holdSideways() {
        SensorManager sm = app.app().getSystemService(SensorManager.class);
        Sensor accel = sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accel, new float[] {9.8f, 0f, 0f}).build());
    }

    /** A photo taken sideways (upright is refused), its watermark filled in on the form (checked field by field) and laid on the photo, uploaded and reported. */
    @Test
    public void photoWithWatermarkIsReported() throws Exception {
        start();
        app.waitFor(standin.camera.StandInCamera::inUse, 5000);
        app.click(R.id.iv_take_photo);
        toasted("请将手机横屏拍摄");
        holdSideways();
        app.click(R.id.iv_take_photo);
        View preview = app.current().findViewById(R.id.imagePreview);
        app.waitFor(() -> preview.getVisibility() == View.VISIBLE, 10000);
        assertEquals(trace(), View.VISIBLE, preview.getVisibility());

        app.click(R.id.iv_edit_watermark);
        on("edit.AbnormalReportEditActivity");
        app.click(R.id.btn_confirm);
        toasted("请输入仔猪日龄");
        app.type(R.id.editPigAge, "12");
        app.click(R.id.btn_confirm);
        toasted("请选择异常信息");
        app.click(R.id.tv_abnormal);
        app.clickText("仔猪腹泻");
        app.clickText("确定");
        app.click(R.id.btn_confirm);
        toasted("请选择你所在的场区");
        app.click(R.id.tv_select_unit);
        app.clickText("华东大区");
        app.clickText("苏北区域");
        app.clickText("宿迁一场");
        shows("华东大区苏北区域宿迁一场");
        app.type(R.id.editUnit, "3");
        app.click(R.id.btn_confirm);

        on("AbnormalReportActivity");
        app.waitFor(() -> app.current().findViewById(R.id.iv_upload_photo).isShown(), 5000);
        // the watermark laid on the photo carries the form's fields
        shows("场区：华东大区苏北区域宿迁一场", "单元：3", "异常信息：仔猪腹泻", "仔猪日龄：12天");
        app.click(R.id.iv_upload_photo);
        String add = sent("add", 0);
        assertTrue(add, add.contains("\"exceptionType\":\"仔猪腹泻\"") && add.contains("\"fieldId\":\"F1\"")
                && add.contains("\"gestationalAge\":12") && add.contains("\"unitName\":\"3\"")
                && add.contains("\"picUrl\":\"https://oss.farmapp.example/up/p1.jpg\""));
        toasted("提交成功");
    }

    /** The type list opened again and closed without a pick keeps the type chosen before. */
    @Test
    public void closingTheTypeListKeepsTheChosenType() throws Exception {
        start();
        app.waitFor(standin.camera.StandInCamera::inUse, 5000);
        holdSideways();
        app.click(R.id.iv_take_photo);
        View preview = app.current().findViewById(R.id.imagePreview);
        app.waitFor(() -> preview.getVisibility() == View.VISIBLE, 10000);
        app.click(R.id.iv_edit_watermark);
        on("edit.AbnormalReportEditActivity");
        app.type(R.id.editPigAge, "12");
        app.click(R.id.tv_abnormal);
        app.clickText("仔猪腹泻");
        app.clickText("确定");
        app.click(R.id.tv_abnormal);
        app.click(R.id.iv_close);
        app.click(R.id.tv_select_unit);
        app.clickText("华东大区");
        app.clickText("苏北区域");
        app.clickText("宿迁一场");
        app.type(R.id.editUnit, "3");
        app.click(R.id.btn_confirm);

        on("AbnormalReportActivity");
        shows("异常信息：仔猪腹泻");
    }

    /** The records with their counts; in 我的审核 a record audited as passed; a record's photo in full. */
    @Test
    public void recordsAreAuditedAndPreviewed() throws Exception {
        start();
        app.clickText("上报记录");
        on("record.AbnormalReportRecordActivity");
        shows("上报记录", "58", "3", "华东大区宿迁一场乳猪3单元", "仔猪腹泻", "李技术员(T3001)", "待审核", "未通过", "照片不清晰");
        String q = sent("getPageListByDto", 0);
        assertTrue(q, q.contains("\"isPass\":\"2\""));

        int lists = backend.requests(api + "getPageListByDto").size();
        app.clickText("我的审核");
        assertTrue(q, sent("getPageListByDto", lists).contains("\"status\":\"1\""));
        app.clickText("审核");
        shows("通过", "不通过");
        app.clickText("通过");
        app.type(R.id.et_remark, "属实");
        app.clickText("确定");
        String pass = sent("reviewPass", 0);
        assertTrue(pass, pass.contains("\"id\":\"AB1\"") && pass.contains("\"isPass\":2") && pass.contains("属实"));

        app.waitFor(() -> ((android.widget.ImageView) app.current().findViewById(R.id.iv_content)).getDrawable() != null, 8000);
        app.click(R.id.iv_content);
        on("preview.PreViewActivity");
    }

    /** The ranking lists the reporters by count with the user's own count. */
    @Test
    public void rankingListsReporters() throws Exception {
        start();
        app.clickText("上报记录");
        on("record.AbnormalReportRecordActivity");
        app.clickText("排行榜");
        on("rank.AbRankListActivity");
        shows("李技术员", "周饲养员", "吴场长", "郑兽医", "58");
        sent("getRank", 0);
    }
}
