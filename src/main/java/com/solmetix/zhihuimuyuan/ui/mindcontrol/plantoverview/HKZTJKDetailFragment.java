/*
 * Shows the detail screen for one device: online status, environment readings, device parameters,
 * pig pen info and an embedded temperature/humidity chart. The fragment is a passive view.
 * HKZTJKDetailPresenter reads the device from the arguments, sends the requests and calls back
 * getDeviceStatusSuccess, updatePigInfoView and getAlarmDetailSuccess, which push the data into
 * the custom views. initPresenter must have created mPresenter before initUI runs, and initUI must
 * load the arguments before initData reads the device. Tapping a parameter item opens an alarm
 * list, a shower popup or a spray-meter popup through the presenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmetix.common.base.BasePresenter;
import com.solmetix.common.base.basefragment.BaseFragment;
import com.solmetix.common.util.ColorSpanUtils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.resp.DeviceStatuBean;
import com.solmetix.zhihuimuyuan.entity.resp.HKDataBean;
import com.solmetix.zhihuimuyuan.entity.resp.PigInfoRespBean;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.temphumichart.TempHuimChartFragment;
import com.solmetix.zhihuimuyuan.widget.pop.HKUnitAlarmPopWindow;
import com.solmetix.zhihuimuyuan.widget.view.DeviceParamsView;
import com.solmetix.zhihuimuyuan.widget.view.PigpenInfoView;
import com.solmetix.zhihuimuyuan.widget.view.PigpenWeatherView;

import java.util.List;

public class HKZTJKDetailFragment extends BaseFragment implements HKZTJKDetailContract.View {

    @BindView(R.id.tv_sbzt)
    TextView tvSbzt;
    @BindView(R.id.tv_refreshtime)
    TextView tvNowTime;
    @BindView(R.id.tv_refresh)
    TextView tv_refresh;
    @BindView(R.id.view_device_info)
    DeviceParamsView view_device_info;
    @BindView(R.id.view_pigpen_envir)
    PigpenWeatherView view_pigpen_envir;
    @BindView(R.id.view_pigpen_detail)
    PigpenInfoView view_pigpen_detail;
    @BindView(R.id.chartOpen)
    ImageView chartOpen;
    @BindView(R.id.lay_fragment)
    LinearLayout lay_fragment;
    HKZTJKDetailPresenter mPresenter;


    /**
     * The no-argument constructor lets Android recreate the fragment. The device then comes back
     * only through the saved arguments, not through a field.
     */
    public HKZTJKDetailFragment() {
    }

    /**
     * Stores the device under the key "data", which HKZTJKDetailPresenter.initBundle reads back.
     * Because it is kept in the arguments, it survives when the fragment is recreated.
     */
    public HKZTJKDetailFragment(HKDataBean.DeviceListBean deviceBean) {
        Bundle data = new Bundle();
        data.putParcelable("data", deviceBean);
        setArguments(data);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_ztjk;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {
        // Must run first. It loads deviceBean from the arguments, and getStatusContent and every
        // later presenter call read that bean. If the bean is missing, the presenter shows a toast
        // and finishes the view.
        mPresenter.initBundle(getArguments());
        // The label puts the online/offline word in parentheses. The brace section, the 14dp size
        // and the grey colour are passed to ColorSpanUtils for styling.
        tvSbzt.setText(ColorSpanUtils.getSpanString("设备状态{(" + mPresenter.getStatusContent() + ")}", new int[]{getResources().getDimensionPixelSize(R.dimen.dp_14)},
                ContextCompat.getColor(getContext(), R.color.color_7b7e8c), 0));
        // DeviceParamsView reports the tapped item by its label, and the label picks the action.
        // "警灯" requests alarm details, which arrive later in getAlarmDetailSuccess. "喷淋1" and
        // "喷淋2" open the shower popup for channel 1 or 2. "喷淋流量计" opens the spray-meter popup.
        // Empty or other labels do nothing.
        view_device_info.setOnAlarmCallback(new DeviceParamsView.OnAlarmCallback() {
            @Override
            public void onAlarmCallback(String alarms, View targetView) {
                if (!TextUtils.isEmpty(alarms) && alarms.equals("警灯")) {
                    mPresenter.getAlarmData();
                } else if (!TextUtils.isEmpty(alarms) && alarms.equals("喷淋1")) {
                    mPresenter.showPopShowerWindow(getActivity(), 1, targetView);
                } else if (!TextUtils.isEmpty(alarms) && alarms.equals("喷淋2")) {
                    mPresenter.showPopShowerWindow(getActivity(), 2, targetView);
                } else if (!TextUtils.isEmpty(alarms) && alarms.equals("喷淋流量计")) {
                    mPresenter.showPopSprayWindow(getActivity(), targetView);
                }
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Both requests run independently. Each is skipped by LimitUtil inside the presenter when
        // throttled, and each answers through updatePigInfoView or getDeviceStatusSuccess.
        mPresenter.getPigInfo();
        mPresenter.getDeviceStatus();
        initTempHumiChartFragment();
    }

    private void initTempHumiChartFragment() {
        TempHuimChartFragment fragment = new TempHuimChartFragment();
        Bundle bundle = new Bundle();
        // The chart loads its data by this device id, so deviceBean must already be set by initUI.
        bundle.putString("deviceid", mPresenter.getDeviceBean().getDeviceId());
        bundle.putBoolean("flag", false);
        fragment.setArguments(bundle);
        // Uses the child fragment manager, so the chart lives inside lay_fragment and is tied to
        // this fragment's lifecycle.
        addFragmentToActivity(fragment, R.id.lay_fragment);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }

    @Override
    protected void initPresenter() {
        mPresenter = new HKZTJKDetailPresenter(this);
    }

    /**
     * Refresh only re-requests the device status. chartOpen and dataTip share one toggle for the
     * chart area.
     */
    @OnClick({R.id.tv_refresh, R.id.chartOpen, R.id.dataTip})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_refresh:
                mPresenter.getDeviceStatus();
                break;
            case R.id.chartOpen:
            case R.id.dataTip:
                // A selected chartOpen means the chart is collapsed. For example, starting
                // unselected, a tap selects it and hides lay_fragment, and a second tap unselects
                // it and shows the chart again.
                if (chartOpen.isSelected()) {
                    chartOpen.setSelected(false);
                    lay_fragment.setVisibility(View.VISIBLE);
                } else {
                    chartOpen.setSelected(true);
                    lay_fragment.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * Created lazily on the first alarm result and reused afterwards. Each call replaces the list
     * it shows.
     */
    HKUnitAlarmPopWindow unitAlarmPopWindow;

    public void showAlarmView(List<String> alarmList) {
        if (unitAlarmPopWindow == null) {
            unitAlarmPopWindow = new HKUnitAlarmPopWindow(getActivity());
        }
        unitAlarmPopWindow.updateAlarmListData(alarmList);
        // Anchored to the root layout at the bottom of the screen.
        unitAlarmPopWindow.showUpPopupWindow(findViewById(R.id.ll_root), Gravity.BOTTOM);
    }

    /**
     * A null argument means the request failed or the server rejected it. In that case the
     * environment and parameter views are cleared.
     */
    @Override
    public void getDeviceStatusSuccess(DeviceStatuBean data) {
        if (data != null) {
            // Keeps the latest status object on the weather view as its tag.
            view_pigpen_envir.setTag(data);
            // The second argument is true only when the device's segment id equals "13906".
            view_pigpen_envir.updateDetailInfo(data, TextUtils.equals(mPresenter.getDeviceBean().getSegmentId(), "13906"));
            view_pigpen_envir.updateSenInfor(data);
            view_device_info.updateDetailView(data, mPresenter.getDeviceBean(), mPresenter.isHaveHotLamp());
            // Placeholder shown when the status carries no upload time.
            String updaNow = "-- -- --";
            if (data != null) {
                updaNow = data.getUploadTime();
            }
            tvNowTime.setText(updaNow == null ? "-- -- --" : updaNow);
            // Health information is only filled in for V3 devices; see setWorkModleHealthInfor.
            mPresenter.setWorkModleHealthInfor(data, view_pigpen_detail);
        } else {
            view_pigpen_envir.updateDetailInfo(null, false);
            view_device_info.updateDetailView(null, null, false);
        }
    }

    @Override
    public void getAlarmDetailSuccess(List<String> alarmList) {
        showAlarmView(alarmList);
    }

    @Override
    public void updatePigInfoView(PigInfoRespBean pigInfoRespBean) {
        if (pigInfoRespBean != null) {
            PigInfoRespBean.DataBean dataBean = pigInfoRespBean.getData();
            view_pigpen_detail.updateDetailView(dataBean);
        } else {
            view_pigpen_detail.updateDetailView(null);
        }
    }


    /**
     * Replaces whatever child fragment sits in frameId with the given one. If it is the same
     * instance, the transaction stays empty. commitAllowingStateLoss lets this commit even after
     * the state has been saved, and the change is then lost on restore.
     */
    public void addFragmentToActivity(Fragment fragment, int frameId) {
        Fragment fragmentRe = getChildFragmentManager().findFragmentById(frameId);
        androidx.fragment.app.FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        if (fragmentRe != fragment) {
            if (fragmentRe != null) {
                transaction.remove(fragmentRe);
            }
            transaction.add(frameId, fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Returns the network type from the last successful status. It returns "--" before any status
     * has arrived or when the presenter does not exist yet.
     */
    public String getintelnetType() {
        if (mPresenter != null && mPresenter.getStatuBean() != null) {
            return mPresenter.getStatuBean().getIntelnetType();
        }
        return "--";
    }
}
