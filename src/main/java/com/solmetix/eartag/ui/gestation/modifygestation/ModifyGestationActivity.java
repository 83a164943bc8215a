/*
 * Sets up a screen titled for modifying a gestation check document. It supplies only its layout
 * and toolbar title, uses no presenter and loads no data, so it shows just what the layout itself
 * holds.
 */
package com.solmetix.eartag.ui.gestation.modifygestation;

import android.os.Bundle;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.eartag.R;

public class ModifyGestationActivity extends BaseActivity {


    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initPresenter() {

    }


    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_modify_gestation;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("修改妊检单据");


    }


    @Override
    protected void initData(Bundle savedInstanceState) {

    }


}
