/*
 * Lets the user pick one install location for the unit's device from a grid of radio items and
 * send it. After initBundle stores the launch extras in the presenter, initAdapter builds the grid
 * from the presenter's location list. Tapping an item makes it the only selected one. Reset
 * rebuilds the list from the stored config, and Send turns the selected item into a
 * BlockDeviceConfig for the presenter.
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
import com.solmetix.zhihuimuyuan.entity.floor.BlockDeviceConfig;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit.adapter.RecyclerRadioAdapter;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * @explain 单元设备参数设置
 */
public class BlockSetDeviceParamActivity extends BaseActivity implements BlockAirParamContract.View, View.OnClickListener {

    @BindView(R.id.rec_workmodle)
    RecyclerView rec_workmodle;
    BlockSetDeviceParamPresenter persenter;
    private RecyclerRadioAdapter deviceParamAdapter;

    @Override
    protected void initPresenter() {
        persenter = new BlockSetDeviceParamPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return persenter;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("设备参数");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The bundle must be read before initAdapter, because the list it shows marks the selected
        // item from the stored config.
        persenter.initBundle(getIntent().getExtras());
        initAdapter();
    }


    private void initAdapter() {
        deviceParamAdapter = new RecyclerRadioAdapter(this);
        rec_workmodle.setAdapter(deviceParamAdapter);
        // Each row has six spans. Items 0 to 8 take two spans each (three per row), and later
        // items take three (two per row). With eleven items, for example, the rows hold 0-2, 3-5,
        // 6-8 and 9-10.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 6);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return position < 9 ? 2 : 3;
            }
        });
        rec_workmodle.setLayoutManager(gridLayoutManager);
        deviceParamAdapter.updateRadioAdapter(persenter.initDeviceParamData());
        deviceParamAdapter.setupOnItemClick(new Consumer<Integer>() {
            @Override
            public void accept(Integer pos) throws Exception {
                List<RecyclerRadioAdapter.RecyclerRadioMode> radioModeList = deviceParamAdapter.getRadioModeList();
                // Tapping the item that is already selected changes nothing. Otherwise every item
                // is cleared before the tapped one is set, so exactly one is selected afterwards.
                if (!radioModeList.get(pos).isSelect()) {
                    for (RecyclerRadioAdapter.RecyclerRadioMode bean1 : radioModeList) {
                        bean1.setSelect(false);
                    }
                    deviceParamAdapter.getRadioModeList().get(pos).setSelect(true);
                    deviceParamAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Uses the first selected item: its radio value is parsed back to the integer bind, and its
     * label becomes the install site. If nothing is selected, for example when the stored bind
     * matched no location, a toast asks for a location and nothing is sent.
     */
    private void verifyAndSendInstruction() {
        BlockDeviceConfig blockDeviceConfig = null;
        for (RecyclerRadioAdapter.RecyclerRadioMode bean : deviceParamAdapter.getRadioModeList()) {
            if (bean.isSelect()) {
                blockDeviceConfig = new BlockDeviceConfig();
                blockDeviceConfig.setBind(Integer.valueOf(bean.getRadioValue()));
                blockDeviceConfig.setEmInstallSite(bean.getContent());
                break;
            }
        }
        if (null == blockDeviceConfig) {
            ToastUtils.showShort("请选择绑定位置");
            return;
        }
        persenter.sendParmersInstruction(blockDeviceConfig);
    }



    @OnClick({R.id.tv_param_reset, R.id.tv_param_send})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_param_reset:
                // Replaces the list with a fresh one from the presenter, which undoes taps because
                // the stored config is never changed here.
                deviceParamAdapter.updateRadioAdapter(persenter.initDeviceParamData());
                break;
            case R.id.tv_param_send:
                verifyAndSendInstruction();
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_block_deviceparams;
    }
}
