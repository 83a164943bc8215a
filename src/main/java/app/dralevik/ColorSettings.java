/*
 * Holds the color-mode parameters for two blocks, bc and bd. It keeps them in step with the shared
 * SettingsStore, packs them into settings packets and turns incoming frames into result objects
 * for the sink. Each setter clamps or checks its input, writes the byte-sized header field, marks
 * its block dirty, stores the value on the SettingsStore and logs it through the listener.
 * restoreState and loadFromJson replay those setters, and buildSettingsBytes sends a dirty block
 * only when the counter is a multiple of 10, clearing its flag. processFrame runs only when not
 * busy and branches on mode: modes 5 and 6 median-filter line data and blend it with the curve
 * kept from the previous frame, mode 7 loads position data into the shared buffer pool, and every
 * kept frame has its decoded data enhanced and delivered.
 */
package app.dralevik;

import app.common.ExamNameResolver;
import org.json.JSONException;
import org.json.JSONObject;

public class ColorSettings extends BaseSettings {
    /**
     * Set by every bc setter; only buildSettingsBytes clears it, and only on a counter that is a
     * multiple of 10, so a change waits at most until the next such counter.
     */
    public boolean bcDirty;
    /**
     * Set by the bd setters except setBdAngle; cleared by buildSettingsBytes under the same
     * multiple-of-10 rule as bcDirty.
     */
    public boolean bdDirty;
    /**
     * Values are held in the byte form written into the bc block, not in the units the setters
     * receive (for example halved start points).
     */
    public BcParams bcHeader = new BcParams();
    public BdParams bdHeader = new BdParams();
    /**
     * Blended mode 5 curve of the previous frame; it is used only when the new filtered curve has
     * the same length, otherwise it is replaced outright.
     */
    public byte[] prevBcCurve = null;
    /**
     * Blended mode 6 curve of the previous frame, with the same length rule as prevBcCurve.
     */
    public byte[] prevBdCurve = null;

    @Override
    public void restoreState(boolean restore) {
        // The superclass restores first; the block below runs only when restore is true.
        super.restoreState(restore);
        if (restore) {
            // Every value is read from the context cast to SettingsStore, so a context of any
            // other type throws ClassCastException here.
            int startPoint = ((SettingsStore) this.context).bcStartPoint;
            int volume = ((SettingsStore) this.context).bcVolume;
            int prevLineStart = ((SettingsStore) this.context).bcLineStart;
            int prevLineEnd = ((SettingsStore) this.context).bcLineEnd;
            int prevGain = ((SettingsStore) this.context).bcGain;
            int prevSteer = ((SettingsStore) this.context).bcSteer;
            int prevFocus = ((SettingsStore) this.context).bcFocus;
            // Start and volume go first because setBcLineStartVolume recomputes bcFocus from the
            // nearest kernel; the setBcFocus call below then replaces that with the stored focus.
            // Each setter also writes its value back to the store and logs it again.
            setBcLineStartVolume(startPoint, volume);
            setBcLineRange(prevLineStart, prevLineEnd);
            setBcGain(prevGain);
            setBcSteer(prevSteer);
            setBcFocus(prevFocus);
            startPoint = ((SettingsStore) this.context).bdStartPoint;
            volume = ((SettingsStore) this.context).bdVolume;
            int prevLinePos = ((SettingsStore) this.context).bdLinePos;
            int prevSteerIndex = ((SettingsStore) this.context).bdSteerIndex;
            prevGain = ((SettingsStore) this.context).bdGain;
            int prevAngle = ((SettingsStore) this.context).bdAngle;
            int prevDynamicRange = ((SettingsStore) this.context).bdDynamicRange;
            int prevFocusPos = ((SettingsStore) this.context).bdFocusPos;
            // setBdStartVolume recomputes the focus position from the nearest kernel; the
            // setBdFocusPos call at the end restores the stored value over it.
            setBdStartVolume(startPoint, volume);
            setBdSteerIndex(prevSteerIndex);
            setBdLinePos(prevLinePos);
            setBdGain(prevGain);
            setBdAngle(prevAngle);
            setBdDynamicRange(prevDynamicRange);
            setBdFocusPos(prevFocusPos);
        }
    }

