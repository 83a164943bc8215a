package com.solmetix.biosecurity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.List;

import run.AppDriver;
import run.Login;
import standin.Backend;

/**
 * The biosecurity camera, with the run's camera device: the sales area's new record (card 7,
 * the sales area list, its add button) takes the plate photo through it; the photo comes back to
 * the form, which sends it for plate recognition and shows the plate it gets.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class BiosecurityCameraJobsTest {
    static final String CAMERA = "com.solmetix.biosecurity.camera.CameraActivity";
    static final String CREATE = "com.solmetix.biosecurity.sales_area.create.SalesAreaCreateActivity";

    @Test
    public void platePhotoIsTakenWithTheCameraAndRecognised() throws Exception {
        JsonObject data = JsonParser.parseString(BiosecurityMoreJobsTest.HOME).getAsJsonObject();
        // Recognition answers 粤A12345, and the vehicle lookup answers a record with that plate,
        // which is the text the last assertion looks for on screen.
        JsonObject extra = JsonParser.parseString(BiosecurityMoreJobsTest.TREE
                + BiosecurityMoreJobsTest.route("POST /api/my_app_iot/bioSafety/getLicensePlateNumber",
                        String.format(BiosecurityMoreJobsTest.OK, "{\"licensePlate\": \"粤A12345\"}"))
                + BiosecurityMoreJobsTest.route("GET /api/my_app_iot/bioSafety/getVehicleInfoByCode",
                        String.format(BiosecurityMoreJobsTest.OK, "{\"carNum\": \"粤A12345\", \"carName\": \"张三\", \"carPhone\": \"13800000000\"}"))
                + "}").getAsJsonObject();
        // Gson's JsonObject.add replaces a key that already exists, so a route given here
        // overrides the home data's route of the same key.
        for (String k : extra.keySet()) data.getAsJsonObject("routes").add(k, extra.get(k));
        Backend backend = new Backend(data.toString()).install();
        try {
            AppDriver app = new AppDriver(backend);
            app.launch();
            app.waitForActivity(AppDriver.LOGIN, 8000);
            app.signIn("farm01", "Pig12345", Login.user(app), Login.password(app), Login.button(app));
            app.open("7");
            app.waitForActivity("com.solmetix.biosecurity.BiosecurityActivity", 5000);
            app.open("/biosecurity/activity/com/solmetix/biosecurity/sales_area");
            app.waitForActivity("com.solmetix.biosecurity.sales_area.SalesAreaActivity", 5000);
            app.click(R.id.tvTitleRight);
            // The message carries the driver's log and a screen dump, so a failure shows where
            // navigation stopped.
            Activity create = app.waitForActivity(CREATE, 5000);
            assertEquals(app.log() + app.screen(), CREATE, create.getClass().getName());

            app.click(R.id.layout_take_photo);
            // The form starts the camera for a result; the extra checked below tells the camera
            // which photo is wanted.
            Intent started = shadowOf(create).getNextStartedActivityForResult().intent;
            Activity camera = app.waitForActivity(CAMERA, 5000);
            assertEquals(app.log() + app.screen(), CAMERA, camera.getClass().getName());
            assertEquals("car_number", started.getStringExtra("photo_type"));
            // The count is taken before the shutter is pressed, so the later check sees exactly
            // the one picture this click takes.
            int before = standin.camera.StandInCamera.picturesTaken();
            // CameraX comes up with the device's back camera; the shutter takes the picture.
            app.waitFor(standin.camera.StandInCamera::inUse, 5000);
            assertTrue(app.log(), standin.camera.StandInCamera.inUse());
            app.click(R.id.iv_take_photo);
            // The camera activity finishes itself once the picture is saved; the 10-second wait
            // leaves time for the capture and the file write.
            app.waitFor(camera::isFinishing, 10000);
            assertTrue(app.log(), camera.isFinishing());
            assertEquals(before + 1, standin.camera.StandInCamera.picturesTaken());
            Intent result = shadowOf(camera).getResultIntent();
            assertEquals(Activity.RESULT_OK, shadowOf(camera).getResultCode());
            File photo = new File(result.getStringExtra("photo_path"));
            // A file over 1000 bytes shows that an image was actually written, not just an empty
            // file created.
            assertTrue(photo + " holds the picture", photo.length() > 1000);

            // Android hands the photo back to the form, which sends it for recognition.
            app.waitFor(() -> backend.requests("/api/my_app_iot/bioSafety/getVehicleInfoByCode").size() > 0, 8000);
            // Settling runs the work still posted, so a second recognition request would be
            // counted before the size check.
            app.settle();
            List<Backend.Request> ocr = backend.requests("/api/my_app_iot/bioSafety/getLicensePlateNumber");
            assertEquals(app.log(), 1, ocr.size());
            // The photo goes as a multipart part named "photo".
            assertTrue(ocr.get(0).body, ocr.get(0).body.contains("name=\"photo\""));
            List<Backend.Request> owner = backend.requests("/api/my_app_iot/bioSafety/getVehicleInfoByCode");
            assertEquals(1, owner.size());
            // The plate read from the photo is sent as the carNumber query parameter.
            assertTrue(owner.get(0).query, owner.get(0).query.contains("carNumber="));
            assertTrue(app.screen(), app.screen().contains("粤A12345"));
        } finally {
            // The backend is closed even when an assertion fails, so it is not left installed for
            // the next test.
            backend.close();
        }
    }
}
