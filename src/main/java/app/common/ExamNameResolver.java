package app.common;

import android.content.Context;
import android.content.SharedPreferences;

import app.dralevik.AppContext;
import sdk.internal.probe.SettingsStore;

/**
 * The exam names and parameters of the probes (see the SDK's resolver), and the log of the
 * parameter changes: each change is kept per probe name in the SDK's settings (key
 * "US_param_<probe>_<key>"), so the values can be read back after a reconnect.
 */
public class ExamNameResolver extends sdk.internal.app.exam.ExamNameResolver implements AppContext.Listener {

    protected ExamNameResolver(Context context) {
        super(context);
    }

    /** Registers a resolver as the listener of the probes' parameter changes. */
    public static ExamNameResolver register(Context context) {
        ExamNameResolver resolver = new ExamNameResolver(context);
        AppContext.listener = resolver;
        return resolver;
    }

    @Override
    public void log(String name, String key, String value) {
        new ParamLogger().log(name + "." + key, value);
        SharedPreferences.Editor editor = SettingsStore.getInstance(context).prefs.edit();
        editor.putString("US_param_" + name + "_" + key, value);
        editor.apply();
    }

    /** The value last logged for a probe's parameter, or null. */
    public String lastValue(String name, String key) {
        return SettingsStore.getInstance(context).prefs.getString("US_param_" + name + "_" + key, null);
    }
}
