package app.dralevik;

import java.nio.ByteBuffer;
import java.util.Date;

/**
 * Reads the frames the probe sends over its Wi-Fi link. A frame is big-endian:
 * <pre>
 *   int type      1 B image, 2 B image with colour data, 3 colour data only
 *   int rows      image height (lines)
 *   int stride    image width (samples per line)
 *   int gain      gain in dB
 *   int depth     depth index into the probe's depth table
 *   int rawLen,  rawLen bytes   grey samples, rows * stride
 *   int mainLen, mainLen bytes  colour curve data (16 lines of 512 bytes), may be 0
 *   int tailLen, tailLen bytes  line trace / position data, may be 0
 * </pre>
 * typeOf parses a frame and keeps its parts for rawData/mainData/tailData and meta, like the
 * probe library does for the frame in hand (one frame at a time, on the receiving thread).
 */
public class FrameReader {
    public static final int HEADER = 20;

    /** Header of the frame read last. */
    public static FrameMeta meta;
    private static byte[] raw = new byte[0];
    private static byte[] main = new byte[0];
    private static byte[] tail = new byte[0];

    /** Parses frame and returns its type, or -1 when it is not a whole frame. */
    public static synchronized int typeOf(byte[] frame) {
        if (frame == null || frame.length < HEADER + 12) return -1;
        try {
            ByteBuffer buf = ByteBuffer.wrap(frame);
            FrameMeta m = new FrameMeta();
            m.type = buf.getInt();
            m.rows = buf.getInt();
            m.stride = buf.getInt();
            m.gain = buf.getInt();
            m.depthIndex = buf.getInt();
            byte[] r = section(buf);
            byte[] mn = section(buf);
            byte[] t = section(buf);
            if (r == null || mn == null || t == null) return -1;
            m.time = new Date(System.currentTimeMillis());
            meta = m;
            raw = r;
            main = mn;
            tail = t;
            return m.type;
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private static byte[] section(ByteBuffer buf) {
        if (buf.remaining() < 4) return null;
        int len = buf.getInt();
        if (len < 0 || len > buf.remaining()) return null;
        byte[] out = new byte[len];
        buf.get(out);
        return out;
    }

    public static synchronized byte[] rawData() {
        return raw;
    }

    public static synchronized byte[] mainData() {
        return main;
    }

    public static synchronized byte[] tailData() {
        return tail;
    }

    /** Builds a frame in the link format (what the probe sends). */
    public static byte[] encode(int type, int rows, int stride, int gain, int depthIndex,
                                byte[] raw, byte[] main, byte[] tail) {
        if (raw == null) raw = new byte[0];
        if (main == null) main = new byte[0];
        if (tail == null) tail = new byte[0];
        ByteBuffer buf = ByteBuffer.allocate(HEADER + 12 + raw.length + main.length + tail.length);
        buf.putInt(type).putInt(rows).putInt(stride).putInt(gain).putInt(depthIndex);
        buf.putInt(raw.length).put(raw);
        buf.putInt(main.length).put(main);
        buf.putInt(tail.length).put(tail);
        return buf.array();
    }

    /** The header fields of a frame. */
    public static class FrameMeta {
        public int type;
        public int rows;
        public int stride;
        public int gain;
        public int depthIndex;
        public Date time;
    }
}
