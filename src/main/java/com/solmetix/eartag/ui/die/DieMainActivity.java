/*
 * Shows the current user's batches in a pull-to-refresh list, with the user's factory-area path in
 * a header, and opens a batch's death-record list on tap. On start it triggers a refresh, which
 * asks the presenter for the list by the stored job number, and it also requests the factory area
 * separately. Each presenter response comes back through a DieMaincontract.View callback. The
 * returned factory area is kept in a field and sent along with the tapped batch, so navigation
 * carries whatever area has arrived by then.
 */
package com.solmetix.eartag.ui.die;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.DieMainAdapter;
import com.solmetix.entity.DieMainBean;
import com.solmetix.entity.FactoryAreaBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 死亡单据主入口
 */
public class DieMainActivity extends BaseActivity implements OnRefreshLoadMoreListener, DieMaincontract.View {

    private SmartRefreshLayout die_smartrefresh;
    private RecyclerView die_recycleview;
    private DieMainAdapter dieMainAdapter;
    private List<DieMainBean> dieMainBeanList = new ArrayList<>();
    private DieMainPresenter dieMainPresenter;
    private TextView tv_factoryarea;

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_die_main;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        mToolbar.setmTitle("我的批次");
        die_smartrefresh = findViewById(R.id.die_smartrefresh);
        die_smartrefresh.setOnRefreshLoadMoreListener(this);
        die_recycleview = findViewById(R.id.die_recycleview);
        tv_factoryarea = findViewById(R.id.tv_factoryarea);
        // The adapter starts with no data; rows arrive later through setList in getDieDataList.
        dieMainAdapter = new DieMainAdapter(R.layout.eratag_die_main_item_layout, null);
        die_recycleview.setAdapter(dieMainAdapter);
        dieMainAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Passes the batch number, the tapped row and the factory area under the keys the
                // batch-list screen's injected fields use; factoryAreaBea is null if the area
                // response has not arrived yet.
                ARouter.getInstance().build("/eartag/com/solmetix/eartag/DieBatchListActivity").
                        withString("batchNo", dieMainAdapter.getData().get(position).getFBatchNo()).
                        withParcelable("dieBatchBean", dieMainAdapter.getData().get(position)).
                        withParcelable("factoryAreaBea", factoryAreaBea).navigation();
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // autoRefresh fires onRefresh, which loads the batch list; the area request below runs
        // independently of it.
        die_smartrefresh.autoRefresh();
        String jobNo = MySPUtils.getInstance().getJobNo();
        dieMainPresenter.getFactoryArea(jobNo);
    }

    @Override
    protected void initPresenter() {
        dieMainPresenter = new DieMainPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return dieMainPresenter;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Loading more only closes the footer; the whole list comes from the single request made
        // in onRefresh.
        die_smartrefresh.finishLoadMore();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        String jobNo = MySPUtils.getInstance().getJobNo();
        dieMainPresenter.getDieDataList(jobNo);

    }


    /**
     * 获取批次列表
     */
    @Override
    public void getDieDataList(BaseBean<List<DieMainBean>> dieMainBeanBaseBean) {
        die_smartrefresh.finishRefresh();
        // A non-empty result replaces the rows; an empty one goes to setEmptyView.
        if (dieMainBeanBaseBean.getData().size() > 0) {
            dieMainAdapter.setList(dieMainBeanBaseBean.getData());
        } else {
            setEmptyView();
        }
    }

    private void setEmptyView() {
        // Rows from an earlier refresh are cleared first so the placeholder is not hidden behind
        // stale data.
        if (dieMainAdapter.getData() != null && dieMainAdapter.getData().size() > 0) {
            dieMainAdapter.setNewInstance(new ArrayList<>());
        }
        // The view is inflated without a parent, so its layout params are set explicitly to fill
        // the list area.
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.empty_base, null);
        TextView tv_empty = emptyView.findViewById(R.id.tv_empty);
        tv_empty.setText("暂无数据");
        emptyView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        dieMainAdapter.setEmptyView(emptyView);
    }

    private FactoryAreaBean factoryAreaBea;

    @Override
    public void getFactoryArea(FactoryAreaBean factoryAreaBea) {
        this.factoryAreaBea = factoryAreaBea;
        // Joins province, area, city, county and field with slashes in that order; for example A,
        // B, C, D and E give A/B/C/D/E.
        String factoryAreaName = this.factoryAreaBea.getProvinceName() + "/" + factoryAreaBea.getAreaName() + "/" + factoryAreaBea.getCityName() + "/" + factoryAreaBea.getCountyName() + "/" + factoryAreaBea.getFieldName();
        tv_factoryarea.setText(factoryAreaName);
    }
}
