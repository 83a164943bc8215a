// Stand-in for Kongzue DialogV3 (com.kongzue.dialog): the base of the dialogs; each shows an Android Dialog over its activity.
package com.kongzue.dialog.util;

import android.app.Dialog;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseDialog {
    protected final AppCompatActivity context;
    protected Dialog dialog;
    protected boolean cancelable = true;

    protected BaseDialog(AppCompatActivity context) {
        this.context = context;
    }

    /** Builds the Android dialog. */
    protected abstract Dialog createDialog();

    public BaseDialog show() {
        if (context == null || context.isFinishing() || context.isDestroyed()) {
            return this;
        }
        if (dialog == null) {
            dialog = createDialog();
        }
        dialog.setCancelable(cancelable);
        dialog.show();
        onShown();
        return this;
    }

    /** Called after the dialog is on screen. */
    protected void onShown() {
    }

    public BaseDialog setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
        return this;
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    public void doDismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
