/*
 * Holds the state of the device detail screen and performs its network calls. initBundle must run
 * first, because every other method reads deviceBean. getDeviceStatus caches statuBean, which the
 * shower and spray popups and getStatuBean read. getPigInfo records the hoggery type. Each request
 * is skipped without notice when LimitUtil reports its key as limited. Results go to the view, and
 * failed requests send null so the view clears itself.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.enumentity.WorkModleTypeV2;
import com.solmetix.zhihuimuyuan.entity.enumentity.WorkModleTypeV3;
import com.solmetix.zhihuimuyuan.entity.resp.DeviceStatuBean;
import com.solmetix.zhihuimuyuan.entity.resp.HKDataBean;
import com.solmetix.zhihuimuyuan.entity.resp.PigInfoRespBean;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;
import com.solmetix.zhihuimuyuan.widget.pop.PopShowerWindow;
import com.solmetix.zhihuimuyuan.widget.pop.PopSprayWaterMeter;
import com.solmetix.zhihuimuyuan.widget.view.PigpenInfoView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HKZTJKDetailPresenter extends BaseNormalPresenter<HKZTJKDetailContract.View, AutoMYDataReposity> implements HKZTJKDetailContract.Presenter {
    private DeviceStatuBean statuBean;
    private HKDataBean.DeviceListBean deviceBean;
    /**
     * Stays -1 until a pig-info response arrives with data.
     */
    private int pigHoggeryType=-1;
    public DeviceStatuBean getStatuBean() {
        return statuBean;
    }

    public HKZTJKDetailPresenter(HKZTJKDetailContract.View view) {
        super(view);
    }

    /**
     * Reads the "data" key written by the fragment's constructor. If it is absent, the method
     * shows a toast and finishes the view.
     */
    public void initBundle(Bundle arguments) {
        if (arguments != null) {
            deviceBean = arguments.getParcelable("data");
        }
        if (deviceBean == null) {
            showToast("页面传递参数错误");
            getView().finish();
        }
    }
    /**
     * 是否显示热灯，当前总是返回 true
     */
    public boolean isHaveHotLamp() {
        // A null segment id becomes an empty string, so the equals checks cannot throw.
        String segmentId=deviceBean.getSegmentId()==null?"":deviceBean.getSegmentId();
        if(pigHoggeryType==1||pigHoggeryType==3|| pigHoggeryType==4
                || segmentId.equals("13906")||segmentId.equals("13905")){
            return true;
        }
        return true;
    }
    public HKDataBean.DeviceListBean getDeviceBean() {
        return deviceBean;
    }

    public String getStatusContent() {
        // A statusOnline of 1 gives "在线" (online); any other value gives "离线" (offline).
        return deviceBean.getStatusOnline() == 1 ? "在线" : "离线";
    }


    @Override
    public void getDeviceStatus() {
        // Returns at once, without a request or a callback, when LimitUtil limits the
        // "GetDeviceStatus" key.
        if (LimitUtil.getInstance().getLimit("GetDeviceStatus")) return;
        getDataRepository().getDeviceStatus(deviceBean.getRegionId(), deviceBean.getAreaId(), deviceBean.getFieldId(), deviceBean.getSegmentId(), deviceBean.getUnitId())
                .subscribe(new NormalObserver<BaseBean<DeviceStatuBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<DeviceStatuBean> baseBean) {
                        super.onSuccess(baseBean);
                        // When isRel is false, the server message is shown and null is passed on,
                        // so the view clears its status panels.
                        if (baseBean.isRel()) {
                            // The cache changes only on success. A failure keeps the previous
                            // statuBean for the popups.
                            statuBean = baseBean.getData();
                            getView().getDeviceStatusSuccess(baseBean.getData());
                        } else {
                            ToastUtils.showShort(baseBean.getMessage());
                            getView().getDeviceStatusSuccess(null);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        getView().getDeviceStatusSuccess(null);
                    }
                });
    }

    @Override
    public void getPigInfo() {
        if (LimitUtil.getInstance().getLimit("GetPigInfo")) return;
        // Uses getUnit here, while getDeviceStatus uses getUnitId.
        getDataRepository().getPigInfo(deviceBean.getFieldId(), deviceBean.getSegmentId(), deviceBean.getUnit())
                .subscribe(new NormalObserver<PigInfoRespBean>(this) {
                    @Override
                    public void onSuccess(PigInfoRespBean pigInfoRespBean) {
                        super.onSuccess(pigInfoRespBean);
                        // The hoggery type is recorded only when data is present; otherwise the
                        // previous value stays.
                        if(pigInfoRespBean.getData()!=null){
                            pigHoggeryType=pigInfoRespBean.getData().getHoggeryType();
                        }
                        getView().updatePigInfoView(pigInfoRespBean);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        getView().updatePigInfoView(null);
                    }
                });
    }

    @Override
    public void getAlarmData() {
        if (LimitUtil.getInstance().getLimit("GetAlarmDetail")) return;
        getDataRepository().getAlarmDetail(deviceBean.getDeviceId(), deviceBean.getDeviceVersionId())
                .subscribe(new NormalObserver<JsonObject>(this) {
                    @Override
                    public void onSuccess(JsonObject jsonObject) {
                        super.onSuccess(jsonObject);
                        List dataList = new ArrayList<>();
                        // Converts the Gson object to fastjson through its string form and reads
                        // "data" as a map.
                        JSONObject object = JSON.parseObject(jsonObject.toString());
                        Map map = (Map) object.get("data");
                        // Only the values are kept and the keys are dropped. For example,
                        // {"data":{"a":"x","b":"y"}} gives ["x","y"] in the map's iteration order.
                        for (Object entry : map.entrySet()) {
                            dataList.add(((Map.Entry<?, ?>) entry).getValue());
                        }
                        // An empty result becomes the single entry "暂无告警信息", so the popup always
                        // has a row to show.
                        if (dataList.size() <= 0) {
                            dataList.add("暂无告警信息");
                        }
                        getView().getAlarmDetailSuccess(dataList);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // On error no popup is shown; the base observer handles the failure.
                        super.onError(throwable);
                    }
                });

    }


    public void setWorkModleHealthInfor(DeviceStatuBean data, PigpenInfoView viewPigpenDetail) {
        // Only V3 devices with a status get health and work-mode text.
        if (deviceBean.isV3() && data != null) {
            viewPigpenDetail.setHealthInfor(data.getHealth(), getWorkModleName(data.getCtrlMode()));
        }
    }

    /**
     * 获取工作模式
     */
    public String getWorkModleName(String mode) {
        // Null, empty or whitespace-only modes give "".
        if (TextUtils.isEmpty(mode) || TextUtils.isEmpty(mode.trim())) {
            return "";
        }
        String workModelName = mode;
        // Checks the V3 table first, then the V2 table. A match compares mode with the enum value
        // as a string, so mode "2" matches a value of 2. If nothing matches, mode is returned
        // unchanged.
        if (deviceBean.isV3()) {//V3设备
            for (WorkModleTypeV3 workModle : WorkModleTypeV3.values()) {
                if (mode.equals(workModle.getValue() + "")) {
                    return workModelName = workModle.getType();
                }
            }
        }
        if (deviceBean.isV2()) {//V2设备
            for (WorkModleTypeV2 workModle : WorkModleTypeV2.values()) {
                if (mode.equals(workModle.getValue() + "")) {
                    return workModelName = workModle.getType();
                }
            }
        }
        return workModelName;
    }

    /**
     * Created on first use and reused, so repeated taps toggle the same window.
     */
    PopShowerWindow showerWindow;

    public void showPopShowerWindow(FragmentActivity activity, int flag, View targetView) {
        // Does nothing until a device status has loaded, because every field shown comes from
        // statuBean.
        if (statuBean == null) {
            return;
        }
        if (showerWindow == null) {
            showerWindow = new PopShowerWindow(activity);
        }
        // A tap while the window is showing dismisses it. Otherwise the window opens anchored to
        // the tapped view.
        if (showerWindow.isShowing()) {
            showerWindow.dismiss();
        } else {
            showerWindow.showUpViewPopupWindow(targetView);
        }
        // The data is refreshed on every tap, even one that dismisses. flag 1 uses the first
        // shower's fields and flag 2 the second's; any other flag leaves the old data.
        if (flag == 1) {
            showerWindow.updateshowerData(statuBean.getShowerOpenDuration(), statuBean.getShowerCloseDuration(), statuBean.getShowerMode(), statuBean.getShowerAllWater(), statuBean.getShowerAvgWater());
        } else if (flag == 2) {
            showerWindow.updateshowerData(statuBean.getShower2OpenDuration(), statuBean.getShower2CloseDuration(), statuBean.getShower2Mode(), statuBean.getShower2AllWater(), statuBean.getShower2AvgWater());
        }
    }

    PopSprayWaterMeter sprayWindow;

    public void showPopSprayWindow(FragmentActivity activity, View targetView) {
        if (statuBean == null) {
            return;
        }
        if (sprayWindow == null) {
            sprayWindow = new PopSprayWaterMeter(activity);
        }
        if (sprayWindow.isShowing()) {
            sprayWindow.dismiss();
        } else {
            sprayWindow.showUpViewPopupWindow(targetView);
        }
        // Shows only the accumulated usage from getAccShowerWaterUsage2.
        sprayWindow.updateshowerData(statuBean.getAccShowerWaterUsage2());
    }
}