    @Override
    public void processFrame(byte[] frame) {
        // Frames arriving while busy are dropped without any processing.
        if (!isBusy()) {
            // Frames whose type word is below 2 are ignored; modes 0 and 1 also drop type 3, and
            // every other mode drops type 2.
            int headerWord = FrameReader.typeOf(frame);
            if (headerWord >= 2) {
                byte[] raw = FrameReader.rawData();
                byte[] decoded = this.context.decode(raw);
                byte[] mainData = FrameReader.mainData();
                // The tracer is switched on for each mode 7 frame and switched off for frames in
                // any other mode.
                if (this.mode == 7) {
                    DebugFlags.tracer.setEnabled(true);
                } else {
                    DebugFlags.tracer.setEnabled(false);
                }
                ResultBase argbData;
                PlainResult colorData;
                // Modes 0 and 1 take the plain branch at the end; modes 5, 6 and 7 build their own
                // result type, and any other mode returns without delivering.
                if (this.mode != 0 && this.mode != 1) {
                    if (headerWord == 2) {
                        return;
                    }
                    if (this.mode == 5) {
                        ModeFiveResult modeFiveResult = new ModeFiveResult();
                        // lineByte is the bc start rounded down to even, and topRows adds the
                        // volume rounded down to even: start 101 and volume 61 give focusStart 48
                        // and focusVolume 34, so lineByte is 100 and topRows is 100 + 30 * 2 =
                        // 160.
                        int lineByte = getBcOffset();
                        int topRows = getBcOffset() + ((bcHeader.focusVolume & 255) - 4) * 2;
                        // Filters 16 rows of signed samples between those two columns, in two
                        // passes.
                        byte[] data = sortedMedianFilter(mainData, 16, lineByte, topRows);
                        byte[] previous = prevBcCurve;
                        // Blending happens only when a previous curve of the same length exists; a
                        // first frame or a size change keeps the filtered curve as it is.
                        if (previous != null && previous.length == data.length) {
                            // blend the new curve with the previous one
                            byte[] combined = new byte[data.length];
                            for (int row = 0; row < 16; row++) {
                                for (int col = 0; col <= 511; col += 2) {
                                    // Addressing assumes 512-byte rows and visits only even
                                    // columns, so the odd columns of combined stay 0.
                                    int ptr = row * 512 + col;
                                    int curVal = data[ptr];
                                    int prevVal = previous[ptr];
                                    boolean bothPositive = curVal > 0 && prevVal > 0;
                                    boolean bothNegative = curVal < 0 && prevVal < 0;
                                    // Same sign: a more extreme new value wins outright, otherwise
                                    // the halves are added, so new 40 and previous 60 give 20 + 30
                                    // = 50.
                                    if (bothPositive || bothNegative) {
                                        if ((bothPositive && curVal > prevVal) || (bothNegative && curVal < prevVal)) {
                                            combined[ptr] = data[ptr];
                                        } else {
                                            combined[ptr] = (byte) ((data[ptr] / 2) + (previous[ptr] / 2));
                                        }
                                    } else if (curVal != 0) {
                                        combined[ptr] = data[ptr];
                                    } else {
                                        // A zero new value decays the previous one by half;
                                        // integer division truncates toward zero, so -7 becomes
                                        // -3.
                                        combined[ptr] = (byte) (previous[ptr] / 2);
                                    }
                                }
                            }
                            // The blended result, not the raw filtered curve, becomes the
                            // reference for the next frame.
                            prevBcCurve = combined;
                            data = combined;
                        } else {
                            prevBcCurve = data;
                        }
                        int steerMode = getBcSteerMode();
                        int[] bcIdx = getBcPoints();
                        byte gain = bcHeader.gainValue;
                        int bcLineStart = getBcStart();
                        int bcLineEnd = getBcEnd();
                        // Both bounds are rounded down to even so the interpolation below touches
                        // the same even sample columns the filter wrote.
                        int startCol = lineByte / 2 * 2;
                        int endCol = topRows / 2 * 2;
                        int startIdx = bcIdx[0];
                        int endIdx = bcIdx[15];
                        // With curve points running from 10 to 40, there are 31 output rows, one
                        // for each line index in that range.
                        int outputRows = endIdx - startIdx + 1;
                        if (outputRows <= 16) {
                            System.arraycopy(data, 0, new byte[data.length], 0, data.length);
                        } else {
                            // interpolate the lines between the 16 sampled lines
                            int blLineBytes = this.context.frameInfo.stride;
                            byte[] line = new byte[blLineBytes];
                            byte[] enhanced = new byte[outputRows * blLineBytes];
                            // lower and upper index the two sampled lines that bracket
                            // pointSelect; they advance together once pointSelect reaches the
                            // upper sample. setBcLineRange keeps the points strictly increasing,
                            // which keeps upperPoint - lowerPoint above zero.
                            int upper = 1;
                            int lower = 0;
                            for (int pointSelect = startIdx; pointSelect <= endIdx; pointSelect++) {
                                if (pointSelect == bcIdx[lower]) {
                                    // Row k of the filtered data holds sampled line k, so an exact
                                    // match copies that row unchanged.
                                    System.arraycopy(data, lower * blLineBytes, line, 0, blLineBytes);
                                } else if (pointSelect == bcIdx[upper]) {
                                    System.arraycopy(data, upper * blLineBytes, line, 0, blLineBytes);
                                    lower++;
                                    upper++;
                                } else {
                                    int lowerPoint = bcIdx[lower];
                                    int upperPoint = bcIdx[upper];
                                    // The weight falls linearly with distance: lower 10, upper 14
                                    // and pointSelect 11 give startWeight 3/4 and endWeight 1/4.
                                    float startWeight = (float) (upperPoint - pointSelect) / (upperPoint - lowerPoint);
                                    float endWeight = 1.0f - startWeight;
                                    for (int x = startCol; x <= endCol; x += 2) {
                                        float startWeighted = data[x + lower * blLineBytes] * startWeight;
                                        float endWeighted = data[x + upper * blLineBytes] * endWeight;
                                        // Same-signed weighted values are summed; otherwise the
                                        // one of larger magnitude is kept, so opposite signs never
                                        // cancel toward zero.
                                        if ((startWeighted > 0.0f && endWeighted > 0.0f) || (startWeighted < 0.0f && endWeighted < 0.0f)) {
                                            line[x] = (byte) (startWeighted + endWeighted);
                                        } else if (Math.abs(startWeighted) > Math.abs(endWeighted)) {
                                            line[x] = (byte) startWeighted;
                                        } else {
                                            line[x] = (byte) endWeighted;
                                        }
                                    }
                                }
                                // Odd columns are then filled from their even neighbours using the
                                // same sign rule; endCol is even, so x + 1 never passes endCol.
                                for (int x = startCol + 1; x <= endCol; x += 2) {
                                    byte previousSample = line[x - 1];
                                    byte next = line[x + 1];
                                    if ((previousSample > 0 && next > 0) || (previousSample < 0 && next < 0)) {
                                        line[x] = (byte) ((previousSample + next) / 2);
                                    } else if (Math.abs(previousSample) > Math.abs(next)) {
                                        line[x] = previousSample;
                                    } else {
                                        line[x] = next;
                                    }
                                }
                                // The finished line goes to the row for its offset from the first
                                // sampled line.
                                System.arraycopy(line, 0, enhanced, (pointSelect - startIdx) * blLineBytes, blLineBytes);
                            }
                        }
                        colorData = modeFiveResult;
                        argbData = colorData;
                    } else if (this.mode == 6) {
                        ModeSixResult modeSixResult = new ModeSixResult();
                        int lineByte = getBcOffset();
                        int topRows = getBcOffset() + ((bcHeader.focusVolume & 255) - 4) * 2;
                        // Mode 6 samples are treated as unsigned 0..255, so a median filter
                        // without the sign split is used.
                        byte[] bdCurve = medianFilterUnsigned(mainData, 16, lineByte, topRows);
                        byte[] previous = prevBdCurve;
                        if (previous != null && previous.length == bdCurve.length) {
                            // blend the new curve with the previous one
                            byte[] combined = new byte[bdCurve.length];
                            for (int row = 0; row < 16; row++) {
                                for (int col = 0; col <= 511; col += 2) {
                                    int ptr = row * 512 + col;
                                    // Acts as a peak hold: a larger new value wins, otherwise the
                                    // halves are added, so new 100 and previous 200 give 50 + 100
                                    // = 150.
                                    if ((bdCurve[ptr] & 255) > (previous[ptr] & 255)) {
                                        combined[ptr] = bdCurve[ptr];
                                    } else {
                                        combined[ptr] = (byte) (((bdCurve[ptr] & 255) / 2) + ((previous[ptr] & 255) / 2));
                                    }
                                }
                            }
                            // As in mode 5, the blended curve is kept for the next frame.
                            this.prevBdCurve = combined;
                            bdCurve = combined;
                        } else {
                            prevBdCurve = bdCurve;
                        }
                        int steerMode = getBcSteerMode();
                        int[] bcPoints = getBcPoints();
                        byte gain = bcHeader.gainValue;
                        int bcStart = getBcStart();
                        int bcEnd = getBcEnd();
                        int startCol = lineByte / 2 * 2;
                        int endCol = topRows / 2 * 2;
                        int startIdx = bcPoints[0];
                        int endIdx = bcPoints[15];
                        int outputRows = endIdx - startIdx + 1;
                        if (outputRows <= 16) {
                            System.arraycopy(bdCurve, 0, new byte[bdCurve.length], 0, bdCurve.length);
                        } else {
                            // interpolate the lines between the 16 sampled lines
                            int blLineBytes = this.context.frameInfo.stride;
                            byte[] line = new byte[blLineBytes];
                            byte[] enhanced = new byte[outputRows * blLineBytes];
                            int upper = 1;
                            int lower = 0;
                            // Same bracketing walk over the sampled lines as in mode 5.
                            for (int pointSelect = startIdx; pointSelect <= endIdx; pointSelect++) {
                                if (pointSelect == bcPoints[lower]) {
                                    System.arraycopy(bdCurve, lower * blLineBytes, line, 0, blLineBytes);
                                } else if (pointSelect == bcPoints[upper]) {
                                    System.arraycopy(bdCurve, upper * blLineBytes, line, 0, blLineBytes);
                                    lower++;
                                    upper++;
                                } else {
                                    int lowerPoint = bcPoints[lower];
                                    int upperPoint = bcPoints[upper];
                                    float startWeight = (float) (upperPoint - pointSelect) / (upperPoint - lowerPoint);
                                    float endWeight = 1.0f - startWeight;
                                    for (int x = startCol; x <= endCol; x += 2) {
                                        // Unsigned linear mix: samples 200 and 100 with weights
                                        // 3/4 and 1/4 give 150 + 25 = 175.
                                        line[x] = (byte) ((int) ((bdCurve[x + lower * blLineBytes] & 255) * startWeight
                                                + (bdCurve[x + upper * blLineBytes] & 255) * endWeight) & 255);
                                    }
                                }
                                for (int x = startCol + 1; x <= endCol; x += 2) {
                                    // Odd columns become the truncated mean of their even
                                    // neighbours, so 175 and 180 give 177.
                                    line[x] = (byte) (((line[x - 1] & 255) + (line[x + 1] & 255)) / 2 & 255);
                                }
                                System.arraycopy(line, 0, enhanced, (pointSelect - startIdx) * blLineBytes, blLineBytes);
                            }
                        }
                        colorData = modeSixResult;
                        argbData = colorData;
                    } else {
                        if (this.mode != 7) {
                            return;
                        }
                        // Only mode 7 reaches this branch; other modes returned above.
                        colorData = new ModeSevenResult();
                        argbData = colorData;
                        // The tail holds 8 rows of 512 bytes followed by 12288 bytes of position
                        // data, so it must be at least 16384 bytes long or the copies throw
                        // IndexOutOfBoundsException.
                        byte[] tail = FrameReader.tailData();
                        byte[] lineData = new byte[4096];
                        System.arraycopy(tail, 0, lineData, 0, 4096);
                        int topRows = 0;
                        // count the rows whose first 16 bytes are not all 0xFF
                        for (int y = 0; y < 8; y++) {
                            int allSet = 1;
                            for (int x = 0; x < 16; x++) {
                                // A signed byte of -1 is 0xFF; a row counts as filled as soon as
                                // one of its first 16 bytes differs.
                                if (lineData[(y * 512) + x] != -1) {
                                    allSet = 0;
                                    break;
                                }
                            }
                            if (allSet == 0) {
                                topRows++;
                            }
                        }
                        // trimmed keeps the first topRows rows of 512 bytes.
                        byte[] trimmed = new byte[topRows * 512];
                        System.arraycopy(lineData, 0, trimmed, 0, trimmed.length);
                        // The kernel size for this index configures the shared pool before the
                        // position data is loaded into it.
                        int topBias = ((SettingsStore) this.context).kernels.kernelSizes[this.index];
                        byte[] posData = new byte[12288];
                        System.arraycopy(tail, 4096, posData, 0, posData.length);
                        BufferPool.shared.configure(topBias);
                        BufferPool.shared.load(posData);
                        int halfBias = topBias / 2;
                        byte bdLineStart = this.bdHeader.startPoint;
                        int step = getBdStepSize();
                        int lineOffset = getBdOffset();
                        byte steer = this.bdHeader.steer;
                        int angle = this.bdHeader.angle;
                    }
                } else {
                    // Modes 0 and 1 drop type-3 frames and wrap everything else in a plain result.
                    if (headerWord == 3) {
                        return;
                    }
                    colorData = new PlainResult();
                    argbData = colorData;
                }
                // Fields shared by every result type are filled after the mode branch.
                argbData.frameMeta = FrameReader.meta;
                argbData.context = this.context;
                argbData.index = this.index;
                argbData.slot = this.slot;
                colorData.kind = ResultKind.COLOR;
                colorData.primary = readPrimary();
                colorData.secondary = readSecondary();
                colorData.enabled = this.enabled;
                AppContext.FrameInfo fi = this.context.frameInfo;
                // The enhanced image is built only when the decoded length equals rows times
                // stride; otherwise nothing is delivered for this frame.
                if (fi.rows > 0 && fi.stride > 0 && fi.rows * fi.stride == decoded.length) {
                    Interpolator interp = Interpolator.getInstance();
                    interp.setLevel(colorData.enabled);
                    interp.setMode(this.colorMode);
                    AppContext.FrameInfo current = this.context.frameInfo;
                    argbData.data = interp.enhance(decoded, current.rows, current.stride);
                    // Mode 1 narrows the result to the selected channel, and a null selection
                    // drops the frame.
                    if (this.mode == 1) {
                        argbData = ResultSelector.select(argbData, this.channel);
                        if (argbData == null) {
                            return;
                        }
                    }
                    // Delivery is skipped when no sink is attached.
                    if (this.sink != null) {
                        this.sink.deliver(argbData);
                    }
                }
            }
        }
    }

