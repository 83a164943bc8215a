// Stand-in for the ultrasound probe SDK (sdk.internal, private SDK, not served): the SDK's saved
// settings, kept in the app's shared preferences.
package sdk.internal.probe;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingsStore {
    public static final String PREFS_NAME = "probe_sdk_settings";

    private static SettingsStore sInstance;

    public final Context context;
    public final SharedPreferences prefs;

    private SettingsStore(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.prefs = this.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** The store; the first call needs a context, later calls may pass null. */
    public static synchronized SettingsStore getInstance(Context context) {
        if (sInstance == null) {
            if (context == null) throw new IllegalStateException("SettingsStore needs a context first");
            sInstance = new SettingsStore(context);
        }
        return sInstance;
    }
}
