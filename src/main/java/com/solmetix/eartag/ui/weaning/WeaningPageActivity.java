/*
 * Shows a paged list of weaning batches for the user's field, filtered by a date range and a batch
 * number. initData asks the presenter for the field's area using the job number, and that reply
 * starts the first refresh. Refresh and load-more then page through the presenter's shared
 * batchReq. The date pickers, the batch picker and refresh all write their filters into batchReq.
 * Text typed into et_input starts a separate batch lookup. Its reply comes back through the same
 * view callback, flagged as a search, and opens a picker of batch numbers instead of filling the
 * list.
 */
package com.solmetix.eartag.ui.weaning;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.XPopup;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.widget.purchase.OptionPickerUtils;
import com.solmetix.common.widget.purchase.PurchaseCustomToolBar;
import com.solmetix.common.widget.purchase.ReceivingCompanyBean;
import com.solmetix.common.widget.purchase.SpannableUtils;
import com.solmetix.common.widget.purchase.TimePickerUtils;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.BatchNumChildbirthAdapter;
import com.solmetix.eartag.ui.adapter.ChildBirthMainListAdapter;
import com.solmetix.entity.FactoryAreaBean;
import com.solmetix.entity.GestationMainListBody;
import com.solmetix.entity.WeaningItemBean;
import com.solmetix.entity.WeaningPageBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatLinearLayout;

public class WeaningPageActivity extends BaseActivity implements OnRefreshLoadMoreListener, WeaningPageContract.View, View.OnClickListener {

    /**
     * Header position 0 goes back, and position 1 toggles the filter panel llMaterials.
     */
    private PurchaseCustomToolBar toolbar;
    private TextView tv_factoryarea;
    private View llMaterials;
    private SkinCompatLinearLayout rl_main_materials;
    private WeaningPagePresenter presenter;
    private OptionPickerUtils optionPickerUtils;
    private String filedID;
    private TextView stv_star_time;
    private TextView stv_end_time;
    private TextView search_count;
    private Button btn_reset;
    private Button btn_screen;
    private int currentInputTimeType = 0;//0 start 1end

    //输入批次搜索
    private RecyclerView batch_num_recycleview;
    private View rl_input_data;
    private EditText et_input;
    private EditText input_keystore;
    private ImageView btn_search;
    private BatchNumChildbirthAdapter<WeaningItemBean> batchNumAdapter;

    /**
     * Batch numbers for the picker. This list is rebuilt on every batch-search reply, with "全部批次"
     * always placed at index 0.
     */
    private List<String> classTypes = new ArrayList<>();

    TimePickerUtils timePickerUtils;
    /**
     * Main list adapter. Page 1 replaces its data and later pages append, so its size is compared
     * with the server total to detect the end.
     */
    private ChildBirthMainListAdapter<WeaningItemBean> batchPageAdapter;

