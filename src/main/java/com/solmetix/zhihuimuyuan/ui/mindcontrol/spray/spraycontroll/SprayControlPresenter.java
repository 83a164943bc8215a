/*
 * Presenter for the spray device control screen. It turns user actions into control requests on
 * AutoMYDataReposity. Each request waits for a confirm dialog and a LimitUtil check, and the
 * server's answer is shown as a toast. It also builds the ControlMultMode models that the fragment
 * loads into its shower, atomizer and feed panels, each carrying the same permission flag. A
 * java.util.Timer, held in two fields, polls the unit details every ten seconds and passes them to
 * the view's updateUnitDetailsUI; startTimerTask and stopTimerTask manage that pair, and onDestroy
 * stops it.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.spraycontroll;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.dialog.SwitchDialogFragment;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.SprayUnitDetails;
import com.solmetix.zhihuimuyuan.entity.resp.HKItemBean;
import com.solmetix.zhihuimuyuan.entity.spray.SprayControlRequest;
import com.solmetix.zhihuimuyuan.entity.spray.SprayReviewList;
import com.solmetix.zhihuimuyuan.entity.vMode.ControlMultMode;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class SprayControlPresenter extends BaseNormalPresenter<SprayControllContract.View, AutoMYDataReposity> implements SprayControllContract.Presenter {

    /**
     * Both fields are null while polling is off. stopTimerTask clears them together, and
     * startTimerTask builds a fresh pair because a cancelled Timer cannot be scheduled again.
     */
    private Timer timer;
    private TimerTask timerTask;

    public SprayControlPresenter(SprayControllContract.View mView) {
        super(mView);
    }

    //喷淋设备控制
    public void sprayDeviceControlSelf(FragmentActivity activity, String command, String deviceid, String devicename) {
        // Sends one device command, one of the getSingleControlMenu strings, only after the user
        // taps the right-hand "发送" button; the left button's handler does nothing.
        SwitchDialogFragment dialog = new SwitchDialogFragment("您确认发送指令吗？", "取消", "发送");
        dialog.show(activity.getSupportFragmentManager(), "");
        dialog.setSelctClickListener(new SwitchDialogFragment.OnBtClickListener() {
            @Override
            public void leftClick() {
            }

            @Override
            public void rightClick() {
                // The limit check runs on each confirm tap, not when the dialog opens, so a true
                // getLimit result for this key drops the send with no toast.
                if (LimitUtil.getInstance().getLimit("SprayDeviceControlSelf")) {
                    return;
                }
                getDataRepository().sprayDeviceControlSelf(command, deviceid, devicename)
                        .subscribe(new NormalObserver<BaseBean<Object>>(SprayControlPresenter.this) {
                            @Override
                            public void onSuccess(BaseBean<Object> objectBaseBean) {
                                super.onSuccess(objectBaseBean);
                                // A non-empty server message takes priority over the success flag.
                                // Only when the message is empty does isRel() choose between the
                                // success and failure toasts; for example, an empty message with
                                // rel true shows 指令发送成功.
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
                            public void onError(Throwable th) {
                                super.onError(th);
                            }
                        });
            }
        });
    }

    //判断是否有设备操作权限
    public boolean isHaveDeviceSelfPermission() {
        // Permission is the negation of the limit flag for "SprayDeviceControl", so getLimit
        // returning true means no permission. The same result gates SprayDeviceControl and sets
        // the permission flag on every panel and menu row.
        return !LimitUtil.getInstance().getLimit("SprayDeviceControl");
    }

    //统一的发送接口
    public void SprayDeviceControl(FragmentActivity activity, String deviceid, String devicename, String channel, List<SprayControlRequest> hashMap) {
        // Common send path for the shower, atomizer, feed and alarm panels. The caller builds the
        // request list, and this method confirms, checks permission and posts the list with the
        // device id, name and channel.
        SwitchDialogFragment dialog = new SwitchDialogFragment("您确认发送指令吗？",
                "取消", "发送");
        dialog.show(activity.getSupportFragmentManager(), "");
        dialog.setSelctClickListener(new SwitchDialogFragment.OnBtClickListener() {
            @Override
            public void leftClick() {

            }

            @Override
            public void rightClick() {
                // Checked again at confirm time even though the panels already got the permission
                // flag, so a send without permission stops here with no request and no toast.
                if (!isHaveDeviceSelfPermission())
                    return;

                getDataRepository().SprayDeviceControl(deviceid, devicename, channel, hashMap).subscribe(new NormalObserver<BaseBean<Object>>(SprayControlPresenter.this) {
                    @Override
                    public void onSuccess(BaseBean<Object> objectBaseBean) {
                        super.onSuccess(objectBaseBean);
                        // Same toast rule as sprayDeviceControlSelf: the server message first,
                        // then the rel flag.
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
                    public void onError(Throwable th) {
                        super.onError(th);
                    }
                });
            }
        });
    }

    /**
     * Fetches the unit details for one device, keyed by region, area, field, segment and unit
     * name, and passes the whole response to the view. It runs on the Timer's background thread,
     * so each tick is a separate request. A true limit for "PiggeryShowergetOne" skips that tick
     * but leaves the timer running.
     */
    public void piggeryShowergetOne(SprayReviewList.DeviceListBean bean) {
        if (LimitUtil.getInstance().getLimit("PiggeryShowergetOne")) {
            return;
        }

        getDataRepository().piggeryShowergetOne(bean.getRegionId(), bean.getAreaId(), bean.getFieldId(), bean.getSegmentId(), bean.getUnitName())
                .subscribe(new NormalObserver<BaseBean<SprayUnitDetails>>(this) {
                    @Override
                    public void onSuccess(BaseBean<SprayUnitDetails> sprayUnitDetailsBaseBean) {
                        super.onSuccess(sprayUnitDetailsBaseBean);
                        getView().updateUnitDetailsUI(sprayUnitDetailsBaseBean);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops polling so that no tick fires for a destroyed view.
        stopTimerTask();
    }

    public void startTimerTask(SprayReviewList.DeviceListBean deviceBean) {
        // Clearing first means a second start replaces the running schedule instead of adding
        // another one. After this call both fields are null, so the null check below always
        // passes.
        stopTimerTask();
        if (timer == null || timerTask == null) {
            timer = new Timer();
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    piggeryShowergetOne(deviceBean);
                }
            };
        }
        // The first fetch runs after 1000 ms, then every 10000 ms, until stopTimerTask cancels the
        // timer.
        this.timer.schedule(this.timerTask, 1000, 10000);//要传开始时间和时间变化
    }

    /**
     * 停止循环逻辑
     */
    public void stopTimerTask() {
        // Does nothing when polling is already off, so onPause, onDestroy and startTimerTask can
        // all call it without checking first.
        if (timer != null) {
            timer.cancel();
            timer = null;
            timerTask = null;
        }
    }

    //喷淋
    public ControlMultMode getShowerData(int channel) {
        // Builds the shower panel model with two fixed lines whose way values are "1" and "2".
        // channel picks the pre-checked line: 2 checks only the second item, while 0 or any value
        // other than 1 or 2 leaves both unchecked, and a later send then asks the user to choose a
        // line.
        ControlMultMode controlMultMode = new ControlMultMode();
        controlMultMode.setTimeValue("60");
        controlMultMode.setControlType(ControlMultMode.ControlType.Shower);
        controlMultMode.setHavePermission(isHaveDeviceSelfPermission());
        controlMultMode.setTitle("喷淋控制");
        controlMultMode.setSwitchTitle("喷淋开关");
        controlMultMode.setRecyclerTitle("");
        controlMultMode.setOpen(true);
        List<HKItemBean> dataList = new ArrayList<>();
        //写死两个
        for (int i = 1; i <= 2; i++) {
            HKItemBean item = new HKItemBean("喷淋" + i, String.valueOf(i), "");
            item.setCheck(i == channel);
            item.setWayValue(String.valueOf(i));
            dataList.add(item);
        }
        controlMultMode.setListData(dataList);
        return controlMultMode;
    }

    /**
     * Returns the first checked line, or null for an empty list or when none is checked; the
     * fragment treats null as no line chosen and sends nothing.
     */
    public HKItemBean getSelectItemBean(List<HKItemBean> listData) {
        for (HKItemBean item : listData) {
            if (item.isCheck()) {
                return item;
            }
        }
        return null;
    }

    //单体控制菜单
    public String[] getSingleControlMenu() {
        // Five command names in display order. The fragment shows one row per entry and passes the
        // tapped row's callback data as the command to sprayDeviceControlSelf.
        return new String[]{"ResetDevInstall", "FactorySetting","DevReboot", "UploadParam", "UploadState"};
    }

    //雾化盘
    public ControlMultMode getHumiFlyData() {
        // Atomizer model with the same duration "60", open state and permission flag as the shower
        // panel, but no line list, so the fragment sends way "1".
        ControlMultMode controlMultMode = new ControlMultMode();
        controlMultMode.setTimeValue("60");
        controlMultMode.setControlType(ControlMultMode.ControlType.Humid);
        controlMultMode.setHavePermission(isHaveDeviceSelfPermission());
        controlMultMode.setTitle("雾化盘控制");
        controlMultMode.setSwitchTitle("开关");
        controlMultMode.setOpen(true);
        return controlMultMode;
    }

    //饲喂
    public ControlMultMode getFeedData() {
        // Feed model, built like the atomizer one; control type Feed sends the fragment's callback
        // into its Feed branch.
        ControlMultMode controlMultMode = new ControlMultMode();
        controlMultMode.setTimeValue("60");
        controlMultMode.setControlType(ControlMultMode.ControlType.Feed);
        controlMultMode.setHavePermission(isHaveDeviceSelfPermission());
        controlMultMode.setTitle("饲喂控制");
        controlMultMode.setSwitchTitle("开关");
        controlMultMode.setOpen(true);
        return controlMultMode;
    }
}
