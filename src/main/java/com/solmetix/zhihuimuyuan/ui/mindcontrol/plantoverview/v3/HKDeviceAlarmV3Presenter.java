/*
 * Builds the default state of a device control page and sends control commands for one device.
 * initBundle stores the device parcelled under "data". initPageData then walks a fixed list of
 * control types and, through getDataByType, stores one ControlMultMode per type on an
 * HKControlMode. Each of these carries a pause value of "1", an open switch and the alarm-control
 * permission flag. getDeviceInfoByUnit and deviceControl read the stored device, so initBundle
 * must have set it first. Both return silently when the matching LimitUtil flag denies the call,
 * and deviceControl reports the server reply through toasts.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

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

/***
 * 设备控制Presenter
 */
public class HKDeviceAlarmV3Presenter extends BaseNormalPresenter<HKDeviceAlarmV3Contract.View, AutoMYDataReposity> implements HKDeviceAlarmV3Contract.Presenter {

    /**
     * Device whose area, unit and id fields every request uses; it stays null until initBundle
     * receives a non-null bundle.
     */
    private HKDataBean.DeviceListBean deviceBean;

    public HKDeviceAlarmV3Presenter(AutoMYDataReposity mDataRepository) {
        super(mDataRepository);
    }

    public HKDeviceAlarmV3Presenter(HKDeviceAlarmV3Contract.View view) {
        super(view);
    }

    //初始化Bundle
    public void initBundle(Bundle bundle){
        if(bundle!=null){
            // getParcelable returns null when the bundle has no "data" entry, so the field can
            // still be null after this call.
            deviceBean= bundle.getParcelable("data");
        }
    }

    public HKDataBean.DeviceListBean getDeviceBean() {
        return deviceBean;
    }

    //初始页面数据里
    public HKControlMode initPageData() {
        HKControlMode hKControlMode = new HKControlMode();
        // Only the types listed here are filled by initPageData; a type left out of this array is
        // never set on hKControlMode by this method.
        ControlMultMode.ControlType[] cons = {
                ControlMultMode.ControlType.FixedFan,
                ControlMultMode.ControlType.ThyrodeGutter,
                ControlMultMode.ControlType.ThyrodeExchange,
                ControlMultMode.ControlType.InverterEnd,
                ControlMultMode.ControlType.InverterCeiling,
                ControlMultMode.ControlType.InverterGutter,
                ControlMultMode.ControlType.InverterExchange,
                ControlMultMode.ControlType.Shower,
                ControlMultMode.ControlType.Feed,
                ControlMultMode.ControlType.Drink,
                ControlMultMode.ControlType.HeatLamp,
                ControlMultMode.ControlType.Lamp,
                ControlMultMode.ControlType.HeatBelt,
                ControlMultMode.ControlType.AirInlet,
                ControlMultMode.ControlType.AirOutlet,
                ControlMultMode.ControlType.Humidifying,
                ControlMultMode.ControlType.WaterCurtain,
                ControlMultMode.ControlType.HumiSensor,
                ControlMultMode.ControlType.HandAuto,
        };

        for (int i = 0; i < cons.length; i++) {
            getDataByType(cons[i], hKControlMode);
        }

        return hKControlMode;
    }