    public void setBcLineStartVolume(int startPoint, int volume) {
        // Clamps the start to 20 .. stride - 17: with stride 512, 10 becomes 20 and 600 becomes
        // 495.
        int startPoint2 = startPoint < 20 ? 20 : startPoint >= this.context.frameInfo.stride + -16 ? this.context.frameInfo.stride - 16 - 1 : startPoint;
        // The volume must be at most a third of the stride and must end before stride - 16;
        // otherwise the call changes nothing and logs nothing.
        if (volume <= this.context.frameInfo.stride / 3) {
            if (startPoint2 + volume < this.context.frameInfo.stride + -16) {
                // Start and volume are halved to fit a byte, with offsets of -2 and +4;
                // getBcOffset and processFrame undo these offsets.
                this.bcHeader.focusStart = (byte) ((startPoint2 / 2) - 2);
                this.bcHeader.focusVolume = (byte) ((volume / 2) + 4);
                this.bcDirty = true;
                // The focus follows the new window, taken from the kernel whose center lies
                // nearest the window middle.
                setBcFocus(findNearestCurveIndex(startPoint2, volume));
                ((SettingsStore) this.context).bcStartPoint = startPoint2;
                if (AppContext.listener != null) {
                    ((ExamNameResolver) AppContext.listener).log(((SettingsStore) this.context).name, "COLOR_BC_START_POINT", "" + startPoint2);
                }
                ((SettingsStore) this.context).bcVolume = volume;
                if (AppContext.listener != null) {
                    ((ExamNameResolver) AppContext.listener).log(((SettingsStore) this.context).name, "COLOR_BC_VOLUME", "" + volume);
                }
            }
        }
    }

