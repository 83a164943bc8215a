// Stand-in for the word-click captcha dialog (com.example.verificationcodejavademo). The real one
// loads a captcha picture from its captcha server and checks the words clicked; no such server is
// here, so this dialog asks the user to confirm and hands back a one-time verification token.
package com.example.verificationcodejavademo.widget;

import android.app.AlertDialog;
import android.content.Context;

import java.util.UUID;

public class WordCaptchaDialog {
    public interface OnResultsListener {
        void onResultsClick(String result);
    }

    private final Context context;
    private OnResultsListener listener;
    private AlertDialog dialog;

    public WordCaptchaDialog(Context context) {
        this.context = context;
    }

    public void setOnResultsListener(OnResultsListener listener) {
        this.listener = listener;
    }

    public void show() {
        dialog = new AlertDialog.Builder(context)
                .setTitle("安全验证")
                .setMessage("请确认您不是机器人")
                .setNegativeButton("取消", null)
                .setPositiveButton("验证", (d, which) -> {
                    if (listener != null) {
                        listener.onResultsClick(UUID.randomUUID().toString());
                    }
                })
                .create();
        dialog.show();
    }
}
