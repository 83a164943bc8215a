/*
 * Enhances single-channel 8-bit frames of width×height bytes through a fixed chain of RenderScript
 * kernels and returns a new byte array of the same size. enhance returns the previous result when
 * the input bytes, level and mode all match the last call, and returns the input itself at level
 * 0. On Android P and later it may try EnhanceEngine while timing it. Otherwise it copies the
 * active preset into working fields and runs EnhanceTask, which lazily builds a shared color
 * table, (re)creates buffers through reallocateBuffers, rebuilds the contrast curve when its
 * inputs change, and drives the kernels in order. All allocations and kernel bindings live on the
 * one instance from getInstance, and each call waits for its task before returning.
 */
package app.dralevik;

import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;

import androidx.renderscript.Allocation;
import androidx.renderscript.Element;
import androidx.renderscript.RenderScript;
import androidx.renderscript.ScriptIntrinsicBlur;
import androidx.renderscript.Type;

// Enhances 8-bit frames with RenderScript kernels and caches the last result.
public class Enhancer {

    // Number of enhancement levels; level 0 means off.
    private static final int DETAIL_LEVELS = 4;

    /**
     * Parameter set for one enhancement level. enhance copies radius into mixMode, sigmaSpatial
     * into strength, sigmaRange into contrastCurve, variant into detailLevel, rangeScale into
     * sharpness, maxRadius into blurRadius, gamma into alphaParam and weight into betaParam. Being
     * an inner class, new Preset() needs an Enhancer instance.
     */
    public class Preset {
        public int radius;
        public float sigmaSpatial;
        public float sigmaRange;
        public int variant;
        public float rangeScale;
        public float maxRadius;
        public float gamma;
        public float weight;
    }

    /**
     * Stores a field-by-field copy of preset in slot level, so the caller may keep changing its
     * own object afterwards; loadPresets relies on this by editing one Preset between calls.
     * Levels outside 0..3 are ignored without error, and a null preset throws only for an in-range
     * level.
     */
    public final void setPreset(int level, Preset preset) {
        if ((level >= 0) && (level < DETAIL_LEVELS)) {
            Preset def = new Preset();
            def.radius = preset.radius;
            def.sigmaSpatial = preset.sigmaSpatial;
            def.sigmaRange = preset.sigmaRange;
            def.variant = preset.variant;
            def.rangeScale = preset.rangeScale;
            def.maxRadius = preset.maxRadius;
            def.gamma = preset.gamma;
            def.weight = preset.weight;
            presets[level] = def;
        }
    }

    /**
     * Fills all four preset slots for a color mode: mode 1 and mode 2 each get their own base
     * values, and every other value, including 0 and negatives, gets the third set. Within a set
     * only rangeScale and gamma change from slot to slot; gamma falls 1.80, 1.60, 1.30, 1.15 while
     * rangeScale rises, e.g. 1.2, 1.4, 1.6, 1.8 for mode 2.
     */
    public final void loadPresets(int level) {
        Preset preset;
        if (level == 1) {
            preset = new Preset();
            preset.radius = 5;
            preset.sigmaSpatial = 0.10f;
            preset.sigmaRange = 3.50f;
            preset.variant = 1;
            preset.rangeScale = 1.0f;
            preset.maxRadius = 5.00f;
            preset.gamma = 1.80f;
            preset.weight = 1.0f;
            setPreset(0, preset);
            // Editing the same object here is fine because setPreset already copied slot 0; slot 1
            // differs only in these two fields.
            preset.rangeScale = 1.1f;
            preset.gamma = 1.60f;
            setPreset(1, preset);
            preset.rangeScale = 1.2f;
            preset.gamma = 1.30f;
            setPreset(2, preset);
            preset.rangeScale = 1.3f;
            preset.gamma = 1.15f;
            setPreset(3, preset);
        } else if (level == 2) {
            preset = new Preset();
            preset.radius = 5;
            preset.sigmaSpatial = 0.10f;
            preset.sigmaRange = 3.50f;
            preset.variant = 2;
            preset.rangeScale = 1.2f;
            preset.maxRadius = 5.00f;
            preset.gamma = 1.80f;
            preset.weight = 1.0f;
            setPreset(0, preset);
            preset.rangeScale = 1.4f;
            preset.gamma = 1.60f;
            setPreset(1, preset);
            preset.rangeScale = 1.6f;
            preset.gamma = 1.30f;
            setPreset(2, preset);
            preset.rangeScale = 1.8f;
            preset.gamma = 1.15f;
            setPreset(3, preset);
        } else {
            preset = new Preset();
            preset.radius = 15;
            preset.sigmaSpatial = 0.20f;
            preset.sigmaRange = 1.50f;
            preset.variant = 0;
            preset.rangeScale = 1.0f;
            preset.maxRadius = 5.00f;
            preset.gamma = 1.80f;
            preset.weight = 1.0f;
            setPreset(0, preset);
            preset.rangeScale = 1.1f;
            preset.gamma = 1.60f;
            setPreset(1, preset);
            preset.rangeScale = 1.2f;
            preset.gamma = 1.30f;
            setPreset(2, preset);
            preset.rangeScale = 1.3f;
            preset.gamma = 1.15f;
            setPreset(3, preset);
        }
    }

