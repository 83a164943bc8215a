/*
 * Fills the null_viewer layout for when no frame is shown: zoom and gain read "--", the live label
 * reads freeze, the count reads 0/0, and a one-second timer keeps the time label on the current
 * clock. The timer thread only posts message 100001, and uiHandler, bound to the looper of the
 * thread that builds the viewer, writes the label.
 */
package app.enhance.ui;

import app.dralevik.CineItem;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mimero.smartkit.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class IdleViewer  extends BaseViewer {
    public static IdleViewer instance;
    public TextView timeLabel,gainLabel,zoomLabel;

    public Timer timer = null;
    public TimerTask timerTask = null;

    public synchronized static IdleViewer getInstance() {
        if (instance == null) {
            instance = new IdleViewer();
        }
        return instance;
    }

    /* Updates the clock label once per timer tick. */
    public Handler uiHandler = new Handler(){
        @Override
        public void handleMessage(Message msg){
            super.handleMessage(msg);
            switch (msg.what){
                // Writes the current time on each tick; other message codes are ignored.
                case 100001:
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    timeLabel.setText(format.format(new Date()));
                    break;
                default:
                    break;
            }
        }
    };

    public void bindViews(Activity activity) {
        this.activity = activity;
        rootView = activity.getLayoutInflater().inflate(R.layout.null_viewer, null);
        // Cancels any clock from an earlier binding before the labels are replaced.
        stopClock();
        timeLabel = (TextView) rootView.findViewById(R.id.null_timelabel);
        zoomLabel = (TextView)rootView.findViewById(R.id.null_zoomlabel);
        gainLabel = (TextView)rootView.findViewById(R.id.null_gainlabel);
        liveLabel = (TextView) rootView.findViewById(R.id.null_live_label);
        countLabel = (TextView) rootView.findViewById(R.id.null_count_label);
        infoView = (LinearLayout)rootView.findViewById(R.id.null_information);
        patientView = (LinearLayout)rootView.findViewById(R.id.null_patient_view);
        // Started only after timeLabel is bound, since each tick writes to it.
        startClock();
        zoomLabel.setText(activity.getString(R.string.smartvus_zoom)+"--");
        gainLabel.setText(activity.getString(R.string.smartvus_gain)+"--");
        String live = rootView.getResources().getString(R.string.freeze);
        liveLabel.setText(live);
        countLabel.setText("0"+"/"+"0");
    }

    public void update(CineItem item) {}

    /**
     * With no timer, schedules a tick at once and then every 1000 ms; with one running, stops it
     * and calls itself again, which then takes the first branch because stopClock nulls both
     * fields.
     */
    public final void startClock(){
        /*如果定时器已存在，则先停止再重新启动*/
        if(timer==null){
            timer = new Timer();
            /*检测计时器任务是否为空*/
            if(timerTask==null){
                timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        Message message = new Message();
                        message.what = 100001;
                        uiHandler.sendMessage(message);
                    }
                };

            }

            if(timer!=null && timerTask!=null){
                timer.schedule(timerTask,0,1000);
            }
        }else{
            stopClock();
            startClock();
        }
    }

    /*停止定时器*/
    public void stopClock(){
        // Both are nulled after cancel because a cancelled Timer or TimerTask cannot be scheduled
        // again.
        if(timer!=null){
            timer.cancel();
            timer = null;
        }
        if(timerTask!=null){
            timerTask.cancel();
            timerTask =null;
        }
    }


}
