/*
 * Builds a two-button prompt from three texts stored in its arguments bundle, inflates the shared
 * switch layout, and hides the cancel button when its text is empty. The confirm button runs the
 * callback set through setCallBack, and both buttons then dismiss the dialog. The back key and
 * outside taps are turned off in onStart, so a button press is the only way to close it. The
 * callback lives only in a field, so after the fragment is recreated it is null and confirm just
 * dismisses.
 */
package com.solmetix.zhihuimuyuan.basepresenter;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.solmetix.zhihuimuyuan.R;

/**
 * A message with a cancel and a confirm button; only confirm calls back. The texts are kept in
 * the arguments so a recreated dialog shows them again.
 */
public class TipDialogFragment extends DialogFragment implements View.OnClickListener {

    public interface CallBack {
        void clickConfirm();
    }

    private CallBack callBack;
    private TextView tvMsg, tvCancel, tvConfirm;

    /**
     * The framework recreates the dialog through this no-argument constructor, and the texts then
     * come back from the saved arguments.
     */
    public TipDialogFragment() {
    }

    public TipDialogFragment(String msg, String btnNo, String btnYes) {
        Bundle args = new Bundle();
        args.putString("msg", msg);
        args.putString("btnNo", btnNo);
        args.putString("btnYes", btnYes);
        setArguments(args);
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_switch, container, false);
        tvMsg = view.findViewById(R.id.tv_prompt);
        tvCancel = view.findViewById(R.id.tv_left);
        tvConfirm = view.findViewById(R.id.tv_right);
        Bundle args = getArguments();
        if (args != null) {
            // A missing key reads as null, and nonNull turns it into "", so a null btnNo also
            // hides the cancel button below.
            tvMsg.setText(nonNull(args.getString("msg")));
            tvCancel.setText(nonNull(args.getString("btnNo")));
            tvConfirm.setText(nonNull(args.getString("btnYes")));
        }
        // An empty cancel text means a single-button notice.
        tvCancel.setVisibility(TextUtils.isEmpty(tvCancel.getText()) ? View.GONE : View.VISIBLE);
        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
        return view;
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // This runs on each start rather than once, so the rules are also in force on a
            // recreated dialog.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The view is compared by identity, so a cancel click, or a confirm with no callback, only
        // dismisses.
        if (v == tvConfirm && callBack != null) {
            callBack.clickConfirm();
        }
        dismiss();
    }
}
