/*
 * Walks card 16 from the signed-in home screen through the whole picture workflow against a local
 * Backend that setUp fills with the sign-in chain plus this card's upload, recognition, unit,
 * save, count and page routes. The test takes a picture once the camera is in use, sends it for
 * recognition, picks a unit from UNITS, fills the one reading that unit lacks and saves; it then
 * checks the add request's body and the record list built from RECORDS, and opens one record. Each
 * step waits for the expected activity or text, and failure messages come from trace, so they
 * carry the app log, every request sent and the screen.
 */
package com.solmetix.production;

import static com.solmetix.production.ProductionJobs.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import run.AppDriver;
import standin.Backend;

/**
 * The identification camera (Work card 16): the app signs in to the production server, the
 * user takes a picture with the camera device behind CameraX, sends it for recognition, picks the
 * unit, completes the unit's readings and saves the record; the records list shows it and opens it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class IdentificationCameraJobTest {
    /**
     * Package prefix of this card's activities; appended class names are compared with the running
     * activity's class name.
     */
    static final String P = "com.solmetix.production.ui.camera.identification.";

    /**
     * Two units: the first carries full readings but an empty rear temperature, which forces the
     * save below to ask for it; the second carries only its names and id.
     */
    static final String UNITS = "[{\"regionName\": \"华东区\", \"fieldName\": \"保育场\", \"segmentName\": \"仔猪段\", \"unitName\": \"3单元\","
            + " \"regionId\": \"R1\", \"fieldId\": \"F1\", \"segmentId\": \"S1\", \"unitId\": \"U3\", \"breederNo\": \"J1001\", \"breederName\": \"张三\","
            + " \"productionBatch\": \"B2026\", \"feedingNum\": \"120\", \"age\": \"35\", \"temperatureBeyond\": \"26\", \"temperatureBehind\": \"\","
            + " \"humidityBeyond\": \"60\", \"humidityBehind\": \"62\"},"
            + " {\"regionName\": \"华东区\", \"fieldName\": \"保育场\", \"segmentName\": \"仔猪段\", \"unitName\": \"4单元\", \"unitId\": \"U4\"}]";

    /**
     * Two records for the record list: one recognised with comfort level 50, one with status 3 and
     * comfort level 20, plus the totals 5 and 2 shown above them.
     */
    static final String RECORDS = "{\"total\": 5, \"todayTotal\": 2, \"records\": ["
            + "{\"id\": \"i1\", \"breederName\": \"张三\", \"breederNo\": \"J1001\", \"regionName\": \"华东区\", \"fieldName\": \"保育场\","
            + " \"segmentName\": \"仔猪段\", \"unitName\": \"3单元\", \"comfortLevel\": \"50\", \"sickPigsType\": \"1,2\", \"recognitionStatus\": 2,"
            + " \"photoUrlBeyond\": \"p/1.jpeg\", \"location\": \"东门\", \"createTime\": \"2026-12-01 08:00\"},"
            + "{\"id\": \"i2\", \"breederName\": \"张三\", \"breederNo\": \"J1001\", \"unitName\": \"4单元\", \"comfortLevel\": \"20\","
            + " \"recognitionStatus\": 3, \"createTime\": \"2026-12-01 09:00\"}]}";

    private Backend backend;
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        // signIn's routes come first and this card's follow; data() adds them to the home data's
        // routes, and backend() closes the previous test's Backend before installing this one.
        backend = backend(data(concat(signIn("[\"breeder\"]"), new String[] {
            "POST /api/solmetix-sop/api/v1/sop/uploadImgFile", ok("{\"id\": \"f1\", \"link\": \"p/77.jpeg\", \"name\": \"77.jpeg\"}"),
            "GET /api/solmetix-sop/api/v1/aiRecognition/imageRecognition", ok("{\"comfortLevel\": \"80\", \"isDiarrhea\": 0, \"sickPigsNum\": \"2\", \"sickPigsType\": \"1;2\", \"trauma\": \"0\"}"),
            "GET /api/solmetix-sop/api/v1/aiRecognition/getInitInfo", ok(UNITS),
            "POST /api/solmetix-sop/api/v1/aiRecognition/add", ok("1"),
            "GET /api/solmetix-sop/api/v1/aiRecognition/count", ok("[{\"todayTotal\": 2, \"total\": 5}]"),
            "POST /api/solmetix-sop/api/v1/aiRecognition/page", ok(RECORDS),
        })));
        app = new AppDriver(backend);
        // Launches the app, signs in on the login screen and fails unless the home screen is on
        // top.
        home(app);
    }

    @Test
    public void cardSixteenTakesRecognisesAndSavesAPicture() throws Exception {
        // Card "16" is expected to open IdentificationCameraActivity within five seconds.
        app.open("16");
        Activity camera = app.waitForActivity(P + "IdentificationCameraActivity", 5000);
        assertEquals(trace(app, backend), P + "IdentificationCameraActivity", camera.getClass().getName());
        // The account goes to the server RSA-encrypted, after the token.
        app.waitFor(() -> !backend.requests("/api/solmetix-sop/api/v1/user/access").isEmpty(), 5000);
        Backend.Request access = backend.requests("/api/solmetix-sop/api/v1/user/access").get(0);
        // The encrypted account is checked only by its jobNo= prefix and by a length above 100
        // characters, not by its value.
        assertTrue(access.query, access.query.startsWith("jobNo="));
        assertTrue(access.query, access.query.length() > 100);
        // The token from the token route is sent back in the app-auth header, prefixed by its
        // token_type.
        assertEquals("bearer prod-token", access.headers.get("app-auth"));

        // The shutter is tapped only once the camera is in use; a tap before that would have no
        // capture to run.
        app.waitFor(standin.camera.StandInCamera::inUse, 5000);
        View preview = camera.findViewById(id(app, "image_preview"));
        app.click(id(app, "iv_take_photo"));
        // The preview image turning visible marks the captured picture as shown.
        app.waitFor(() -> preview.getVisibility() == View.VISIBLE, 10000);
        assertEquals(trace(app, backend), View.VISIBLE, preview.getVisibility());
        // While the picture is shown a second shot is refused until the user retakes.
        app.click(id(app, "iv_take_photo"));
        assertEquals("请点击重拍后再试", app.lastToast());

        app.click(id(app, "iv_identification_online"));
        Activity online = app.waitForActivity(P + "OnLineIdentificationActivity", 5000);
        assertEquals(trace(app, backend), P + "OnLineIdentificationActivity", online.getClass().getName());
        // The photo goes up as a multipart file part of type image/jpeg before recognition is
        // asked for.
        Backend.Request upload = backend.requests("/api/solmetix-sop/api/v1/sop/uploadImgFile").get(0);
        assertTrue("the photo goes as a file part", upload.body.contains("name=\"file\"; filename=") && upload.body.contains("image/jpeg"));
        // The recognition answer's comfortLevel 80 and sickPigsType "1;2" are expected on screen
        // as these labels, each type followed by a semicolon.
        app.waitFor(() -> app.screen().contains("热欠舒适"), 5000);
        assertTrue(trace(app, backend), app.screen().contains("发白;消瘦;"));
        // The upload answer's link is sent as the path query parameter; its slash arrives
        // URL-encoded as %2F, which the replace calls undo before comparing.
        assertEquals("p/77.jpeg", backend.requests("/api/solmetix-sop/api/v1/aiRecognition/imageRecognition").get(0).query.replace("path=", "").replace("%2F", "/"));

        // Only the activity's own window remains once the recognising prompt closes, so the taps
        // below reach the screen and not the prompt.
        app.waitFor(() -> app.windows().size() == 1, 5000); // the recognising prompt goes

        // Saving before a unit is picked is refused.
        app.click(id(app, "tv_ok"));
        // With no unit picked the save is refused with a toast and nothing is added.
        assertEquals("请选择所在场区", app.lastToast());
        app.click(id(app, "ll_unit_select"));
        // The picker lists each unit by its region, field, segment and unit names joined without
        // separators, here the first of UNITS.
        app.clickText("华东区保育场仔猪段3单元");
        app.clickText("确定");
        app.waitFor(() -> app.screen().contains("华东区保育场仔猪段3单元"), 3000);
        // The unit has no rear temperature yet: the user must give it.
        app.click(id(app, "tv_ok"));
        // The first unit's empty temperatureBehind makes the save ask for the rear temperature;
        // typing 25 lets the next tap through.
        assertEquals("请输入后温", app.lastToast());
        app.type(id(app, "et_temperature_behind"), "25");
        app.click(id(app, "tv_ok"));
        Activity records = app.waitForActivity(P + "IdentificationRecordActivity", 5000);
        assertEquals(trace(app, backend), P + "IdentificationRecordActivity", records.getClass().getName());
        // Exactly one add request: the two refused saves sent none.
        List<Backend.Request> add = backend.requests("/api/solmetix-sop/api/v1/aiRecognition/add");
        assertEquals(1, add.size());
        String body = add.get(0).body;
        // The saved record combines the picked unit's id, the typed rear temperature, the
        // recognition's comfort level, the upload's link and recognition status 2.
        assertTrue(body, body.contains("\"unitId\":\"U3\"") && body.contains("\"temperatureBehind\":\"25\"") && body.contains("\"comfortLevel\":\"80\"")
                && body.contains("\"photoUrlBeyond\":\"p/77.jpeg\"") && body.contains("\"recognitionStatus\":2"));

        // The list's rows name the breeder followed by the job number in full-width brackets.
        app.waitFor(() -> app.screen().contains("张三（J1001）"), 5000);
        String screen = app.screen();
        // These labels are expected somewhere on the list built from the two records in RECORDS.
        assertTrue(trace(app, backend), screen.contains("正常"));
        assertTrue(screen, screen.contains("冷不舒适"));
        assertTrue(screen, screen.contains("识别失败"));
        // The count answer's total 5 and todayTotal 2 are expected on the list screen.
        assertTrue(screen, screen.contains("5") && screen.contains("2"));
        // Tapping a record's creation time opens that record's view screen.
        app.clickText("2026-12-01 08:00");
        Activity view = app.waitForActivity(P + "ViewOnLineIdentificationActivity", 3000);
        assertEquals(trace(app, backend), P + "ViewOnLineIdentificationActivity", view.getClass().getName());
        // The view screen shows the record's location and its joined unit names.
        app.waitFor(() -> app.screen().contains("东门"), 3000);
        assertTrue(app.screen(), app.screen().contains("华东区保育场仔猪段3单元"));
    }
}