    public void setBdStartVolume(int startPoint, int volume) {
        // The start is clamped to 20 .. stride - 17, and the volume to 16 .. 255 below.
        if (startPoint < 20) {
            startPoint = 20;
        } else if (startPoint > (this.context.frameInfo.stride - 1) - 16) {
            startPoint = (this.context.frameInfo.stride - 1) - 16;
        }
        if (volume > 255) {
            volume = 255;
        } else if (volume < 16) {
            volume = 16;
        }
        // The start is stored halved, but the volume is stored whole since it fits in a byte after
        // clamping.
        this.bdHeader.startPoint = (byte) (startPoint / 2);
        this.bdHeader.volume = (byte) volume;
        this.bdDirty = true;
        // getBdStepSize reads bdHeader.volume, so the volume must be written before this call for
        // the focus to match the new window.
        setBdFocusPos(findNearestCurveIndex(startPoint, getBdStepSize()));
        ((SettingsStore) this.context).bdStartPoint = startPoint;
        if (AppContext.listener != null) {
            ((ExamNameResolver) AppContext.listener).log(((SettingsStore) this.context).name, "COLOR_BD_START_POINT", "" + startPoint);
        }
        ((SettingsStore) this.context).bdVolume = volume;
        if (AppContext.listener != null) {
            ((ExamNameResolver) AppContext.listener).log(((SettingsStore) this.context).name, "COLOR_BD_VOLUME", "" + volume);
        }
    }

