// Stand-in for Android-skin-support: switches the skin. The skin name is kept in SkinPreference;
// skins are built into the app's resources (see SkinCompatResources). After a switch every open
// activity that supports skins, and every skinnable view in it, re-applies its resources.
package skin.support;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import skin.support.utils.SkinPreference;
import skin.support.widget.SkinCompatSupportable;

public class SkinCompatManager {
    public static final int SKIN_LOADER_STRATEGY_NONE = -1;
    public static final int SKIN_LOADER_STRATEGY_ASSETS = 0;
    public static final int SKIN_LOADER_STRATEGY_BUILD_IN = 1;

    private static final SkinCompatManager sInstance = new SkinCompatManager();
    private final Map<Activity, Boolean> mActivities = Collections.synchronizedMap(new WeakHashMap<>());

    public static SkinCompatManager getInstance() {
        return sInstance;
    }

    /** Called for each activity that installs the skin delegate. */
    public void addActivity(Activity activity) {
        mActivities.put(activity, Boolean.TRUE);
    }

    public void loadSkin(String skinName, int strategy) {
        SkinPreference.getInstance().setSkinName(strategy == SKIN_LOADER_STRATEGY_NONE ? "" : skinName);
        notifyUpdateSkin();
    }

    public void restoreDefaultTheme() {
        loadSkin("", SKIN_LOADER_STRATEGY_NONE);
    }

    private void notifyUpdateSkin() {
        List<Activity> activities;
        synchronized (mActivities) {
            activities = new ArrayList<>(mActivities.keySet());
        }
        for (Activity activity : activities) {
            if (activity == null || activity.isFinishing()) {
                continue;
            }
            if (activity instanceof SkinCompatSupportable) {
                ((SkinCompatSupportable) activity).applySkin();
            }
            if (activity.getWindow() != null) {
                applySkin(activity.getWindow().peekDecorView());
            }
        }
    }

    private static void applySkin(View view) {
        if (view == null) {
            return;
        }
        if (view instanceof SkinCompatSupportable) {
            ((SkinCompatSupportable) view).applySkin();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                applySkin(group.getChildAt(i));
            }
        }
    }
}
