/*
 * Lets the user pick units for a batch parameter setting: the lower grid shows the units the
 * presenter returns for the chosen floor type, the upper grid mirrors the presenter's selection
 * list, and submitting sends that list to MultiUnitSetParamsActivity. Both grids hold the same
 * FloorOverViewAB objects, and each object's check flag drives the tick in the lower grid. Every
 * handler therefore updates the flag, then the presenter list, then the affected adapters.
 * btn_select acts as a select-all toggle whose state is recomputed after each change, and floor
 * types are picked through the presenter's popup, which reports back via selectFloorTypeSuccess.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview.multiunitset;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.floor.FloorOverViewAB;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview.multiunitsetparams.MultiUnitSetParamsActivity;

import java.util.List;

/**
 * Describe:多单元参数设置
 */
public class MultiUnitSetActivity extends BaseActivity implements MultiUnitSetContract.View, View.OnClickListener {

    @BindView(R.id.top_recycler)
    RecyclerView top_recycler;
    @BindView(R.id.data_recycler)
    RecyclerView data_recycler;
    /**
     * Upper grid; its data is always replaced with the presenter's selection list, so its
     * positions match that list.
     */
    MultiUnitSelectedAdapter selectAdapter;
    /**
     * Lower grid of units for the current filter; a unit shows as ticked while its check flag is
     * true.
     */
    MultiUnitSetAllAdapter waitSelectAdapter;
    MultiUnitSetPresenter multiUnitSetPresenter;
    @BindView(R.id.tv_unit_clear)
    View tv_unit_clear;
    @BindView(R.id.btn_select)
    View btn_select;
    @BindView(R.id.tv_sumit)
    View tv_sumit;
    @BindView(R.id.ll_top)
    View ll_top;
    @BindView(R.id.count)
    TextView count;

