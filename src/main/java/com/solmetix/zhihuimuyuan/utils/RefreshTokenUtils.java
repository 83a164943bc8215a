/*
 * Refreshes the login token every 20 minutes on a java.util.Timer and stores each new token pair
 * in MySPUtils and UserInfoManager. init must be called with a Context before the first tick;
 * until then each tick does nothing. The single instance comes from a lazy holder class.
 * startTimer replaces any pending task, and cancelTimer stops everything.
 */
package com.solmetix.zhihuimuyuan.utils;

import android.content.Context;

import com.meldato.common.manager.UserInfoManager;
import com.solmetix.common.database.MySPUtils;
import com.solmetix.zhihuimuyuan.entity.resp.LoginBean;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

import io.reactivex.schedulers.Schedulers;

import java.util.Timer;
import java.util.TimerTask;

/**
 * @Description: 刷新token 定时器
 */
public class RefreshTokenUtils {
    /**
     * Static and set only by init, so it is shared by the one instance.
     */
    private static AutoMYDataReposity myDataReposity;

    /**
     * The holder class is loaded on the first getInstance call, which creates the instance lazily
     * and once.
     */
    private static class RefreshHelper {
        private static RefreshTokenUtils INSTANCE = new RefreshTokenUtils();
    }

    private RefreshTokenUtils() {
    }

    public static void init(Context context) {
        myDataReposity = AutoMYDataReposity.getInstance(context);
    }

    public static RefreshTokenUtils getInstance() {
        return RefreshHelper.INSTANCE;
    }

    private Timer timer;
    private TimerTask timerTask;


    public void startTimer() {
        //开启定时器定时刷新token
        if (timer == null) {
            timer = new Timer();
        }
        // Cancelling the previous task first keeps repeated startTimer calls from stacking several
        // 20-minute refresh loops on the same Timer.
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }

        // The first run comes 1200000 ms (20 minutes) after scheduling and repeats every 20
        // minutes after that, on the Timer's background thread.
        timerTask = new TimerTask() {
            @Override
            public void run() {

                if (myDataReposity != null) {
                    // The result is handled on an RxJava io thread, not on the Timer thread or the
                    // main thread.
                    myDataReposity.RefreshToken().observeOn(Schedulers.io()).subscribe(bean -> {
                        if (bean != null) {
                            if (bean.getData() != null) {
                                // Only the first row is used. An empty or missing row list leaves
                                // the stored tokens unchanged.
                                if (bean.getData().getRows() != null && bean.getData().getRows().size() > 0) {
                                    LoginBean.DataBean.RowsBean rowsBean = bean.getData().getRows().get(0);
                                    MySPUtils.getInstance().saveToken(rowsBean.getToken());
                                    MySPUtils.getInstance().saveRefToken(rowsBean.getRefreshToken());
                                    UserInfoManager.Companion.getInstance().setToken(rowsBean.getToken());
                                    UserInfoManager.Companion.getInstance().setRefreshToken(rowsBean.getRefreshToken());

                                }
                            }
                        }
                    }, throwable -> {
                        // A failed refresh keeps the stored tokens; the next tick tries again.
                    });
                }

            }
        };
        //启动定时器，并将定时时间定为20分钟（第一个参数为定时任务 TimerTask）
        timer.schedule(timerTask, 1200000, 1200000);
    }

    public void cancelTimer() {

        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }

        // A cancelled Timer cannot schedule again, so it is set to null and the next startTimer
        // creates a new one.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }


}
