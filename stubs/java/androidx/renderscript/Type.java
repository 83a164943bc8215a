// Stand-in for the support-mode RenderScript (androidx.renderscript, not served): an allocation
// shape, delegating to android.renderscript.Type.
package androidx.renderscript;

public class Type extends BaseObj {
    final android.renderscript.Type mType;

    Type(RenderScript rs, android.renderscript.Type t) {
        super(rs);
        mType = t;
    }

    public static Type createX(RenderScript rs, Element e, int dimX) {
        return new Type(rs, android.renderscript.Type.createX(rs.mRS, e.mElement, dimX));
    }

    public static Type createXY(RenderScript rs, Element e, int dimX, int dimY) {
        return new Type(rs, android.renderscript.Type.createXY(rs.mRS, e.mElement, dimX, dimY));
    }

    public int getX() {
        return mType.getX();
    }

    public int getY() {
        return mType.getY();
    }
}
