package com.solmetix.common.http.util;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/**
 * Helpers of the HTTP layer: where the response cache lives and whether an error body is JSON.
 */
public final class AppUtils {

    private AppUtils() {
    }

    /**
     * The cache directory under the app's external cache when the card is mounted, else under the
     * internal cache; the directory is created when missing.
     */
    public static File getCanUseCacheDir(Context context, String dirName) {
        File root = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            root = context.getExternalCacheDir();
        }
        if (root == null) {
            root = context.getCacheDir();
        }
        File dir = TextUtils.isEmpty(dirName) ? root : new File(root, dirName);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * True when the text parses as a JSON object or array.
     */
    public static boolean isJson(String text) {
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        String s = text.trim();
        try {
            if (s.startsWith("{")) {
                new JSONObject(s);
                return true;
            }
            if (s.startsWith("[")) {
                new JSONArray(s);
                return true;
            }
        } catch (JSONException e) {
            return false;
        }
        return false;
    }
}
