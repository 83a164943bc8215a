package app.dralevik;

import sdk.internal.app.exam.ExamNameResolver;

/**
 * What is known of the connected probe: its model (the key of its exams), label and serial,
 * Wi-Fi channel and connection, and its imaging settings (gain, depths, grey curve).
 */
public class ExamRecord {
    /** Logs the probe's parameters as frames come in (set by the viewer). */
    public static ExamNameResolver.ParamLogger paramLogger;

    /** Model and probe type, e.g. "KX-1CT_PA2" (the key of the exam table). */
    public String model = "";
    /** Name of the probe's image type, the key of its grey bar. */
    public String probeName;
    /** The label shown for the probe (device name and serial). */
    public String label;
    /** Serial number; also the password of the advanced settings. */
    public String serial = "";
    /** Wi-Fi channel the probe uses. */
    public int channel = 1;
    /** Whether the probe's radio has 5 GHz channels. */
    public boolean fiveG;
    public ConnectInfo connectInfo;
    public BaseSettings settings = new BaseSettings(new SettingsStore());
    /** Frames received and the time of the last one. */
    public int frameCount;
    public long lastFrameTime;
    private int loggedGain = -1;
    private int loggedDepth = -1;

    public ExamRecord() {
    }

    public String getKey() {
        return model;
    }

    /** Depth of the current image in cm. */
    public float getDepth() {
        int[] depths = settings.depths;
        int i = Math.max(0, Math.min(depths.length - 1, settings.index));
        return depths[i] / 10.0f;
    }

    /** Probes with image enhancement (ColorCurveRecord) answer true. */
    public boolean supportsEnhance() {
        return false;
    }

    public boolean is5GSupported() {
        return fiveG;
    }

    /** Counts a shown frame and logs gain and depth when they changed. */
    public void refresh() {
        frameCount++;
        lastFrameTime = System.currentTimeMillis();
        if (paramLogger != null) {
            if (settings.gain != loggedGain) {
                loggedGain = settings.gain;
                paramLogger.log("gain", loggedGain);
            }
            if (settings.index != loggedDepth) {
                loggedDepth = settings.index;
                paramLogger.log("depth", getDepth());
            }
        }
    }

    /** How the phone reaches the probe: type 1 through a Wi-Fi network, 2 Wi-Fi peer to peer. */
    public static class ConnectInfo {
        public int type = 2;
        public String ssid;

        public ConnectInfo() {
        }

        public ConnectInfo(int type, String ssid) {
            this.type = type;
            this.ssid = ssid;
        }
    }
}
