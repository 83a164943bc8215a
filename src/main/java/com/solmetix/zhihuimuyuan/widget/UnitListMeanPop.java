/*
 * Popup that only inflates layout_statu_mean and shows it. It has no presenter, data or click
 * handling, and its ButterKnife bind has no annotated fields to fill.
 */
package com.solmetix.zhihuimuyuan.widget;

import android.content.Context;
import android.view.View;

import butterknife.ButterKnife;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.popwindow.BasePopWindow;
import com.solmetix.zhihuimuyuan.R;

public class UnitListMeanPop extends BasePopWindow {
    public UnitListMeanPop(Context context) {
        super(context);
    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected int initLayoutId() {
        return R.layout.layout_statu_mean;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initView(View contentView, Context context) {
        ButterKnife.bind(this, contentView);
    }
}