    /**
     * Lazily creates the single shared Enhancer under the class lock. The first call sets level 0,
     * so enhance returns its input unchanged, and loads the mode-0 presets, matching colorMode's
     * default of 0, so a later setMode(0) does not reload them.
     */
    public static synchronized Enhancer getInstance() {
        if (instance == null) {
            instance = new Enhancer();
            // Start at level 0 with the default presets.
            instance.setLevel(0);
            instance.loadPresets(0);
        }
        assert (instance != null);
        return instance;
    }

    /**
     * Compared with lutSize in doInBackground to decide whether the color table must be built;
     * with 7 the table allocation holds 7*256*7*3 = 37632 ints.
     */
    private static final int LUT_LEVEL = 7;

    // Number of steps of the contrast curve.
    private static final int CURVE_BINS = 135;

    /**
     * Kept in 0..DETAIL_LEVELS by setLevel; levels 1..4 use presets[level - 1].
     */
    public int level;
    /**
     * Kept in 0..2 by setMode; forms enhance's cache key together with level and the input bytes.
     */
    public int colorMode;

    /**
     * Both must be assigned by the caller before the first frame is processed, since every
     * allocation and kernel call uses them.
     */
    public RenderScript renderScript = null;
    public ScriptKernels script;

    /**
     * Alternative processor that enhance reconfigures with mode, level and size before each use
     * while enabled is set.
     */
    public EnhanceEngine engine = new EnhanceEngine();

    /**
     * Created on the first reallocation and reused afterwards; blur sets its radius and input
     * before every run.
     */
    public ScriptIntrinsicBlur blurScript;

    /**
     * Size the allocations were last built for; reallocateBuffers compares it with each frame's
     * size.
     */
    public int bufferWidth;
    public int bufferHeight;
    /**
     * Full-size U8 copy of the caller's bytes; while null it also forces the first allocation.
     */
    public Allocation inputAllocation;
    /**
     * Shared U8 scratch: each blur writes here and the result is expanded before the next blur
     * overwrites it; it also receives the final packed output.
     */
    public Allocation blurTemp;
    public Allocation blurOut1;
    public Allocation blurOut2;
    public Allocation blurOut3;
    public Allocation blurOut4;
    public Allocation halfTemp1;
    public Allocation halfTemp2;
    public Allocation halfTemp3;
    public Allocation halfTemp4;
    public Allocation halfTemp5;
    public Allocation halfTemp6;
    public Allocation halfTemp7;
    public Allocation halfTemp8;
    public Allocation quarterTemp1;
    public Allocation quarterTemp2;
    public Allocation quarterTemp3;
    public Allocation quarterTemp4;
    public Allocation quarterTemp5;
    public Allocation quarterTemp6;
    /**
     * Color table built on first use in doInBackground and bound to script slot 3.
     */
    public Allocation lutAllocation;
    /**
     * Full-size, but only the first CURVE_BINS + 1 = 136 entries are written: curve indices 0..15
     * here and values 0..256 in lutValues.
     */
    public Allocation lutIndex;
    public Allocation lutValues;
    public Allocation fullTemp1;
    public Allocation srcMap;
    public Allocation halfMap;
    public Allocation rangeMap;
    public Allocation weightMap;
    public Allocation outTemp1;
    public Allocation outTemp2;
    /**
     * Starts at 0, so the first task always builds the color table.
     */
    public int lutSize;

