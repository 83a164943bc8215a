/*
 * Entry menu with two items and no presenter. Each item opens another route and forwards this
 * activity's whole extras bundle. That forwarding is how the device-binding screen receives the
 * province_data, area_data and field_data it requires, so those extras must already be in this
 * screen's intent.
 */
package com.solmetix.farmland.ui.main;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.widget.CommonEnterItemView;
import com.solmetix.farmland.R;
import com.solmetix.farmland.R2;

public class MainFarmLandActivity extends BaseActivity {

    @BindView(R2.id.view_htgl)
    CommonEnterItemView viewHtgl;

    @BindView(R2.id.view_sbbd)
    CommonEnterItemView viewSbbd;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main_farmland;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("智能还田");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected BasePresenter getPresenter() {
        // Returns null because the screen does no data work of its own.
        return null;
    }

    @OnClick({R2.id.view_htgl, R2.id.view_sbbd})
    public void onViewClicked(View view) {
        if (view.equals(viewHtgl)){
             // Forwarding getExtras passes every extra on unchanged; the target screens read only
             // the keys they declare.
             ARouter.getInstance().build("/farmland/activity/com/solmetix/farmland/list").with(getIntent().getExtras()).navigation();
        }else if (view.equals(viewSbbd)){
            ARouter.getInstance().build("/farmland/activity/com/solmetix/farmland/device_bind").with(getIntent().getExtras()).navigation();
        }
    }
}