    public void setBcFocus(int focus) {
        // The pattern shared by these setters: a byte-masked header field, a dirty flag, the full
        // int on the store, then a log entry through the listener when one is set.
        this.bcHeader.focus = (byte) (focus & 255);
        this.bcDirty = true;
        ((SettingsStore) this.context).bcFocus = focus;
        if (AppContext.listener != null) {
            ((ExamNameResolver) AppContext.listener).log(((SettingsStore) this.context).name, "bc_Focus", "" + focus);
        }
    }

    public void setBcGain(int gain) {
        this.bcHeader.gainValue = (byte) (gain & 255);
        this.bcDirty = true;
        ((SettingsStore) this.context).bcGain = gain;
        if (AppContext.listener != null) {
            ((ExamNameResolver) AppContext.listener).log(((SettingsStore) this.context).name, "bc_gain", "" + gain);
        }
    }

    public void setBcSteer(int bcSteer) {
        // Without steering support, any request is forced to 0.
        if (!this.context.frameInfo.steerable) {
            bcSteer = 0;
        }
        // Encodes the sign: negative becomes 0, zero becomes 2, positive becomes 1; getBcSteerMode
        // turns these back into -7, 0 and 7.
        this.bcHeader.steer = bcSteer >= 0 ? bcSteer > 0 ? (byte) 1 : (byte) 2 : (byte) 0;
        this.bcDirty = true;
        ((SettingsStore) this.context).bcSteer = bcSteer;
        if (AppContext.listener != null) {
            ((ExamNameResolver) AppContext.listener).log(((SettingsStore) this.context).name, "COLOR_BC_STEER", "" + bcSteer);
        }
    }

    public void setBdAngle(int angle) {
        // The angle is not part of the bd block built in buildSettingsBytes, and this setter
        // leaves bdDirty unchanged.
        this.bdHeader.angle = angle;
        ((SettingsStore) this.context).bdAngle = angle;
        if (AppContext.listener != null) {
            ((ExamNameResolver) AppContext.listener).log(((SettingsStore) this.context).name, "COLOR_BD_ANGLE", "" + angle);
        }
    }

    public void setBdDynamicRange(int dynamicRange) {
        // The value is kept on the store through SettingsStore.setBdDynamicRange rather than a
        // field write, and no log entry is made here.
        this.bdHeader.dynamicRange = (byte) (dynamicRange & 255);
        this.bdDirty = true;
        ((SettingsStore) this.context).setBdDynamicRange(dynamicRange);
    }

    public void setBdFocusPos(int focusPos) {
        this.bdHeader.focusPos = (byte) (focusPos & 255);
        this.bdDirty = true;
        ((SettingsStore) this.context).bdFocusPos = focusPos;
        if (AppContext.listener != null) {
            ((ExamNameResolver) AppContext.listener).log(((SettingsStore) this.context).name, "COLOR_BD_FOCUS_POS", "" + focusPos);
        }
    }

    public void setBdGain(int gain) {
        this.bdHeader.gain = (byte) (gain & 255);
        this.bdDirty = true;
        ((SettingsStore) this.context).bdGain = gain;
        if (AppContext.listener != null) {
            ((ExamNameResolver) AppContext.listener).log(((SettingsStore) this.context).name, "COLOR_BD_GAIN", "" + gain);
        }
    }

    public void setBdLinePos(int linePos) {
        // Only line positions 0 .. rows - 1 are taken; any other value leaves everything
        // unchanged.
        if (linePos >= 0 && linePos < this.context.frameInfo.rows) {
            this.bdHeader.linePos = (byte) (linePos & 255);
            this.bdDirty = true;
            ((SettingsStore) this.context).bdLinePos = linePos;
            if (AppContext.listener != null) {
                ((ExamNameResolver) AppContext.listener).log(((SettingsStore) this.context).name, "COLOR_BD_LINE_POS", "" + linePos);
            }
        }
    }

    public void setBdSteerIndex(int steerIndex) {
        if (!this.context.frameInfo.steerable) {
            steerIndex = 0;
        }
        // Uses the same sign encoding as setBcSteer: 0 for negative, 2 for zero, 1 for positive.
        this.bdHeader.steer = steerIndex >= 0 ? steerIndex > 0 ? (byte) 1 : (byte) 2 : (byte) 0;
        this.bdDirty = true;
        ((SettingsStore) this.context).bdSteerIndex = steerIndex;
        if (AppContext.listener != null) {
            ((ExamNameResolver) AppContext.listener).log(((SettingsStore) this.context).name, "COLOR_BD_STEER_INDEX", "" + steerIndex);
        }
    }

    public int getBdStepSize() {
        int val = this.bdHeader.volume & 255;
        int gainIndex = this.index;
        int div = this.context.frameInfo.divisors[gainIndex];
        // Divides the volume by the divisor for this index, rounded to nearest: volume 100 and
        // divisor 8 give (100 + 4) / 8 = 13. The divisor must be nonzero.
        return (val + (div / 2)) / div;
    }

