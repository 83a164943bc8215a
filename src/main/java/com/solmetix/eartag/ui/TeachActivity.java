/*
 * Shows a screen whose layout holds a LargeImageView; it supplies no presenter and loads no data,
 * and of the lifecycle hooks it overrides only initUI does work, setting a fixed guide title and
 * looking up the image view.
 */
package com.solmetix.eartag.ui;

import android.os.Bundle;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.eartag.R;
import com.shizhefei.view.largeimage.LargeImageView;

public class TeachActivity extends BaseActivity  {

    private LargeImageView mImageView;

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_teach;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("使用指南");
        mImageView = findViewById(R.id.imageView);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    private void initView() {
    }
}