    /**
     * Creates a fresh ControlMultMode with shared defaults, then the switch adds the title, the
     * type value and, for some types, a selectable item list. It finally stores the result through
     * the setter that matches the type, so each call touches one field of hKControlMode.
     */
    private void getDataByType(ControlMultMode.ControlType cons, HKControlMode hKControlMode) {
        ControlMultMode controlMultMode = new ControlMultMode();
        controlMultMode.setTimeValue("1");
        controlMultMode.setTimeTitle("暂停时长(分钟)");
        controlMultMode.setControlType(cons);
        // Permission is read from LimitUtil once per type, so the flag reflects the limits at the
        // moment initPageData runs.
        controlMultMode.setHavePermission(isHaveDeviceAlarmPermission());
        controlMultMode.setSwitchTitle("开关");
        controlMultMode.setOpen(true);
        switch (cons) {
            case ThyrodeGutter:
                controlMultMode.setTitle("地沟变速风机");
                controlMultMode.setTypeValue("ThyrodeGutter");
                List<HKItemBean> thyrodeGutters = new ArrayList<>();
                // Builds items numbered 1 and 2 whose value argument is the number as text. Only
                // the first is checked, so getSelectItemBean on this list yields item 1 by
                // default.
                for (int i = 1; i <= 2; i++) {
                    HKItemBean itemBean = new HKItemBean("地沟变速" + i, String.valueOf(i), "ThyrodeGutter");
                    itemBean.setCheck(i == 1);
                    thyrodeGutters.add(itemBean);
                }
                controlMultMode.setListData(thyrodeGutters);
                hKControlMode.setThyrodeGutterData(controlMultMode);
                break;
            case ThyrodeExchange:
                controlMultMode.setTitle("热交换变速风机");
                controlMultMode.setTypeValue("ThyrodeExchange");
                List<HKItemBean> thyrodeExchanges = new ArrayList<>();
                for (int i = 1; i <= 2; i++) {
                    HKItemBean itemBean = new HKItemBean("热交换变速" + i, String.valueOf(i), "ThyrodeExchange");
                    itemBean.setCheck(i == 1);
                    thyrodeExchanges.add(itemBean);
                }
                controlMultMode.setListData(thyrodeExchanges);
                hKControlMode.setThyrodeExchangeData(controlMultMode);
                break;
            case InverterEnd:
                controlMultMode.setTitle("端部变频风机");
                controlMultMode.setTypeValue("InverterEnd");
                List<HKItemBean> inverterEnds = new ArrayList<>();
                // Three items here, named "端部1" to "端部3" with values "1" to "3"; item 1 starts
                // checked.
                for (int i = 1; i <= 3; i++) {
                    HKItemBean itemBean = new HKItemBean("端部" + i, String.valueOf(i), "InverterEnd");
                    itemBean.setCheck(i == 1);
                    inverterEnds.add(itemBean);
                }
                controlMultMode.setListData(inverterEnds);
                hKControlMode.setInverterEndData(controlMultMode);
                break;
            case InverterCeiling:
                controlMultMode.setTitle("吊顶变频风机");
                controlMultMode.setTypeValue("InverterCeiling");
                List<HKItemBean> inverterCeilings = new ArrayList<>();
                for (int i = 1; i <= 3; i++) {
                    HKItemBean itemBean = new HKItemBean("吊顶" + i, String.valueOf(i), "InverterCeiling");
                    itemBean.setCheck(i == 1);
                    inverterCeilings.add(itemBean);
                }
                controlMultMode.setListData(inverterCeilings);
                hKControlMode.setInverterCeilingData(controlMultMode);
                break;
            // No item list is attached for this type or the next, unlike the speed-controlled
            // groups above.
            case InverterExchange:
                controlMultMode.setTitle("热交换变频风机");
                controlMultMode.setTypeValue("InverterExchange");
                hKControlMode.setInverterExchangeData(controlMultMode);
                break;
            case InverterGutter:
                controlMultMode.setTitle("地沟变频风机");
                controlMultMode.setTypeValue("InverterGutter");
                hKControlMode.setInverterGutterData(controlMultMode);
                break;
            // Nothing is built or stored for this type; the ControlMultMode created above is
            // dropped when the method returns.
            case WaterCurtain:
                break;
            case HumiSensor:
                controlMultMode.setTitle("温湿度传感器");
                controlMultMode.setTypeValue("HumiSensor");
                String[] strings = {"室内前", "室内后", "室外", "暖灯"};
                List<HKItemBean> HumiSensors = new ArrayList<>();
                // Values run one ahead of the array index: k=0 gives "室内前" with value "1", and k=3
                // gives "暖灯" with value "4". Only k=0 is checked.
                for (int k = 0; k < strings.length; k++) {
                    int i = 1 + k;
                    HKItemBean itemBean = new HKItemBean(strings[k], String.valueOf(i), "HumiSensor");
                    itemBean.setCheck(k == 0);
                    HumiSensors.add(itemBean);
                }
                controlMultMode.setListData(HumiSensors);
                hKControlMode.setHumiSensorData(controlMultMode);
                break;
            case Shower:
                controlMultMode.setTitle("喷淋");
                controlMultMode.setTypeValue("Shower");
                List<HKItemBean> shower = new ArrayList<HKItemBean>();
                for (int i = 1; i <= 2; i++) {
                    // The third constructor argument is empty here, and the number also goes into
                    // wayValue; for example, item 2 gets value "2" and wayValue "2".
                    HKItemBean hKItemBean = new HKItemBean("喷淋" + i, String.valueOf(i), "");
                    hKItemBean.setCheck(i == 1);
                    hKItemBean.setWayValue(String.valueOf(i));
                    shower.add(hKItemBean);
                }
                controlMultMode.setListData(shower);
                hKControlMode.setSprayData(controlMultMode);
                break;
            case FixedFan:
                controlMultMode.setTitle("定速风机");
                controlMultMode.setTypeValue("FixedFan");
                // The switch title is blanked for this type, overriding the shared default set
                // before the switch.
                controlMultMode.setSwitchTitle("");
                List<HKItemBean> fixedFan = new ArrayList<>();
                // The bound is exclusive, giving four fans for j=1 to 4. Items use the
                // one-argument constructor and carry their number only in wayValue.
                for (int j = 1; j < 5; j++) {
                    HKItemBean hKItemBean = new HKItemBean("风机" + j);
                    hKItemBean.setCheck(j == 1);
                    hKItemBean.setWayValue(String.valueOf(j));
                    fixedFan.add(hKItemBean);
                }
                controlMultMode.setListData(fixedFan);
                hKControlMode.setConFanData(controlMultMode);
                break;
            case Feed:
                controlMultMode.setTitle("饲喂");
                controlMultMode.setTypeValue("Feed");
                hKControlMode.setFeedData(controlMultMode);
                break;
            case Drink:
                controlMultMode.setTitle("饮水");
                controlMultMode.setTypeValue("Drink");
                hKControlMode.setDrinkData(controlMultMode);
                break;
            case HeatLamp:
                controlMultMode.setTitle("暖灯");
                controlMultMode.setTypeValue("HeatLamp");
                hKControlMode.setHotLampData(controlMultMode);
                break;
            case Lamp:
                controlMultMode.setTitle("照明");
                controlMultMode.setTypeValue("Lamp");
                hKControlMode.setLampData(controlMultMode);
                break;
            case AirInlet:
                controlMultMode.setTitle("进风口");
                controlMultMode.setTypeValue("AirInlet");
                hKControlMode.setInLetData(controlMultMode);
                break;
            case AirOutlet:
                controlMultMode.setTitle("出风口");
                controlMultMode.setTypeValue("AirOutlet");
                hKControlMode.setOutLetData(controlMultMode);
                break;
            case Humidifying:
                controlMultMode.setTitle("雾化盘");
                controlMultMode.setTypeValue("Humidifying");
                hKControlMode.setHumidifyingData(controlMultMode);
                break;
            case HeatBelt:
                controlMultMode.setTitle("伴热带");
                controlMultMode.setTypeValue("FixedFan");
                hKControlMode.setHeatBeltData(controlMultMode);
                break;
            case HandAuto:
                controlMultMode.setTitle("手自动");
                controlMultMode.setTypeValue("FixedFan");
                hKControlMode.setHandAuto(controlMultMode);
                break;
        }
    }