    @Override
    public byte[] buildSettingsBytes(int counter) {
        int i;
        int sum;
        // The base packet comes first; the bc and bd blocks are appended after it when emitted.
        byte[] base = super.buildSettingsBytes(counter);
        byte[] bcBlock = null;
        // Both blocks are emitted only when counter is a multiple of 10; a dirty flag survives
        // other counters untouched.
        if (counter % 10 == 0 && this.bcDirty) {
            this.bcDirty = false;
            // Layout: two marker bytes, eight parameter bytes, zeros at 10 to 14, a checksum at
            // 15, then the 16 curve points at 16 to 31.
            bcBlock = new byte[32];
            bcBlock[0] = 88;
            bcBlock[1] = -123;
            bcBlock[2] = this.bcHeader.header;
            bcBlock[3] = this.bcHeader.reserved;
            bcBlock[4] = this.bcHeader.focusStart;
            bcBlock[5] = this.bcHeader.focusVolume;
            bcBlock[6] = this.bcHeader.focus;
            bcBlock[7] = this.bcHeader.steer;
            bcBlock[8] = this.bcHeader.gainOffset;
            bcBlock[9] = this.bcHeader.gainValue;
            for (i = 10; i <= 14; i++) {
                bcBlock[i] = 0;
            }
            // checksum byte makes the first 16 bytes sum to zero
            sum = 0;
            // Byte 15 is still 0 when summed, so it does not affect its own checksum.
            for (i = 0; i <= 15; i++) {
                sum += bcBlock[i] & 255;
            }
            // Makes bytes 0 to 15 sum to 0 mod 256: a sum of 300 gives 44, so byte 15 becomes 212
            // and 44 + 212 = 256.
            bcBlock[15] = (byte) ((0 - (sum & 255)) & 255);
            // The curve points follow the checksum and are not covered by it.
            for (i = 0; i < 16; i++) {
                bcBlock[i + 16] = this.bcHeader.curvePoints[i];
            }
        }
        byte[] bdBlock = null;
        if (counter % 10 == 0 && this.bdDirty) {
            this.bdDirty = false;
            // Layout: two marker bytes, nine parameter bytes, zeros at 11 to 14 and a checksum at
            // 15 computed as for the bc block.
            bdBlock = new byte[16];
            bdBlock[0] = 89;
            bdBlock[1] = -107;
            bdBlock[2] = this.bdHeader.header;
            bdBlock[3] = this.bdHeader.reserved;
            bdBlock[4] = this.bdHeader.linePos;
            bdBlock[5] = this.bdHeader.steer;
            bdBlock[6] = this.bdHeader.startPoint;
            bdBlock[7] = this.bdHeader.volume;
            bdBlock[8] = this.bdHeader.dynamicRange;
            bdBlock[9] = this.bdHeader.focusPos;
            bdBlock[10] = this.bdHeader.gain;
            for (i = 11; i <= 14; i++) {
                bdBlock[i] = 0;
            }
            // checksum byte makes the block sum to zero
            sum = 0;
            for (i = 0; i <= 15; i++) {
                sum += bdBlock[i] & 255;
            }
            bdBlock[15] = (byte) ((0 - (sum & 255)) & 255);
        }
        // Appends in the fixed order base, bc, bd.
        return ByteUtils.concat(ByteUtils.concat(base, bcBlock), bdBlock);
    }

    public int findNearestCurveIndex(int lineStart, int volume) {
        // The window middle is converted to kernel-center units by multiplying by 780000 divided
        // by the scale for this index.
        float center = ((float) (lineStart + (volume / 2))) * (780000.0f / this.context.frameInfo.scaleFor(this.index));
        int bestIndex = 0;
        // The search starts at 100000, so if no kernel center lies closer than that, or
        // kernelCount is 0, index 0 is returned.
        float minDistance = 100000.0f;
        int kernelCount = ((SettingsStore) this.context).kernels.kernelCount;
        for (int i = 0; i < kernelCount; i++) {
            float distance = ((SettingsStore) this.context).kernels.kernelCenters[i] - center;
            if (distance < 0.0f) {
                distance = -distance;
            }
            // The strict comparison keeps the lower index when two kernels are equally close.
            if (distance < minDistance) {
                minDistance = distance;
                bestIndex = i;
            }
        }
        return bestIndex;
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
        // Disabling turns the tracer off; enabling leaves it as it is until processFrame sets it.
        if (!enabled) {
            DebugFlags.tracer.setEnabled(false);
        }
    }

    public void setBcLineRange(int start, int end) {
        // Takes the range only when start is at least 0, end is within the rows, and end - start
        // is between 15 and 63; otherwise nothing changes.
        if (start >= 0 && end <= this.context.frameInfo.rows - 1 && end - start >= 15 && end - start <= 63) {
            this.bcHeader.curvePoints[0] = (byte) (start & 255);
            this.bcHeader.curvePoints[15] = (byte) (end & 255);
            // A span of at least 15 makes the step at least 1, so the rounded points strictly
            // increase, as the interpolation in processFrame needs.
            float step = ((float) (end - start)) / 15.0f;
            for (int i = 1; i <= 14; i++) {
                // Rounds to nearest: start 0 and end 20 give a step of 1.333, so point 1 is 1 and
                // point 2 is 3; start 10 and end 40 give 10, 12, and so on up to 40.
                this.bcHeader.curvePoints[i] = (byte) (((int) (start + i * step + 0.5)) & 255);
            }
            this.bcDirty = true;
            ((SettingsStore) this.context).bcLineStart = start;
            if (AppContext.listener != null) {
                ((ExamNameResolver) AppContext.listener).log(((SettingsStore) this.context).name, "COLOR_BC_LINE_START", "" + start);
            }
            ((SettingsStore) this.context).bcLineEnd = end;
            if (AppContext.listener != null) {
                ((ExamNameResolver) AppContext.listener).log(((SettingsStore) this.context).name, "COLOR_BC_LINE_END", "" + end);
            }
        }
    }

