/*
 * Hosts the ear tag input fragment and relays Bluetooth updates to it. The type and batch read
 * from the intent in initBundleData go into the fragment: type through its constructor, and the
 * batch as the "data" argument. Two LiveEventBus channels, observed with this activity as
 * lifecycle owner, push the status code (turned into text by EartagBleManager) and each read
 * message to the fragment.
 */
package com.solmetix.eartag.ui.eartaginput.blemanager;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentTransaction;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.eartag.R;
import com.solmetix.eartag.manager.EartagBleManager;
import com.solmetix.eartag.ui.eartaginput.blemanager.input.EartagInputFragment;
import com.solmetix.entity.BatchListData;

public class EarTagBleManagerActivity extends BaseActivity implements EarTagBleManagerContact.View {
    LinearLayout lay_fragment;
    private BatchListData.BatchBean mBatchBean;
    private EartagInputFragment inputFragment;
    private EarTagBleManagerPresenter mPresenter;
    private String type;//0.新增,其他.补录

    @Override
    public void initBundleData() {
        super.initBundleData();
        mBatchBean = getIntent().getParcelableExtra("data");
        type = getIntent().getStringExtra("type");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_belmanager;
    }

    @Override
    protected boolean needToolbar() {
        return false;
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        lay_fragment = findViewById(R.id.lay_fragment);
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The fragment reads the batch from its arguments in onAttach, so the bundle must be set
        // before the transaction commits.
        inputFragment = new EartagInputFragment(type);
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", mBatchBean);
        inputFragment.setArguments(bundle);
        openNewFragment(inputFragment);

        LiveEventBus.get("eartag_ble_status", Integer.class).observe(this, integer -> {
            // Events can arrive before the fragment is attached or after it is removed, and
            // isAdded skips those updates.
            if (inputFragment != null && inputFragment.isAdded()) {
                inputFragment.updateBleStatus(EartagBleManager.getInstance().getStatusDescribe(integer));
            }
        });
        LiveEventBus.get("eartag_ble_message", String.class).observe(this, s -> {
            if (inputFragment != null && inputFragment.isAdded()) {
                inputFragment.updateBleResult(s);
            }
        });
    }

    private void openNewFragment(EarTagInputBaseFragment fragment) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(R.id.lay_fragment, fragment);
        ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        ft.replace(R.id.lay_fragment, fragment);
        // commitAllowingStateLoss lets the transaction go ahead even after the activity state was
        // saved, at the cost of it not being restored.
        ft.commitAllowingStateLoss();
    }


    @Override
    protected void initPresenter() {
        mPresenter = new EarTagBleManagerPresenter();
    }

    @Override
    protected EarTagBleManagerPresenter getPresenter() {
        return mPresenter;
    }
}
