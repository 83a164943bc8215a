/*
 * Gives typed access to the views of the report_fragment_pregnancy layout and to the variables its
 * binding expressions read: a PregnancyViewModel, a DutyUnit and a click listener. The static
 * inflate and bind methods resolve that layout resource and return the concrete binding built for
 * it. Row fields are nested input-item and enter-item bindings, so each row's text and flags are
 * set on those objects. The abstract setters assign the variables, and the getters return whatever
 * was last stored.
 */
package com.solmetix.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.report.R;
import com.solmetix.report.entity.DutyUnit;
import com.solmetix.report.ui.breast_scabby.PregnancyViewModel;

public abstract class ReportFragmentPregnancyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  /**
   * In this layout the list area is a RecyclerView, where the breast feeding binding holds a tab
   * layout and a view pager instead.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final ReportLayoutInputItemViewBinding viewBatch;

  @NonNull
  public final ReportLayoutInputItemViewBinding viewColumn;

  @NonNull
  public final ReportLayoutEnterItemViewBinding viewField;

  /**
   * viewGestation takes the row position that viewPostpartum holds in the breast feeding binding
   * and uses the same input-item row type.
   */
  @NonNull
  public final ReportLayoutInputItemViewBinding viewGestation;

  /**
   * viewField and viewPigType are enter-item rows, showing their value in a TextView rather than
   * an editable field.
   */
  @NonNull
  public final ReportLayoutEnterItemViewBinding viewPigType;

  @NonNull
  public final ReportLayoutInputItemViewBinding viewScabs;

  @NonNull
  public final ReportLayoutInputItemViewBinding viewUnit;

  /**
   * The getters read these fields; they change only through the abstract setters, whose bodies a
   * concrete subclass must supply.
   */
  @Bindable
  protected PregnancyViewModel mViewModel;

  @Bindable
  protected DutyUnit mData;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected ReportFragmentPregnancyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, RecyclerView recycler, NestedScrollView scroll,
      TextView tvLeft, ReportLayoutInputItemViewBinding viewBatch,
      ReportLayoutInputItemViewBinding viewColumn, ReportLayoutEnterItemViewBinding viewField,
      ReportLayoutInputItemViewBinding viewGestation,
      ReportLayoutEnterItemViewBinding viewPigType, ReportLayoutInputItemViewBinding viewScabs,
      ReportLayoutInputItemViewBinding viewUnit) {
    // The superclass stores the binding component, the root and the tracked observable field
    // count; after that the view references are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.recycler = recycler;
    this.scroll = scroll;
    this.tvLeft = tvLeft;
    this.viewBatch = viewBatch;
    this.viewColumn = viewColumn;
    this.viewField = viewField;
    this.viewGestation = viewGestation;
    this.viewPigType = viewPigType;
    this.viewScabs = viewScabs;
    this.viewUnit = viewUnit;
  }

  public abstract void setViewModel(@Nullable PregnancyViewModel viewModel);

  @Nullable
  public PregnancyViewModel getViewModel() {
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
  public static ReportFragmentPregnancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes DataBindingUtil's default component, which is null unless one has been installed.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReportFragmentPregnancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, parent is used only to build layout parameters, and the caller
    // must add the returned root itself.
    return ViewDataBinding.<ReportFragmentPregnancyBinding>inflateInternal(inflater, R.layout.report_fragment_pregnancy, parent, attachToParent, component);
  }

  @NonNull
  public static ReportFragmentPregnancyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReportFragmentPregnancyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<ReportFragmentPregnancyBinding>inflateInternal(inflater, R.layout.report_fragment_pregnancy, null, false, component);
  }

  public static ReportFragmentPregnancyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportFragmentPregnancyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from report_fragment_pregnancy; the cast assumes the view
    // came from that layout.
    return (ReportFragmentPregnancyBinding)bind(component, view, R.layout.report_fragment_pregnancy);
  }
}
