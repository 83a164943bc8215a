/*
 * Offers an app update and installs it. Callers chain setters on the single instance from
 * getInstance and then call download, which builds an AlertDialog from the version name, size and
 * description. Pressing update tells the listener and starts a worker thread. The thread reuses a
 * cached APK whose MD5 matches, or fetches a new one with OkHttp. It posts the result back to the
 * main thread, which opens the installer or shows a failure toast. Fields persist across calls, so
 * values from an earlier chain stay until they are overwritten.
 */
package com.solmetix.appupdate.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Button;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.solmetix.appupdate.config.UpdateConfiguration;
import com.solmetix.appupdate.listener.OnButtonClickListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * In-app update: shows the new version with its size and description, and on "update" downloads
 * the APK (OkHttp) into the app's cache and opens the installer. One instance per process; the settings
 * of the last call chain are the ones used.
 */
public class DownloadManager {
    private static final String TAG = "AppUpdate";
    /**
     * Created lazily by getInstance and kept for the process; later calls only replace its
     * context.
     */
    private static DownloadManager manager;
    /**
     * Makes the lifecycle hook register once, on the first Activity passed in; later activities
     * reuse that same hook.
     */
    private static boolean callbacksRegistered;

    private Context context;
    private String apkName = "update.apk";
    private String apkUrl;
    private int smallIcon;
    private boolean showNewerToast;
    private UpdateConfiguration configuration = new UpdateConfiguration();
    private String apkVersionName = "";
    private String apkSize = "";
    private String apkDescription = "";
    private String apkMD5 = "";
    /**
     * Set in startDownload and cleared in the posted callback, both on the main thread, so
     * pressing update again while a download runs does nothing.
     */
    private boolean downloading;

    private DownloadManager(Context context) {
        this.context = context;
    }

