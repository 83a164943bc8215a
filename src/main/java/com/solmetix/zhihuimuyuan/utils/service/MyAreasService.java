/*
 * Background intent service that fetches area trees from the repository and caches them as JSON in
 * shared preferences. Each handled intent first sets the static repository through init. When the
 * intent's area_type extra equals "area3", it then requests the notice area tree. It then requests
 * the firm-level area tree in every case. Both requests can be skipped by a per-key limiter, and
 * on Android O and later the service tries to run in the foreground while alive.
 */
package com.solmetix.zhihuimuyuan.utils.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.solmetix.common.base.BaseIntentService;
import com.solmetix.common.util.LimitUtil;
import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;
import com.solmetix.zhihuimuyuan.ui.camera.report.record.ReportConstant;

public class MyAreasService extends BaseIntentService {

    /**
     * Static, so it is shared by all instances; it stays null until init runs, so both fetch
     * methods depend on init being called first.
     */
    private static AutoMYDataReposity myDataReposity;

    public MyAreasService() {
        super("MyAreasService");
    }
    public MyAreasService(String name) {
        super(name);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        try {
            //开启前台服务不会被系统回收
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The notification needs a channel and a small icon, or the system rejects it later
                // on the main thread, past this catch. Failures here are swallowed so the service
                // still handles intents without foreground status.
                NotificationChannel channel = new NotificationChannel("com.solmetix.zhihuimuyuan.loading", "示例物联网", NotificationManager.IMPORTANCE_DEFAULT);
                ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(channel);
                // Notification id 1 is nonzero, which startForeground requires.
                startForeground(1, new NotificationCompat.Builder(this, channel.getId()).setSmallIcon(R.mipmap.ic_launcher_new).build());
            }
        } catch (Exception e) {
        }
    }

    /**
     * Called at the start of every onHandleIntent, so the repository is set before either fetch
     * uses it.
     */
    public void init(Context context) {
        myDataReposity = AutoMYDataReposity.getInstance(context);

    }

    @Override
    public IBinder onBind(Intent intent) {
        return super.onBind(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        init(getApplicationContext());
        // A missing intent or extras skips only the area3 branch; the firm fetch below still runs.
        if (intent != null && intent.getExtras() != null){
            if (intent.hasExtra("area_type")){
                // The empty default keeps equals from failing when the extra holds no string.
                if(intent.getExtras().getString("area_type","").equals("area3")) {
                    getNoticeAreaTree();
                }
            }
        }
        getNoticeAreaTree_Firm();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void getNoticeAreaTree() {
        // When the limiter returns true for this key, the request is skipped entirely.
        if (LimitUtil.getInstance().getLimitNoToast("getNoticeAreaTree")) return;
        // Fetches only while nothing is cached under this key, so a stored tree is not refreshed
        // by this method.
        if (TextUtils.isEmpty(SPUtils.getInstance().getString(ReportConstant.PLACE_JSON))){
                myDataReposity.getNoticeAreaTree()
                        .subscribe(d -> {
                            // Stores only the response's data part, serialized with Gson.
                            SPUtils.getInstance().put(ReportConstant.PLACE_JSON, new Gson().toJson(d.getData()));
                        }, e -> {
                            ToastUtils.showShort("请求失败" + e.getMessage());
                        });
        }


    }

    /**
     * 拉取大区三级区域并缓存
     */
    private void getNoticeAreaTree_Firm() {
        if (LimitUtil.getInstance().getLimitNoToast("daqusj")) return;
        // Unlike getNoticeAreaTree, this ignores any cached value and overwrites place_json_area3
        // whenever a non-empty list arrives.
        myDataReposity.getNoticeAreaTree_Arealevel_Firm().subscribe(data -> {
            // Null or empty data leaves any earlier cached value untouched.
            if (data.getData() != null && data.getData().size() > 0){
                SPUtils.getInstance().put("place_json_area3", new Gson().toJson(data.getData()));
            }
        }, e -> {
            ToastUtils.showShort(e.getMessage());
        });
    }

}
