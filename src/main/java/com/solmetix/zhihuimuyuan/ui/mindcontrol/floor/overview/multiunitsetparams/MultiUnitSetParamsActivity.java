/*
 * Shows the units passed under the "data" intent extra in a two-column grid, and holds the
 * screen's parameter input rows. initBundleData reads the list that initData hands to
 * MultiUnitSelectedAdapter, so the grid depends on initBundleData having run before initData. The
 * presenter is created in initPresenter and returned from getPresenter. It adds no logic of its
 * own.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview.multiunitsetparams;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.floor.FloorOverViewAB;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.overview.multiunitset.MultiUnitSelectedAdapter;
import com.solmetix.zhihuimuyuan.widget.view.LabSelectInput;

import java.util.List;

public class MultiUnitSetParamsActivity extends BaseActivity implements MultiUnitSetParamsContract.View {

    @BindView(R.id.rec_selectUnits)
    RecyclerView rec_selectUnits;

    /**
     * Null until initPresenter assigns it.
     */
    MultiUnitSetParamsPresenter mPresenter;
    @BindView(R.id.temp_after)
    LabSelectInput temp_after;

    @BindView(R.id.temp_befor)
    LabSelectInput temp_befor;
    @BindView(R.id.aperture_four)
    LabSelectInput aperture_four;
    @BindView(R.id.aperture_zero)
    LabSelectInput aperture_zero;
    @BindView(R.id.aperture_hotchange)
    LabSelectInput aperture_hotchange;
    @BindView(R.id.effecttime)
    LabSelectInput effecttime;

    private List<FloorOverViewAB> allDataList;

    @Override
    public void initBundleData() {
        super.initBundleData();
        allDataList = getIntent().getParcelableArrayListExtra("data");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_multi_unit_set_params;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("多单元参数设置");
        // The screen starts with temp_after marked as the selected input.
        temp_after.setLabSelected(true);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        MultiUnitSelectedAdapter adapter = new MultiUnitSelectedAdapter(allDataList);
        // Vertical grid with two units per row, not reversed.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 2, GridLayoutManager.VERTICAL, false);
        rec_selectUnits.setLayoutManager(layoutManager);
        rec_selectUnits.setAdapter(adapter);

    }

    @Override
    protected void initPresenter() {
        mPresenter = new MultiUnitSetParamsPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

}
