/*
 * Screen that shows one device's status, environment readings, pen details and alarm list, with a
 * collapsible chart fragment below them. The presenter reads a DeviceListBean from this fragment's
 * arguments. On start the fragment asks the presenter for pig info and device status, then renders
 * what comes back through the contract callbacks; a null result means the request failed and
 * clears the matching views. The last status result is kept so the spray meter popup can read its
 * water volume. The presenter must be created in initPresenter before initUI and initData run,
 * since both call it.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.infor;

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
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.ColorSpanUtils;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.entity.boars.BoarsDeviceStatus;
import com.solmetix.zhihuimuyuan.entity.resp.HKDataBean;
import com.solmetix.zhihuimuyuan.entity.resp.PigInfoRespBean;
import com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.chart.BoarsChartFragment;
import com.solmetix.zhihuimuyuan.widget.pop.HKUnitAlarmPopWindow;
import com.solmetix.zhihuimuyuan.widget.view.BoarsDeviceParamsView;
import com.solmetix.zhihuimuyuan.widget.view.BoarsPigenEnvironmentView;
import com.solmetix.zhihuimuyuan.widget.view.PigpenInfoView;

import java.util.List;

public class BoarsInforFragment extends BaseFragment implements BoarsInforContract.View {

    /**
     * Created in initPresenter; initUI, initData and the click and status handlers call it.
     */
    BoarsInforPresenter mPresenter;
    @BindView(R.id.tv_sbzt)
    TextView tvSbzt;

    @BindView(R.id.tv_refreshtime)
    TextView tvNowTime;
    @BindView(R.id.tv_refresh)
    TextView tv_refresh;

    @BindView(R.id.view_device_info)
    BoarsDeviceParamsView view_device_info;

    @BindView(R.id.view_pigpen_envir)
    BoarsPigenEnvironmentView view_pigpen_envir;
    @BindView(R.id.view_pigpen_detail)
    PigpenInfoView view_pigpen_detail;

    @BindView(R.id.chartOpen)
    ImageView chartOpen;
    @BindView(R.id.lay_fragment)
    LinearLayout lay_fragment;

    HKUnitAlarmPopWindow unitAlarmPopWindow;
    /**
     * Last non-null status from getDeviceStatusSuccess; it stays null until the first successful
     * fetch, so spray meter taps do nothing before then.
     */
    private BoarsDeviceStatus mBoarsDeviceStatus;

    public BoarsInforFragment() {
    }

    /**
     * Stores the device under key "data", which the presenter's initBundle reads back.
     */
    public BoarsInforFragment(HKDataBean.DeviceListBean deviceListBean) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", deviceListBean);
        this.setArguments(bundle);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_boars_infor;
    }

    @Override
    protected void initUI(Bundle savedInstanceState) {

        // Must run first: it loads deviceBean, which getStatusContent below and every fetch
        // dereference.
        mPresenter.initBundle(getArguments());

        // Shows 设备状态 (device status) followed by 在线 or 离线 from the device's online flag, styled
        // with the dp_14 size and the color_7b7e8c color.
        tvSbzt.setText(ColorSpanUtils.getSpanString("设备状态" + "{(" + mPresenter.getStatusContent() + ")}",
                new int[]{getResources().getDimensionPixelSize(R.dimen.dp_14)},
                ContextCompat.getColor(getContext(), R.color.color_7b7e8c), 0));

        view_device_info.setOnAlarmCallback(new BoarsDeviceParamsView.OnAlarmCallback() {
            @Override
            public void onAlarmCallback(android.view.View view, String flag) {
                // The param view reports which item was tapped by its label: the warning light
                // (警灯) loads alarms, and the spray flow meter (喷淋流量计) opens the spray popup.
                if (flag.equals("警灯")) {
                    mPresenter.getAlarmData();
                } else if (flag.equals("喷淋流量计")) {
                    if (mBoarsDeviceStatus != null) {
                        mPresenter.showPopSprayWindow(getActivity(), view, mBoarsDeviceStatus.getSprayWaterVolume());
                    }
                }
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Both fetches answer asynchronously through updatePigInfoView and getDeviceStatusSuccess;
        // the chart is added at once without waiting for them.
        mPresenter.getPigInfo();
        mPresenter.getDeviceStatus();
        initTempHumiChartFragment();
    }


    private void initTempHumiChartFragment() {
        BoarsChartFragment chartFragment = new BoarsChartFragment();
        Bundle bundle = new Bundle();
        // The chart gets the same device bean plus a "flag" set to false.
        bundle.putParcelable("data", mPresenter.getDeviceBean());
        bundle.putBoolean("flag", false);
        chartFragment.setArguments(bundle);
        addFragmentToActivity(chartFragment, R.id.lay_fragment);
    }

    @Override
    protected void initPresenter() {
        mPresenter = new BoarsInforPresenter(this);
    }

    @Override
    protected BasePresenter getPresenter() {
        return mPresenter;
    }


    @OnClick({R.id.tv_refresh, R.id.chartOpen, R.id.dataTip})
    public void onViewClicked(android.view.View view) {
        switch (view.getId()) {
            case R.id.tv_refresh:
                mPresenter.getDeviceStatus();
                break;
            case R.id.chartOpen:
            case R.id.dataTip:
                // Selected means collapsed: a click on the arrow or the data tip flips the state
                // and shows or hides the chart container to match.
                if (chartOpen.isSelected()) {
                    chartOpen.setSelected(false);
                    lay_fragment.setVisibility(android.view.View.VISIBLE);
                } else {
                    chartOpen.setSelected(true);
                    lay_fragment.setVisibility(android.view.View.GONE);
                }
                break;
        }
    }

    @Override
    public void getAlarmInforSuccess(List<String> data) {
        // The popup is built once and reused; each result replaces its list before it is shown at
        // the bottom of ll_root.
        if (unitAlarmPopWindow == null) {
            unitAlarmPopWindow = new HKUnitAlarmPopWindow(getActivity());
        }
        unitAlarmPopWindow.updateAlarmListData(data);
        unitAlarmPopWindow.showUpPopupWindow(findViewById(R.id.ll_root), Gravity.BOTTOM);
    }


    @Override
    public void getDeviceStatusSuccess(BaseBean<BoarsDeviceStatus> deviceStatusBean) {

        // Null from the presenter's onError, or a response without data, clears both views
        // instead.
        if (deviceStatusBean != null && deviceStatusBean.getData() != null) {
            mBoarsDeviceStatus = deviceStatusBean.getData();
            view_pigpen_envir.setTag(deviceStatusBean.getData());
            view_pigpen_envir.updateDetailInfo(deviceStatusBean.getData(),
                    TextUtils.equals(mPresenter.getDeviceBean().getSegmentId(), "13906"));
            view_pigpen_envir.updateSenInfor(deviceStatusBean.getData());
            view_device_info.updateDetailView(deviceStatusBean.getData(), mPresenter.getDeviceBean());

            String uploadTime = deviceStatusBean.getData() != null ? deviceStatusBean.getData().getUploadTime() : "-- -- --";
            // Falls back to "-- -- --" when the server sends no upload time.
            tvNowTime.setText(uploadTime != null ? uploadTime : "-- -- --");
        } else {
            view_pigpen_envir.updateDetailInfo(null, false);
            view_device_info.updateDetailView(null, null);
        }
    }

    @Override
    public void updatePigInfoView(PigInfoRespBean pigInfoRespBean) {
        // Null means the request failed; a response with null data is passed on as null too, so
        // the pen view is cleared either way.
        if (pigInfoRespBean != null) {
            PigInfoRespBean.DataBean dataBean = pigInfoRespBean.getData();
            view_pigpen_detail.updateDetailView(dataBean);
        } else {
            view_pigpen_detail.updateDetailView(null);
        }
    }

    /**
     * Puts fragment into the container framentId of the child fragment manager, removing whatever
     * fragment is there first; if that same instance is already there, the transaction is
     * committed empty.
     */
    public void addFragmentToActivity(Fragment fragment, int framentId) {
        Fragment fragmentToReplace = getChildFragmentManager().findFragmentById(framentId);
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        if (fragmentToReplace != fragment) {
            if (fragmentToReplace != null) {
                transaction.remove(fragmentToReplace);
            }
            transaction.add(framentId, fragment);
        }
        // commitAllowingStateLoss lets the commit run even after the state has been saved, where
        // commit would throw.
        transaction.commitAllowingStateLoss();
    }
}
