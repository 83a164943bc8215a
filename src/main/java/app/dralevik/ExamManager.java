package app.dralevik;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import sdk.internal.probe.ByteUtils;
import sdk.internal.probe.ColorCurveRecord;
import sdk.internal.probe.EnhanceByteUtils;
import sdk.internal.probe.ManagerListener;
import sdk.internal.probe.ProbeConnection;
import sdk.internal.probe.WifiUtils;

/**
 * The exam in progress: finds and connects the Wi-Fi probe (one of deviceNames) while running,
 * keeps its record and command link (byteUtils), runs each frame through the probe's settings
 * (decoding, enhancement) and hands the frames, the live state and the connection state to the
 * registered listeners on the main thread.
 */
public class ExamManager implements BaseSettings.Sink, ProbeConnection.Callback {
    public static ExamManager instance;

    /** The manager; the first call needs a context, later calls may pass null (null before). */
    public static synchronized ExamManager getInstance(Context context) {
        if (instance == null && context != null) {
            instance = new ExamManager(context);
        }
        return instance;
    }

    public final Context context;
    public final List<ManagerListener> listeners = new ArrayList<>();
    /** Wi-Fi names of the probes to connect to, and their passwords. */
    public String[] deviceNames = new String[0];
    public String[] devicePasswords = new String[0];
    /** The connected probe's record; lastRecord the one before; currentRecord the one shown. */
    public ExamRecord record;
    public ExamRecord lastRecord;
    public ExamRecord currentRecord;
    /** Command link of the connected probe. */
    public ByteUtils byteUtils;
    /** The Wi-Fi link the frames come on. */
    public ProbeConnection connection;
    /** Steps through the frozen cine loop. */
    public app.dralevik.ByteUtils player = new app.dralevik.ByteUtils();
    public boolean running;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final ManagerListener fanOut = new ManagerListener() {
        @Override
        public void onImage(CineItem item) {
            for (ManagerListener l : new ArrayList<>(listeners)) l.onImage(item);
        }

        @Override
        public void onRecordChanged(ExamRecord r) {
            for (ManagerListener l : new ArrayList<>(listeners)) l.onRecordChanged(r);
        }

        @Override
        public void onLiveChanged(boolean live) {
            if (live) player.stop();
            for (ManagerListener l : new ArrayList<>(listeners)) l.onLiveChanged(live);
        }

        @Override
        public void onConnectionChanged(boolean connected) {
            for (ManagerListener l : new ArrayList<>(listeners)) l.onConnectionChanged(connected);
        }
    };

    protected ExamManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // the enhancement kernels, where RenderScript is there (otherwise the CPU engine is used)
        Interpolator.init(this.context);
    }

    public void addListener(ManagerListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeListener(ManagerListener listener) {
        listeners.remove(listener);
    }

    /** Starts looking for the probe, or stops the link. */
    public void setRunning(boolean running) {
        if (this.running == running) return;
        this.running = running;
        if (running) {
            if (connection == null) connection = new ProbeConnection(this);
            connection.connect(deviceNames);
        } else if (connection != null) {
            connection.setLive(false);
        }
    }

    @Override
    public void onConnected(ProbeConnection.ProbeInfo info) {
        ExamRecord r = info.enhance ? new ColorCurveRecord() : new ExamRecord();
        r.model = info.model;
        r.serial = info.serial;
        r.label = info.serial;
        r.probeName = info.model;
        r.channel = info.channel;
        r.fiveG = info.fiveG;
        r.connectInfo = new ExamRecord.ConnectInfo(info.connectType, info.deviceName);
        SettingsStore store = new SettingsStore(info.deviceName + " " + info.serial);
        r.settings = new BaseSettings(store);
        r.settings.sink = this;
        lastRecord = record;
        record = r;
        currentRecord = r;
        ByteUtils link = info.enhance ? new EnhanceByteUtils() : new WifiUtils();
        ((WifiUtils) link).wifiCapable = true;
        ((WifiUtils) link).wifiMode = info.connectType;
        link.record = r;
        link.connection = connection;
        link.setChannel(info.channel);
        link.setGain(r.settings.gain);
        connection.setDepthIndex(r.settings.index);
        byteUtils = link;
        link.setListener(fanOut);
        fanOut.onRecordChanged(r);
        link.setConnected(true);
        fanOut.onLiveChanged(true);
    }

    @Override
    public void onFrame(byte[] frame) {
        ExamRecord r = record;
        if (r == null || byteUtils == null || !byteUtils.isLive()) return;
        r.settings.processFrame(frame);
    }

    @Override
    public void onDisconnected() {
        ByteUtils link = byteUtils;
        if (link != null) link.setConnected(false);
        else fanOut.onConnectionChanged(false);
    }

    /** A processed frame: made a cine item of the connected probe and handed to the listeners. */
    @Override
    public void deliver(ResultBase result) {
        final ExamRecord r = record;
        if (r == null || !(result instanceof PlainResult)) return;
        PlainResult plain = (PlainResult) result;
        FrameReader.FrameMeta meta = plain.frameMeta;
        int w = meta != null ? meta.stride : r.settings.context.frameInfo.stride;
        int h = meta != null ? meta.rows : r.settings.context.frameInfo.rows;
        final CineItem item = new CineItem(r, plain, w, h);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            fanOut.onImage(item);
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    fanOut.onImage(item);
                }
            });
        }
    }
}
