/*
 * Drives a device control screen for one device: it reads the device record from the launching
 * bundle, builds default settings for ten control panels, and sends commands through the
 * repository, reporting results with toasts. initBundle must run before getDeviceInfoByUnit,
 * deviceControl or deviceControlSelf, since all three read deviceBean without a null check. Each
 * of those calls first checks a permission key through LimitUtil, and a true limit means the
 * action is blocked. initPageData reads string arrays through getView() for the variable-frequency
 * panel, so the view must already be attached.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview;

import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.resp.HKDataBean;
import com.solmetix.zhihuimuyuan.entity.resp.HKItemBean;
import com.solmetix.zhihuimuyuan.entity.vMode.ControlMultMode;
import com.solmetix.zhihuimuyuan.entity.vMode.HKControlMode;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HKControlPresenter extends BaseNormalPresenter<HKControlDetailContract.View, AutoMYDataReposity> implements HKControlDetailContract.Presenter {
    /**
     * Device record taken from the bundle key "data". It stays null until initBundle finds it, and
     * is the only state the request methods share.
     */
    private HKDataBean.DeviceListBean deviceBean;

    public HKControlPresenter(AutoMYDataReposity dataRepository) {
        super(dataRepository);
    }

    public HKControlPresenter(HKControlDetailContract.View view) {
        super(view);
    }

    /**
     * A null bundle leaves deviceBean unchanged rather than clearing it.
     */
    public void initBundle(Bundle data) {
        if (null != data) {
            deviceBean = data.getParcelable("data");
        }
    }

    public HKDataBean.DeviceListBean getDeviceBean() {
        return deviceBean;
    }

    /**
     * A new array is built on each call, so a caller that changes it does not affect later calls.
     */
    public String[] getSingleControlMenu() {
        return new String[]{"UploadState", "UploadParam", "DevReboot", "ResetDevInstall"};
    }

    /**
     * Each type in the array fills its own slot on controlMode, so the order of the array does not
     * change the result. Every call builds fresh panel objects, which discards any earlier user
     * edits.
     */
    public HKControlMode initPageData() {
        ControlMultMode.ControlType[] types = new ControlMultMode.ControlType[
                ]{ControlMultMode.ControlType.FixedFan, ControlMultMode.ControlType.ConvertFan, ControlMultMode.ControlType.ConvertFreq
                , ControlMultMode.ControlType.Feed, ControlMultMode.ControlType.Shower, ControlMultMode.ControlType.AirInlet
                , ControlMultMode.ControlType.AirOutlet, ControlMultMode.ControlType.HeatLamp, ControlMultMode.ControlType.Lamp,
                ControlMultMode.ControlType.Drink};
        HKControlMode controlMode = new HKControlMode();
        for (ControlMultMode.ControlType type : types) {
            getDataByType(type, controlMode);
        }
        return controlMode;
    }

    /**
     * Every panel starts with a time value of "60" and the device-self permission. ConvertFan and
     * ConvertFreq set no panel typeValue and carry the type on each item instead. HeatLamp's
     * literal "HeatLamp" equals controlType.name(), as the other cases use.
     */
    private void getDataByType(ControlMultMode.ControlType controlType, HKControlMode controlMode) {
        ControlMultMode controlMultMode = new ControlMultMode();
        controlMultMode.setTimeValue("60");
        controlMultMode.setControlType(controlType);
        controlMultMode.setHavePermission(isHaveDeviceSelfPermission());
        switch (controlType) {
            case HeatLamp:
                controlMultMode.setTitle("暖灯控制");
                controlMultMode.setSwitchTitle("暖灯开关");
                controlMultMode.setOpen(true);
                controlMultMode.setTypeValue("HeatLamp");
                controlMode.setHotLampData(controlMultMode);
                break;
            case ConvertFan:
                controlMultMode.setTitle("变速风机控制");
                controlMultMode.setRateValue("20");
                controlMultMode.setRateTitle("转速(%)");
                controlMultMode.setSwitchTitle("风机开关");
                controlMultMode.setOpen(true);
                controlMultMode.setRecyclerTitle("变速风机ID");
                // The three arrays are read by the same index. For example, index 2 builds the
                // item ("热交换变速1", way "1", type "ThyrodeExchange"), so all three arrays must stay
                // the same length.
                String[] fanName = new String[]{"地沟变速1", "地沟变速2", "热交换变速1", "热交换变速2"};
                String[] fanType = new String[]{"ThyrodeGutter", "ThyrodeGutter", "ThyrodeExchange", "ThyrodeExchange"};
                String[] fanWay = new String[]{"1", "2", "1", "2"};
                List<HKItemBean> beans = new ArrayList<>();
                for (int i = 0; i < fanName.length; i++) {
                    HKItemBean bean = new HKItemBean(fanName[i], fanWay[i], fanType[i]);
                    // Only the first item starts checked, so getSelectItemBean returns a default
                    // before the user picks one.
                    bean.setCheck(i == 0);
                    beans.add(bean);
                }
                controlMultMode.setListData(beans);
                controlMode.setChangeFanData(controlMultMode);
                break;
            case ConvertFreq:
                controlMultMode.setTitle("变频风机控制");
                // Unlike the variable-speed fan panel, this panel gets no switch title and no open
                // flag.
                controlMultMode.setRateValue("20");
                controlMultMode.setRateTitle("频率(HZ)");
                controlMultMode.setRecyclerTitle("变频风机ID");
                // The loop length comes from change_fan_name. The type and way arrays need at
                // least as many entries, or indexing them throws ArrayIndexOutOfBoundsException.
                String[] freqName = getView().getContext().getResources().getStringArray(R.array.change_fan_name);
                String[] freqType = getView().getContext().getResources().getStringArray(R.array.change_fan_type);
                String[] freqWay = getView().getContext().getResources().getStringArray(R.array.change_fan_way);
                List<HKItemBean> beanList = new ArrayList<>();
                for (int i = 0; i < freqName.length; i++) {
                    HKItemBean bean = new HKItemBean(freqName[i], freqWay[i], freqType[i]);
                    bean.setCheck(i == 0);
                    beanList.add(bean);
                }
                controlMultMode.setListData(beanList);
                controlMode.setChangeRateData(controlMultMode);
                break;
            case FixedFan:
                controlMultMode.setTitle("定速风机控制");
                controlMultMode.setRecyclerTitle("定速风机ID");
                controlMultMode.setSwitchTitle("风机开关");
                controlMultMode.setOpen(true);
                List<HKItemBean> beanList2 = new ArrayList<>();
                // i runs from 1 to 6, giving six fans whose way value is their number. For
                // example, "风机3" has way "3" and type "FixedFan".
                for (int i = 1; i < 7; i++) {
                    HKItemBean bean = new HKItemBean("风机" + i);
                    bean.setCheck(i == 1);
                    bean.setWayValue(String.valueOf(i));
                    bean.setTypeValue(controlType.name());
                    beanList2.add(bean);
                }
                controlMultMode.setListData(beanList2);
                controlMultMode.setTypeValue(controlType.name());
                controlMode.setConFanData(controlMultMode);
                break;
            case Shower:
                controlMultMode.setTitle("喷淋控制");
                controlMultMode.setSwitchTitle("喷淋开关");
                controlMultMode.setOpen(true);
                List<HKItemBean> beanList3 = new ArrayList<>();
                for (int i = 1; i <= 2; i++) {
                    // The item type is an empty string here. The Shower type is stored only on the
                    // panel through setTypeValue below.
                    HKItemBean bean = new HKItemBean("喷淋" + i, String.valueOf(i), "");
                    bean.setCheck(i == 1);
                    bean.setWayValue(String.valueOf(i));
                    beanList3.add(bean);
                }
                controlMultMode.setListData(beanList3);
                controlMultMode.setTypeValue(controlType.name());
                controlMode.setSprayData(controlMultMode);
                break;
            case Feed:
                controlMultMode.setTitle("饲喂控制");
                controlMultMode.setSwitchTitle("饲喂开关");
                controlMultMode.setOpen(true);
                List<HKItemBean> feeds = new ArrayList<>();
                for (int i = 1; i <= 2; i++) {
                    HKItemBean bean = new HKItemBean("线路" + i, String.valueOf(i), "");
                    bean.setCheck(i == 1);
                    bean.setWayValue(String.valueOf(i));
                    feeds.add(bean);
                }
                controlMultMode.setListData(feeds);
                controlMultMode.setTypeValue(controlType.name());
                controlMode.setFeedData(controlMultMode);
                break;
            case AirInlet:
                controlMultMode.setTitle("进风口滑窗控制");
                // The slider panels have no switch or item list. They only start at 60 percent
                // open.
                controlMultMode.setRateValue("60");
                controlMultMode.setRateTitle("开启百分比(%)");
                controlMultMode.setTypeValue(controlType.name());
                controlMode.setInLetData(controlMultMode);
                break;
            case AirOutlet:
                controlMultMode.setTitle("出风口滑窗控制");
                controlMultMode.setRateValue("60");
                controlMultMode.setRateTitle("开启百分比(%)");
                controlMultMode.setTypeValue(controlType.name());
                controlMode.setOutLetData(controlMultMode);
                break;
            case Lamp:
                controlMultMode.setTitle("照明控制");
                controlMultMode.setSwitchTitle("照明开关");
                controlMultMode.setOpen(true);
                controlMultMode.setTypeValue(controlType.name());
                controlMode.setLampData(controlMultMode);
                break;
            case Drink:
                controlMultMode.setTitle("饮水控制");
                controlMultMode.setSwitchTitle("饮水开关");
                controlMultMode.setOpen(true);
                controlMultMode.setTypeValue(controlType.name());
                controlMode.setDrinkData(controlMultMode);
                break;
            // This is reached only for enum constants outside the ten handled cases, and then
            // controlMode is left without that panel.
            default:
                break;
        }
    }


    /**
     * Returns the first checked item, or null when none is checked or the list is empty. A null
     * list throws when it is iterated.
     */
    public HKItemBean getSelectItemBean(List<HKItemBean> list) {
        for (HKItemBean item : list) {
            if (item.isCheck()) return item;
        }
        return null;
    }

    /**
     * The permission key "GetDeviceInfoByUnit" is blocked when LimitUtil reports a limit for it.
     */
    public boolean isHaveRefreshPermission() {
        return !LimitUtil.getInstance().getLimit("GetDeviceInfoByUnit");
    }

    @Override
    public void getDeviceInfoByUnit() {
        // Without permission this returns silently, with no toast and no request.
        if (!isHaveRefreshPermission()) return;
        // The five location fields from deviceBean are passed in this order. onSuccess only
        // delegates to NormalObserver, so any handling of the response happens there.
        getDataRepository().getDeviceInfoByUnit(
                deviceBean.getAreaId(),
                deviceBean.getFieldId(),
                deviceBean.getRegionId(),
                deviceBean.getSegmentId(),
                deviceBean.getUnit()
        ).subscribe(new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean data) {
                super.onSuccess(data);
            }
        });
    }

    /**
     * Guards deviceControl only. The single-command path and the panels use the separate
     * "DeviceControlSelf" key.
     */
    public boolean isHaveDevicePermission() {
        return !LimitUtil.getInstance().getLimit("DeviceControl");
    }

    @Override
    public void deviceControl(ArrayList<HashMap> menuInfo) {
        if (!isHaveDevicePermission()) return;
        // A null or empty device ID shows a toast and sends nothing. The permission check runs
        // first, so a blocked user sees no toast.
        if (TextUtils.isEmpty(deviceBean.getDeviceId())) {
            ToastUtils.showShort("没有设备ID");
            return;
        }
        getDataRepository().deviceControl(deviceBean.getDeviceId(),
                deviceBean.getDeviceName(), menuInfo)
                .subscribe(new NormalObserver<BaseBean>(this) {
                    @Override
                    public void onSuccess(BaseBean data) {
                        super.onSuccess(data);
                        // A non-empty server message always wins. Only when it is empty does isRel
                        // choose between the success and failure texts.
                        if (!TextUtils.isEmpty(data.getMessage())) {
                            ToastUtils.showShort(data.getMessage());
                        } else {
                            if (data.isRel()) {
                                ToastUtils.showShort("指令发送成功");
                            } else {
                                ToastUtils.showShort("指令发送失败");
                            }
                        }
                    }
                });
    }

    /**
     * Also decides setHavePermission for every panel built in getDataByType.
     */
    public boolean isHaveDeviceSelfPermission() {
        return !LimitUtil.getInstance().getLimit("DeviceControlSelf");
    }

    @Override
    public void deviceControlSelf(String commandField) {
        if (!isHaveDeviceSelfPermission()) return;
        if (TextUtils.isEmpty(deviceBean.getDeviceId())) {
            ToastUtils.showShort("没有设备ID");
            return;
        }
        // commandField goes first, ahead of the device ID and name. The response is reported the
        // same way as in deviceControl.
        getDataRepository().deviceControlSelf(commandField, deviceBean.getDeviceId(), deviceBean.getDeviceName())
                .subscribe(new NormalObserver<BaseBean>(this) {
                    @Override
                    public void onSuccess(BaseBean data) {
                        super.onSuccess(data);
                        if (!TextUtils.isEmpty(data.getMessage())) {
                            ToastUtils.showShort(data.getMessage());
                        } else {
                            if (data.isRel()) {
                                ToastUtils.showShort("指令发送成功");
                            } else {
                                ToastUtils.showShort("指令发送失败");
                            }
                        }
                    }
                });
    }


}
