// Stand-in for the support-mode RenderScript (androidx.renderscript, not served): a memory
// allocation, delegating to android.renderscript.Allocation.
package androidx.renderscript;

public class Allocation extends BaseObj {
    final android.renderscript.Allocation mAllocation;

    Allocation(RenderScript rs, android.renderscript.Allocation a) {
        super(rs);
        mAllocation = a;
    }

    public static Allocation createTyped(RenderScript rs, Type type) {
        return new Allocation(rs, android.renderscript.Allocation.createTyped(rs.mRS, type.mType));
    }

    public void copy1DRangeFrom(int off, int count, int[] d) {
        mAllocation.copy1DRangeFrom(off, count, d);
    }

    public void copy1DRangeFrom(int off, int count, byte[] d) {
        mAllocation.copy1DRangeFrom(off, count, d);
    }

    public void copy2DRangeFrom(int xoff, int yoff, int w, int h, byte[] data) {
        mAllocation.copy2DRangeFrom(xoff, yoff, w, h, data);
    }

    public void copy2DRangeFrom(int xoff, int yoff, int w, int h, int[] data) {
        mAllocation.copy2DRangeFrom(xoff, yoff, w, h, data);
    }

    public void copy2DRangeTo(int xoff, int yoff, int w, int h, byte[] data) {
        mAllocation.copy2DRangeTo(xoff, yoff, w, h, data);
    }

    public void copy2DRangeTo(int xoff, int yoff, int w, int h, int[] data) {
        mAllocation.copy2DRangeTo(xoff, yoff, w, h, data);
    }

    public void copyFrom(byte[] d) {
        mAllocation.copyFrom(d);
    }

    public void copyTo(byte[] d) {
        mAllocation.copyTo(d);
    }

    /**
     * Wraps the platform type anew on each call, so two calls give different objects, where
     * RenderScript returns the one Type the allocation was made with.
     */
    public Type getType() {
        return new Type(mRS, mAllocation.getType());
    }

    /** The platform allocation this wraps. */
    public android.renderscript.Allocation getPlatformAllocation() {
        return mAllocation;
    }

    @Override
    public void destroy() {
        mAllocation.destroy();
    }
}
