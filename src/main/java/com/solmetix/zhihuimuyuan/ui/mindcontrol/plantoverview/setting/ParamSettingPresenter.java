/*
 * Presenter for the parameter-settings screen. It fetches a device's parameter set through the
 * repository, hands it to the view, and then asks the view to redraw each settings section. A
 * java.util.Timer can repeat that fetch every ten seconds, posting each run back to the main
 * thread, and onDestroy stops it. It also offers a check on the first two digits of a speed
 * string.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.plantoverview.setting;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.UnitParamersSetting;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import java.util.Timer;
import java.util.TimerTask;

public class ParamSettingPresenter extends BaseNormalPresenter<ParamSettingContract.View, AutoMYDataReposity> implements ParamSettingContract.Presenter {


    /**
     * Both fields stay null until startTimerTask and are reset to null by stopTimerTask, so a
     * later start builds a fresh Timer; a cancelled Timer cannot accept new tasks.
     */
    private Timer timer;
    private TimerTask timerTask;

    public ParamSettingPresenter(ParamSettingContract.View view) {
        super(view);
    }

    @Override
    public void getParamsData(String mDeviceID) {
        // A null or empty ID stops here with a toast and no request.
        if (TextUtils.isEmpty(mDeviceID)) {
            ToastUtils.showShort("没有设备ID");
            return;
        }

        // When the limiter answers true for this key, the call is dropped without any message.
        if (LimitUtil.getInstance().getLimit("GetParamsDataV2")) {
            return;
        }
        getDataRepository().getParamsDataV2(mDeviceID)
                .subscribe(new NormalObserver<BaseBean<UnitParamersSetting>>(this) {
                    @Override
                    public void onSuccess(BaseBean<UnitParamersSetting> stringBaseBean) {
                        super.onSuccess(stringBaseBean);
                        if (stringBaseBean.getData() != null) {
                            // The data reaches the view before the activity check, so the view's
                            // model updates even when the screen is inactive; the section redraws
                            // below run only while the activity is active.
                            getView().refreshData(stringBaseBean.getData());
                            if (!isActivityActive()) {
                                return;
                            }

                            getView().updateTemperatureSettingUI();
                            getView().updateReportPeriodUI(false);
                            getView().updateAlarmParmearsUI();
                            getView().updateTempRegulationUI();
                            getView().updateWorkModleUI();
                            // The report-period section is redrawn twice, once with each flag
                            // value.
                            getView().updateReportPeriodUI(true);
                            getView().updateDeviceParamersUI();
                            getView().updateUnitParamersUI();
                            getView().updataLightTimeUI();
                            getView().updataFeedTimeUI();
                            getView().updataWindParamsUI();

                        } else {
                            // A response without data shows the server's message instead.
                            ToastUtils.showShort(stringBaseBean.getMessage());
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

    public void startTimerTask(final String mDeviceID) {
        if (timer == null) {
            timer = new Timer();
        }


        // The run happens on the timer's background thread, so it posts getParamsData to the main
        // looper for the view updates.
        timerTask = new TimerTask() {
            @Override
            public void run() {
                new Handler(Looper.getMainLooper()).post(() -> getParamsData(mDeviceID));
            }
        };
        // The first fetch comes after 1000 ms, then one every 10,000 ms.
        timer.schedule(timerTask, 1000, 10 * 1000);


    }

    public void stopTimerTask() {
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public boolean isVisibleHuim(String speed){
        if(speed == null || speed.length() < 2){
            return false;
        }
        // Only the first two characters are parsed. For "47.5", the prefix "47" gives 47, inside
        // 45..49, so the result is true; "50" gives false. A string shorter than two characters
        // returns false, and a non-numeric prefix makes parseFloat throw NumberFormatException.
        String subName=speed.substring(0, 2);
        float speedNumber=Float.parseFloat(subName);
        if(speedNumber>=45&&speedNumber<=49)
          return true;

        return false;
    }

}
