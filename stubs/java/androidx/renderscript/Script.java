// Stand-in for the support-mode RenderScript (androidx.renderscript, not served): base of scripts,
// delegating to an android.renderscript.Script.
package androidx.renderscript;

public class Script extends BaseObj {
    protected android.renderscript.Script mScript;

    protected Script(RenderScript rs, android.renderscript.Script script) {
        super(rs);
        mScript = script;
    }

    public void bindAllocation(Allocation va, int slot) {
        mScript.bindAllocation(va == null ? null : va.mAllocation, slot);
    }
}
