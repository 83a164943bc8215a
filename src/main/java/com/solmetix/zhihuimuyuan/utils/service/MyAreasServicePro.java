/*
 * Runs an unbound service that keeps itself in the foreground with an ongoing "loading data"
 * notification, but only on Android 8.0 and later. onCreate caches the data repository, creates
 * the notification channel and enters the foreground. Each later start request repeats the
 * foreground step, which only reposts the notification once the system reports the service as
 * foreground. A stop helper decrements a request counter and, when it lands on zero, leaves the
 * foreground and stops the service.
 */
package com.solmetix.zhihuimuyuan.utils.service;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.solmetix.zhihuimuyuan.R;
import com.solmetix.zhihuimuyuan.http.AutoMYDataReposity;

public class MyAreasServicePro extends Service {
    private final  String CHANNEL_ID = "com.solmetix.zhihuimuyuan.loading";
    private final  CharSequence channelName  = "示例物联网";
    /**
     * The same id is used by startForeground and by later notify calls, so a refresh replaces the
     * shown notification instead of adding another.
     */
    private final  int NOTIFICATION_ID  = 12354678;
    private NotificationManager mNotificationManager ;
    private AutoMYDataReposity myDataReposity ;
    private int reqCount = 0 ;
    public MyAreasServicePro() {
    }

    @Override
    public void onCreate() {
        getMyDataReposity();
        createChannel();
        myStartForeground();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        myStartForeground();
        // With START_NOT_STICKY the system does not recreate the service after its process is
        // killed, unless a new start request arrives.
        return START_NOT_STICKY;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    private void createChannel(){
        mNotificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26; below that only the manager lookup happens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, channelName, importance);
            mNotificationManager.createNotificationChannel(mChannel);
        }
    }
    private Notification getNotification() {
        String notifyTitle = "加载数据..." ;
        NotificationCompat.Builder notificationCompat = new NotificationCompat.Builder(this,CHANNEL_ID)
                .setContentTitle(notifyTitle)
                .setOngoing(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setSmallIcon(R.mipmap.ic_launcher_new)
                .setWhen(System.currentTimeMillis());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationCompat.setChannelId(CHANNEL_ID);
        }
        return notificationCompat.build();
    }
    private  void myStartForeground() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel is recreated if the manager was never fetched or the channel is gone,
            // because on these versions a notification needs an existing channel.
            if ((mNotificationManager == null) || mNotificationManager.getNotificationChannel(CHANNEL_ID) == null) {
                createChannel();
            }
            // A repeated start finds the service already foreground, so it reposts under the same
            // id instead of calling startForeground again.
            if (serviceIsRunningInForeground(this)) {
                mNotificationManager.notify(NOTIFICATION_ID, getNotification());
            } else {
                startForeground(NOTIFICATION_ID, getNotification());
            }
        }
    }
    public  boolean serviceIsRunningInForeground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A match needs both this class's name and the foreground flag; if the manager or its
        // process list is null, the answer is false.
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningServiceInfo serviceInfo : manager.getRunningServices(Integer.MAX_VALUE)) {
                if (getClass().getName().equals(serviceInfo.service.getClassName()) && serviceInfo.foreground) {
                    return true ;
                }
            }
        }
        return false ;
    }

    private void  myStopService(){
        try {
            reqCount -- ;
            // Passing true also removes the notification. Any exception from either stop call is
            // swallowed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&  reqCount == 0) {
                stopForeground(true) ;
            }
            if (reqCount == 0) {
                stopSelf() ;
            }
        } catch (Exception e) {

        }
    }

    /**
     * Fetched once with the application context and cached for later calls.
     */
    private AutoMYDataReposity  getMyDataReposity(){
        if (myDataReposity == null ){
            myDataReposity = AutoMYDataReposity.getInstance(getApplicationContext());
        }
        return myDataReposity;
    }


}
