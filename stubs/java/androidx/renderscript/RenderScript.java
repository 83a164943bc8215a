// Stand-in for the support-mode RenderScript (androidx.renderscript, shipped with the SDK
// build-tools, not served): the same API as android.renderscript; this delegates to it.
package androidx.renderscript;

import android.content.Context;

public class RenderScript {
    final android.renderscript.RenderScript mRS;

    RenderScript(android.renderscript.RenderScript rs) {
        mRS = rs;
    }

    public static RenderScript create(Context ctx) {
        return new RenderScript(android.renderscript.RenderScript.create(ctx));
    }

    public void finish() {
        mRS.finish();
    }

    public void destroy() {
        mRS.destroy();
    }

    /** The platform RenderScript this wraps. */
    public android.renderscript.RenderScript getPlatformRS() {
        return mRS;
    }
}
