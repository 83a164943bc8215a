/*
 * Connects a FactoryTipDialogFragment to its inflated layout. It finds the text view and both
 * buttons by id, stores them in the fragment's fields, routes clicks on either button to
 * onClickView, and loads the you_will_select string. unbind undoes this by clearing the fields and
 * removing both listeners, and it can run only once.
 */
package com.solmetix.zhihuimuyuan.widget.dialog.common;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solmetix.zhihuimuyuan.R;

public class FactoryTipDialogFragment_ViewBinding implements Unbinder {

    private FactoryTipDialogFragment target;

    private View cancelView;
    private View confirmView;

    public FactoryTipDialogFragment_ViewBinding(final FactoryTipDialogFragment target, View source) {

        this.target = target;
        // A missing or wrongly typed view makes the lookup fail, with the quoted text naming the
        // field in the error.
        target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", AppCompatTextView.class);

        View view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'mBtnCancel' and method 'onClickView'");
        target.mBtnCancel = Utils.castView(view, R.id.btn_cancel, "field 'mBtnCancel'", AppCompatButton.class);
        cancelView = view;
        // Both buttons share one handler; onClickView tells them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mBtnConfirm' and method 'onClickView'");
        target.mBtnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'mBtnConfirm'", AppCompatButton.class);
        confirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickView(p0);
            }
        });

        Context context = source.getContext();
        Resources res = context.getResources();
        target.mYouWillSelect =res.getString(R.string.you_will_select);
    }

    @Override
    public void unbind() {

        FactoryTipDialogFragment target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.mTvContent = null;
        target.mBtnCancel = null;

        target.mBtnConfirm = null;

        // The kept button references let the listeners be removed after the fields are cleared.
        cancelView.setOnClickListener(null);
        cancelView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}
