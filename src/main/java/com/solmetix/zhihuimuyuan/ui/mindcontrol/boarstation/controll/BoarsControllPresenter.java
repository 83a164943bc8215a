/*
 * Drives a boar-station device control page. It reads the selected device from the launch bundle
 * and builds a fixed set of default control panels. It then sends the user's commands after a
 * yes/no confirmation. initPageData fills one HKControlMode, one ControlMultMode per control type,
 * through initDataByType. The view reads the checked row with getSelectItemBean and passes its
 * values to requesDataPrams, which builds a parameter map and hands it to showDialog. showDialog
 * checks a permission flag and, on confirmation, calls deviceControl (reqType 0) or
 * deviceControlSelf (reqType 1). Both send the id and name of the device stored by initBundle, so
 * initBundle must run with a bundle holding "data" before any command is confirmed.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.controll;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.dialog.SwitchDialogFragment;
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

public class BoarsControllPresenter extends BaseNormalPresenter<BoarsControllContract.View, AutoMYDataReposity> implements BoarsControllContract.Presenter {

    /**
     * Device parcelled into the bundle under key "data". Its id and name go with every command, so
     * it must be non-null before deviceControl or deviceControlSelf runs.
     */
    private HKDataBean.DeviceListBean deviceBean;

    /**
     * Created on the first showDialog and reused afterwards. Its click listener is replaced on
     * every show, so a confirmation always acts on the most recent reqType and payload.
     */
    private SwitchDialogFragment switchDialogFragment;


    public BoarsControllPresenter(BoarsControllContract.View mView) {
        super(mView);
    }

    @Override
    public void initBundle(Bundle intent) {
        // A null bundle leaves deviceBean unchanged (null on first use) instead of clearing it.
        if (intent != null) {
            deviceBean = intent.getParcelable("data");
        }
    }

    @Override
    public HKDataBean.DeviceListBean getDeviceBean() {
        return deviceBean;
    }

    @Override
    public String[] getSingleControlMenu() {
        // Command names for single-device operations; a new array is built on each call, so
        // callers may change it freely.
        return new String[]{"UploadState", "UploadParam", "DevReboot", "ResetDevInstall", "FactorySetting"};
    }

    @Override
    public HKControlMode initPageData() {
        // Each type below is passed to initDataByType in turn. ThyrodeExchange and ThyrodeGutter
        // have no case there, so they leave the result untouched and only appear as row types
        // inside the ConvertFan list.
        ControlMultMode.ControlType[] controlTypes = new ControlMultMode.ControlType[]{ControlMultMode.ControlType.InverterEnd,
                ControlMultMode.ControlType.ConvertFan, ControlMultMode.ControlType.OutFan, ControlMultMode.ControlType.PosiFan,
                ControlMultMode.ControlType.ThyrodeInFan, ControlMultMode.ControlType.FixedFan, ControlMultMode.ControlType.AirOutlet,
                ControlMultMode.ControlType.AirInlet, ControlMultMode.ControlType.Shower, ControlMultMode.ControlType.Feed,
                ControlMultMode.ControlType.G2Humidifying, ControlMultMode.ControlType.Drink, ControlMultMode.ControlType.HeatLamp,
                ControlMultMode.ControlType.Lamp, ControlMultMode.ControlType.Conditioner, ControlMultMode.ControlType.Valve,
                ControlMultMode.ControlType.Plug, ControlMultMode.ControlType.ThyrodeExchange, ControlMultMode.ControlType.ThyrodeGutter};

        // Starts empty; every handled type fills its own setter, so the array order does not
        // change the final contents.
        HKControlMode result = new HKControlMode();
        for (ControlMultMode.ControlType controlType : controlTypes) {
            initDataByType(controlType, result);
        }
        return result;
    }

    /**
     * Builds one panel model and stores it in the slot of data that matches controlType; a type
     * with no case builds a model that is discarded.
     */
    private void initDataByType(ControlMultMode.ControlType controlType, HKControlMode data) {
        ControlMultMode controlMode = new ControlMultMode();
        // Shared defaults for every type: a 120 time value and granted permission. Individual
        // cases override them, for example Plug clears the time and FixedFan uses 60.
        controlMode.setTimeValue("120");
        controlMode.setControlType(controlType);
        controlMode.setHavePermission(true);
        switch (controlType) {
            case Plug:
                controlMode.setTitle("粪塞控制");
                controlMode.setSwitchTitle("开关");
                controlMode.setOpen(false);
                controlMode.setTypeValue("Plug");
                // Plug has no timed mode, so both the time value and its title are set to null
                // over the shared default.
                controlMode.setTimeValue(null);
                controlMode.setTimeTitle(null);
                data.setPlug(controlMode);
                break;
            case InverterEnd:
                controlMode.setTitle("变频风机控制");
                controlMode.setSwitchTitle("开关");
                controlMode.setOpen(true);
                controlMode.setRateValue("20");
                controlMode.setRateTitle("频率(HZ)");
                controlMode.setRecyclerTitle("变频风机ID");

                // Three end-inverter rows with ways 1, 2 and 3, all of type InverterEnd. The loop
                // bound of 3 must match these array lengths.
                String[] aa = new String[]{"端部变频1", "端部变频2", "端部变频3"};
                String[] typeValue1 = new String[]{"InverterEnd", "InverterEnd", "InverterEnd"};
                String[] wayValue1 = new String[]{"1", "2", "3"};
                List<HKItemBean> listData = new ArrayList<>();
                for (int t = 0; t < 3; t++) {
                    HKItemBean hkItemBean = new HKItemBean(aa[t], wayValue1[t], typeValue1[t]);
                    // Only the first row starts checked, so getSelectItemBean on this list returns
                    // the way 1 row until the user picks another.
                    if (t == 0) {
                        hkItemBean.setCheck(true);
                    } else {
                        hkItemBean.setCheck(false);
                    }
                    listData.add(hkItemBean);
                }
                controlMode.setListData(listData);

                data.setInverterEndData(controlMode);
                break;
            case ConvertFan:
                controlMode.setTitle("变速风机控制");
                controlMode.setRateValue("20");
                controlMode.setRateTitle("转速(%)");
                controlMode.setSwitchTitle("开关");
                controlMode.setOpen(true);
                controlMode.setRecyclerTitle("变速风机ID");

                // Each row carries its own device type. The heat-exchange row has way 1 and the
                // two gutter rows have ways 1 and 2, so a row is identified by type together with
                // way, not by way alone. This panel sets no type of its own, so the selected row's
                // type is what identifies the device.
                String[] aa2 = new String[]{"热交换", "地沟1", "地沟2"};
                String[] typeValue2 = new String[]{"ThyrodeExchange", "ThyrodeGutter", "ThyrodeGutter"};
                String[] wayValue2 = new String[]{"1", "1", "2"};
                List<HKItemBean> listData2 = new ArrayList<>();
                for (int t = 0; t < 3; t++) {
                    HKItemBean hkItemBean = new HKItemBean(aa2[t], wayValue2[t], typeValue2[t]);
                    if (t == 0) {
                        hkItemBean.setCheck(true);
                    } else {
                        hkItemBean.setCheck(false);
                    }
                    listData2.add(hkItemBean);
                }
                controlMode.setListData(listData2);
                data.setChangeFanData(controlMode);
                break;
            case OutFan:
                controlMode.setTitle("出风变频风机控制");
                controlMode.setSwitchTitle("开关");
                controlMode.setOpen(true);
                controlMode.setRateValue("20");
                controlMode.setRateTitle("频率(Hz)");
                controlMode.setTypeValue("OutFan");
                data.setOutFan(controlMode);
                break;
            case PosiFan:
                controlMode.setTitle("正压变频风机控制");
                controlMode.setSwitchTitle("开关");
                controlMode.setOpen(true);
                controlMode.setRateValue("20");
                controlMode.setRateTitle("频率(Hz)");
                controlMode.setTypeValue("PosiFan");
                data.setPosiFan(controlMode);
                break;
            case ThyrodeInFan:
                controlMode.setTitle("扰流变速风机控制");
                controlMode.setSwitchTitle("开关");
                controlMode.setOpen(true);
                controlMode.setRateValue("20");
                controlMode.setRateTitle("转速(%)");
                controlMode.setTypeValue("ThyrodeInFan");
                data.setThyrodeInFan(controlMode);
                break;
            case FixedFan:
                controlMode.setTitle("定速风机控制");
                controlMode.setRecyclerTitle("定速风机ID");
                controlMode.setSwitchTitle("开关");
                controlMode.setOpen(true);
                // Fixed-speed fans default to a 60 time value instead of the shared 120.
                controlMode.setTimeValue("60");
                List<HKItemBean> listData3 = new ArrayList<>();
                // s runs from 1 to 6, giving six rows "风机1" to "风机6" whose way equals s; only s ==
                // 1 starts checked.
                for (int s = 1; s < 7; s++) {
                    HKItemBean hkItemBean = new HKItemBean("风机" + s);
                    hkItemBean.setCheck(s == 1);
                    hkItemBean.setWayValue(String.valueOf(s));
                    hkItemBean.setTypeValue("FixedFan");
                    listData3.add(hkItemBean);
                }
                controlMode.setListData(listData3);
                controlMode.setTypeValue("FixedFan");
                data.setConFanData(controlMode);
                break;
            // The window panels set no switch title or open state; they carry only a percentage
            // value, with 20 as the default.
            case AirOutlet:
                controlMode.setTitle("出风口滑窗控制");
                controlMode.setRateValue("20");
                controlMode.setRateTitle("开启百分比(%)");
                controlMode.setTypeValue("AirOutlet");
                data.setOutLetData(controlMode);
                break;
            case AirInlet:
                controlMode.setTitle("进风口滑窗控制");
                controlMode.setRateValue("20");
                controlMode.setRateTitle("开启百分比(%)");
                controlMode.setTypeValue("AirInlet");
                data.setInLetData(controlMode);
                break;
            case Shower:
                controlMode.setTitle("喷淋控制");
                controlMode.setSwitchTitle("开关");
                controlMode.setOpen(true);
                List<HKItemBean> listData4 = new ArrayList<>();
                // Two rows with ways 1 and 2 and an empty row type. The panel-level type "Shower"
                // is set below instead.
                for (int s = 1; s <= 2; s++) {
                    HKItemBean hkItemBean = new HKItemBean("喷淋" + s, String.valueOf(s), "");
                    hkItemBean.setCheck(s == 1);
                    hkItemBean.setWayValue(String.valueOf(s));
                    listData4.add(hkItemBean);
                }

                controlMode.setListData(listData4);

                controlMode.setTypeValue("Shower");

                data.setSprayData(controlMode);
                break;
            case Feed:
                controlMode.setTitle("饲喂控制");
                controlMode.setSwitchTitle("开关");
                controlMode.setOpen(true);
                List<HKItemBean> listData5 = new ArrayList<>();
                // Same two-row layout as Shower, with the panel type "Feed".
                for (int s = 1; s <= 2; s++) {
                    HKItemBean hkItemBean = new HKItemBean("饲喂" + s, String.valueOf(s), "");
                    hkItemBean.setCheck(s == 1);
                    hkItemBean.setWayValue(String.valueOf(s));
                    listData5.add(hkItemBean);
                }

                controlMode.setListData(listData5);
                controlMode.setTypeValue("Feed");
                data.setFeedData(controlMode);
                break;
            case Drink:
                controlMode.setTitle("饮水控制");
                controlMode.setSwitchTitle("开关");
                controlMode.setOpen(true);
                controlMode.setTypeValue("Drink");
                data.setDrinkData(controlMode);
                break;
            case Lamp:
                controlMode.setTitle("照明控制");
                controlMode.setSwitchTitle("照明开关");
                controlMode.setOpen(true);
                controlMode.setTypeValue("Lamp");
                data.setLampData(controlMode);
                break;
            case HeatLamp:
                controlMode.setTitle("暖灯控制");
                controlMode.setSwitchTitle("暖灯开关");
                controlMode.setOpen(true);
                controlMode.setTypeValue("HeatLamp");
                data.setHotLampData(controlMode);
                break;
            case Conditioner:
                controlMode.setTitle("空调控制");
                controlMode.setSwitchTitle("开关");
                controlMode.setOpen(true);
                controlMode.setTypeValue("Conditioner");
                data.setConditioner(controlMode);
                break;
            case Valve:
                controlMode.setTitle("风阀控制");
                controlMode.setSwitchTitle("开关");
                controlMode.setOpen(true);
                controlMode.setTypeValue("Valve");
                data.setValve(controlMode);
                break;
            case G2Humidifying:
                controlMode.setTitle("水帘控制");
                controlMode.setSwitchTitle("开关");
                controlMode.setOpen(true);
                controlMode.setTypeValue("G2Humidifying");
                data.setG2Humidifying(controlMode);
                break;
        }
    }


    @Override
    public HKItemBean getSelectItemBean(List<HKItemBean> listData) {
        // Returns the first checked row, or null when none is checked or the list is empty. A null
        // list throws NullPointerException from the for-each.
        for (HKItemBean hkItemBean : listData) {
            if (hkItemBean.isCheck()) {
                return hkItemBean;
            }
        }
        return null;
    }

    @Override
    public void requesDataPrams(FragmentManager manager, String ctrlDevType, String way, String open, String duration, String freq, String percent) {
        // The repository call takes a list of parameter maps; this path always sends exactly one
        // map.
        ArrayList<HashMap> maps = new ArrayList<>();
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("ctrlDevType", ctrlDevType);
        // "-1" marks an omitted way, duration, freq or percent, while open is omitted when null or
        // empty. way is dereferenced directly, so it must not be null. Example: way "2", open "",
        // duration "-1", freq "30", percent "-1" yields {ctrlDevType, way=2, freq=30}.
        if (!way.equals("-1")) {
            hashMap.put("way", way);
        }
        if (!TextUtils.isEmpty(open)) {
            hashMap.put("open", open);
        }
        if (!"-1".equals(duration)) {
            hashMap.put("duration", duration);
        }
        if (!"-1".equals(freq)) {
            hashMap.put("freq", freq);
        }
        if (!"-1".equals(percent)) {
            hashMap.put("percent", percent);
        }


        maps.add(hashMap);
        // reqType 0 routes to deviceControl after confirmation. content is only used for reqType
        // 1, so it is passed empty.
        showDialog(0, manager, maps, "");
    }

    @Override
    public void showDialog(int reqType, FragmentManager manager, ArrayList<HashMap> hashMapArrayList, String content) {
        // reqType 0 is gated by the boarControlDevice flag, and every other value by
        // boarControlSelf. Without permission it returns without showing anything or giving
        // feedback.
        if (reqType == 0) {
            if (!hasDeviceControlPermission()) {
                return;
            }
        } else {
            if (!hasDeviceControlSelfPermission()) {
                return;
            }
        }

        if (switchDialogFragment == null) {
            switchDialogFragment = new SwitchDialogFragment("确定要发送指令？", "是", "否");
        }


        switchDialogFragment.show(manager, "");
        // The listener is reattached on each call because the anonymous class captures this call's
        // reqType, payload and content.
        switchDialogFragment.setSelctClickListener(new SwitchDialogFragment.OnBtClickListener() {
            @Override
            public void leftClick() {
                // The left button ("是") confirms. A reqType other than 0 or 1 passes the
                // self-control check but sends nothing.
                if (reqType == 0) {
                    deviceControl(hashMapArrayList);
                } else if (reqType == 1) {
                    deviceControlSelf(content);
                }
            }

            @Override
            public void rightClick() {

            }
        });
    }

    /**
     * Sends the parameter maps from requesDataPrams with the stored device's id and name. Feedback
     * is shown only as toasts on success; errors are left to NormalObserver.
     */
    private void deviceControl(ArrayList<HashMap> hashMapArrayList) {
        getDataRepository().boars_deviceControl(deviceBean.getDeviceId(), deviceBean.getDeviceName(), hashMapArrayList).subscribe(new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean baseBean) {
                super.onSuccess(baseBean);
                // A non-empty server message takes precedence. Otherwise a success or failure text
                // is shown depending on isRel.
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

    /**
     * Receives the content string given to showDialog with reqType 1 as the command type, sent
     * with the stored device's id and name.
     */
    private void deviceControlSelf(String type) {
        getDataRepository().boarsDeviceControlSelf(type, deviceBean.getDeviceId(), deviceBean.getDeviceName()).subscribe(new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean baseBean) {
                super.onSuccess(baseBean);
                // Same message precedence as deviceControl: a non-empty server message wins,
                // otherwise isRel picks the success or failure text.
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

    @Override
    public boolean hasDeviceControlPermission() {
        // A true limit flag means restricted, so the permission is its negation under the key
        // "boarControlDevice".
        return !LimitUtil.getInstance().getLimit("boarControlDevice");
    }

    @Override
    public boolean hasDeviceControlSelfPermission() {
        // Same inverted rule as hasDeviceControlPermission, using the key "boarControlSelf" for
        // self-control commands.
        return !LimitUtil.getInstance().getLimit("boarControlSelf");
    }

}
