/*
 * Declares typed view handles and bindable variables for the inspection_fragment_status layout,
 * plus static factories that inflate or bind that layout and return this type. A subclass passes
 * each view to the protected constructor, which stores it in a public final field. The subclass
 * also implements the three abstract setters for the robot view model, the status view model and
 * the click listener. The getters return the protected fields as they currently stand, so they are
 * null until something stores a value.
 */
package com.solmetix.inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.inspection.R;

/**
 * The constructor is protected, so callers get instances through the static inflate and bind
 * methods rather than by constructing one.
 */
public abstract class InspectionFragmentStatusBinding extends ViewDataBinding {
    /**
     * Each view field is final and filled once by the constructor, and the annotation states it is
     * not null after that.
     */
    @NonNull
    public final LinearLayout Status1;
    @NonNull
    public final LinearLayout Status2;
    @NonNull
    public final LinearLayout Status3;
    @NonNull
    public final TextView abnormalStatus;
    @NonNull
    public final TextView alertStatus;
    @NonNull
    public final TextView anticollisionStrip;
    /**
     * The two battery fields use the app's own CircleBarView type rather than a platform widget,
     * so callers get that class's methods without a cast.
     */
    @NonNull
    public final com.solmetix.inspection.ui.CircleBarView batteryLevelProgressbar;
    @NonNull
    public final com.solmetix.inspection.ui.CircleBarView batteryVoltageProgressbar;
    @NonNull
    public final LinearLayout carStatus;
    @NonNull
    public final LinearLayout chargeStatus;
    @NonNull
    public final TextView deviceStatus;
    @NonNull
    public final TextView hemisphericalCamera;
    @NonNull
    public final LinearLayout hurdleTourStatus;
    @NonNull
    public final ImageView ivCarPower;
    @NonNull
    public final ImageView ivCarStaus;
    @NonNull
    public final ImageView ivSprayStatus;
    @NonNull
    public final RelativeLayout ln1;
    @NonNull
    public final RelativeLayout ln2;
    @NonNull
    public final TextView normalStatus;
    @NonNull
    public final TextView powernum;
    @NonNull
    public final LinearLayout stopStatus;
    @NonNull
    public final TextView tv01;
    @NonNull
    public final TextView tvBackTemp;
    @NonNull
    public final TextView tvBackWet;
    @NonNull
    public final TextView tvCO2;
    @NonNull
    public final TextView tvCarPower;
    @NonNull
    public final TextView tvCarStatus;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvDayOld;
    @NonNull
    public final TextView tvFeedName;
    @NonNull
    public final TextView tvFrontTemp;
    @NonNull
    public final TextView tvFrontWet;
    @NonNull
    public final TextView tvNH3;
    @NonNull
    public final TextView tvSprayStatus;
    @NonNull
    public final TextView tvWeight;
    @NonNull
    public final TextView ultrasonic;
    @NonNull
    public final TextView usbCamera;
    @NonNull
    public final TextView voltagenum;
    /**
     * These three layout variables are protected so a subclass can write them, and each stays null
     * until a value is stored.
     */
    @Bindable
    protected com.solmetix.inspection.detail.InspectionRobotViewModel mRobotViewModel;
    @Bindable
    protected com.solmetix.inspection.status.StatusViewModel mViewModel;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
     * tracks. The view arguments follow the same order as the fields.
     */
    protected InspectionFragmentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout Status1
        , LinearLayout Status2
        , LinearLayout Status3
        , TextView abnormalStatus
        , TextView alertStatus
        , TextView anticollisionStrip
        , com.solmetix.inspection.ui.CircleBarView batteryLevelProgressbar
        , com.solmetix.inspection.ui.CircleBarView batteryVoltageProgressbar
        , LinearLayout carStatus
        , LinearLayout chargeStatus
        , TextView deviceStatus
        , TextView hemisphericalCamera
        , LinearLayout hurdleTourStatus
        , ImageView ivCarPower
        , ImageView ivCarStaus
        , ImageView ivSprayStatus
        , RelativeLayout ln1
        , RelativeLayout ln2
        , TextView normalStatus
        , TextView powernum
        , LinearLayout stopStatus
        , TextView tv01
        , TextView tvBackTemp
        , TextView tvBackWet
        , TextView tvCO2
        , TextView tvCarPower
        , TextView tvCarStatus
        , TextView tvCount
        , TextView tvDayOld
        , TextView tvFeedName
        , TextView tvFrontTemp
        , TextView tvFrontWet
        , TextView tvNH3
        , TextView tvSprayStatus
        , TextView tvWeight
        , TextView ultrasonic
        , TextView usbCamera
        , TextView voltagenum
    ) {
        // The base constructor runs first, and the assignments after it only store references
        // without touching the views.
        super(_bindingComponent, _root, _localFieldCount);
        this.Status1 = Status1;
        this.Status2 = Status2;
        this.Status3 = Status3;
        this.abnormalStatus = abnormalStatus;
        this.alertStatus = alertStatus;
        this.anticollisionStrip = anticollisionStrip;
        this.batteryLevelProgressbar = batteryLevelProgressbar;
        this.batteryVoltageProgressbar = batteryVoltageProgressbar;
        this.carStatus = carStatus;
        this.chargeStatus = chargeStatus;
        this.deviceStatus = deviceStatus;
        this.hemisphericalCamera = hemisphericalCamera;
        this.hurdleTourStatus = hurdleTourStatus;
        this.ivCarPower = ivCarPower;
        this.ivCarStaus = ivCarStaus;
        this.ivSprayStatus = ivSprayStatus;
        this.ln1 = ln1;
        this.ln2 = ln2;
        this.normalStatus = normalStatus;
        this.powernum = powernum;
        this.stopStatus = stopStatus;
        this.tv01 = tv01;
        this.tvBackTemp = tvBackTemp;
        this.tvBackWet = tvBackWet;
        this.tvCO2 = tvCO2;
        this.tvCarPower = tvCarPower;
        this.tvCarStatus = tvCarStatus;
        this.tvCount = tvCount;
        this.tvDayOld = tvDayOld;
        this.tvFeedName = tvFeedName;
        this.tvFrontTemp = tvFrontTemp;
        this.tvFrontWet = tvFrontWet;
        this.tvNH3 = tvNH3;
        this.tvSprayStatus = tvSprayStatus;
        this.tvWeight = tvWeight;
        this.ultrasonic = ultrasonic;
        this.usbCamera = usbCamera;
        this.voltagenum = voltagenum;
    }

    /**
     * The getter below returns mRobotViewModel as last written, which is null if nothing has
     * stored a value.
     */
    public abstract void setRobotViewModel(@Nullable com.solmetix.inspection.detail.InspectionRobotViewModel RobotViewModel);
    @Nullable
    public com.solmetix.inspection.detail.InspectionRobotViewModel getRobotViewModel() {
        return mRobotViewModel;
    }

    /**
     * The status view model follows the same pattern: an abstract setter for the subclass, and a
     * getter that returns mViewModel as it stands.
     */
    public abstract void setViewModel(@Nullable com.solmetix.inspection.status.StatusViewModel ViewModel);
    @Nullable
    public com.solmetix.inspection.status.StatusViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The click listener is the third layout variable, and its getter likewise returns
     * mClickListener, possibly null.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * This uses DataBindingUtil's default component. With attachToRoot true the inflated layout is
     * added to root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static InspectionFragmentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InspectionFragmentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates inspection_fragment_status and returns the binding created for
        // it, typed as this class.
        return ViewDataBinding.<InspectionFragmentStatusBinding>inflateInternal(inflater, R.layout.inspection_fragment_status, root, attachToRoot, component);
    }
    /**
     * This inflates without a parent, so the root view is not attached anywhere and takes no
     * layout parameters from a parent.
     */
    @NonNull
    public static InspectionFragmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take the component as an untyped Object, and the non-deprecated
     * overloads delegate to them.
     */
    @NonNull
    @Deprecated
    public static InspectionFragmentStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<InspectionFragmentStatusBinding>inflateInternal(inflater, R.layout.inspection_fragment_status, null, false, component);
    }
    /**
     * This binds an already inflated view, using the default component.
     */
    public static InspectionFragmentStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from inspection_fragment_status.
     */
    @Deprecated
    public static InspectionFragmentStatusBinding bind(@NonNull View view, @Nullable Object component) {
        return (InspectionFragmentStatusBinding)bind(component, view, R.layout.inspection_fragment_status);
    }
}