    public static synchronized DownloadManager getInstance(Context context) {
        if (manager == null) {
            manager = new DownloadManager(context);
        } else if (context != null) {
            manager.context = context;
        }
        // An Activity is needed to reach its Application; a call with an application context
        // installs no hook.
        if (context instanceof Activity && !callbacksRegistered) {
            callbacksRegistered = true;
            ((Activity) context).getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    // Every destroyed activity in the app reaches release, which acts only on the
                    // one currently held.
                    release(activity);
                }
            });
        }
        return manager;
    }

    private static synchronized void release(Activity activity) {
        // Swapping in the application context and dropping the listener keeps the destroyed
        // activity from being held by the singleton.
        if (manager != null && manager.context == activity) {
            manager.context = activity.getApplicationContext();
            manager.configuration.setButtonClickListener(null);
        }
    }

    public DownloadManager setApkName(String apkName) {
        this.apkName = apkName;
        return this;
    }

    public DownloadManager setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public DownloadManager setSmallIcon(int smallIcon) {
        this.smallIcon = smallIcon;
        return this;
    }

    public DownloadManager setShowNewerToast(boolean showNewerToast) {
        this.showNewerToast = showNewerToast;
        return this;
    }

    public DownloadManager setConfiguration(UpdateConfiguration configuration) {
        // Null resets to the defaults, so the later reads of configuration never meet null.
        this.configuration = configuration == null ? new UpdateConfiguration() : configuration;
        return this;
    }

    public DownloadManager setApkVersionName(String apkVersionName) {
        this.apkVersionName = apkVersionName;
        return this;
    }

    public DownloadManager setApkSize(String apkSize) {
        this.apkSize = apkSize;
        return this;
    }

    public DownloadManager setApkDescription(String apkDescription) {
        this.apkDescription = apkDescription;
        return this;
    }

    public DownloadManager setApkMD5(String apkMD5) {
        this.apkMD5 = apkMD5;
        return this;
    }

    public String getApkVersionName() {
        return apkVersionName;
    }

    public String getApkUrl() {
        return apkUrl;
    }

    /**
     * Shows the update dialog; without an APK address there is nothing to offer and only the
     * "newest version" toast (when enabled) appears.
     */
    public void download() {
        // TextUtils.isEmpty covers both null and "", so an unset URL stops here.
        if (TextUtils.isEmpty(apkUrl)) {
            log("apkUrl is empty");
            if (showNewerToast) {
                Toast.makeText(context, "当前已是最新版本", Toast.LENGTH_SHORT).show();
            }
            return;
        }
        // A finishing activity cannot host a new dialog, so the call simply returns.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        StringBuilder msg = new StringBuilder();
        // The size line appears only when a size was given, followed by a blank line. Example:
        // apkSize "12.5" adds a line ending in "12.5M" before the description.
        if (!TextUtils.isEmpty(apkSize)) {
            msg.append("新版本大小：").append(apkSize).append("M\n\n");
        }
        if (!TextUtils.isEmpty(apkDescription)) {
            msg.append(apkDescription);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle("发现新版v" + apkVersionName + "可以下载啦！")
                .setMessage(msg.toString())
                .setCancelable(!configuration.isForcedUpgrade())
                .setPositiveButton("升级", (dialog, which) -> {
                    // The listener hears the click even when a download is already running,
                    // because startDownload checks that afterwards.
                    click(OnButtonClickListener.UPDATE);
                    startDownload();
                });
        if (!configuration.isForcedUpgrade()) {
            builder.setNegativeButton("取消", (dialog, which) -> click(OnButtonClickListener.CANCEL));
        }
        AlertDialog dialog = builder.create();
        dialog.show();
        // Dialog buttons exist only after show(), so the colour is applied here. getButton may
        // return null, hence the check.
        Button positive = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        if (positive != null && configuration.getDialogButtonTextColor() != -1) {
            positive.setTextColor(configuration.getDialogButtonTextColor());
        }
    }

    private void click(int id) {
        OnButtonClickListener listener = configuration.getButtonClickListener();
        if (listener != null) {
            listener.onButtonClick(id);
        }
    }

    private void startDownload() {
        if (downloading) {
            return;
        }
        downloading = true;
        if (configuration.isShowBgdToast()) {
            Toast.makeText(context, "正在后台下载新版本…", Toast.LENGTH_SHORT).show();
        }
        // The worker and the posted result use the application context rather than the activity
        // that showed the dialog.
        final Context appContext = context.getApplicationContext();
        // The external cache is preferred, with the internal cache used when getExternalCacheDir
        // returns null. The fixed name means a new download overwrites the previous file.
        final File target = new File(appContext.getExternalCacheDir() != null ? appContext.getExternalCacheDir() : appContext.getCacheDir(), apkName);
        new Thread(() -> {
            boolean ok = false;
            try {
                // An APK downloaded before that carries the given MD5 is installed as it is; else
                // the new version is downloaded.
                ok = downloaded(target) || fetch(apkUrl, target);
            } catch (Exception e) {
                // Any exception, from the MD5 check or the download, leaves ok false and ends in
                // the failure toast.
                log("download failed: " + e);
            }
            final boolean done = ok;
            // The toast and the downloading flag belong to the main thread, so the result is
            // handled there.
            new Handler(Looper.getMainLooper()).post(() -> {
                downloading = false;
                if (done) {
                    if (configuration.isJumpInstallPage()) {
                        install(appContext, target);
                    }
                } else {
                    Toast.makeText(appContext, "下载失败", Toast.LENGTH_SHORT).show();
                }
            });
        }, "app-update").start();
    }

    /**
     * Builds a fresh client per call with 30-second connect and read timeouts. A non-2xx response
     * or a missing body returns false before the file is opened. An IO error while copying throws
     * instead.
     */
    private static boolean fetch(String url, File target) throws Exception {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
        Request request = new Request.Builder().url(url).get().build();
        // try-with-resources closes the response on every path, including the early return.
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return false;
            }
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                }
            }
        }
        return true;
    }

    /**
     * Whether the file is there already with the given MD5 (any case); with no MD5 given it never is.
     */
    private boolean downloaded(File file) throws Exception {
        // Without an expected MD5 a cached file cannot be checked, so the APK is fetched again.
        if (TextUtils.isEmpty(apkMD5) || !file.isFile()) {
            return false;
        }
        MessageDigest digest = MessageDigest.getInstance("MD5");
        try (InputStream in = new java.io.FileInputStream(file)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                digest.update(buf, 0, n);
            }
        }
        // Signum 1 reads the digest as unsigned, and %032x pads the result to 32 hex digits.
        // Example: a digest whose first byte is 0x0a gives "0a…" rather than "a…".
        String md5 = String.format("%032x", new BigInteger(1, digest.digest()));
        return md5.equalsIgnoreCase(apkMD5);
    }

    private static void install(Context context, File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK is required because the context is not an activity. The read grant lets the
        // installer open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The URI comes from the FileProvider whose authority is the package name plus
        // ".luckProvider". getUriForFile throws IllegalArgumentException for a file outside that
        // provider's configured paths.
        intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".luckProvider", apk), "application/vnd.android.package-archive");
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            Log.e(TAG, "no installer: " + e);
        }
    }

    private void log(String msg) {
        // Reads the current configuration on each call, so replacing the configuration changes
        // whether later messages appear.
        if (configuration.isEnableLog()) {
            Log.e(TAG, msg);
        }
    }
}
