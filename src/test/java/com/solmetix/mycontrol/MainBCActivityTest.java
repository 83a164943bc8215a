package com.solmetix.mycontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.quavebex.netty.client.NettyTcpServer;
import com.solmetix.mycontrol.main_b_c.MainBCActivity;
import com.solmetix.mycontrol.repository.remote.DeviceAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import run.AppDriver;
import standin.Backend;

/**
 * The plough/cleaning-cart remote control (opened by the login screen for a MYRCB/MYRCC
 * robot) takes control of the device at the address set for the run, shows the device status it
 * polls, drives the robot from its pad and sends the task commands.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MainBCActivityTest {

    private Backend device;

    @Before
    public void start() throws Exception {
        device = new Backend("{\"routes\": {"
                + "\"GET /request_ctrl\": {\"body\": {\"status\": 0, \"msg\": \"ok\"}},"
                + "\"GET /fz_status\": {\"body\": {\"status\": 0, \"msg\": \"ok\", \"data\": {\"percentage\": 0.45, \"task_state\": 0,"
                + "   \"nozzle_speed\": 0, \"manual_task_state\": 0, \"head_laser_data\": \"1.20\", \"tail_laser\": \"0.80\", \"imu_data\": \"0.01\"}}},"
                + "\"POST /set_task_fz\": {\"body\": {\"status\": 0, \"msg\": \"ok\"}},"
                + "\"GET /ctrl_finish\": {\"body\": {\"status\": 0, \"msg\": \"ok\"}}"
                + "}}");
        System.setProperty(DeviceAddress.KEY, "http://127.0.0.1:" + device.port() + "/");
        // the phone's address on the device's Wi-Fi, which the app sends with its control request
        android.net.DhcpInfo dhcp = new android.net.DhcpInfo();
        dhcp.ipAddress = (192) | (168 << 8) | (100 << 16) | (23 << 24);
        android.net.wifi.WifiManager wifi = (android.net.wifi.WifiManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.WIFI_SERVICE);
        org.robolectric.Shadows.shadowOf(wifi).setDhcpInfo(dhcp);
    }

    @After
    public void stop() throws Exception {
        System.clearProperty(DeviceAddress.KEY);
        if (NettyTcpServer.INSTANCE.isServerStart()) NettyTcpServer.INSTANCE.destroy();
        device.close();
    }

    private static void resetClickDebounce() throws Exception {
        java.lang.reflect.Field last = Class.forName("com.solmetix.mycontrol.listener.OnMultiClickListener$Companion").getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, -10_000L);
    }

    private static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            if (condition.getAsBoolean()) return;
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    @Test
    public void takesControlShowsStatusAndPauses() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainBCActivity.class).putExtra("robotID", "MYRCB0001234");
        AppDriver app = new AppDriver(device);
        MainBCActivity activity = (MainBCActivity) app.open(intent);

        assertEquals("MY-BRQX-1234", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertTrue(NettyTcpServer.INSTANCE.isServerStart());
        waitFor("request_ctrl", () -> !device.requests("/request_ctrl").isEmpty());
        String query = device.requests("/request_ctrl").get(0).query;
        assertTrue(query, query.contains("port=7139") && query.contains("ip=192.168.100.23"));

        // the status timer polls every 3 s
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        waitFor("status shown", () -> ((TextView) activity.findViewById(R.id.tvElectricity)).getText().toString().contains("45"));

        // the drive pad's up, tapped (pressed and let go): the robot is told to stand still
        assertEquals(0, MainActivityTest.robotMovedBy(app, R.id.ivControlUp).getVel().getLinear());

        // clicks closer than 800 ms to the last one are ignored by design; the last click time is
        // kept across screens (and across tests, whose clocks restart)
        resetClickDebounce();
        app.click(R.id.checkPause);
        waitFor("set_task_fz", () -> !device.requests("/set_task_fz").isEmpty());
        assertTrue(device.requests("/set_task_fz").get(0).body.contains("\"task\":5"));

        // the status monitor popup shows the sensor readings of the last status
        resetClickDebounce();
        app.click(R.id.tvStatusMonitor);
        android.app.Dialog popup = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(popup != null && popup.isShowing());
        // the popup's fields exist once it is shown; the next poll (every 3 s) fills them
        int polls = device.requests("/fz_status").size();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        waitFor("next status", () -> device.requests("/fz_status").size() > polls
                && "1.20".equals(((TextView) popup.findViewById(R.id.tv_laser_front)).getText().toString()));
        assertEquals("0.80", ((TextView) popup.findViewById(R.id.tv_laser_back)).getText().toString());
        app.tap(popup.findViewById(R.id.iv_close));

        app.back(); // the screen closes: control is handed back
        waitFor("ctrl_finish", () -> !device.requests("/ctrl_finish").isEmpty());
        assertFalse(NettyTcpServer.INSTANCE.isServerStart());
    }
}
