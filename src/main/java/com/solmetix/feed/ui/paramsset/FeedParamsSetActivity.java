/*
 * Screen for editing and sending the feed parameters of one unit, in one of two modes chosen by
 * the routed grow value. initUI sets the title, loads a record through the presenter and builds a
 * list of meal rows, with a header of shared settings and a footer button that adds rows. The
 * presenter reports PLC data and bucket choices back through the View callbacks. On submit,
 * checkParamsData validates the inputs. submitFeedParams then builds one ReqFeedParams entry, has
 * the presenter add the meal rows, and saves and sends it.
 */
package com.solmetix.feed.ui.paramsset;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.BaseToolBar;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.common.utils.Utils;
import com.solmetix.feed.R;
import com.solmetix.feed.entity.PlcInfor;
import com.solmetix.feed.entity.ReqFeedParams;
import com.solmetix.feed.ui.paramsset.adapter.FeedChildParams;
import com.solmetix.feed.ui.paramsset.adapter.FeedParamsSetAdapter;
import com.solmetix.feed.ui.paramsset.adapter.FeedParamsSetAdapterBean;
import com.solmetix.feed.ui.paramsset.dialog.SelectBucketBean;
import com.solmetix.feed.ui.paramsset.dialog.SelectedUnitAdapter;
import com.solmetix.feed.widget.ItemTipContent;
import com.solmetix.feed.widget.TipEditTextUnit;

import java.util.ArrayList;
import java.util.List;

public class FeedParamsSetActivity extends BaseActivity implements FeedParamsSetContract.View, View.OnClickListener {
    /**
     * An empty value marks an invalid mode: initUI shows a toast and builds no list, initData
     * skips loading, and checkParamsData refuses submission. A value of "0" selects growth-field
     * mode, and any other non-empty value selects the other mode.
     */
    @Autowired(name = "grow")
    String grow = "";
    private ReqFeedParams mReqFeedParams;
    FeedParamsSetPresenter mPersenter;
    @Autowired(name = "unitId")
    String unitId;
    @Autowired(name = "unitNum")
    String unitNum;
    @Autowired(name = "segmentName")
    String segmentName;
    @Autowired(name = "list")
    ArrayList<String> bucketlist;

    /**
     * "-1" or null means the user picks buckets in a dialog. Any other value is a fixed single
     * bucket, shown on selectAll and sent as bucketNo.
     */
    @Autowired(name = "num")
    String bucketNum = "-1";
    @BindView(R.id.rec_feedParamsSet)
    RecyclerView rec_feedParamsSet;
    private FeedParamsSetAdapter mealAdapter;
    ItemTipContent plcInforTV;
    TextView feed_open, feed_close;
    TextView selectAll;
    TipEditTextUnit feedSpeed;//下料速度
    TipEditTextUnit waterSpeed;
    TipEditTextUnit tailCount;
    TipEditTextUnit thrillCount;
    TipEditTextUnit feed_water_ratio;
    TipEditTextUnit setmeal;//套餐数据
    private SelectedUnitAdapter selectedUnitAdapter;
    private RecyclerView rec_selectedUnits;
    /**
     * Stays null until getPLcInforSuccess receives a non-null value. checkParamsData blocks
     * submission until then, and submitFeedParams reads the field, segment, IP and port from it.
     */
    PlcInfor mPlcInfor;//plc信息

    @Override
    protected int getLayoutId() {
        return R.layout.feed_activity_params_set;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // The title depends on the mode: one for no mode, one for "0" and one for any other value.
        if (TextUtils.isEmpty(grow)) {
            mToolbar.setmTitle("饲喂数据");
        } else {
            if (grow.equals("0")) {
                mToolbar.setmTitle("生长场饲喂数据");
            } else {
                mToolbar.setmTitle("繁殖场饲喂数据");
            }
        }
        // Must run before setParamsSetAdapter, because initHeadView pre-fills the header from
        // mReqFeedParams.
        mReqFeedParams = mPersenter.initRecordParams(grow);
        if (!TextUtils.isEmpty(grow)) {
            mToolbar.setRightText(this, "下发记录");
            mToolbar.setChildClickListener(new BaseToolBar.ToolBarChildClickListener() {
                @Override
                public void toolBarChildClick(View view) {
                    ARouter.getInstance().build("/feed/activity/com/solmetix/feed/ui/paramssetrecord")
                            .withString("unitId", unitId)
                            .withString("segmentName", segmentName)
                            .withString("unitNum", unitNum)
                            .withString("grow", grow).navigation();
                }
            });
            // The list, header and footer are built only in a valid mode. Otherwise plcInforTV,
            // feed_open and the other header views stay null.
            setParamsSetAdapter();
        } else {
            ToastUtils.showShort("场区类型错误");
        }
    }

