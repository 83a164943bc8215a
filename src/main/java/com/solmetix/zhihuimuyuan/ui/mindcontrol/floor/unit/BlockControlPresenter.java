/*
 * Presenter for a floor unit's device control page. initBundle reads the device record into
 * floorOverViewAB, and every later network call takes the device id and name from it, so
 * initBundle must run first. getDeviceStatusData fetches the unit's status and maps it into an
 * ordered card list: eleven device controls, then four single commands. That list is handed to the
 * view's updateControlView. floorControlSelf and floorControlDevice send commands and report the
 * outcome as a toast, and the two permission methods read flags from LimitUtil.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.unit;

import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.floor.BlockUnitDeviceDataBean;
import com.solmetix.zhihuimuyuan.entity.floor.FloorOverViewAB;
import com.solmetix.zhihuimuyuan.entity.resp.HKItemBean;
import com.solmetix.zhihuimuyuan.entity.vMode.ControlMultMode;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BlockControlPresenter extends BaseNormalPresenter<BlockControlContract.View, AutoMYDataReposity> implements BlockControlContract.Presenter {

    /**
     * Set only by initBundle. It stays null before that call, or when the bundle carries no
     * "FloorOverViewAB" parcelable.
     */
    FloorOverViewAB floorOverViewAB;

    public BlockControlPresenter(AutoMYDataReposity model) {
        super(model);
    }

    public BlockControlPresenter(BlockControlContract.View view) {
        super(view);
    }


    public void initBundle(Bundle bundle) {
        // A missing entry leaves the field null and only shows a toast; the network methods below
        // read it without their own null check, so they depend on a non-null value here.
        floorOverViewAB = bundle.getParcelable("FloorOverViewAB");
        if (floorOverViewAB == null) {
            showToast("未获取到设备数据");
        }
    }

    /**
     * Online only when the status string is exactly "1"; any other value, or no device record at
     * all, yields false.
     */
    public boolean isDeviceOnLine() {
        if (floorOverViewAB != null) {
            return floorOverViewAB.getStatusOnline().equals("1");
        } else {
            return false;
        }


    }

    /**
     * Returns an empty list when bean is null, so the view then receives no cards; otherwise the
     * list always holds 15 cards.
     */
    private List<ControlMultMode> getPageMultData(BlockUnitDeviceDataBean bean) {

        List<ControlMultMode> dataList = new ArrayList<>();
        if (bean != null) {

            // The order of this array fixes the order of the device cards in the returned list.
            ControlMultMode.ControlType[] data = {ControlMultMode.ControlType.G2Humidifying, ControlMultMode.ControlType.Drink, ControlMultMode.ControlType.HeatLamp, ControlMultMode.ControlType.Lamp, ControlMultMode.ControlType.Alarm, ControlMultMode.ControlType.HotPlate, ControlMultMode.ControlType.AirInlet, ControlMultMode.ControlType.AirOutlet, ControlMultMode.ControlType.HotExchange, ControlMultMode.ControlType.Sewage, ControlMultMode.ControlType.Shower};

            for (int i = 0; i < data.length; i++) {
                dataList.add(getDataByType(data[i], bean));
            }

            // These four command cards follow the device cards; each becomes a SingleControlSelf
            // card carrying only a type value and a title.
            String[] data3 = {"UploadState", "DevReboot", "UploadParam", "FactorySetting"};

            for (int i = 0; i < data3.length; i++) {
                dataList.add(getSingleData(data3[i]));
            }


        }
        return dataList;
    }

    /**
     * Every card gets permission true and a default duration of "60" seconds. Switch cards take
     * their open state from the matching status field in bean.
     */
    private ControlMultMode getDataByType(ControlMultMode.ControlType type, BlockUnitDeviceDataBean bean) {
        ControlMultMode bean1 = new ControlMultMode();
        bean1.setControlType(type);
        bean1.setHavePermission(true);
        switch (type) {
            case G2Humidifying:
                bean1.setTypeValue("G2Humidifying");
                bean1.setTitle("雾化盘控制");
                bean1.setSwitchTitle("雾化盘开关");
                // Open only when the status is exactly "1": "1" gives open, while "0", an empty
                // string or null gives closed. The isEmpty check keeps equals from being called on
                // null.
                bean1.setOpen(!TextUtils.isEmpty(bean.getG2HumiStatus()) && bean.getG2HumiStatus().equals("1"));
                bean1.setTimeTitle("生效时长(秒)");
                bean1.setTimeValue("60");
                break;
            case Drink:
                bean1.setTypeValue("Drink");
                bean1.setTitle("饮水控制");
                bean1.setSwitchTitle("饮水开关");
                bean1.setOpen(!TextUtils.isEmpty(bean.getDrinkStatus()) && bean.getDrinkStatus().equals("1"));
                bean1.setTimeTitle("生效时长(秒)");
                bean1.setTimeValue("60");

                break;
            case HeatLamp:
                bean1.setTypeValue("HeatLamp");
                bean1.setTitle("暖灯控制");
                bean1.setSwitchTitle("暖灯开关");
                bean1.setOpen(!TextUtils.isEmpty(bean.getHeatLampStatus()) && bean.getHeatLampStatus().equals("1"));
                bean1.setTimeTitle("生效时长(秒)");
                bean1.setTimeValue("60");

                break;
            case Lamp:
                bean1.setTypeValue("Lamp");
                bean1.setTitle("照明控制");
                bean1.setSwitchTitle("照明开关");
                bean1.setOpen(!TextUtils.isEmpty(bean.getLightStatus()) && bean.getLightStatus().equals("1"));
                bean1.setTimeTitle("生效时长(秒)");
                bean1.setTimeValue("60");

                break;
            case Alarm:
                bean1.setTypeValue("Alarm");
                bean1.setTitle("报警控制");
                bean1.setSwitchTitle("报警开关");
                bean1.setOpen(!TextUtils.isEmpty(bean.getAlarmStatus()) && bean.getAlarmStatus().equals("1"));
                bean1.setTimeTitle("生效时长(秒)");
                bean1.setTimeValue("60");

                break;
            case HotPlate:
                bean1.setTypeValue("HotPlate");
                bean1.setTitle("电热板控制");
                bean1.setSwitchTitle("开关");
                bean1.setOpen(!TextUtils.isEmpty(bean.getHotPlateStatus()) && bean.getHotPlateStatus().equals("1"));
                bean1.setTimeTitle("生效时长(秒)");
                bean1.setTimeValue("60");
                break;
            // The three window cards (AirInlet, AirOutlet, HotExchange) read nothing from bean.
            // They carry a rate title with a default opening of "60" percent instead of a
            // status-derived open flag.
            case AirInlet:
                bean1.setTypeValue("AirInlet");
                bean1.setTitle("0级进风口滑窗控制");
                bean1.setTimeTitle("生效时长(秒)");
                bean1.setSwitchTitle("开关");
                bean1.setTimeValue("60");
                bean1.setRateTitle("开启百分比(%)");
                bean1.setRateValue("60");
                break;
            case AirOutlet:
                bean1.setTypeValue("AirOutlet");
                bean1.setTitle("4级出风口滑窗控制");
                bean1.setSwitchTitle("开关");
                bean1.setTimeTitle("生效时长(秒)");
                bean1.setTimeValue("60");
                bean1.setRateTitle("开启百分比(%)");
                bean1.setRateValue("60");
                break;
            case HotExchange:
                bean1.setTypeValue("HotExchange");
                bean1.setTitle("热交换风口滑窗控制");
                bean1.setSwitchTitle("开关");
                bean1.setTimeTitle("生效时长(秒)");
                bean1.setTimeValue("60");
                bean1.setRateTitle("开启百分比(%)");
                bean1.setRateValue("60");
                break;
            case Sewage:
                bean1.setTypeValue("Sewage");
                bean1.setTitle("闸阀控制");
                bean1.setSwitchTitle("开关");
                bean1.setOpen(!TextUtils.isEmpty(bean.getSewageStatus()) && bean.getSewageStatus().equals("1"));
                bean1.setTimeTitle("生效时长(秒)");
                bean1.setTimeValue("60");
                break;
            case Shower:
                bean1.setTypeValue("Shower");
                bean1.setTitle("喷淋控制");
                bean1.setSwitchTitle("开关");
                // Only the first shower status field decides the open state, even though two lines
                // are offered below.
                bean1.setOpen(!TextUtils.isEmpty(bean.getShowerStatus1()) && bean.getShowerStatus1().equals("1"));
                bean1.setTimeTitle("生效时长(秒)");
                bean1.setTimeValue("60");
                List<HKItemBean> listData = new ArrayList<>();
                HKItemBean itemBean;
                for (int i = 1; i <= 2; i++) {
                    itemBean = new HKItemBean("喷淋" + i, String.valueOf(i), "Shower");
                    itemBean.setCheck(i == 1);
                    listData.add(itemBean);
                }
                bean1.setListData(listData);
                bean1.setRecyclerTitle("线路ID");
                break;
            // No type in the array used by getPageMultData reaches this branch. Such a card would
            // carry only its type and permission.
            default:
                break;

        }

        return bean1;
    }

    private ControlMultMode getSingleData(String typeValue) {
        ControlMultMode bean = new ControlMultMode();
        bean.setControlType(ControlMultMode.ControlType.SingleControlSelf);
        bean.setTypeValue(typeValue);
        bean.setHavePermission(true);
        // An unrecognised typeValue leaves the card without a title.
        switch (typeValue) {
            case "UploadState":
                bean.setTitle("触发状态上报");
                break;
            case "DevReboot":
                bean.setTitle("设备重启");

                break;
            case "UploadParam":
                bean.setTitle("触发参数上报");

                break;
            case "FactorySetting":
                bean.setTitle("恢复出厂设置");

                break;
            default:
                break;
        }

        return bean;
    }


    @Override
    public void getDeviceStatusData() {

        // Requests the unit's periodic data by device id. On success the mapped card list is
        // pushed to the view; errors are left to NormalObserver's default handling.
        getDataRepository().getBuildingUnitPeriodData(floorOverViewAB.getDeviceId())
                .subscribe(new NormalObserver<BaseBean<BlockUnitDeviceDataBean>>(this) {
                    @Override
                    public void onSuccess(BaseBean<BlockUnitDeviceDataBean> blockUnitDeviceDataBean) {
                        super.onSuccess(blockUnitDeviceDataBean);
                        // A null payload from getData() maps to an empty card list rather than
                        // throwing.
                        getView().updateControlView(getPageMultData(blockUnitDeviceDataBean.getData()));
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void floorControlSelf(String typeValue) {
        // typeValue is one of the command strings from getSingleData, sent together with the
        // device id and name.
        getDataRepository().floorDeviceControlSelf(typeValue, floorOverViewAB.getDeviceId(), floorOverViewAB.getDeviceName()).subscribe(new NormalObserver<BaseBean<Object>>(this) {
            @Override
            public void onSuccess(BaseBean<Object> objectBaseBean) {
                super.onSuccess(objectBaseBean);

                // A non-empty server message always takes precedence. Only when it is empty does
                // isRel choose between the fixed success and failure texts.
                if (!TextUtils.isEmpty(objectBaseBean.getMessage())) {
                    ToastUtils.showShort(objectBaseBean.getMessage());
                } else {
                    if (objectBaseBean.isRel()) {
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


    @Override
    public void floorControlDevice(ArrayList<HashMap> controlList) {
        // controlList is passed through unchanged with the device id and name; the reply is
        // reported exactly as in floorControlSelf.
        getDataRepository().floorDeviceControl(floorOverViewAB.getDeviceId(), floorOverViewAB.getDeviceName(), controlList).subscribe(new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean baseBean) {
                super.onSuccess(baseBean);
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

    public boolean hasDeviceControllPremission() {

        // Returns the negation of the LimitUtil flag for "unitControlDeviceNew", so a true flag
        // means the device controls are not permitted.
        return !LimitUtil.getInstance().getLimit("unitControlDeviceNew");
    }

    public boolean hasDeviceControllSelfPremission() {

        // Same inversion for the "unitControlSelfNew" key, which gates the single command cards.
        return !LimitUtil.getInstance().getLimit("unitControlSelfNew");
    }
}