    @Override
    public void loadFromJson(JSONObject json) {
        // A null object is ignored entirely, including the superclass load.
        if (json != null) {
            try {
                // Values are read as strings and parsed to int before they reach the same setters
                // the UI uses, so clamping and range checks still apply.
                if (!json.isNull("bc_gain")) {
                    setBcGain(Integer.parseInt(json.getString("bc_gain")));
                }
                // The line range is applied only when both ends are present.
                if (!(json.isNull("COLOR_BC_LINE_START") || json.isNull("COLOR_BC_LINE_END"))) {
                    int st = Integer.parseInt(json.getString("COLOR_BC_LINE_START"));
                    setBcLineRange(st, Integer.parseInt(json.getString("COLOR_BC_LINE_END")));
                }
                if (!json.isNull("COLOR_BC_STEER")) {
                    setBcSteer(Integer.parseInt(json.getString("COLOR_BC_STEER")));
                }
                // Start and volume are applied together because setBcLineStartVolume checks them
                // against each other.
                if (!(json.isNull("COLOR_BC_VOLUME") || json.isNull("COLOR_BC_START_POINT"))) {
                    int Volume = Integer.parseInt(json.getString("COLOR_BC_VOLUME"));
                    setBcLineStartVolume(Integer.parseInt(json.getString("COLOR_BC_START_POINT")), Volume);
                }
                if (!json.isNull("COLOR_BD_STEER_INDEX")) {
                    setBdSteerIndex(Integer.parseInt(json.getString("COLOR_BD_STEER_INDEX")));
                }
                // setBdStartVolume also recomputes the focus position, which COLOR_BD_FOCUS_POS
                // overrides further down when present.
                if (!(json.isNull("COLOR_BD_START_POINT") || json.isNull("COLOR_BD_VOLUME"))) {
                    setBdStartVolume(Integer.parseInt(json.getString("COLOR_BD_START_POINT")),
                            Integer.parseInt(json.getString("COLOR_BD_VOLUME")));
                }
                if (!json.isNull("COLOR_BD_LINE_POS")) {
                    setBdLinePos(Integer.parseInt(json.getString("COLOR_BD_LINE_POS")));
                }
                if (!json.isNull("COLOR_BD_GAIN")) {
                    setBdGain(Integer.parseInt(json.getString("COLOR_BD_GAIN")));
                }
                if (!json.isNull("COLOR_BD_ANGLE")) {
                    setBdAngle(Integer.parseInt(json.getString("COLOR_BD_ANGLE")));
                }
                if (!json.isNull("COLOR_BD_DYNAMIC_RANGE")) {
                    setBdDynamicRange(Integer.parseInt(json.getString("COLOR_BD_DYNAMIC_RANGE")));
                }
                if (!json.isNull("COLOR_BD_FOCUS_POS")) {
                    setBdFocusPos(Integer.parseInt(json.getString("COLOR_BD_FOCUS_POS")));
                }
            } catch (JSONException ex) {
                // A JSONException stops the remaining keys, but the superclass load below still
                // runs.
                ex.printStackTrace();
            }
            super.loadFromJson(json);
        }
    }

    /**
     * Runs two median passes over 16 rows and the even-stepped columns colStart..colEnd; odd
     * columns and rows outside that area keep their input values.
     */
    public byte[] sortedMedianFilter(byte[] input, int rows, int colStart, int colEnd) {
        byte[] first = new byte[input.length];
        byte[] second = new byte[input.length];
        System.arraycopy(input, 0, first, 0, input.length);
        int stride = this.context.frameInfo.stride;
        int cols = 16;
        for (int pass = 0; pass < 2; pass++) {
            // Each pass reads from a snapshot of the previous pass's output, so writes made during
            // a pass never feed later windows in that same pass.
            System.arraycopy(first, 0, second, 0, input.length);
            // The row loop always covers 16 rows; the rows argument only limits which neighbouring
            // rows enter the window.
            for (int r = 0; r < cols; r++) {
                for (int c = colStart; c <= colEnd; c += 2) {
                    // The window holds at most 9 samples: rows r-1..r+1 by columns c-2, c and c+2,
                    // with fewer at the edges.
                    byte[] temp = new byte[49];
                    int count = 0;
                    int negCount = 0;
                    for (int rr = r - 1; rr <= r + 1; rr++) {
                        if (rr >= 0 && rr < rows) {
                            for (int cc = c - 2; cc <= c + 2; cc += 2) {
                                if (cc >= colStart && cc <= colEnd) {
                                    temp[count] = second[(rr * stride) + cc];
                                    if (temp[count] < 0) {
                                        negCount++;
                                    }
                                    count++;
                                }
                            }
                        }
                    }
                    // After the ascending sort, the negatives occupy temp[0..negCount-1]. If at
                    // least half are negative, the median of the negatives is taken, otherwise the
                    // median of the rest: 9 samples with 5 negative give temp[2], and with 3
                    // negative give temp[3 + 3] = temp[6].
                    for (int i = 0; i < count - 1; i++) {
                        for (int j = 0; j < (count - 1) - i; j++) {
                            if (temp[j] > temp[j + 1]) {
                                byte tmp = temp[j];
                                temp[j] = temp[j + 1];
                                temp[j + 1] = tmp;
                            }
                        }
                    }
                    // median of the negative or of the non-negative part, whichever dominates
                    byte result = negCount >= count / 2 ? temp[negCount / 2] : temp[negCount + (count - negCount) / 2];
                    first[(r * stride) + c] = result;
                }
            }
        }
        return first;
    }

