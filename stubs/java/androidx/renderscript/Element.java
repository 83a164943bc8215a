// Stand-in for the support-mode RenderScript (androidx.renderscript, not served): an element type,
// delegating to android.renderscript.Element.
package androidx.renderscript;

public class Element extends BaseObj {
    final android.renderscript.Element mElement;

    Element(RenderScript rs, android.renderscript.Element e) {
        super(rs);
        mElement = e;
    }

    /**
     * Each of these factories wraps anew on every call, unlike RenderScript, which caches one
     * element of each kind per context.
     */
    public static Element U8(RenderScript rs) {
        return new Element(rs, android.renderscript.Element.U8(rs.mRS));
    }

    public static Element I32(RenderScript rs) {
        return new Element(rs, android.renderscript.Element.I32(rs.mRS));
    }

    public static Element U8_4(RenderScript rs) {
        return new Element(rs, android.renderscript.Element.U8_4(rs.mRS));
    }

    public int getBytesSize() {
        return mElement.getBytesSize();
    }
}