    /**
     * Created by getInstance, whose class lock guards its creation.
     */
    public static Enhancer instance;

    // Recreates the working buffers when the frame size changes; returns true if it did.
    public static boolean reallocateBuffers(Enhancer enhancer, int width, int height) {
        // Reallocation happens on the first frame, while inputAllocation is still null, or
        // whenever either dimension differs; otherwise every buffer is reused unchanged.
        boolean realloc = (enhancer.inputAllocation == null) || (enhancer.bufferWidth != width) || (enhancer.bufferHeight != height);
        if (realloc) {
            if (enhancer.blurScript == null) {
                // Needs renderScript to be set; the intrinsic is built once for U8 data and
                // survives later size changes.
                enhancer.blurScript = ScriptIntrinsicBlur.create(enhancer.renderScript, Element.U8(enhancer.renderScript));
            }
            enhancer.bufferWidth = width;
            enhancer.bufferHeight = height;
            // Resetting lastStrength forces the next processed frame to rebuild the contrast
            // curve, because lutIndex and lutValues are recreated empty below.
            enhancer.lastStrength = -1.0f;
            // Width and height go to script variables 1 and 2 under the script lock, so kernels
            // see the new size.
            synchronized (enhancer.script) {
                enhancer.script.setVar(1, width);
            }
            synchronized (enhancer.script) {
                enhancer.script.setVar(2, height);
            }
            // Allocate full-resolution buffers.
            Type typeU8 = Type.createXY(enhancer.renderScript, Element.U8(enhancer.renderScript), enhancer.bufferHeight, enhancer.bufferWidth);
            // Full-size types use bufferHeight as the X extent and bufferWidth as Y, matching the
            // copy2DRange calls in doInBackground that pass height before width.
            enhancer.inputAllocation = Allocation.createTyped(enhancer.renderScript, typeU8);
            enhancer.blurTemp = Allocation.createTyped(enhancer.renderScript, typeU8);

            Type typeI32 = Type.createXY(enhancer.renderScript, Element.I32(enhancer.renderScript), enhancer.bufferHeight, enhancer.bufferWidth);
            // Numerical Limits of I32:
            // Minimum Value: -2^31 = -2,147,483,648
            // Maximum Value: 2^31 - 1 = 2,147,483,647
            Type quarterTypeI32 = Type.createXY(enhancer.renderScript, Element.I32(enhancer.renderScript), enhancer.bufferHeight / 4, enhancer.bufferWidth / 2);

            // The quarter type above is (height / 4) by (width / 2) and this half type (height /
            // 2) by (width / 2), with integer division; a 640x480 frame gives 120x320 and 240x320
            // cells.
            Type halfTypeI32 = Type.createXY(enhancer.renderScript, Element.I32(enhancer.renderScript), enhancer.bufferHeight / 2, enhancer.bufferWidth / 2);

            Allocation.createTyped(enhancer.renderScript, typeI32);
            // These four full-size I32 buffers receive the expanded input and its three blurred
            // copies.
            enhancer.blurOut1 = Allocation.createTyped(enhancer.renderScript, typeI32);
            enhancer.blurOut2 = Allocation.createTyped(enhancer.renderScript, typeI32);
            enhancer.blurOut3 = Allocation.createTyped(enhancer.renderScript, typeI32);
            enhancer.blurOut4 = Allocation.createTyped(enhancer.renderScript, typeI32);

            enhancer.halfTemp1 = Allocation.createTyped(enhancer.renderScript, halfTypeI32);
            enhancer.halfTemp2 = Allocation.createTyped(enhancer.renderScript, halfTypeI32);
            // Six quarter-size buffers feed the grid and level kernels through slots 14 to 19.
            enhancer.quarterTemp1 = Allocation.createTyped(enhancer.renderScript, quarterTypeI32);
            enhancer.quarterTemp2 = Allocation.createTyped(enhancer.renderScript, quarterTypeI32);
            enhancer.quarterTemp3 = Allocation.createTyped(enhancer.renderScript, quarterTypeI32);
            enhancer.quarterTemp4 = Allocation.createTyped(enhancer.renderScript, quarterTypeI32);
            enhancer.quarterTemp5 = Allocation.createTyped(enhancer.renderScript, quarterTypeI32);
            enhancer.quarterTemp6 = Allocation.createTyped(enhancer.renderScript, quarterTypeI32);
            Allocation.createTyped(enhancer.renderScript, typeI32);
            Allocation.createTyped(enhancer.renderScript, typeI32);
            Allocation.createTyped(enhancer.renderScript, typeI32);
            enhancer.halfTemp3 = Allocation.createTyped(enhancer.renderScript, halfTypeI32);
            enhancer.halfTemp4 = Allocation.createTyped(enhancer.renderScript, halfTypeI32);
            enhancer.halfTemp5 = Allocation.createTyped(enhancer.renderScript, halfTypeI32);
            enhancer.lutIndex = Allocation.createTyped(enhancer.renderScript, typeI32);
            enhancer.lutValues = Allocation.createTyped(enhancer.renderScript, typeI32);
            enhancer.fullTemp1 = Allocation.createTyped(enhancer.renderScript, typeI32);
            Allocation.createTyped(enhancer.renderScript, typeI32);
            Allocation.createTyped(enhancer.renderScript, typeI32);
            enhancer.halfTemp6 = Allocation.createTyped(enhancer.renderScript, halfTypeI32);
            enhancer.halfTemp7 = Allocation.createTyped(enhancer.renderScript, halfTypeI32);
            enhancer.halfTemp8 = Allocation.createTyped(enhancer.renderScript, halfTypeI32);
            // srcMap and halfMap receive the mode stage; rangeMap is the U8 copy of srcMap that
            // the sharpness stage blurs.
            enhancer.srcMap = Allocation.createTyped(enhancer.renderScript, typeI32);
            enhancer.halfMap = Allocation.createTyped(enhancer.renderScript, halfTypeI32);
            enhancer.rangeMap = Allocation.createTyped(enhancer.renderScript, typeU8);
            Allocation.createTyped(enhancer.renderScript, typeU8);
            Allocation.createTyped(enhancer.renderScript, typeI32);
            // outTemp1, outTemp2 and weightMap carry the sharpness and output stages.
            enhancer.outTemp1 = Allocation.createTyped(enhancer.renderScript, typeI32);
            enhancer.outTemp2 = Allocation.createTyped(enhancer.renderScript, typeI32);
            enhancer.weightMap = Allocation.createTyped(enhancer.renderScript, typeI32);
        }
        // True tells doInBackground the buffers were just created, and it then skips processing
        // for that frame.
        return realloc;
    }

