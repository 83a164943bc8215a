/*
 * Declares a screen that only inflates the account layout; every lifecycle hook is empty and it
 * supplies no presenter, returning null.
 */
package com.solmetix.zhihuimuyuan.ui.home;

import android.os.Bundle;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;

public class AcountActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
