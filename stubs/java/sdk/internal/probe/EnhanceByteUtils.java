// Stand-in for the ultrasound probe SDK (sdk.internal, private SDK, not served): the link to a
// Wi-Fi probe with image enhancement (focus, dynamic range, harmonic, enhance level, 8 curve
// points).
package sdk.internal.probe;

public class EnhanceByteUtils extends WifiUtils {
    public int enhance;
    private int focus;
    private int dynamic = 60;
    private boolean harmonic;
    private final int[] curve = {16, 48, 80, 112, 144, 176, 208, 240};

    public int getFocus() {
        return focus;
    }

    public void setFocus(int focus) {
        this.focus = focus;
        if (record instanceof ColorCurveRecord) ((ColorCurveRecord) record).focus = focus;
    }

    public int getDynamic() {
        return dynamic;
    }

    public void setDynamic(int dynamic) {
        this.dynamic = dynamic;
        if (record instanceof ColorCurveRecord) ((ColorCurveRecord) record).dynamic = dynamic;
    }

    public boolean isHarmonic() {
        return harmonic;
    }

    public void setHarmonic(boolean harmonic) {
        this.harmonic = harmonic;
        if (record instanceof ColorCurveRecord) ((ColorCurveRecord) record).harmonic = harmonic;
    }

    public void setEnhance(int level) {
        this.enhance = level;
        if (record instanceof ColorCurveRecord) ((ColorCurveRecord) record).enhance = level;
        if (record != null) {
            // level 0 switches the enhancement of the frames off, 1..4 pick its level
            if (level > 0) record.settings.enhanceLevel = level;
            record.settings.setEnabled(level > 0);
        }
    }

    /** Sets curve point index (0..7) to value. */
    public void setCurve(int value, int index) {
        if (index < 0 || index >= curve.length) return;
        curve[index] = value;
        if (record instanceof ColorCurveRecord) ((ColorCurveRecord) record).setCurveValue(index, value);
    }
}
