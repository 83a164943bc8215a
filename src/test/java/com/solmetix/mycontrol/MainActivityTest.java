package com.solmetix.mycontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.quavebex.netty.client.NettyTcpServer;
import com.quavebex.netty.client.NettyTcpServerTest;
import com.quavebex.netty.client.RobotDispatch;
import com.solmetix.mycontrol.main.MainActivity;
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
 * The cleaning-robot remote control (opened by the login screen for a MYRCA robot) takes
 * control of the device at the address set for the run, shows the status it polls (the robot in
 * manual control), drives the robot from its pad, sets the nozzle angle and sends the emergency stop.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MainActivityTest {

    private Backend device;

    @Before
    public void start() throws Exception {
        device = new Backend("{\"routes\": {"
                + "\"GET /request_ctrl\": {\"body\": {\"status\": 0, \"msg\": \"ok\"}},"
                + "\"GET /status\": {\"body\": {\"status\": 0, \"msg\": \"ok\", \"data\": {\"percentage\": 0.82, \"ros_version\": \"1.0\","
                + "   \"firmware_ver\": \"2.1\", \"hardware_ver\": \"A\", \"taskstatus\": 3, \"spray_angle\": 120, \"head_laser_data\": \"0.9\"}}},"
                + "\"POST /set_command\": {\"body\": {\"status\": 0, \"msg\": \"ok\"}},"
                + "\"POST /set_spray_angle\": {\"body\": {\"status\": 0, \"msg\": \"ok\"}},"
                + "\"GET /ctrl_finish\": {\"body\": {\"status\": 0, \"msg\": \"ok\"}}"
                + "}}");
        System.setProperty(DeviceAddress.KEY, "http://127.0.0.1:" + device.port() + "/");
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
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /**
     * The robot on the app's link (port 7139): it says hello, a person taps the control, and the
     * robot gets the velocity the app sends.
     */
    static RobotDispatch.VelCmdReq robotMovedBy(AppDriver app, int control) throws Exception {
        try (java.net.Socket robot = new java.net.Socket("127.0.0.1", 7139)) {
            robot.setSoTimeout(5000);
            robot.getOutputStream().write(NettyTcpServerTest.frame(RobotDispatch.CmdPackets.newBuilder()
                    .setBase(RobotDispatch.Base.newBuilder().setCmdType(RobotDispatch.EmCmdId.HEARTBEAT_REQUEST)).build()));
            java.io.DataInputStream in = new java.io.DataInputStream(robot.getInputStream());
            NettyTcpServerTest.read(in);
            app.click(control);
            return NettyTcpServerTest.read(in).getVelCmdRequest();
        }
    }

    @Test
    public void takesControlShowsStatusAndStops() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("robotID", "MYRCA0005678");
        AppDriver app = new AppDriver(device);
        MainActivity activity = (MainActivity) app.open(intent);

        assertEquals("MY-BSQX-5678", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertTrue(NettyTcpServer.INSTANCE.isServerStart());
        waitFor("request_ctrl", () -> !device.requests("/request_ctrl").isEmpty());

        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        waitFor("status shown", () -> ((TextView) activity.findViewById(R.id.tvElectricity)).getText().toString().contains("82"));

        // the drive pad's up, tapped (pressed and let go): the robot is told to stand still
        assertEquals(0, robotMovedBy(app, R.id.ivControlUp).getVel().getLinear());
        // the nozzle one step up from the robot's 120: shown at once, sent once the taps stop
        app.click(R.id.ivAnglePlus);
        assertTrue(app.screen(), app.screen().contains("125"));
        waitFor("set_spray_angle", () -> !device.requests("/set_spray_angle").isEmpty());
        assertTrue(device.requests("/set_spray_angle").get(0).body.contains("\"spray_angle\":125"));

        // clicks closer than 800 ms to the last one are ignored by design; the last click time is
        // kept across screens (and across tests, whose clocks restart)
        resetClickDebounce();
        app.click(R.id.checkEmergencyStop);
        waitFor("set_command", () -> !device.requests("/set_command").isEmpty());
        assertTrue(device.requests("/set_command").get(0).body.contains("\"command\":0"));

        app.back(); // the screen closes: control is handed back
        waitFor("ctrl_finish", () -> !device.requests("/ctrl_finish").isEmpty());
    }
}
