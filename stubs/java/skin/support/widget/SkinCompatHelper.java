// Stand-in for Android-skin-support: resource-id checks shared by the skin helpers.
package skin.support.widget;

public abstract class SkinCompatHelper {
    public static final int INVALID_ID = 0;

    /** Framework resources (ids 0x01xxxxxx) are never skinned: they give INVALID_ID. */
    public static int checkResourceId(int resId) {
        String hexResId = Integer.toHexString(resId);
        return hexResId.startsWith("1") ? INVALID_ID : resId;
    }

    public abstract void applySkin();
}
