// Stand-in for the support-mode RenderScript (androidx.renderscript, not served): base of the
// RenderScript objects, delegating to android.renderscript.
package androidx.renderscript;

public class BaseObj {
    final RenderScript mRS;

    BaseObj(RenderScript rs) {
        mRS = rs;
    }

    public void destroy() {
    }
}
