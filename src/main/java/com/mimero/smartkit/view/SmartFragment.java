/*
 * Runs the scan screen for a probe that connects over Wi-Fi. It registers a ProbeCallback with the
 * ExamManager singleton, keeps up to 100 received frames in the static cineLoop, and shows the
 * newest frame through a GeneralViewer or EnhanceViewer attached to imageArea. Connection and live
 * events from the manager drive updateButtonState, the exam list and a keep-screen-on hold thread.
 * onClick dispatches the screen buttons and the popup controls: freeze, gain, rotate, save, exam
 * choice, enhance curves and Wi-Fi channel settings. Much of the state is static and shared with
 * the orientation child fragments and the viewers. clear() tears that state down and leaves
 * cineLoop null until initView recreates it.
 */
package com.mimero.smartkit.view;

import sdk.internal.app.exam.ExamNameResolver;
import sdk.internal.app.gallery.ImageSaver;
import sdk.internal.app.video.VideoListener;
import app.video.encode.VideoRecorder;
import sdk.internal.app.view.SmartInterface;
import app.exam.ui.ExaminationAdapter;
import app.exam.ui.Landscape270Fragment;
import app.exam.ui.Landscape90Fragment;
import app.exam.ui.PortraitFragment;
import app.exam.ui.ImageSession;
import app.enhance.ui.BaseViewer;
import app.enhance.ui.GeneralViewer;
import app.enhance.ui.IdleViewer;
import app.enhance.ui.EnhanceViewer;
import app.measure.graphics.Mark;
import app.measure.graphics.ThicknessMeasure;
import sdk.internal.probe.ByteUtils;
import sdk.internal.probe.ColorCurveRecord;
import sdk.internal.probe.EnhanceByteUtils;
import app.dralevik.ExamManager;
import app.dralevik.ExamRecord;
import app.dralevik.CineItem;
import sdk.internal.probe.ManagerListener;
import sdk.internal.probe.ScaleConfig;
import sdk.internal.probe.SettingsStore;
import sdk.internal.probe.WifiUtils;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.mimero.smartkit.R;
import com.mimero.smartkit.open.SmartCallback;
import com.mimero.smartkit.open.SmartSetting;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Smart UI
 */
public class SmartFragment extends Fragment implements View.OnClickListener, SeekBar.OnSeekBarChangeListener{
    /**
     * Orientation codes. The rotate button steps through them by adding one, so they must stay
     * consecutive, with PORTRAIT lowest and LANDSCAPE270 highest.
     */
    public static final int PORTRAIT=10001;
    public static final int LANDSCAPE90=10002;
    public static final int LANDSCAPE270=10003;
    public static final int REQUEST_EXTERNAL_STORAGE = 10004;
    /**
     * The message code HoldScreenThread posts to handler when its wait ends; the handler then
     * clears the keep-screen-on flag.
     */
    public static final int KEEP_SCREEON = 10005;
    public static final int FINISH_ACTIVITY = 10006;
    public static final int SETTING_RETURN = 10007;
    /**
     * Seconds counted by the quit countdown. The quit click resets it to 0 before startTimer, and
     * each timer tick adds one.
     */
    public int activityFinishIndex=0;
    public Activity theActivity;
    public View theView;
    /**
     * Counts images saved since onCreateView. Any value above zero lets the quit button skip the
     * save reminder.
     */
    public int saveImageIndex=0;
    /**
     * When true, quitting with frames in cineLoop and no image saved shows the reminder popup
     * instead of calling onQuitSmart at once.
     */
    public static boolean isSaveImageNotice=false;
    public boolean isSaveImage=false;
    //video
    public  boolean isVideoRecording;
    public TextView videoSeekLabel;
    public ProgressBar videoProgressBar;
    //shared
    public static ArrayList<ImageSession> cineLoop = new ArrayList<ImageSession>();
    /**
     * Position in cineLoop of the frame on screen. onImage moves it to the newest frame, and the
     * 8193/8194 handler messages step it by one.
     */
    public static int currentIndex = 0;
    public static ImageSession currentImage = null;

    /**
     * These mirror the last live and connection events from the manager; updateButtonState and
     * several click branches read them as gates.
     */
    public static boolean isLive;
    public static boolean isConnected;
    //global view
    public static View patientView;
    public static TextView patientID;
    /**
     * The last JSON passed to updateInfo, kept so that initView can apply it when updateInfo ran
     * before the views existed.
     */
    public static String patientInfo;
    //orientation
    public static int currentOrientationIndex = PORTRAIT;
    public static int mainOrientationIndex = PORTRAIT;
    /**
     * Pixel sizes of one dp and one millimetre on this display, measured in onCreateView; popup
     * sizes are multiples of oneDP.
     */
    public static float oneDP;
    public static float oneMM;
    //save image share
    public static boolean enableSavedToPhotosAlbum =true;
    public static boolean enableRotate = true;

