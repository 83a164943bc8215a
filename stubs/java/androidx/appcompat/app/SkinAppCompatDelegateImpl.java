// Stand-in for Android-skin-support (appcompat module): the AppCompat delegate of a skinnable
// activity. One delegate per activity (the activity's getDelegate() asks for it on every call);
// the activity is registered with SkinCompatManager so that a skin switch reaches it.
package androidx.appcompat.app;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

import skin.support.SkinCompatManager;

public class SkinAppCompatDelegateImpl {
    private static final Map<Activity, AppCompatDelegate> sDelegateMap = new WeakHashMap<>();

    private SkinAppCompatDelegateImpl() {
    }

    public static AppCompatDelegate get(Activity activity, AppCompatCallback callback) {
        synchronized (sDelegateMap) {
            AppCompatDelegate delegate = sDelegateMap.get(activity);
            if (delegate == null) {
                delegate = AppCompatDelegate.create(activity, callback);
                sDelegateMap.put(activity, delegate);
                SkinCompatManager.getInstance().addActivity(activity);
            }
            return delegate;
        }
    }
}
