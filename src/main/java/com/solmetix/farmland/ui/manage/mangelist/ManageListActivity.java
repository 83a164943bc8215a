/*
 * Lists the equipment of one field region and lets the user suspend, start or end a device from
 * its row. initData checks that the three injected area beans are present and requests the list by
 * the field's region id. The presenter answers through getListResult, which fills the adapter and
 * toggles the empty view. Row buttons go through controlRequest to the presenter, and a successful
 * control reply reloads the list; onResume reloads it as well.
 */
package com.solmetix.farmland.ui.manage.mangelist;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.farmland.R;
import com.solmetix.farmland.R2;
import com.solmetix.farmland.adapter.FarmLandAdapter;
import com.solmetix.farmland.bean.FarmlandItemBean;
import com.solmetix.farmland.bean.FormatAreaBean;

import java.util.List;

public class ManageListActivity extends BaseActivity implements ManageListContract.View{

    @BindView(R2.id.rcv_list)
    RecyclerView mRcv_list;
    @BindView(R2.id.rl_empty_view)
    RelativeLayout rlEmptyView;
    private FarmLandAdapter mAdapter;
    /**
     * Assigned only in initPresenter, and every request path here dereferences it, so that hook
     * must run before initData and before any row click.
     */
    private ManageListPresenter mPresenter;
    @Autowired(name = "province_data")
    FormatAreaBean provinceData;
    @Autowired(name = "area_data")
    FormatAreaBean areaData;
    @Autowired(name = "field_data")
    FormatAreaBean fieldData;

    @Override
    protected int getLayoutId() {
        return R.layout.activty_managelist;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("智能移动还田");
        mToolbar.setRightImgRes(R.drawable.ic_add);
        // The add screen is given this activity's extras Bundle, so it sees the same
        // province_data, area_data and field_data keys.
        mToolbar.setChildClickListener(view -> {
            ARouter.getInstance()
                    .build("/farmland/activity/com/solmetix/farmland/add")
                    .with(getIntent().getExtras()).navigation();
        });
        mAdapter = new FarmLandAdapter(mContext);
        mRcv_list.setAdapter(mAdapter);
        // Only these three child ids reach the listener below; a row button left out of this call
        // would not send a request.
        mAdapter.addChildClickViewIds(R.id.tv_suspend, R.id.tv_start, R.id.tv_end);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                // position indexes the adapter's current data, which getListResult replaces on
                // each non-empty reload.
                FarmlandItemBean itemBean = (FarmlandItemBean) adapter.getData().get(position);

                // Each button maps to a flag string: tv_suspend sends "0", tv_start "1" and tv_end
                // "2".
                if (id == R.id.tv_suspend){
                    controlRequest(itemBean, "0");
                } else if (id == R.id.tv_start) {
                    controlRequest(itemBean, "1");
                } else if (id == R.id.tv_end) {
                    controlRequest(itemBean, "2");
                }
            }
        });
    }

    private void controlRequest(FarmlandItemBean itemBean, String flag) {
        mPresenter.farmlandControl(itemBean.getDeviceId(), itemBean.getDeviceName(), flag);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // All three beans must be present, even though only fieldData's region id is used for the
        // request; if any of them is null, a toast is shown and the screen closes without loading.
        if (fieldData == null || areaData == null || provinceData == null) {
            ToastUtils.showLong("区域数据不完整");
            finish();
            return;
        }
        mPresenter.getListEquipments(fieldData.getRegionId());
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (fieldData.getRegionId() != null) {
            mPresenter.getListEquipments(fieldData.getRegionId());
        }
    }

    @Override
    protected void initPresenter() {
        mPresenter = new ManageListPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void getListResult(List<FarmlandItemBean> result) {
        // A null or empty result leaves the adapter's previous rows in place, so the empty view
        // appears only when no rows are held.
        if (result != null && result.size() > 0) {
            mAdapter.setNewData(result);
        }
        //无数据时显示缺省页
        showEmptyLayout(mAdapter.getData().isEmpty());
    }

    @Override
    public void getControlResult(BaseBean result) {
        // On success the rows are fetched again from the server. On failure the server message is
        // shown, with a fixed text used when that message is null.
        if (result.isRel()) {
            showToast("请求成功");
            mPresenter.getListEquipments(fieldData.getRegionId());
        } else {
            showToast(result.getMessage() == null ? "请求失败" : result.getMessage());
        }
    }

    private void showEmptyLayout(boolean isEmpty) {
        rlEmptyView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }
}
