// Stand-in for the ultrasound probe SDK (sdk.internal, private SDK, not served): the Wi-Fi link
// to a probe. There is no probe here: connect() "finds" the probe named in info, and while live
// the link sends a generated frame every frameInterval ms (a grey gradient that fades with
// depth, brightened by the gain, with a bright echo that moves from frame to frame), in the
// link's frame format (see app.dralevik.FrameReader). Callbacks come on the main looper.
package sdk.internal.probe;

import android.os.Handler;
import android.os.Looper;

import java.nio.ByteBuffer;

public class ProbeConnection {

    /** What the (simulated) probe reports when it connects. */
    public static class ProbeInfo {
        public String deviceName = "EX-32";
        public String model = "KX-1CT_PA2";
        public String serial = "EX32A0001";
        public int channel = 6;
        public boolean fiveG = true;
        public boolean enhance = true;
        /** 1 Wi-Fi network, 2 peer to peer. */
        public int connectType = 2;
        public int width = 256;
        public int rows = 200;
    }

    /** The probe the next connect() finds (a run or test may change it first). */
    public static ProbeInfo nextProbe = new ProbeInfo();
    /** Milliseconds the search for the probe's Wi-Fi takes. */
    public static long connectDelay = 1500;
    /** Milliseconds between frames while live. */
    public static long frameInterval = 100;

    public interface Callback {
        void onConnected(ProbeInfo info);

        void onFrame(byte[] frame);

        void onDisconnected();
    }

    private final Callback callback;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ProbeInfo info;
    private boolean connected;
    private boolean live;
    private int gain = 60;
    private int depthIndex = 3;
    private int frameNumber;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!connected || !live) return;
            callback.onFrame(nextFrame());
            handler.postDelayed(this, frameInterval);
        }
    };

    public ProbeConnection(Callback callback) {
        this.callback = callback;
    }

    /** Looks for the probe (one of deviceNames) and connects; the probe starts live. */
    public void connect(String[] deviceNames) {
        if (connected) return;
        final ProbeInfo found = nextProbe;
        if (found == null) return;
        if (deviceNames != null && deviceNames.length > 0) found.deviceName = deviceNames[0];
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                info = found;
                connected = true;
                callback.onConnected(found);
                setLive(true);
            }
        }, connectDelay);
    }

    public boolean isConnected() {
        return connected;
    }

    public void setLive(boolean live) {
        if (this.live == live) return;
        this.live = live;
        handler.removeCallbacks(tick);
        if (live && connected) handler.postDelayed(tick, frameInterval);
    }

    public boolean isLive() {
        return live;
    }

    public void setGain(int gain) {
        this.gain = gain;
    }

    public void setDepthIndex(int depthIndex) {
        this.depthIndex = depthIndex;
    }

    /** Drops the link; the probe is gone until the next connect. */
    public void release() {
        handler.removeCallbacks(tick);
        boolean was = connected;
        connected = false;
        live = false;
        if (was) callback.onDisconnected();
    }

    /** The next frame of the simulated probe, in the link format. */
    public byte[] nextFrame() {
        int w = info != null ? info.width : 256;
        int h = info != null ? info.rows : 200;
        byte[] raw = new byte[w * h];
        int cx = w / 2 + (int) (w / 4 * Math.sin(frameNumber / 10.0));
        int cy = h / 2;
        float g = gain / 60f;
        for (int y = 0; y < h; y++) {
            float base = (230f - 180f * y / h) * g;
            for (int x = 0; x < w; x++) {
                float v = base;
                int dx = x - cx, dy = y - cy;
                if (dx * dx / 900f + dy * dy / 400f < 1f) v += 60f;
                int iv = (int) v;
                raw[y * w + x] = (byte) (iv < 0 ? 0 : (iv > 255 ? 255 : iv));
            }
        }
        frameNumber++;
        ByteBuffer buf = ByteBuffer.allocate(32 + raw.length);
        buf.putInt(1).putInt(h).putInt(w).putInt(gain).putInt(depthIndex);
        buf.putInt(raw.length).put(raw);
        buf.putInt(0);
        buf.putInt(0);
        return buf.array();
    }
}
