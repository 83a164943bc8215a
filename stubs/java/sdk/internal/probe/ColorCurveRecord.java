// Stand-in for the ultrasound probe SDK (sdk.internal, private SDK, not served): the record of a
// probe with image enhancement.
package sdk.internal.probe;

import app.dralevik.ExamRecord;

public class ColorCurveRecord extends ExamRecord {
    public int enhance;
    int focus;
    int dynamic = 60;
    boolean harmonic;
    private final int[] curve = {16, 48, 80, 112, 144, 176, 208, 240};

    @Override
    public boolean supportsEnhance() {
        return true;
    }

    public int getFocus() {
        return focus;
    }

    public int getDynamic() {
        return dynamic;
    }

    public boolean isHarmonic() {
        return harmonic;
    }

    public int getCurveValue(int index) {
        return index >= 0 && index < curve.length ? curve[index] : 0;
    }

    void setCurveValue(int index, int value) {
        curve[index] = value;
    }
}
