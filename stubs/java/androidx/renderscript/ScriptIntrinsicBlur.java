// Stand-in for the support-mode RenderScript (androidx.renderscript, not served): the Gaussian
// blur intrinsic, delegating to android.renderscript.ScriptIntrinsicBlur.
package androidx.renderscript;

public class ScriptIntrinsicBlur extends Script {
    private final android.renderscript.ScriptIntrinsicBlur mBlur;

    private ScriptIntrinsicBlur(RenderScript rs, android.renderscript.ScriptIntrinsicBlur blur) {
        super(rs, blur);
        mBlur = blur;
    }

    public static ScriptIntrinsicBlur create(RenderScript rs, Element e) {
        return new ScriptIntrinsicBlur(rs, android.renderscript.ScriptIntrinsicBlur.create(rs.mRS, e.mElement));
    }

    /** Radius in (0, 25]. */
    public void setRadius(float radius) {
        mBlur.setRadius(radius);
    }

    public void setInput(Allocation ain) {
        mBlur.setInput(ain.mAllocation);
    }

    public void forEach(Allocation aout) {
        mBlur.forEach(aout.mAllocation);
    }
}
