package com.solmetix.production;

import static com.solmetix.production.ProductionJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import run.AppDriver;
import standin.Backend;

/**
 * The breast scab report (Work card 15): the 孕母 form with a photo taken on the
 * report's own landscape camera, refused while a reading is missing, then sent; the records list it
 * opens shows the report and opens it read-only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class ReportBreastScabbyJobTest {
    static final String SCAB = "com.solmetix.report.ui.breast_scabby.ReportBreastScabbyActivity";
    static final String CAMERA = "com.solmetix.report.ui.photo.ReportPhotoActivity";
    static final String RECORDS = "com.solmetix.report.ui.record.ReportRecordListActivity";

    static final String REPORTS = "{\"total\": 2, \"rows\": ["
            + "{\"id\": \"r1\", \"segmentName\": \"孕母\", \"regionName\": \"华东区\", \"areaName\": \"一分场\", \"fieldName\": \"怀孕舍\", \"unitName\": \"5\","
            + " \"batchNumber\": \"P2026\", \"gestationalAge\": \"60\", \"existingColumn\": \"40\", \"scabs\": \"3\", \"pigType\": \"高效过滤\","
            + " \"remark\": \"左侧栏\", \"picUrl\": \"[\\\"p/9.jpeg\\\"]\", \"shootTime\": \"2026-12-02 10:00:00\"},"
            + "{\"id\": \"r2\", \"segmentName\": \"乳猪\", \"regionName\": \"华东区\", \"areaName\": \"一分场\", \"fieldName\": \"产房\", \"unitName\": \"2\","
            + " \"shootTime\": \"2026-12-01 09:00:00\"}]}";

    private Backend backend;
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        backend = backend(data(
            "GET /api/my_app_iot/evcBaseFieldUnit/getRegionAreaFieldTree", ok("[{\"id\": \"R1\", \"key\": \"R1\", \"parentId\": \"0\", \"title\": \"华东区\", \"value\": \"R1\", \"children\": ["
                    + "{\"id\": \"A1\", \"key\": \"A1\", \"parentId\": \"R1\", \"title\": \"一分场\", \"value\": \"A1\", \"children\": ["
                    + "{\"id\": \"F7\", \"key\": \"F7\", \"parentId\": \"A1\", \"title\": \"怀孕舍\", \"value\": \"F7\"},"
                    + "{\"id\": \"F8\", \"key\": \"F8\", \"parentId\": \"A1\", \"title\": \"产房\", \"value\": \"F8\"}]}]}]"),
            "GET /api/bar_patrol/myBpPigPushTarget/getZoneDetailed", ok("{\"dutyUnit\": [{\"region_id\": \"R1\", \"region_name\": \"华东区\", \"area_id\": \"A1\","
                    + " \"area_name\": \"一分场\", \"field_id\": \"F7\", \"field_name\": \"怀孕舍\"}]}"),
            "GET /api/bar_patrol/myAbnormalReport/getBatchListBySegment", ok("[{\"FBatchNo\": \"P2026\"}]"),
            "POST /file/oss/object/upload", ok("{\"url\": \"p/88.jpeg\", \"fileName\": \"88.jpeg\"}"),
            "POST /api/bar_patrol/myAbnormalReport/addAbnormalReport", ok("null"),
            "POST /api/bar_patrol/myAbnormalReport/getAbnormalReport", ok(REPORTS)));
        app = new AppDriver(backend);
        shadowOf(app.app().getSystemService(SensorManager.class)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        home(app);
    }

    /** The view showing this text in a dialog that is still up (not only the latest one). */
    static View shownText(String text) {
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (!d.isShowing()) continue;
            View v = find(d.getWindow().getDecorView(), text);
            if (v != null) {
                while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
                return v;
            }
        }
        throw new AssertionError("no dialog shows " + text);
    }

    static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View f = find(((android.view.ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** The rows of the form come from one included layout and share their ids: a tap on the row's input, then the words. */
    private void typeInto(EditText e, String text) throws Exception {
        app.tap(e);
        e.setText(text);
    }

    /** The input of the form's row (an included input item) with this id. */
    private EditText input(String row) {
        return (EditText) pregnancy().findViewById(id(app, row)).findViewById(id(app, "et_input"));
    }

    private View pregnancy() {
        // The second page of the form's pager: the 孕母 form.
        return page("view_gestation");
    }

    /** The page of the form's pager that has this row. */
    private View page(String row) {
        androidx.viewpager.widget.ViewPager pager = app.current().findViewById(id(app, "viewPager"));
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.findViewById(id(app, row)) != null) return page;
        }
        throw new AssertionError("no form with " + row + ":\n" + app.screen());
    }

    /** The 哺乳 form: the unit's batch is looked up in the field of the user's zone the screen opens with. */
    @Test
    public void breastFeedingLooksUpTheBatchInTheOpeningField() throws Exception {
        app.open("15");
        app.waitForActivity(SCAB, 5000);
        app.tap(shownText("知道了"));
        app.waitFor(() -> app.screen().contains("华东区/一分场/怀孕舍"), 5000);
        View form = page("view_postpartum");
        typeInto((EditText) form.findViewById(id(app, "view_unit")).findViewById(id(app, "et_input")), "5");
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        EditText batch = (EditText) form.findViewById(id(app, "view_batch")).findViewById(id(app, "et_input"));
        app.waitFor(() -> "P2026".equals(batch.getText().toString()), 3000);
        assertEquals(trace(app, backend), "P2026", batch.getText().toString());
        assertTrue(backend.requests("/api/bar_patrol/myAbnormalReport/getBatchListBySegment").get(0).query.contains("fieldId=F7"));
    }

    @Test
    public void cardFifteenReportsScabsWithAPhotoAndListsTheReport() throws Exception {
        app.open("15");
        Activity scab = app.waitForActivity(SCAB, 5000);
        assertEquals(trace(app, backend), SCAB, scab.getClass().getName());
        // The notice the screen opens with stays up under the loading dialogs that came after it.
        app.tap(shownText("知道了"));
        app.clickText("孕母");
        app.waitFor(() -> app.screen().contains("华东区/一分场/怀孕舍"), 5000);
        assertTrue(trace(app, backend), app.screen().contains("华东区/一分场/怀孕舍"));
        assertEquals("jobNo=J001", backend.requests("/api/bar_patrol/myBpPigPushTarget/getZoneDetailed").get(0).query.replace("pushTargetId", "jobNo"));

        // The field picked again from the area tree (the unit's batch is looked up in its field).
        app.tap(pregnancy().findViewById(id(app, "view_field")));
        app.clickText("华东区");
        app.clickText("一分场");
        app.clickText("怀孕舍");
        typeInto(input("view_unit"), "5");
        // The batch is looked up once the user stops typing for a moment.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        app.waitFor(() -> "P2026".equals(input("view_batch").getText().toString()), 3000);
        assertEquals(trace(app, backend), "P2026", input("view_batch").getText().toString());
        assertTrue(backend.requests("/api/bar_patrol/myAbnormalReport/getBatchListBySegment").get(0).query.contains("fieldId=F7"));
        typeInto(input("view_gestation"), "60");
        typeInto(input("view_column"), "40");
        typeInto(input("view_scabs"), "3");

        // No photo yet: the report is refused.
        app.click(id(app, "tv_submit"));
        assertEquals("请选择图片", app.lastToast());

        // The photo tile opens the report's camera, which wants the phone held sideways.
        app.tap(pregnancy().findViewById(id(app, "root_add")));
        app.clickText("拍照");
        Activity camera = app.waitForActivity(CAMERA, 5000);
        assertEquals(trace(app, backend), CAMERA, camera.getClass().getName());
        app.waitFor(standin.camera.StandInCamera::inUse, 5000);
        app.click(id(app, "iv_take_photo"));
        assertEquals("请将手机横屏拍摄", app.lastToast());
        SensorManager sm = app.app().getSystemService(SensorManager.class);
        shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), new float[] {9.8f, 0f, 0f}).build());
        app.click(id(app, "iv_take_photo"));
        View upload = camera.findViewById(id(app, "iv_upload_photo"));
        app.waitFor(() -> upload.getVisibility() == View.VISIBLE, 10000);
        app.click(id(app, "iv_upload_photo"));
        app.waitFor(() -> !backend.requests("/file/oss/object/upload").isEmpty(), 10000);
        assertEquals(trace(app, backend), SCAB, app.current().getClass().getName());
        assertTrue(trace(app, backend), backend.requests("/file/oss/object/upload").get(0).body.contains("filename="));

        app.click(id(app, "tv_submit"));
        Activity records = app.waitForActivity(RECORDS, 5000);
        assertEquals(trace(app, backend), RECORDS, records.getClass().getName());
        String sent = backend.requests("/api/bar_patrol/myAbnormalReport/addAbnormalReport").get(0).body;
        assertTrue(sent, sent.contains("\"segmentName\":\"孕母\"") && sent.contains("\"fieldId\":\"F7\"") && sent.contains("\"unitName\":\"5\"")
                && sent.contains("\"batchNumber\":\"P2026\"") && sent.contains("\"gestationalAge\":\"60\"") && sent.contains("\"scabs\":\"3\"")
                && sent.contains("\"exceptionType\":\"乳房结痂\"") && sent.contains("p/88.jpeg"));
        app.waitFor(() -> app.screen().contains("2026-12-02 10:00:00"), 5000);
        assertTrue(app.screen(), app.screen().contains("2026-12-01 09:00:00"));
        assertTrue(backend.requests("/api/bar_patrol/myAbnormalReport/getAbnormalReport").get(0).body.contains("\"gh\":\"J001\""));
        app.clickText("2026-12-02 10:00:00");
        app.waitFor(() -> app.screen().contains("左侧栏"), 5000);
        assertTrue(trace(app, backend), app.screen().contains("P2026"));
    }
}
