/*
 * Gives typed access to the robot inspection screen: a tab layout, a ViewPager, a content
 * ConstraintLayout, a title view and five child bindings for included layouts. It also holds four
 * @Bindable variables: a view model and click, touch and checked-change listeners. The concrete
 * subclass sets these through the abstract setters, and the getters only read the protected fields
 * back. Instances come from the inflate and bind overloads, keyed to
 * R.layout.inspection_activiy_robot. The deprecated overloads take an explicit component, while
 * the others pass DataBindingUtil.getDefaultComponent().
 */
package com.solmetix.inspection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dalsabex.netsdk.databinding.VideoHkPlayLayoutBinding;
import com.solmetix.inspection.R;
import com.solmetix.inspection.detail.InspectionRobotViewModel;

import skin.support.design.widget.SkinMaterialTabLayout;

/**
 * DataBinder for layout file R.layout.inspection_activiy_robot.
 */
public abstract class InspectionActiviyRobotBinding extends ViewDataBinding {
  /**
   * The View include_title.
   */
  public final View includeTitle;

  /**
   * The ConstraintLayout layout_content.
   */
  public final ConstraintLayout layoutContent;

  /**
   * The SkinMaterialTabLayout tab_layout.
   */
  public final SkinMaterialTabLayout tabLayout;

  /**
   * The InspectionLayoutControlBinding view_control.
   */
  public final InspectionLayoutControlBinding viewControl;

  /**
   * The InspectionLayoutControlRobotBinding view_control_robot.
   */
  public final InspectionLayoutControlRobotBinding viewControlRobot;

  /**
   * The VideoHkPlayLayoutBinding view_hk_play.
   */
  public final VideoHkPlayLayoutBinding viewHkPlay;

  /**
   * The InspectionLayoutOperateBinding view_operate.
   */
  public final InspectionLayoutOperateBinding viewOperate;

  /**
   * The ViewPager view_pager.
   */
  public final ViewPager viewPager;

  /**
   * The InspectionLayoutSelectBitBinding view_select_bit.
   */
  public final InspectionLayoutSelectBitBinding viewSelectBit;

  @Bindable
  protected InspectionRobotViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected View.OnTouchListener mTouchListener;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckedChangeListener;

  /**
   * Child bindings arrive already built, so this binding and the included ones share one inflated
   * tree. Views inside an include are reached through the child binding, for example viewControl,
   * not through fields here.
   */
  protected InspectionActiviyRobotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View includeTitle, ConstraintLayout layoutContent,
      SkinMaterialTabLayout tabLayout, InspectionLayoutControlBinding viewControl,
      InspectionLayoutControlRobotBinding viewControlRobot, VideoHkPlayLayoutBinding viewHkPlay,
      InspectionLayoutOperateBinding viewOperate, ViewPager viewPager,
      InspectionLayoutSelectBitBinding viewSelectBit) {
    // _localFieldCount sets how many observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.layoutContent = layoutContent;
    this.tabLayout = tabLayout;
    this.viewControl = viewControl;
    this.viewControlRobot = viewControlRobot;
    this.viewHkPlay = viewHkPlay;
    this.viewOperate = viewOperate;
    this.viewPager = viewPager;
    this.viewSelectBit = viewSelectBit;
  }

  /**
   * Abstract, so the concrete subclass decides how the value is stored and what rebinding follows;
   * getViewModel only returns mViewModel.
   */
  public abstract void setViewModel(@Nullable InspectionRobotViewModel viewModel);

  /**
   * Returns null if no view model has been set.
   */
  @Nullable
  public InspectionRobotViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same pattern as setViewModel: the subclass implements it, and getClickListener reads
   * mClickListener back.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * The subclass implements this, and getTouchListener returns mTouchListener.
   */
  public abstract void setTouchListener(@Nullable View.OnTouchListener touchListener);

  @Nullable
  public View.OnTouchListener getTouchListener() {
    return mTouchListener;
  }

  /**
   * The subclass implements this, and getCheckedChangeListener returns mCheckedChangeListener,
   * which is null until set.
   */
  public abstract void setCheckedChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener checkedChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheckedChangeListener() {
    return mCheckedChangeListener;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root as well as returned.
   */
  @NonNull
  public static InspectionActiviyRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component lets a component registered through DataBindingUtil apply here
    // too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionActiviyRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the robot layout in one pass, and the explicit type argument avoids a cast on the
    // result.
    return ViewDataBinding.<InspectionActiviyRobotBinding>inflateInternal(inflater, R.layout.inspection_activiy_robot, root, attachToRoot, component);
  }

  @NonNull
  public static InspectionActiviyRobotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InspectionActiviyRobotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout_ attributes are not applied
    // until the view is added to a parent.
    return ViewDataBinding.<InspectionActiviyRobotBinding>inflateInternal(inflater, R.layout.inspection_activiy_robot, null, false, component);
  }

  /**
   * The view passed in must be the root of a tree inflated from this layout.
   */
  public static InspectionActiviyRobotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InspectionActiviyRobotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, so the cast narrows it to
    // this type.
    return (InspectionActiviyRobotBinding)bind(component, view, R.layout.inspection_activiy_robot);
  }
}
