/*
 * Gives typed access to the views of the report_fragment_breast_feeding layout and to the three
 * variables its binding expressions read: a BreastFeedingViewModel, a DutyUnit and a click
 * listener. Callers get an instance through inflate or bind, and each of these resolves that
 * layout resource and returns the concrete binding built for it. The nested
 * ReportLayoutInputItemViewBinding and ReportLayoutEnterItemViewBinding fields are bindings in
 * their own right, so each row's label, hint and value are set through them rather than here.
 * Variables are assigned through the abstract setters, and the getters only return the last stored
 * value.
 */
package com.solmetix.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.widget.PersonalViewpager;
import com.solmetix.report.R;
import com.solmetix.report.entity.DutyUnit;
import com.solmetix.report.ui.breast_scabby.BreastFeedingViewModel;

import skin.support.design.widget.SkinMaterialTabLayout;

public abstract class ReportFragmentBreastFeedingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final SkinMaterialTabLayout tabLayout;

  @NonNull
  public final TextView tvLeft;

  /**
   * viewBatch, viewColumn, viewPostpartum, viewScabs and viewUnit share one row binding type, so
   * the same setters drive each of them independently of the others.
   */
  @NonNull
  public final ReportLayoutInputItemViewBinding viewBatch;

  @NonNull
  public final ReportLayoutInputItemViewBinding viewColumn;

  /**
   * viewField and viewPigType use the enter-item row type, which shows its value in a TextView
   * rather than an EditText.
   */
  @NonNull
  public final ReportLayoutEnterItemViewBinding viewField;

  @NonNull
  public final PersonalViewpager viewPager;

  @NonNull
  public final ReportLayoutEnterItemViewBinding viewPigType;

  @NonNull
  public final ReportLayoutInputItemViewBinding viewPostpartum;

  @NonNull
  public final ReportLayoutInputItemViewBinding viewScabs;

  @NonNull
  public final ReportLayoutInputItemViewBinding viewUnit;

  @Bindable
  protected BreastFeedingViewModel mViewModel;

  @Bindable
  protected DutyUnit mData;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected ReportFragmentBreastFeedingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, LinearLayout llLayout, NestedScrollView scroll,
      SkinMaterialTabLayout tabLayout, TextView tvLeft, ReportLayoutInputItemViewBinding viewBatch,
      ReportLayoutInputItemViewBinding viewColumn, ReportLayoutEnterItemViewBinding viewField,
      PersonalViewpager viewPager, ReportLayoutEnterItemViewBinding viewPigType,
      ReportLayoutInputItemViewBinding viewPostpartum, ReportLayoutInputItemViewBinding viewScabs,
      ReportLayoutInputItemViewBinding viewUnit) {
    // The superclass records the binding component, the root view and the count of tracked
    // observable fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.llLayout = llLayout;
    this.scroll = scroll;
    this.tabLayout = tabLayout;
    this.tvLeft = tvLeft;
    this.viewBatch = viewBatch;
    this.viewColumn = viewColumn;
    this.viewField = viewField;
    this.viewPager = viewPager;
    this.viewPigType = viewPigType;
    this.viewPostpartum = viewPostpartum;
    this.viewScabs = viewScabs;
    this.viewUnit = viewUnit;
  }

  public abstract void setViewModel(@Nullable BreastFeedingViewModel viewModel);

  @Nullable
  public BreastFeedingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setData(@Nullable DutyUnit data);

  @Nullable
  public DutyUnit getData() {
    return mData;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ReportFragmentBreastFeedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the application's default binding component, which DataBindingUtil returns as null
    // unless one has been installed.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReportFragmentBreastFeedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout parameters for the root view, and the
    // caller adds that view itself.
    return ViewDataBinding.<ReportFragmentBreastFeedingBinding>inflateInternal(inflater, R.layout.report_fragment_breast_feeding, parent, attachToParent, component);
  }

  @NonNull
  public static ReportFragmentBreastFeedingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReportFragmentBreastFeedingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view stays detached until the caller
    // adds it somewhere.
    return ViewDataBinding.<ReportFragmentBreastFeedingBinding>inflateInternal(inflater, R.layout.report_fragment_breast_feeding, null, false, component);
  }

  public static ReportFragmentBreastFeedingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportFragmentBreastFeedingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one; the cast
    // depends on the view coming from report_fragment_breast_feeding.
    return (ReportFragmentBreastFeedingBinding)bind(component, view, R.layout.report_fragment_breast_feeding);
  }
}