    /**
     * Returns the first checked item in list order, or null when the list is empty or nothing is
     * checked; a null list throws when iterated.
     */
    public HKItemBean getSelectItemBean(List<HKItemBean> listData) {
        for (HKItemBean item : listData) {
            if (item.isCheck()) {
                return item;
            }
        }
        return null;
    }

    public boolean isHaveRefreshPermission() {
        // Permission is the inverse of the LimitUtil flag: a true limit for "GetDeviceInfoByUnit"
        // means the refresh is not allowed.
        return !LimitUtil.getInstance().getLimit("GetDeviceInfoByUnit");
    }

    public boolean isHaveDeviceAlarmPermission() {
        // Same inverse rule for the "AlamControlV3" key; both the permission flag on each page
        // item and deviceControl depend on it.
        return !LimitUtil.getInstance().getLimit("AlamControlV3");
    }

    /***
     * 刷新设备信息
     */
    @Override
    public void getDeviceInfoByUnit() {
        // Without permission the method returns before any request, and the view gets no message.
        if (!isHaveRefreshPermission()) {
            return;
        }
        // Sends the stored device's area, field, region, segment and unit, so initBundle must have
        // set deviceBean. The observer only delegates to NormalObserver, so the response body is
        // not read here.
        getDataRepository().getDeviceInfoByUnit(deviceBean.getAreaId(), deviceBean.getFieldId(), deviceBean.getRegionId(), deviceBean.getSegmentId(), deviceBean.getUnit()).subscribe(new NormalObserver<BaseBean>(this) {

            @Override
            public void onSuccess(BaseBean data) {
                super.onSuccess(data);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
            }
        });
    }


    /***
     * 设备控制
     */
    @Override
    public void deviceControl(ArrayList<HashMap> hashMap) {
        if (!isHaveDeviceAlarmPermission()) {
            return;
        }
        // A null or empty device id stops the command locally with a toast instead of sending it.
        if (TextUtils.isEmpty(deviceBean.getDeviceId())) {
            ToastUtils.showShort("没有设备ID");
            return;
        }
        // Passes the caller's list of maps to the repository as given, together with the device id
        // and name.
        getDataRepository().alamControlV3(deviceBean.getDeviceId(), deviceBean.getDeviceName(), hashMap)
                .subscribe(new NormalObserver<BaseBean>(this) {
                    @Override
                    public void onSuccess(BaseBean data) {
                        super.onSuccess(data);
                        // A non-empty server message takes precedence. Only without one does isRel
                        // choose the toast: an empty message with isRel true shows "指令发送成功", and
                        // with isRel false shows "指令发送失败".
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

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // String.valueOf turns a missing throwable message into the text "null",
                        // so the log call never receives a null message.
                        Log.d("tyq", String.valueOf(throwable.getMessage()));
                    }
                });
    }

}
