/*
 * Fetches the newest spray parameters for a device channel from the repository, pushes them to the
 * view, and can repeat the fetch on a timer. startTimerTask schedules a java.util.Timer whose
 * background thread posts each call to SprayNewestParams onto the main looper, so view work runs
 * on the UI thread. On success the data goes to refreshData first. Each section's update method
 * then runs only while the activity is active. onDestroy cancels the timer so polling stops with
 * the presenter.
 */
package com.solmetix.zhihuimuyuan.ui.mindcontrol.spray.paramssetting;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.basepresenter.BaseNormalPresenter;
import com.solmetix.zhihuimuyuan.entity.spray.SprayParamsSetting;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import java.util.Timer;
import java.util.TimerTask;

public class SprayParamSettingPresenter extends BaseNormalPresenter<SprayParamSettingContract.View, AutoMYDataReposity> implements SprayParamSettingContract.Presenter {

  private Timer timer;
  private TimerTask timerTask;

  public SprayParamSettingPresenter(SprayParamSettingContract.View view) {
    super(view);
  }

  @Override
  public void SprayNewestParams(String deviceID, String channel) {
    // When getLimit returns true for the "SprayNewestParams" key, the call does nothing and no
    // request is sent.
    if (LimitUtil.getInstance().getLimit("SprayNewestParams")) {
    } else {
      // An empty channel or the literal text "null" is sent to the repository as an empty string.
      if (TextUtils.isEmpty(channel) || channel.equals("null")) {
        channel = "";
      }
      getDataRepository().SprayNewestParams(deviceID, channel).subscribe(new NormalObserver<BaseBean<SprayParamsSetting>>(this) {
        @Override
        public void onSuccess(BaseBean<SprayParamsSetting> settingBaseBean) {
          super.onSuccess(settingBaseBean);
          if (settingBaseBean.getData() != null) {
            // refreshData runs before the isActivityActive check, so the view receives the data
            // even when the UI updates below are skipped.
            getView().refreshData(settingBaseBean.getData());
            if (isActivityActive()) {
              getView().updateDestHumiUI();
              getView().updateSprayParamsUI();
              getView().updateHumidifyingParamsUI();
              getView().updateAlarmParmearsUI();
              getView().updateDeviceParamsLockUI();
              getView().updateTempRegulationUI();
              getView().updateUnitParamersUI();
              getView().updateFlowmerterUI();
              getView().updateFeedParamsUI();
              getView().updateReportPeriodUI();
            }
          } else {
            // A response with null data shows the server message as a short toast, and shows
            // nothing when that message is empty.
            if (!TextUtils.isEmpty(settingBaseBean.getMessage())) {
              ToastUtils.showShort(settingBaseBean.getMessage());
            }
          }
        }

        @Override
        public void onError(Throwable throwable) {
          super.onError(throwable);
          // A failed request passes null to refreshData, so the view gets the same callback with
          // no settings.
          getView().refreshData(null);
        }
      });
    }
  }


  @Override
  public void onDestroy() {
    super.onDestroy();
    // Cancels polling so no further requests are posted after the presenter is destroyed.
    stopTimerTask();
  }

  /**
   * The first request runs 1 s after scheduling, then every 10 s. The Timer and task are built
   * and scheduled only when one of them is null.
   */
  public void startTimerTask(final String deviceID, final String channel) {
    if (timer == null || timerTask == null) {
      timer = new Timer();
      timerTask = new TimerTask() {
        public void run() {
          // TimerTask.run executes on the Timer's own thread, so the request is posted to the main
          // looper before it starts.
          new Handler(Looper.getMainLooper()).post(() -> SprayNewestParams(deviceID, channel));
        }
      };
      timer.schedule(timerTask, 1000L, 10000L);
    }
  }

  public void stopTimerTask() {
    if (timer != null) {
      // A cancelled Timer cannot be scheduled again, so both fields are nulled and a later
      // startTimerTask builds a fresh Timer and task.
      timer.cancel();
      timer = null;
      timerTask = null;
    }
  }
}
