package com.solmetix.zhihuimuyuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;

import java.util.List;

import run.AppDriver;
import run.Login;
import standin.Backend;

/**
 * The affairs camera (Work card 5) with the run's camera device (the stand-in CameraX finds):
 * the user holds the phone sideways, takes a picture, fills in the watermark on the edit screen and
 * submits; the app uploads the watermarked picture and sends the record. Also the tutorial video of
 * the comfort camera (card 2).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class AffairsCameraJobsTest {
    static final String CAMERA = "com.solmetix.zhihuimuyuan.ui.camera.affairs.AffairsCameraActivity";
    static final String EDIT = "com.solmetix.zhihuimuyuan.ui.camera.affairs.edit.AffairsCameraEditActivity";

    private Backend backend;
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        JsonObject d = JsonParser.parseString(HomeJobsTest.DATA).getAsJsonObject();
        JsonObject extra = JsonParser.parseString("{"
                + "\"GET /api/my_app_iot//myWaterCamera/treeForField\": {\"body\": {\"status\": 200, \"rel\": true, \"message\": \"ok\", \"data\": ["
                + "  {\"regionName\": \"华东区\", \"regionNum\": \"R1\", \"children\": ["
                + "     {\"regionName\": \"一分场\", \"regionNum\": \"A1\", \"children\": []},"
                + "     {\"regionName\": \"二分场\", \"regionNum\": \"A2\", \"children\": ["
                + "         {\"regionName\": \"育肥舍\", \"regionNum\": \"F1\"}]}]},"
                + "  {\"regionName\": \"华南区\", \"regionNum\": \"R2\", \"children\": []}]}},"
                + "\"POST /file/oss/object/upload\": {\"body\": {\"status\": 200, \"rel\": true, \"message\": \"ok\","
                + "  \"data\": {\"url\": \"https://iot.vendor.example/p/77.jpeg\", \"name\": \"77.jpeg\"}}},"
                + "\"POST /api/my_app_iot/myWaterCamera/add\": {\"body\": {\"status\": 200, \"rel\": true, \"message\": \"ok\", \"data\": null}}"
                + "}").getAsJsonObject();
        for (String k : extra.keySet()) d.getAsJsonObject("routes").add(k, extra.get(k));
        backend = HomeJobsTest.backendWith(d.toString());
        app = new AppDriver(backend);
        // The phone's accelerometer, which the camera screen watches to refuse portrait shots.
        shadowOf(app.app().getSystemService(SensorManager.class)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        app.launch();
        app.waitForActivity(AppDriver.LOGIN, 8000);
        app.signIn("farm01", "Pig12345", Login.user(app), Login.password(app), Login.button(app));
        assertEquals(trace(), AppDriver.HOME, app.current().getClass().getName());
    }

    private int id(String name) {
        return app.app().getResources().getIdentifier(name, "id", app.app().getPackageName());
    }

    private String trace() {
        StringBuilder sb = new StringBuilder(app.log());
        for (Backend.Request r : backend.requests()) sb.append(r).append('\n');
        return sb.append(app.screen()).toString();
    }

    /** The user turns the phone sideways: gravity along the device's x axis. */
    private void holdSideways() {
        SensorManager sm = app.app().getSystemService(SensorManager.class);
        Sensor accel = sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accel, new float[] {9.8f, 0f, 0f}).build());
    }

    /** Card 5, then a picture taken sideways; returns the camera screen showing it. */
    private Activity takePicture() throws Exception {
        app.open("5");
        Activity camera = app.waitForActivity(CAMERA, 5000);
        assertEquals(trace(), CAMERA, camera.getClass().getName());
        int before = standin.camera.StandInCamera.picturesTaken();
        View preview = camera.findViewById(id("imagePreview"));
        // CameraX comes up with the device's back camera; held upright, the screen refuses to shoot.
        app.waitFor(standin.camera.StandInCamera::inUse, 5000);
        assertTrue(trace(), standin.camera.StandInCamera.inUse());
        app.click(id("iv_take_photo"));
        assertEquals("请将手机横屏拍摄", app.lastToast());
        holdSideways();
        app.click(id("iv_take_photo"));
        app.waitFor(() -> preview.getVisibility() == View.VISIBLE, 10000);
        assertEquals(trace(), before + 1, standin.camera.StandInCamera.picturesTaken());
        assertEquals(trace(), View.VISIBLE, preview.getVisibility());
        assertEquals(View.VISIBLE, camera.findViewById(id("iv_edit_watermark")).getVisibility());
        return camera;
    }

    @Test
    public void cardFiveTakesAPictureAndSubmitsTheWatermarkedRecord() throws Exception {
        Activity camera = takePicture();
        app.click(id("iv_edit_watermark"));
        Activity edit = app.waitForActivity(EDIT, 3000);
        assertEquals(trace(), EDIT, edit.getClass().getName());

        // The place: region, area, field from the tree the camera screen fetched.
        app.click(id("tv_select_unit"));
        pick("华东区", "二分场", "育肥舍");
        assertEquals(trace(), "华东区/二分场/育肥舍", ((TextView) edit.findViewById(id("tv_select_unit"))).getText().toString());
        // The delivery date: the picker opens on today, the user confirms it.
        app.click(id("deliveryTime"));
        app.tap(clickable(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定")));
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        assertEquals(today, ((TextView) edit.findViewById(id("deliveryTime"))).getText().toString());
        app.type(id("consProgress"), "30%");
        app.type(id("currentProgress"), "40%");
        app.type(id("remainPro"), "60%");
        app.type(id("consNum"), "12");
        app.type(id("resSupport"), "挖机一台");
        app.type(id("posCollection"), "水管漏水");
        app.type(id("edit_remark"), "明日完工");
        app.click(id("btn_confirm"));
        assertTrue(trace(), edit.isFinishing());
        // Android hands the edit screen's result back to the camera screen.
        app.settle();
        String screen = app.screen();
        assertTrue(trace(), screen.contains("施工进度：30%"));
        assertTrue(screen, screen.contains("剩余工程量：60%"));
        assertTrue(screen, screen.contains("场区信息：华东区二分场育肥舍"));
        assertEquals(View.VISIBLE, camera.findViewById(id("iv_upload_photo")).getVisibility());

        // Upload: the picture with the watermark drawn in, then the record with its address.
        app.click(id("iv_upload_photo"));
        app.waitFor(() -> "提交成功".equals(app.lastToast()), 10000);
        assertEquals(trace(), "提交成功", app.lastToast());
        List<Backend.Request> up = backend.requests("/file/oss/object/upload");
        assertEquals(trace(), 1, up.size());
        assertTrue(up.get(0).body, up.get(0).body.contains("_w.jpeg"));
        // The watermarked photo went to the gallery too.
        assertEquals(1, app.gallery.added.size());
        assertTrue(app.gallery.added.get(0).toString(), app.gallery.added.get(0).getAsString("_data").endsWith("_w.jpeg"));
        List<Backend.Request> add = backend.requests("/api/my_app_iot/myWaterCamera/add");
        assertEquals(trace(), 1, add.size());
        String body = add.get(0).body;
        assertTrue(body, body.contains("\"picUrl\":\"https://iot.vendor.example/p/77.jpeg\""));
        assertTrue(body, body.contains("\"regionName\":\"华东区\""));
        assertTrue(body, body.contains("\"fieldName\":\"育肥舍\""));
        assertTrue(body, body.contains("\"schedule\":\"30%\""));
        assertTrue(body, body.contains("\"roadworkNum\":\"12\""));
        assertTrue(body, body.contains("\"leadTime\":\"" + today + " 00:00:00\""));
        assertTrue(body, body.contains("\"location\":\"未知\"")); // no location fix under Robolectric
        // Back at the viewfinder for the next picture.
        assertEquals(View.GONE, camera.findViewById(id("imagePreview")).getVisibility());
    }

    /** The edit screen checks its fields in order and stays open on the first empty one. */
    @Test
    public void editScreenRefusesAMissingFieldAndUploadWaitsForTheWatermark() throws Exception {
        takePicture();
        // No watermark yet: no upload to tap.
        assertEquals(View.GONE, app.current().findViewById(id("iv_upload_photo")).getVisibility());
        app.click(id("iv_edit_watermark"));
        Activity edit = app.waitForActivity(EDIT, 3000);
        // The place is picked (or remembered from the last shot); the delivery date is still empty.
        app.click(id("tv_select_unit"));
        pick("华东区", "二分场", "育肥舍");
        app.click(id("btn_confirm"));
        assertEquals("请选择交付时间", app.lastToast());
        assertEquals(edit, app.current());
        assertTrue(!edit.isFinishing());
        assertEquals(0, backend.requests("/api/my_app_iot/myWaterCamera/add").size());
        assertEquals(0, backend.requests("/file/oss/object/upload").size());
    }

    /** An area without fields ends the place there (the picker hands no field), and the form goes on. */
    @Test
    public void editScreenTakesAnAreaWithoutFields() throws Exception {
        takePicture();
        app.click(id("iv_edit_watermark"));
        Activity edit = app.waitForActivity(EDIT, 3000);
        app.click(id("tv_select_unit"));
        pick("华东区", "一分场");
        assertEquals(trace(), "华东区/一分场", ((TextView) edit.findViewById(id("tv_select_unit"))).getText().toString());
        app.click(id("btn_confirm"));
        assertEquals("请选择交付时间", app.lastToast());
    }

    /** The comfort camera's tutorial button opens the video, which plays once its player is ready. */
    @Test
    public void tutorialVideoOpensFromTheComfortCameraAndPlays() throws Exception {
        app.open("2");
        app.waitForActivity("com.solmetix.zhihuimuyuan.ui.camera.WatermarkCameraActivity", 5000);
        app.clickText("知道了"); // the camera's notice comes first
        app.click(id("tv_view_tutorial"));
        String tutorials = "com.solmetix.zhihuimuyuan.ui.camera.tutorials.TutorialsVideoActivity";
        Activity video = app.waitForActivity(tutorials, 3000);
        assertEquals(trace(), tutorials, video.getClass().getName());
        VideoView view = video.findViewById(id("videoView"));
        org.robolectric.shadows.ShadowVideoView player = shadowOf(view);
        assertEquals("https://media.vendor.example/static/app/iot/watermarkcoursevideonew.mp4", player.getVideoPath());
        View loading = video.findViewById(id("loading_progress_bar"));
        assertEquals(View.VISIBLE, loading.getVisibility());
        // The player has the video ready: the screen starts it and hides the spinner.
        player.getOnPreparedListener().onPrepared(null);
        app.settle();
        assertEquals(org.robolectric.shadows.ShadowVideoView.START, player.getCurrentVideoState());
        assertEquals(View.GONE, loading.getVisibility());
        app.click(id("ivCancel"));
        assertTrue(video.isFinishing());
    }

    // ---- helpers ------------------------------------------------------------------------------

    /** Picks the place in the area sheet, level by level. */
    private void pick(String... levels) throws Exception {
        for (String level : levels) {
            Dialog sheet = ShadowDialog.getLatestDialog();
            app.waitFor(() -> find(sheet.getWindow().getDecorView(), level) != null, 3000);
            View row = find(sheet.getWindow().getDecorView(), level);
            assertNotNull(level + "\n" + trace(), row);
            app.tap(clickable(row));
        }
    }

    private static View clickable(View v) {
        while (v != null && !v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        return v;
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
