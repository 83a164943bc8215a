/*
 * Shows a paged list of gestation batches for the user's site, with filters for batch number and a
 * date range. Loading is chained: initData asks for the site by job number, and only
 * getFactoryArea stores the field id and triggers the first requestData, so the list stays empty
 * until that reply arrives. A batch dropdown is filled by getBatchNoList, either unfiltered when
 * it is opened or by the typed text plus the current dates, and choosing a row sets the batch
 * filter. Refresh, load-more and Screen all rebuild the request body from the stored filter fields
 * and CurrentPage.
 */
package com.solmetix.eartag.ui.gestation;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.solmetix.common.widget.purchase.PurchaseCustomToolBar;
import com.solmetix.common.widget.purchase.SpannableUtils;
import com.solmetix.common.widget.purchase.TimePickerUtils;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.BatchNumAdapter;
import com.solmetix.eartag.ui.adapter.GestationMainAdapter;
import com.solmetix.entity.BatchNoBean;
import com.solmetix.entity.FactoryAreaBean;
import com.solmetix.entity.GestationMainBean;
import com.solmetix.entity.GestationMainListBody;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatTextView;

/**
 * @desc: 孕母批次
 */
public class GestationMainListActivity extends BaseActivity implements PurchaseCustomToolBar.HeaderCallback, OnRefreshLoadMoreListener, View.OnClickListener, GestationMainListContract.View {

    private PurchaseCustomToolBar ptoolBar;
    private RecyclerView gestationRecyclerView;
    private SmartRefreshLayout gestationSmartRefreshLayout;
    private LinearLayout llMaterials;
    private List<GestationMainBean> gestationMainBeanList = new ArrayList<>();
    private GestationMainAdapter gestationMainAdapter;
    private GestationMainListBody gestationMainListBody;
    private RecyclerView batch_num_recycleview;
    private BatchNumAdapter batchNumAdapter;
    private SkinCompatTextView starTime, endTime, input_keystore;
    private TextView tv_factoryarea;
    private SkinCompatTextView search_count;
    private RelativeLayout rl_input_data;
    private SkinCompatEditText et_input;
    TimePickerUtils timePickerUtils;
    /**
     * 0 sends the next picked time to the start date, and 1 sends it to the end date.
     */
    private int currentInputTimeState = 0;
    private Button btnReset, btnScreen;
    private String mFileName;
    /**
     * The field id as a string. It stays empty until getFactoryArea fills it and is sent with both
     * list and batch requests.
     */
    private String fieldIdResult = "";
    private GestationMainListPresenter gestationMainListPresenter;
    /**
     * CurrentPage is 1-based and decides in getGestationMainList whether rows replace or extend
     * the list. PageLimit is the page size.
     */
    private int CurrentPage = 1;
    private int PageLimit = 10;
    private String batchNo = "";
    private String stardate = "";
    private String enddate = "";
    private boolean SearchState = false;
    /**
     * The batch number picked from the dropdown. This value, not the text typed into et_input, is
     * what the list request filters by.
     */
    private String batchSearchNum = "";


    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_gestation_main_list;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // The base toolbar is hidden and replaced by the layout's own toolbar, whose header
        // callback handles going back and toggling the filters.
        mToolbar.setVisibility(View.GONE);
        ptoolBar = findViewById(R.id.toolbar);
        llMaterials = findViewById(R.id.ll_materials);
        llMaterials.setVisibility(View.GONE);
        ptoolBar.updateTitle("孕母批次");
        ptoolBar.showAddBtn(false);
        ptoolBar.setAddImg(com.solmetix.common.R.drawable.icon_add_mating);
        ptoolBar.setHeaderCallback(this);
        starTime = findViewById(R.id.stv_star_time);
        starTime.setOnClickListener(this);
        endTime = findViewById(R.id.stv_end_time);
        endTime.setOnClickListener(this);

        tv_factoryarea = findViewById(R.id.tv_factoryarea);
        search_count = findViewById(R.id.search_count);

