/*
 * Sends fan, deodorant-pump and drainage commands for one roof sub-group and checks the inputs for
 * them in the UI before sending. getEquipStatusList turns the status bean into a list of
 * FloorUnitABInfor rows. The view then uses canOpenAll/canCloseAll and
 * getAllClosedEquip/getAllOpenEquip to filter those rows before calling deviceControllAllUnit, or
 * calls deviceControllSignleUnit for one row. Each request goes through the data repository, and
 * its NormalObserver reports back with either a view callback or a toast. The time-picker and
 * compareToTime helpers share the "HH:mm:ss" format, so picked times can be compared.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.floorchilddetails.control;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.enty.AreaLevel;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.PMFloorLastestDataBean;
import com.solmetix.zhihuimuyuan.entity.floor.DeviceFanParamsSet;
import com.solmetix.zhihuimuyuan.entity.floor.FloorMainControllSet;
import com.solmetix.zhihuimuyuan.entity.floor.FloorMainReplenSet;
import com.solmetix.zhihuimuyuan.entity.floor.FloorUnitABInfor;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ControlFloorChildUnitPresenter extends BaseNormalPresenter<ControlFloorChildUnitContract.View, AutoMYDataReposity> implements ControlFloorChildUnitContract.Presenter {

    public ControlFloorChildUnitPresenter(ControlFloorChildUnitContract.View view) {
        super(view);
    }

    /**
     * Builds six fan rows (type 1) and four pump rows (type 2), in that order. The row names carry
     * the device number, which the control methods later parse back out of the name.
     */
    @Override
    public List<FloorUnitABInfor> getEquipStatusList(PMFloorLastestDataBean.RoofSubGroupStatusBean equipBean) {
        List<FloorUnitABInfor> list = new ArrayList<>();
        FloorUnitABInfor fan1 = new FloorUnitABInfor("风机1", equipBean.getFanGroupOneStatus(), equipBean.getFanGroupOneFault(), 1);
        FloorUnitABInfor fan2 = new FloorUnitABInfor("风机2", equipBean.getFanGroupTwoStatus(), equipBean.getFanGroupTwoFault(), 1);
        FloorUnitABInfor fan3 = new FloorUnitABInfor("风机3", equipBean.getFanGroupThreeStatus(), equipBean.getFanGroupThreeFault(), 1);
        FloorUnitABInfor fan4 = new FloorUnitABInfor("风机4", equipBean.getFanGroupFourStatus(), equipBean.getFanGroupFourFault(), 1);
        FloorUnitABInfor fan5 = new FloorUnitABInfor("风机5", equipBean.getFanGroupFiveStatus(), equipBean.getFanGroupFiveFault(), 1);
        FloorUnitABInfor fan6 = new FloorUnitABInfor("风机6", equipBean.getFanGroupSixStatus(), equipBean.getFanGroupSixFault(), 1);
        list.add(fan1);
        list.add(fan2);
        list.add(fan3);
        list.add(fan4);
        list.add(fan5);
        // The first five fans are always listed, but the sixth is added only when its status is
        // non-empty, so the list holds nine or ten rows.
        if (!TextUtils.isEmpty(fan6.getStatus())) {
            list.add(fan6);
        }
        FloorUnitABInfor chu1 = new FloorUnitABInfor("除臭泵1", equipBean.getDeodorantPumpOneStatus(), equipBean.getDeodorantPumpOneFault(), 2);
        FloorUnitABInfor chu2 = new FloorUnitABInfor("除臭泵2", equipBean.getDeodorantPumpTwoStatus(), equipBean.getDeodorantPumpTwoFault(), 2);
        FloorUnitABInfor chu3 = new FloorUnitABInfor("除臭泵3", equipBean.getDeodorantPumpThreeStatus(), equipBean.getDeodorantPumpThreeFault(), 2);
        FloorUnitABInfor chu4 = new FloorUnitABInfor("除臭泵4", equipBean.getDeodorantPumpFourStatus(), equipBean.getDeodorantPumpFourFault(), 2);
        list.add(chu1);
        list.add(chu2);
        list.add(chu3);
        list.add(chu4);
        return list;
    }

    /**
     * Sends one on/off command for a single row. The pos argument is not used in the request; it
     * is only passed back to singleFanControllSuccess so the view can update that row.
     */
    @Override
    public void deviceControllSignleUnit(boolean open, PMFloorLastestDataBean.RoofSubGroupStatusBean equipBean, String time, FloorUnitABInfor abInfor, int pos) {
        // When the limit check for this key reports true, the method returns before building or
        // sending anything.
        if (LimitUtil.getInstance().getLimit("floorDaramsTimeControll")) {
            return;
        }
        List<DeviceFanParamsSet> list = new ArrayList<>();
        DeviceFanParamsSet set = new DeviceFanParamsSet();
        if (open) {
            set.setOpen(1);
        } else {
            set.setOpen(0);
        }
        set.setDuration(Utils.stringToInt_int(time));
        // The device index is the row name with either prefix removed, so "风机3" becomes "3", and
        // then the integer 3.
        set.setDeviceIndex(Utils.stringToInt_int(abInfor.getName().replace("风机", "").replace("除臭泵", "")));
        // Equip types other than 1 and 2 leave the sub-type unset.
        if (abInfor.getEquipType() == 1) {
            // 风机
            set.setIPig3SRoofDevSubType("Fan");
        } else if (abInfor.getEquipType() == 2) {
            // 除臭
            set.setIPig3SRoofDevSubType("Deodorize");
        }
        list.add(set);
        // Only a response with isRel() true reaches the view. Otherwise the server message is
        // toasted and the view state is left as it is.
        getDataRepository().deviceSignleUnit(equipBean.getDeviceId(), equipBean.getDeviceName(), list)
                .subscribe(new NormalObserver<BaseBean<Object>>(this) {
                    @Override
                    public void onSuccess(BaseBean<Object> baseBean) {
                        super.onSuccess(baseBean);
                        if (baseBean.isRel()) {
                            getView().singleFanControllSuccess(open, pos);
                        } else {
                            ToastUtils.showShort(baseBean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                });

    }

    /**
     * Sends one batch request that holds a FloorMainReplenSet for every row in settingList, each
     * with the same open flag, duration and group. An empty list still sends a request with no
     * entries.
     */
    @Override
    public void deviceControllAllUnit(boolean open, PMFloorLastestDataBean.RoofSubGroupStatusBean equipBean, String time, List<FloorUnitABInfor> settingList, AreaLevel level) {

        List<FloorMainReplenSet> list = new ArrayList<>();
        // A,B
        String partName = equipBean.getAlias();
        // The group index comes from the alias: 0 when it contains "A", 1 when it contains "B" but
        // not "A", and 0 when it contains neither. For example, an alias of "3B" gives group 1.
        int groupIndex = 0;
        if (partName.contains("A")) {
            groupIndex = 0;
        } else if (partName.contains("B")) {
            groupIndex = 1;
        }
        for (FloorUnitABInfor unit : settingList) {
            FloorMainReplenSet set = new FloorMainReplenSet();
            if (open) {
                set.setOpen("1");
            } else {
                set.setOpen("0");
            }
            set.setDuration(time);
            // 设备编号
            set.setDeviceIndex(unit.getName().replace("风机", "").replace("除臭泵", ""));
            set.setGroupIndex(groupIndex + "");
            set.setDeviceName(equipBean.getDeviceName());
            // The MCU index is the alias with every "A" and "B" removed, so "3B" becomes "3".
            set.setMcuIndex(partName.replace("A", "").replace("B", ""));
            if (unit.getEquipType() == 1) {
                // 风机
                set.setiPig3SRoofDevMainType("Fan");
            } else if (unit.getEquipType() == 2) {
                // 除臭
                set.setiPig3SRoofDevMainType("Deodorize");
            }

            list.add(set);
        }
        // Unlike the single-unit call, this request is keyed by field id and region name, not by
        // device id. On success the server message is toasted as well as reported to the view.
        getDataRepository().deviceMultiUnit(equipBean.getFieldId(), level.getRegionName(), list)
                .subscribe(new NormalObserver<BaseBean<Object>>(this) {
                    @Override
                    public void onSuccess(BaseBean<Object> baseBean) {
                        super.onSuccess(baseBean);
                        if (baseBean.isRel()) {
                            getView().allFanControllSuccess(open);
                            ToastUtils.showShort(baseBean.getMessage());
                        } else {
                            ToastUtils.showShort(baseBean.getMessage());
                        }
                    }
                });
    }

    /**
     * Returns true as soon as any row has status "0". A null or empty list, or a list with no "0"
     * row, returns false and shows a toast explaining why.
     */
    @Override
    public boolean canOpenAll(List<FloorUnitABInfor> list) {
        if (list != null && list.size() > 0) {
            boolean ableOpen = false;

            for (FloorUnitABInfor c : list) {
                if ("0".equals(c.getStatus())) {
                    ableOpen = true;
                    break;
                }
            }
            if (!ableOpen) {
                ToastUtils.showShort("设备已全部开启");
            }
            return ableOpen;
        }
        ToastUtils.showShort("没有可控制设备");
        return false;
    }

    /**
     * This is the mirror of canOpenAll: it looks for status "1", and uses the same toast for an
     * empty or null list.
     */
    @Override
    public boolean canCloseAll(List<FloorUnitABInfor> list) {
        if (list != null && list.size() > 0) {
            boolean ableClose = false;
            for (FloorUnitABInfor c : list) {
                if ("1".equals(c.getStatus())) {
                    ableClose = true;
                    break;
                }
            }
            if (!ableClose) {
                ToastUtils.showShort("设备已全部关闭");
            }
            return ableClose;
        }
        ToastUtils.showShort("没有可控制设备");
        return false;
    }

    /**
     * The list must be non-null. The result holds only the rows with status "0", in their original
     * order, and may be empty.
     */
    @Override
    public List<FloorUnitABInfor> getAllClosedEquip(List<FloorUnitABInfor> list) {
        List<FloorUnitABInfor> need = new ArrayList<>();
        for (FloorUnitABInfor u : list) {
            if ("0".equals(u.getStatus())) {
                need.add(u);
            }
        }
        return need;
    }

    /**
     * Same as getAllClosedEquip, but it keeps only the rows with status "1".
     */
    @Override
    public List<FloorUnitABInfor> getAllOpenEquip(List<FloorUnitABInfor> list) {
        List<FloorUnitABInfor> need = new ArrayList<>();
        for (FloorUnitABInfor u : list) {
            if ("1".equals(u.getStatus())) {
                need.add(u);
            }
        }
        return need;
    }

    /**
     * Wraps one open/close time entry in a single-entry list inside the water config object. That
     * object is set as the drainage-water config of the request.
     */
    @Override
    public void floorSubInstructionConfig(PMFloorLastestDataBean.RoofSubGroupStatusBean deviceBean, String openTime, String closeTime) {
        FloorMainControllSet set = new FloorMainControllSet();
        FloorMainControllSet.ReplenishWaterConfigBean waterConfigBean = new FloorMainControllSet.ReplenishWaterConfigBean();
        FloorMainControllSet.EntrysBean bean = new FloorMainControllSet.EntrysBean();
        bean.setOpenTime(openTime);
        bean.setCloseTime(closeTime);
        List<FloorMainControllSet.EntrysBean> list = new ArrayList<>();
        list.add(bean);
        waterConfigBean.setEntrys(list);
        set.setDrainageWaterConfig(waterConfigBean);
        getDataRepository().floorSubInstructionConfig(deviceBean.getDeviceId(), deviceBean.getDeviceName(), set)
                .subscribe(new NormalObserver<BaseBean<Object>>(this) {
                    @Override
                    public void onSuccess(BaseBean<Object> baseBean) {
                        super.onSuccess(baseBean);
                        // On failure the server message is shown when there is one, and the fixed
                        // fallback text only when the message is empty.
                        if (baseBean.isRel()) {
                            ToastUtils.showShort(baseBean.getMessage());

                        } else if (!TextUtils.isEmpty(baseBean.getMessage())) {
                            ToastUtils.showShort(baseBean.getMessage());
                        } else {
                            ToastUtils.showShort("控制失败!");
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                });
    }

    /**
     * Reuses the single-unit endpoint with device index fixed at 1 and sub-type "DrainageWater".
     * No limit check is made first, unlike deviceControllSignleUnit.
     */
    @Override
    public void deviceControllDrainageWater(boolean open, PMFloorLastestDataBean.RoofSubGroupStatusBean equipBean, String time) {
        List<DeviceFanParamsSet> list = new ArrayList<>();
        DeviceFanParamsSet set = new DeviceFanParamsSet();
        set.setDeviceIndex(1);
        if (open) {
            set.setOpen(1);
        } else {
            set.setOpen(0);
        }
        set.setDuration(Utils.stringToInt_int(time));
        set.setIPig3SRoofDevSubType("DrainageWater");
        list.add(set);
        getDataRepository().deviceSignleUnit(equipBean.getDeviceId(), equipBean.getDeviceName(), list)
                .subscribe(new NormalObserver<BaseBean<Object>>(this) {
                    @Override
                    public void onSuccess(BaseBean<Object> baseBean) {
                        super.onSuccess(baseBean);
                        // A failed response with an empty message shows nothing.
                        if (baseBean.isRel()) {
                            ToastUtils.showShort(baseBean.getMessage());

                        } else if (!TextUtils.isEmpty(baseBean.getMessage())) {
                            ToastUtils.showShort(baseBean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }
                });
    }


    /**
     * Opens a cyclic time picker that starts at the current time and shows only the hour, minute
     * and second columns. The picked time is written into the given TextView as "HH:mm:ss", which
     * is the format compareToTime parses.
     */
    @Override
    public void showSelectTime(BaseActivity activity, final TextView start) {
        Calendar selectedDate = Calendar.getInstance();
        TimePickerView startPv = new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // 选中事件回调
                start.setText(dateToTimeStart(date));
            }
        }).setDate(selectedDate)
                // 默认是否循环显示
                .isCyclic(true)
                // 通用的 字体大小
                .setContentTextSize(18)
                .setTitleText("开始时间")
                // 只显示时、分、秒
                .setType(new boolean[]{false, false, false, true, true, true})
                // 各列的单位标签
                .setLabel("年", "月", "日", "时", "分", "秒")
                // dialog 蒙层
                .setDecorView((ViewGroup) activity.getWindow().getDecorView())
                // 挂载到当前页面的内容视图
                .setDecorView((ViewGroup) activity.getmContentView())
                .build();

        startPv.show();
    }

    /**
     * Returns true only when both strings are non-empty, both parse as "HH:mm:ss", and start is
     * not after end. Equal times pass, so "08:00:00" to "08:00:00" is accepted. Each failing case
     * shows its own toast.
     */
    @Override
    public boolean compareToTime(String start, String end) {
        if (!TextUtils.isEmpty(start) && !TextUtils.isEmpty(end)) {
            Date startDate = timeToDate(start);
            Date endDate = timeToDate(end);
            if (startDate != null && endDate != null) {
                if (startDate.compareTo(endDate) > 0) {
                    ToastUtils.showShort("开始时间不能晚于结束时间");
                    return false;
                } else {
                    return true;
                }
            } else {
                ToastUtils.showShort("时间格式错误，请选择时间");
                return false;
            }
        } else {
            ToastUtils.showShort("请选择时间");
            return false;
        }
    }

    /**
     * Formats only the time of day. The date part of the picked value is dropped.
     */
    public String dateToTimeStart(Date date) {
        return Utils.parseDateToString(date, "HH:mm:ss");
    }

    /**
     * Parses with the same pattern dateToTimeStart produces. compareToTime treats a null result as
     * a format error.
     */
    public Date timeToDate(String time) {
        return Utils.parseStringToDate(time, "HH:mm:ss");
    }
}
