package app.dralevik;

import android.util.Log;

/**
 * Runs the image enhancement of the pipeline on the shared Enhancer. The RenderScript kernels
 * (ScriptKernels) are used where RenderScript can be created (Interpolator.init with a context);
 * otherwise the Enhancer's CPU engine (EnhanceEngine) does the work.
 */
public class Interpolator {
    private static Interpolator instance;

    public int level = 2;
    public boolean on;

    public static synchronized Interpolator getInstance() {
        if (instance == null) instance = new Interpolator();
        return instance;
    }

    /** Creates the RenderScript kernels of the Enhancer; false where RenderScript is not there. */
    public static boolean init(android.content.Context context) {
        Enhancer e = Enhancer.getInstance();
        if (e.script != null) return true;
        androidx.renderscript.RenderScript rs = null;
        try {
            rs = androidx.renderscript.RenderScript.create(context);
            if (!holdsData(rs)) throw new IllegalStateException("allocations hold no data");
            e.renderScript = rs;
            e.script = new ScriptKernels(rs);
            return true;
        } catch (Throwable t) {
            Log.w("Interpolator", "RenderScript not available, CPU enhancement: " + t);
            if (rs != null) {
                try { rs.destroy(); } catch (Throwable ignored) { }
            }
            e.renderScript = null;
            e.script = null;
            return false;
        }
    }

    /** Whether the runtime's allocations keep what is copied into them (a working RenderScript). */
    static boolean holdsData(androidx.renderscript.RenderScript rs) {
        androidx.renderscript.Type t = androidx.renderscript.Type.createXY(rs, androidx.renderscript.Element.I32(rs), 4, 4);
        androidx.renderscript.Allocation a = androidx.renderscript.Allocation.createTyped(rs, t);
        int[] in = new int[16], out = new int[16];
        for (int i = 0; i < 16; i++) in[i] = i * 7 + 1;
        a.copy2DRangeFrom(0, 0, 4, 4, in);
        a.copy2DRangeTo(0, 0, 4, 4, out);
        a.destroy();
        return java.util.Arrays.equals(in, out);
    }

    /** Enhancement on (at level) or off. */
    public void setLevel(boolean on) {
        this.on = on;
        Enhancer.getInstance().setLevel(on ? level : 0);
    }

    public void setMode(int mode) {
        Enhancer.getInstance().setMode(mode);
    }

    /** Enhances rows x stride grey samples. */
    public byte[] enhance(byte[] input, int rows, int stride) {
        Enhancer e = Enhancer.getInstance();
        if (e.level == 0) return e.enhance(input, stride, rows);
        if (e.script == null) {
            // No kernels: the CPU engine runs on this thread.
            EnhanceEngine engine = e.engine;
            engine.mode = e.colorMode;
            engine.level = e.level;
            engine.width = stride;
            engine.height = rows;
            return engine.run(input, stride, rows);
        }
        return e.enhance(input, stride, rows);
    }
}
