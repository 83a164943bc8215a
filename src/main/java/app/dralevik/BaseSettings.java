package app.dralevik;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The imaging settings of a probe (gain, depth, grey curve, enhancement) and the B-mode path of
 * its frames: processFrame decodes a frame, enhances it and delivers the result to the sink.
 * buildSettingsBytes writes the settings block the probe is sent every tick.
 */
public class BaseSettings {
    /** The probe context (a SettingsStore for probes with colour modes). */
    public AppContext context;
    /** Imaging mode: 0 B, 1 dual B, 5/6 colour curves, 7 line trace. */
    public int mode;
    /** Depth index. */
    public int index;
    /** Slot of this mode in the probe's mode table. */
    public int slot;
    /** Channel shown in dual mode. */
    public int channel;
    /** Image enhancement on. */
    public boolean enabled;
    /** Enhancement colour mode 0..2 (Enhancer.setMode). */
    public int colorMode;
    /** Enhancement level 1..4 used while enhancement is on. */
    public int enhanceLevel = 2;
    public int gain = 60;
    /** Depth in mm per depth index. */
    public int[] depths = {40, 60, 80, 100, 120, 160, 200, 240};
    /** Grey curve, 256 entries 0..65535 (shown as the grey bar). */
    public int[] curve = new int[256];
    /** Receives each processed frame. */
    public Sink sink;
    public boolean dirty = true;
    private volatile boolean busy;

    public BaseSettings() {
        for (int i = 0; i < 256; i++) curve[i] = i * 256 + i;
    }

    public BaseSettings(AppContext context) {
        this();
        this.context = context;
    }

    /** Restores the saved values after a reconnect (restore) or starts from the defaults. */
    public void restoreState(boolean restore) {
        if (!restore) {
            mode = 0;
            enabled = false;
        }
        dirty = true;
    }

    public boolean isBusy() {
        return busy;
    }

    /** Decodes, enhances and delivers one B-mode frame. */
    public void processFrame(byte[] frame) {
        if (isBusy()) return;
        busy = true;
        try {
            int type = FrameReader.typeOf(frame);
            if (type < 1 || type == 3) return;
            byte[] decoded = context.decode(FrameReader.rawData());
            PlainResult result = new PlainResult();
            result.frameMeta = FrameReader.meta;
            result.context = context;
            result.index = index;
            result.slot = slot;
            result.kind = ResultKind.PLAIN;
            result.primary = readPrimary();
            result.secondary = readSecondary();
            result.enabled = enabled;
            result.enh = enabled ? enhanceLevel : 0;
            result.beamGain = FrameReader.meta.gain;
            AppContext.FrameInfo fi = context.frameInfo;
            if (fi.rows > 0 && fi.stride > 0 && fi.rows * fi.stride == decoded.length) {
                Interpolator interp = Interpolator.getInstance();
                interp.setLevel(enabled);
                interp.setMode(colorMode);
                result.data = interp.enhance(decoded, fi.rows, fi.stride);
                if (sink != null) sink.deliver(result);
            }
        } finally {
            busy = false;
        }
    }

    /** The settings block: 16 bytes, 0x5A 0x75, gain, depth index, mode, enhancement, checksum. */
    public byte[] buildSettingsBytes(int counter) {
        if (!dirty && counter % 10 != 0) return null;
        dirty = false;
        byte[] block = new byte[16];
        block[0] = 90;
        block[1] = 117;
        block[2] = (byte) (gain & 255);
        block[3] = (byte) (index & 255);
        block[4] = (byte) (mode & 255);
        block[5] = (byte) (enabled ? enhanceLevel : 0);
        block[6] = (byte) (colorMode & 255);
        block[7] = (byte) (channel & 255);
        int sum = 0;
        for (int i = 0; i <= 15; i++) sum += block[i] & 255;
        block[15] = (byte) ((0 - (sum & 255)) & 255);
        return block;
    }

    public void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            dirty = true;
            onEnabledChanged(enabled);
        }
    }

    public void onEnabledChanged(boolean enabled) {
    }

    public void setGain(int gain) {
        this.gain = gain;
        dirty = true;
    }

    /** Reads "gain", "depth_index", "enhance" and "mode" when present. */
    public void loadFromJson(JSONObject json) {
        if (json == null) return;
        try {
            if (!json.isNull("gain")) setGain(Integer.parseInt(json.getString("gain")));
            if (!json.isNull("depth_index")) index = Integer.parseInt(json.getString("depth_index"));
            if (!json.isNull("enhance")) setEnabled(Integer.parseInt(json.getString("enhance")) > 0);
            if (!json.isNull("mode")) mode = Integer.parseInt(json.getString("mode"));
        } catch (JSONException | NumberFormatException ex) {
            ex.printStackTrace();
        }
        dirty = true;
    }

    /** The mode block of a slot: 0x5B, slot, mode bits (bit 0 enhancement, bit 1 dual), checksum. */
    public byte[] addModeBits(int slot) {
        byte[] bits = new byte[4];
        bits[0] = 91;
        bits[1] = (byte) (slot & 255);
        bits[2] = (byte) ((enabled ? 1 : 0) | (mode == 1 ? 2 : 0));
        bits[3] = (byte) ((0 - ((bits[0] & 255) + (bits[1] & 255) + (bits[2] & 255))) & 255);
        return bits;
    }

    public boolean usesStandardPath() {
        return true;
    }

    /** Gain of the frame in hand. */
    public int readPrimary() {
        return FrameReader.meta != null ? FrameReader.meta.gain : gain;
    }

    /** Depth index of the frame in hand. */
    public int readSecondary() {
        return FrameReader.meta != null ? FrameReader.meta.depthIndex : index;
    }

    /** Receives the processed frames. */
    public interface Sink {
        void deliver(ResultBase result);
    }
}