    /**
     * Runs one frame through the kernels on a background thread; enhance fills width, height, in
     * and out before executing it and blocks until it ends. in must hold at least width*height
     * bytes, and out receives exactly that many.
     */
    public class EnhanceTask extends AsyncTask<Integer, Void, Integer> {
        public int width;
        public int height;
        public byte[] in;
        public byte[] out;

        @Override
        public Integer doInBackground(Integer[] params) {
            // Builds the color table only on the first run or when LUT_LEVEL and lutSize differ;
            // lutSize is set first, so later frames skip this block.
            if ((LUT_LEVEL != lutSize) || (lutAllocation == null)) {
                lutSize = LUT_LEVEL;
                synchronized (script) {
                    script.setVar(4, LUT_LEVEL);
                }
                Type typeI32 = Type.createX(renderScript, Element.I32(renderScript), lutSize * 256 * lutSize * 3);
                lutAllocation = Allocation.createTyped(renderScript, typeI32);

                ColorTables table;
                // The table is shared through ColorTables.instance and built under the class lock,
                // so concurrent first uses create it only once.
                synchronized (ColorTables.class) {
                    if (ColorTables.instance == null) {
                        ColorTables created = new ColorTables();
                        ColorTables.instance = created;
                        if (created.table == null) {
                            // 37632 equals 7*7*16*16*3, the range copied into lutAllocation below;
                            // each of the three channels is started with beginChannel and then
                            // filled for all 16x16 index pairs.
                            created.table = new int[37632];
                            created.channelRamp = new int[768];
                            created.beginChannel(0);
                            for (int i = 0; i < 16; i++) {
                                for (int j = 0; j < 16; j++) {
                                    created.fillEntry(i, j, 0);
                                }
                            }
                            created.beginChannel(1);
                            for (int i = 0; i < 16; i++) {
                                for (int j = 0; j < 16; j++) {
                                    created.fillEntry(i, j, 1);
                                }
                            }
                            created.beginChannel(2);
                            for (int i = 0; i < 16; i++) {
                                for (int j = 0; j < 16; j++) {
                                    created.fillEntry(i, j, 2);
                                }
                            }
                        }
                    }
                    assert (ColorTables.instance != null);
                    table = ColorTables.instance;
                }
                int[] lut = table.table;
                // Copies lutSize*lutSize*16*16*3 ints, which for lutSize 7 is the whole
                // 37632-entry table and the whole allocation.
                lutAllocation.copy1DRangeFrom(0, lutSize * lutSize * 16 * 16 * 3, lut);
                script.bindAllocation(lutAllocation, 3);
            }

            // When the buffers were just recreated nothing is processed, out keeps the zero bytes
            // it was created with, and the task still returns 0.
            boolean realloc = reallocateBuffers(Enhancer.this, width, height);
            if (!realloc) {
                // Rebuild the sigmoid contrast curve when its parameters change.
                if ((strength != lastStrength) || (contrastCurve != lastContrastCurve)) {
                    // Saving the values first means the curve is recomputed only when strength or
                    // contrastCurve differs from those of the last built curve.
                    lastStrength = strength;
                    lastContrastCurve = contrastCurve;
                    // The curve has CURVE_BINS + 1 = 136 points at x = j / 135 from 0 to 1, with
                    // both endpoints set exactly.
                    double[] siLut = new double[CURVE_BINS + 1];
                    final double minv = 0.0;
                    // With minv 0, maxv is 1, so the curve spans 0..1.
                    final double maxv = 1.0 * (1.0 - minv);
                    double stride = 1.0 / (double) CURVE_BINS;
                    siLut[0] = minv;
                    siLut[CURVE_BINS] = minv + maxv;
                    for (int j = 1; j < CURVE_BINS; ++j) {
                        double x = minv + (stride * (double) j);
                        siLut[j] = x;
                    }
                    // Logistic curve with slope beta = 4 * contrastCurve centred at strength;
                    // strength 0.10 and contrastCurve 3.5 give beta 14, so x = 0 maps to
                    // 1/(1+e^1.4) ≈ 0.198 and x = 1 to nearly 1.
                    final double beta = (double) contrastCurve * 4.0;
                    final double center = (double) strength;
                    for (int j = 0; j < (CURVE_BINS + 1); ++j) {
                        double x = siLut[j];
                        x = 1.0 / (1.0 + Math.exp(-beta * (x - center)));
                        siLut[j] = minv + (maxv * x);
                    }
                    // Rescaling by the end values pins the first point to 0 and the last to 1; in
                    // the example x = 0.10 gives 0.5, which becomes (0.5 - 0.198) / 0.802 ≈ 0.377.
                    // If contrastCurve is 0, every point is 0.5, mx - mn is zero, and the NaN
                    // results become 0 in the int casts below.
                    double mn = siLut[0];
                    double mx = siLut[CURVE_BINS];
                    for (int j = 0; j < (CURVE_BINS + 1); ++j) {
                        double x = siLut[j];
                        x = (x - mn) * maxv / (mx - mn);
                        siLut[j] = minv + x;
                    }

                    int[] indice = new int[CURVE_BINS + 1];
                    int[] valls = new int[CURVE_BINS + 1];
                    for (int j = 0; j < (CURVE_BINS + 1); ++j) {
                        // Each point becomes a rounded index in 0..15 and a rounded value in
                        // 0..256; the 0.377 point gives index round(5.65) = 6 and value
                        // round(96.5) = 97.
                        indice[j] = (int) ((siLut[j] * 15.0) + 0.5);
                        valls[j] = (int) ((siLut[j] * (double) (1 << 8)) + 0.5);
                    }
                    lutIndex.copy1DRangeFrom(0, indice.length, indice);
                    lutValues.copy1DRangeFrom(0, valls.length, valls);
                }

                // Copies width*height bytes, passing height as the X extent like the type built in
                // reallocateBuffers.
                inputAllocation.copy2DRangeFrom(0, 0, height, width, in);
                // Expands the U8 input to I32 in blurOut1 before any blur.
                script.expand(inputAllocation, blurOut1);


                // blurTemp is reused, so each expand must read it before the next blur overwrites
                // it; all three radii lie inside blur's 1..25 clamp and apply unchanged.
                blur(inputAllocation, blurTemp, 4.515f * 1.0f);
                script.expand(blurTemp, blurOut2);

                blur(inputAllocation, blurTemp, 12.495f * 1.0f);
                script.expand(blurTemp, blurOut3);

                blur(inputAllocation, blurTemp, 20.660f * 1.0f);
                script.expand(blurTemp, blurOut4);

                // The kernels read these buffers through bound slots, so every binding is made
                // before the grid kernels run, each buffer to its own fixed slot number.
                script.bindAllocation(blurOut1, 8);
                script.bindAllocation(blurOut2, 9);
                script.bindAllocation(blurOut3, 10);
                script.bindAllocation(blurOut4, 11);
                script.bindAllocation(quarterTemp1, 14);
                script.bindAllocation(quarterTemp2, 15);
                script.bindAllocation(quarterTemp3, 16);
                script.bindAllocation(quarterTemp4, 17);
                script.bindAllocation(quarterTemp5, 18);
                script.bindAllocation(quarterTemp6, 19);
                script.bindAllocation(halfTemp3, 23);
                script.bindAllocation(halfTemp4, 24);
                script.bindAllocation(halfTemp5, 25);
                script.bindAllocation(halfTemp1, 12);
                script.bindAllocation(halfTemp2, 13);
                // Script variable 42 is set to 2 under the script lock before the grid kernels
                // run.
                synchronized (script) {
                    script.setVar(42, 2);
                }
                // Grid stages run in this order: two half grids, one quarter grid, then three
                // level filters, each preceded by its select call, writing quarterTemp4, 5 and 6
                // in place.
                script.prepareGrids();
                script.buildFirstHalfGrid(halfTemp1, halfTemp1);
                script.buildSecondHalfGrid(halfTemp2, halfTemp2);
                script.buildQuarterGrid(quarterTemp1, quarterTemp1);
                script.prepareLevelGrid(quarterTemp4, quarterTemp4);
                script.selectFirstLevel();
                script.filterLevel(quarterTemp4, quarterTemp4);
                script.selectSecondLevel();
                script.filterLevel(quarterTemp5, quarterTemp5);
                script.selectThirdLevel();
                script.filterLevel(quarterTemp6, quarterTemp6);
                // mixMode, taken from the preset's radius, goes to variable 6 before the half grid
                // is mapped.
                synchronized (script) {
                    script.setVar(6, mixMode);
                }
                script.bindAllocation(lutIndex, 26);
                script.bindAllocation(lutValues, 27);
                script.bindAllocation(fullTemp1, 28);
                script.bindAllocation(halfTemp6, 29);
                script.bindAllocation(halfTemp7, 32);
                script.bindAllocation(halfTemp8, 33);
                // Maps halfTemp3 into halfTemp6, then refines the full-size map in fullTemp1 in
                // place.
                script.mapHalfGrid(halfTemp3, halfTemp6);
                script.prepareFullMap();
                script.refineFullMap(fullTemp1, fullTemp1);
                // These stages must run in this order: the mode stage fills srcMap, the sharpness
                // stage reads srcMap and writes outTemp2, and the output stage reads outTemp2 and
                // writes weightMap.
                uploadModeParams(Enhancer.this);
                uploadSharpnessParams(Enhancer.this);
                uploadParams(Enhancer.this);

                // Packs the I32 result back to U8 in blurTemp and copies width*height bytes into
                // out, again with height as the X extent.
                script.pack(weightMap, blurTemp);
                blurTemp.copy2DRangeTo(0, 0, height, width, out);
            }
            // The result is always 0; enhance reads out instead.
            return 0;
        }
    }


