/*
 * Declares the view references and bindable variables for the entry-application creation form,
 * along with static factories that inflate or bind its layout. Both inflation and binding go
 * through ViewDataBinding with the biosecurity_activity_entry_application_create layout id.
 * Overloads without a component use DataBindingUtil's default component. A concrete subclass fills
 * the final fields through the protected constructor and implements the two abstract setters. The
 * getters return whatever those setters stored in mViewModel and mClickListener.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.entry_application.create.EntryApplicationCreateViewModel;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityActivityEntryApplicationCreateBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final AppCompatImageView ivPhotoSupplies;

  @NonNull
  public final LinearLayout layoutStaff;

  @NonNull
  public final LinearLayout layoutTakePhotoSupplies;

  @NonNull
  public final RecyclerView rvNonStaff;

  @NonNull
  public final SkinCompatTextView tvAddNonStaff;

  @NonNull
  public final SkinCompatEditText tvRemarks;

  @NonNull
  public final SkinCompatTextView tvText;

  @NonNull
  public final SkinCompatTextView tvViewType;

  /**
   * The four choice rows are separate bindings of the same BiosecurityViewChooseBinding type, so
   * each holds its own views and variables.
   */
  @NonNull
  public final BiosecurityViewChooseBinding viewChooseFiled;

  @NonNull
  public final BiosecurityViewChooseBinding viewChooseReason;

  @NonNull
  public final BiosecurityViewChooseBinding viewChooseStartTime;

  @NonNull
  public final BiosecurityViewChooseBinding viewChooseType;

  @Bindable
  protected EntryApplicationCreateViewModel mViewModel;

  @Bindable
  protected OnClickListener mClickListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * view arguments are stored as given, and because the fields are final they stay fixed for the
   * binding's life.
   */
  protected BiosecurityActivityEntryApplicationCreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit, AppCompatImageView ivPhotoSupplies,
      LinearLayout layoutStaff, LinearLayout layoutTakePhotoSupplies, RecyclerView rvNonStaff,
      SkinCompatTextView tvAddNonStaff, SkinCompatEditText tvRemarks, SkinCompatTextView tvText,
      SkinCompatTextView tvViewType, BiosecurityViewChooseBinding viewChooseFiled,
      BiosecurityViewChooseBinding viewChooseReason, BiosecurityViewChooseBinding viewChooseStartTime,
      BiosecurityViewChooseBinding viewChooseType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivPhotoSupplies = ivPhotoSupplies;
    this.layoutStaff = layoutStaff;
    this.layoutTakePhotoSupplies = layoutTakePhotoSupplies;
    this.rvNonStaff = rvNonStaff;
    this.tvAddNonStaff = tvAddNonStaff;
    this.tvRemarks = tvRemarks;
    this.tvText = tvText;
    this.tvViewType = tvViewType;
    this.viewChooseFiled = viewChooseFiled;
    this.viewChooseReason = viewChooseReason;
    this.viewChooseStartTime = viewChooseStartTime;
    this.viewChooseType = viewChooseType;
  }

  public abstract void setViewModel(@Nullable EntryApplicationCreateViewModel viewModel);

  @Nullable
  public EntryApplicationCreateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityActivityEntryApplicationCreateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds at call time; with attachToRoot false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityEntryApplicationCreateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the create layout and returns its binding cast to this type, using
    // the component passed in rather than the default.
    return ViewDataBinding.<BiosecurityActivityEntryApplicationCreateBinding>inflateInternal(inflater, R.layout.biosecurity_activity_entry_application_create, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivityEntryApplicationCreateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityActivityEntryApplicationCreateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<BiosecurityActivityEntryApplicationCreateBinding>inflateInternal(inflater, R.layout.biosecurity_activity_entry_application_create, null, false, component);
  }

  public static BiosecurityActivityEntryApplicationCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityEntryApplicationCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated create layout; the binding is looked up by that
    // layout id and cast to this type.
    return (BiosecurityActivityEntryApplicationCreateBinding)bind(component, view, R.layout.biosecurity_activity_entry_application_create);
  }
}
