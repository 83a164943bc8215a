// Stand-in for Android-skin-support: the name of the current skin ("" = the default skin), kept in
// the app's shared preferences.
package skin.support.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

public class SkinPreference {
    private static final String FILE_NAME = "meta-data";
    private static final String KEY_SKIN_NAME = "skin-name";
    private static final SkinPreference sInstance = new SkinPreference();

    /** Used when no Application is there yet (plain unit tests). */
    private String mSkinName;

    public static SkinPreference getInstance() {
        return sInstance;
    }

    private SharedPreferences prefs() {
        try {
            Context app = Utils.getApp();
            return app == null ? null : app.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public String getSkinName() {
        SharedPreferences p = prefs();
        if (p != null) {
            return p.getString(KEY_SKIN_NAME, "");
        }
        return mSkinName == null ? "" : mSkinName;
    }

    public SkinPreference setSkinName(String skinName) {
        String name = skinName == null ? "" : skinName;
        mSkinName = name;
        SharedPreferences p = prefs();
        if (p != null) {
            p.edit().putString(KEY_SKIN_NAME, name).apply();
        }
        return this;
    }
}