    // Alternative path; switched off when it takes more than 90% of the wall time.
    public boolean enabled = false;
    /**
     * One slot per enhancement level 1..4, indexed by level - 1; getInstance fills them through
     * loadPresets before any frame.
     */
    public Preset[] presets = new Preset[DETAIL_LEVELS];

    /**
     * strength and contrastCurve shape the contrast curve; the last* copies start at -1, so the
     * first processed frame builds it.
     */
    public float strength;
    public float contrastCurve;
    public float lastStrength = -1.0f;
    public float lastContrastCurve = -1.0f;
    /**
     * Cache of the last call: a cloned input and the output returned for it, with its level and
     * mode; -1 never matches a clamped level or mode.
     */
    public byte[] lastInput = null;
    public byte[] lastOutput = null;
    public int lastLevel = -1;
    public int lastMode = -1;

    /**
     * Profiling state for the alternative path: frames counted, milliseconds spent in it, and the
     * start of the current window, 0 while none is open.
     */
    public int frameCount = 0;
    public long accumulatedTime = 0L;
    public long startTime = 0L;

    // Parameters of the active preset.
    public int detailLevel;
    /**
     * Working copies of the active preset, filled in enhance just before the kernels run;
     * blurRadius becomes the sharpness blur's radius and sharpness goes to script variable 7.
     */
    public float blurRadius;
    public float sharpness;
    public float rangeBias;
    public int mixMode;