    @BindView(R.id.tv_home_type)
    TextView tv_home_type;

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("多单元参数设置");
        tv_home_type.setText("全部");
        setSelectUnitAdapter();
        setWaitSelectUnitAdapter();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        multiUnitSetPresenter.initBundle(getIntent());
        waitSelectAdapter.replaceData(multiUnitSetPresenter.getDeviceByFloor(""));
        // The count label shows the size of the list just loaded, next to the "全部" title set in
        // initUI.
        count.setText("全部 共" + waitSelectAdapter.getData().size() + "单元");
    }

    @Override
    protected void initPresenter() {
        multiUnitSetPresenter = new MultiUnitSetPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return multiUnitSetPresenter;
    }

    @Override
    @OnClick({R.id.tv_home_type, R.id.tv_unit_clear, R.id.btn_select, R.id.tv_sumit})
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.btn_select:
                // Toggles select-all; the new state decides whether every visible unit is checked
                // or unchecked.
                btn_select.setSelected(!btn_select.isSelected());
                boolean selected = btn_select.isSelected();
                List<FloorOverViewAB> data = waitSelectAdapter.getData();
                multiUnitSetPresenter.setListSelectStatus(data, selected);
                waitSelectAdapter.notifyDataSetChanged();

                // Selecting all replaces the whole selection with the visible units, and
                // deselecting empties it, so in both cases units picked under other floor types
                // are dropped.
                if (selected) {
                    multiUnitSetPresenter.getSelectUnitList().clear();
                    multiUnitSetPresenter.getSelectUnitList().addAll(data);
                    selectAdapter.replaceData(multiUnitSetPresenter.getSelectUnitList());
                } else {
                    multiUnitSetPresenter.getSelectUnitList().clear();
                    selectAdapter.replaceData(multiUnitSetPresenter.getSelectUnitList());
                }
                break;
            case R.id.tv_home_type:
                multiUnitSetPresenter.showFloorPopWindow(this, getContentView());
                break;
            case R.id.tv_sumit:
                // Submitting needs at least one selected unit; the list is passed as a parcelable
                // array list under the key "data".
                if (multiUnitSetPresenter.getSelectUnitList().size() > 0) {
                    startActivity(new Intent(this, MultiUnitSetParamsActivity.class).putParcelableArrayListExtra("data", multiUnitSetPresenter.getSelectUnitList()));
                } else {
                    ToastUtils.showShort("请选择要设置的单元");
                }
                break;
            case R.id.tv_unit_clear:
                // Clears every unit's check flag through the presenter, then empties the selection
                // and turns off select-all.
                multiUnitSetPresenter.setAllUnitCheckFalse();
                waitSelectAdapter.notifyDataSetChanged();
                multiUnitSetPresenter.getSelectUnitList().clear();
                selectAdapter.replaceData(multiUnitSetPresenter.getSelectUnitList());
                btn_select.setSelected(false);
                break;
        }
    }

    @Override
    public void selectFloorTypeSuccess(String desFloorType, String floorType) {
        tv_home_type.setText(desFloorType);
        List<FloorOverViewAB> deviceByFloor = multiUnitSetPresenter.getDeviceByFloor(floorType);
        waitSelectAdapter.replaceData(deviceByFloor);
        multiUnitSetPresenter.addFloorSelectedUnitToSelectList(deviceByFloor);
        selectAdapter.replaceData(multiUnitSetPresenter.getSelectUnitList());
        count.setText(desFloorType + "共" + waitSelectAdapter.getData().size() + "单元");
        boolean allUnitSelected = multiUnitSetPresenter.isAllUnitSelected(waitSelectAdapter.getData());
        btn_select.setSelected(allUnitSelected);
    }

    private void setSelectUnitAdapter() {
        selectAdapter = new MultiUnitSelectedAdapter();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false);
        top_recycler.setLayoutManager(gridLayoutManager);
        top_recycler.setAdapter(selectAdapter);

        // Tapping a selected unit unchecks it and removes it from the selection by position, which
        // relies on the upper grid's rows matching the presenter list order. The matching
        // lower-grid row is found by indexOf on the same object.
        selectAdapter.setOnItemClickListener((adapter, view, position) -> {
            int indexOf = waitSelectAdapter.getData().indexOf(selectAdapter.getData().get(position));
            selectAdapter.getData().get(position).setCheck(false);
            waitSelectAdapter.notifyItemChanged(indexOf);
            multiUnitSetPresenter.getSelectUnitList().remove(position);
            selectAdapter.replaceData(multiUnitSetPresenter.getSelectUnitList());
            btn_select.setSelected(false);
        });
    }


    private void setWaitSelectUnitAdapter() {
        // Keeps the adapter and its listener from being built twice.
        if (waitSelectAdapter != null) {
            return;
        }
        waitSelectAdapter = new MultiUnitSetAllAdapter();
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false);
        data_recycler.setLayoutManager(gridLayoutManager);
        data_recycler.setAdapter(waitSelectAdapter);
        // Tapping a unit flips its check flag. The contains test keeps duplicates out of the
        // selection when a unit is checked, and skips removal when the unit is absent.
        waitSelectAdapter.setOnItemClickListener((adapter, view, position) -> {
            FloorOverViewAB floorBean = waitSelectAdapter.getData().get(position);
            floorBean.setCheck(!floorBean.isCheck());
            waitSelectAdapter.notifyItemChanged(position);
            boolean contains = multiUnitSetPresenter.getSelectUnitList().contains(floorBean);
            // Any uncheck means not all units are checked, so select-all is cleared without a
            // scan.
            if (!floorBean.isCheck()) {
                btn_select.setSelected(false);
                if (contains) {
                    multiUnitSetPresenter.getSelectUnitList().remove(floorBean);
                    selectAdapter.replaceData(multiUnitSetPresenter.getSelectUnitList());
                }
            } else {
                boolean allUnitSelected = multiUnitSetPresenter.isAllUnitSelected(waitSelectAdapter.getData());
                btn_select.setSelected(allUnitSelected);
                if (!contains) {
                    multiUnitSetPresenter.getSelectUnitList().add(floorBean);
                    selectAdapter.replaceData(multiUnitSetPresenter.getSelectUnitList());
                }
            }

        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_multiunitset;
    }

}
