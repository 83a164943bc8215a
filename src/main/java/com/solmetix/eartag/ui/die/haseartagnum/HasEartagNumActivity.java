/*
 * A screen that only supplies its layout to BaseActivity; its UI, presenter and data hooks do
 * nothing.
 */
package com.solmetix.eartag.ui.die.haseartagnum;

import android.os.Bundle;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.eartag.R;

public class HasEartagNumActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_has_eartag_num;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {

    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected BasePresenter getPresenter() {
        // Returns null, because this screen creates no presenter.
        return null;
    }
}
