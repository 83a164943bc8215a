/*
 * Checks the app's TCP server end to end, with a plain socket standing in for the robot. The test
 * finds a free port, starts the shared server on it and connects. It sends a framed heartbeat
 * request and expects a heartbeat response, then calls moveRobot and reads the velocity frame that
 * arrives. frame and read are inverse helpers for the wire format: 'M', 'Y', a 1 at byte 2, the
 * body length big-endian in bytes 8 to 11, then the protobuf body from byte 14.
 */
package com.quavebex.netty.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.DataInputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * The TCP link to the robot: the app listens, the robot connects; a heartbeat request is answered,
 * and a velocity command reaches the robot in the MY frame (14-byte header, then the message).
 */
@RunWith(RobolectricTestRunner.class)
public class NettyTcpServerTest {

    @After
    public void stop() {
        // The server is a singleton shared across tests, so it is destroyed here and the next test
        // can start it again; a test that failed before start has nothing to stop.
        if (NettyTcpServer.INSTANCE.isServerStart()) NettyTcpServer.INSTANCE.destroy();
    }

    public static byte[] frame(RobotDispatch.CmdPackets packet) {
        byte[] body = packet.toByteArray();
        // Bytes 3 to 7 and 12 to 13 stay zero. For example, a 6-byte body gives a 20-byte array
        // with 0, 0, 0, 6 in bytes 8 to 11.
        byte[] out = new byte[14 + body.length];
        out[0] = 'M';
        out[1] = 'Y';
        out[2] = 1;
        out[8] = (byte) (body.length >> 24);
        out[9] = (byte) (body.length >> 16);
        out[10] = (byte) (body.length >> 8);
        out[11] = (byte) body.length;
        System.arraycopy(body, 0, out, 14, body.length);
        return out;
    }

    public static RobotDispatch.CmdPackets read(DataInputStream in) throws Exception {
        byte[] head = new byte[14];
        in.readFully(head);
        assertEquals('M', head[0]);
        assertEquals('Y', head[1]);
        // Masking with 0xff undoes sign extension: a length of 200 sits in byte 11 as -56, and the
        // mask turns it back into 200.
        int length = ((head[8] & 0xff) << 24) | ((head[9] & 0xff) << 16) | ((head[10] & 0xff) << 8) | (head[11] & 0xff);
        byte[] body = new byte[length];
        in.readFully(body);
        return RobotDispatch.CmdPackets.parseFrom(body);
    }

    @Test
    public void answersHeartbeatAndSendsVelocity() throws Exception {
        int port;
        // Port 0 makes the OS pick a free port; the probe is closed before start so that the
        // server can bind that port.
        try (ServerSocket probe = new ServerSocket(0)) {
            port = probe.getLocalPort();
        }
        NettyTcpServer.INSTANCE.start(port);
        assertTrue(NettyTcpServer.INSTANCE.isServerStart());

        try (Socket robot = new Socket("127.0.0.1", port)) {
            // With a 5-second read timeout, readFully throws instead of blocking forever when no
            // frame comes.
            robot.setSoTimeout(5000);
            OutputStream out = robot.getOutputStream();
            DataInputStream in = new DataInputStream(robot.getInputStream());
            out.write(frame(RobotDispatch.CmdPackets.newBuilder()
                    .setBase(RobotDispatch.Base.newBuilder().setCmdType(RobotDispatch.EmCmdId.HEARTBEAT_REQUEST))
                    .build()));
            out.flush();
            // Once the response has been read, the server holds this connection, and the moveRobot
            // frame is read from it.
            assertEquals(RobotDispatch.EmCmdId.HEARTBEAT_RESPONSE, read(in).getBase().getCmdType());

            // Linear comes first and angular second; the assertions below check that 200 and -160
            // arrive unchanged, sign included.
            NettyTcpServer.INSTANCE.moveRobot(200, -160);
            RobotDispatch.CmdPackets move = read(in);
            assertEquals(RobotDispatch.EmCmdId.REMOTE_CTRL_VEL_REQUEST, move.getBase().getCmdType());
            assertEquals(200, move.getVelCmdRequest().getVel().getLinear());
            assertEquals(-160, move.getVelCmdRequest().getVel().getAngular());
        }
    }
}
