/*
 * Shows a title-less loading dialog whose text and cancelability come from its arguments bundle.
 * newInstance stores both; onCreate reads the flag and onCreateView the text, so both survive
 * recreation along with the arguments. setMessage changes the shown text and also writes it to the
 * arguments, so a recreated dialog shows the latest message.
 */
package com.solmetix.common.base.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmetix.common.R;

/**
 * Loading dialog as a fragment (route /common/fragment/com/solmetix/common/base/dialog): a
 * progress wheel with the "message" argument below it; not cancelable unless "cancelable" is set.
 */
@Route(path = "/common/fragment/com/solmetix/common/base/dialog")
public class LoadingDialogFragment extends DialogFragment {

    /**
     * Every reader allows a null arguments bundle, as when the fragment is created without
     * newInstance.
     */
    public static final String KEY_MESSAGE = "message";
    public static final String KEY_CANCELABLE = "cancelable";

    public static LoadingDialogFragment newInstance(String message, boolean cancelable) {
        LoadingDialogFragment fragment = new LoadingDialogFragment();
        Bundle args = new Bundle();
        args.putString(KEY_MESSAGE, message);
        args.putBoolean(KEY_CANCELABLE, cancelable);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.BaseLoadingDialogStyle);
        Bundle args = getArguments();
        // Without arguments or without the flag the dialog is not cancelable: back and outside
        // touches do not dismiss it.
        setCancelable(args != null && args.getBoolean(KEY_CANCELABLE, false));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.base_loading_dialog, container, false);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        Bundle args = getArguments();
        String message = args == null ? null : args.getString(KEY_MESSAGE);
        // A null or empty message keeps the layout's own text.
        if (!TextUtils.isEmpty(message)) {
            tvTitle.setText(message);
        }
        return view;
    }

    /** Changes the text while showing. */
    public void setMessage(String message) {
        View view = getView();
        if (view != null) {
            TextView tvTitle = view.findViewById(R.id.tv_title);
            tvTitle.setText(message);
        }
        // Existing arguments are changed in place, so only a newly made bundle needs setArguments.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        args.putString(KEY_MESSAGE, message);
        // setArguments throws once the fragment's state is saved, so the new bundle is attached
        // only before that.
        if (getArguments() == null && !isStateSaved()) {
            setArguments(args);
        }
    }
}
