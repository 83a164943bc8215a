/*
 * Lists the death records of one batch with paging, optional start/end date filtering, deletion,
 * and routing to add or modify screens. The batch number, batch row and factory area arrive as
 * route extras and are forwarded to every screen opened from here. The batch's ear-card flag
 * chooses between the no-eartag and has-eartag routes. One DieBatchListBody is kept and changed in
 * place: refresh, resume and the screen button set its page to 1, load-more advances it, and
 * getDieBatchList replaces or appends rows depending on the current page.
 */
package com.solmetix.eartag.ui.die.diebatchlist;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.util.DialogSettings;
import com.kongzue.dialog.util.TextInfo;
import com.kongzue.dialog.v3.MessageDialog;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.widget.purchase.PurchaseCustomToolBar;
import com.solmetix.common.widget.purchase.TimePickerUtils;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.DieBatchListAdapter;
import com.solmetix.entity.DieBatchListBean;
import com.solmetix.entity.DieBatchListBody;
import com.solmetix.entity.DieMainBean;
import com.solmetix.entity.FactoryAreaBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatTextView;

/**
 * This path is the one DieMainActivity builds when a batch is tapped.
 */
@Route(path = "/eartag/com/solmetix/eartag/DieBatchListActivity")
public class DieBatchListActivity extends BaseActivity implements PurchaseCustomToolBar.HeaderCallback,
        View.OnClickListener, OnRefreshLoadMoreListener, DieBatchListContract.View {

    private PurchaseCustomToolBar ptoolBar;
    private LinearLayout ll_search;
    private SkinCompatTextView starTime;
    private SkinCompatTextView endTime;
    private Button btn_reset;
    private Button btn_screen;
    private RecyclerView recycle_die_list;
    /**
     * The three injected fields use the same keys as the extras DieMainActivity puts on the route.
     */
    @Autowired
    String batchNo;//批次号

    @Autowired
    DieMainBean dieBatchBean;//批次死亡实体

    @Autowired
    FactoryAreaBean factoryAreaBea;//厂区地址

    private SmartRefreshLayout smart_die_list;
    private DieBatchListAdapter dieBatchListAdapter;
    DieBatchListPresenter dieBatchListPresenter;
    private List<DieBatchListBean> dieBatchListBeanList = new ArrayList<>();
    TimePickerUtils timePickerUtils;
    private int currentInputTimeState = 0; //1 代表选择结束时间 0代表选择开始时间
    /**
     * An empty string means no bound on that side; these hold the picker's choice until the screen
     * button copies them into the request body.
     */
    private String stardate = "";
    private String enddate = "";
    /**
     * Pages start at 1 and each request asks for limit rows.
     */
    private int page = 1;
    private int limit = 10;


    /**
     * A single request body is reused and changed for every list request, so its dates change only
     * in initData and on the screen button.
     */
    DieBatchListBody dieBatchListBody = new DieBatchListBody();

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_die_batch_list;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // The base toolbar is hidden in favour of the custom one, whose header callback handles
        // back, the search toggle and add.
        mToolbar.setVisibility(View.GONE);
        ptoolBar = findViewById(R.id.toolbar);
        ptoolBar.updateTitle("死亡单据");
        ptoolBar.setHeaderCallback(this);
        ll_search = findViewById(R.id.ll_search);
        starTime = findViewById(R.id.stv_star_time);
        starTime.setOnClickListener(this);
        endTime = findViewById(R.id.stv_end_time);
        endTime.setOnClickListener(this);
        btn_reset = findViewById(R.id.btn_reset);
        btn_reset.setOnClickListener(this);
        btn_screen = findViewById(R.id.btn_screen);
        btn_screen.setOnClickListener(this);
        smart_die_list = findViewById(R.id.smart_die_list);
        smart_die_list.setOnRefreshLoadMoreListener(this);
        recycle_die_list = findViewById(R.id.recycle_die_list);
        dieBatchListAdapter = new DieBatchListAdapter(R.layout.eratag_die_list_item_layout, null);
        recycle_die_list.setAdapter(dieBatchListAdapter);
        // Only taps on these two child views reach the listener below: right deletes and content
        // opens the modify screen.
        dieBatchListAdapter.addChildClickViewIds(R.id.right, R.id.content);
        dieBatchListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.right) {
                    // Deletion is refused until the record has a checker and its CNStatus is not
                    // 0; the checker test runs first, so a record failing both shows only the
                    // first message.
                    if (TextUtils.isEmpty(dieBatchListAdapter.getData().get(position).getFChecker())) {
                        ToastUtils.showShort("段长未审核，不能删除");
                    } else if (dieBatchListAdapter.getData().get(position).getCNStatus() == 0) {
                        ToastUtils.showShort("场内司机未确认，不能删除");
                    } else {
                        DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
                        MessageDialog.show((AppCompatActivity) getContext(), "提示", "确认删除该死亡单据吗？", "确定", "取消").
                                setMessageTextInfo(new TextInfo().setGravity(Gravity.CENTER))
                                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v) {
                                // The record's FInterID is sent as a string; the list reloads only
                                // after delBatch reports status 200.
                                dieBatchListPresenter.delBatch("" + dieBatchListAdapter.getData().get(position).getFInterID());
                                baseDialog.doDismiss();
                                return true;
                            }
                        });
                    }
                } else if (view.getId() == R.id.content) {
                    // Only the string "0" selects the no-eartag modify screen; any other value,
                    // including null, goes to the has-eartag screen.
                    if ("0".equals(dieBatchBean.getIsHaveEarCard())) {
                        ARouter.getInstance().build("/eartag/com/solmetix/eartag/NoEartagModifyActivity").
                                withString("batchNo", batchNo).withParcelable("dieBatchBean", dieBatchBean).
                                withParcelable("factoryAreaBea", factoryAreaBea).
                                withParcelable("dieBatchListBean", dieBatchListAdapter.getData().get(position)).navigation();
                    } else {
                        ToastUtils.showShort("有耳号修改");
                        ARouter.getInstance().build("/eartag/com/solmetix/eartag/HasEartagCardModifyActivity").
                                withString("batchNo", batchNo).withParcelable("dieBatchBean", dieBatchBean).
                                withParcelable("factoryAreaBea", factoryAreaBea).
                                withParcelable("dieBatchListBean", dieBatchListAdapter.getData().get(position)).navigation();
                    }
                }
            }
        });


    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The picker callback writes the picked text to the start or end field according to
        // currentInputTimeState at the moment of picking.
        timePickerUtils = new TimePickerUtils(this);
        timePickerUtils.setHeaderCallback(new TimePickerUtils.PickerCallback() {
            @Override
            public void onHeaderClick(String data) {
                if (currentInputTimeState == 0) {
                    starTime.setText(data);
                    stardate = data;
                } else {
                    endTime.setText(data);
                    enddate = data;
                }
            }
        });
        // At this point stardate and enddate are still empty, so the first request has no date
        // bounds, page 1 and 10 rows.
        dieBatchListBody.setBatchNo(batchNo);
        dieBatchListBody.setStartDate(stardate);
        dieBatchListBody.setEndDate(enddate);
        dieBatchListBody.setPage(page);
        dieBatchListBody.setLimit(limit);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs every time the screen comes back and reloads from page 1 with the body's current
        // dates.
        page = 1;
        dieBatchListBody.setPage(page);
        dieBatchListPresenter.getDieBatchList(dieBatchListBody);
    }

    @Override
    protected void initPresenter() {
        dieBatchListPresenter = new DieBatchListPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return dieBatchListPresenter;
    }

    @Override
    public void onHeaderClick(int index) {
        // Index 0 closes the screen, 1 toggles the search panel, and 2 opens the add screen that
        // matches the batch's ear-card flag.
        if (index == 0) {
            finish();
        } else if (index == 1) {
            int visibility = ll_search.getVisibility();
            ll_search.setVisibility(visibility == View.VISIBLE ? View.GONE : View.VISIBLE);
        } else if (index == 2) {
            if ("0".equals(dieBatchBean.getIsHaveEarCard())) {
                ARouter.getInstance().build("/eartag/com/solmetix/eartag/NewNoEartagNumActivity").
                        withString("batchNo", batchNo).withParcelable("dieBatchBean", dieBatchBean).
                        withParcelable("factoryAreaBea", factoryAreaBea).navigation();
            } else {
                ARouter.getInstance().build("/eartag/com/solmetix/eartag/HasEartagNumActivity").
                        withString("batchNo", batchNo).withParcelable("dieBatchBean", dieBatchBean).
                        withParcelable("factoryAreaBea", factoryAreaBea).navigation();
            }

        }

    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.stv_star_time) {
            timePickerUtils.showPicker();
            // The state chooses which of the two dates the picker callback fills.
            currentInputTimeState = 0;
        } else if (id == R.id.stv_end_time) {
            currentInputTimeState = 1;
            timePickerUtils.showPicker();

        } else if (id == R.id.btn_reset) {
            // Reset only clears the labels and pending dates; the request body keeps its old
            // dates, so the list is unchanged until the screen button is pressed.
            starTime.setText("开始时间");
            endTime.setText("结束时间");
            stardate = "";
            enddate = "";
        } else if (id == R.id.btn_screen) {
            // 按当前选择的时间从第一页重新筛选
            dieBatchListBody.setStartDate(stardate);
            dieBatchListBody.setEndDate(enddate);
            page = 1;
            dieBatchListBody.setPage(page);
            dieBatchListPresenter.getDieBatchList(dieBatchListBody);
        }

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The pre-increment sends the next page: from page 1 the request asks for page 2.
        int i = ++page;
        dieBatchListBody.setPage(i);
        dieBatchListPresenter.getDieBatchList(dieBatchListBody);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        dieBatchListBody.setPage(page);
        dieBatchListPresenter.getDieBatchList(dieBatchListBody);
    }


    /**
     * 获取死亡单据列表
     */
    @Override
    public void getDieBatchList(BaseBean<DieBatchListBean> dieBatchListBeanBaseBean) {
        // The current page decides the handling: page 1 replaces the rows or shows the empty view
        // and ends the refresh, while later pages append and end the load-more.
        if (page == 1) {
            if (dieBatchListBeanBaseBean == null || dieBatchListBeanBaseBean.getData().getList() == null || dieBatchListBeanBaseBean.getData().getList().size() == 0) {
                setEmptyView();
            } else {
                dieBatchListAdapter.setNewInstance(dieBatchListBeanBaseBean.getData().getList());
            }
            smart_die_list.finishRefresh();

        } else {
            // On later pages a null response or null list adds nothing but still closes the
            // footer.
            if (dieBatchListBeanBaseBean != null && dieBatchListBeanBaseBean.getData().getList() != null) {
                dieBatchListAdapter.addData(dieBatchListBeanBaseBean.getData().getList());
            }
            smart_die_list.finishLoadMore();
        }

        // Load-more stays enabled while fewer rows are shown than the server total; for example, a
        // total of 25 with limit 10 allows load-more after 10 and 20 rows and stops at 25. A null
        // response also stops it.
        if (dieBatchListAdapter.getData() != null && dieBatchListBeanBaseBean != null && dieBatchListAdapter.getData().size() < dieBatchListBeanBaseBean.getData().getTotal()) {
            smart_die_list.setNoMoreData(false);
        } else {
            smart_die_list.setNoMoreData(true);
        }
    }

    private void setEmptyView() {
        // Old rows are cleared first so the placeholder shows after a filter that returns nothing.
        if (dieBatchListAdapter.getData() != null && dieBatchListAdapter.getData().size() > 0) {
            dieBatchListAdapter.setNewInstance(new ArrayList<>());
        }
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.empty_base, null);
        TextView tv_empty = emptyView.findViewById(R.id.tv_empty);
        tv_empty.setText("暂无数据");
        emptyView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        dieBatchListAdapter.setEmptyView(emptyView);
    }

    /**
     * 删除死亡单据数据
     */
    @Override
    public void delBatch(BaseBean<Object> objectBaseBean) {
        if (objectBaseBean.getStatus() == 200) {
            ToastUtils.showShort("删除成功");
            // autoRefresh triggers onRefresh, reloading from page 1; any other status shows
            // nothing here.
            smart_die_list.autoRefresh();
        }

    }
}