    private void setParamsSetAdapter() {
        rec_feedParamsSet.setLayoutManager(new LinearLayoutManager(this));
        mealAdapter = new FeedParamsSetAdapter(this);
        rec_feedParamsSet.setAdapter(mealAdapter);
        mealAdapter.addData(mPersenter.getFeedParamsSetAdapterBeanList(grow));

        // Reset replaces the row with the presenter's default bean for the mode. Delete removes
        // the row, which can empty the list, and checkParamsData then refuses submission.
        mealAdapter.addChildClickViewIds(R.id.reset, R.id.delete);
        mealAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.reset) {
                    mealAdapter.setData(position, mPersenter.getDefaultFeedParamsSetAdapterBean(grow));
                } else if (view.getId() == R.id.delete) {
                    mealAdapter.removeAt(position);
                }
            }
        });
        initHeadView(mealAdapter);
        initFootView(mealAdapter);
    }

    private void initHeadView(FeedParamsSetAdapter adapter) {
        View headView = LayoutInflater.from(this).inflate(R.layout.feed_paramsset_headview, null);
        adapter.addHeaderView(headView);
        plcInforTV = headView.findViewById(R.id.plcInfor);
        feed_open = headView.findViewById(R.id.feed_open);
        feed_open.setOnClickListener(this);
        feed_close = headView.findViewById(R.id.feed_close);
        feed_close.setOnClickListener(this);
        feedSpeed = headView.findViewById(R.id.feedSpeed);
        waterSpeed = headView.findViewById(R.id.waterSpeed);
        tailCount = headView.findViewById(R.id.tailCount);
        thrillCount = headView.findViewById(R.id.thrillCount);
        setmeal = headView.findViewById(R.id.setmeal);

        setmeal.setInputHint("请输入套餐数据 并用 \",\" 分割");
        feed_water_ratio = headView.findViewById(R.id.feed_water_ratio);
        initbucketNumUI(headView);

        initGrowUI();
        updaateHeadViewREcord(mReqFeedParams);
    }


    /**
     * Pre-fills the header from the first entry of the loaded record. A null or empty record
     * leaves the inputs blank and neither switch selected, so the user must choose one before
     * submitting.
     */
    private void updaateHeadViewREcord(ReqFeedParams feedParams) {
        if (feedParams != null && feedParams.getFeedList() != null && feedParams.getFeedList().size() > 0) {
            ReqFeedParams.FeedListBean feedListBean = feedParams.getFeedList().get(0);
            // sw is "1" for on and "0" for off; any other value leaves both switches unselected.
            feed_open.setSelected(feedListBean.getSw().equals("1"));
            feed_close.setSelected(feedListBean.getSw().equals("0"));

            feedSpeed.setInputText(feedListBean.getCuttingRate());
            waterSpeed.setInputText(feedListBean.getWaterSecond());
            tailCount.setInputText(feedListBean.getTailAmount());
            thrillCount.setInputText(feedListBean.getForceFood());
            setmeal.setInputText(feedListBean.getBaitingData());
            feed_water_ratio.setInputText(feedListBean.getWaterFoodRatioAllDay());
        }
    }

    /**
     * Growth-field mode has no stimulus-feed or set-meal input. Hiding them also removes them from
     * validation, because checkParamsData tests their visibility.
     */
    private void initGrowUI() {
        if (grow.equals("0")) {
            thrillCount.setVisibility(View.GONE);
            setmeal.setVisibility(View.GONE);
        }

    }

    private void initbucketNumUI(View headView) {
        selectAll = headView.findViewById(R.id.selectAll);
        selectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPersenter.showSelectBucketDialog(bucketlist, FeedParamsSetActivity.this);
            }
        });
        if (bucketNum == null || "-1".equals(bucketNum)) {
            // no fixed bucket: let the user pick buckets
            rec_selectedUnits = headView.findViewById(R.id.rec_selectedUnits);
            rec_selectedUnits.setLayoutManager(new GridLayoutManager(this, 6));
            selectedUnitAdapter = new SelectedUnitAdapter();
            rec_selectedUnits.setAdapter(selectedUnitAdapter);
            selectAll.setText("全选");
            selectAll.setBackgroundResource(R.drawable.shape_gradient_blue_496_3dp);
            // The presenter receives the full routed list here. submitFeedParams later takes
            // bucketNo from mPersenter.getBucketNums(), and checkParamsData requires it to be
            // non-empty.
            mPersenter.setBucketNums(bucketlist);
        } else {
            // a single bucket was passed in
            selectAll.setText("栏位" + bucketNum);
            // Disabled so the selection dialog cannot be opened to override the fixed bucket.
            selectAll.setEnabled(false);
            selectAll.setBackgroundResource(R.drawable.shape_gradient_blue_496_3dp);
        }
    }

    /**
     * Receives the dialog's result. Selecting all hides the chip grid and restores the
     * all-selected label. A partial choice fills the grid with addUnits and switches to the
     * outlined background. rec_selectedUnits exists only in picking mode, the only mode in which
     * selectAll is enabled.
     */
    @Override
    public void selectBucketSuccess(List<SelectBucketBean> addUnits, boolean isSelectedAll) {
        if (isSelectedAll) {
            selectAll.setText("全选");
            rec_selectedUnits.setVisibility(View.GONE);
            selectAll.setBackgroundResource(R.drawable.shape_gradient_blue_496_3dp);
        } else {
            if (selectedUnitAdapter != null && addUnits != null) {
                selectAll.setText("选择部分");
                rec_selectedUnits.setVisibility(View.VISIBLE);
                // Cleared first so that a repeated selection replaces the shown buckets rather
                // than appending to them.
                selectedUnitAdapter.getData().clear();
                selectedUnitAdapter.addData(addUnits);
                selectAll.setBackgroundResource(R.drawable.feed_shape_57789af_sideblue);
            }
        }
    }

    private void initFootView(FeedParamsSetAdapter adapter) {
        View footView = LayoutInflater.from(this).inflate(R.layout.feed_paramsset_footview, null);
        adapter.addFooterView(footView);
        View addMeal = footView.findViewById(R.id.addMeal);
        addMeal.setOnClickListener(this);
    }


    @Override
    protected void initData(Bundle savedInstanceState) {
        // Skipped in an invalid mode, matching initUI, which built no header to show PLC data in.
        if (!TextUtils.isEmpty(grow)) {
            mPersenter.chargingBucket(unitId);
        }
    }

    @Override
    protected void initPresenter() {
        mPersenter = new FeedParamsSetPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPersenter;
    }


    /**
     * Shared handler. feed_open, feed_close and addMeal register this activity directly, while
     * submit reaches it through the generated binding. The two switches behave as a radio pair:
     * selecting one clears the other.
     */
    @Override
    @OnClick({R.id.submit})
    public void onClick(View view) {
        if (view.getId() == R.id.feed_open) {
            feed_open.setSelected(true);
            feed_close.setSelected(false);
        } else if (view.getId() == R.id.feed_close) {
            feed_open.setSelected(false);
            feed_close.setSelected(true);
        } else if (view.getId() == R.id.submit) {
            submitFeedParams();
        } else if (view.getId() == R.id.addMeal) {
            // Appends a default row for the current mode.
            mealAdapter.addData(mPersenter.getDefaultFeedParamsSetAdapterBean(grow));
        }
    }

    private void submitFeedParams() {
        if (!checkParamsData()) {
            return;
        }
        ReqFeedParams params = new ReqFeedParams();
        // dataType is "growthField" when grow is "0", and "feed" otherwise.
        if (grow.equals("0")) {
            params.setDataType("growthField");
        } else {
            params.setDataType("feed");
        }
        List<ReqFeedParams.FeedListBean> feedList = new ArrayList<>();
        ReqFeedParams.FeedListBean feedListBean = new ReqFeedParams.FeedListBean();
        feedListBean.setCrtId(MySPUtils.getInstance().getMYUserId());
        feedListBean.setCrtName(MySPUtils.getInstance().getUserName());
        // The same yyyy-MM-dd date is written as both the creation time and the update time.
        String time = Utils.transferFormat(Utils.getTimeString(), "yyyy-MM-dd");
        feedListBean.setCrtTime(time);

        feedListBean.setUpdId(MySPUtils.getInstance().getMYUserId());
        feedListBean.setUpdName(MySPUtils.getInstance().getUserName());
        feedListBean.setUpdTime(time);

        // mPlcInfor is non-null here because checkParamsData has already returned true.
        feedListBean.setFieldId(mPlcInfor.getField_id());
        feedListBean.setFieldName(mPlcInfor.getField_name());

        feedListBean.setUnitId(unitId);
        feedListBean.setUnitName(unitNum);
        feedListBean.setSegmentId(mPlcInfor.getSegment_id());
        feedListBean.setPlcIp(mPlcInfor.getIp());
        feedListBean.setPlcPort(mPlcInfor.getPort());

        // In picking mode the presenter's bucket string is sent; otherwise the single routed
        // bucket is sent.
        if (bucketNum == null || bucketNum.equals("-1")) {
            feedListBean.setBucketNo(mPersenter.getBucketNums());
        } else {
            feedListBean.setBucketNo(bucketNum);
        }

        // The switch state maps to sw "1" when open is selected and "0" otherwise; checkParamsData
        // ensures one of the two is selected.
        if (feed_open.isSelected()) {
            feedListBean.setSw("1");
        } else {
            feedListBean.setSw("0");
        }
        feedListBean.setCuttingRate(feedSpeed.getInputValue());
        feedListBean.setWaterSecond(waterSpeed.getInputValue());
        feedListBean.setTailAmount(tailCount.getInputValue());
        feedListBean.setWaterFoodRatioAllDay(feed_water_ratio.getInputValue());

        // Growth-field mode leaves forceFood and baitingData unset, since initGrowUI hid those
        // inputs.
        if (grow.equals("0")) {
            mPersenter.setGrowSetParams(feedListBean, mealAdapter.getData());
        } else {
            feedListBean.setForceFood(thrillCount.getInputValue());
            // Full-width commas are normalised, so an input of "1，2，3" is sent as "1,2,3".
            feedListBean.setBaitingData(setmeal.getInputValue().replaceAll("，", ","));
            mPersenter.setFeedSetParams(feedListBean, mealAdapter.getData());
        }
        feedList.add(feedListBean);
        params.setFeedList(feedList);
        // Saving and sending both use the same params instance, built after the setGrowSetParams
        // or setFeedSetParams call above.
        mPersenter.saveParamsData(grow, params, mealAdapter.getData());
        mPersenter.issuePregnantSowInfo(params);
    }

    /**
     * Checks run in screen order and stop at the first failure with a toast naming it. Inputs
     * hidden in growth-field mode are skipped through their visibility.
     */
    private boolean checkParamsData() {
        if (TextUtils.isEmpty(grow)) {
            ToastUtils.showShort("场区类型错误");
            return false;
        }
        // Applies only in picking mode, where an empty getBucketNums() means no bucket has been
        // chosen yet.
        if (bucketNum != null && "-1".equals(bucketNum) && TextUtils.isEmpty(mPersenter.getBucketNums())) {
            ToastUtils.showShort("请选择栏位");
            return false;
        }
        if (mPlcInfor == null || mPlcInfor.getIp() == null || mPlcInfor.getPort() == null) {
            ToastUtils.showShort("未获取到通讯板信息");
            return false;
        }
        if (!feed_open.isSelected() && !feed_close.isSelected()) {
            ToastUtils.showShort("请选择红握手开关");
            return false;
        }
        if (TextUtils.isEmpty(feedSpeed.getInputValue())) {
            ToastUtils.showShort("请输入下料速度");
            return false;
        }
        if (TextUtils.isEmpty(waterSpeed.getInputValue())) {
            ToastUtils.showShort("请输入下水速度");
            return false;
        }
        if (TextUtils.isEmpty(tailCount.getInputValue())) {
            ToastUtils.showShort("请输入尾巴量");
            return false;
        }
        // The stimulus-feed and set-meal checks pass when initGrowUI has hidden those inputs.
        if (TextUtils.isEmpty(thrillCount.getInputValue()) && thrillCount.getVisibility() == View.VISIBLE) {
            ToastUtils.showShort("请输入刺激料量");
            return false;
        }
        if (setmeal.getVisibility() == View.VISIBLE && TextUtils.isEmpty(setmeal.getInputValue())) {
            ToastUtils.showShort("请输入套餐");
            return false;
        }
        if (TextUtils.isEmpty(feed_water_ratio.getInputValue())) {
            ToastUtils.showShort("请输入全天水料比");
            return false;
        }
        // An empty meal list fails here. The loop below then requires every child field of every
        // row to be filled, and names the first empty one by its tip.
        if (mealAdapter.getData() != null && mealAdapter.getData().size() <= 0) {
            ToastUtils.showShort("请添加顿餐");
            return false;
        }
        for (FeedParamsSetAdapterBean bean : mealAdapter.getData()) {
            for (FeedChildParams params : bean.getFeedChildParamsList()) {
                if (TextUtils.isEmpty(params.getContent())) {
                    ToastUtils.showShort("请输入" + params.getTip());
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void getPLcInforSuccess(PlcInfor plcInfor) {
        // A null result keeps any earlier mPlcInfor, so an earlier successful fetch still allows
        // submission.
        if (plcInfor == null) {
            ToastUtils.showShort("未获取到通讯板信息");
        } else {
            this.mPlcInfor = plcInfor;
            // plcInforTV is null when initUI built no header, so the IP is shown only in a valid
            // mode.
            if (plcInforTV != null) {
                plcInforTV.setContent(plcInfor.getIp());
            }
        }
    }

}
