// Stand-in for Kongzue DialogV3 (com.kongzue.dialog): a message dialog (title, message, OK / cancel buttons) shown as an
// AlertDialog. A button's listener returning true keeps the dialog open.
package com.kongzue.dialog.v3;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.TextInfo;

public class MessageDialog extends BaseDialog {
    private CharSequence title;
    private CharSequence message;
    private String okButton = "确定";
    private String cancelButton;
    private OnDialogButtonClickListener onOkButtonClickListener;
    private OnDialogButtonClickListener onCancelButtonClickListener;
    private TextInfo messageTextInfo;

    protected MessageDialog(AppCompatActivity context) {
        super(context);
    }

    public static MessageDialog build(AppCompatActivity context) {
        return new MessageDialog(context);
    }

    public static MessageDialog show(AppCompatActivity context, CharSequence title, CharSequence message) {
        MessageDialog dialog = build(context).setTitle(title).setMessage(message);
        dialog.show();
        return dialog;
    }

    public static MessageDialog show(AppCompatActivity context, CharSequence title, CharSequence message, String okButton) {
        MessageDialog dialog = build(context).setTitle(title).setMessage(message).setOkButton(okButton);
        dialog.show();
        return dialog;
    }

    public static MessageDialog show(AppCompatActivity context, CharSequence title, CharSequence message,
                                     String okButton, String cancelButton) {
        MessageDialog dialog = build(context).setTitle(title).setMessage(message).setOkButton(okButton).setCancelButton(cancelButton);
        dialog.show();
        return dialog;
    }

    public MessageDialog setTitle(CharSequence title) {
        this.title = title;
        if (dialog != null) {
            dialog.setTitle(title);
        }
        return this;
    }

    public MessageDialog setMessage(CharSequence message) {
        this.message = message;
        if (dialog instanceof AlertDialog) {
            ((AlertDialog) dialog).setMessage(message);
        }
        return this;
    }

    public MessageDialog setOkButton(String okButton) {
        this.okButton = okButton;
        refreshButtons();
        return this;
    }

    public MessageDialog setOkButton(OnDialogButtonClickListener listener) {
        this.onOkButtonClickListener = listener;
        return this;
    }

    public MessageDialog setOkButton(String okButton, OnDialogButtonClickListener listener) {
        this.onOkButtonClickListener = listener;
        return setOkButton(okButton);
    }

    public MessageDialog setCancelButton(String cancelButton) {
        this.cancelButton = cancelButton;
        refreshButtons();
        return this;
    }

    public MessageDialog setCancelButton(String cancelButton, OnDialogButtonClickListener listener) {
        this.onCancelButtonClickListener = listener;
        return setCancelButton(cancelButton);
    }

    public MessageDialog setOnOkButtonClickListener(OnDialogButtonClickListener listener) {
        this.onOkButtonClickListener = listener;
        return this;
    }

    public MessageDialog setOnCancelButtonClickListener(OnDialogButtonClickListener listener) {
        this.onCancelButtonClickListener = listener;
        return this;
    }

    public MessageDialog setMessageTextInfo(TextInfo textInfo) {
        this.messageTextInfo = textInfo;
        applyTextInfo();
        return this;
    }

    @Override
    protected Dialog createDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setMessage(message);
        // Listeners are set on the buttons after show(), so that a listener can keep the dialog open.
        builder.setPositiveButton(okButton == null ? "确定" : okButton, null);
        builder.setNegativeButton(cancelButton == null ? "" : cancelButton, null);
        return builder.create();
    }

    @Override
    protected void onShown() {
        AlertDialog alert = (AlertDialog) dialog;
        alert.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> click(onOkButtonClickListener, v));
        alert.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(v -> click(onCancelButtonClickListener, v));
        refreshButtons();
        applyTextInfo();
    }

    private void click(OnDialogButtonClickListener listener, View v) {
        if (listener == null || !listener.onClick(this, v)) {
            doDismiss();
        }
    }

    private void refreshButtons() {
        if (!(dialog instanceof AlertDialog) || !dialog.isShowing()) {
            return;
        }
        AlertDialog alert = (AlertDialog) dialog;
        Button ok = alert.getButton(DialogInterface.BUTTON_POSITIVE);
        Button cancel = alert.getButton(DialogInterface.BUTTON_NEGATIVE);
        if (ok != null) {
            ok.setText(okButton);
            ok.setVisibility(okButton == null ? View.GONE : View.VISIBLE);
        }
        if (cancel != null) {
            cancel.setText(cancelButton);
            cancel.setVisibility(cancelButton == null || cancelButton.isEmpty() ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * This stub applies only the gravity from the TextInfo, and only to the platform message view
     * (android.R.id.message); a gravity of -1 is skipped. The other text styles that the library's
     * TextInfo carries are not applied here.
     */
    private void applyTextInfo() {
        if (messageTextInfo == null || dialog == null || messageTextInfo.getGravity() == -1) {
            return;
        }
        TextView messageView = dialog.findViewById(android.R.id.message);
        if (messageView != null) {
            messageView.setGravity(messageTextInfo.getGravity());
        }
    }
}
