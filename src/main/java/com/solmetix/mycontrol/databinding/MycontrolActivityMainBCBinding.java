/*
 * Declares the binding for the mycontrol_activity_main_b_c layout. It holds final references to
 * that layout's checkboxes, direction and joystick images, panels, two speed radio groups with
 * their four buttons, and status texts. It also holds four bindable variables: a MainBCViewModel
 * plus click, touch and long-click listeners. Callers get an instance from the static inflate or
 * bind methods and then hand in the variables through the setters, which a concrete subclass
 * implements.
 */
package com.solmetix.mycontrol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnLongClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.mycontrol.R;
import com.solmetix.mycontrol.listener.OnMultiClickListener;
import com.solmetix.mycontrol.main_b_c.MainBCViewModel;

/**
 * Abstract because it only carries view references and variable fields; setVariable,
 * executeBindings and the four setters belong to a concrete implementation.
 */
public abstract class MycontrolActivityMainBCBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatCheckBox checkBoxLeft;

  @NonNull
  public final AppCompatCheckBox checkBoxMiddle;

  @NonNull
  public final AppCompatCheckBox checkBoxRight;

  @NonNull
  public final AppCompatCheckBox checkCleaningManualControl;

  @NonNull
  public final AppCompatCheckBox checkOneClickCleaningBR;

  @NonNull
  public final AppCompatCheckBox checkOneClickCleaningHY;

  @NonNull
  public final AppCompatCheckBox checkPause;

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
  public final LinearLayoutCompat layoutCleaningPositionControl;

  @NonNull
  public final ConstraintLayout layoutFunctionButton;

  @NonNull
  public final RelativeLayout layoutPanelLeftRight;

  @NonNull
  public final RelativeLayout layoutPanelUpDown;

  @NonNull
  public final LinearLayoutCompat layoutStatusBar;

  @NonNull
  public final RadioGroup radioGroupNozzleSpeedControl;

  @NonNull
  public final RadioGroup radioGroupSpeed;

  @NonNull
  public final RadioButton radioHighSpeed;

  @NonNull
  public final RadioButton radioLowSpeed;

  @NonNull
  public final RadioButton radioNozzleHighSpeed;

  @NonNull
  public final RadioButton radioNozzleLowSpeed;

  @NonNull
  public final AppCompatTextView tvElectricity;

  @NonNull
  public final AppCompatTextView tvSoftwareUpdate;

  @NonNull
  public final AppCompatTextView tvStatusMonitor;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected MainBCViewModel mViewModel;

  @Bindable
  protected OnMultiClickListener mClickListener;

  @Bindable
  protected OnTouchListener mTouchListener;

  @Bindable
  protected OnLongClickListener mLongClickListener;

  /**
   * Stores the already resolved views one to one; _localFieldCount tells ViewDataBinding how many
   * observable fields the subclass will register listeners for.
   */
  protected MycontrolActivityMainBCBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBoxLeft, AppCompatCheckBox checkBoxMiddle,
      AppCompatCheckBox checkBoxRight, AppCompatCheckBox checkCleaningManualControl,
      AppCompatCheckBox checkOneClickCleaningBR, AppCompatCheckBox checkOneClickCleaningHY,
      AppCompatCheckBox checkPause, AppCompatImageView ivControlDown,
      AppCompatImageView ivControlLeft, AppCompatImageView ivControlRight,
      AppCompatImageView ivControlUp, AppCompatImageView ivJoystick, AppCompatImageView ivJoystick2,
      LinearLayoutCompat layoutCleaningPositionControl, ConstraintLayout layoutFunctionButton,
      RelativeLayout layoutPanelLeftRight, RelativeLayout layoutPanelUpDown,
      LinearLayoutCompat layoutStatusBar, RadioGroup radioGroupNozzleSpeedControl,
      RadioGroup radioGroupSpeed, RadioButton radioHighSpeed, RadioButton radioLowSpeed,
      RadioButton radioNozzleHighSpeed, RadioButton radioNozzleLowSpeed,
      AppCompatTextView tvElectricity, AppCompatTextView tvSoftwareUpdate,
      AppCompatTextView tvStatusMonitor, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxLeft = checkBoxLeft;
    this.checkBoxMiddle = checkBoxMiddle;
    this.checkBoxRight = checkBoxRight;
    this.checkCleaningManualControl = checkCleaningManualControl;
    this.checkOneClickCleaningBR = checkOneClickCleaningBR;
    this.checkOneClickCleaningHY = checkOneClickCleaningHY;
    this.checkPause = checkPause;
    this.ivControlDown = ivControlDown;
    this.ivControlLeft = ivControlLeft;
    this.ivControlRight = ivControlRight;
    this.ivControlUp = ivControlUp;
    this.ivJoystick = ivJoystick;
    this.ivJoystick2 = ivJoystick2;
    this.layoutCleaningPositionControl = layoutCleaningPositionControl;
    this.layoutFunctionButton = layoutFunctionButton;
    this.layoutPanelLeftRight = layoutPanelLeftRight;
    this.layoutPanelUpDown = layoutPanelUpDown;
    this.layoutStatusBar = layoutStatusBar;
    this.radioGroupNozzleSpeedControl = radioGroupNozzleSpeedControl;
    this.radioGroupSpeed = radioGroupSpeed;
    this.radioHighSpeed = radioHighSpeed;
    this.radioLowSpeed = radioLowSpeed;
    this.radioNozzleHighSpeed = radioNozzleHighSpeed;
    this.radioNozzleLowSpeed = radioNozzleLowSpeed;
    this.tvElectricity = tvElectricity;
    this.tvSoftwareUpdate = tvSoftwareUpdate;
    this.tvStatusMonitor = tvStatusMonitor;
    this.tvTitle = tvTitle;
  }

  /**
   * All four setters accept null according to their annotations; how a stored value triggers a
   * rebind is left to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable MainBCViewModel viewModel);

  /**
   * Returns whatever mViewModel currently holds, or null if nothing has been set.
   */
  @Nullable
  public MainBCViewModel getViewModel() {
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
   * Inflates mycontrol_activity_main_b_c through inflateInternal with an explicit binding
   * component; with attachToRoot true the new root view is added to root, otherwise root only
   * supplies layout parameters, following LayoutInflater rules.
   */
  @NonNull
  @Deprecated
  public static MycontrolActivityMainBCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MycontrolActivityMainBCBinding>inflateInternal(inflater, R.layout.mycontrol_activity_main_b_c, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form but uses DataBindingUtil's default component, so no
   * DataBindingComponent has to be passed.
   */
  @NonNull
  public static MycontrolActivityMainBCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the two-argument form, which passes a null root and false attach flag, so the
   * caller must place the returned root view itself, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static MycontrolActivityMainBCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflation with an explicit component; the fixed null root and false flag mean
   * nothing is attached here.
   */
  @NonNull
  @Deprecated
  public static MycontrolActivityMainBCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MycontrolActivityMainBCBinding>inflateInternal(inflater, R.layout.mycontrol_activity_main_b_c, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static MycontrolActivityMainBCBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding for view against layout id mycontrol_activity_main_b_c and casts it, so
   * view must come from that layout.
   */
  @Deprecated
  public static MycontrolActivityMainBCBinding bind(@NonNull View view, @Nullable Object component) {
    return (MycontrolActivityMainBCBinding)bind(component, view, R.layout.mycontrol_activity_main_b_c);
  }
}
