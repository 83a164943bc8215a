/*
 * Fetches a device's boar-station run-time arguments and hands them to the view, either once
 * through getParamsData or every ten seconds through a Timer that startTimerTask starts. The Timer
 * thread only posts each fetch to the main looper, so the request and the view update begin on the
 * main thread. stopTimerTask is also called from onDestroy and cancels both the task and the
 * timer, so no fetch is posted after the screen is destroyed.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.boarstation.set;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.BoarsRunTimeArgs;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import java.util.Timer;
import java.util.TimerTask;

public class BoarsParamSetPresenter extends BaseNormalPresenter<BoarsParamSetContract.View, AutoMYDataReposity> implements BoarsParamSetContract.Presenter {


    private Timer timer;
    private TimerTask timerTask;

    public BoarsParamSetPresenter(BoarsParamSetContract.View view) {
        super(view);
    }

    @Override
    public void getParamsData(String deviceID) {
        getDataRepository().boarsGetRunTimeArgs(deviceID).subscribe(new NormalObserver<BaseBean<BoarsRunTimeArgs>>(this) {
            @Override
            public void onSuccess(BaseBean<BoarsRunTimeArgs> baseBean) {
                super.onSuccess(baseBean);
                // When data is null the view is not updated and the server's message is toasted.
                // When data is present, the view is updated only if isActivityActive() returns
                // true.
                if (baseBean.getData() != null) {
                    if (isActivityActive()) {
                        BoarsParamSetPresenter.this.getView().updateItemsUI(baseBean.getData());
                    }
                } else {
                    ToastUtils.showShort(baseBean.getMessage());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        stopTimerTask();
    }

    public void startTimerTask(String deviceID) {
        // The timer is kept between calls. A second start without a stop therefore adds another
        // task to the same timer, and each task fetches every ten seconds.
        if (timer == null) {
            timer = new Timer();
        }
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // The fetch shows the loading dialog, so it runs on the main thread. This run
                // returns at once and the next scheduled fetch can start.
                new Handler(Looper.getMainLooper()).post(() -> getParamsData(deviceID));
            }
        };
        //延迟1秒，每10秒执行一次timertask
        timer.schedule(timerTask, 1000, 10000);
    }

    public void stopTimerTask() {
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            // A cancelled Timer cannot schedule again. Setting it to null lets the next
            // startTimerTask build a new one.
            timer.cancel();
            timer = null;
        }
    }

}
