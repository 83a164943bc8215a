/*
 * Shows a paged list of childbirth batches for one farm field, with filters for a date range and a
 * batch number. Loading starts in initData, which asks the presenter for the user's factory area.
 * Its callback, getFactoryArea, stores the field id and then makes the first list request.
 * Refresh, load-more, the screen button and the search button all end in getChildBirthMainList,
 * which replaces the list on page 1 and appends on later pages. A separate panel fetches
 * batch-number suggestions as the user types, and tapping a row opens the detail screen with the
 * area data.
 */
package com.solmetix.eartag.ui.childbirth;

import android.graphics.Color;
import android.os.Bundle;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.widget.purchase.PurchaseCustomToolBar;
import com.solmetix.common.widget.purchase.SpannableUtils;
import com.solmetix.common.widget.purchase.TimePickerUtils;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.BatchNumChildbirthAdapter;
import com.solmetix.eartag.ui.adapter.ChildBirthMainListAdapter;
import com.solmetix.entity.ChildBirthMainListBean;
import com.solmetix.entity.FactoryAreaBean;
import com.solmetix.entity.GestationMainListBody;
import com.solmetix.entity.HRUserInfor;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatTextView;

/**
 * Acts as the presenter's view, the custom toolbar's header callback, the click handler for every
 * filter control, and the refresh and load-more listener.
 */
public class ChildBirthMainListActivity extends BaseActivity implements PurchaseCustomToolBar.HeaderCallback, ChildBirthMainListContract.View, View.OnClickListener, OnRefreshLoadMoreListener {

    private PurchaseCustomToolBar ptoolBar;
    private LinearLayout llMaterials;
    private SkinCompatTextView starTime, endTime,search_count;
    private SkinCompatEditText et_input;
    private TextView tv_factoryarea;
    private EditText input_key;
    private ImageView btn_search;
    private Button btnReset, btnScreen;

    private SmartRefreshLayout gestationSmartRefreshLayout;
    private RecyclerView gestationRecyclerView;
    private RecyclerView batch_num_recycleview;
    private RelativeLayout rl_input_data;
    private SkinCompatTextView input_keystore;

    @Autowired
    HRUserInfor hrUserInfor;


    private String mFileName;
    private int area;

    private boolean SearchState = false;
    private int currentInputTimeState = 0;//0 开始，1结束
    /**
     * The page index starts at 1. Refresh, the screen button and search reset it to 1, and
     * load-more increments it. Page 1 replaces the adapter data and any other page appends to it.
     */
    private int CurrentPage = 1;
    private int PageLimit = 10;
    private String batchSearchNum = "";//批次搜索批次号
    private String fieldIdResult = "";//批次搜索猪场
    private String batchNo = "";
    /**
     * These are the date bounds sent with each request, and an empty string means no bound. The
     * picker callback sets them and reset clears them.
     */
    private String stardate = "";
    private String enddate = "";
    ChildBirthMainListPresenter childBirthMainListPresenter;
    ChildBirthMainListAdapter<ChildBirthMainListBean.ListDTO> childBirthMainListAdapter;
    private BatchNumChildbirthAdapter<ChildBirthMainListBean.ListDTO> batchNumAdapter;
    /**
     * Only area and field are copied into this in getFactoryArea; it is then passed on to the
     * detail screen.
     */
    FactoryAreaBean factoryAreaBea = new FactoryAreaBean();
    TimePickerUtils timePickerUtils;
    /**
     * gestationMainListBody is rebuilt by each requestData and reused by the search button.
     * gestationMainListBatchNoBody is created when the suggestion panel opens and reused by every
     * keystroke.
     */
    private GestationMainListBody gestationMainListBody,gestationMainListBatchNoBody;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_child_birth_main_list;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // The base activity's toolbar is hidden because this screen uses its own
        // PurchaseCustomToolBar.
        mToolbar.setVisibility(View.GONE);

        ptoolBar = findViewById(R.id.toolbar);
        llMaterials = findViewById(R.id.ll_materials);
        // The filter panel starts hidden. Header button 1 toggles it, and scrolling the list
        // upward hides it again.
        llMaterials.setVisibility(View.GONE);
        ptoolBar.updateTitle("乳母母猪批次");
        ptoolBar.showAddBtn(false);
        ptoolBar.setAddImg(com.solmetix.common.R.drawable.icon_add_mating);
        ptoolBar.setHeaderCallback(this);
        ptoolBar.showRightBtn(false);

