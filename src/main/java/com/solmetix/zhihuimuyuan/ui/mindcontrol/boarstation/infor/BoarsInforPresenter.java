/*
 * Loads one device's data for the info screen and hands the results to the view. initBundle pulls
 * the device bean from the fragment arguments. Every later call reads its region, area, field,
 * segment, unit or device id, so initBundle has to run first. Each fetch subscribes with a
 * NormalObserver and maps errors to a null callback, except the alarm fetch, which reports nothing
 * to the view on error. The presenter also owns the spray meter popup, created on first use.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.infor;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.AlarmInforList;
import com.solmetix.zhihuimuyuan.entity.boars.BoarsDeviceStatus;
import com.solmetix.zhihuimuyuan.entity.resp.HKDataBean;
import com.solmetix.zhihuimuyuan.entity.resp.PigInfoRespBean;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;
import com.solmetix.zhihuimuyuan.widget.pop.PopSprayWaterMeter;

import java.util.ArrayList;
import java.util.List;

public class BoarsInforPresenter extends BaseNormalPresenter<BoarsInforContract.View, AutoMYDataReposity>
        implements BoarsInforContract.Presenter {
    private HKDataBean.DeviceListBean deviceBean;
    PopSprayWaterMeter sprayWindow;
    /**
     * Starts at -1 and takes the hoggery type from the latest pig info response that carries data.
     */
    private int pigHoggeryType = -1;

    public BoarsInforPresenter(BoarsInforContract.View view) {
        super(view);
    }

    public void initBundle(Bundle bundle) {
        if (bundle != null) {
            deviceBean = bundle.getParcelable("data");
        }
        // For a missing or unreadable argument, shows 页面传递参数错误 (page parameter error) and asks the
        // view to finish.
        if (deviceBean == null) {
            showToast("页面传递参数错误");
            getView().finish();
        }
    }

    public HKDataBean.DeviceListBean getDeviceBean() {
        return deviceBean;
    }

    public String getStatusContent() {
        // Status 1 shows 在线 (online); any other value, including 0, shows 离线 (offline).
        return deviceBean.getStatusOnline() == 1 ? "在线" : "离线";
    }

    @Override
    public void getDeviceStatus() {
        getDataRepository().getBoarsInforDevicesStatus(deviceBean.getRegionId(), deviceBean.getAreaId(),
                deviceBean.getFieldId(), deviceBean.getSegmentId(), deviceBean.getUnit())
                .subscribe(new NormalObserver<BaseBean<BoarsDeviceStatus>>(this) {
                    @Override
                    public void onSuccess(BaseBean<BoarsDeviceStatus> boarsDeviceStatusBaseBean) {
                        // The base observer's handling runs before the view is told.
                        super.onSuccess(boarsDeviceStatusBaseBean);

                        getView().getDeviceStatusSuccess(boarsDeviceStatusBaseBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Null tells the view the request failed, so it can clear its status
                        // panels.
                        getView().getDeviceStatusSuccess(null);
                    }
                });
    }

    @Override
    public void getPigInfo() {
        getDataRepository().getPigInfo(deviceBean.getFieldId(), deviceBean.getSegmentId(), deviceBean.getUnit())
                .subscribe(new NormalObserver<PigInfoRespBean>(this) {
                    @Override
                    public void onSuccess(PigInfoRespBean pigInfoRespBean) {
                        super.onSuccess(pigInfoRespBean);
                        // The type is only updated when data is present; a response with no data
                        // keeps the earlier value.
                        if (pigInfoRespBean.getData() != null) {
                            pigHoggeryType = pigInfoRespBean.getData().getHoggeryType();
                        }
                        getView().updatePigInfoView(pigInfoRespBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().updatePigInfoView(null);
                    }
                });
    }

    @Override
    public void getAlarmData() {
        getDataRepository().boarsGetAlarmDetail(deviceBean.getDeviceId())
                .subscribe(new NormalObserver<BaseBean<AlarmInforList>>(this) {
                    @Override
                    public void onSuccess(BaseBean<AlarmInforList> listBaseBean) {
                        super.onSuccess(listBaseBean);
                        // Each row becomes "name:info"; for example, name Temp and info High give
                        // "Temp:High". With no rows the list holds just 暂无告警信息 (no alarm info
                        // yet), so the popup is never empty.
                        List<String> list = new ArrayList<>();
                        if (listBaseBean.getData() != null && listBaseBean.getData().getRows() != null) {
                            for (AlarmInforList.AlarmInfor alarmInfo : listBaseBean.getData().getRows()) {
                                list.add(alarmInfo.getName() + ":" + alarmInfo.getInfo());
                            }
                        }
                        if (list.size() <= 0) {
                            list.add("暂无告警信息");
                        }
                        getView().getAlarmInforSuccess(list);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                });
    }

    /**
     * 喷淋流量计点击弹框
     */
    public void showPopSprayWindow(FragmentActivity activity, View view, String sprayWaterVolume) {
        // An empty or null volume means there is nothing to show, so the tap is ignored.
        if (TextUtils.isEmpty(sprayWaterVolume)) {
            return;
        }
        if (sprayWindow == null)
            sprayWindow = new PopSprayWaterMeter(activity);
        // A tap while the popup is open closes it; otherwise the popup opens anchored to the
        // tapped view.
        if (sprayWindow.isShowing()) {
            sprayWindow.dismiss();
        } else {
            sprayWindow.showUpViewPopupWindow(view);
        }

        // The volume is pushed on both paths, including right after a dismiss.
        sprayWindow.updateshowerData(sprayWaterVolume);
    }
}
