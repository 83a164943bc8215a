package app.dralevik;

import androidx.renderscript.Allocation;
import androidx.renderscript.RenderScript;
import androidx.renderscript.Type;

import java.util.HashMap;
import java.util.Map;

/**
 * The enhancement kernels of Enhancer (the script the RenderScript compiler made from the kit's
 * kernel source). The kernels run here in Java over the script's allocations: the frame and its
 * three blurs are split into detail bands (grids), the bands are boosted by the level's detail
 * setting and put back together (full map), sharpened against a blur of the result, then mapped
 * through the gamma and the sigmoid contrast curve (lutIndex/lutValues).
 *
 * Variables (setVar): 1 width, 2 height, 4 LUT size, 5 detail level, 6 mix mode, 7 sharpness,
 * 39 gamma, 40 weight, 42 grid step. Allocations (bindAllocation): 3 colour LUT, 8..11 the frame
 * and its blurs, 12..19 grids, 23..25 half grids, 26/27 contrast curve, 28, 29, 32..35 maps,
 * 37 blurred range map, 38 sharpened map, 41 weight map.
 */
public class ScriptKernels {
    public final RenderScript renderScript;
    private final Map<Integer, Number> vars = new HashMap<>();
    private final Map<Integer, Allocation> bound = new HashMap<>();
    private int level = 1;
    private int[][] bands;
    private int width;
    private int height;

    public ScriptKernels(RenderScript rs) {
        this.renderScript = rs;
    }

    public void setVar(int slot, int value) {
        vars.put(slot, value);
    }

    public void setVar(int slot, float value) {
        vars.put(slot, value);
    }

    public void setVar(int slot, double value) {
        vars.put(slot, value);
    }

    public void bindAllocation(Allocation allocation, int slot) {
        bound.put(slot, allocation);
    }

    private double var(int slot, double def) {
        Number n = vars.get(slot);
        return n == null ? def : n.doubleValue();
    }

    // ---- allocation access ----

    private static int[] readInts(Allocation a) {
        Type t = a.getType();
        int[] d = new int[t.getX() * Math.max(1, t.getY())];
        a.copy2DRangeTo(0, 0, t.getX(), Math.max(1, t.getY()), d);
        return d;
    }

    private static byte[] readBytes(Allocation a) {
        Type t = a.getType();
        byte[] d = new byte[t.getX() * Math.max(1, t.getY())];
        a.copy2DRangeTo(0, 0, t.getX(), Math.max(1, t.getY()), d);
        return d;
    }

    private static void writeInts(Allocation a, int[] d) {
        Type t = a.getType();
        a.copy2DRangeFrom(0, 0, t.getX(), Math.max(1, t.getY()), d);
    }

    private static void writeBytes(Allocation a, byte[] d) {
        Type t = a.getType();
        a.copy2DRangeFrom(0, 0, t.getX(), Math.max(1, t.getY()), d);
    }

    /** Nearest-neighbour resample of a sw x sh grid to the size of the target allocation. */
    private static int[] resampleTo(int[] src, int sw, int sh, Allocation target) {
        Type t = target.getType();
        int dw = t.getX(), dh = Math.max(1, t.getY());
        int[] out = new int[dw * dh];
        for (int y = 0; y < dh; y++) {
            int sy = Math.min(sh - 1, y * sh / dh);
            for (int x = 0; x < dw; x++) {
                int sx = Math.min(sw - 1, x * sw / dw);
                out[y * dw + x] = src[sy * sw + sx];
            }
        }
        return out;
    }

    // ---- kernels ----

    /** U8 to I32. */
    public void expand(Allocation in, Allocation out) {
        byte[] b = readBytes(in);
        int[] d = new int[b.length];
        for (int i = 0; i < b.length; i++) d[i] = b[i] & 255;
        writeInts(out, d);
    }

    /** I32 to U8, clamped to 0..255. */
    public void pack(Allocation in, Allocation out) {
        int[] d = readInts(in);
        byte[] b = new byte[d.length];
        for (int i = 0; i < d.length; i++) b[i] = (byte) (d[i] < 0 ? 0 : (d[i] > 255 ? 255 : d[i]));
        writeBytes(out, b);
    }

    /** Reads the frame and its three blurs (slots 8..11) into the band table. */
    public void prepareGrids() {
        Allocation first = bound.get(8);
        Type t = first.getType();
        width = t.getX();
        height = Math.max(1, t.getY());
        bands = new int[4][];
        for (int i = 0; i < 4; i++) bands[i] = readInts(bound.get(8 + i));
    }