        starTime = findViewById(R.id.stv_star_time);
        starTime.setOnClickListener(this);
        endTime = findViewById(R.id.stv_end_time);
        endTime.setOnClickListener(this);
        tv_factoryarea = findViewById(R.id.tv_factoryarea);
        search_count = findViewById(R.id.search_count);
        input_keystore = findViewById(R.id.input_keystore);
        input_keystore.setOnClickListener(this);
        rl_input_data = findViewById(R.id.rl_input_data);
        // The suggestion panel stays hidden until input_keystore is tapped.
        rl_input_data.setVisibility(View.GONE);

        btnReset = findViewById(R.id.btn_reset);
        btnReset.setOnClickListener(this);
        btnScreen = findViewById(R.id.btn_screen);
        btnScreen.setOnClickListener(this);
        input_key = findViewById(R.id.input_key);
        btn_search = findViewById(R.id.btn_searc);
        btn_search.setOnClickListener(this);

        /*批次号搜索数据的recycleview*/
        batch_num_recycleview = findViewById(R.id.batch_num_recycleview);
        et_input = findViewById(R.id.et_input);
        // The adapter starts with no data and is filled by getBatchNoList.
        batchNumAdapter = new BatchNumChildbirthAdapter<>(R.layout.eartag_batch_num_item, null);
        batch_num_recycleview.setAdapter(batchNumAdapter);
        batchNumAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Picking a suggestion shows it, hides the panel and stores it in batchSearchNum.
                // No request is sent until the next refresh or screen.
                input_keystore.setText(batchNumAdapter.getData().get(position).getBatchNo());
                rl_input_data.setVisibility(View.GONE);
                batchSearchNum = batchNumAdapter.getData().get(position).getBatchNo();

            }
        });
        et_input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the text sends no request, so the suggestion list keeps its last
                // results.
                if (s.toString().length() > 0) {
                    // The labels hold placeholder text until a date is picked. A label that still
                    // contains the placeholder word counts as no bound.
                    if (starTime.getText().toString().contains("开始")){
                        stardate = "";
                    }else {
                        stardate = starTime.getText().toString();
                    }
                    if (endTime.getText().toString().contains("结束")){
                        enddate = "";
                    }else {
                        enddate = endTime.getText().toString();
                    }
                    // This needs the body created when input_keystore was tapped, because the
                    // field is null before then.
                    gestationMainListBatchNoBody.setBatchInfo(s.toString());
                    // Suggestions are always fetched as page 1 with up to 10 rows.
                    childBirthMainListPresenter.getBatchNoList(1, 10, gestationMainListBatchNoBody);

                }
            }
        });

        gestationSmartRefreshLayout = findViewById(R.id.gestation_smartfresh);
        gestationSmartRefreshLayout.setOnRefreshLoadMoreListener(this);
        gestationRecyclerView = findViewById(R.id.gestation_recycleview);
        childBirthMainListAdapter = new ChildBirthMainListAdapter<>(R.layout.eartag_childbirth_main_item_layout, null);
        gestationRecyclerView.setAdapter(childBirthMainListAdapter);
        childBirthMainListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // mFileName, factoryAreaBea and area get their values only once getFactoryArea has
                // run.
                ChildBirthMainListBean.ListDTO childBirthMainListBean = childBirthMainListAdapter.getData().get(position);
                ARouter.getInstance().build("/eartag/com/solmetix/eartag/ChildBirthUnitDetailActivity")
                        .withParcelable("mData2", childBirthMainListBean)
                        .withString("mFileName", mFileName)
                        .withParcelable("factoryAreaBean", factoryAreaBea)
                        .withInt("area", area)
                        .withParcelable("hrUserInfor", hrUserInfor)
                        .navigation();
            }
        });
        // Links the list's scrolling to the filter panel, so scrolling up hides it.
        setTopFilterHiden(gestationRecyclerView, llMaterials);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * A fresh body is built from the current filter fields each time. Because of this, any batch
     * info the search button set is replaced by batchSearchNum on the next refresh or load-more.
     */
    private void requestData() {
        gestationMainListBody = new GestationMainListBody();
        gestationMainListBody.setFieldId(fieldIdResult);
        gestationMainListBody.setBatchInfo(batchSearchNum);//存批次号
        gestationMainListBody.setStartDate(stardate);
        gestationMainListBody.setEndDate(enddate);

        childBirthMainListPresenter.getChildBirthMainList(CurrentPage, PageLimit, gestationMainListBody);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // One picker serves both date labels. onClick sets currentInputTimeState before
        // showPicker, and that value decides which label and which date field the chosen time goes
        // to.
        timePickerUtils = new TimePickerUtils(this);
        timePickerUtils.setHeaderCallback(new TimePickerUtils.PickerCallback() {
            @Override
            public void onHeaderClick(String time) {
                if (currentInputTimeState == 0) {
                    starTime.setText(time);
                    stardate = time;
                } else {
                    endTime.setText(time);
                    enddate = time;
                }
            }
        });
        String jobNo = MySPUtils.getInstance().getJobNo();
        // The list request waits for this answer, because the getFactoryArea callback supplies
        // fieldIdResult and starts the first requestData.
        childBirthMainListPresenter.getFactoryArea(jobNo);
    }

    @Override
    protected void initPresenter() {
        childBirthMainListPresenter = new ChildBirthMainListPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return childBirthMainListPresenter;
    }


    @Override
    public void onHeaderClick(int viewId) {
        // viewId 0 closes the screen, 1 toggles the filter panel, and any other id is ignored.
        if (viewId == 0) {
            finish();
        } else if (viewId == 1) {
            int visibility = llMaterials.getVisibility();
            llMaterials.setVisibility(visibility == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void getChildBirthMainList(ChildBirthMainListBean childBirthMainListBean) {

        /*显示共筛选了多少条数据*/
        String countText = "共筛选了" + childBirthMainListBean.getTotal() + "条数据";
        // Only the total is colored red. For total 25 the text is "共筛选了25条数据", indexOf("25")
        // returns 4, and the end is 4 + 2 = 6. The prefix has no digits, so the first match is the
        // total itself.
        SpannableString spannable_ing = SpannableUtils.setDiffColor(ChildBirthMainListActivity.this, countText, Color.parseColor("#ff0000"), countText.indexOf(String.valueOf(childBirthMainListBean.getTotal())), countText.indexOf(String.valueOf(childBirthMainListBean.getTotal())) + String.valueOf(childBirthMainListBean.getTotal()).length());
        search_count.setText(spannable_ing);



        // finishRefresh and finishLoadMore end whichever gesture started the request. Page 1
        // replaces the rows and other pages append.
        if (CurrentPage == 1) {
            gestationSmartRefreshLayout.finishRefresh();
            childBirthMainListAdapter.setList(childBirthMainListBean.getList());
        } else {
            gestationSmartRefreshLayout.finishLoadMore();
            childBirthMainListAdapter.addData(childBirthMainListBean.getList());
        }
        // Loading stops once the rows held equal the total. For example, with total 25 and limit
        // 10 the sizes go 10, 20, 25, so the third page turns load-more off.
        gestationSmartRefreshLayout.setNoMoreData(childBirthMainListAdapter.getData().size() == childBirthMainListBean.getTotal());
        // Either a zero total or an empty page installs the empty view, and each call inflates a
        // new one.
        if (childBirthMainListBean.getTotal() == 0) {
            setEmptyView();
        }
        if (childBirthMainListBean.getList().size() == 0) {
            setEmptyView();
        }

    }

    @Override
    public void getFactoryArea(FactoryAreaBean factoryAreaBean) {
        // The area and field are copied into the bean passed to the detail screen. The field id,
        // as a string, becomes the filter for every list and suggestion request.
        factoryAreaBea.setArea(factoryAreaBean.getArea());
        factoryAreaBea.setField(factoryAreaBean.getField());
        mFileName = factoryAreaBean.getFieldName();
        area = factoryAreaBean.getCounty();
        fieldIdResult = factoryAreaBean.getField() + "";

        String fileAtres = "";
        // Shows the location as province/area/city/county/field-name.
        fileAtres = factoryAreaBean.getProvinceName() + "/" + factoryAreaBean.getAreaName() + "/" + factoryAreaBean.getCityName() + "/" + factoryAreaBean.getCountyName() + "/" + mFileName;
        tv_factoryarea.setText(fileAtres);
        // This is the first list load, using page 1 and the current filters.
        requestData();

    }

    @Override
    public void getBatchNoList(ChildBirthMainListBean childBirthMainListBean) {
        // The keyword goes to the adapter, and "无" is used when the input is blank. An empty
        // result clears the suggestion rows.
        if (childBirthMainListBean.getList().size() > 0) {
            if (!TextUtils.isEmpty(et_input.getText().toString().trim())) {
                batchNumAdapter.setKeyword(et_input.getText().toString().trim());
            } else {
                batchNumAdapter.setKeyword("无");
            }
            batchNumAdapter.setList(childBirthMainListBean.getList());
        } else {
            batchNumAdapter.getData().clear();
            batchNumAdapter.notifyDataSetChanged();
        }
    }

    private void setEmptyView() {
        // The view is inflated without a parent, so explicit MATCH_PARENT params make it fill the
        // list area.
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.empty_base, null);
        ImageView emptyImg = emptyView.findViewById(R.id.iv_empty);
        TextView tips = emptyView.findViewById(R.id.tv_empty);
        tips.setText("暂无数据");
        emptyView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        childBirthMainListAdapter.setEmptyView(emptyView);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.stv_star_time) {
            currentInputTimeState = 0;
            timePickerUtils.showPicker();

        } else if (v.getId() == R.id.stv_end_time) {
            currentInputTimeState = 1;
            timePickerUtils.showPicker();

        } else if (v.getId() == R.id.input_keystore) {
            // Opening the panel builds its body from the current field, batch and dates, and loads
            // the first 10 suggestions.
            rl_input_data.setVisibility(View.VISIBLE);
            gestationMainListBatchNoBody = new GestationMainListBody();
            gestationMainListBatchNoBody.setFieldId(fieldIdResult);
            gestationMainListBatchNoBody.setBatchInfo(batchSearchNum);//存批次号
            gestationMainListBatchNoBody.setStartDate(stardate);
            gestationMainListBatchNoBody.setEndDate(enddate);
            childBirthMainListPresenter.getBatchNoList(1, 10, gestationMainListBatchNoBody);

        } else if (v.getId() == R.id.btn_reset) {
            // The placeholder labels are restored so the text watcher's contains checks treat them
            // as no bound. Reset sends no request and keeps fieldIdResult, so the next refresh or
            // screen applies the cleared filters.
            starTime.setText("开始时间");
            endTime.setText("结束时间");
            input_keystore.setText("");
            et_input.setText("");
            batchNumAdapter.getData().clear();
            batchNumAdapter.notifyDataSetChanged();

            //-批次号 -开始结束时间
            batchSearchNum = "";
            stardate = "";
            enddate = "";

        } else if (v.getId() == R.id.btn_screen) {
            // autoRefresh fires onRefresh, which resets the page and calls requestData with the
            // current filters.
            CurrentPage = 1;
            gestationSmartRefreshLayout.autoRefresh();

        } else if (v.getId() == R.id.btn_searc) {
            // Reuses the body from the last requestData, with only the batch info replaced by the
            // typed key, and requests page 1 so the results replace the list.
            if (gestationMainListBody == null) {
                // The body is null until the first requestData, which happens only after the
                // factory area arrives.
                return;
            }
            CurrentPage = 1;
            // The typed key overrides the batch info only until requestData rebuilds the body.
            gestationMainListBody.setBatchInfo(input_key.getText().toString());
            childBirthMainListPresenter.getChildBirthMainList(CurrentPage, PageLimit, gestationMainListBody);

        }

    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Asks for the next page with filters rebuilt from the current fields.
        CurrentPage++;
        requestData();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        CurrentPage = 1;
        requestData();
    }

    /**
     * When the content scrolls up (dy > 0) the given view is hidden. Scrolling down never shows it
     * again; only the header button does.
     */
    private void setTopFilterHiden(RecyclerView containerRecycle, View containerTop) {
        containerRecycle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy > 0) { //手指上滑正数，下滑负数
                    if (containerTop.getVisibility() == View.VISIBLE) {
                        containerTop.setVisibility(View.GONE);
                    }
                }
            }
        });
    }
}
