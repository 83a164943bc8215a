// Stand-in for Kongzue DialogV3 (com.kongzue.dialog): a dialog with a text field; the OK listener gets the text typed and keeps the
// dialog open by returning true.
package com.kongzue.dialog.v3;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.InputInfo;

public class InputDialog extends BaseDialog {
    private CharSequence title;
    private CharSequence message;
    private String inputText = "";
    private String hintText;
    private String okButton = "确定";
    private String cancelButton;
    private OnInputDialogButtonClickListener okListener;
    private InputInfo inputInfo;
    private EditText editText;

    protected InputDialog(AppCompatActivity context) {
        super(context);
    }

    public static InputDialog build(AppCompatActivity context) {
        return new InputDialog(context);
    }

    public InputDialog setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public InputDialog setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public InputDialog setInputText(String inputText) {
        this.inputText = inputText;
        return this;
    }

    public InputDialog setHintText(String hintText) {
        this.hintText = hintText;
        return this;
    }

    public InputDialog setInputInfo(InputInfo inputInfo) {
        this.inputInfo = inputInfo;
        return this;
    }

    public InputDialog setOkButton(String okButton, OnInputDialogButtonClickListener listener) {
        this.okButton = okButton;
        this.okListener = listener;
        return this;
    }

    public InputDialog setCancelButton(String cancelButton) {
        this.cancelButton = cancelButton;
        return this;
    }

    @Override
    public InputDialog setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        return this;
    }

    @Override
    protected Dialog createDialog() {
        editText = new EditText(context);
        editText.setText(inputText);
        editText.setHint(hintText);
        if (inputInfo != null) {
            if (inputInfo.getInputType() != 0) {
                editText.setInputType(inputInfo.getInputType());
            }
            if (inputInfo.getMAX_LENGTH() > 0) {
                editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(inputInfo.getMAX_LENGTH())});
            }
        }
        FrameLayout box = new FrameLayout(context);
        int pad = (int) (20 * context.getResources().getDisplayMetrics().density);
        box.setPadding(pad, 0, pad, 0);
        box.addView(editText);
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setMessage(message).setView(box)
                .setPositiveButton(okButton, null);
        if (cancelButton != null) {
            builder.setNegativeButton(cancelButton, null);
        }
        return builder.create();
    }

    @Override
    protected void onShown() {
        AlertDialog alert = (AlertDialog) dialog;
        alert.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            if (okListener == null || !okListener.onClick(this, v, editText.getText().toString())) {
                doDismiss();
            }
        });
        View cancel = alert.getButton(DialogInterface.BUTTON_NEGATIVE);
        if (cancel != null) {
            cancel.setOnClickListener(v -> doDismiss());
        }
    }
}
