/*
 * Runs the gestation ultrasound screen against the simulated Wi-Fi probe and checks what reaches
 * the viewers and the fragment's controls. Before each test a fresh ProbeInfo is set up, and tests
 * change its fields before start() to choose enhancement, serial or connection type. Most of the
 * state under test lives in static fields of SmartFragment, the viewers and ExamManager. tearDown
 * therefore releases the connection and clears those fields, together with the SDK singletons, so
 * that tests do not leak into one another. Time moves by idling the main looper, which is what
 * lets probe frames arrive.
 */
package com.mimero.smartkit;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.mimero.smartkit.view.SmartFragment;
import com.solmetix.eartag.ui.gestation.GrstationBShowActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.dralevik.ExamManager;
import app.dralevik.ExamRecord;
import app.enhance.ui.BaseViewer;
import app.enhance.ui.EnhanceViewer;
import app.enhance.ui.GeneralViewer;
import app.measure.graphics.Mark;
import app.measure.graphics.ThicknessMeasure;
import run.AppDriver;
import sdk.internal.probe.ProbeConnection;

/**
 * GrstationBShowActivity, SmartFragment, PortraitFragment and the viewers: the
 * gestation B-ultrasound screen with the simulated Wi-Fi probe.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the saved frame is decoded again for the phone's album
@Config(qualifiers = "w360dp-h640dp")
public class SmartViewerTest {
    AppDriver driver;
    GrstationBShowActivity activity;
    SmartFragment fragment;

    @Before
    public void setUp() {
        // Each test starts from a new default probe, which start() will connect to.
        ProbeConnection.nextProbe = new ProbeConnection.ProbeInfo();
    }

    @After
    public void tearDown() {
        // Releasing the connection first stops frames from arriving while the statics are being
        // cleared.
        if (ExamManager.instance != null && ExamManager.instance.connection != null) ExamManager.instance.connection.release();
        if (SmartFragment.cineLoop != null) SmartFragment.cineLoop.clear();
        ExamManager.instance = null;
        SmartFragment.currentImage = null;
        SmartFragment.isLive = false;
        SmartFragment.isConnected = false;
        SmartFragment.currentIndex = 0;
        GeneralViewer.instance = null;
        EnhanceViewer.instance = null;
        BaseViewer.current = null;
        BaseViewer.currentViewer = null;
        BaseViewer.container = null;
        // the SDK's singletons keep the preferences of this test's application
        for (Class<?> c : new Class<?>[]{sdk.internal.probe.SettingsStore.class,
                sdk.internal.app.exam.ExamNameResolver.class, app.exam.data.ExamNameResolver.class}) {
            // sInstance is private, so reflection is needed to drop each singleton; a missing
            // field fails the test instead of being ignored.
            try {
                java.lang.reflect.Field f = c.getDeclaredField("sInstance");
                f.setAccessible(true);
                f.set(null, null);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Advances the main looper's clock by ms, running everything that falls due within that time.
     */
    void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS);
    }

    void start() throws Exception {
        driver = new AppDriver(null);
        activity = (GrstationBShowActivity) driver.open(new Intent(driver.app(), GrstationBShowActivity.class));
        // The SmartFragment sits in the activity's smart_ly container.
        fragment = (SmartFragment) activity.getSupportFragmentManager().findFragmentById(R.id.smart_ly);
        // Two simulated seconds are enough for connection and live streaming, which the first test
        // confirms through isConnected and isLive.
        idle(2000); // the probe's Wi-Fi is found, it connects and goes live
    }

    @Test
    public void probeFramesShowInTheViewer_freezeKeepsTheLoop() throws Exception {
        ProbeConnection.nextProbe.enhance = false;
        start();
        assertTrue(SmartFragment.isConnected);
        assertTrue(SmartFragment.isLive);
        assertEquals("EX32A0001", ExamManager.getInstance(null).record.label);
        assertEquals("妊娠检查", SmartFragment.mExamTX.getText().toString());
        idle(1000);
        int frames = SmartFragment.cineLoop.size();
        // About one simulated second of live frames should give at least 9 frames in the loop.
        assertTrue("frames: " + frames, frames >= 9);
        assertTrue(BaseViewer.current instanceof GeneralViewer);
        GeneralViewer viewer = GeneralViewer.getInstance();
        // While live, the counter shows the newest frame as both position and total, for example
        // 10/10.
        assertEquals(frames + "/" + frames, viewer.countLabel.getText().toString());
        assertEquals(activity.getString(R.string.live), viewer.liveLabel.getText().toString());
        assertEquals("增益：60dB", viewer.gainLabel.getText().toString());
        // Depth 160 mm matches the 16 cm depth that ExamRecord reports.
        assertEquals("深度：160mm", viewer.zoomLabel.getText().toString()); // exam mode1: 16 cm
        assertEquals(256, viewer.imageView.bitmap.getWidth());
        assertFalse(SmartFragment.mBtnSave.isEnabled());
        // pregnancy probe: no thickness measure
        assertEquals(View.GONE, SmartFragment.buttonMeasure.getVisibility());

        driver.tap(SmartFragment.mBtnFreeze);
        // The loop size is read just after the press, so it can be compared once freezing has
        // taken effect.
        frames = SmartFragment.cineLoop.size(); // live for the second before the press
        idle(500);
        assertFalse(SmartFragment.isLive);
        // Uses the double overload with a delta of 1, allowing one frame to have arrived after the
        // press.
        assertEquals(frames, SmartFragment.cineLoop.size(), 1);
        assertEquals(activity.getString(R.string.freeze), viewer.liveLabel.getText().toString());
        assertTrue(SmartFragment.mBtnSave.isEnabled());
        assertFalse(SmartFragment.mBtnGainPre.isEnabled());

        // a fling to the right steps one frame back
        int last = SmartFragment.currentIndex;
        fragment.handler.sendEmptyMessage(8193);
        idle(10);
        assertEquals(last - 1, SmartFragment.currentIndex);
        // The counter is 1-based: stepping back from index 9 to 8 shows 9 over the loop size.
        assertEquals(last + "/" + SmartFragment.cineLoop.size(), viewer.countLabel.getText().toString());
    }

    @Test
    public void gainButton_raisesTheProbeGain() throws Exception {
        ProbeConnection.nextProbe.enhance = false;
        start();
        driver.tap(SmartFragment.mBtnGainPre);
        idle(500);
        // One press raises the gain from 60 to 61, and the label follows.
        assertEquals(61, ExamManager.getInstance(null).byteUtils.getGain());
        assertEquals("增益：61dB", GeneralViewer.getInstance().gainLabel.getText().toString());
    }

    @Test
    public void enhancePanel_switchesToTheEnhancedViewer() throws Exception {
        start();
        // This probe leaves enhancement at its default, so the record supports it and the enhance
        // panel opens.
        assertTrue(ExamManager.getInstance(null).record.supportsEnhance());
        driver.tap(fragment.mEnhanceLayout);
        assertNotNull(fragment.EnhancePop);
        assertEquals("0", fragment.enhanceEnhanceLabel.getText().toString());
        // Two taps take the enhance level from 0 to 2.
        driver.tap(fragment.enhanceEnhance);
        driver.tap(fragment.enhanceEnhance);
        assertEquals("2", fragment.enhanceEnhanceLabel.getText().toString());
        driver.tap(fragment.enhanceDynamic);
        assertEquals("70", fragment.enhanceDynamicLabel.getText().toString());
        idle(500);
        assertTrue(BaseViewer.current instanceof EnhanceViewer);
        EnhanceViewer viewer = EnhanceViewer.getInstance();
        assertEquals("ENH: 2", viewer.enhLabel.getText().toString());
        assertEquals("F: 3.5 MHz", viewer.focusLabel.getText().toString());
        assertNotNull(viewer.imageView.bitmap);
        assertEquals(3, viewer.scaleView.positions.length);
        // the enhanced frame is an image, not a blank
        byte[] px = SmartFragment.currentImage.cineItem.pixels;
        int min = 255, max = 0;
        for (byte b : px) { min = Math.min(min, b & 255); max = Math.max(max, b & 255); }
        System.out.println("enhanced frame: min " + min + " max " + max + " script " + app.dralevik.Enhancer.getInstance().script);
        // A spread of more than 50 grey levels between the darkest and brightest pixel shows the
        // enhanced frame holds an image.
        assertTrue("min " + min + " max " + max, max - min > 50);
    }

    @Test
    public void backFatProbe_measuresThickness() throws Exception {
        ProbeConnection.nextProbe.enhance = false;
        // This serial gives the back image, the same label KitRulesTest checks, so the thickness
        // measure becomes available.
        ProbeConnection.nextProbe.serial = "SF32B0002";
        start();
        idle(1000);
        driver.tap(SmartFragment.mBtnFreeze);
        idle(200);
        assertEquals(View.VISIBLE, SmartFragment.buttonMeasure.getVisibility());
        assertTrue(SmartFragment.buttonMeasure.isEnabled());
        driver.tap(SmartFragment.buttonMeasure);
        GeneralViewer viewer = GeneralViewer.getInstance();
        // A single press adds exactly one mark to the viewer's mark group.
        assertEquals(1, viewer.markView.session.markGroup.marks.size());
        Mark mark = viewer.markView.session.markGroup.marks.get(0);
        assertTrue(mark instanceof ThicknessMeasure);
        assertEquals(3, mark.color); // top of the free colours
        ThicknessMeasure m = (ThicknessMeasure) mark;
        float scale = viewer.viewParams.getScale();
        // The mark takes the viewer's current scale, so distances convert to millimetres.
        assertEquals(scale, m.scale, 1e-6);
        // 5 mm and 20 mm below the top: 15 mm apart
        assertEquals(15f, Math.abs(m.end.y - m.start.y) * m.scale, 0.01f);
        // the mark is drawn over the image
        Bitmap bmp = Bitmap.createBitmap(360, 400, Bitmap.Config.ARGB_8888);
        viewer.markView.draw(new Canvas(bmp));
        assertNotNull(m.bounds);
    }

    @Test
    public void saveAndQuit_returnsTheImagePath() throws Exception {
        ProbeConnection.nextProbe.enhance = false;
        start();
        idle(1500);
        driver.tap(SmartFragment.mBtnFreeze);
        idle(200);
        driver.tap(SmartFragment.mBtnSave);
        // the host saves the image and asks for the video of the loop (album saving is off)
        for (int i = 0; i < 100 && fragment.isVideoRecording; i++) {
            idle(50);
            try { Thread.sleep(20); } catch (InterruptedException e) { }
        }
        assertFalse(fragment.isVideoRecording);
        assertEquals(0, fragment.saveImageIndex);
        driver.tap(SmartFragment.mBtnQuit);
        idle(100);
        assertTrue(activity.isFinishing());
        // The activity finishes with result code 200, and its result carries the video path under
        // imPath.
        assertEquals(200, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        String path = result.getStringExtra("imPath");
        assertTrue(path, path.endsWith(".mp4"));
    }

    /** The Wi-Fi settings preselect the probe's own channel: 2.4G channel 6 beside the 5G ones. */
    @Test
    public void wifiSettings_preselectTheProbesChannel() throws Exception {
        ProbeConnection.nextProbe.enhance = false;
        // A connect type of 1 makes the simulated probe report a 2.4G channel.
        ProbeConnection.nextProbe.connectType = 1;
        start();
        driver.tap(SmartFragment.mBtnFreeze);
        idle(200);
        driver.tap(SmartFragment.mWifiLabel);
        assertNotNull(fragment.settingPop);
        String[] shown = fragment.wifiChannel.getDisplayedValues();
        // NumberPicker values start at getMinValue, so value minus min indexes the displayed
        // labels.
        assertEquals("2.4G CHANNEL 6", shown[fragment.wifiChannel.getValue() - fragment.wifiChannel.getMinValue()]);
    }

    @Test
    public void advancedSettings_wrongSerialIsRefused() throws Exception {
        ProbeConnection.nextProbe.enhance = false;
        start();
        driver.tap(SmartFragment.mBtnFreeze);
        idle(200);
        driver.tap(SmartFragment.mWifiLabel);
        assertNotNull(fragment.settingPop);
        // The backfat bias row (its label, value and -/+ buttons) is one row the code hides.
        assertFalse(fragment.settingView.findViewById(R.id.bais_add).isShown());
        driver.tap(fragment.settingView.findViewById(R.id.setting_advanced));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        driver.type(R.id.advanced_setting_input, "wrong");
        driver.tap(dialog.findViewById(R.id.advanced_setting_sure));
        assertEquals("序列号错误", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, dialog.findViewById(R.id.wifi_mode_ly).getVisibility());
        // The lower-case form of the probe label is accepted, which reveals the Wi-Fi mode
        // section.
        driver.type(R.id.advanced_setting_input, "ex32a0001");
        driver.tap(dialog.findViewById(R.id.advanced_setting_sure));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.wifi_mode_ly).getVisibility());
    }

    @Test
    public void rotate_cyclesThroughTheLandscapeLayouts() throws Exception {
        ProbeConnection.nextProbe.enhance = false;
        start();
        idle(500);
        driver.tap(SmartFragment.mBtnRotate);
        idle(300);
        // The first press goes to LANDSCAPE90 and turns the labels by -90 degrees; the second goes
        // to LANDSCAPE270 at 90; the third returns to PORTRAIT at 0.
        assertEquals(SmartFragment.LANDSCAPE90, SmartFragment.currentOrientationIndex);
        assertEquals(SmartFragment.LANDSCAPE90, SmartFragment.mainOrientationIndex);
        assertEquals(-90, SmartFragment.mWifiLabel.getRotateAngle());
        driver.tap(SmartFragment.mBtnRotate);
        idle(300);
        assertEquals(SmartFragment.LANDSCAPE270, SmartFragment.mainOrientationIndex);
        assertEquals(90, SmartFragment.mWifiLabel.getRotateAngle());
        driver.tap(SmartFragment.mBtnFreeze); // this layout's own freeze button
        idle(300);
        assertFalse(SmartFragment.isLive);
        // The second freeze press goes live again, so the return to portrait finds the probe
        // streaming.
        driver.tap(SmartFragment.mBtnFreeze);
        idle(300);
        driver.tap(SmartFragment.mBtnRotate);
        idle(300);
        assertEquals(SmartFragment.PORTRAIT, SmartFragment.mainOrientationIndex);
        assertEquals(0, SmartFragment.mWifiLabel.getRotateAngle());
        assertTrue(SmartFragment.isLive);
    }

    @Test
    public void examList_choosesTheExamOfTheModel() throws Exception {
        ProbeConnection.nextProbe.enhance = false;
        start();
        driver.tap(SmartFragment.mExamTX);
        assertNotNull(fragment.examinationPop);
        android.widget.ListView list = fragment.examinationView.findViewById(R.id.examinations_lv);
        // This model offers three exams; the third is the backfat exam.
        assertEquals(3, list.getAdapter().getCount());
        driver.tap(list.getChildAt(2));
        idle(100); // the list hands the click on once the row's pressed state has shown (64 ms)
        assertEquals("背膘测量", SmartFragment.mExamTX.getText().toString());
        assertNull(fragment.examinationPop);
        idle(500);
        // Switching to the backfat exam changes the depth to 80 mm.
        assertEquals("深度：80mm", GeneralViewer.getInstance().zoomLabel.getText().toString());
        String saved = sdk.internal.probe.SettingsStore.getInstance(null).prefs.getString("US_default_exam_name", null);
        // The stored default exam is a JSON object keyed by model, here mapping KX-1CT to mode3.
        assertEquals("mode3", new org.json.JSONObject(saved).getString("KX-1CT"));
    }
}
