// Stand-in for Android-skin-support: resolves a resource for the current skin. Skins are built in:
// the skin "night" of R.color.x is R.color.x_night when the app has it (the library's built-in
// strategy), else R.color.x itself. The default skin ("") uses the resources as they are.
package skin.support.content.res;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;

import skin.support.utils.SkinPreference;

public class SkinCompatResources {
    private static final SkinCompatResources sInstance = new SkinCompatResources();

    public static SkinCompatResources getInstance() {
        return sInstance;
    }

    public boolean isDefaultSkin() {
        String name = SkinPreference.getInstance().getSkinName();
        return name == null || name.isEmpty();
    }

    /** The resources that skinned resources come from (built-in skins live in the app's own). */
    public Resources getSkinResources() {
        return Utils.getApp().getResources();
    }

    /**
     * The id of resId's counterpart in the current skin: resId itself for the default skin, the
     * "name_skin" resource for a named skin, 0 when the skin has none.
     */
    public int getTargetResId(Context context, int resId) {
        try {
            if (isDefaultSkin()) {
                return resId;
            }
            Resources res = context.getResources();
            String name = res.getResourceEntryName(resId) + "_" + SkinPreference.getInstance().getSkinName();
            return res.getIdentifier(name, res.getResourceTypeName(resId), res.getResourcePackageName(resId));
        } catch (Resources.NotFoundException e) {
            return 0;
        }
    }

    private int resolve(Context context, int resId) {
        int target = getTargetResId(context, resId);
        return target != 0 ? target : resId;
    }

    public int getColor(int resId) {
        return getColor(Utils.getApp(), resId);
    }

    public static int getColor(Context context, int resId) {
        return ContextCompat.getColor(context, sInstance.resolve(context, resId));
    }

    public static Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, sInstance.resolve(context, resId));
    }
}