    private SmartRefreshLayout smartfresh_view;
    private RecyclerView recycleview;

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_weaning_batch;
    }

    @Override
    protected boolean needToolbar() {
        return false;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        toolbar = findViewById(R.id.toolbar);
        toolbar.updateTitle("空怀批次");
        toolbar.showAddBtn(false);
        toolbar.showRightBtn(false);
        toolbar.setHeaderCallback(new PurchaseCustomToolBar.HeaderCallback() {
            @Override
            public void onHeaderClick(int position) {
                switch (position) {
                    case 0:
                        onBackPressed();
                        break;
                    case 1:
                        // Toggles the filter panel. setTopFilterHiden only ever hides it, so this
                        // header button is the way to show it again.
                        if (llMaterials.getVisibility() == View.GONE) {
                            llMaterials.setVisibility(View.VISIBLE);
                        } else {
                            llMaterials.setVisibility(View.GONE);
                        }
                        break;
                }
            }
        });
        tv_factoryarea = findViewById(R.id.tv_factoryarea);

        llMaterials = findViewById(R.id.ll_materials);
        // The filter panel starts hidden until the header button opens it.
        llMaterials.setVisibility(View.GONE);
        smartfresh_view = findViewById(R.id.smartfresh_view);
        smartfresh_view.setOnRefreshLoadMoreListener(this);
        recycleview = findViewById(R.id.recycleview);


        stv_star_time = findViewById(R.id.stv_star_time);
        stv_star_time.setOnClickListener(this);
        stv_end_time = findViewById(R.id.stv_end_time);
        stv_end_time.setOnClickListener(this);
        btn_reset = findViewById(R.id.btn_reset);
        btn_reset.setOnClickListener(this);
        btn_screen = findViewById(R.id.btn_screen);
        btn_screen.setOnClickListener(this);

        input_keystore = findViewById(R.id.input_keystor);
        btn_search = findViewById(R.id.btn_searc);
        btn_search.setOnClickListener(this);
        rl_input_data = findViewById(R.id.rl_input_data);
        batch_num_recycleview = findViewById(R.id.batch_num_recycleview);
        search_count = findViewById(R.id.search_count);

        rl_main_materials = findViewById(R.id.rl_main_material);
        rl_main_materials.setOnClickListener(this);

        et_input = findViewById(R.id.et_input);
        et_input.addTextChangedListener(new TextWatcher() {
            String preString = "";

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires a lookup only when the text really differs from the last seen value, so
                // setting the same text again sends no request.
                if (!TextUtils.equals(preString, s.toString())) {
                    preString = s.toString();
                    // Passes true as the search flag, so the reply fills and opens the batch
                    // picker instead of the list. The body keeps the current dates from batchReq
                    // but uses the typed text as the batch filter.
                    presenter.getBatchData(1, getBatchSearchReq(preString), true);
                }
            }
        });

        //选择时间回调
        timePickerUtils = new TimePickerUtils(WeaningPageActivity.this);
        timePickerUtils.setHeaderCallback(new TimePickerUtils.PickerCallback() {
            @Override
            public void onHeaderClick(String data) {
                // currentInputTimeType is set by onClick just before showPicker, so it tells which
                // label this picked date belongs to.
                if (currentInputTimeType == 0) {
                    stv_star_time.setText(data);
                    // The date is only stored here. The list changes on the next refresh, for
                    // example from btn_screen.
                    presenter.batchReq.setStartDate(data);
                } else {
                    stv_end_time.setText(data);
                    presenter.batchReq.setEndDate(data);
                }
            }
        });
        // A notice dialog is shown each time the UI is built. isDestroyOnDismiss(true) discards
        // the popup when it is closed.
        new XPopup.Builder(this).isDestroyOnDismiss(true).asConfirm(null, "尊敬的用户您好:\n" +
                "断奶单据小程序已上线，诚邀您使用示例农场Pro-移动生产管理-主动录入-断奶单据小程序。",
                null, "知道了", null, null, false, R.layout.eartag_common_tips_confirm_layout).show();



    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        // The job number keys the area lookup. Its reply sets the field id and triggers the first
        // list refresh.
        String job_no = MySPUtils.getInstance().getJobNo();
        presenter.getFactoryArea(job_no);

        //批次选择
        optionPickerUtils = new OptionPickerUtils(WeaningPageActivity.this, "请选择");
        optionPickerUtils.setOptionPickerCallback(new OptionPickerUtils.PickerCallback() {
            @Override
            public void onStringClick(String data, int index) {
                // Acts only when the callback reports index 0. The "全部批次" entry is stored as an
                // empty batch filter, meaning no batch restriction.
                if (index == 0) {
                    input_keystore.setText(data);
                    if ("全部批次".equals(data)) {
                        presenter.batchReq.setBatchInfo("");
                    } else {
                        presenter.batchReq.setBatchInfo(data);
                    }
                    // Reloads the list from page 1 with the chosen batch (flag false, so the list
                    // is filled rather than the picker).
                    presenter.getBatchData(1, getBatchSearchReq(presenter.batchReq.getBatchInfo()), false);
                }
            }

            @Override
            public void onHeaderClick(ReceivingCompanyBean.RowsDTO data, int index) {

            }
        });
        //批次顶部选取
        batchNumAdapter = new BatchNumChildbirthAdapter<>(R.layout.eartag_batch_num_item, null);
        batch_num_recycleview.setAdapter(batchNumAdapter);
        batchNumAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Picking from the inline batch list fills the batch field, hides the suggestion
                // area and stores the filter, but does not reload the list.
                input_keystore.setText(batchNumAdapter.getData().get(position).getBatchNo());
                rl_input_data.setVisibility(View.GONE);
                presenter.batchReq.setBatchInfo(batchNumAdapter.getData().get(position).getBatchNo());
            }
        });

        batchPageAdapter = new ChildBirthMainListAdapter<>(R.layout.eartag_mating_main_new_item_layout, null);
        recycleview.setAdapter(batchPageAdapter);

        batchPageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                WeaningItemBean childbirthListBean = batchPageAdapter.getData().get(position);

                // Opens the ear-card screen for the tapped row. The cast requires the row bean to
                // be Parcelable, and filedID is empty when the field id was 0.
                ARouter.getInstance().build("/eartag/com/solmetix/eartag/WeaningEarCardActivity")
                        .withParcelable("data", (Parcelable) childbirthListBean)
                        .withString("filedID",filedID)
                        .navigation();
            }
        });
        // Scrolling the list down hides the filter panel.
        setTopFilterHiden(recycleview, llMaterials);
    }

    @Override
    protected void initPresenter() {
        presenter = new WeaningPagePresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Moves to the next page of the same batchReq. The page size is 10, so page 2 covers rows
        // 11–20.
        presenter.batchPageNum++;
        presenter.getBatchData(presenter.batchPageNum, presenter.batchReq, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh applies whatever is in the batch field, even if it was typed but never picked;
        // the "全部批次" label is applied as an empty filter.
        presenter.batchReq.setBatchInfo("全部批次".equals(input_keystore.getText().toString()) ? "" : input_keystore.getText().toString());
        // Resetting to 1 before the call makes the reply replace the list instead of appending to
        // it.
        presenter.batchPageNum = 1;
        presenter.getBatchData(presenter.batchPageNum, presenter.batchReq, false);
    }

    @Override
    public void getFactoryArea(FactoryAreaBean reponse) {
        // Starting the refresh here means the first list load happens only after the area reply
        // has arrived and the presenter has copied the field id into batchReq.
        smartfresh_view.autoRefresh();

        // Builds the location label as province/area/city/county/field, joined with slashes.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(reponse.getProvinceName());
        stringBuilder.append("/");
        stringBuilder.append(reponse.getAreaName());
        stringBuilder.append("/");
        stringBuilder.append(reponse.getCityName());
        stringBuilder.append("/");
        stringBuilder.append(reponse.getCountyName());
        stringBuilder.append("/");
        stringBuilder.append(reponse.getFieldName());
        tv_factoryarea.setText(stringBuilder.toString());
        // A field id of 0 is kept as an empty string rather than "0".
        if (reponse.getField() != 0) {
            filedID = reponse.getField() + "";
        } else {
            filedID = "";
        }
    }

    @Override
    public void onClick(View v) {
        if (stv_star_time.equals(v)) {
            currentInputTimeType = 0;
            timePickerUtils.showPicker();
        } else if (stv_end_time.equals(v)) {
            currentInputTimeType = 1;
            timePickerUtils.showPicker();
        } else if (btn_reset.equals(v)) {
            // Clears the dates and batch filter in batchReq and sets the page back to 1. The
            // labels and inputs below are reset to match.
            presenter.resetBatchReq();
            stv_end_time.setText("结束时间");
            stv_star_time.setText("开始时间");
            input_keystore.setText("");
            et_input.setText("");

            // Empties the inline batch suggestions as well.
            batchNumAdapter.getData().clear();
            batchNumAdapter.notifyDataSetChanged();
        } else if (btn_screen.equals(v)) {
            // autoRefresh runs onRefresh, which applies the batch field and dates currently
            // stored.
            smartfresh_view.autoRefresh();
        } else if (input_keystore.equals(v)) {
            // no action
        } else if (v.getId() == R.id.rl_main_material) {
            // no action
        } else if (v.getId() == R.id.btn_searc) {
            // Runs a list query from page 1 with the field's text. A fresh body is used, so
            // batchReq keeps its stored batch filter.
            presenter.getBatchData(1, getBatchSearchReq("全部批次".equals(input_keystore.getText().toString()) ? "" : input_keystore.getText().toString()), false);
        }
    }

    /**
     * Builds a one-off request that copies the dates from batchReq, takes the given batch text,
     * and reads the field id from the presenter's stored area. batchReq itself is left unchanged.
     */
    private GestationMainListBody getBatchSearchReq(String batchInfo) {
        GestationMainListBody body = new GestationMainListBody();
        body.setEndDate(presenter.batchReq.getEndDate());
        body.setStartDate(presenter.batchReq.getStartDate());
        body.setBatchInfo(batchInfo);
        body.setFieldId(presenter.factoryAreaBea.getField() + "");
        return body;
    }

    @Override
    public void getBatchData(boolean isBatchSearch, WeaningPageBean reponse) {

        // True only when a reply exists and its total is nonzero.
        boolean reponseEmpty = reponse != null && reponse.getTotal() != 0;
        if (isBatchSearch) {
            // A batch search with no reply or a zero total only shows a toast, and the picker is
            // not opened.
            if (!reponseEmpty) {
                showToast("未获取到批次数据");
                return;
            }
            classTypes.clear();
            for (int i = 0; i < reponse.getList().size(); i++) {
                classTypes.add(reponse.getList().get(i).getBatchNo());
            }
            classTypes.add(0, "全部批次");
            optionPickerUtils.initOptionPickerString(classTypes, 0);
            optionPickerUtils.showPickerString();
        } else {
            //列表
            if (presenter.batchPageNum == 1) {
                smartfresh_view.finishRefresh();
                if (reponseEmpty) {
                    batchPageAdapter.setNewInstance(reponse.getList());
                } else {
                    // A first page with no rows clears the list and shows the empty view. A later
                    // page with no rows just ends the load-more.
                    setEmptyView();
                }
            } else {
                smartfresh_view.finishLoadMore();
                if (reponse != null && reponse.getList() != null && reponse.getList().size() > 0) {
                    batchPageAdapter.addData(reponse.getList());
                }
            }

            if (reponse != null) {
                String tips_count = "共筛选了" + reponse.getTotal() + "条数据";
                // Colours only the total in red. For a total of 25 the text is "共筛选了25条数据", where
                // "25" first appears at index 4, so characters 4 to 6 get the red colour.
                SpannableString text = SpannableUtils.setDiffColor(this, tips_count, Color.parseColor("#ff0000"), tips_count.indexOf(String.valueOf(reponse.getTotal())), tips_count.indexOf(String.valueOf(reponse.getTotal())) + String.valueOf(reponse.getTotal()).length());

                search_count.setText(text);
                // With a total of 25, the check is false after 10 or 20 rows and true at 25, which
                // turns off further load-more.
                boolean loadEnd = batchPageAdapter.getData().size() == reponse.getTotal();
                smartfresh_view.setNoMoreData(loadEnd);
            }
        }
    }

    private void setEmptyView() {
        // Stale rows are replaced with an empty list only when there are some, and then the "暂无数据"
        // view is attached.
        if (batchPageAdapter.getData() != null && batchPageAdapter.getData().size() > 0) {
            List<WeaningItemBean> dataList = new ArrayList<>();
            batchPageAdapter.setNewInstance(dataList);
        }
        View notDataView = LayoutInflater.from(mContext).inflate(R.layout.empty_base, null);
        TextView textView = notDataView.findViewById(R.id.tv_empty);
        textView.setText("暂无数据");
        notDataView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        batchPageAdapter.setEmptyView(notDataView);
    }

    private void setTopFilterHiden(RecyclerView recyclerView, View hideView) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only downward scrolls (dy > 0) hide the panel, and nothing here shows it again.
                if (dy > 0) {
                    if (hideView.getVisibility() == View.VISIBLE) {
                        hideView.setVisibility(View.GONE);
                    }
                }
            }
        });
    }
}