    /**
     * Same two-pass window and snapshot scheme as sortedMedianFilter, but it compares unsigned
     * values and takes a plain median.
     */
    public byte[] medianFilterUnsigned(byte[] input, int rows, int lineStart, int lineEnd) {
        byte[] first = new byte[input.length];
        byte[] second = new byte[input.length];
        System.arraycopy(input, 0, first, 0, input.length);
        int stride = this.context.frameInfo.stride;
        for (int it = 0; it < 2; it++) {
            System.arraycopy(first, 0, second, 0, input.length);
            for (int r = 0; r < 16; r++) {
                for (int c = lineStart; c <= lineEnd; c += 2) {
                    int[] vals = new int[49];
                    int count = 0;
                    for (int rr = r - 1; rr <= r + 1; rr++) {
                        if (rr >= 0 && rr < rows) {
                            for (int cc = c - 2; cc <= c + 2; cc += 2) {
                                if (cc >= lineStart && cc <= lineEnd) {
                                    vals[count] = second[(rr * stride) + cc] & 255;
                                    count++;
                                }
                            }
                        }
                    }
                    for (int i = 0; i < count - 1; i++) {
                        for (int j = 0; j < (count - 1) - i; j++) {
                            if (vals[j] > vals[j + 1]) {
                                int tmp = vals[j];
                                vals[j] = vals[j + 1];
                                vals[j + 1] = tmp;
                            }
                        }
                    }
                    // count / 2 picks the middle of an odd count and the upper middle of an even
                    // one: 6 edge samples give vals[3].
                    first[(r * stride) + c] = (byte) (vals[count / 2] & 255);
                }
            }
        }
        return first;
    }

    @Override
    public byte[] addModeBits(int slot) {
        byte[] bits = super.addModeBits(slot);
        // Leaves the bits unchanged when the superclass gives null or fewer than 4 bytes.
        if (bits != null && bits.length >= 4) {
            byte mode = 0;
            if (this.mode == 5 || this.mode == 6) {
                mode = 2;
            } else if (this.mode == 7) {
                mode = 3;
            }
            // Ors the mode code into bits 2 and 3 of byte 2: code 3 for mode 7 with an existing
            // value of 1 gives 12 | 1 = 13. Other modes add nothing.
            bits[2] = (byte) ((mode << 2) | bits[2]);
        }
        return bits;
    }

    @Override
    public boolean usesStandardPath() {
        // Modes 5 and 6 follow the first kernel flag, mode 7 the second, and every other mode
        // reports true.
        if (this.mode == 5 || this.mode == 6) {
            return ((SettingsStore) this.context).kernels.usesPathA;
        }
        if (this.mode == 7) {
            return ((SettingsStore) this.context).kernels.usesPathB;
        }
        return true;
    }

    public int getBcEnd() {
        // Curve points are read unsigned, so stored bytes above 127 give 128..255 rather than
        // negatives.
        return this.bcHeader.curvePoints[15] & 255;
    }

    public int getBcStart() {
        return this.bcHeader.curvePoints[0] & 255;
    }

    public int[] getBcPoints() {
        int[] points = new int[16];
        for (int i = 0; i < 16; i++) {
            points[i] = this.bcHeader.curvePoints[i] & 255;
        }
        return points;
    }

    public int getBcOffset() {
        // Undoes the halving in setBcLineStartVolume: a focusStart of 48 gives (48 + 2) * 2 = 100,
        // the start rounded down to even.
        return ((this.bcHeader.focusStart & 255) + 2) * 2;
    }

    public int getBcSteerMode() {
        byte mode = this.bcHeader.steer;
        // Inverts the setBcSteer encoding: 0 gives -7, 1 gives 7, and 2 or any other byte gives 0.
        if (mode == 0) {
            return -7;
        }
        if (mode != 1) {
            return 0;
        }
        return 7;
    }

    public int getBdOffset() {
        // Used as the bd line offset in mode 7, read unsigned.
        return this.bdHeader.linePos & 255;
    }

    /**
     * Bd parameters in wire form; each byte field fills one byte of the 16-byte bd block except
     * angle, which is kept only here and on the store. header and reserved start at 0.
     */
    public static class BdParams {
        public byte linePos;
        public byte steer;
        public byte startPoint;
        public byte volume;
        public byte dynamicRange;
        public byte focusPos;
        public byte gain;
        public int angle;
        public byte header = 0;
        public byte reserved = 0;
    }

    /**
     * Bc parameters in wire form; the byte fields fill bytes 2 to 9 of the bc block and
     * curvePoints fills bytes 16 to 31 with the 16 sampled line indices.
     */
    public static class BcParams {
        public byte focusStart;
        public byte focusVolume;
        public byte focus;
        public byte steer;
        public byte gainOffset;
        public byte gainValue;
        public byte header = 0;
        public byte reserved = 0;
        public byte[] curvePoints = new byte[16];
    }
}
