/*
 * Shows a two-button confirmation dialog whose prompt and button labels are passed in the fragment
 * arguments under the keys Title, LeftMsg and RightMsg. onCreate copies them into fields,
 * onCreateView puts them on the inflated views, and onStart makes the dialog non-cancelable with a
 * transparent window. A tap on either button calls the matching listener method, if one is set,
 * and then dismisses the dialog.
 */
package com.solmetix.common.base.dialog;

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
import androidx.fragment.app.FragmentManager;

import com.solmetix.common.R;

public class SwitchDialogFragment extends DialogFragment implements View.OnClickListener {
    private TextView mes, right, left;
    private Dialog dialog;
    private OnBtClickListener clickListener;
    private String tittlemes, leftmes, rigtmes;

    public interface OnBtClickListener {
        void leftClick();

        void rightClick();
    }

    public SwitchDialogFragment() {
    }

    /**
     * Stores the texts as arguments so that onCreate can read them back; no listener is set here,
     * so one has to come from setSelctClickListener.
     */
    public SwitchDialogFragment(String Title, String Left, String Right) {

        Bundle args = new Bundle();
        args.putString("Title", Title);
        args.putString("LeftMsg", Left);
        args.putString("RightMsg", Right);
        setArguments(args);

    }

    public SwitchDialogFragment(String Title, String Left, String Right, OnBtClickListener clickListener) {
        this.clickListener = clickListener;
        Bundle args = new Bundle();
        args.putString("Title", Title);
        args.putString("LeftMsg", Left);
        args.putString("RightMsg", Right);
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_switch, container, true);
        mes = view.findViewById(R.id.tv_prompt);
        left = view.findViewById(R.id.tv_left);
        left.setOnClickListener(this);
        right = view.findViewById(R.id.tv_right);
        right.setOnClickListener(this);
        // Null or empty texts become "", so a missing argument leaves a blank label.
        right.setText(TextUtils.isEmpty(rigtmes) ? "" : rigtmes);
        left.setText(TextUtils.isEmpty(leftmes) ? "" : leftmes);
        mes.setText(!TextUtils.isEmpty(tittlemes) ? tittlemes : "");
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            tittlemes = getArguments().getString("Title");
            leftmes = getArguments().getString("LeftMsg");
            rigtmes = getArguments().getString("RightMsg");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        dialog = getDialog();
        // Back presses and outside taps no longer close the dialog; the buttons dismiss it through
        // onClick.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        // The transparent window background lets the layout's own background be what shows around
        // the dialog content.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }


    @Override
    public void onClick(View View) {
        // Compares the clicked view against the stored button views, so clicks from any other view
        // do nothing. The listener runs before dismiss, while the fragment is still added.
        if (left.equals(View)) {
            if (null != clickListener) {
                clickListener.leftClick();
            }
            dismiss();
        } else if (right.equals(View)) {
            if (null != clickListener) {
                clickListener.rightClick();
            }
            dismiss();
        }

    }

    public void setSelctClickListener(OnBtClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the listener so the fragment no longer holds it after destruction.
        if (clickListener != null) {
            clickListener = null;
        }
    }

    @Override
    public void show(@NonNull FragmentManager manager, String tag) {
        // Works as a toggle: calling show while the fragment is already added dismisses it instead
        // of adding it again.
        if (isAdded()) {
            dismiss();
        } else {
            super.show(manager, tag);
        }
    }
}
