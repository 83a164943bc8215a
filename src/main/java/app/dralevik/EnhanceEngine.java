package app.dralevik;

import android.os.AsyncTask;

/**
 * The CPU path of the image enhancement: an unsharp mask with the level's sharpness followed by
 * the level's gamma (the presets of Enhancer), for when the RenderScript kernels are not used.
 */
public class EnhanceEngine {
    public int mode;
    public int level;
    public int width;
    public int height;

    /** Enhances width x height grey samples at the current level (level 0 gives a copy). */
    public byte[] run(byte[] input, int width, int height) {
        int n = width * height;
        byte[] out = new byte[n];
        if (input == null || input.length < n || n == 0) return out;
        if (level <= 0) {
            System.arraycopy(input, 0, out, 0, n);
            return out;
        }
        Enhancer enhancer = Enhancer.getInstance();
        Enhancer.Preset p = enhancer.presets[Math.min(level, enhancer.presets.length) - 1];
        float sharp = p != null ? p.rangeScale : 1.0f;
        double gamma = p != null ? p.gamma : 1.0;
        int radius = 2;
        int[] src = new int[n];
        for (int i = 0; i < n; i++) src[i] = input[i] & 255;
        int[] blur = boxBlur(src, width, height, radius);
        int[] lut = new int[256];
        for (int v = 0; v < 256; v++) {
            lut[v] = (int) Math.round(255.0 * Math.pow(v / 255.0, 1.0 / gamma));
        }
        for (int i = 0; i < n; i++) {
            int v = Math.round(blur[i] + (1.0f + sharp) * (src[i] - blur[i]));
            v = v < 0 ? 0 : (v > 255 ? 255 : v);
            out[i] = (byte) lut[v];
        }
        return out;
    }

    /** Separable box blur with clamped edges. */
    static int[] boxBlur(int[] src, int w, int h, int r) {
        int[] tmp = new int[src.length];
        int[] out = new int[src.length];
        int span = 2 * r + 1;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int s = 0;
                for (int k = -r; k <= r; k++) {
                    int xx = Math.min(w - 1, Math.max(0, x + k));
                    s += src[y * w + xx];
                }
                tmp[y * w + x] = s / span;
            }
        }
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int s = 0;
                for (int k = -r; k <= r; k++) {
                    int yy = Math.min(h - 1, Math.max(0, y + k));
                    s += tmp[yy * w + x];
                }
                out[y * w + x] = s / span;
            }
        }
        return out;
    }

    /** One frame on the thread pool; output holds the result (pre-filled by the caller). */
    public class Task extends AsyncTask<Integer, Void, Integer> {
        public byte[] input;
        public int width;
        public int height;
        public byte[] output;

        @Override
        protected Integer doInBackground(Integer... params) {
            byte[] result = run(input, width, height);
            if (output == null || output.length < result.length) output = result;
            else System.arraycopy(result, 0, output, 0, result.length);
            return 0;
        }
    }
}
