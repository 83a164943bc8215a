/*
 * Presenter for a device control screen. It takes a device record from the launching Bundle and
 * builds default form state for seventeen control types into one HKControlMode. It also sends
 * refresh, control and self-control requests through the repository. initBundle must run before
 * any of the three requests, because they read deviceBean fields with no null check. Each request
 * first checks a LimitUtil key, and a true result from getLimit blocks it silently. Replies to the
 * two control requests are shown as short toasts, with the server's message taking priority.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3;

import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.resp.HKDataBean;
import com.solmetix.zhihuimuyuan.entity.resp.HKItemBean;
import com.solmetix.zhihuimuyuan.entity.vMode.ControlMultMode;
import com.solmetix.zhihuimuyuan.entity.vMode.HKControlMode;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HKDeviceControlV3Presenter extends BaseNormalPresenter<HKDeviceControlV3Contract.View, AutoMYDataReposity>
        implements HKDeviceControlV3Contract.Presenter {
    /**
     * Device record set only by initBundle. It stays null until then, or if the Bundle holds
     * nothing under "data", and every request method dereferences it directly.
     */
    private HKDataBean.DeviceListBean deviceBean;

    public HKDeviceControlV3Presenter(AutoMYDataReposity dataRepository) {
        super(dataRepository);
    }

    public HKDeviceControlV3Presenter(HKDeviceControlV3Contract.View rootView) {
        super(rootView);
    }


    /**
     * A null Bundle leaves any earlier deviceBean in place rather than clearing it.
     */
    public void initBundle(Bundle bundle) {
        if (bundle != null) {
            deviceBean = bundle.getParcelable("data");
        }
    }

    public HKDataBean.DeviceListBean getDeviceBean() {
        return deviceBean;
    }

    /**
     * A new array is built on each call, so a caller editing the returned array does not change
     * later results.
     */
    public String[] getSingleControlMenu() {
        return new String[]{"UploadState", "UploadParam", "DevReboot"};
    }

    /**
     * The array only sets the order in which entries are built. Each type writes to its own setter
     * on the mode, so dropping a type from the array leaves that slot unset, not defaulted.
     */
    public HKControlMode initPageData() {
        ControlMultMode.ControlType typeArray[] = new ControlMultMode.ControlType[]{
                ControlMultMode.ControlType.FixedFan, ControlMultMode.ControlType.ThyrodeGutter,
                ControlMultMode.ControlType.ThyrodeExchange, ControlMultMode.ControlType.InverterEnd,
                ControlMultMode.ControlType.InverterCeiling, ControlMultMode.ControlType.InverterGutter,
                ControlMultMode.ControlType.InverterExchange, ControlMultMode.ControlType.Shower,
                ControlMultMode.ControlType.Feed, ControlMultMode.ControlType.Drink,
                ControlMultMode.ControlType.HeatLamp, ControlMultMode.ControlType.Lamp,
                ControlMultMode.ControlType.HeatBelt, ControlMultMode.ControlType.AirInlet,
                ControlMultMode.ControlType.AirOutlet, ControlMultMode.ControlType.Humidifying,
                ControlMultMode.ControlType.HandAuto
        };
        // A fresh mode per call, so repeated calls give independent page state and never share
        // item lists.
        HKControlMode multMode = new HKControlMode();
        for (ControlMultMode.ControlType mType : typeArray) {
            getDataByType(mType, multMode);
        }
        return multMode;
    }

    /**
     * Fills one ControlMultMode with shared defaults, then per-type title, type value, optional
     * rate and optional way list, and stores it in the matching slot of multMode. The permission
     * flag is read from LimitUtil again for every entry, so seventeen lookups happen per
     * initPageData call. A type with no case would build an entry but store it nowhere.
     */
    private void getDataByType(ControlMultMode.ControlType control, HKControlMode multMode) {
        ControlMultMode one = new ControlMultMode();
        one.setTimeValue("120");
        one.setControlType(control);
        one.setHavePermission(isHaveDevicePermission());
        ArrayList<HKItemBean> mList;
        one.setSwitchTitle("开关");
        // Every entry starts open; later cases never change this, so all seventeen entries report
        // open.
        one.setOpen(true); // 所有项都默认为开
        switch (control) {
            case FixedFan:
                one.setTitle("定速风机");
                one.setTypeValue("FixedFan");
                mList = new ArrayList<>();
                // Produces five fan items with way values "1" to "5". Only ii == 1 is checked, so
                // getSelectItemBean later returns the first fan by default.
                for (int ii = 1; ii < 6; ii++) {
                    HKItemBean itemBean = new HKItemBean("风机" + ii);
                    itemBean.setCheck(ii == 1);
                    itemBean.setWayValue(ii + "");
                    mList.add(itemBean);
                }
                one.setListData(mList);
                multMode.setConFanData(one);
                break;
            case ThyrodeGutter:
                one.setTitle("地沟变速风机");
                one.setTypeValue("ThyrodeGutter");
                // Rate defaults are strings: "20" for every variable-speed or variable-frequency
                // fan, "60" for the two air openings.
                one.setRateValue("20");
                one.setRateTitle("转速(%)");
                // Clears the default switch title for this type. ThyrodeExchange, InverterEnd and
                // InverterCeiling do the same, while InverterExchange and InverterGutter keep it.
                one.setSwitchTitle(null);
                mList = new ArrayList<>();
                for (int ii = 1; ii <= 2; ii++) {
                    // This constructor receives the index as a string and the type value, instead
                    // of setWayValue as in the FixedFan loop. Two items are built, with only the
                    // first checked.
                    HKItemBean itemBean = new HKItemBean("地沟变速" + ii, ii + "", "ThyrodeGutter");
                    itemBean.setCheck(ii == 1);
                    mList.add(itemBean);
                }
                one.setListData(mList);
                multMode.setThyrodeGutterData(one);
                break;
            case ThyrodeExchange:
                one.setTitle("热交换变速风机");
                one.setTypeValue("ThyrodeExchange");
                one.setRateValue("20");
                one.setRateTitle("转速(%)");
                one.setSwitchTitle(null);
                mList = new ArrayList<>();
                for (int ii = 1; ii <= 2; ii++) {
                    HKItemBean itemBean = new HKItemBean("热交换变速" + ii, ii + "", "ThyrodeExchange");
                    itemBean.setCheck(ii == 1);
                    mList.add(itemBean);
                }
                one.setListData(mList);
                multMode.setThyrodeExchangeData(one);
                break;
            // No item list is built here, so this entry's list data stays whatever ControlMultMode
            // holds by default. The same applies to InverterGutter, the air openings, the lamps,
            // Drink, Humidifying, HeatBelt and HandAuto.
            case InverterExchange://热交换变频风机
                one.setTitle("热交换变频风机");
                one.setTypeValue("InverterExchange");
                one.setRateValue("20");
                one.setRateTitle("频率(HZ)");
                multMode.setInverterExchangeData(one);
                break;
            case InverterEnd:
                one.setTitle("端部变频风机");
                one.setTypeValue("InverterEnd");
                one.setRateValue("20");
                one.setRateTitle("频率(HZ)");
                one.setSwitchTitle(null);
                mList = new ArrayList<>();
                // Three items, "端部1" to "端部3"; the ceiling case below repeats this count and
                // pattern.
                for (int ii = 1; ii <= 3; ii++) {
                    HKItemBean itemBean = new HKItemBean("端部" + ii, ii + "", "InverterEnd");
                    itemBean.setCheck(ii == 1);
                    mList.add(itemBean);
                }
                one.setListData(mList);
                multMode.setInverterEndData(one);
                break;
            case InverterCeiling:
                one.setTitle("吊顶变频风机");
                one.setTypeValue("InverterCeiling");
                one.setRateValue("20");
                one.setRateTitle("频率(HZ)");
                one.setSwitchTitle(null);
                mList = new ArrayList<>();
                for (int ii = 1; ii <= 3; ii++) {
                    HKItemBean itemBean = new HKItemBean("吊顶" + ii, ii + "", "InverterCeiling");
                    itemBean.setCheck(ii == 1);
                    mList.add(itemBean);
                }
                one.setListData(mList);
                multMode.setInverterCeilingData(one);
                break;
            case InverterGutter: // 地沟变频风机
                one.setTitle("地沟变频风机");
                one.setTypeValue("InverterGutter");
                one.setRateValue("20");
                one.setRateTitle("频率(HZ)");
                multMode.setInverterGutterData(one);
                break;
            case Shower:
                one.setTitle("喷淋");
                one.setTypeValue("Shower");
                mList = new ArrayList<>();
                for (int ii = 1; ii <= 2; ii++) {
                    // Spray and feed items pass an empty third argument and also set the way
                    // value, so each item carries its index both ways.
                    HKItemBean itemBean = new HKItemBean("喷淋" + ii, ii + "", "");
                    itemBean.setCheck(ii == 1);
                    itemBean.setWayValue(ii + "");
                    mList.add(itemBean);
                }
                one.setListData(mList);
                multMode.setSprayData(one);
                break;
            case Feed:
                one.setTitle("饲喂");
                one.setTypeValue("Feed");
                mList = new ArrayList<>();
                for (int ii = 1; ii <= 2; ii++) {
                    HKItemBean itemBean = new HKItemBean("饲喂" + ii, ii + "", "");
                    itemBean.setCheck(ii == 1);
                    itemBean.setWayValue(ii + "");
                    mList.add(itemBean);
                }
                one.setListData(mList);
                multMode.setFeedData(one);
                break;
            case AirInlet:
                one.setTitle("进风口");
                one.setTypeValue("AirInlet");
                one.setRateValue("60");
                one.setRateTitle("开启百分比");
                multMode.setInLetData(one);
                break;
            case AirOutlet:
                one.setTitle("出风口");
                one.setTypeValue("AirOutlet");
                one.setRateValue("60");
                one.setRateTitle("开启百分比");
                multMode.setOutLetData(one);
                break;
            case HeatLamp:
                one.setTitle("暖灯");
                one.setTypeValue("HeatLamp");
                multMode.setHotLampData(one);
                break;
            case Lamp:
                one.setTitle("照明");
                one.setTypeValue("Lamp");
                multMode.setLampData(one);
                break;
            case Drink:
                one.setTitle("饮水");
                one.setTypeValue("Drink");
                multMode.setDrinkData(one);
                break;
            case Humidifying:
                one.setTitle("雾化盘");
                one.setTypeValue("Humidifying");
                multMode.setHumidifyingData(one);
                break;
            case HeatBelt:
                one.setTitle("伴热带");
                one.setTypeValue("HeatBelt");
                multMode.setHeatBeltData(one);
                break;
            case HandAuto:
                one.setTitle("手自动");
                one.setTypeValue("FixedFan");
                multMode.setHandAuto(one);
                break;
        }
    }

    /**
     * Returns the first checked item in list order, or null when the list is empty or nothing is
     * checked. A null list throws NullPointerException in the for-each. With a list from
     * initPageData, the first item is returned, since only index 1 starts checked.
     */
    public HKItemBean getSelectItemBean(List<HKItemBean> list) {
        HKItemBean bean = null;
        for (HKItemBean bean1 : list) {
            if (bean1.isCheck()) {
                bean = bean1;
                break;
            }
        }
        return bean;
    }

    public boolean isHaveRefreshPermission() {
        // Every permission method negates getLimit, so a true limit for the key means the action
        // is not allowed.
        return !LimitUtil.getInstance().getLimit("GetDeviceInfoByUnit");
    }

    public boolean isHaveDevicePermission() {
        return !LimitUtil.getInstance().getLimit("DeviceControlV3");
    }

    public boolean isHaveDeviceSelfPermission() {
        return !LimitUtil.getInstance().getLimit("DeviceControlSelfV3");
    }

    @Override
    public void getDeviceInfoByUnit() {
        // 权限判断
        if (!isHaveRefreshPermission()) {
            // Without permission the method returns with no toast or view call, so the user gets
            // no feedback.
            return;
        }
        AutoMYDataReposity main = getDataRepository();
        // Sends the five location fields of the device record. The success handler only delegates
        // to NormalObserver, so nothing from the response is used here.
        main.getDeviceInfoByUnit(deviceBean.getAreaId(), deviceBean.getFieldId(), deviceBean.getRegionId(),
                deviceBean.getSegmentId(), deviceBean.getUnit()).subscribe(new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean resp) {
                super.onSuccess(resp);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    @Override
    public void deviceControl(ArrayList<HashMap> controls) {
        // 权限判断
        if (!isHaveDevicePermission()) {
            // Checked before the device ID, so a user without permission never sees the missing-ID
            // toast.
            return;
        }
        // An empty or null device ID stops the request with a toast. A null deviceBean throws here
        // instead, since this line dereferences it.
        if (TextUtils.isEmpty(deviceBean.getDeviceId())) {
            ToastUtils.showShort("没有设备ID");
            return;
        }
        // The controls list is passed through as built by the caller; this method neither
        // validates nor copies it.
        getDataRepository().deviceControlV3(deviceBean.getDeviceId(), deviceBean.getDeviceName(), controls)
                .subscribe(new NormalObserver<BaseBean>(this) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        super.onSuccess(baseBean);
                        // A non-empty server message is shown as is, whatever isRel says. Only an
                        // empty message falls back to isRel: true shows "指令发送成功", false shows
                        // "指令发送失败".
                        if (!TextUtils.isEmpty(baseBean.getMessage())) {
                            ToastUtils.showShort(baseBean.getMessage());
                        } else {
                            if (baseBean.isRel()) {
                                ToastUtils.showShort("指令发送成功");
                            } else {
                                ToastUtils.showShort("指令发送失败");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors go only to NormalObserver's handling; no toast is added here.
                        super.onError(e);
                    }
                });
    }

    /**
     * Same flow as deviceControl, but gated by the self-control key. It sends the operate string
     * with the device ID and name to the self-control endpoint.
     */
    @Override
    public void deviceControlSelf(String operate) {
        // 权限判断
        if (!isHaveDeviceSelfPermission()) {
            return;
        }
        if (TextUtils.isEmpty(deviceBean.getDeviceId())) {
            ToastUtils.showShort("没有设备ID");
            return;
        }
        getDataRepository().deviceControlSelfV3(operate, deviceBean.getDeviceId(), deviceBean.getDeviceName())
                .subscribe(new NormalObserver<BaseBean>(this) {
                    @Override
                    public void onSuccess(BaseBean baseBean) {
                        super.onSuccess(baseBean);
                        // Same reply rule as deviceControl: a non-empty message wins, otherwise
                        // isRel picks the success or failure text.
                        if (!TextUtils.isEmpty(baseBean.getMessage())) {
                            ToastUtils.showShort(baseBean.getMessage());
                        } else {
                            if (baseBean.isRel()) {
                                ToastUtils.showShort("指令发送成功");
                            } else {
                                ToastUtils.showShort("指令发送失败");
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

}
