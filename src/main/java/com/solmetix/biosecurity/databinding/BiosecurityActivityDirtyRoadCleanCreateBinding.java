/*
 * Declares the views, bindable variables and factory methods for the binding of the
 * dirty-road-clean create layout: the photo view, the take-photo container, the scroll root and
 * the included location-chooser binding. A subclass supplies the setters for the view model and
 * click listener. The static inflate and bind methods all resolve to the
 * biosecurity_activity_dirty_road_clean_create layout and fall back to DataBindingUtil's default
 * component when none is passed.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.dirty_road_clean.create.DirtyRoadCleanCreateViewModel;

public abstract class BiosecurityActivityDirtyRoadCleanCreateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final LinearLayout layoutTakePhoto;

  @NonNull
  public final NestedScrollView rootScrollView;

  @NonNull
  public final BiosecurityViewChooseBinding viewChooseLocation;

  /**
   * Subclass setters store into these two fields and mark them dirty; the getters below simply
   * return what was stored last, which may be null.
   */
  @Bindable
  protected DirtyRoadCleanCreateViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register for
   * change tracking.
   */
  protected BiosecurityActivityDirtyRoadCleanCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivPhoto, LinearLayout layoutTakePhoto,
      NestedScrollView rootScrollView, BiosecurityViewChooseBinding viewChooseLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.layoutTakePhoto = layoutTakePhoto;
    this.rootScrollView = rootScrollView;
    this.viewChooseLocation = viewChooseLocation;
  }

  public abstract void setViewModel(@Nullable DirtyRoadCleanCreateViewModel viewModel);

  @Nullable
  public DirtyRoadCleanCreateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityActivityDirtyRoadCleanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityDirtyRoadCleanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<BiosecurityActivityDirtyRoadCleanCreateBinding>inflateInternal(inflater, R.layout.biosecurity_activity_dirty_road_clean_create, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivityDirtyRoadCleanCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityDirtyRoadCleanCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied and the view is not
    // attached anywhere.
    return ViewDataBinding.<BiosecurityActivityDirtyRoadCleanCreateBinding>inflateInternal(inflater, R.layout.biosecurity_activity_dirty_road_clean_create, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout, instead of inflating
   * a new one.
   */
  public static BiosecurityActivityDirtyRoadCleanCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityDirtyRoadCleanCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BiosecurityActivityDirtyRoadCleanCreateBinding)bind(component, view, R.layout.biosecurity_activity_dirty_road_clean_create);
  }
}
