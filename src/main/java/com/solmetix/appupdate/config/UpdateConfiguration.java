/*
 * Holds the options DownloadManager reads when it shows the update dialog and downloads the APK.
 * Every field starts with a default, so a caller sets only the values that differ. DownloadManager
 * reads the log switch, the install-page switch, the button colour, the background toast, forced
 * upgrade and the click listener.
 */
package com.solmetix.appupdate.config;

import com.solmetix.appupdate.listener.OnButtonClickListener;

/**
 * How the update dialog and the download behave. Every setter returns this, so a configuration
 * is built in one chain.
 */
public class UpdateConfiguration {
    /**
     * While true, DownloadManager's log messages go to Log.e; when false, they are dropped.
     */
    private boolean enableLog = true;
    /**
     * When true, a finished download opens the system installer. When false, the APK is left in
     * the cache.
     */
    private boolean jumpInstallPage = true;
    /**
     * -1 keeps the dialog's own button colour. Any other value is applied as an ARGB colour to the
     * update button. Opaque white has the int value -1, so it reads as the default.
     */
    private int dialogButtonTextColor = -1;
    private boolean showNotification = true;
    private boolean showBgdToast = true;
    private boolean usePlatform = true;
    /**
     * Off by default, so the dialog can be cancelled and has a "later" button unless this is set.
     */
    private boolean forcedUpgrade = false;
    /**
     * Null by default. DownloadManager clears it when the activity it holds is destroyed.
     */
    private OnButtonClickListener buttonClickListener;

    public UpdateConfiguration setEnableLog(boolean enableLog) {
        this.enableLog = enableLog;
        return this;
    }

    public boolean isEnableLog() {
        return enableLog;
    }

    public UpdateConfiguration setJumpInstallPage(boolean jumpInstallPage) {
        this.jumpInstallPage = jumpInstallPage;
        return this;
    }

    public boolean isJumpInstallPage() {
        return jumpInstallPage;
    }

    public UpdateConfiguration setDialogButtonTextColor(int dialogButtonTextColor) {
        this.dialogButtonTextColor = dialogButtonTextColor;
        return this;
    }

    public int getDialogButtonTextColor() {
        return dialogButtonTextColor;
    }

    public UpdateConfiguration setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
        return this;
    }

    public boolean isShowNotification() {
        return showNotification;
    }

    public UpdateConfiguration setShowBgdToast(boolean showBgdToast) {
        this.showBgdToast = showBgdToast;
        return this;
    }

    public boolean isShowBgdToast() {
        return showBgdToast;
    }

    public UpdateConfiguration setUsePlatform(boolean usePlatform) {
        this.usePlatform = usePlatform;
        return this;
    }

    public boolean isUsePlatform() {
        return usePlatform;
    }

    /**
     * A forced upgrade shows no "later" button and cannot be dismissed.
     */
    public UpdateConfiguration setForcedUpgrade(boolean forcedUpgrade) {
        this.forcedUpgrade = forcedUpgrade;
        return this;
    }

    public boolean isForcedUpgrade() {
        return forcedUpgrade;
    }

    public UpdateConfiguration setButtonClickListener(OnButtonClickListener buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
        return this;
    }

    public OnButtonClickListener getButtonClickListener() {
        return buttonClickListener;
    }
}
