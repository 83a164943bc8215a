/*
 * Lists batch records page by page, with date, batch-number and free-text filters, through
 * MatingMainPresenter. On start, initData asks for the user's factory area by job number. When
 * getFactoryArea answers, it stores the field and area ids and loads page one, so later requests
 * carry the field id from that reply. Pull-to-refresh, load-more and the filter and search buttons
 * all end in requestMainLIist, and getMatingMainList replaces or extends the rows depending on
 * CurrentPage. A batch-number picker fetches matching numbers as the user types, and tapping a
 * list row saves its batch number and opens the detail screen.
 */
package com.solmetix.eartag.ui.mating;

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

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.XPopup;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.widget.purchase.PurchaseCustomToolBar;
import com.solmetix.common.widget.purchase.SpannableUtils;
import com.solmetix.common.widget.purchase.TimePickerUtils;
import com.solmetix.eartag.R;
import com.solmetix.eartag.ui.adapter.BatchNumAdapter;
import com.solmetix.eartag.ui.adapter.MatingMainAdapter;
import com.solmetix.entity.BatchListBean;
import com.solmetix.entity.BatchNoBean;
import com.solmetix.entity.FactoryAreaBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatTextView;

public class MatingMainActivity extends BaseActivity implements PurchaseCustomToolBar.HeaderCallback, View.OnClickListener, MatingMainContract.View, OnRefreshLoadMoreListener {

    private List<BatchListBean> matingMainBeanList = new ArrayList<>();

    private PurchaseCustomToolBar ptoolBar;
    private RecyclerView matingRecycleview;
    private SmartRefreshLayout matingSmartfresh;

    private MatingMainAdapter matingMainAdapter;

    private SkinCompatTextView starTime, endTime;
    private Button btnReset, btnScreen;
    private LinearLayout llMaterials;
    private TextView tv_factoryarea;
    /**
     * Field and area ids kept as strings and filled from the factory area reply. Both are empty
     * until that reply arrives. The field id is sent with the list and batch-number requests, and
     * both ids go to the detail screen.
     */
    private String fieldIdResult = "";
    private String areIdResult = "";
    MatingMainPresenter matingMainPresenter;
    private String batchNo = "";
    private SkinCompatEditText et_input;
    private SkinCompatTextView input_keystore;
    TimePickerUtils timePickerUtils;
    /**
     * Date bounds sent with list requests, where empty means no bound. The picker callback and the
     * text watcher set them, and reset clears them.
     */
    private String stardate = "", enddate = "";
    /**
     * Decides where the next picked date goes: 0 sends it to the start label and stardate, any
     * other value to the end label and enddate.
     */
    private int currentInputTimeState = 0;
    private RelativeLayout rl_input_data;
    private RecyclerView batch_num_recycleview;
    private BatchNumAdapter batchNumAdapter;
    private SkinCompatTextView search_count;
    /**
     * Starts at 1. onRefresh and the filter and search buttons reset it to 1, and onLoadMore adds
     * one.
     */
    private int CurrentPage = 1;//页码
    private int PageLimit = 10;//一页展示数量
    /**
     * Sent as the type argument of the list request. It is set only by tapping a row in the batch
     * number picker.
     */
    private String batchSearchNum = ""; //孕母批次
    private ImageView ivSearch;
    private boolean SearchState = false;//搜索状态

    private TextView tv_show_all; //显示全部按钮
    private CardView card_normal; //正常状态
    private CardView card_show; //展示状态
    private TextView tv_show, tv_show_hind;
    private EditText editSearch;

