/*
 * Keeps one device's V3 unit parameter settings fresh in the view by polling. startTimerTask
 * schedules a Timer task that posts paramGetLastOneV3 to the main looper, first after 1 s and then
 * every 10 s. stopTimerTask, which onDestroy also calls, cancels the polling. Each fetch is
 * skipped when the device id is empty or when LimitUtil reports a limit for its key. A successful
 * response is pushed to the view as refreshDataV3 followed by a fixed sequence of section updates.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.v3.setting;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.v3.UnitParamersSettingV3;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import java.util.Timer;
import java.util.TimerTask;

public class ParamSettingPresenterV3 extends BaseNormalPresenter<ParamSettingContractV3.View, AutoMYDataReposity> implements ParamSettingContractV3.Presenter {

    /**
     * timer and timerTask are created together and cleared together; startTimerTask builds a new
     * pair whenever either one is null.
     */
    private Timer timer;
    private TimerTask timerTask;

    public ParamSettingPresenterV3(ParamSettingContractV3.View view) {
        super(view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopTimerTask();
    }

    // 开启定时器
    public void startTimerTask(final String deviceID) {
        try {
            // A second start without a stop reuses the same task. Timer rejects a task that is
            // already scheduled with IllegalStateException, the empty catch absorbs it, and the
            // existing schedule carries on unchanged.
            if (timer == null || timerTask == null) {
                timer = new Timer();
                timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        // The request shows the loading dialog, so it runs on the main thread.
                        // This run returns at once and the next one can start.
                        new Handler(Looper.getMainLooper()).post(() -> paramGetLastOneV3(deviceID));
                    }
                };


            }
            // The first fetch comes 1000 ms after scheduling, then one every 10 000 ms, timed from
            // the start of the previous run.
            timer.schedule(timerTask, 1000, 10 * 1000);
        } catch (Exception e) {
        }
    }

    // 关闭定时器
    public void stopTimerTask() {
        try {
            if (timer != null) {
                // A cancelled Timer cannot take new tasks, so both fields are nulled and the next
                // startTimerTask builds a fresh pair.
                timer.cancel();
                timer = null;
                timerTask = null;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Runs on the main thread when called from the timer. It returns early on an empty id or an
     * active limit, and otherwise subscribes to the repository request.
     */
    public void paramGetLastOneV3(String deviceId) {
        if (TextUtils.isEmpty(deviceId)) {
            ToastUtils.showShort("没有设备ID");
            return;
        }
        // When getLimit returns true for this key, the call ends without sending a request.
        if (LimitUtil.getInstance().getLimit("ParamGetLastOneV3")) {
            return;
        }
        // The observer is built with this presenter, and each override calls its super method
        // first, so the shared NormalObserver handling runs before the view work.
        getDataRepository().paramGetLastOneV3(deviceId).subscribe(new NormalObserver<BaseBean<UnitParamersSettingV3>>(this) {
            @Override
            public void onSuccess(BaseBean<UnitParamersSettingV3> bean) {
                super.onSuccess(bean);
                // A response updates the view only if it has data and isRel is true. Otherwise the
                // server message is shown, when there is one.
                if (bean.getData() != null && bean.isRel()) {
                    // refreshDataV3 must come first so that every update call after it works on
                    // this response's data.
                    getView().refreshDataV3(bean.getData());
                    getView().updateAimTempHumi();
                    getView().updateAlarmUI();
                    getView().updateFlowerMeterUI();
                    getView().updateWorkmodleUI();
                    getView().updateSensorUI();
                    getView().updateunitParamsUI();
                    getView().updateLightUI();
                    getView().updateFeedUI();
                    getView().updateHeatBelt();
                    getView().updateCollTempertureUI();
                    getView().updateFanUseGutterUI();
                    getView().updateFanUI();
                    getView().updateWindUI();
                } else {
                    if (!TextUtils.isEmpty(bean.getMessage()))
                        ToastUtils.showShort(bean.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors get only the NormalObserver handling; the view is left as it was.
                super.onError(e);
            }
        });
    }
}
