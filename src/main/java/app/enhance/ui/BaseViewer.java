package app.enhance.ui;

import app.dralevik.CineItem;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mimero.smartkit.R;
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
}
