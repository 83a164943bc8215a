/*
 * Lets the user pick one of six work modes from a grid of radio items and send it. initData passes
 * the extras to the presenter, then builds an adapter filled by initWorkData, which preselects the
 * mode found in the extras. Tapping an unselected item clears all the others and selects it. Reset
 * rebuilds the list from the presenter. Send turns the first selected item's value into a work
 * mode and hands it to the presenter, or shows a toast when nothing is selected.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.set;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.floor.BlockWorkConfigBean;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter.RecyclerRadioAdapter;

import io.reactivex.functions.Consumer;

import java.util.List;

public class BlockSetWorkModleActivity extends BaseActivity implements BlockSetWorkModleContract.View, View.OnClickListener {
    /**
     * Set in initPresenter; initData and onClick both call it.
     */
    BlockSetWorkModlePresenter persenter;
    @BindView(R.id.rec_workmodle)
    RecyclerView rec_workmodle;
    private RecyclerRadioAdapter workModleChildAdapter;

    @Override
    protected void initPresenter() {
        persenter = new BlockSetWorkModlePresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return persenter;
    }

    @Override
    protected void initUI(Bundle bundle) {
        setCustomTitle("工作模式");

    }

    @Override
    protected void initData(Bundle bundle) {
        persenter.initBundle(getIntent().getExtras());
        initAdapter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_set_workmodle_config;
    }


    private void initAdapter() {
        workModleChildAdapter = new RecyclerRadioAdapter(this);
        // The grid has six columns. Positions 0 to 8 span 2 columns, giving three per row; later
        // positions span 3, giving two per row. With the six modes, every position is below 9, so
        // the grid shows two rows of three.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 6);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position < 9) {
                    return 2;
                } else {
                    return 3;
                }
            }
        });
        rec_workmodle.setLayoutManager(layoutManager);
        rec_workmodle.setAdapter(workModleChildAdapter);
        // Each call to initWorkData builds a new list, so the adapter starts from the preselection
        // in the extras.
        workModleChildAdapter.updateRadioAdapter(persenter.initWorkData());

        workModleChildAdapter.setupOnItemClick(new Consumer<Integer>() {
            @Override
            public void accept(Integer integer) throws Exception {
                List<RecyclerRadioAdapter.RecyclerRadioMode> radioModeList = workModleChildAdapter.getRadioModeList();
                RecyclerRadioAdapter.RecyclerRadioMode mode = radioModeList.get(integer);
                //列表中只能选中一个  取消其它条目的选中
                if (!mode.isSelect()) {
                    for (RecyclerRadioAdapter.RecyclerRadioMode displayMode : radioModeList) {
                        displayMode.setSelect(false);
                    }
                    //并更新选中的条目
                    radioModeList.get(integer).setSelect(true);
                    // Every row is refreshed, because the previously selected row is not tracked.
                    workModleChildAdapter.notifyDataSetChanged();
                }

            }
        });
    }
    /**
     * Takes the first selected item; its radio value is the 1-based mode as text, so "3" becomes
     * work mode 3.
     */
    private void verifyAndSendInstruction() {
        BlockWorkConfigBean workConfig = null;

        for (RecyclerRadioAdapter.RecyclerRadioMode mode : workModleChildAdapter.getRadioModeList()) {
            if (mode.isSelect()) {
                workConfig = new BlockWorkConfigBean();
                // initWorkData sets values "1" to "6", so this parse succeeds for the items it
                // builds.
                workConfig.setWorkMode(Integer.valueOf(mode.getRadioValue()));
                break;
            }
        }
        // Still null when no item is selected, for example when the extras held no mode or mode 0.
        if (workConfig == null) {
            ToastUtils.showShort("请选择工作模式");
            return;
        }
        persenter.sendParmersInstruction(workConfig);
    }

    @Override
    @OnClick({R.id.tv_param_reset, R.id.tv_param_send})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_param_reset:
                // Discards the user's current choice and restores the selection from the extras.
                workModleChildAdapter.updateRadioAdapter(persenter.initWorkData());
                break;
            case R.id.tv_param_send: {
                verifyAndSendInstruction();
                break;
            }
        }
    }
}