    private int[] band(int k) {
        int n = width * height;
        int[] d = new int[n];
        for (int i = 0; i < n; i++) d[i] = bands[k][i] - bands[k + 1][i];
        return d;
    }

    /** Finest detail band (frame minus first blur) on the half grid. */
    public void buildFirstHalfGrid(Allocation in, Allocation out) {
        writeInts(out, resampleTo(band(0), width, height, out));
    }

    /** Middle detail band on the half grid. */
    public void buildSecondHalfGrid(Allocation in, Allocation out) {
        writeInts(out, resampleTo(band(1), width, height, out));
    }

    /** Coarse detail band on the quarter grid. */
    public void buildQuarterGrid(Allocation in, Allocation out) {
        writeInts(out, resampleTo(band(2), width, height, out));
    }

    /** The base (widest blur) on the quarter grid. */
    public void prepareLevelGrid(Allocation in, Allocation out) {
        writeInts(out, resampleTo(bands[3], width, height, out));
    }

    public void selectFirstLevel() {
        level = 1;
    }

    public void selectSecondLevel() {
        level = 2;
    }

    public void selectThirdLevel() {
        level = 3;
    }

    /** The blur of the selected level on the target grid. */
    public void filterLevel(Allocation in, Allocation out) {
        writeInts(out, resampleTo(bands[level], width, height, out));
    }

    /** Maps a half grid through the contrast curve (slots 26/27). */
    public void mapHalfGrid(Allocation in, Allocation out) {
        int[] d = readInts(in);
        int[] values = bound.containsKey(27) ? readInts(bound.get(27)) : null;
        for (int i = 0; i < d.length; i++) {
            int v = d[i] < 0 ? 0 : (d[i] > 255 ? 255 : d[i]);
            d[i] = values == null ? v : values[v * (values.length - 1) / 255] * 255 / 256;
        }
        writeInts(out, d);
    }

    public void prepareFullMap() {
    }

    public void prepareModeMap() {
    }

    /** Scales the middle band by the mode's mix (slot 6). */
    public void mapModeGrid(Allocation in, Allocation out) {
        int[] d = readInts(in);
        double mix = var(6, 5) / 10.0;
        int[] o = new int[d.length];
        for (int i = 0; i < d.length; i++) o[i] = (int) Math.round(d[i] * mix);
        writeInts(out, resampleTo(o, in.getType().getX(), Math.max(1, in.getType().getY()), out));
    }

    /** Puts the frame back together with its detail bands boosted by the detail level (slot 5). */
    public void refineFullMap(Allocation in, Allocation out) {
        double gain = 0.25 * (var(5, 0) + 1);
        int n = width * height;
        int[] d = new int[n];
        for (int i = 0; i < n; i++) {
            double v = bands[0][i] + gain * (bands[0][i] - bands[1][i]) + 0.5 * gain * (bands[1][i] - bands[2][i]);
            d[i] = (int) Math.round(v);
        }
        writeInts(out, resampleTo(d, width, height, out));
    }

    /** Sharpens in against the blurred range map (slot 37) by the sharpness (slot 7). */
    public void applySharpness(Allocation in, Allocation out) {
        int[] src = readInts(in);
        int[] blur = readInts(bound.get(37));
        double s = var(7, 1.0);
        int[] d = new int[src.length];
        for (int i = 0; i < src.length; i++) d[i] = (int) Math.round(blur[i] + s * (src[i] - blur[i]));
        writeInts(out, d);
    }

    public void prepareOutput() {
    }

    /** Gamma (slot 39) and weight (slot 40), then the sigmoid contrast curve (slot 27). */
    public void computeOutput(Allocation in, Allocation out) {
        int[] d = readInts(in);
        double gamma = var(39, 1.0), weight = var(40, 1.0);
        int[] values = bound.containsKey(27) ? readInts(bound.get(27)) : null;
        for (int i = 0; i < d.length; i++) {
            double x = Math.max(0, Math.min(255, d[i])) / 255.0;
            double y = Math.min(1.0, Math.pow(x, 1.0 / gamma) * weight);
            int v = (int) Math.round(y * 255);
            if (values != null) v = values[(int) Math.round(y * (values.length - 1))] * 255 / 256;
            d[i] = v;
        }
        writeInts(out, d);
    }
}