        input_keystore = findViewById(R.id.input_keystore);
        input_keystore.setOnClickListener(this);
        rl_input_data = findViewById(R.id.rl_input_data);
        rl_input_data.setVisibility(View.GONE);
        btnReset = findViewById(R.id.btn_reset);
        btnReset.setOnClickListener(this);
        btnScreen = findViewById(R.id.btn_screen);
        btnScreen.setOnClickListener(this);
        batch_num_recycleview = findViewById(R.id.batch_num_recycleview);
        et_input = findViewById(R.id.et_input);
        batchNumAdapter = new BatchNumAdapter(R.layout.eartag_batch_num_item, null);
        batch_num_recycleview.setAdapter(batchNumAdapter);
        // Picking a batch copies its number into the label and into batchSearchNum and closes the
        // dropdown. The list is not reloaded until Screen or a refresh.
        batchNumAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                input_keystore.setText(batchNumAdapter.getData().get(position).getBatchNo());
                rl_input_data.setVisibility(View.GONE);
                batchSearchNum = batchNumAdapter.getData().get(position).getBatchNo();
            }
        });
        et_input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each non-empty edit queries batches matching the text. Date labels that still
                // show their placeholder words are sent as empty dates, so an unset range does not
                // restrict the search. Clearing the text sends nothing, which leaves the previous
                // results in the dropdown.
                if (editable.toString().length() > 0) {
                    if (starTime.getText().toString().contains("开始")) {
                        stardate = "";
                    } else {
                        stardate = starTime.getText().toString();
                    }
                    if (endTime.getText().toString().contains("结束")) {
                        enddate = "";
                    } else {
                        enddate = endTime.getText().toString();
                    }
                    gestationMainListPresenter.getBatchNoList(fieldIdResult, editable.toString(), stardate, enddate);
                }
            }
        });

        gestationSmartRefreshLayout = findViewById(R.id.gestation_smartfresh);
        gestationSmartRefreshLayout.setOnRefreshLoadMoreListener(this);
        gestationRecyclerView = findViewById(R.id.gestation_recycleview);
        gestationMainAdapter = new GestationMainAdapter(R.layout.eartag_gestation_main_list_item_layout, null);
        gestationRecyclerView.setAdapter(gestationMainAdapter);
        gestationMainAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Rows are cast to GestationMainBean.ListDTO, the item type this adapter holds,
                // and passed with the site name and field id to the bill screen.
                GestationMainBean.ListDTO rowsDTO = (GestationMainBean.ListDTO) adapter.getData().get(position);
                ARouter.getInstance().build("/eartag/com/solmetix/eartag/GestationBillActivity")
                        .withSerializable("mData", rowsDTO)
                        .withString("mFileName", mFileName)
                        .withString("fieldIdResult", fieldIdResult)
                        .navigation();
            }
        });

        setTopFilterHiden(gestationRecyclerView, llMaterials);


    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void requestData() {
        // A fresh body is built from the stored filters on each call, so values cleared by Reset
        // take effect on the next request.
        gestationMainListBody = new GestationMainListBody();
        gestationMainListBody.setFieldId(fieldIdResult);
        gestationMainListBody.setBatchInfo(batchSearchNum);
        gestationMainListBody.setStartDate(stardate);
        gestationMainListBody.setEndDate(enddate);
        gestationMainListPresenter.getGestationMainList(CurrentPage, PageLimit, gestationMainListBody);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        timePickerUtils = new TimePickerUtils(this);
        timePickerUtils.setHeaderCallback(new TimePickerUtils.PickerCallback() {
            @Override
            public void onHeaderClick(String starTime) {
                // One picker serves both dates. The stored string goes unchanged into the next
                // list request body.
                if (currentInputTimeState == 0) {
                    GestationMainListActivity.this.starTime.setText(starTime);
                    stardate = starTime;
                } else {
                    endTime.setText(starTime);
                    enddate = starTime;
                }

            }
        });
        // The job number comes from shared storage, and the reply to this call starts the first
        // list load.
        String jobNo = MySPUtils.getInstance().getJobNo();
        gestationMainListPresenter.getFactoryArea(jobNo);

    }

    @Override
    protected void initPresenter() {
        gestationMainListPresenter = new GestationMainListPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return gestationMainListPresenter;
    }

    @Override
    public void onHeaderClick(int index) {
        // Index 0 closes the screen, and index 1 shows or hides the filter panel.
        if (index == 0) {
            finish();
        } else if (index == 1) {
            int visibility = llMaterials.getVisibility();
            llMaterials.setVisibility(visibility == View.VISIBLE ? View.GONE : View.VISIBLE);

        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page is advanced first so that the reply takes the append branch.
        CurrentPage++;
        requestData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        CurrentPage = 1;
        requestData();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.stv_star_time) {
            currentInputTimeState = 0;
            timePickerUtils.showPicker();
        } else if (id == R.id.stv_end_time) {
            currentInputTimeState = 1;
            timePickerUtils.showPicker();
        } else if (id == R.id.input_keystore) {
            rl_input_data.setVisibility(View.VISIBLE);
            // Opening the dropdown lists every batch of the field, with no text or date filter.
            gestationMainListPresenter.getBatchNoList(fieldIdResult, "", "", "");
        } else if (id == R.id.btn_reset) {
            // Reset restores the placeholder labels, empties the batch input and the dropdown in
            // place, and clears the stored filters without reloading the list.
            starTime.setText("开始时间");
            endTime.setText("结束时间");
            input_keystore.setText("");
            et_input.setText("");
            batchNumAdapter.getData().clear();
            batchNumAdapter.notifyDataSetChanged();
            batchSearchNum = "";
            stardate = "";
            enddate = "";
        } else if (id == R.id.btn_screen) {
            // autoRefresh shows the refresh header and calls onRefresh, which again sets page 1
            // and runs requestData with the current filters.
            CurrentPage = 1;
            gestationSmartRefreshLayout.autoRefresh();
        }

    }

    @Override
    public void getGestationMainList(GestationMainBean bean) {
        String str_count = "共筛选了" + bean.getTotal() + "条数据";
        // The total is colored red by locating its digits in the string; the fixed prefix holds no
        // digits, so indexOf finds the number itself. With a total of 25, "共筛选了25条数据" gives the
        // span from index 4 to 6.
        SpannableString spannableString = SpannableUtils.setDiffColor(this, str_count, Color.parseColor("#ff0000"), str_count.indexOf(String.valueOf(bean.getTotal())), str_count.indexOf(String.valueOf(bean.getTotal())) + String.valueOf(bean.getTotal()).length());
        search_count.setText(spannableString);
        if (CurrentPage == 1) {
            gestationSmartRefreshLayout.finishRefresh();
            gestationMainAdapter.setList(bean.getList());
        } else {
            gestationSmartRefreshLayout.finishLoadMore();
            gestationMainAdapter.addData(bean.getList());
        }
        // Load-more stops once the adapter holds as many rows as the total. With a total of 23 and
        // a page size of 10, that happens after the third page adds 3 rows.
        if (gestationMainAdapter.getData().size() == bean.getTotal()) {
            gestationSmartRefreshLayout.setNoMoreData(true);
        } else {
            gestationSmartRefreshLayout.setNoMoreData(false);
        }
        // Either a zero total or an empty page attaches the no-data view.
        if (bean.getTotal() == 0) {
            setEmptyView();
        }

        if (bean.getList().size() == 0) {
            setEmptyView();
        }
    }

    @Override
    public void getFactoryArea(FactoryAreaBean bean) {
        // Stores the site name and id for later requests and for the bill screen, then shows the
        // location path joined by slashes from province down to field. It finishes by loading page
        // 1.
        mFileName = bean.getFieldName();
        fieldIdResult = bean.getField() + "";
        String str_area = bean.getProvinceName() + "/" + bean.getAreaName() + "/" + bean.getCityName() + "/" + bean.getCountyName() + "/" + bean.getFieldName();
        tv_factoryarea.setText(str_area);
        requestData();
    }

    @Override
    public void getBatchNoList(BaseBean<BatchNoBean> bean) {
        // A non-empty result gets a highlight keyword: the trimmed typed text, or a fixed
        // placeholder word when the box is blank. An empty result clears the rows in place and
        // redraws.
        if (bean.getData().getList().size() > 0) {
            if (!TextUtils.isEmpty(et_input.getText().toString().trim())) {
                batchNumAdapter.setKeyword(et_input.getText().toString().trim());
            } else {
                batchNumAdapter.setKeyword("无");
            }
            batchNumAdapter.setList(bean.getData().getList());
        } else {
            batchNumAdapter.getData().clear();
            batchNumAdapter.notifyDataSetChanged();
        }

    }

    private void setEmptyView() {
        // Builds a full-size placeholder with a no-data message and hands it to the list adapter.
        View view = LayoutInflater.from(mContext).inflate(R.layout.empty_base, null);
        ImageView ivEmpty = view.findViewById(R.id.iv_empty);
        TextView tvEmpty = view.findViewById(R.id.tv_empty);
        tvEmpty.setText("暂无数据");
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        gestationMainAdapter.setEmptyView(view);
    }

    private void setTopFilterHiden(RecyclerView mainRecyclerView, View view) {
        mainRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Scrolling toward later rows hides the filter panel, and only the toolbar toggle
                // shows it again.
                if (dy > 0) {
                    if (view.getVisibility() == View.VISIBLE) {
                        view.setVisibility(View.GONE);
                    }
                }
            }
        });
    }
}
