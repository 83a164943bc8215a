/*
 * Runs two camera cards end to end through the app under Robolectric. setUp merges extra backend
 * routes into shared fixture data, builds a backend and an app driver from it, and signs in. Each
 * test then opens a card and takes a picture through takePicture, fills the edit screen through
 * pick and typing, and checks the screen, the toasts and the requests the backend recorded. setUp
 * recreates the backend and app fields before every test, so the tests share no state, and trace()
 * is the assertion message that explains any failure.
 */
package com.solmetix.zhihuimuyuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import run.AppDriver;
import run.Login;
import standin.Backend;

/**
 * The comfort camera (Work card 2) and the air filter camera (card 17) with the run's camera
 * (CameraView's stand-in): the user takes a picture, fills in the watermark on the edit screen (place and unit from
 * the pickers, the herd and readings), comes back and uploads; the app uploads the photo and the
 * watermarked one and sends the record. The screens draw the watermark into the picture, so the
 * run draws as a device does (Robolectric's native graphics).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h2000dp")
public class CameraCardsJobsTest {
    /**
     * Fully qualified activity class names, compared by string equality with getClass().getName()
     * of the screen in front, so they must match the names exactly.
     */
    static final String COMFORT = "com.solmetix.zhihuimuyuan.ui.camera.WatermarkCameraActivity";
    static final String COMFORT_EDIT = "com.solmetix.zhihuimuyuan.ui.camera.edit.WatermarkEditActivity";
    static final String FILTER = "com.solmetix.zhihuimuyuan.ui.camera.airfilter.camera.AirFilterCameraActivity";
    static final String FILTER_EDIT = "com.solmetix.zhihuimuyuan.ui.camera.airfilter.edit.AirFilterEditActivity";

    private Backend backend;
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        // Starts from the fixture data of CameraAndPreviewJobsTest, parsed into a JsonObject so
        // that more routes can be added to its routes object.
        JsonObject d = JsonParser.parseString(CameraAndPreviewJobsTest.data()).getAsJsonObject();
        // Response envelope whose %s is replaced by each route's data payload; for example,
        // String.format(ok, "null") yields a body whose data is JSON null.
        String ok = "{\"body\": {\"status\": 200, \"rel\": true, \"message\": \"ok\", \"data\": %s}}";
        // Each key is "METHOD path". The room type route ends in F1, the value of the field the
        // tests pick as 东山猪场, and both upload requests receive the same url.
        JsonObject extra = JsonParser.parseString("{"
                // Two regions; the first has two areas, one of them two fields.
                + "\"GET /api/my_app_iot/evcBaseFieldUnit/getRegionAreaFieldTree\": " + String.format(ok, "["
                + "  {\"key\": \"r1\", \"value\": \"R1\", \"title\": \"华东区\", \"children\": ["
                + "     {\"key\": \"a1\", \"value\": \"A1\", \"title\": \"一分场\", \"children\": ["
                + "         {\"key\": \"f1\", \"value\": \"F1\", \"title\": \"东山猪场\", \"children\": []},"
                + "         {\"key\": \"f2\", \"value\": \"F2\", \"title\": \"西山猪场\", \"children\": []}]},"
                + "     {\"key\": \"a2\", \"value\": \"A2\", \"title\": \"二分场\", \"children\": []}]},"
                + "  {\"key\": \"r2\", \"value\": \"R2\", \"title\": \"华南区\", \"children\": []}]") + ","
                // The field's room types, each with its units.
                + "\"GET /api/my_app_iot/evcBaseFieldUnit/getRoomTypeUnitTreeByField/F1\": " + String.format(ok, "["
                + "  {\"key\": \"s1\", \"value\": \"13911\", \"title\": \"公猪舍\", \"nodeClazz\": \"roomType\", \"children\": ["
                + "     {\"key\": \"u1\", \"value\": \"U1\", \"title\": \"1\"}, {\"key\": \"u3\", \"value\": \"U3\", \"title\": \"3\"}]},"
                + "  {\"key\": \"s2\", \"value\": \"20001\", \"title\": \"隔离舍\", \"nodeClazz\": \"roomType\", \"children\": []}]") + ","
                + "\"GET /api/my_app_iot/comfortPig/getUnitEnvironmentDataV2\": " + String.format(ok,
                "{\"pigCount\": \"40\", \"weight\": \"35.5\", \"recommendTemperature\": \"24\", \"innerBeforeTemperature\": \"26.1\","
                + " \"outdoorTemp\": \"30\", \"outdoorHumi\": \"70\"}") + ","
                + "\"POST /api/my_app_iot/evcBaseInfo/listWeather\": " + String.format(ok,
                "{\"rows\": [{\"weather\": \"晴\", \"hightemp\": \"31\", \"lowertemp\": \"24\"}]}") + ","
                + "\"POST /file/oss/object/upload\": " + String.format(ok,
                "{\"url\": \"https://iot.vendor.example/p/88.jpeg\", \"name\": \"88.jpeg\"}") + ","
                + "\"POST /api/my_app_iot/comfortPig/add\": " + String.format(ok, "null") + ","
                + "\"POST /api/my_app_iot/myComfortCameraInformation\": " + String.format(ok, "null") + ","
                // The air filter camera: its shooting points, the unit's herd and readings, the record.
                + "\"GET /api/my_app_iot/airFilterCamera/getLocationList\": " + String.format(ok, "["
                + "  {\"code\": \"C-3\", \"location\": \"东墙\", \"number\": \"3\"}, {\"code\": \"C-5\", \"location\": \"西墙\", \"number\": \"5\"}]") + ","
                + "\"GET /api/my_app_iot/airFilterCamera/getUnitInfo\": " + String.format(ok,
                "{\"pigAge\": \"60\", \"pigWeight\": \"35.5\", \"pigCount\": \"40\", \"indoorTemp\": \"25\", \"indoorHumi\": \"65\"}") + ","
                + "\"POST /api//my_app_iot/airFilterCamera/add\": " + String.format(ok, "null")
                + "}").getAsJsonObject();
        // Copies every extra route into the fixture's routes; Gson's add replaces a member with
        // the same key, so these answers override any fixture route of that name.
        for (String k : extra.keySet()) d.getAsJsonObject("routes").add(k, extra.get(k));
        backend = HomeJobsTest.backendWith(d.toString());
        app = new AppDriver(backend);
        app.launch();
        // Login must appear within 8000 ms before signing in; afterwards the home activity must be
        // in front, with trace() explaining any mismatch.
        app.waitForActivity(AppDriver.LOGIN, 8000);
        app.signIn("farm01", "Pig12345", Login.user(app), Login.password(app), Login.button(app));
        assertEquals(trace(), AppDriver.HOME, app.current().getClass().getName());
    }

    /**
     * Looks up a view id by its resource name at runtime; getIdentifier returns 0 for an unknown
     * name, so a misspelling fails only when the id is used.
     */
    private int id(String name) {
        return app.app().getResources().getIdentifier(name, "id", app.app().getPackageName());
    }

    /**
     * Failure message made of the driver log, one line per recorded request, then the current
     * screen text.
     */
    private String trace() {
        StringBuilder sb = new StringBuilder(app.log());
        for (Backend.Request r : backend.requests()) sb.append(r).append('\n');
        return sb.append(app.screen()).toString();
    }

    /** The card, then a picture: the photo shows and the shutter's first shot is taken. */
    private Activity takePicture(String card, String camera) throws Exception {
        app.waitFor(() -> app.screen().contains(card), 5000);
        app.clickText(card);
        Activity screen = app.waitForActivity(camera, 5000);
        assertEquals(trace(), camera, screen.getClass().getName());
        // The notice appears only on one of the cameras, so it is tapped only when it is present.
        if (app.screen().contains("知道了")) app.clickText("知道了"); // the comfort camera's notice
        View preview = screen.findViewById(id("imagePreview"));
        // The preview must be hidden before the shot, so that it turning visible afterwards proves
        // a picture was taken.
        assertEquals(View.GONE, preview.getVisibility());
        app.click(id("iv_take_photo"));
        // Allows up to 10 s because capture and preview drawing finish asynchronously.
        app.waitFor(() -> preview.getVisibility() == View.VISIBLE, 10000);
        assertEquals(trace(), View.VISIBLE, preview.getVisibility());
        return screen;
    }

    /** Taps the texts in turn (a picker's levels), each on the window on top. */
    private void pick(String... texts) throws Exception {
        // Each level appears only after the previous tap, so every text is awaited for up to 3000
        // ms; the wait's outcome is not checked here, so clickText meets a missing text.
        for (String t : texts) {
            app.waitFor(() -> app.screen().contains(t), 3000);
            app.clickText(t);
        }
    }

    /**
     * Waits up to 5000 ms for a request on the path, asserts that one exists, and returns the
     * latest, so repeated calls are judged by the most recent.
     */
    private Backend.Request sent(String path) throws Exception {
        app.waitFor(() -> !backend.requests(path).isEmpty(), 5000);
        List<Backend.Request> r = backend.requests(path);
        assertTrue(trace(), !r.isEmpty());
        return r.get(r.size() - 1);
    }

    @Test
    public void cardTwoTakesEditsAndUploadsAPicture() throws Exception {
        Activity camera = takePicture("舒适度相机", COMFORT);
        app.click(id("iv_edit_watermark"));
        assertEquals(trace(), COMFORT_EDIT, app.waitForActivity(COMFORT_EDIT, 3000).getClass().getName());
        // The place: region, area, field, then the field's room types.
        app.click(id("tv_select_unit"));
        pick("华东区", "一分场", "东山猪场", "公猪舍");
        // The picked levels show up joined without separators: region, area, field and room type.
        assertTrue(trace(), app.screen().contains("华东区一分场东山猪场公猪舍"));
        // The unit, from the room type's units.
        app.click(id("selectUnit"));
        pick("3", "确定");
        Backend.Request unit = sent("/api/my_app_iot/comfortPig/getUnitEnvironmentDataV2");
        // The unit goes out by its title "3", not by its value U3.
        assertTrue(unit.query, unit.query.contains("unit=3"));
        // The unit's herd and readings come filled in; the user adds the rest.
        app.waitFor(() -> app.screen().contains("35.5"), 3000);
        app.type(id("editPigDays"), "120");
        app.type(id("edit_cough_count"), "2");
        app.type(id("edit_breath_rate"), "30");
        app.click(id("btn_confirm"));
        app.waitForActivity(COMFORT, 3000);
        String screen = app.screen();
        // The watermark joins the picked field and room type with the unit: 东山猪场 + 公猪舍 + 3.
        assertTrue(trace(), screen.contains("位置：东山猪场公猪舍3单元"));
        // Count 40 and weight 35.5 come from the environment response; age 120 is the typed value.
        assertTrue(screen, screen.contains("头数：40头　日龄：120天　体重：35.5公斤"));
        assertTrue(screen, screen.contains("呼吸频率：30次/分钟"));
        assertEquals(View.VISIBLE, camera.findViewById(id("iv_upload_photo")).getVisibility());

        app.click(id("iv_upload_photo"));
        app.waitFor(() -> app.toastShown("提交成功"), 10000);
        assertTrue(trace(), app.toastShown("提交成功"));
        // The photo and the watermarked one, then the record with their address.
        assertEquals(trace(), 2, backend.requests("/file/oss/object/upload").size());
        String body = sent("/api/my_app_iot/comfortPig/add").body;
        // Both uploads return the same url, so img2 carries that address.
        assertTrue(body, body.contains("\"img2\":\"https://iot.vendor.example/p/88.jpeg\""));
        assertTrue(body, body.contains("\"fieldName\":\"东山猪场\""));
        assertTrue(body, body.contains("\"roomTypeName\":\"公猪舍\""));
        assertTrue(body, body.contains("\"unit\":\"3\""));
        assertTrue(body, body.contains("\"pigDays\":\"120\""));
        assertTrue(body, body.contains("\"pigCoughCount\":\"2\""));
        assertTrue(body, body.contains("\"frequency\":\"30\""));
        assertEquals(1, backend.requests("/api/my_app_iot/myComfortCameraInformation").size());
        // Back at the viewfinder for the next picture.
        assertEquals(View.GONE, camera.findViewById(id("imagePreview")).getVisibility());
    }

    /** The comfort edit screen refuses more coughing pigs than the herd has, and stays open. */
    @Test
    public void comfortEditRefusesMoreCoughsThanPigs() throws Exception {
        takePicture("舒适度相机", COMFORT);
        app.click(id("iv_edit_watermark"));
        Activity edit = app.waitForActivity(COMFORT_EDIT, 3000);
        app.click(id("tv_select_unit"));
        pick("华东区", "一分场", "东山猪场", "公猪舍");
        // Confirming with only the place chosen gives the missing-unit toast before any readings
        // are checked.
        app.click(id("btn_confirm"));
        assertEquals("请选择单元", app.lastToast());
        app.click(id("selectUnit"));
        pick("3", "确定");
        app.waitFor(() -> app.screen().contains("35.5"), 3000);
        app.type(id("editPigDays"), "120");
        // 41 coughing pigs against the 40 returned as pigCount is one too many, which triggers the
        // refusal.
        app.type(id("edit_cough_count"), "41");
        app.click(id("btn_confirm"));
        assertEquals("咳嗽头数不能大于总头数", app.lastToast());
        // The same edit activity instance must still be in front, so the refusal did not close it.
        assertEquals(edit, app.current());
    }

    @Test
    public void cardSeventeenTakesEditsAndUploadsAPicture() throws Exception {
        Activity camera = takePicture("空气过滤相机", FILTER);
        app.click(id("iv_edit_watermark"));
        assertEquals(trace(), FILTER_EDIT, app.waitForActivity(FILTER_EDIT, 3000).getClass().getName());
        // The first shooting point comes chosen; the user steps to the next one.
        app.waitFor(() -> app.screen().contains("C-3  东墙"), 3000);
        // Next moves to the second entry, C-5.
        app.click(id("next"));
        assertTrue(trace(), app.screen().contains("C-5  西墙"));
        app.click(id("tv_select_area"));
        pick("华东区", "一分场", "东山猪场", "公猪舍");
        app.click(id("selectUnit"));
        pick("3", "确定");
        Backend.Request unit = sent("/api/my_app_iot/airFilterCamera/getUnitInfo");
        // The request carries the field value F1 and the unit title 3.
        assertTrue(unit.query, unit.query.contains("fieldId=F1") && unit.query.contains("unitName=3"));
        // 60 is pigAge from getUnitInfo, so its appearance means the unit info has loaded.
        app.waitFor(() -> app.screen().contains("60"), 3000);
        app.type(id("edit_remark"), "滤网完好");
        app.click(id("btn_confirm"));
        app.waitForActivity(FILTER, 3000);
        assertEquals(trace(), View.VISIBLE, camera.findViewById(id("iv_upload_photo")).getVisibility());

        app.click(id("iv_upload_photo"));
        app.waitFor(() -> app.toastShown("上传成功"), 10000);
        assertTrue(trace(), app.toastShown("上传成功"));
        // Only checks that some upload happened, not how many.
        assertTrue(trace(), !backend.requests("/file/oss/object/upload").isEmpty());
        String body = sent("/api//my_app_iot/airFilterCamera/add").body;
        assertTrue(body, body.contains("\"imgUrl\":\"https://iot.vendor.example/p/88.jpeg\""));
        // The record carries the code and number of the point reached with next, not the first
        // one.
        assertTrue(body, body.contains("\"codeLocation\":\"C-5\""));
        assertTrue(body, body.contains("\"numberLocation\":\"5\""));
        assertTrue(body, body.contains("\"fieldName\":\"东山猪场\""));
        assertTrue(body, body.contains("\"unitName\":\"3\""));
        // pigAge is copied from the unit info response and was not typed by the user.
        assertTrue(body, body.contains("\"pigAge\":\"60\""));
        assertTrue(body, body.contains("\"remark\":\"滤网完好\""));
        // As with the comfort camera, the preview closes after upload.
        assertEquals(View.GONE, camera.findViewById(id("imagePreview")).getVisibility());
    }
}
