/*
 * Shows one device's details and lets the user record a maintenance problem for it. initUI and
 * initData both dereference mServiceBean, so the row must already be injected from the intent.
 * initData picks one of three modes from the status text and online flag: an offline symptom list
 * grouped by category, an undeployed symptom list, or fix-state radio buttons for online
 * positioning or preset-point issues. Presenter requests come back through the contract's View
 * callbacks. These fill the lists or refresh the header, and after a successful submission they
 * reload the device, close the page and post the fresh row on the "CHANGE" event bus.
 */
package com.solmetix.track_inspection.ui.deviceservice.commit;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.track_inspection.R;
import com.solmetix.track_inspection.adapter.UnPloyedSymptoAdapter;
import com.solmetix.track_inspection.adapter.UnlineSymptomAdapter;
import com.solmetix.track_inspection.entity.CommitTroubleBean;
import com.solmetix.track_inspection.entity.CommitTroubleResultBean;
import com.solmetix.track_inspection.entity.DeviceServiceBean;
import com.solmetix.track_inspection.entity.NoPloyedStatuBean;
import com.solmetix.track_inspection.entity.UnlineUnKnowBean;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatTextView;

public class CommitMistakeActivity extends BaseActivity implements CommitMistakeContract.View, View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    /**
     * Filled from the intent extra of the same name, then replaced by the first row of each
     * non-empty refresh result, so commit() sends whichever copy was fetched last.
     */
    @Autowired
    DeviceServiceBean.Rows mServiceBean;
    private RecyclerView mRcv;
    private SkinCompatTextView mRemask;
    private EditText mTvRemask;
    private Button mBtCommit;
    private List<NoPloyedStatuBean> mNoPloyedUnknowListData;
    /**
     * Fix state sent only for online positioning or preset-point issues: "5", "4" or "6" for the
     * left, center and right recover buttons.
     */
    private String mIsFix;
    private RadioGroup mRgIsTrouble;
    private RadioButton mRbIsTrouleLeft;
    private RadioButton mRbIsTrouleRight;
    private RadioGroup mRgIsRecover;
    private RadioButton mRbIsRecoverLeft;
    private RadioButton mRbIsRecoverCenter;
    private RadioButton mRbIsRecoverRight;
    private TextView mTvHaveSelect;
    private View mLLBottomContainer;
    private TextView mTvReset;
    private TextView mTvIsTrouble;
    private TextView mTvIsRecover;
    private CommitMistakePresenter mPresenter;
    /**
     * Status text with null mapped to "", so the contains() tests in initData, onClick and commit
     * can run on it.
     */
    private String mDeviceStatus;
    private List<UnlineUnKnowBean> mUnlineUnKnowListData;
    private LinearLayout mLL_list_container;
    private LinearLayout mLL_recoverContainer;
    private LinearLayout mLLonline_container;
    private UnPloyedSymptoAdapter mUnPloyedSymptoAdapter;
    private UnlineSymptomAdapter mUnlineSymptomAdapter;
    private TextView mTvChangeTittle;
    private RelativeLayout mRlRefresh;
    /**
     * At -1 a refresh result only redraws the header; addTroubleResult sets it to 1 so the next
     * refresh result closes the page instead.
     */
    private int requestTopType = -1;
    private LinearLayout mLlWhzt;
    private TextView mTvSbwz;
    private TextView mTvSbbs;
    private TextView mTvSblx;
    private TextView mTvSbzt;
    private TextView mTvWhzt;
    private TextView mTvBz;

    @Override
    protected int getLayoutId() {
        return R.layout.track_activity_commitmistake;
    }

    private void initView() {
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        setCustomTitle("设备运维服务");
        mRlRefresh = findViewById(R.id.rl_refresh);
        mRlRefresh.setOnClickListener(this);
        findViewById(R.id.ll_go6088).setOnClickListener(this);
        mLlWhzt = findViewById(R.id.ll_whzt);
        mTvSbwz = findViewById(R.id.tv_sbwz);
        mTvSbbs = findViewById(R.id.tv_sbbs);
        mTvSblx = findViewById(R.id.tv_sblx);
        mTvSbzt = findViewById(R.id.tv_sbzt);
        mTvWhzt = findViewById(R.id.tv_whzt);
        mTvBz = findViewById(R.id.tv_bz);
        // An empty or null description shows as "--".
        mTvBz.setText(formatStr(mServiceBean.getDescription()));


        mTvIsTrouble = findViewById(R.id.tv_is_trouble);
        mTvIsRecover = findViewById(R.id.tv_is_recover);

        mLL_list_container = findViewById(R.id.ll_ListContainer);
        mLL_recoverContainer = findViewById(R.id.ll_recoverContainer);
        mLLonline_container = findViewById(R.id.ll_online_container);

        mRgIsTrouble = findViewById(R.id.rg_is_trouble);
        mRbIsTrouleLeft = findViewById(R.id.rb_is_troule_left);
        mRbIsTrouleRight = findViewById(R.id.rb_is_troule_right);
        mRgIsRecover = findViewById(R.id.rg_is_recover);
        mRbIsRecoverLeft = findViewById(R.id.rb_is_recover_left);
        mRbIsRecoverCenter = findViewById(R.id.rb_is_recover_center);
        mRbIsRecoverRight = findViewById(R.id.rb_is_recover_right);
        mRgIsTrouble.setOnCheckedChangeListener(this);
        mRgIsRecover.setOnCheckedChangeListener(this);
        // Checked after the listener is attached, so onCheckedChanged runs and mIsFix starts as
        // "5"; checking it before would leave mIsFix null until the user taps a button.
        mRbIsRecoverLeft.setChecked(true);


        mTvHaveSelect = findViewById(R.id.tv_have_select);
        mTvChangeTittle = findViewById(R.id.tv_change_tittle);
        mTvReset = findViewById(R.id.tv_reset);
        mTvReset.setOnClickListener(this);
        mRcv = findViewById(R.id.rcv);
        mRemask = findViewById(R.id.remask);
        mTvRemask = findViewById(R.id.tv_remask);
        mBtCommit = findViewById(R.id.btn_commit);
        mBtCommit.setOnClickListener(this);
        mLLBottomContainer = findViewById(R.id.ll_bottom_container);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Null status becomes "" so the contains() calls below cannot throw.
        mDeviceStatus = mServiceBean.getDeviceStatus() == null ? "" : mServiceBean.getDeviceStatus();
        // Offline is tested first, so a status holding both "离线" (offline) and "未部署" (undeployed)
        // takes the offline list; onClick and commit repeat the same order so all three act on the
        // same list.
        if ("离线-未知".equals(mDeviceStatus) || mDeviceStatus.contains("离线")) {
            // The request goes out here; getUnlineUnKnowStatusResult later hands the data to the
            // adapter created on the next lines.
            mPresenter.getUnlineUnKnowStatus();
            mTvChangeTittle.setText("离线未知状态修改为");
            mUnlineSymptomAdapter = new UnlineSymptomAdapter(mContext);
            mRcv.setAdapter(mUnlineSymptomAdapter);
            setUnlineSelectListener();
        } else if ("未部署-未知".equals(mDeviceStatus) || mDeviceStatus.contains("未部署")) {
            mPresenter.getNotPloyedStatus();
            mTvChangeTittle.setText("未部署未知状态修改为");
            mUnPloyedSymptoAdapter = new UnPloyedSymptoAdapter();
            mRcv.setAdapter(mUnPloyedSymptoAdapter);
            setUnPloyedSelectListener();
        } else if (mServiceBean.getStatusOnline() == 1) {
            if (mDeviceStatus.contains("定位")) {
                mTvIsTrouble.setText("是否有定位问题？");
                mTvIsRecover.setText("定位问题是否已修复？");
            } else if (mDeviceStatus.contains("预置点")) {
                mTvIsTrouble.setText("是否有预置点问题？");
                mTvIsRecover.setText("预置点问题是否已修复？");
            } else {
                // Online devices without a positioning ("定位") or preset-point ("预置点") issue get no
                // fix question, and commit() sends nothing for them.
                mLLBottomContainer.setVisibility(View.GONE);
            }
            mLL_recoverContainer.setVisibility(View.VISIBLE);
            mLL_list_container.setVisibility(View.GONE);
            mLLonline_container.setVisibility(View.VISIBLE);
        }
        // The header is drawn from the injected row; a later refresh redraws it from the fetched
        // row.
        updateTopUI(mServiceBean);
    }

    /**
     * 单选
     */
    private void setUnPloyedSelectListener() {
        // Tapping flips the tapped item and clears every other one, so at most one item is
        // checked. Example: A checked, tap B gives A false and B true; tapping B again leaves both
        // false.
        mUnPloyedSymptoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                List<?> list = baseQuickAdapter.getData();
                for (int i = 0; i < list.size(); i++) {
                    NoPloyedStatuBean bean = (NoPloyedStatuBean) list.get(i);
                    if (position == i) {
                        bean.setCheck(!bean.isCheck());
                    } else {
                        bean.setCheck(false);
                    }
                }
                mUnPloyedSymptoAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Scratch reference reused as the loop variable by both the offline selection listener and
     * commit().
     */
    private UnlineUnKnowBean.Children childrenDTO;
    /**
     * Holds the last entry built by commit()'s offline branch; each checked child gets a new
     * instance.
     */
    private CommitTroubleBean.DeviceProblemTypes symptomTypesDTO;

    /**
     * 单选（跨所有分组）
     */
    private void setUnlineSelectListener() {
        mUnlineSymptomAdapter.setChildSelectListener(new UnlineSymptomAdapter.OnChildSelectListener() {
            @Override
            public void ChildSelect(UnlineUnKnowBean.Children children) {
                //先找到选中的项，如果满足true ，其余项全为false ,如果原来是true ,则置为false
                for (int i = 0; i < mUnlineUnKnowListData.size(); i++) {
                    List<UnlineUnKnowBean.Children> list = mUnlineUnKnowListData.get(i).getChildren();
                    for (int j = 0; j < list.size(); j++) {
                        childrenDTO = list.get(j);
                        // Matches the tapped child through Children.equals while visiting every
                        // child of every group, which makes the selection single across all
                        // groups, not per group.
                        if (childrenDTO.equals(children)) {
                            childrenDTO.setCheck(!childrenDTO.isCheck());
                        } else {
                            childrenDTO.setCheck(false);
                        }
                    }
                }
                // The whole list is redrawn, since a child in any group may have been unchecked.
                mUnlineSymptomAdapter.notifyDataSetChanged();
            }
        });
    }

    private void updateTopUI(DeviceServiceBean.Rows bean) {
        // Joins five location names with "/" and appends "单元" (unit), showing each empty part as
        // "--". Example: region "R", area null, field "F", room "T", unit "2" gives
        // "R/--/F/T/2单元".
        mTvSbwz.setText(formatStr(bean.getRegionName()) + "/" + formatStr(bean.getAreaName()) + "/" + formatStr(bean.getFieldName()) + "/" + formatStr(bean.getRoomTypeName()) + "/" + formatStr(bean.getUnit()) + "单元");
        // Concatenating "" turns the device id into text before the empty check.
        mTvSbbs.setText(formatStr(bean.getDeviceId() + ""));
        mTvSblx.setText(formatStr(bean.getEquiptypeName()));
        int statusOnline = bean.getStatusOnline();
        String deviceStatus = bean.getDeviceStatus();
        // Colors are looked up on each call, because the header is redrawn after every refresh.
        int green_4ed41e = mContext.getResources().getColor(R.color.green_4ed41e);
        int color_aaaaaa = mContext.getResources().getColor(R.color.color_aaaaaa);
        int color_FF9523 = mContext.getResources().getColor(R.color.color_FF9523);
        int color_333333_acacac = mContext.getResources().getColor(R.color.color_333333_acacac);
        mTvSbzt.setText(formatStr(deviceStatus));
        bean.getStatusTrouble();
        String updateStatus = bean.getUpdateStatus();
        //只有在线和离线时控件状态
        if (statusOnline == 1) {
            //只有在线的定位和预置点有隐患
            if (deviceStatus != null && (deviceStatus.contains("定位") || deviceStatus.contains("预置点"))) {
                mTvSbzt.setTextColor(color_333333_acacac);
                // "1" is the maintained state; any other value, including null, shows "未维护" (not
                // maintained) in orange.
                if ("1".equals(updateStatus)) {
                    mTvWhzt.setText("已维护");
                    mTvWhzt.setTextColor(color_aaaaaa);
                } else {
                    mTvWhzt.setText("未维护");
                    mTvWhzt.setTextColor(color_FF9523);
                }
            } else {
                //在线其他状态不显示维护状态
                mTvSbzt.setTextColor(green_4ed41e);
                mLlWhzt.setVisibility(View.GONE);
            }
        } else {
            // Shown explicitly because an earlier online redraw of the header may have hidden this
            // row.
            mLlWhzt.setVisibility(View.VISIBLE);
            if ("1".equals(updateStatus)) {
                mTvWhzt.setText("已维护");
                mTvWhzt.setTextColor(color_333333_acacac);
            } else {
                mTvWhzt.setText("未维护");
                mTvWhzt.setTextColor(color_FF9523);
            }
        }
    }

    @Override
    protected void initPresenter() {
        mPresenter = new CommitMistakePresenter();
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void getNotPloyedStatusResult(BaseBean<List<NoPloyedStatuBean>> data) {
        // Kept in a field as well as shown, because commit() and the reset button read the checked
        // flags from this list.
        mNoPloyedUnknowListData = data.getData();
        mUnPloyedSymptoAdapter.setNewData(mNoPloyedUnknowListData);
    }

    @Override
    public void getUnlineUnKnowStatusResult(BaseBean<List<UnlineUnKnowBean>> data) {
        // Kept in a field for the selection listener, the reset and commit(), which all walk this
        // list's groups and children.
        mUnlineUnKnowListData = data.getData();
        mUnlineSymptomAdapter.setNewData(mUnlineUnKnowListData);
    }

    @Override
    public void getOperationDeviceListData(BaseBean<DeviceServiceBean> data) {
        // Null data or an empty row list is ignored, leaving the header and requestTopType
        // unchanged.
        if (data.getData() != null && data.getData().getRows() != null && data.getData().getRows().size() > 0) {
            DeviceServiceBean.Rows bean = data.getData().getRows().get(0);
            // The fresh row replaces mServiceBean, so later commits and refreshes use its values.
            mServiceBean = bean;
            //如果是提交完成，则关闭页面，刷新详情界面
            if (requestTopType == 1) {
                // Only after a successful submission: the page closes and the fresh row goes out
                // on the "CHANGE" channel.
                finish();
                LiveEventBus.get("CHANGE").post(mServiceBean);
            } else {
                //更新top
                updateTopUI(bean);
            }
        }
    }

    @Override
    public void addTroubleResult(BaseBean<CommitTroubleResultBean> bean) {
        // Only status 200 counts as success. The flag is set before requestTop so that the refresh
        // result closes the page rather than just redrawing it.
        if (bean.getStatus() == 200) {
            requestTopType = 1;
            requestTop();
            showToast("提交成功");
        } else {
            showToast("提交失败");
        }
    }

    @Override
    public void getIpBySegmentIdResult(String data) {
        // Opens the target screen with the looked-up address passed as the "ip6088" string extra.
        ARouter.getInstance().build("/Track/activity/com/solmetix/Track_inspection/Enter6088Activity").withString("ip6088", data).navigation();
    }

    /**
     * 恢复离线未知数据
     */
    private void resetUnlineUnKnow() {
        // Does nothing before the list has loaded or when it is empty.
        if (mUnlineUnKnowListData != null && mUnlineUnKnowListData.size() > 0) {
            for (int i = 0; i < mUnlineUnKnowListData.size(); i++) {
                List<UnlineUnKnowBean.Children> list = mUnlineUnKnowListData.get(i).getChildren();
                for (int j = 0; j < list.size(); j++) {
                    list.get(j).setCheck(false);
                }
            }
            mUnlineSymptomAdapter.setNewData(mUnlineUnKnowListData);
            mUnlineSymptomAdapter.notifyDataSetChanged();
            mUnlineSymptomAdapter.resetChild(true);
        }
    }

    /**
     * 恢复未部署未知数据
     */
    private void resetUnployedUnKnow() {
        if (mNoPloyedUnknowListData != null && mNoPloyedUnknowListData.size() > 0) {
            for (int i = 0; i < mNoPloyedUnknowListData.size(); i++) {
                mNoPloyedUnknowListData.get(i).setCheck(false);
            }
            mUnPloyedSymptoAdapter.notifyDataSetChanged();
        }
    }

    private String formatStr(String string) {
        // Null and "" both become "--".
        return TextUtils.isEmpty(string) ? "--" : string;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_refresh) {
            //刷新top
            requestTop();
        } else if (id == R.id.tv_reset) {
            // Uses initData's status tests in the same order, so the list that gets reset is the
            // one on screen; online devices have nothing to reset.
            if ("离线-未知".equals(mDeviceStatus) || mDeviceStatus.contains("离线")) {
                resetUnlineUnKnow();
            } else if ("未部署-未知".equals(mDeviceStatus) || mDeviceStatus.contains("未部署")) {
                resetUnployedUnKnow();
            }
        } else if (id == R.id.btn_commit) {
            commit();
        }else if (id == R.id.ll_go6088) {
            // Looks up an address by the device's segment name and unit; the answer arrives in
            // getIpBySegmentIdResult, which opens the next screen.
            mPresenter.getIpBySegmentId(mServiceBean.getSegmentName(), mServiceBean.getUnit());
        }
    }

    /**
     * 刷新top信息
     */
    private void requestTop() {
        // Filters by field id and device id only and leaves the union, segment, region and unit
        // filters empty; the result lands in getOperationDeviceListData.
        mPresenter.getOperationDeviceList(mServiceBean.getFieldId(), "", "", "", "", mServiceBean.getDeviceId());
    }

    /**
     * 提交设备问题
     */
    private void commit() {
        List<CommitTroubleBean.DeviceProblemTypes> deviceProblemTypes = new ArrayList<>();
        CommitTroubleBean commitTroubleBean = new CommitTroubleBean();
        if ("离线-未知".equals(mDeviceStatus) || mDeviceStatus.contains("离线")) {
            // The builders live outside both loops and are never cleared, so each entry's small
            // code and type hold every checked child seen so far, joined with "|". Checked
            // children c1 then c2 give "c1|" on the first entry and "c1|c2|" on the second; with
            // the single-select listener there is normally one entry, "c1|".
            StringBuilder problemType = new StringBuilder();
            StringBuilder problemCode = new StringBuilder();
            String code;
            String type;
            // The null test in the loop condition makes an unloaded list produce no entries, which
            // ends in the no-data toast.
            for (int i = 0; mUnlineUnKnowListData != null && i < mUnlineUnKnowListData.size(); i++) {
                UnlineUnKnowBean beanParent = mUnlineUnKnowListData.get(i);
                code = beanParent.getSymptomCode();//问题代码
                type = beanParent.getSymptomType();//问题名称
                List<UnlineUnKnowBean.Children> children = beanParent.getChildren();
                for (int j = 0; j < children.size(); j++) {
                    childrenDTO = children.get(j);
                    if (childrenDTO.isCheck()) {
                        symptomTypesDTO = new CommitTroubleBean.DeviceProblemTypes();
                        symptomTypesDTO.setProblemType(type);
                        symptomTypesDTO.setProblemCode(code);
                        problemType.append(childrenDTO.getSmallSymptomType() + "|");
                        problemCode.append(childrenDTO.getSmallSymptomCode() + "|");
                        symptomTypesDTO.setSmallProblemCode(problemCode.toString());
                        symptomTypesDTO.setSmallProblemType(problemType.toString());
                        deviceProblemTypes.add(symptomTypesDTO);
                    }
                }
            }
        } else if ("未部署-未知".equals(mDeviceStatus)|| mDeviceStatus.contains("未部署")) {
            for (int i = 0; mNoPloyedUnknowListData != null && i < mNoPloyedUnknowListData.size(); i++) {
                NoPloyedStatuBean noPloyedStatuBean = mNoPloyedUnknowListData.get(i);
                if (noPloyedStatuBean.isCheck()) {
                    CommitTroubleBean.DeviceProblemTypes deviceProblemTypesDTO = new CommitTroubleBean.DeviceProblemTypes();
                    // An undeployed entry uses the item's name as the problem type and its id as
                    // the code, with no small code or type.
                    deviceProblemTypesDTO.setProblemType(noPloyedStatuBean.getName());
                    deviceProblemTypesDTO.setProblemCode(noPloyedStatuBean.getId());
                    deviceProblemTypes.add(deviceProblemTypesDTO);
                }
            }
        }
        // Built for every mode: the remark text plus location and identity fields copied from the
        // current mServiceBean.
        CommitTroubleBean.DeviceProblem deviceProblem = new CommitTroubleBean.DeviceProblem();
        deviceProblem.setDescription(mTvRemask.getText().toString());
        deviceProblem.setUpdateStatus(mServiceBean.getUpdateStatus());
        deviceProblem.setAreaId(mServiceBean.getAreaId());
        deviceProblem.setFieldId(mServiceBean.getFieldId());
        deviceProblem.setUnit(mServiceBean.getUnit());
        deviceProblem.setDeviceId(mServiceBean.getDeviceId());
        deviceProblem.setEquiptypeName(mServiceBean.getEquiptypeName());
        deviceProblem.setRegionId(mServiceBean.getRegionId());
        deviceProblem.setAreaName(mServiceBean.getAreaName());
        deviceProblem.setRegionName(mServiceBean.getRegionName());
        deviceProblem.setFieldName(mServiceBean.getFieldName());
        deviceProblem.setDeviceStatus(mServiceBean.getDeviceStatus());
        deviceProblem.setSegmentName(mServiceBean.getSegmentName());
        deviceProblem.setSegmentId(mServiceBean.getSegmentId());
        deviceProblem.setRoomTypeId(mServiceBean.getRoomTypeId());
        deviceProblem.setRoomTypeName(mServiceBean.getRoomTypeName());
        String deviceStatus = mServiceBean.getDeviceStatus();
        int statusOnline = mServiceBean.getStatusOnline();
        // isFix is sent only for online positioning or preset-point issues, matching the devices
        // that see the recover radio group.
        if (statusOnline == 1) {
            if (deviceStatus.contains("定位")||deviceStatus.contains("预置点")){
                deviceProblem.setIsFix(mIsFix);
            }
        }
        commitTroubleBean.setDeviceProblem(deviceProblem);
        // Online devices submit without a symptom list and only for positioning or preset-point
        // issues; other online statuses return with no request and no message.
        if (statusOnline==1){
            if (deviceStatus.contains("定位")||deviceStatus.contains("预置点")){
                mPresenter.addTrouble(commitTroubleBean);
            }
        }else {
        // Offline and undeployed devices need at least one selected symptom. If the first one's
        // type contains "其它" (other), the remark is required, and otherwise "请填写备注" is shown and
        // nothing is sent.
        if (deviceProblemTypes.size() > 0) {
            if (deviceProblemTypes.get(0).getProblemType().contains("其它")) {
                if (TextUtils.isEmpty(mTvRemask.getText().toString())) {
                    showToast("请填写备注");
                    return;
                }
            }
            commitTroubleBean.setDeviceProblemTypes(deviceProblemTypes);
            mPresenter.addTrouble(commitTroubleBean);
        }else {
            // Also reached when statusOnline is not 1 but the status is neither offline nor
            // undeployed, since no list was built then.
            showToast("没有可提交的数据");
        }
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
        // Only the recover group changes mIsFix; checks in the trouble group match no branch and
        // leave it as it was.
        if (checkedId == R.id.rb_is_recover_left) {
            mIsFix = "5";
        } else if (checkedId == R.id.rb_is_recover_center) {
            mIsFix = "4";
        } else if (checkedId == R.id.rb_is_recover_right) {
            mIsFix = "6";
        }
    }

}