    /**
     * Sent to script variables 39 and 40 for the output stage.
     */
    public double alphaParam;
    public double betaParam;

    /**
     * Set after the first kernel run; from then on a non-null result from the alternative path is
     * returned without running the kernels.
     */
    public boolean outputReady = false;

    /**
     * Returns the enhanced frame, or the input itself at level 0; input must hold at least
     * width*height bytes. Repeating identical input returns the same array object as the previous
     * call.
     */
    public byte[] enhance(byte[] input, int width, int height) {
        byte[] output = null;
        assert (input != null);
        assert (width > 0);
        assert (height > 0);
        if (lastInput != null) {
            // A cache hit needs the same length, level and mode, then identical bytes, compared
            // one by one until the first difference.
            if ((lastInput.length == input.length) && (lastLevel == level) && (lastMode == colorMode)) {
                boolean enhanceOverride = true;
                for (int i = 0; i < lastInput.length; i++) {
                    if (lastInput[i] != input[i]) {
                        enhanceOverride = false;
                        break;
                    }
                }
                if (enhanceOverride) {
                    assert (lastOutput != null);
                    return lastOutput;
                }
            }
        }

        lastMode = colorMode;
        lastLevel = level;
        // Cloning keeps the cache key intact if the caller later changes its array.
        lastInput = input.clone();

        if (level == 0) {
            // Short-circuit enhancement when the level is set to off.
            lastOutput = input;
            return input;
        }

        // The alternative path runs only while enabled is set and on Android P (API 28) or later.
        if (enabled && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)) {
            final int PROFILE = 10;
            // The first PROFILE = 10 frames are not timed; the window opens on the first call
            // after them.
            if ((startTime == 0L) && (frameCount > PROFILE)) {
                startTime = System.currentTimeMillis();
            }
            long t1 = System.currentTimeMillis();
            final int BENCHMARK = 1;
            for (int i = 0; i < BENCHMARK; i++) {
                EnhanceEngine state = engine;
                state.mode = colorMode;
                state.level = level;
                state.width = width;
                state.height = height;

                EnhanceEngine.Task task = state.new Task();
                task.input = input;
                task.width = state.width;
                task.height = state.height;
                // task.output starts as a copy of the first width*height input bytes, so any byte
                // the task leaves unwritten keeps its input value.
                int pixels = task.width * task.height;
                task.output = new byte[pixels];
                System.arraycopy(input, 0, task.output, 0, pixels);
                try {
                    // execute queues the task on AsyncTask's default executor, and get blocks this
                    // thread until it finishes.
                    task.execute(0);
                    task.get();
                } catch (Exception e) {
                }
                output = task.output;
            }
            long t2 = System.currentTimeMillis();
            frameCount++;
            // Example: 1900 ms spent in a 2000 ms window is 0.95, above 0.90, so enabled is
            // cleared and later frames use only the kernels.
            if (startTime > 0L) {
                accumulatedTime += (t2 - t1);
                float totalTime = (System.currentTimeMillis() - startTime) + 0.0f;
                if (totalTime >= 2000.0f) {
                    Log.e("TTTT", "Enhance %%%: " + (float) accumulatedTime / totalTime);
                    if (((float) accumulatedTime / totalTime) > 0.90f) {
                        enabled = false;
                    }
                    startTime = 0L;
                    accumulatedTime = 0L;
                    // With frameCount back at PROFILE, the next window opens two calls later: one
                    // call raises the count to 11, the following one starts timing.
                    frameCount = PROFILE;
                }
            }
        }

