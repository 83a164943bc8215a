/*
 * Lists the equipment types that match one place type and opens the maintenance screen for the
 * tapped one. The place type and three area levels come from Intent extras. The presenter filters
 * the EquipType values by place type and the adapter shows the result. A tap forwards the same
 * three areas, plus the tapped item's type, through ARouter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantarea.equipment.bind;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.R2;

public class EquipBindActivity extends BaseActivity implements EquipBindContract.View {

    @BindView(R2.id.recycle_list)
    RecyclerView mRecyclerList;

    @BindColor(R2.color.blue_6F8)
    int mBlue;
    /**
     * The three area levels arrive as Parcelable extras under "data", "data2" and "data3" and are
     * passed on unchanged to the next screen.
     */
    private AreaLevel area1;
    private AreaLevel area2;
    private AreaLevel area3;
    private EquipBindAdapter mAdapter;
    /**
     * Filters the equipment list; it falls back to 1 when the "place_type" extra is absent.
     */
    private int placeType;

    private EquipBindPresenter mPresenter;

    @Override
    public void initBundleData() {
        super.initBundleData();
        placeType = getIntent().getIntExtra("place_type", 1);
        area1 = getIntent().getParcelableExtra("data");
        area2 = getIntent().getParcelableExtra("data2");
        area3 = getIntent().getParcelableExtra("data3");
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // Joins the three region names with no separator, so it reads the fields set in
        // initBundleData and needs all three to be non-null.
        mToolbar.setmTitle(area1.getRegionName() + area2.getRegionName() + area3.getRegionName());
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mAdapter = new EquipBindAdapter();
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                jumpEquipMaintain(position );
            }
        });
        mRecyclerList.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerList.setAdapter(mAdapter);
        // Uses mPresenter, so initPresenter must have run before this point.
        mAdapter.addData(mPresenter.getEquipList(placeType));
    }

    /**
     * The adapter's click position maps back through getItem to the tapped EquipType, whose
     * getType() is sent as "equip_type".
     */
    private void jumpEquipMaintain(int position) {
        ARouter.getInstance().build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/mindcontrol/plantarea/equipment/maintenance")
                .withParcelable("data", area1)
                .withParcelable("data2", area2)
                .withParcelable("data3", area3)
                .withString("flag", "HK")
                .withInt("equip_type", mAdapter.getItem(position).getType())
                .navigation();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_equip_bind;
    }

    @Override
    protected void initPresenter() {
        mPresenter = new EquipBindPresenter(this);
    }

    @Override
    protected EquipBindPresenter getPresenter() {
        return mPresenter;
    }
}
