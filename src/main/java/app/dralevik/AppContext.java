package app.dralevik;

/**
 * The probe context the imaging pipeline works in: the geometry of the frames it receives
 * (FrameInfo) and the decoder of their samples. The listener, when set, is told each parameter
 * change (see app.common.ExamNameResolver).
 */
public class AppContext {
    /** Told each parameter change; an app.common.ExamNameResolver. */
    public static Listener listener;

    public FrameInfo frameInfo = new FrameInfo();

    /**
     * Decodes the grey samples of a frame. The Wi-Fi probes send 8-bit samples after log
     * compression, so decoding is a copy; the frame geometry is taken from the frame header.
     */
    public byte[] decode(byte[] raw) {
        if (raw == null) return new byte[0];
        FrameReader.FrameMeta m = FrameReader.meta;
        if (m != null && m.rows > 0 && m.stride > 0) {
            frameInfo.rows = m.rows;
            frameInfo.stride = m.stride;
        }
        byte[] out = new byte[raw.length];
        System.arraycopy(raw, 0, out, 0, raw.length);
        return out;
    }

    /** Receives the parameter changes of a probe: name of the probe, key, new value. */
    public interface Listener {
        void log(String name, String key, String value);
    }

    /** Geometry of the frames: lines, samples per line, steering, depth divisors. */
    public static class FrameInfo {
        public int rows = 128;
        public int stride = 512;
        public boolean steerable;
        /** Sample divisor per depth index (samples per colour step). */
        public int[] divisors = {4, 6, 8, 10, 12, 14, 16, 18};
        /** Sampling rate (Hz) per depth index; deeper images are sampled slower. */
        public int[] sampleRates = {40000000, 30000000, 20000000, 15000000, 12000000, 10000000, 8000000, 6000000};

        /** Sampling rate for a depth index (the last one for indices past the table). */
        public float scaleFor(int index) {
            if (index < 0) index = 0;
            if (index >= sampleRates.length) index = sampleRates.length - 1;
            return sampleRates[index];
        }
    }
}