        // Kernels run when the alternative path produced nothing or before the first kernel run
        // has completed.
        if ((output == null) || (!outputReady)) {
            // Load the parameters of the active level's preset.
            Preset p = presets[level - 1];
            mixMode = p.radius;
            strength = p.sigmaSpatial;
            contrastCurve = p.sigmaRange;
            detailLevel = p.variant;
            sharpness = p.rangeScale;
            blurRadius = p.maxRadius;
            alphaParam = p.gamma;
            betaParam = p.weight;

            // Run the kernels on the thread pool and wait for the result.
            EnhanceTask task = new EnhanceTask();
            task.width = width;
            task.height = height;
            task.in = input;
            task.out = new byte[width * height];
            try {
                task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                task.get();
            } catch (Exception e) {
            }
            output = task.out;
            outputReady = true;
        }
        lastOutput = output;
        return output;
    }

    /**
     * Output stage: sets variables 39 and 40, runs prepareOutput, binds weightMap to slot 41, and
     * runs computeOutput from outTemp2 into weightMap; uploadSharpnessParams must fill outTemp2
     * first.
     */
    public static void uploadParams(Enhancer enhancer) {
        synchronized (enhancer.script) {
            enhancer.script.setVar(39, enhancer.alphaParam);
        }
        synchronized (enhancer.script) {
            enhancer.script.setVar(40, enhancer.betaParam);
        }
        enhancer.script.prepareOutput();
        enhancer.script.bindAllocation(enhancer.weightMap, 41);
        enhancer.script.computeOutput(enhancer.outTemp2, enhancer.weightMap);
    }

    /**
     * Mode stage: sets variable 5 to detailLevel, binds halfMap and srcMap, maps halfTemp2 into
     * halfMap, then refines srcMap in place for uploadSharpnessParams.
     */
    public static void uploadModeParams(Enhancer enhancer) {
        synchronized (enhancer.script) {
            enhancer.script.setVar(5, enhancer.detailLevel);
        }
        enhancer.script.bindAllocation(enhancer.halfMap, 35);
        enhancer.script.bindAllocation(enhancer.srcMap, 34);
        enhancer.script.mapModeGrid(enhancer.halfTemp2, enhancer.halfMap);
        enhancer.script.prepareModeMap();
        enhancer.script.refineFullMap(enhancer.srcMap, enhancer.srcMap);
    }

    /**
     * Sharpness stage: packs srcMap into U8 rangeMap, blurs it with blurRadius clamped to 1..25,
     * expands it into outTemp1 and binds it with outTemp2 before applySharpness writes outTemp2
     * from srcMap.
     */
    public static void uploadSharpnessParams(Enhancer enhancer) {
        synchronized (enhancer.script) {
            enhancer.script.setVar(7, enhancer.sharpness);
        }
        enhancer.script.pack(enhancer.srcMap, enhancer.rangeMap);
        enhancer.blur(enhancer.rangeMap, enhancer.blurTemp, enhancer.blurRadius);
        enhancer.script.expand(enhancer.blurTemp, enhancer.outTemp1);
        enhancer.script.bindAllocation(enhancer.outTemp1, 37);
        enhancer.script.bindAllocation(enhancer.outTemp2, 38);
        enhancer.script.applySharpness(enhancer.srcMap, enhancer.outTemp2);
    }

    /**
     * Values outside 0..2 become 0, and presets reload only when the mode actually changes, so
     * passing the current mode keeps any presets set through setPreset.
     */
    public void setMode(int mode) {
        if ((mode < 0) || (mode > 2)) {
            mode = 0;
        }
        if (mode != colorMode) {
            colorMode = mode;
            loadPresets(colorMode);
        }
    }

    /**
     * Clamps to 0..DETAIL_LEVELS, e.g. 7 becomes 4 and -2 becomes 0.
     */
    public void setLevel(int level) {
        this.level = level;
        if (level < 0) {
            this.level = 0;
        } else if (level > DETAIL_LEVELS) {
            this.level = DETAIL_LEVELS;
        }
    }

    /**
     * Runs the shared blur intrinsic from src into dst. The radius is clamped to 1..25 because the
     * intrinsic accepts no radius above 25, e.g. 30 becomes 25 and 0.5 becomes 1. Both allocations
     * are U8, matching the element the intrinsic was created with.
     */
    public final void blur(Allocation src, Allocation dst, float radius) {
        if (radius < 1.0f) {
            radius = 1.0f;
        } else if (radius > 25.0f) {
            radius = 25.0f;
        }
        blurScript.setRadius(radius);
        blurScript.setInput(src);
        blurScript.forEach(dst);
    }
}
