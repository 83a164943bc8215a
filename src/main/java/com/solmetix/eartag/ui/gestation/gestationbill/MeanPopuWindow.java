/*
 * A popup that only inflates a fixed layout. initView binds nothing and there is no presenter, so
 * it shows the layout's static content wherever the caller anchors it.
 */
package com.solmetix.eartag.ui.gestation.gestationbill;

import android.content.Context;
import android.view.View;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.eartag.R;

public class MeanPopuWindow extends BasePopWindow {
    public MeanPopuWindow(Context mContext) {
        super(mContext);
    }

    @Override
    protected int initLayoutId() {
        return R.layout.eartag_popu_statu_mean;
    }

    @Override
    protected void initView(View popupView, Context mContext) {

    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initPresenter() {

    }
}
