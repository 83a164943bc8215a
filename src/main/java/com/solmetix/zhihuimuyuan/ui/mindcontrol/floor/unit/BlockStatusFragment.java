/*
 * Shows one pig house unit's status. initUI gives the presenter the fragment arguments, which
 * start the first pig-info and period-data loads. Results return through the contract callbacks
 * and redraw the environment, device and pig views. Device taps are routed by item: alarm items
 * fetch alarm details for a popup, and other items open the presenter's flow meter or shower
 * popups.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.ColorSpanUtils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.DeviceStausShowBean;
import com.solmetix.zhihuimuyuan.entity.floor.BlockUnitDeviceDataBean;
import com.solmetix.zhihuimuyuan.entity.resp.PigInfoRespBean;
import com.solmetix.zhihuimuyuan.widget.pop.HKUnitAlarmPopWindow;
import com.solmetix.zhihuimuyuan.widget.view.FloorDeviceParamsView;
import com.solmetix.zhihuimuyuan.widget.view.FloorPigpenWeatherView;
import com.solmetix.zhihuimuyuan.widget.view.PigpenInfoView;

import java.util.List;

public class BlockStatusFragment extends BaseFragment implements BlockStatusContract.View, View.OnClickListener {

    /**
     * initUI and initData both dereference this, so it has to be created in initPresenter first.
     */
    BlockStatusPresenter statusPresenter;
    @BindView(R.id.view_pig_info)
    PigpenInfoView view_pig_info;
    @BindView(R.id.tv_sbzt)
    TextView tv_sbzt;
    @BindView(R.id.tv_refreshtime)
    TextView tv_refreshtime;
    @BindView(R.id.view_pigpen_envir)
    FloorPigpenWeatherView view_pigpen_envir;
    @BindView(R.id.view_device)
    FloorDeviceParamsView view_device;
    HKUnitAlarmPopWindow unitAlarmPopWindow;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_block_status;
    }

    @Override
    protected void initPresenter() {
        statusPresenter = new BlockStatusPresenter(this);
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // Reads the unit record from the arguments and, when it is present, starts both loads;
        // without it every later request returns early.
        statusPresenter.initBundle(getArguments());
        // Tapping the online status line reloads both the period data and the pig information.
        tv_sbzt.setOnClickListener(v -> {
            statusPresenter.getBuildingUnitPeriodData();
            statusPresenter.getPigInfo();
        });

        view_device.setOnAlarmCallback(new FloorDeviceParamsView.OnAlarmCallback() {
            @Override
            public void onAlarmCallback(DeviceStausShowBean bean, View view) {
                // Names are checked in order: the two alarm names first, then the bean's own popup
                // flag, then the two shower names; a tap that matches none of them does nothing.
                if (!TextUtils.isEmpty(bean.getName()) && (bean.getName().equals("警灯") || bean.getName().equals("警铃"))) {
                    statusPresenter.floorAlarmDetail();
                } else if (bean.isClickShowPop()) {
                    statusPresenter.showPopFlowmeterWindow(getActivity(), view, bean.getClickTip1(), bean.getClickTip2());
                } else if (!TextUtils.isEmpty(bean.getName()) && bean.getName().equals("喷淋1")) {
                    // The index selects which set of shower fields the presenter shows; the popup
                    // stays closed until period data has loaded.
                    statusPresenter.showPopShowerWindow(getActivity(), 1, view);
                } else if (!TextUtils.isEmpty(bean.getName()) && bean.getName().equals("喷淋2")) {
                    statusPresenter.showPopShowerWindow(getActivity(), 2, view);
                }
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // The online flag is read from the unit record in the arguments, so this label does not
        // change when period data is refreshed.
        tv_sbzt.setText(ColorSpanUtils.getSpanString("设备状态{(" + (statusPresenter.isDeviceOnLine() ? "在线)}" : "离线)}")
                , new int[]{getResources().getDimensionPixelSize(R.dimen.dp_14)},
                ContextCompat.getColor(getContext(), R.color.text_686), 0));
    }

    @Override
    protected BasePresenter getPresenter() {
        return statusPresenter;
    }

    @Override
    public void getBuildingUnitPeriodDataSuccess(BaseBean<BlockUnitDeviceDataBean> baseBean) {
        if (baseBean != null && baseBean.getData() != null) {
            BlockUnitDeviceDataBean dataBean = baseBean.getData();
            // isWash is true only when the segment id equals this fixed value; it goes to the
            // environment view along with the data.
            boolean isWash = TextUtils.equals(dataBean.getSegmentId(), "13906");
            view_pigpen_envir.updateDetailInfo(dataBean, isWash);
            view_device.updateDetailView(dataBean);
            // An empty upload time and the literal text "null" both show the placeholder dashes.
            if (TextUtils.isEmpty(dataBean.getUploadTime()) || TextUtils.equals("null", dataBean.getUploadTime())) {
                tv_refreshtime.setText("-- -- -- --");
            } else {
                tv_refreshtime.setText(dataBean.getUploadTime());
            }
        } else {
            // A failure or an empty response clears both views by passing null.
            view_pigpen_envir.updateDetailInfo(null, false);
            view_device.updateDetailView(null);
        }
    }

    @Override
    public void getPigHouseInforSuccess(PigInfoRespBean pigInfoRespBean) {
        if (pigInfoRespBean != null) {
            view_pig_info.updateDetailView(pigInfoRespBean.getData());
        } else {
            view_pig_info.updateDetailView(null);
        }
    }

    /**
     * 弹出报警
     *
     * @param mList
     */
    @Override
    public void showAlarmView(List<String> mList) {
        // The popup is created once and reused, and its list is replaced on every alarm fetch.
        if (unitAlarmPopWindow == null) {
            unitAlarmPopWindow = new HKUnitAlarmPopWindow(getActivity());
        }
        unitAlarmPopWindow.updateAlarmListData(mList);
        unitAlarmPopWindow.showUpPopupWindow(findViewById(R.id.ll_root), Gravity.BOTTOM);
    }


    @OnClick(R.id.tv_refresh)
    @Override
    public void onClick(View v) {
        // Only the refresh button is bound to this handler; it reloads period data but not pig
        // information.
        if (v.getId() == R.id.tv_refresh) {
            statusPresenter.getBuildingUnitPeriodData();
        }
    }

}