    /**
     * Hook the host app supplies for snapshots, live changes, saved images and quit; each call
     * site checks it for null first.
     */
    public static SmartCallback smartCallback=null;
    //fragment
    public PortraitFragment fragmentPortrait;
    public Landscape90Fragment fragment90;
    public Landscape270Fragment fragment270;
    public final int REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS = 111;
    /**
     * Created with the no-argument constructor, so it runs on the looper of the thread that builds
     * the fragment. This lets HoldScreenThread and the viewers given this handler post work back
     * to that thread.
     */
    public Handler handler = new Handler(){
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    switch (msg.what) {
                        // 8194 moves one frame forward and 8193 one frame back. Both stop silently
                        // at the ends, which keeps currentIndex within 0..size-1; for example, at
                        // index 99 of 100 frames, 8194 does nothing.
                        case 8194://下一帧
                            if(currentIndex>=cineLoop.size()-1){
                                return;
                            }
                            currentIndex++;
                            playImage(currentIndex);
                            break;
                        case 8193://上一帧
                            if(currentIndex<=0){
                                return;
                            }
                            currentIndex--;
                            playImage(currentIndex);

                            break;
                        // Arrives from HoldScreenThread after its wait runs out without being
                        // stopped.
                        case KEEP_SCREEON:
                            keepScreenOn(false);
                            break;
                    }
                }
    };

    /**
     * Tears the screen down in a fixed order. The views are dropped first, then each scale config
     * loses its viewer and points. Next the listener is removed before the manager is stopped, its
     * byte utils and connection released, and the singleton reference cleared. After that, the
     * static frame state is reset and the viewer singletons stripped of their views. Afterwards
     * cineLoop and currentViewer are null.
     */
    public final void clear(){
        imageArea=null;
        mBtnFreeze=null;
        mBtnGainPre=null;
        mBtnGainNext=null;
        mBtnSave=null;
        mBtnRotate=null;
        buttonMeasure=null;
        mBtnQuit=null;

        mCopyView=null;

        // Each ScaleConfig keeps a viewer reference and a point list; both are cleared so no
        // config holds on to a view from this screen.
        ScaleConfig config = null;
        if(ScaleConfig.configs.size()>0){
            for(String key:ScaleConfig.configs.keySet()){
                config = ScaleConfig.configs.get(key);
                config.viewer = null;
                config.points.clear();
            }
        }
        // The listener goes first, so no manager callback reaches this fragment while its fields
        // are being nulled.
        if(theManager!=null){
            theManager.removeListener(hnd);
            theManager.setRunning(false);

            if(theManager.byteUtils!=null){
                theManager.byteUtils.release();
                theManager.byteUtils=null;
            }
            theManager.record=null;
            theManager.lastRecord=null;
            if(theManager.connection!=null){
                theManager.connection.release();
            }
            ExamManager.instance=null;
            theManager=null;  

        }
        currentImage=null;
        currentProbe=null;
        currentViewer=null;
        mainOrientationIndex=PORTRAIT;
        currentOrientationIndex=PORTRAIT;
        cineLoop.clear();
        cineLoop=null;
        isConnected=false;
        isLive=false;
        // Each viewer singleton is read into a local, its instance field is cleared, and then the
        // context and view fields are nulled through that local.
        IdleViewer.getInstance().stopClock();
        //释放单例及其引用
        BaseViewer idleViewer = IdleViewer.getInstance();
        IdleViewer.instance=null;
        idleViewer.context=null;
        idleViewer.parent=null;
        idleViewer.imageView=null;
        idleViewer.infoView=null;
        idleViewer.overlayView=null;
        GeneralViewer generalViewer = GeneralViewer.getInstance();
        GeneralViewer.instance=null;
        generalViewer.context=null;
        generalViewer.parent=null;
        generalViewer.imageView=null;
        generalViewer.infoView=null;
        generalViewer.overlayView=null;
        generalViewer.handler=null;
        BaseViewer.current=null;
        // The timer, the hold thread and the screen flag go last. keepScreenOn still needs
        // theActivity, which clear leaves set.
        this.stopTemer();
        this.holdScreen(false);
        this.keepScreenOn(false);
    }

    /**
     * At most one hold thread matters at a time. holdScreen(true) flags any previous thread to
     * stop before it starts a new one. A stopped thread rechecks running before posting, so a
     * stale thread never sends KEEP_SCREEON.
     */
    public HoldScreenThread holdThread=null;
    public void holdScreen(boolean hold){
        if(hold){
            if(holdThread!=null){
                holdThread.running=false;
            }
            holdThread = new HoldScreenThread();
            holdThread.start();
        }else{
            if(holdThread!=null){
                holdThread.running=false;
                holdThread=null;
            }
        }
    }

    /**
     * Sleeps in one-second steps for up to 900 steps (15 minutes) and checks running at each step,
     * so a stop takes effect within about a second. It posts KEEP_SCREEON only when the full wait
     * ends while running is still true.
     */
    public class HoldScreenThread extends Thread{
        public boolean running=true;
        @Override
        public void run() {

            for(int i=0;i<90*10;i++){
                if(!running){
                    break;
                }
                try {
                    Thread.sleep(1000);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
            if(running){
                Message msg = new Message();
                msg.what=SmartFragment.KEEP_SCREEON;
                handler.sendMessage(msg);
            }
        }
    }

    /**
     * The static session and ready fields are set before the replace, so the new fragment finds
     * the current image when it builds its view. commitAllowingStateLoss lets the swap go through
     * even after the activity has saved its state.
     */
    private void initLandscape90Fragment(){
        //设置当前显示图片
        Landscape90Fragment.session = currentImage;
        Landscape90Fragment.ready=true;
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        //将我们创建的对象放进去
        transaction.replace(R.id.fragment_layout,fragment90);
        transaction.commitAllowingStateLoss();
    }
    private void initLandscape270Fragment(){
        Landscape270Fragment.session = currentImage;
        Landscape270Fragment.ready=true;
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        //将我们创建的对象放进去
        transaction.replace(R.id.fragment_layout,fragment270);
        transaction.commitAllowingStateLoss();
    }
    private void initPortraitFragment(){
        PortraitFragment.session = currentImage;
        PortraitFragment.ready=true;
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        //将我们创建的对象放进去
        transaction.replace(R.id.fragment_layout,fragmentPortrait);
        transaction.commitAllowingStateLoss();
    }

    /**
     * Receives manager events. The statics it updates (cineLoop, isLive, isConnected,
     * currentProbe) feed updateButtonState and the click handlers.
     */
    public class ProbeCallback extends ManagerListener {
        @Override
        public void onImage(CineItem item) {
            // Wraps each frame in an ImageSession and appends it. For example, when a 101st frame
            // arrives, the oldest is dropped and currentIndex becomes 99, the newest entry.
            ImageSession session = new ImageSession(item);
            cineLoop.add(session);
            if(cineLoop.size()>100){
                cineLoop.remove(0);
            }
            currentIndex = cineLoop.size()-1;
            currentImage = session;
            // Enhanced frames go to EnhanceViewer with patientView below; other frames go to
            // GeneralViewer with only the patientID label. Both viewers get handler so they can
            // post frame-step messages.
            if(item.isEnhanced()){
                currentViewer = EnhanceViewer.getInstance();
                BaseViewer.attach(imageArea, currentViewer,patientView);
                currentViewer.update(currentImage.data);
                EnhanceViewer.getInstance().update(currentImage.display);
                EnhanceViewer.getInstance().handler = handler;
            }else{
                currentViewer = GeneralViewer.getInstance();
                BaseViewer.attach(imageArea, currentViewer,patientID);
                currentViewer.update(item);
                GeneralViewer.getInstance().setMarkSession(currentImage.display);
                GeneralViewer.getInstance().handler = handler;
            }
            // The counter is one-based, so index 99 of a full loop shows as 100 of 100.
            currentViewer.setCount(currentIndex+1, cineLoop.size());
            currentViewer.setLiveState(1);
            if(smartCallback != null){
                // The snapshot is null when imageArea is null or not yet laid out with a width.
                smartCallback.onRealTimeImage(getBitmapFromView(imageArea));
            }
        }
        @Override
        public void onRecordChanged(ExamRecord record) {
        }
        @Override
        public void onLiveChanged(boolean live) {
            isLive=live;
            ExamRecord record = ExamManager.getInstance(null).record;
            BaseViewer viewer = BaseViewer.current;
            if (viewer != null) {
                if (live) {
                    keepScreenOn(true);
                    BaseViewer.current.setLiveState(1);
                    cineLoop.clear();
                    holdScreen(true);
                } else {
                    viewer.setLiveState(0);
                    holdScreen(false);
                    keepScreenOn(false);
                    //添加脂肪厚度
                    if (SmartSetting.enableBackFat()
                            && ExamNameResolver.getInstance(null).getExamName(record.getKey()).equals("mode3")
                            && BaseViewer.current.isEnabled()) {
                        ThicknessMeasure m = new ThicknessMeasure();
                        // The scale config matches the main orientation: one key for portrait, the
                        // other for both landscape codes.
                        String scaleKey =mainOrientationIndex==PORTRAIT?"GENERAL_VIEW_DSCOR_PHONE_PORTRAIT":"GENERAL_VIEW_DSCOR_PHONE_LANDSCAPE";
                        ScaleConfig config = ScaleConfig.getConfig(scaleKey);
                        float depth = record.getDepth();
                        // Half the record depth minus one is mapped through the config; for
                        // example, a depth of 10 gives the point (4, 0) before mapping.
                        float radius = depth / 2.0f - 1.0f;
                        ScaleConfig.ScalePoint sp = new ScaleConfig.ScalePoint(radius, 0.0f);
                        sp = config.mapPoint(sp);
                        float scale = config.getScale();

                        // Only currentLoinStart is divided by scale; the result is added to the
                        // mapped y. For example, sp.y 30, a bias of 5 and a scale of 0.5 give 30 +
                        // 10 = 40.
                        float offset = sp.y+currentLoinStart / scale;
                        // Each offset fills whichever endpoint is still null, start before end,
                        // and clears active; the second offset is 40 divided by scale.
                        if (m.start == null) {
                            m.start = new Mark.Point(0.0f, offset, m.index);
                            m.active = null;
                        } else if (m.end == null) {
                            m.end = new Mark.Point(0.0f, offset, m.index);
                            m.active = null;
                        }
                        offset = 40.0f / scale;
                        if (m.start == null) {
                            m.start = new Mark.Point(0.0f, offset, m.index);
                            m.active = null;
                        } else if (m.end == null) {
                            m.end = new Mark.Point(0.0f, offset, m.index);
                            m.active = null;
                        }
                        // This cast requires the current viewer to be a GeneralViewer at this
                        // point.
                        GeneralViewer v = (GeneralViewer) BaseViewer.current;
                        v.addMark(m);
                    }
                }
            }
            // Runs whether or not a viewer is attached, so the buttons always follow the new
            // isLive.
            updateButtonState();
            if(smartCallback != null){
                smartCallback.onProbeLive(live);
            }
        }
        @Override
        public void onConnectionChanged(boolean connected) {
            isConnected = connected;
            if(connected){
                ExamRecord record = theManager.record;
                ByteUtils connection = theManager.byteUtils;
                currentProbe = theManager.record;
                //更新探头名称
                if (currentProbe != null) {
                    mWifiLabel.setText(currentProbe.label);
                }
                // The exam key doubles as the name of a string resource, which is looked up by
                // name for the label text.
                String selectKey = ExamNameResolver.getInstance(null).getExamName(record.getKey());
                List<String> examNames = ExamNameResolver.getInstance(null).getExamNames(record.getKey());
                if (examNames == null || selectKey==null) {
                    mExamTX.setEnabled(false);
                    mExamTX.setVisibility(View.INVISIBLE);
                } else {
                    spinnerData.clear();
                    spinnerData.addAll(examNames);
                    spinnerAdapter.notifyDataSetChanged();
                    mExamTX.setVisibility(View.VISIBLE);
                    mExamTX.setEnabled(true);

                    Resources res = getResources();
                    int resourceId = res.getIdentifier(selectKey, "string", theActivity.getPackageName());// 获取资源 ID
                    String exam = res.getString(resourceId);

                    mExamTX.setText(exam);
                    JSONObject target = ExamNameResolver.getInstance(null).loadExam(record.getKey(), selectKey);
                    // applyExam runs only when loadExam returns settings for this probe and exam.
                    if (target != null) {
                        connection.applyExam(target);
                    }
                }
            }else{
                mWifiLabel.setText("");
                mExamTX.setText("Exam");
                mExamTX.setEnabled(false);
            }
            updateButtonState();
        }
    }

    public ExamManager theManager;
    public ProbeCallback hnd;
    public static final int BACK_IMAGE = 14;
    public static final int PREG_IMAGE = 13;
    public static final int LOIN_IMAGE = 12;
    /**
     * Classifies a probe label by its prefix. "SF" gives BACK_IMAGE and "SU" gives LOIN_IMAGE;
     * null or any other label gives PREG_IMAGE. For example, "SU3" returns 12, and
     * updateButtonState hides the measure button for PREG_IMAGE.
     */
    public static int isLoinMeasure(String label) {
        if (label == null) {
            return PREG_IMAGE;
        }
        if (label.startsWith("SF")) {
            return BACK_IMAGE;
        } else if (label.startsWith("SU")) {
            return LOIN_IMAGE;
        }
        return PREG_IMAGE;//default is PREGNANT
    }
    //面板参数配置
    public int selectWifiChannel;
    /**
     * Rebuilt each time the settings popup opens. setting_select parses the text after "CHANNEL ",
     * so entries must keep that form.
     */
    public List<String> wifiChannelList =new ArrayList<>();
    public NumberPickerView wifiChannel;

    /**
     * The exam names behind spinnerAdapter. They are cleared and refilled in place, so the adapter
     * keeps pointing at the same list.
     */
    public List<String> spinnerData = new ArrayList<>();
    public ExaminationAdapter spinnerAdapter;

    //view
    public static LinearLayout imageArea;
    public static ImageButton mBtnFreeze;
    public static USButton mBtnGainPre;
    public static USButton mBtnGainNext;
    public static ImageButton mBtnSave;
    public static ImageButton mBtnRotate;
    public static ImageButton buttonMeasure;
    public static ImageButton mBtnWifi;
    public static VerticalTextView mWifiLabel;
    public static TextView mExamTX;
    public static ImageButton mBtnQuit;
    public ImageView lunchView;

    /**
     * Local copy of the device gain, stepped by the gain buttons while connected and reloaded from
     * the device when the button reports touch state 1.
     */
    public int currentGain=0;


    public static ExamRecord currentProbe;

    public static ImageView mCopyView;
    public static ImageView CopyView;

    /**
     * Starts as the idle viewer, and onImage replaces it. playImage casts it to GeneralViewer.
     */
    public BaseViewer currentViewer = IdleViewer.getInstance();
    public Timer timer = null;
    public TimerTask timerTask = null;
    /**
     * Bias in millimetres added to the automatic thickness start point. onCreateView replaces this
     * initial value with the stored "LOIN_START" value (default 5), and the bias buttons keep it
     * within 0..10 in steps of 0.5.
     */
    public static float currentLoinStart = 2.0f;
    /**
     * The orientation fragments are created once and reused on every rotation.
     */
    public SmartFragment(){
        fragmentPortrait=new PortraitFragment();
        fragment90=new Landscape90Fragment();
        fragment270=new Landscape270Fragment();
    }

    /**
     * Static, so the host can register the callback before any SmartFragment exists.
     */
    public static void putSaveImageCallback(SmartCallback call){
        smartCallback=call;
    }


    public static void setSaveImageNotice(boolean isNotice){
        isSaveImageNotice = isNotice;
    }

    /**
     * Sets up the shared state in order: display metrics, the SmartSetting interface, the exam
     * type, listener registration and the running manager. It then defers initView and restores
     * the bias.
     */
    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        theActivity = getActivity();

        oneDP = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, getResources().getDisplayMetrics());
        oneMM = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1f, getResources().getDisplayMetrics());
        theView = inflater.inflate(R.layout.fragment_smart, container, false);

        // Hands SmartSetting an object that reads frame state from this class and forwards clear
        // and saveVideo to this fragment.
        SmartSetting.setToSmartInterface(new SmartInterfaceImpl());
        ExamRecord.paramLogger = new ExamNameResolver.ParamLogger();

        //仪器类型 1.M仪器2.V仪器
        ExamNameResolver resolver = ExamNameResolver.getInstance(theActivity);
        // Forces exam type 1 and stores it under "US_EXAM_TYPE", writing only when the value
        // differs.
        if(resolver.examType!=1){
            resolver.examType=1;
            SharedPreferences.Editor editor = SettingsStore.getInstance(null).prefs.edit();
            editor.putInt("US_EXAM_TYPE", 1);
            editor.commit();
        }

        // The same hnd object is kept across view recreations. The identity check below keeps the
        // manager from holding it twice, and onDestroyView removes it.
        if(hnd==null){
            hnd = new ProbeCallback();
        }
        theManager = ExamManager.getInstance(theActivity);
        //注册监听，避免重复添加
        if(hnd!=null){
            boolean registered=false;
            for(int i=0;i<theManager.listeners.size();i++){
                if(theManager.listeners.get(i)==hnd){
                    registered=true;
                    break;
                }
            }
            if(!registered){
                theManager.listeners.add(hnd);
            }
        }
        // The names and passwords arrays pair by index, so they must stay the same length.
        String[] deviceNameList = {"EX-32"};
        String[] devicePasswordList = {""};

        theManager.deviceNames = deviceNameList;
        theManager.devicePasswords = devicePasswordList;

        // The manager starts running here, while the screen flag stays cleared until a live run
        // begins.
        theManager.setRunning(true);
        keepScreenOn(false);

        // initView reaches theView and the child fragment manager; posting it defers that work
        // until after onCreateView has returned the view.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                initView();
            }
        }, 5);
        saveImageIndex=0;

        SharedPreferences settings = SettingsStore.getInstance(null).prefs;
        currentLoinStart = settings.getFloat("LOIN_START",5F);

        return theView;

    }
    /**
     * Adds or clears FLAG_KEEP_SCREEN_ON on the host activity's window; theActivity must be set.
     */
    public void keepScreenOn(boolean active){
        if(active){
            theActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }else{
            theActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        holdScreen(false);
        if(theManager!=null){
            theManager.removeListener(hnd);
        }
    }


    @Override
    public void onStart() {
        super.onStart();
    }


    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Snapshots imageArea and passes it to smartCallback first. The gallery copy is then written
     * only if enableSavedToPhotosAlbum is set and storage access allows it.
     */
    private void saveImage(){
        Bitmap bit = getBitmapFromView(imageArea);
        if(smartCallback!=null){
            smartCallback.onSaveImage(bit);
        }
        if(!enableSavedToPhotosAlbum){
            return;
        }
        //设置api版本大于28的允许写入
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P
                && ActivityCompat.checkSelfPermission(theActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            //申请WRITE_EXTERNAL_STORAGE权限
            ActivityCompat.requestPermissions(theActivity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},SAVE_IMAGE_CODE);
        }else{
            String fileName = System.currentTimeMillis()+".jpg";
            Context context = theActivity;
            // Below API 23, ImageSaver writes the file. Otherwise a MediaStore row is inserted
            // with the display name and the bitmap is written to it as JPEG at quality 100. A null
            // uri skips the write.
            if(Build.VERSION.SDK_INT<Build.VERSION_CODES.M){
                ImageSaver.saveToGallery(context,bit,fileName);
            }else{
                ContentValues values = new ContentValues();
                values.put("_display_name", fileName);
                Uri uri = context.getApplicationContext().getContentResolver()
                        .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if(uri!=null){
                    try{
                        OutputStream stream = context.getApplicationContext().getContentResolver().openOutputStream(uri);
                        bit.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                        stream.flush();
                        stream.close();
                    }catch (FileNotFoundException e){
                        e.printStackTrace();
                    }catch (IOException e){
                        e.printStackTrace();
                    }
                }
            }
            // The counter rises and the toast shows after either branch; the counter only feeds
            // the quit reminder.
            saveImageIndex++;
            Toast toast = Toast.makeText(theActivity, getString(R.string.image_complete), Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    /**
     * Encodes cineLoop into a video in the background. The image area is covered with a still
     * snapshot and the controls are locked until the recorder reports completion.
     */
    public void saveVideo(){
        //设置api版本大于28的允许写入
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            if (ActivityCompat.checkSelfPermission(theActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                //申请WRITE_EXTERNAL_STORAGE权限
                ActivityCompat.requestPermissions(theActivity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},SAVE_IMAGE_CODE);
                return;
            }
        }
        // Needs at least 10 frames; with fewer it returns without any feedback.
        if(cineLoop.size()<10){
            return;
        }
        videoSeekLabel.setVisibility(View.VISIBLE);
        videoProgressBar.setVisibility(View.VISIBLE);
        // CopyView covers the image area with a still snapshot during encoding and is hidden again
        // on completion.
        CopyView.setImageBitmap(getBitmapFromView(imageArea));
        CopyView.setVisibility(View.VISIBLE);
        isVideoRecording=true;
        updateButtonState();
        VideoRecorder recorder;
        // The shared recorder is created lazily under a class lock, so concurrent callers get the
        // same instance.
        synchronized (VideoRecorder.class){
            if(VideoRecorder.instance==null){
                VideoRecorder.instance = new VideoRecorder();
            }
            recorder = VideoRecorder.instance;
        }
        recorder.listener = new VideoListener() {
            @Override
            public void onRecordProgress(final int progress,final int total) {
                // Progress may arrive off the UI thread, so the bar is updated through
                // runOnUiThread.
                theActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        videoProgressBar.setMax(total);
                        videoProgressBar.setProgress(progress);
                    }
                });
            }

            @Override
            public void onRecordComplete(final File output) {
                if(CopyView!=null){
                    CopyView.setVisibility(View.GONE);
                }
                videoSeekLabel.setVisibility(View.GONE);
                videoProgressBar.setVisibility(View.GONE);
                isVideoRecording=false;
                updateButtonState();
            }
        };
        // The UI listener is wrapped in a VideoRecorderListener, which forwards both callbacks to
        // it.
        recorder.listener = new VideoRecorderListener(this, (VideoListener) recorder.listener);

        // record
        int width = (imageArea.getWidth() + 8) / 16 * 16;
        int height = (imageArea.getHeight() + 8) / 16 * 16;
        int frameCount = cineLoop.size();
        int rate = getVideoFPS();
        VideoRecorder.EncodeTask task = recorder.new EncodeTask();
        task.context = theActivity;
        task.frameCount = frameCount;
        task.width = width;
        task.height = height;
        task.frameSlot = task.new FrameSlot();
        task.frameRate = rate;
        // Runs on the shared thread pool, so encoding does not block the UI thread.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);

    }

    /**
     * Estimates the frame rate from the median gap between frame timestamps in the middle half of
     * the loop. For example, with 20 frames, i runs 5..14, giving 10 gaps; the median is the mean
     * of sorted gaps 4 and 5. A 50 ms median gives 20 fps, and 45 ms gives 22 by integer division.
     */
    private int getVideoFPS(){
        ArrayList<Integer> deltas = new ArrayList<Integer>();

        for(int i=cineLoop.size()/4;i<cineLoop.size()*3/4;i++){
            ImageSession current = cineLoop.get(i+1);
            ImageSession before = cineLoop.get(i);
            long delta = current.data.timestamp.getTime() - before.data.timestamp.getTime();
            deltas.add((int)delta);

        }
        int index = deltas.size()/2;
        Collections.sort(deltas);
        int interval = 0;
        if (deltas.size() % 2 == 0) {
            interval = (deltas.get(index)+deltas.get(index-1))/2;
        } else {
            interval = deltas.get(index);
        }
        return 1000/interval;
    }

    /**
     * Runs once the view exists. It finds the video widgets, builds patientView, applies the
     * current orientation, recreates cineLoop if clear() nulled it, builds the exam adapter once
     * and binds both viewers.
     */
    private void initView(){
        //save
        videoSeekLabel = (TextView)theView.findViewById(R.id.save_video_count);
        videoProgressBar = (ProgressBar)theView.findViewById(R.id.save_video_progressbar);

        //global view
        patientView = this.getLayoutInflater().inflate(R.layout.patient_view, null);
        patientID = patientView.findViewById(R.id.patient_id_label);
        // Applies patient data that updateInfo stored before the label existed.
        if(patientInfo!=null){
            try{
                JSONObject json = new JSONObject(patientInfo);
                if(!json.isNull("ID")){
                    patientID.setText(getResources().getString(R.string.id)+json.getString("ID"));
                }
            }catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // This swaps in the child fragment for the current orientation; it also runs after a
        // rotation recreates the view.
        setTheRequestedOrientation(currentOrientationIndex);

        if(cineLoop==null){
            cineLoop = new ArrayList<ImageSession>();
        }

        // The adapter is built once. Exams load here only if a record already exists; otherwise
        // onConnectionChanged fills them in.
        if (spinnerAdapter == null) {
            spinnerAdapter = new ExaminationAdapter(theActivity, spinnerData);
            ExamRecord record = ExamManager.getInstance(null).record;
            if (record != null){
                String selectKey = ExamNameResolver.getInstance(null).getExamName(record.getKey());
                List<String> examNames = ExamNameResolver.getInstance(null).getExamNames(record.getKey());
                if (examNames == null || selectKey==null) {
                    mExamTX.setEnabled(false);
                    mExamTX.setVisibility(View.INVISIBLE);
                } else {
                    spinnerData.clear();
                    spinnerData.addAll(examNames);
                    spinnerAdapter.notifyDataSetChanged();
                    mExamTX.setVisibility(View.VISIBLE);
                    mExamTX.setEnabled(true);

                    Resources res = getResources();
                    int resourceId = res.getIdentifier(selectKey, "string", theActivity.getPackageName());// 获取资源 ID
                    String exam = res.getString(resourceId);

                    mExamTX.setText(exam);
                }
            }

        }
        GeneralViewer.getInstance().bindViews(theActivity);
        //add for enhance view
        EnhanceViewer.getInstance().bindViews(theActivity);

    }

    public PopupWindow settingPop;
    public View settingView;
    public TextView biasLabel;

    public PopupWindow examinationPop;
    public View examinationView;


    public PopupWindow measurePop;
    public View measureView;


    public PopupWindow EnhancePop;
    public View EnhanceView;

    public LinearLayout mEnhanceLayout;

    public LinearLayout enhanceFcous;
    public TextView enhanceFcousLabel;
    public LinearLayout enhanceDynamic;
    public TextView enhanceDynamicLabel;
    public LinearLayout enhanceHarmonic;
    public TextView enhanceHarmonicLabel;
    public LinearLayout enhanceEnhance;
    public TextView enhanceEnhanceLabel;

    /**
     * The wheel value is offset by its minimum to index the displayed strings; for example,
     * minimum 0 and value 2 give the third entry. It returns null when the wheel has no displayed
     * values.
     */
    private String getCurrentContent(){
        String result=null;
        String[] datas = this.wifiChannel.getDisplayedValues();
        if(datas!=null){
            int index = this.wifiChannel.getValue();
            int start = this.wifiChannel.getMinValue();
            index  = index - start;
            result = datas[index];
        }
        return result;
    }

    //save image
    public final static int SAVE_IMAGE_CODE = 10015;
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if(viewId==R.id.button_freeze){
            if(ExamManager.getInstance(null)==null){
                return;
            }
            // Freeze goes to the device only when the manager has byte utils.
            ByteUtils freezeDevice = ExamManager.getInstance(null).byteUtils;
            if(freezeDevice!=null){
                freezeDevice.freeze();
            }
        }else if(viewId==R.id.button_gain_add){
            ByteUtils addUtils = theManager.byteUtils;
            //touchState由USButton记录，读取后复位
            int addState = mBtnGainPre.touchState;
            mBtnGainPre.touchState=0;
            if(addState==3){
                return;
            }
            if(addUtils.isConnected()){
                if(addState==1){
                    currentGain = addUtils.getGain();
                }
                currentGain = currentGain+1;
                addUtils.setGain(currentGain);
            }else{
                addUtils.increaseGain();
            }
        }else if(viewId==R.id.button_gain_minus){
            ByteUtils minusUtils = theManager.byteUtils;
            int minusState = mBtnGainNext.touchState;
            mBtnGainNext.touchState=0;
            if(minusState==3){
                return;
            }
            if(minusUtils.isConnected()){
                if(minusState==1){
                    currentGain = minusUtils.getGain();
                }
                currentGain = currentGain-1;
                minusUtils.setGain(currentGain);
            }else{
                minusUtils.decreaseGain();
            }
        }else if(viewId==R.id.button_quite){
            // Quitting while live freezes the device first.
            if(isLive){
                ByteUtils device = ExamManager.getInstance(null).byteUtils;
                if(device!=null){
                    device.freeze();
                }
            }
            if(isSaveImageNotice){
                // The reminder appears only when frames exist and none was saved this session; the
                // countdown then starts from 0.
                if(cineLoop.size()>0 && saveImageIndex<=0){
                    showSaveImageNoticePop();
                    activityFinishIndex=0;
                    startTimer();
                }else{
                    if(smartCallback != null){
                        smartCallback.onQuitSmart();
                    }
                }
            }else{
                if(smartCallback != null){
                    smartCallback.onQuitSmart();
                }
            }
        }else if(viewId==R.id.button_wifi){
            // Opens the system Wi-Fi settings screen.
            Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
            startActivity(intent);
        }else if(viewId==R.id.button_save_image){
            saveImage();
        }else if(viewId==R.id.button_rotate){
            // Cycles 10001 → 10002 → 10003 → 10001; setTheRequestedOrientation then switches the
            // activity and the child fragment.
            if(currentOrientationIndex<LANDSCAPE270){
                currentOrientationIndex+=1;
            }else{
                currentOrientationIndex=PORTRAIT;
            }
            setTheRequestedOrientation(currentOrientationIndex);
        }else if(viewId==R.id.save_image_notice_yes){
            // Yes saves and then dismisses the reminder; No only dismisses it.
            saveImage();
            if(saveImageNoticePop!=null){
                if(saveImageNoticePop.isShowing()){
                    saveImageNoticePop.dismiss();
                    saveImageNoticePop=null;
                }
            }
        }else if(viewId==R.id.save_image_notice_no){
            if(saveImageNoticePop!=null){
                if(saveImageNoticePop.isShowing()){
                    saveImageNoticePop.dismiss();
                    saveImageNoticePop=null;
                }
            }
        }else if(viewId==R.id.button_measure){
            // Adds a thickness measure on the current frame with endpoints at 5/scale and
            // 20/scale. Scale comes from the portrait config whatever the orientation; for
            // example, a scale of 0.25 gives 20 and 80. Endpoints fill in the same start-then-end
            // order as in onLiveChanged.
            if(BaseViewer.current.isEnabled()) {
                //脂肪测量进入
                ThicknessMeasure m = new ThicknessMeasure();
                float scale = ScaleConfig.getConfig("GENERAL_VIEW_DSCOR_PHONE_PORTRAIT").getScale();
                float x = 5;
                float offset = x / scale;
                if (m.start == null) {
                    m.start = new Mark.Point(0.0f, offset, m.index);
                    m.active = null;
                } else if (m.end == null) {
                    m.end = new Mark.Point(0.0f, offset, m.index);
                    m.active = null;
                }
                offset = 20f / scale;
                if (m.start == null) {
                    m.start = new Mark.Point(0.0f, offset, m.index);
                    m.active = null;
                } else if (m.end == null) {
                    m.end = new Mark.Point(0.0f, offset, m.index);
                    m.active = null;
                }
                GeneralViewer generalViewer = (GeneralViewer) BaseViewer.current;
                generalViewer.addMark(m);
            }
        }else if(viewId==R.id.measure_loin||viewId==R.id.measure_back||viewId==R.id.measure_area){
            // The measure option ids are consumed here without action.
            return;
        }else if(viewId==R.id.enhance_layout){
            // The enhance panel opens only when a record exists, supports enhancement and the
            // probe is live.
            ExamRecord targetRecord = ExamManager.getInstance(null).record;
            if (targetRecord == null) {
                return;
            }
            if (!targetRecord.supportsEnhance()) {
                return;
            }
            if (!isLive) {
                return;
            }
            int[] location = new int[2];
            imageArea.getLocationOnScreen(location);
            LayoutInflater inflater = getLayoutInflater();
            EnhanceView = inflater.inflate(R.layout.enhance_window, null, false);
            // The panel is 200 dp wide and as tall as imageArea. It aligns with the top of the
            // image, on the left in LANDSCAPE270 and on the right otherwise.
            EnhancePop = new PopupWindow(EnhanceView, (int) (oneDP * 200), imageArea.getHeight(), true);
            if (mainOrientationIndex == LANDSCAPE270) {
                EnhancePop.showAtLocation(mEnhanceLayout, Gravity.LEFT | Gravity.TOP, 0, location[1]);
            } else {
                EnhancePop.showAtLocation(mEnhanceLayout, Gravity.RIGHT | Gravity.TOP, 0, location[1]);
            }
            // Below API 24, touching the panel content dismisses it.
            if (Build.VERSION.SDK_INT< Build.VERSION_CODES.N) {
                EnhanceView.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (EnhancePop != null && EnhancePop.isShowing()) {
                            EnhancePop.dismiss();
                            EnhancePop = null;
                        }
                        return false;
                    }
                });
            }

            //设置另一个页面上的监听
            enhanceFcous = (LinearLayout) EnhanceView.findViewById(R.id.enhance_fcous);
            enhanceFcous.setOnClickListener(this);
            enhanceFcousLabel = (TextView) EnhanceView.findViewById(R.id.enhance_fcous_label);

            enhanceDynamic = (LinearLayout) EnhanceView.findViewById(R.id.enhance_dynamic);
            enhanceDynamic.setOnClickListener(this);
            enhanceDynamicLabel = (TextView) EnhanceView.findViewById(R.id.enhance_dynamic_label);

            enhanceHarmonic = (LinearLayout) EnhanceView.findViewById(R.id.enhance_harmonic);
            enhanceHarmonic.setOnClickListener(this);
            // The harmonic row is hidden; its label is still filled in below.
            enhanceHarmonic.setVisibility(View.GONE);
            enhanceHarmonicLabel = (TextView) EnhanceView.findViewById(R.id.enhance_harmonic_label);

            enhanceEnhance = (LinearLayout) EnhanceView.findViewById(R.id.enhance_enhance);
            enhanceEnhance.setOnClickListener(this);
            enhanceEnhanceLabel = (TextView) EnhanceView.findViewById(R.id.enhance_enhance_label);
            //设置内容

            if (targetRecord.supportsEnhance()) {
                // supportsEnhance is what allows the cast to ColorCurveRecord here and to
                // EnhanceByteUtils below.
                ColorCurveRecord cr = (ColorCurveRecord) targetRecord;
                enhanceFcousLabel.setText(cr.getFocus() + "");
                enhanceDynamicLabel.setText(cr.getDynamic() + "");
                if (cr.isHarmonic()) {
                    enhanceHarmonicLabel.setText("ON");
                } else {
                    enhanceHarmonicLabel.setText("OFF");
                }
                enhanceEnhanceLabel.setText(cr.enhance + "");
            }

            // Eight sliders, each 0..255, map to curve points 0..7 in onProgressChanged. The
            // listener is attached before setProgress, so loading the stored values also sends
            // them back through setCurve.
            final SeekBar seekBar1 = (SeekBar) EnhanceView.findViewById(R.id.enhance_seekbar1);
            seekBar1.setMax(255);
            seekBar1.setOnSeekBarChangeListener(this);

            final SeekBar seekBar2 = (SeekBar) EnhanceView.findViewById(R.id.enhance_seekbar2);
            seekBar2.setMax(255);
            seekBar2.setOnSeekBarChangeListener(this);

            final SeekBar seekBar3 = (SeekBar) EnhanceView.findViewById(R.id.enhance_seekbar3);
            seekBar3.setMax(255);
            seekBar3.setOnSeekBarChangeListener(this);

            final SeekBar seekBar4 = (SeekBar) EnhanceView.findViewById(R.id.enhance_seekbar4);
            seekBar4.setMax(255);
            seekBar4.setOnSeekBarChangeListener(this);

            final SeekBar seekBar5 = (SeekBar) EnhanceView.findViewById(R.id.enhance_seekbar5);
            seekBar5.setMax(255);
            seekBar5.setOnSeekBarChangeListener(this);

            final SeekBar seekBar6 = (SeekBar) EnhanceView.findViewById(R.id.enhance_seekbar6);
            seekBar6.setMax(255);
            seekBar6.setOnSeekBarChangeListener(this);

            final SeekBar seekBar7 = (SeekBar) EnhanceView.findViewById(R.id.enhance_seekbar7);
            seekBar7.setMax(255);
            seekBar7.setOnSeekBarChangeListener(this);

            final SeekBar seekBar8 = (SeekBar) EnhanceView.findViewById(R.id.enhance_seekbar8);
            seekBar8.setMax(255);
            seekBar8.setOnSeekBarChangeListener(this);

            ByteUtils byteUtils = ExamManager.getInstance(null).byteUtils;
            if (byteUtils != null && byteUtils.record.supportsEnhance()) {
                ColorCurveRecord record = (ColorCurveRecord) ((EnhanceByteUtils) byteUtils).record;
                seekBar1.setProgress(record.getCurveValue(0));
                seekBar2.setProgress(record.getCurveValue(1));
                seekBar3.setProgress(record.getCurveValue(2));
                seekBar4.setProgress(record.getCurveValue(3));
                seekBar5.setProgress(record.getCurveValue(4));
                seekBar6.setProgress(record.getCurveValue(5));
                seekBar7.setProgress(record.getCurveValue(6));
                seekBar8.setProgress(record.getCurveValue(7));
            }

            Button mReset = (Button) EnhanceView.findViewById(R.id.enhance_reset);
            mReset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reset sets all eight sliders to 127; each change goes through
                    // onProgressChanged, so each curve point is sent to the device.
                    seekBar1.setProgress(127);
                    seekBar2.setProgress(127);
                    seekBar3.setProgress(127);
                    seekBar4.setProgress(127);
                    seekBar5.setProgress(127);
                    seekBar6.setProgress(127);
                    seekBar7.setProgress(127);
                    seekBar8.setProgress(127);
                }
            });
        }else if(viewId==R.id.enhance_fcous){
            ByteUtils byteUtils = ExamManager.getInstance(null).byteUtils;
            if (byteUtils != null && byteUtils.record.supportsEnhance()) {
                EnhanceByteUtils enhanceUtils = (EnhanceByteUtils) byteUtils;
                // Focus cycles 0, 1, 2, 3, then back to 0; the label shows what the device reports
                // after the set.
                int focus = enhanceUtils.getFocus() + 1;
                if (focus > 3) {
                    focus = 0;
                }
                enhanceUtils.setFocus(focus);
                enhanceFcousLabel.setText("" + enhanceUtils.getFocus());
            }
        }else if(viewId==R.id.enhance_dynamic){
            ByteUtils byteUtils = ExamManager.getInstance(null).byteUtils;
            if (byteUtils != null && byteUtils.record.supportsEnhance()) {
                EnhanceByteUtils enhanceUtils = (EnhanceByteUtils) byteUtils;
                // Dynamic range steps by 10 and wraps above 110 to 40: 100 → 110 → 40 → 50.
                int dynamic = enhanceUtils.getDynamic() + 10;
                if (dynamic > 110) {
                    dynamic = 40;
                }
                enhanceUtils.setDynamic(dynamic);
                enhanceDynamicLabel.setText("" + enhanceUtils.getDynamic());
            }
        }else if(viewId==R.id.enhance_harmonic){
            ByteUtils byteUtils = ExamManager.getInstance(null).byteUtils;
            if (byteUtils != null && byteUtils.record.supportsEnhance()) {
                EnhanceByteUtils enhanceUtils = (EnhanceByteUtils) byteUtils;
                if (enhanceUtils.isHarmonic()) {
                    enhanceUtils.setHarmonic(false);
                    enhanceHarmonicLabel.setText("OFF");
                } else {
                    enhanceUtils.setHarmonic(true);
                    enhanceHarmonicLabel.setText("ON");
                }
            }
        }else if(viewId==R.id.enhance_enhance){
            ByteUtils byteUtils = ExamManager.getInstance(null).byteUtils;
            if (byteUtils != null && byteUtils.record.supportsEnhance()) {
                EnhanceByteUtils enhanceUtils = (EnhanceByteUtils) byteUtils;
                // The enhance level cycles 0..4 and wraps to 0.
                int level = enhanceUtils.enhance + 1;
                if (level > 4) {
                    level = 0;
                }
                enhanceUtils.setEnhance(level);
                enhanceEnhanceLabel.setText("" + enhanceUtils.enhance);
            }
        }else if(viewId==R.id.wifilabel){
            // The channel settings popup needs a record and is refused while live.
            ExamRecord targetRecord = ExamManager.getInstance(null).record;
            ByteUtils connection = ExamManager.getInstance(null).byteUtils;
            if (targetRecord == null) {
                return;
            }
            if(isLive){
                return;
            }
            //添加setting视图
            settingView = View.inflate(theActivity, R.layout.setting_view,null);
            //生成PopupWindow,设置宽高
            settingPop = new PopupWindow(settingView,(int)(oneDP*300),ViewGroup.LayoutParams.WRAP_CONTENT,true);
            //设置PopupWindow居中弹起
            settingPop.showAtLocation(v, Gravity.CENTER,0,0);

            TextView close = settingView.findViewById(R.id.setting_close);
            close.setOnClickListener(this);

            SmartSetting.enableBackFat();
            View backFat = settingView.findViewById(R.id.bais_ly);
            backFat.setVisibility(View.GONE);
            //脂肪厚度bias
            ImageButton biasAdd = settingView.findViewById(R.id.bais_add);
            biasAdd.setOnClickListener(this);
            ImageButton biasLessen = settingView.findViewById(R.id.bais_lessen);
            biasLessen.setOnClickListener(this);
            biasLabel = settingView.findViewById(R.id.bais_label);
            // Shows the bias with its unit, for example "5.0mm".
            biasLabel.setText(currentLoinStart+"mm");

            View advancedView = settingView.findViewById(R.id.setting_advanced);
            advancedView.setOnClickListener(this);
            //wifi select
            TextView select = settingView.findViewById(R.id.setting_select);
            select.setOnClickListener(this);
            wifiChannel = settingView.findViewById(R.id.wifi_wheelview);
            selectWifiChannel = targetRecord.channel;
            //频道设置
            boolean support5G = targetRecord.is5GSupported();
            wifiChannelList.clear();
            ExamRecord.ConnectInfo ci = targetRecord.connectInfo;

            // The numeric channel list is used unless the probe is connected with connect type 2;
            // in that case the lettered list below applies.
            if(!connection.isConnected()||ci==null||ci.type!=2){
                // Channel 36 is listed only while connected; the other 5G channels only when the
                // record supports 5G; the 13 channels of the 2.4G band are always listed.
                if(connection.isConnected()){
                    wifiChannelList.add(new String("5G CHANNEL 36"));
                }
                //5G wifi
                if(support5G){
                    wifiChannelList.add(new String("5G CHANNEL 40"));
                    wifiChannelList.add(new String("5G CHANNEL 44"));
                    wifiChannelList.add(new String("5G CHANNEL 48"));
                    wifiChannelList.add(new String("5G CHANNEL 149"));
                    wifiChannelList.add(new String("5G CHANNEL 153"));
                    wifiChannelList.add(new String("5G CHANNEL 157"));
                    wifiChannelList.add(new String("5G CHANNEL 161"));
                    wifiChannelList.add(new String("5G CHANNEL 165"));
                }
                //2.4G wifi
                for(int i=1;i<=13;i++){
                    wifiChannelList.add(new String("2.4G CHANNEL "+i));
                }
                // With 5G support or a connection, selectWifiChannel changes from a channel number
                // into the 1-based position of the entry whose channel number equals it.
                // Otherwise it stays the raw channel number.
                if(support5G==true||connection.isConnected()){
                    //查找当前频道
                    for(int i=0;i<wifiChannelList.size();i++){
                        // For example, when connected with 5G and channel 44, the list starts 36,
                        // 40, 44; the match at index 2 gives position 3, and the wheel is set to
                        // 2.
                        String tmp = wifiChannelList.get(i);
                        if(tmp.endsWith(" "+selectWifiChannel)){
                            selectWifiChannel = i+1;
                            break;
                        }
                    }
                }

                String[] wifi= wifiChannelList.toArray(new String[wifiChannelList.size()]);
                wifiChannel.setDisplayedValues(wifi);
                // Without 5G or a connection, the raw number is kept; for example, channel 6 sets
                // the wheel to 5, which is "2.4G CHANNEL 6" in a 2.4G-only list. A value of 0 or
                // less leaves the wheel as it is.
                if(selectWifiChannel<=0){
                    return;
                }
                //设置初始值
                wifiChannel.setValue(selectWifiChannel-1);
                wifiChannel.setSelectedIndex(selectWifiChannel-1);

            }else{
                wifiChannelList.add(new String("CHANNEL A"));
                wifiChannelList.add(new String("CHANNEL B"));
                wifiChannelList.add(new String("CHANNEL C"));
                wifiChannelList.add(new String("CHANNEL D"));
                String[] wifi= wifiChannelList.toArray(new String[wifiChannelList.size()]);
                wifiChannel.setDisplayedValues(wifi);
                //获取当前的频道进行定位
                selectWifiChannel = getP2PSelect(selectWifiChannel);
                if(selectWifiChannel<=0){
                    return;
                }

                wifiChannel.setValue(selectWifiChannel);
                //设置初始值
                wifiChannel.setSelectedIndex(selectWifiChannel);
            }
        }else if(viewId==R.id.setting_close){
            if(settingPop !=null) {
                settingPop.dismiss();
                settingPop = null;
            }
        }else if(viewId==R.id.setting_select){
            //判断是否切换连接模式
            String info = getCurrentContent();
            if(info!=null){
                info = info.substring(info.indexOf("CHANNEL ")+8);
                ExamRecord targetRecord = ExamManager.getInstance(null).record;
                ByteUtils byteUtils = ExamManager.getInstance(null).byteUtils;
                ExamRecord.ConnectInfo connectInfo = targetRecord.connectInfo;
                if(!byteUtils.isConnected()||connectInfo==null||connectInfo.type!=2){
                    setWifiChannel(Integer.parseInt(info));
                }else{
                    int target = getP2PChannel(info);
                    setWifiChannel(target);
                }
            }
            // The popup closes even when nothing was selected.
            settingPop.dismiss();
            settingPop=null;
        }else if(viewId==R.id.bais_add){
            // Each press adds 0.5 mm up to 10 mm and stores the result immediately under
            // "LOIN_START", so it survives restarts.
            currentLoinStart = currentLoinStart+0.5f;//每次增加0.5mm
            if(currentLoinStart>10.0f){
                currentLoinStart = 10.0f;
            }
            //保存起始偏移
            SharedPreferences.Editor editor = SettingsStore.getInstance(null).prefs.edit();
            editor.putFloat("LOIN_START", currentLoinStart);
            editor.commit();
            biasLabel.setText(currentLoinStart+"mm");
        }else if(viewId==R.id.bais_lessen){
            // Each press removes 0.5 mm down to 0 and stores the result the same way.
            currentLoinStart = currentLoinStart-0.5f;
            if(currentLoinStart<0){
                currentLoinStart=0.0f;
            }
            //保存数据
            SharedPreferences.Editor editor = SettingsStore.getInstance(null).prefs.edit();
            editor.putFloat("LOIN_START", currentLoinStart);
            editor.commit();
            biasLabel.setText(currentLoinStart+"mm");
        }else if(viewId==R.id.setting_advanced){
            // The settings popup is closed before the advanced dialog opens, so only one shows at
            // a time.
            if (settingPop !=null){
                settingPop.dismiss();
                settingPop=null;
            }
            //关闭后创建一个弹出框
            showAdvancedSettingView();
        }else if(viewId==R.id.tx_exam){
            //使用PopUpWindow显示检查列表
            examinationView = View.inflate(theActivity, R.layout.examination_pop,null);
            int[] locations = new int[2];
            mExamTX.getLocationInWindow(locations);
            int towHeight = (int) (oneDP*spinnerData.size()*40);
            float winHeight = oneDP*250;
            int tHeight = towHeight>winHeight?(int)winHeight:towHeight;
            examinationPop = new PopupWindow(examinationView,(int) (oneDP*100), tHeight,true);
            examinationPop.showAtLocation(mExamTX, Gravity.NO_GRAVITY,locations[0],locations[1]+mExamTX.getHeight());
            //使点击空白区域弹窗消失
            examinationView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if(examinationPop!=null){
                        if(examinationPop.isShowing()){
                            examinationPop.dismiss();
                            examinationPop=null;
                        }
                    }
                    return false;
                }
            });
            //list view
            ListView examList = examinationView.findViewById(R.id.examinations_lv);
            examList.setAdapter(spinnerAdapter);
            examList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Stores the chosen exam per probe model and applies it to the device.
                    ByteUtils bytes = theManager.byteUtils;
                    ExamRecord targetRecord = theManager.record;

                    String name = spinnerData.get(position);
                    ExamNameResolver resolver = ExamNameResolver.getInstance(null);
                    String key = targetRecord.getKey();
                    //统一型号作为保存的键
                    if(key.contains("_PA")){
                        key = key.substring(0,key.indexOf("_PA"));
                    }
                    if(key.startsWith("KX-1CT")){
                        key = "KX-1CT";
                    }
                    if(key.startsWith("UX-1C")){
                        key = "UX-1C";
                    }
                    resolver.currentExam = name;
                    //保存当前型号选择的检查
                    SettingsStore store = SettingsStore.getInstance(resolver.context);
                    // Exam type 2 uses a separate preference key. The stored value is a JSON
                    // object mapping a model key to an exam name, started empty when nothing is
                    // stored.
                    String prefKey = resolver.examType==2?"US_default_animal_exam_name":"US_default_exam_name";
                    String saved = store.prefs.getString(prefKey,null);
                    JSONObject json;
                    if(saved!=null&&!saved.isEmpty()){
                        try{
                            json = new JSONObject(saved);
                        }catch (JSONException e){
                            e.printStackTrace();
                            json = null;
                        }
                    }else{
                        json = new JSONObject();
                    }
                    try{
                        json.put(key,name);
                    }catch (JSONException e){
                        e.printStackTrace();
                    }
                    SharedPreferences.Editor editor = store.prefs.edit();
                    editor.putString(prefKey, json.toString());
                    editor.commit();
                    // The device gets the full key's exam settings, and the label text comes from
                    // the string resource named after the exam.
                    bytes.applyExam(ExamNameResolver.getInstance(null).loadExam(targetRecord.getKey(), name));

                    Resources res = getResources();
                    int resourceId = res.getIdentifier(name, "string", theActivity.getPackageName());// 获取资源 ID
                    String exam = res.getString(resourceId);
                    mExamTX.setText(exam);
                    examinationPop.dismiss();
                    examinationPop=null;
                }
            });
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(grantResults!=null&&grantResults.length>0){
            if(grantResults[0]== PackageManager.PERMISSION_GRANTED){
                if(requestCode==SAVE_IMAGE_CODE){
                    saveImage();
                }
            }
        }
    }

    /**
     * Warns when no device is present. Otherwise it warns that the channel is already in use or
     * that the probe must restart, and then sends the channel whenever a record exists, even if it
     * is unchanged.
     */
    private void setWifiChannel(int target) {
        ByteUtils byteUtils = theManager.byteUtils;
        if (byteUtils == null) {
            Toast toast = Toast.makeText(theActivity, theActivity.getResources().getString(R.string.not_connected), Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            return;
        }
        ExamRecord record = byteUtils.record;
        if (record != null) {
            if (record.channel == target) {
                Toast toast = Toast.makeText(theActivity, theActivity.getResources().getString(R.string.channel_using), Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            } else {
                Toast toast = Toast.makeText(theActivity, theActivity.getResources().getString(R.string.restart_probe), Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } else {
            Toast toast = Toast.makeText(theActivity, theActivity.getResources().getString(R.string.not_connected), Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
        if (record != null) {
            byteUtils.setChannel(target);
        }
    }

    //P2P
    private int getP2PSelect(int channel) {
        int target = 0;
        if (channel == 13) {
            target = 1;
        } else if (channel == 1) {
            target = 2;
        } else if (channel == 6) {
            target = 3;
        }
        return target;
    }

    /**
     * Maps a letter back to a channel: B → 13, C → 1, D → 6, and "A" or any other text → 40.
     */
    private int getP2PChannel(String info) {
        int target = 40;
        if(info.equals("B")){
            target = 13;
        }else if(info.equals("C")){
            target = 1;
        }else if(info.equals("D")){
            target = 6;
        }
        return target;
    }

    /**
     * True when either the GPS or the network location provider is enabled.
     */
    public static final boolean isOPen(final Context context) {

        LocationManager locationManager = (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
        // gps?
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        // network?
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        if (gps || network) {
            return true;
        } else {
            return false;
        }
    }

    public static void enableSavedToPhotosAlbum(boolean isEnable){
        enableSavedToPhotosAlbum=isEnable;
    }
    public static void setEnableRotate(boolean isEnable){
        enableRotate = isEnable;

    }

    /**
     * True when the device has a GPS provider at all, whether or not it is switched on; false when
     * the service or provider list is missing.
     */
    public boolean hasGPSDevice(Context context) {
        final LocationManager mgr = (LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE);
        if (mgr == null)
            return false;
        final List<String> providers = mgr.getAllProviders();
        if (providers == null)
            return false;
        return providers.contains(LocationManager.GPS_PROVIDER);
    }

    /**
     * Opens the location settings if location is off, without waiting for a result. It then
     * requests any missing location permissions and returns true only when both were already
     * granted.
     */
    private boolean checkWifiPermission(){
        String []permissions = new String[2];
        if (!isOPen(theActivity)){
            Toast.makeText(theActivity, "系统检测到未开启GPS定位服务", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            startActivityForResult(intent, 1315);
        }
        if(ActivityCompat.checkSelfPermission(theActivity,Manifest.permission.ACCESS_FINE_LOCATION)!= PackageManager.PERMISSION_GRANTED){
            permissions[0]=Manifest.permission.ACCESS_FINE_LOCATION;
        }
        if(ActivityCompat.checkSelfPermission(theActivity,Manifest.permission.ACCESS_COARSE_LOCATION)!= PackageManager.PERMISSION_GRANTED){
            permissions[1]=Manifest.permission.ACCESS_COARSE_LOCATION;
        }
        if(permissions[0]!=null||permissions[1]!=null){
            ActivityCompat.requestPermissions(theActivity,permissions,REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS);
            return false;
        }else {
            return true;
        }
    }
    /**
     * Does nothing before imageArea exists. Otherwise it empties the loop, resets the index and
     * shows the idle viewer.
     */
    private void clearData(){
        if(imageArea==null){
            return;
        }

        currentIndex = 0;
        cineLoop.clear();

        BaseViewer.attach(imageArea, IdleViewer.getInstance(),patientView);
    }

    /**
     * Writes a JPEG to a "Smart" folder, in shared external storage up to API 28 and in the app's
     * external files directory above that. It also inserts a copy through MediaStore and
     * broadcasts a media scan.
     */
    private void saveImageToGallery(Context context, Bitmap bitmap){
        File appDir = new File(Environment.getExternalStorageDirectory(), "Smart");
        if(Build.VERSION.SDK_INT>Build.VERSION_CODES.P){
            appDir = new File(context.getExternalFilesDir(null), "Smart");
        }
        if(!appDir.exists()){
            appDir.mkdir();
        }
        String fileName = System.currentTimeMillis()+".jpg";
        File file = new File(appDir, fileName);
        try{
            FileOutputStream fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        }catch (FileNotFoundException e){
            e.printStackTrace();
        }catch (IOException e){
            e.printStackTrace();
        }
        //通知图库更新
        try{
            MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, "title", "description");
            context.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.parse("file://"+file.getAbsolutePath())));
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Asks the activity for a new orientation only when it differs, switching full screen on for
     * landscape and off for portrait. The matching child fragment is swapped in every time.
     */
    private void setTheRequestedOrientation(int orientation) {
        if(orientation==LANDSCAPE90){
            if (theActivity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                theActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                setWindowFullScreen(true);
            }
            initLandscape90Fragment();
        }else if(orientation==LANDSCAPE270){
            if (theActivity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
                theActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
                setWindowFullScreen(true);
            }
            initLandscape270Fragment();
        }else {
            if (theActivity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                theActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                setWindowFullScreen(false);
            }
            initPortraitFragment();
        }
    }

    /**
     * Leaving full screen clears FLAG_FULLSCREEN in the window attributes and also clears
     * FLAG_LAYOUT_NO_LIMITS.
     */
    private void setWindowFullScreen(boolean fullScreen){
        if(!fullScreen){
            WindowManager.LayoutParams attrs = theActivity.getWindow().getAttributes();
            attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
            theActivity.getWindow().setAttributes(attrs);
            theActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }else{
            theActivity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Applies three layers in order: connection state, then live versus frozen, then video
     * recording, which overrides both. Disabled controls are drawn at half alpha.
     */
    public void updateButtonState(){
        ExamRecord record = ExamManager.getInstance(null).record;
        if(isConnected){
            mBtnFreeze.setAlpha(1F);
            mBtnFreeze.setEnabled(true);
        }else{
            mBtnFreeze.setAlpha(0.5f);
            mBtnFreeze.setEnabled(false);
            mEnhanceLayout.setAlpha(0.5f);
            mEnhanceLayout.setEnabled(false);
        }

        if(isLive){
            mBtnGainPre.setAlpha(1F);
            mBtnGainPre.setEnabled(true);
            mBtnGainNext.setAlpha(1F);
            mBtnGainNext.setEnabled(true);

            mBtnSave.setAlpha(0.5f);
            mBtnSave.setEnabled(false);


            // While live, the record must be non-null, and the enhance panel is enabled only for
            // records that support it.
            if(record.supportsEnhance()){
                mEnhanceLayout.setAlpha(1F);
                mEnhanceLayout.setEnabled(true);
            }
            if(buttonMeasure != null) {
                buttonMeasure.setAlpha(0.5f);
                buttonMeasure.setEnabled(false);
            }
        }else{
            mBtnGainPre.setAlpha(0.5f);
            mBtnGainPre.setEnabled(false);
            mBtnGainNext.setAlpha(0.5f);
            mBtnGainNext.setEnabled(false);

            mEnhanceLayout.setAlpha(0.5f);
            mEnhanceLayout.setEnabled(false);
            // When frozen, save and measure need at least one stored frame.
            if(cineLoop.size()>0){
                mBtnSave.setAlpha(1F);
                mBtnSave.setEnabled(true);

                if(buttonMeasure != null) {
                    buttonMeasure.setAlpha(1f);
                    buttonMeasure.setEnabled(true);
                }
            }else{
                mBtnSave.setAlpha(0.5f);
                mBtnSave.setEnabled(false);
                if(buttonMeasure != null) {
                    buttonMeasure.setAlpha(0.5f);
                    buttonMeasure.setEnabled(false);
                }
            }
        }

        if(buttonMeasure != null) {
            // The measure button is hidden for labels classed as PREG_IMAGE; nothing here makes it
            // visible again.
            if (ExamManager.getInstance(null).record != null && isLoinMeasure(ExamManager.getInstance(null).record.label) == PREG_IMAGE) {
                buttonMeasure.setVisibility(View.GONE);
            }
        }
        if(!enableRotate){
            mBtnRotate.setVisibility(View.GONE);
        }

        // Recording locks every control except the visibility rules above.
        if(isVideoRecording){
            mBtnFreeze.setAlpha(0.5f);
            mBtnFreeze.setEnabled(false);
            mEnhanceLayout.setAlpha(0.5f);
            mEnhanceLayout.setEnabled(false);

            mBtnGainPre.setAlpha(0.5f);
            mBtnGainPre.setEnabled(false);
            mBtnGainNext.setAlpha(0.5f);
            mBtnGainNext.setEnabled(false);

            mEnhanceLayout.setAlpha(0.5f);
            mEnhanceLayout.setEnabled(false);
            mBtnSave.setAlpha(0.5f);
            mBtnSave.setEnabled(false);
            if(buttonMeasure != null) {
                buttonMeasure.setAlpha(0.5f);
                buttonMeasure.setEnabled(false);
            }
            mBtnRotate.setEnabled(false);
        }else{
            mBtnRotate.setEnabled(true);
        }
    }

    /**
     * Shows cineLoop[index], which must be in range; the handler's bounds checks keep it so.
     * currentViewer must be a GeneralViewer for the mark session call.
     */
    private void playImage(int index){
        currentImage = cineLoop.get(index);
        BaseViewer.attach(imageArea, currentViewer,patientView);
        currentViewer.update(currentImage.data);
        currentViewer.setCount(index+1, cineLoop.size());
        ((GeneralViewer)currentViewer).setMarkSession(currentImage.display);

    }
    /**
     * Answers SmartSetting queries from the fragment's static frame state.
     */
    public class SmartInterfaceImpl implements SmartInterface{
        @Override
        public String getFlashState() {

            // The beam gain text of the current frame while currentIndex lies within the loop,
            // else an empty string.
            return currentIndex<=cineLoop.size()-1?currentImage.data.getBeamGainString():"";
        }
        @Override
        public int getUSCount() {
            // The loop size while currentIndex is within the loop, else 0.
            return currentIndex<=cineLoop.size()-1?cineLoop.size():0;
        }
        @Override
        public int getUSIndex() {
            // One below currentIndex when it is between 1 and size-1; otherwise currentIndex
            // unchanged. For example, 5 of 10 gives 4, and 0 gives 0.
            return currentIndex<cineLoop.size()&&currentIndex>=1?currentIndex-1:currentIndex;
        }
        @Override
        public float getUSDepth() {
            return 0;
        }
        @Override
        public boolean getFreeze() {
            // Reports frozen whenever the probe is not live.
            return isLive?false:true;
        }

        @Override
        public void setSessionIndex(int index) {

        }

        /** Tears the viewer down (SmartSetting.clearData). */
        public void clear() {
            SmartFragment.this.clear();
        }

        /** Records the cine loop as a video (SmartSetting.saveVideo). */
        public void saveVideo() {
            SmartFragment.this.saveVideo();
        }

    }

    /**
     * The recorder's listener: the recorder shows each frame of the loop in this$0's viewer while
     * it encodes, and gives the screen back when done; progress and completion go on to the
     * screen's own listener.
     */
    public static class VideoRecorderListener implements VideoListener {
        public SmartFragment this$0;
        /**
         * The listener each callback forwards to; when it is null, both callbacks do nothing.
         */
        public final VideoListener listener;

        public VideoRecorderListener(SmartFragment fragment, VideoListener listener) {
            this.this$0 = fragment;
            this.listener = listener;
        }

        @Override
        public void onRecordProgress(int progress, int total) {
            if (listener != null) listener.onRecordProgress(progress, total);
        }

        @Override
        public void onRecordComplete(File output) {
            if (listener != null) listener.onRecordComplete(output);
        }
    }

    /**
     * A running timer is stopped and rebuilt, so the count always starts fresh. The first tick
     * comes after one second and then one each second. When the count reaches 4, the timer stops,
     * so the label shows 4, 3, 2 and then 1 seconds left.
     */
    private void startTimer(){
        if(timer==null){
            timer = new Timer();
            if(timerTask==null){
                timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        activityFinishIndex++;
                        if(saveImageNoticePop!=null){
                            if(activityFinishIndex >= 4){
                                if(saveImageNoticePop!=null){
                                    if(saveImageNoticePop.isShowing()){
                                        SmartCallback callback = smartCallback;
                                    }
                                }
                                stopTemer();
                            }
                        }

                        // TimerTask runs on the timer's own thread, so the label update is posted
                        // to the UI thread.
                        theActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if(saveImageNoticePop!=null){
                                    saveImageNoticeCount.setText(getResources().getString(R.string.exit_after)+" "+(5-activityFinishIndex)+" "+getResources().getString(R.string.seconds));
                                }
                            }
                        });
                    }
                };
            }
            if (timer != null && timerTask != null)
                timer.schedule(timerTask, 1000, 1000);
        }else{
            stopTemer();
            startTimer();
        }
    }

    /**
     * Cancels both and nulls them. A cancelled TimerTask cannot be scheduled again, so startTimer
     * builds a new one.
     */
    public void stopTemer(){
        if(timer!=null){
            timer.cancel();
            timer=null;
        }
        if(timerTask!=null){
            timerTask.cancel();
            timerTask=null;
        }
    }

    /**
     * Returns null when the view is null or has no width yet. Otherwise it draws the view's
     * background, or white when there is none, and then the view into a new ARGB_8888 bitmap of
     * the view's size.
     */
    public static Bitmap getBitmapFromView(View view){
        Bitmap returnedBitmap = null;
        if(view==null||view.getWidth()<=0){
            return returnedBitmap;
        }
        //定义一个空位图对象，Bitmap.createBitmap：根据指定的指定高宽模式创建一个【可变位图】
        returnedBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),Bitmap.Config.ARGB_8888);
        //绑定画布到新建的画笔
        Canvas canvas = new Canvas(returnedBitmap);
        //获取当前视图的背景
        Drawable bgDrawable =view.getBackground();
        if (bgDrawable!=null) {
            //拿背景去画
            bgDrawable.draw(canvas);
        }else{
            //没有背景就画一个白色
            canvas.drawColor(Color.WHITE);
        }
        //拿View去画
        view.draw(canvas);
        return returnedBitmap;
    }


    /**
     * Always stores the JSON for initView. The label is updated only when it already exists and
     * the JSON has a non-null "ID".
     */
    public static void updateInfo(String info){
        patientInfo=info;
        if(patientID==null){
            return;
        }
        try{
            JSONObject json = new JSONObject(info);
            if(!json.isNull("ID")){
                patientID.setText("编号："+json.getString("ID"));
            }
        }catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Shows a blocking tip whose text depends on the mode: 1 for Wi-Fi and 2 for P2P; any other
     * value leaves the layout's own text. Only its button closes it.
     */
    private void showSetWifiModeView(int mode){
        View ModeView = View.inflate(theActivity, R.layout.set_wifi_mode_tips,null);
        AlertDialog.Builder builder = new AlertDialog.Builder(theActivity);
        builder.setView(ModeView);
        final AlertDialog specialHintDialog = builder.create();
        specialHintDialog.setCancelable(false);
        specialHintDialog.show();
        specialHintDialog.getWindow().setLayout((int)(oneDP*300), WindowManager.LayoutParams.WRAP_CONTENT);
        TextView tv_set_wifi_mode_tips = ModeView.findViewById(R.id.set_wifi_mode_tips_tv);
        if(mode==1){
            tv_set_wifi_mode_tips.setText(getResources().getString(R.string.to_setting_connect_probe));
        }else if(mode==2){
            tv_set_wifi_mode_tips.setText(getResources().getString(R.string.to_wifi_p2p_connect_probe));
        }
        TextView tv_set_wifi_mode_understood = ModeView.findViewById(R.id.set_wifi_mode_understood);
        tv_set_wifi_mode_understood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                specialHintDialog.dismiss();
            }
        });
    }

    public EditText probePassword;
    /**
     * Opens only when a record exists, the probe is connected and not live. The mode choices stay
     * hidden until the typed serial number matches.
     */
    private void showAdvancedSettingView() {
        final ExamRecord targetRecord = theManager.record;
        ByteUtils byteUtils = theManager.byteUtils;
        if(targetRecord == null) {
            return;
        }
        if(!byteUtils.isConnected()){
            return;
        }
        if(isLive){
            return;
        }
        ExamRecord.ConnectInfo connectInfo = targetRecord.connectInfo;
        View advancedSettingView = View.inflate(theActivity, R.layout.advanced_settings_view,null);
        AlertDialog.Builder builder = new AlertDialog.Builder(theActivity);
        builder.setView(advancedSettingView);
        final AlertDialog specialHintDialog = builder.create();
        specialHintDialog.setCancelable(false);
        specialHintDialog.show();
        specialHintDialog.getWindow().setLayout((int)(oneDP*300), WindowManager.LayoutParams.WRAP_CONTENT);

        TextView tvClose = advancedSettingView.findViewById(R.id.advanced_setting_close);
        tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                specialHintDialog.dismiss();
            }
        });

        final LinearLayout mInputLayout = advancedSettingView.findViewById(R.id.input_ly);
        final LinearLayout mWifiModeLayout = advancedSettingView.findViewById(R.id.wifi_mode_ly);
        probePassword = advancedSettingView.findViewById(R.id.advanced_setting_input);
        TextView tvSure = advancedSettingView.findViewById(R.id.advanced_setting_sure);
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The typed text and the serial are both lowercased, so the match ignores case.
                String inputPass = probePassword.getText().toString().toLowerCase();
                if(targetRecord.serial.toLowerCase().equals(inputPass)){
                    mInputLayout.setVisibility(View.GONE);
                    mWifiModeLayout.setVisibility(View.VISIBLE);
                }else {
                    Toast.makeText(theActivity,getResources().getString(R.string.sn_error),Toast.LENGTH_SHORT).show();
                }
            }
        });
        TextView tvCancel = advancedSettingView.findViewById(R.id.advanced_setting_cancel);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                specialHintDialog.dismiss();
            }
        });
        RadioGroup wifi_mode_group = advancedSettingView.findViewById(R.id.wifi_group);
        RadioButton wifiMode = advancedSettingView.findViewById(R.id.radio_wifi);
        RadioButton p2pMode = advancedSettingView.findViewById(R.id.radio_p2p);

        // The current mode is checked before the listener is attached, so the preset does not
        // count as a mode change.
        if(connectInfo != null){
            if(connectInfo.type==1){
                wifiMode.setChecked(true);
            }else{
                p2pMode.setChecked(true);
            }
        }

        wifi_mode_group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The device's mode and modeChanged flag change only when it is Wi-Fi capable; the
                // tip shows and the dialog closes either way.
                WifiUtils bytes = (WifiUtils) ExamManager.getInstance(null).byteUtils;
                if(bytes==null){
                    return;
                }
                int mode=2;
                if(checkedId==R.id.radio_wifi){
                    mode=1;
                    if(bytes.wifiCapable){
                        bytes.wifiMode=1;
                        bytes.modeChanged=true;
                    }
                    showSetWifiModeView(mode);
                }else if(checkedId==R.id.radio_p2p){
                    mode=2;
                    if(bytes.wifiCapable){
                        bytes.wifiMode=2;
                        bytes.modeChanged=true;
                    }
                    showSetWifiModeView(mode);
                }
               specialHintDialog.dismiss();
            }
        });
    }

    /**
     * Shows the 800-pixel-wide save reminder centred on the image. Touching its content dismisses
     * it and stops the countdown, while Yes and No go to onClick.
     */
    private void showSaveImageNoticePop(){
        saveImageNoticeView = View.inflate(theActivity, R.layout.save_image_notice_pop,null);
        saveImageNoticePop = new PopupWindow(saveImageNoticeView,800,ViewGroup.LayoutParams.WRAP_CONTENT,true);
        saveImageNoticePop.showAtLocation(imageArea, Gravity.CENTER,0,0);
        saveImageNoticeView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(saveImageNoticePop!=null){
                    if(saveImageNoticePop.isShowing()){
                        saveImageNoticePop.dismiss();
                        saveImageNoticePop=null;
                        stopTemer();
                    }
                }
                return false;
            }
        });
        saveImageNoticeCount = saveImageNoticeView.findViewById(R.id.save_image_notice_count);
        Button yes = saveImageNoticeView.findViewById(R.id.save_image_notice_yes);
        yes.setOnClickListener(this);
        Button no = saveImageNoticeView.findViewById(R.id.save_image_notice_no);
        no.setOnClickListener(this);
    }

    public PopupWindow saveImageNoticePop;
    public View saveImageNoticeView;
    public TextView saveImageNoticeCount;

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        int seekBarId = seekBar.getId();
        if(seekBarId==R.id.enhance_seekbar1){
            ByteUtils byteUtils = theManager.byteUtils;
            if (byteUtils != null && byteUtils.record.supportsEnhance()) {
                ((EnhanceByteUtils) byteUtils).setCurve(progress, 0);
            }
        }else if(seekBarId==R.id.enhance_seekbar2){
            ByteUtils byteUtils = theManager.byteUtils;
            if (byteUtils != null && byteUtils.record.supportsEnhance()) {
                ((EnhanceByteUtils) byteUtils).setCurve(progress, 1);
            }
        }else if(seekBarId==R.id.enhance_seekbar3){
            ByteUtils byteUtils = theManager.byteUtils;
            if (byteUtils != null && byteUtils.record.supportsEnhance()) {
                ((EnhanceByteUtils) byteUtils).setCurve(progress, 2);
            }
        }else if(seekBarId==R.id.enhance_seekbar4){
            ByteUtils byteUtils = theManager.byteUtils;
            if (byteUtils != null && byteUtils.record.supportsEnhance()) {
                ((EnhanceByteUtils) byteUtils).setCurve(progress, 3);
            }
        }else if(seekBarId==R.id.enhance_seekbar5){
            ByteUtils byteUtils = theManager.byteUtils;
            if (byteUtils != null && byteUtils.record.supportsEnhance()) {
                ((EnhanceByteUtils) byteUtils).setCurve(progress, 4);
            }
        }else if(seekBarId==R.id.enhance_seekbar6){
            ByteUtils byteUtils = theManager.byteUtils;
            if (byteUtils != null && byteUtils.record.supportsEnhance()) {
                ((EnhanceByteUtils) byteUtils).setCurve(progress, 5);
            }
        }else if(seekBarId==R.id.enhance_seekbar7){
            ByteUtils byteUtils = theManager.byteUtils;
            if (byteUtils != null && byteUtils.record.supportsEnhance()) {
                ((EnhanceByteUtils) byteUtils).setCurve(progress, 6);
            }
        }else if(seekBarId==R.id.enhance_seekbar8){
            ByteUtils byteUtils = theManager.byteUtils;
            if (byteUtils != null && byteUtils.record.supportsEnhance()) {
                ((EnhanceByteUtils) byteUtils).setCurve(progress, 7);
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
