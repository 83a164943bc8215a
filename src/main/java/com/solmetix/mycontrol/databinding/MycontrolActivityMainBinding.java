/*
 * Declares the binding for the mycontrol_activity_main screen, giving typed access to its
 * checkboxes including an emergency-stop one, nozzle-angle plus and minus images, direction and
 * joystick images, one speed radio group, panels and status texts. Those widget references sit
 * beside four bindable variables: a MainViewModel plus click, touch and long-click listeners.
 * Instances come from the static inflate or bind methods. A concrete subclass implements the
 * setters, and the getters return the stored fields.
 */
package com.solmetix.mycontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnLongClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.mycontrol.R;
import com.solmetix.mycontrol.listener.OnMultiClickListener;
import com.solmetix.mycontrol.main.MainViewModel;

/**
 * Abstract: only view references and variable fields live here, while setVariable, executeBindings
 * and the setters are supplied by a concrete implementation.
 */
public abstract class MycontrolActivityMainBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatCheckBox checkCleaningManualControl;

  @NonNull
  public final AppCompatCheckBox checkEmergencyStop;

  @NonNull
  public final AppCompatCheckBox checkOneClickCleaningBY;

  @NonNull
  public final AppCompatCheckBox checkOneClickCleaningLevel7Road;

  @NonNull
  public final AppCompatCheckBox checkOneClickCleaningYF;

  @NonNull
  public final AppCompatImageView ivAngleMinus;

  @NonNull
  public final AppCompatImageView ivAnglePlus;

  @NonNull
  public final AppCompatImageView ivControlDown;

  @NonNull
  public final AppCompatImageView ivControlLeft;

  @NonNull
  public final AppCompatImageView ivControlRight;

  @NonNull
  public final AppCompatImageView ivControlUp;

  @NonNull
  public final AppCompatImageView ivJoystick;

  @NonNull
  public final AppCompatImageView ivJoystick2;

  @NonNull
  public final LinearLayoutCompat layoutFunctionButton;

  /**
   * layoutNozzleAngle is a plain LinearLayout, while layoutFunctionButton and layoutStatusBar are
   * LinearLayoutCompat; each field type has to match the widget class used in the layout.
   */
  @NonNull
  public final LinearLayout layoutNozzleAngle;

  @NonNull
  public final RelativeLayout layoutPanelLeftRight;

  @NonNull
  public final RelativeLayout layoutPanelUpDown;

  @NonNull
  public final LinearLayoutCompat layoutStatusBar;

  /**
   * No RadioButton fields are declared, so a speed choice is read through this group, for example
   * with getCheckedRadioButtonId().
   */
  @NonNull
  public final RadioGroup radioGroupSpeed;

  @NonNull
  public final AppCompatTextView tvElectricity;

  @NonNull
  public final AppCompatTextView tvSoftwareUpdate;

  @NonNull
  public final AppCompatTextView tvStatusMonitor;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Protected so the concrete subclass can assign it inside setViewModel; the same holds for the
   * three listener fields below, and each stays null until set.
   */
  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected OnMultiClickListener mClickListener;

  @Bindable
  protected OnTouchListener mTouchListener;

  @Bindable
  protected OnLongClickListener mLongClickListener;

  /**
   * Parameter order must match the subclass's call exactly: several parameters share a type, such
   * as the five checkboxes and eight images, so a swap would still compile but bind the wrong
   * view.
   */
  protected MycontrolActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkCleaningManualControl, AppCompatCheckBox checkEmergencyStop,
      AppCompatCheckBox checkOneClickCleaningBY,
      AppCompatCheckBox checkOneClickCleaningLevel7Road, AppCompatCheckBox checkOneClickCleaningYF,
      AppCompatImageView ivAngleMinus, AppCompatImageView ivAnglePlus,
      AppCompatImageView ivControlDown, AppCompatImageView ivControlLeft,
      AppCompatImageView ivControlRight, AppCompatImageView ivControlUp,
      AppCompatImageView ivJoystick, AppCompatImageView ivJoystick2,
      LinearLayoutCompat layoutFunctionButton, LinearLayout layoutNozzleAngle,
      RelativeLayout layoutPanelLeftRight, RelativeLayout layoutPanelUpDown,
      LinearLayoutCompat layoutStatusBar, RadioGroup radioGroupSpeed,
      AppCompatTextView tvElectricity, AppCompatTextView tvSoftwareUpdate,
      AppCompatTextView tvStatusMonitor, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkCleaningManualControl = checkCleaningManualControl;
    this.checkEmergencyStop = checkEmergencyStop;
    this.checkOneClickCleaningBY = checkOneClickCleaningBY;
    this.checkOneClickCleaningLevel7Road = checkOneClickCleaningLevel7Road;
    this.checkOneClickCleaningYF = checkOneClickCleaningYF;
    this.ivAngleMinus = ivAngleMinus;
    this.ivAnglePlus = ivAnglePlus;
    this.ivControlDown = ivControlDown;
    this.ivControlLeft = ivControlLeft;
    this.ivControlRight = ivControlRight;
    this.ivControlUp = ivControlUp;
    this.ivJoystick = ivJoystick;
    this.ivJoystick2 = ivJoystick2;
    this.layoutFunctionButton = layoutFunctionButton;
    this.layoutNozzleAngle = layoutNozzleAngle;
    this.layoutPanelLeftRight = layoutPanelLeftRight;
    this.layoutPanelUpDown = layoutPanelUpDown;
    this.layoutStatusBar = layoutStatusBar;
    this.radioGroupSpeed = radioGroupSpeed;
    this.tvElectricity = tvElectricity;
    this.tvSoftwareUpdate = tvSoftwareUpdate;
    this.tvStatusMonitor = tvStatusMonitor;
    this.tvTitle = tvTitle;
  }

  /**
   * The setters are abstract and all accept null; each getter below just returns its protected
   * field.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable OnMultiClickListener clickListener);

  @Nullable
  public OnMultiClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTouchListener(@Nullable OnTouchListener touchListener);

  @Nullable
  public OnTouchListener getTouchListener() {
    return mTouchListener;
  }

  public abstract void setLongClickListener(@Nullable OnLongClickListener longClickListener);

  @Nullable
  public OnLongClickListener getLongClickListener() {
    return mLongClickListener;
  }

  /**
   * Inflates mycontrol_activity_main with an explicit component; attachToRoot decides whether the
   * new view is added to root or root only provides layout parameters.
   */
  @NonNull
  @Deprecated
  public static MycontrolActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MycontrolActivityMainBinding>inflateInternal(inflater, R.layout.mycontrol_activity_main, root, attachToRoot, component);
  }

  /**
   * Uses DataBindingUtil's default component in place of a caller-supplied one.
   */
  @NonNull
  public static MycontrolActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates with a null parent, so the returned root view is unattached and must be placed by
   * the caller, for example through setContentView.
   */
  @NonNull
  public static MycontrolActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant of parentless inflation; root is always null and attachToRoot
   * always false.
   */
  @NonNull
  @Deprecated
  public static MycontrolActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MycontrolActivityMainBinding>inflateInternal(inflater, R.layout.mycontrol_activity_main, null, false, component);
  }

  /**
   * Binds to an existing view of this layout instead of inflating, using the default component.
   */
  public static MycontrolActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from mycontrol_activity_main.
   */
  @Deprecated
  public static MycontrolActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (MycontrolActivityMainBinding)bind(component, view, R.layout.mycontrol_activity_main);
  }
}