    @Override
    protected int getLayoutId() {
        return R.layout.eartag_activity_mating_main;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        //隐藏原有toolbar
        mToolbar.setVisibility(View.GONE);
        ptoolBar = findViewById(R.id.toolbar);
        llMaterials = findViewById(R.id.ll_materials);
        // The filter panel starts hidden. Header button 1 toggles it, and scrolling the list down
        // hides it again.
        llMaterials.setVisibility(View.GONE);
        ptoolBar.updateTitle("孕母批次");
        ptoolBar.showAddBtn(false);
        //修改添加按钮样式
        ptoolBar.setAddImg(com.solmetix.common.R.drawable.icon_add_mating);
        ptoolBar.setHeaderCallback(this);

        starTime = findViewById(R.id.stv_star_time);
        starTime.setOnClickListener(this);
        endTime = findViewById(R.id.stv_end_time);
        endTime.setOnClickListener(this);

        btnReset = findViewById(R.id.btn_reset);
        btnReset.setOnClickListener(this);
        btnScreen = findViewById(R.id.btn_screen);
        btnScreen.setOnClickListener(this);

        matingRecycleview = findViewById(R.id.mating_recycleview);
        matingSmartfresh = findViewById(R.id.mating_smartfresh);

        matingSmartfresh.setOnRefreshLoadMoreListener(this);

        tv_factoryarea = findViewById(R.id.tv_factoryarea);

        input_keystore = findViewById(R.id.input_keystore);
        input_keystore.setOnClickListener(this);

        rl_input_data = findViewById(R.id.rl_input_data);
        search_count = findViewById(R.id.search_count);
        tv_show_all = findViewById(R.id.tv_show_all);
        tv_show_all.setVisibility(View.GONE);
        tv_show_all.setOnClickListener(this);

        tv_show = findViewById(R.id.tv_show);
        tv_show_hind = findViewById(R.id.tv_show_hind);
        tv_show_hind.setOnClickListener(this);

        card_normal = findViewById(R.id.card_normal);
        card_normal.setVisibility(View.VISIBLE);
        card_show = findViewById(R.id.card_show);
        card_show.setVisibility(View.GONE);
        editSearch = findViewById(R.id.edit_search);
        ivSearch = findViewById(R.id.iv_search_2);
        ivSearch.setOnClickListener(this);

        batch_num_recycleview = findViewById(R.id.batch_num_recycleview);

        et_input = findViewById(R.id.et_input);

        // Stays empty until getBatchNoList delivers a reply.
        batchNumAdapter = new BatchNumAdapter(R.layout.eartag_batch_num_item, null);
        batch_num_recycleview.setAdapter(batchNumAdapter);

        batchNumAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Picking a number shows it in the label, closes the picker and makes it the batch
                // filter. The list itself reloads only when the filter or search button is
                // pressed.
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
                //输入框输入内容监听
                if (s.toString().length() > 5) {
                    // Only input of six or more characters triggers a lookup, so "12345" sends
                    // nothing and "123456" sends one request. Labels that still show their default
                    // text, which contains 开始 or 结束, count as no date.
                    String starT = starTime.getText().toString();
                    if (starT.contains("开始")) {
                        stardate = "";
                    } else {
                        stardate = starTime.getText().toString();
                    }
                    String endT = endTime.getText().toString();
                    if (endT.contains("结束")) {
                        enddate = "";
                    } else {
                        enddate = endTime.getText().toString();
                    }
                    // Every keystroke beyond five characters sends a new request, and the replies
                    // arrive in getBatchNoList.
                    matingMainPresenter.getBatchNoList(fieldIdResult, s.toString(), stardate, enddate);
                }
            }
        });

        matingMainAdapter = new MatingMainAdapter(R.layout.eartag_mating_main_item_layout);
        matingRecycleview.setAdapter(matingMainAdapter);

        matingMainAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Saves the batch number before navigating. It then passes the number, the batch
                // info, the area path shown at the top, and the field and area ids as extras.
                BatchListBean.list bean = (BatchListBean.list) adapter.getData().get(position);
                MySPUtils.getInstance().saveBatchNo(bean.getBatchNo());
                ARouter.getInstance().build("/eartag/com/solmetix/eartag/MatingUnitDetailActivity")
                        .withString("mBatchNo", bean.getBatchNo())
                        .withString("mBatchInfo", bean.getBatchInfoNew())
                        .withString("mFildName", tv_factoryarea.getText().toString())
                        .withString("filedID", fieldIdResult)
                        .withString("mAreId", areIdResult)//区域id
                        .navigation();

            }

        });

        setTopFilterHiden(matingRecycleview, llMaterials);

        // Shown on each initUI call with no listeners attached, so pressing its button only closes
        // it. It is destroyed on dismiss.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .asConfirm(null, "尊敬的用户您好:\n" +
                                "配种单据小程序已上线，诚邀您使用掌上养殖-移动生产管理-主动录入-配种单据小程序。",
                        null, "知道了", null, null, false, R.layout.eartag_common_tips_confirm_layout)
                .show();
    }

    //筛选布局的隐藏
    private void setTopFilterHiden(RecyclerView mRecyclerView, View llMaterials) {
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only downward scrolls (dy > 0) hide the panel. Scrolling back up leaves it
                // hidden until the header toggle reopens it.
                if (dy > 0) {
                    if (llMaterials.getVisibility() == View.VISIBLE) {
                        llMaterials.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        timePickerUtils = new TimePickerUtils(this);
        // A picked date goes to whichever field the last time-label click selected through
        // currentInputTimeState. It updates that label and stardate or enddate at the same time.
        timePickerUtils.setHeaderCallback(new TimePickerUtils.PickerCallback() {
            @Override
            public void onHeaderClick(String content) {
                if (currentInputTimeState == 0) {
                    starTime.setText(content);
                    stardate = content;
                } else {
                    endTime.setText(content);
                    enddate = content;

                }
            }
        });
        // Starts the load chain: the first list request is sent from getFactoryArea once this
        // reply arrives.
        String jobNo = MySPUtils.getInstance().getJobNo();
        matingMainPresenter.getFactoryArea(jobNo);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void requestMainLIist() {
        loadingUI(false);
        // The search text is sent as typed, along with the field id, page, page size, chosen batch
        // number and date bounds.
        String trim = editSearch.getText().toString();
        matingMainPresenter.getMatingMainList(fieldIdResult, CurrentPage, PageLimit, batchSearchNum, stardate, enddate,trim);
    }

    @Override
    protected void initPresenter() {
        matingMainPresenter = new MatingMainPresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return matingMainPresenter;
    }


    //标题栏点击事件监听
    @Override
    public void onHeaderClick(int position) {
        // Position 0 closes the screen, 1 toggles the filter panel and 2 opens the add batch
        // screen. Any other value does nothing.
        if (position == 0) {
            //返回
            finish();
        } else if (position == 1) {
            //筛选
            int visibility = llMaterials.getVisibility();
            if (visibility == View.VISIBLE) {
                llMaterials.setVisibility(View.GONE);
            } else {
                llMaterials.setVisibility(View.VISIBLE);
            }
        } else if (position == 2) {
            //添加
            ARouter.getInstance().build("/eartag/com/solmetix/eartag/AddMatingBatchActivity").navigation();
        }

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Reset clears every filter input and empties the batch number picker, but sends no
        // request. The list keeps its rows until the filter or search button refreshes it. The
        // labels go back to their default text, which the text watcher reads as no date.
        if (id == R.id.btn_reset) {
            starTime.setText("开始时间");
            endTime.setText("结束时间");
            input_keystore.setText("");
            et_input.setText("");
            batchNumAdapter.getData().clear();
            batchNumAdapter.notifyDataSetChanged();
            batchSearchNum = "";
            stardate = "";
            enddate = "";
            editSearch.setText("");
        } else if (id == R.id.btn_screen) {
            //筛选
            CurrentPage = 1;
            // autoRefresh triggers onRefresh, which sends the page-one request with the current
            // filters.
            matingSmartfresh.autoRefresh();

        } else if (id == R.id.input_keystore) {
            //输入框
            rl_input_data.setVisibility(View.VISIBLE);
            // Opening the picker fetches all batch numbers for the field. It sends an empty
            // keyword and empty dates even if dates are already chosen.
            matingMainPresenter.getBatchNoList(fieldIdResult, "", "", "");
        } else if (id == R.id.stv_star_time) {
            timePickerUtils.showPicker();
            currentInputTimeState = 0;
        } else if (id == R.id.stv_end_time) {
            currentInputTimeState = 1;
            timePickerUtils.showPicker();
        } else if (id == R.id.iv_search_2) {
            CurrentPage = 1;
            matingSmartfresh.autoRefresh();
        } else if (id == R.id.tv_show_all) {
            String trim = tv_show_all.getText().toString();
            // Expands only while the button text equals 显示全部. It swaps the short card for the card
            // that shows the full path.
            if (trim.equals("显示全部")) {
                //展开全部内容.
                card_normal.setVisibility(View.GONE);
                card_show.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.tv_show_hind) {
            card_normal.setVisibility(View.VISIBLE);
            card_show.setVisibility(View.GONE);
        }
    }

    //界面赋值
    @Override
    public void getMatingMainList(BatchListBean batchListBean) {

        // The red highlight covers only the digits of the total. With a total of 23 the text is
        // 共筛选了23条数据, and the digits run from index 4 to 6. The prefix has no digits, so indexOf
        // finds the count itself.
        String value = "共筛选了" + batchListBean.getTotal() + "条数据";
        SpannableString spannableString = SpannableUtils.setDiffColor(this, value, Color.parseColor("#ff0000"), value.indexOf(String.valueOf(batchListBean.getTotal())),
                (value.indexOf(String.valueOf(batchListBean.getTotal())) + String.valueOf(batchListBean.getTotal()).length()));
        search_count.setText(spannableString);

        // Page 1 replaces the rows and finishes the refresh. Later pages append their rows and
        // finish the load-more.
        if (CurrentPage == 1) {
            matingSmartfresh.finishRefresh();
            matingMainAdapter.setList(batchListBean.getList());
        } else {
            matingSmartfresh.finishLoadMore();
            matingMainAdapter.addData(batchListBean.getList());
        }

        // Load-more stops once the rows held equal the server total. Example: total 23 with 10 per
        // page gives 10, then 20, then 23 on page 3, which turns load-more off.
        if (matingMainAdapter.getData().size() == batchListBean.getTotal()) {
            matingSmartfresh.setNoMoreData(true);
        } else {
            matingSmartfresh.setNoMoreData(false);
        }
        // Either a zero total or an empty page installs the empty view.
        if (batchListBean.getTotal() == 0) {
            setEmptyView();
        }

        if (batchListBean.getList().size() == 0) {
            setEmptyView();
        }

    }

    @Override
    public void getFactoryArea(FactoryAreaBean factoryAreaBean) {
        // Both ids are turned into strings by concatenation and reused by later list and batch
        // number requests and by the detail screen.
        fieldIdResult = factoryAreaBean.getField() + "";
        areIdResult = factoryAreaBean.getArea() + "";
        String factoryStr = "";
        // The path is built only when a province name is present. Otherwise both labels are
        // cleared and factoryStr stays empty.
        if (!TextUtils.isEmpty(factoryAreaBean.getProvinceName())) {
            factoryStr = factoryAreaBean.getProvinceName() + "/" + factoryAreaBean.getAreaName() + "/" + factoryAreaBean.getCityName() + "/" + factoryAreaBean.getCountyName() + "/" + factoryAreaBean.getFieldName();
            tv_factoryarea.setText(factoryStr);
            tv_show.setText(factoryStr);
        } else {
            tv_factoryarea.setText("");
            tv_show.setText("");
        }
        // A path longer than 20 characters shows the button that expands the full text.
        if (factoryStr.length() > 20) {
            //字数超过20时显示全部按钮
            tv_show_all.setVisibility(View.VISIBLE);
        } else {
            tv_show_all.setVisibility(View.GONE);
        }
        // The first list request is sent here, after the field id is known.
        requestMainLIist();
    }

    //批次列表内容赋值
    @Override
    public void getBatchNoList(BaseBean<BatchNoBean> baseBean) {
        // A non-empty reply is highlighted with the trimmed input, or with the fixed word 无 when
        // the input is blank. An empty reply clears the picker.
        if (baseBean.getData().getList().size() > 0) {
            if (!TextUtils.isEmpty(et_input.getText().toString().trim())) {
                batchNumAdapter.setKeyword(et_input.getText().toString().trim()); //设置关键字搜索.  关键字变色
            } else {
                batchNumAdapter.setKeyword("无");
            }

            batchNumAdapter.setList(baseBean.getData().getList());
        } else {
            batchNumAdapter.setList(null);
        }
    }

    //上拉加载方法
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Requests the next page with the same filters. The reply is appended because CurrentPage
        // is now above 1.
        CurrentPage = CurrentPage + 1;
        requestMainLIist();
    }

    //下拉刷新方法
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        CurrentPage = 1; //下拉刷新重置页码
        requestMainLIist();
    }

    private void setEmptyView() {
        // Inflates a new empty view on each call and hands it to the list adapter.
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.empty_base, null);
        ImageView iv_empty = emptyView.findViewById(R.id.iv_empty);
        TextView tv_empty = emptyView.findViewById(R.id.tv_empty);
        tv_empty.setText("暂无数据");
        emptyView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        matingMainAdapter.setEmptyView(emptyView);
    }

    @Override
    public void loadingUI(boolean loading) {
        super.loadingUI(loading);
    }
}
