package app.enhance.ui;

import app.dralevik.CineItem;
import app.dralevik.PlainResult;
import app.dralevik.ResultBase;
import app.dralevik.ViewContext;
import app.measure.graphics.CompositeShape;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mimero.smartkit.R;
import com.mimero.smartkit.view.measure.USMarkView;
import com.mimero.smartkit.view.usview.USImageView;
import com.mimero.smartkit.view.usview.USScaleView;

public abstract class BaseViewer {
    public static boolean infoVisible = true;

    /**
     * Only one viewer is shown at a time: container and currentViewer are static and shared by all
     * viewers.
     */
    public static void attach(ViewGroup container,BaseViewer viewer,View patient){
        /* No container to attach to. */
        if (container == null)
            return;

        /* Nothing to attach, view is already attached. */
        if (currentViewer == viewer && BaseViewer.container != null && BaseViewer.container == container) {
            return;
        }

        BaseViewer.container = container;
        currentViewer = viewer;
        current = viewer;

        // 将病例信息栏移到当前查看器中
        if(patient.getParent()!=null){
            ((LinearLayout)patient.getParent()).removeView(patient);
        }
        currentViewer.patientView.addView(patient);

        if (viewer.rootView.getParent() != null) {
            ((LinearLayout) viewer.rootView.getParent()).removeView(viewer.rootView);
        }

        container.removeAllViews();
        container.addView(viewer.rootView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

        /* Attach the information view. */
        if (currentViewer.infoView != null) {
            // infoVisible is static, so the last setting applies to every viewer on attach.
            currentViewer.infoView.setVisibility(infoVisible ? View.VISIBLE: View.GONE);
        }
    }

    public static ViewGroup container;
    public static BaseViewer currentViewer;

    public Activity activity;
    public View rootView;
    public USScaleView scaleView;
    public USImageView imageView;
    public ImageView grayBars;
    public TextView liveLabel;
    public TextView countLabel;
    public LinearLayout patientView;
    public LinearLayout infoView;
    public boolean paused = false;
    public boolean enabled = true;

    /**
     * The base answer is false; GeneralViewer overrides it to return true.
     */
    public boolean isEnabled() {
        return false;
    }

    public abstract void update(CineItem item);

    public void setLiveState(int newState){
        String text;
        // Only state 1 shows the live text; any other value shows freeze.
        if(newState==1){
            text = rootView.getResources().getString(R.string.live);
        }else{
            text = rootView.getResources().getString(R.string.freeze);
        }
        liveLabel.setText(text);
    }

    public void setCount(int current,int buffer){
        // Shown as "current/buffer", e.g. 3 of 120 frames reads "3/120".
        countLabel.setText(current+"/"+buffer);
    }

    /** The viewer shown last (attach sets it). */
    public static BaseViewer current;

    public Context context;
    public ViewGroup parent;
    public View overlayView;
    public TextView timeLabel, gainLabel, zoomLabel;
    public USMarkView markView;
    /** 7 mm in pixels: how far a touched point is moved up-left to be seen beside the finger. */
    public float zoomScale;
    /** Receives the frame steps (8193 previous, 8194 next) of the flings. */
    public Handler handler;
    /** Information of the image shown (its enhancement). */
    public PlainResult imageInfo;

    /** Inflates the viewer's layout and binds its views. */
    public abstract void bindViews(Activity activity);

    /** A result shown as its cine frame (the sessions' data are cine frames). */
    public void update(ResultBase info) {
        if (info instanceof CineItem)
            update((CineItem) info);
    }

    /** The marks of the image shown. */
    public void update(CompositeShape display) {
        if (markView != null && display != null) {
            markView.session = display;
            markView.invalidate();
        }
    }

    public void applyScale(ResultBase info, ViewContext viewContext) {
        if (scaleView != null)
            scaleView.setScale(viewContext.getScale());
    }

    public void setImageInfo(PlainResult info) {
        imageInfo = info;
    }

    public void showCineItem(CineItem item) {
        update(item);
    }

    public void setFrameInfo(int current, int count) {
        setCount(current, count);
    }

    /** 1 while a video is being recorded: the live label says so; 0 back to freeze. */
    public void setRecordingState(int state) {
        if (liveLabel == null)
            return;
        if (state == 1)
            liveLabel.setText(rootView.getResources().getString(R.string.us_recording));
        else
            setLiveState(0);
    }

    /** Horizontal flings on the image step through the frozen loop (messages to handler). */
    public void setupTouch() {
        if (rootView == null || activity == null)
            return;
        final GestureDetector detector = new GestureDetector(activity, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (e1 == null || handler == null)
                    return false;
                float x = e1.getX() - e2.getX();
                if (Math.abs(x) <= Math.abs(e1.getY() - e2.getY()))
                    return false;
                Message msg = new Message();
                msg.what = x > 0 ? 8193 : 8194;
                handler.sendMessage(msg);
                return true;
            }
        });
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return detector.onTouchEvent(event);
            }
        });
    }
}
