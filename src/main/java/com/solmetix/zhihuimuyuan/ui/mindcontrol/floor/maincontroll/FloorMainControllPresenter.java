/*
 * Presenter for the floor main-controller screen that converts between Date and "HH:mm:ss"
 * strings, shows a time-only picker, checks that a start time is not after an end time, and sends
 * control or configuration requests through the data repository. Each write method first asks
 * LimitUtil with a key and returns without a request when getLimit gives true. Otherwise it builds
 * an entity, subscribes a NormalObserver bound to this presenter, and toasts the server message.
 * getMainRunArgs is the only read, and it hands the loaded FloorMainControllSet to the view.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.floor.maincontroll;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.baseactivity.BaseActivity;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.common.utils.Utils;
import com.solmetix.zhihuimuyuan.basepresenter.BaseTipPresenter;
import com.solmetix.zhihuimuyuan.entity.PMFloorLastestDataBean;
import com.solmetix.zhihuimuyuan.entity.floor.FloorMainControllSet;
import com.solmetix.zhihuimuyuan.entity.floor.FloorMainReplenSet;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class FloorMainControllPresenter extends BaseTipPresenter<FloorMainControllContract.View>
        implements FloorMainControllContract.Presenter {
    public FloorMainControllPresenter(FloorMainControllContract.View view) {
        super(view);
    }

    //date 转StartTime工具
    public String dateToTimeStart(Date date) {
        // Only the clock time is kept, so two dates on different days with the same time give the
        // same string.
        return Utils.parseDateToString(date, "HH:mm:ss");
    }

    //时间字符串转date工具
    public Date timeToDate(String str) {
        // Parses with the same pattern dateToTimeStart writes, so picker output round-trips and
        // compareToTime compares clock times only.
        return Utils.parseStringToDate(str, "HH:mm:ss");
    }

    /**
     * 展示自定义选择时间器
     *
     * @param baseActivity
     */
    public void showSelectTime(BaseActivity baseActivity, TextView startTV) {
        // The picker opens on the current time.
        Calendar selectedDate = Calendar.getInstance();
        // The setType flags turn on only the hour, minute and second wheels, and isCyclic lets
        // them wrap. The callback writes the choice into startTV in the "HH:mm:ss" form that
        // timeToDate and compareToTime read back.
        new TimePickerBuilder(baseActivity,
                //选中事件回调
                (date, v) ->
                {
                    //业务处理
                    startTV.setText(dateToTimeStart(date));
                })
                .setDate(selectedDate)
                .isCyclic(true)
                .setContentTextSize(18)
                .setTitleText("开始时间")
                .setType(new boolean[]{false, false, false, true, true, true})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setDecorView((ViewGroup) baseActivity.getWindow().getDecorView())
                .setDecorView(baseActivity.getmContentView())
                .build()
                .show();
    }
    /**
     * 比较开始时间不能晚于结束时间
     *
     * @param startTime
     * @param endTime
     * @return
     */
    //比较时间大小
    public boolean compareToTime(String startTime, String endTime) {
        // Null or empty strings are rejected here, before any parsing is tried.
        if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
            ToastUtils.showShort("时间不能为空");
            return false;
        }
        Date startDate = timeToDate(startTime);
        Date endDate = timeToDate(endTime);
        // A string that timeToDate cannot parse yields null and is rejected with a format toast.
        if (startDate == null || endDate == null) {
            ToastUtils.showShort("时间格式错误，请选择时间");
            return false;
        } else {
            if (startDate != null) {
                // For example, "08:00:00" against "07:30:00" gives a positive compareTo, so this
                // returns false. Equal times give 0 and pass.
                if (startDate.compareTo(endDate) > 0) {
                    ToastUtils.showShort("开始时间不能晚于结束时间");

                    return false;
                }
            }


        }
        // Reached only when both times parse and start is not after end. Every false path has
        // already shown its own toast.
        return true;
    }


    /**
     * Sends one replenish-water on/off command for the device identified by the bean's id and
     * name.
     */
    public void mainControllReplenWater(PMFloorLastestDataBean.MainBean bean, boolean isOpen, String time) {
        // This command uses the limit key "floorControlDevice", while the configuration methods
        // below use "floorMainControll".
        if (LimitUtil.getInstance().getLimit("floorControlDevice")) {
            return;
        }
        FloorMainReplenSet floorMainReplenSet = new FloorMainReplenSet();
        floorMainReplenSet.setiPig3SRoofDevMainType("ReplenishWater");
        // The time text goes through stringToInt_int and back to a string, so the duration is sent
        // in integer form.
        floorMainReplenSet.setDuration("" + Utils.stringToInt_int(time));
        // The MCU and device indexes are fixed at "1", so this always targets that index.
        floorMainReplenSet.setMcuIndex("1");
        floorMainReplenSet.setDeviceIndex("1");
        // The on/off choice is sent as the string "1" or "0".
        if (isOpen) {
            floorMainReplenSet.setOpen("1");
        } else {
            floorMainReplenSet.setOpen("0");
        }
        // The repository call takes a list, which here holds the single entry.
        List<FloorMainReplenSet> data = new ArrayList<>();
        data.add(floorMainReplenSet);

        this.getDataRepository()
                .floorControlDevice(bean.getDeviceId(), bean.getDeviceName(), data)
                .subscribe(new NormalObserver<BaseBean<Object>>(this) {
                    @Override
                    public void onSuccess(BaseBean<Object> objectBaseBean) {
                        super.onSuccess(objectBaseBean);
                        ToastUtils.showShort(objectBaseBean.getMessage());
                    }


                });
    }

    /**
     * Only the destination pressure is set, and the other parts of FloorMainControllSet are left
     * unset in this request.
     */
    public void mainControllAimKPSet(PMFloorLastestDataBean.MainBean bean, String aimPressureValue) {
        if (LimitUtil.getInstance().getLimit("floorMainControll")) {
            return;
        }
        FloorMainControllSet floorMainControllSet = new FloorMainControllSet();
        floorMainControllSet.setDestPressure(aimPressureValue);
        this.getDataRepository()
                .floorMainConfigSingleUnit(bean.getDeviceId(), bean.getDeviceName(), floorMainControllSet)
                .subscribe(new NormalObserver<BaseBean<Object>>(this) {
                    @Override
                    public void onSuccess(BaseBean<Object> objectBaseBean) {
                        super.onSuccess(objectBaseBean);
                        ToastUtils.showShort(objectBaseBean.getMessage());
                    }


                });
    }

    /**
     * A type of 1 fills the replenish-water config, and any other value fills the drainage config
     * with the same entry shape. It does not check that openTime is before closeTime;
     * compareToTime is the helper that checks that.
     */
    public void floorMainConfigSingleUnit(int type, String openTime, String closeTime, PMFloorLastestDataBean.MainBean bean) {
        if (LimitUtil.getInstance().getLimit("floorMainControll")) {
            return;
        }
        FloorMainControllSet floorMainControllSet = new FloorMainControllSet();
        FloorMainControllSet.ReplenishWaterConfigBean replenishWaterConfigBean = new FloorMainControllSet.ReplenishWaterConfigBean();
        FloorMainControllSet.EntrysBean entrysBean = new FloorMainControllSet.EntrysBean();
        //开始设置
        entrysBean.setEnable("1");
        entrysBean.setOpenTime(openTime);
        entrysBean.setCloseTime(closeTime);
        List<FloorMainControllSet.EntrysBean> list = new ArrayList<>();
        list.add(entrysBean);
        replenishWaterConfigBean.setEntrys(list);
//结束
        if (type == 1) {
            floorMainControllSet.setReplenishWaterConfig(replenishWaterConfigBean);
        } else {
            floorMainControllSet.setDrainageWaterConfig(replenishWaterConfigBean);
        }

        this.getDataRepository()
                .floorMainConfigSingleUnit(bean.getDeviceId(), bean.getDeviceName(), floorMainControllSet)
                .subscribe(new NormalObserver<BaseBean<Object>>(this) {
                    @Override
                    public void onSuccess(BaseBean<Object> objectBaseBean) {
                        super.onSuccess(objectBaseBean);
                        // The server message is toasted whether isRel is true or not.
                        if (objectBaseBean.isRel()) {
                            ToastUtils.showShort(objectBaseBean.getMessage());

                        } else {
                            ToastUtils.showShort(objectBaseBean.getMessage());
                        }
                    }


                });
    }

    /**
     * Unlike the write methods, this read has no LimitUtil check.
     */
    public void getMainRunArgs(String deviceId) {
        this.getDataRepository()
                .getFloorMainRuntimeArgs(deviceId)
                .subscribe(new NormalObserver<BaseBean<FloorMainControllSet>>(this) {
                    @Override
                    public void onSuccess(BaseBean<FloorMainControllSet> setBaseBean) {
                        super.onSuccess(setBaseBean);
                        // The view's getMainRunArgsSuccess is called only when isRel is true.
                        // Otherwise only the message is toasted.
                        if (setBaseBean.isRel()) {
                            getView().getMainRunArgsSuccess(setBaseBean.getData());
                        } else {
                            ToastUtils.showShort(setBaseBean.getMessage());
                        }
                    }

                    // Error handling is left entirely to NormalObserver.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                    }


                });

    }

    /**
     * Sends fan management settings: roofMode, setLevel as the open gear, and aimPressureLevel as
     * the pressure adjustment.
     */
    public void floorMainWorkConfigSingleUnit(String roofMode, String setLevel, String aimPressureLevel, PMFloorLastestDataBean.MainBean bean) {
        if (LimitUtil.getInstance().getLimit("floorMainControll")) {
            return;
        }
        FloorMainControllSet floorMainControllSet = new FloorMainControllSet();
        FloorMainControllSet.FansMgrConfig fansMgrConfig = new FloorMainControllSet.FansMgrConfig();
        fansMgrConfig.setRoofMode(roofMode);
        fansMgrConfig.setOpenGear(setLevel);
        fansMgrConfig.setPressureAdjust(aimPressureLevel);
        floorMainControllSet.setFansMgrConfig(fansMgrConfig);
        this.getDataRepository()
                .floorMainConfigSingleUnit(bean.getDeviceId(), bean.getDeviceName(), floorMainControllSet)
                .subscribe(new NormalObserver<BaseBean<Object>>(this) {
                    @Override
                    public void onSuccess(BaseBean<Object> objectBaseBean) {
                        super.onSuccess(objectBaseBean);
                        if (objectBaseBean.isRel()) {
                            ToastUtils.showShort(objectBaseBean.getMessage());

                        } else {
                            ToastUtils.showShort(objectBaseBean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }


                });
    }
}
