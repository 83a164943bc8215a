/*
 * Declares the binding type for the risk filed record layout, holding final references to an input
 * field, a total count text and three chooser texts for area, status and time, plus a bindable
 * click listener and view model. The constructor stores views already found and cast by the
 * implementing class. Every static inflate and bind method resolves the same layout resource
 * through the data binding library, differing in parent, attachment and binding component; the
 * non-deprecated ones pass the default component. Writing the variables is left abstract, and the
 * getters read the protected fields.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.risk_filed.record.RiskFiledRecordViewModel;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityFragmentRiskFiledRecordBinding extends ViewDataBinding {
  @NonNull

  public final SkinCompatEditText etInput;

  @NonNull

  public final SkinCompatTextView totalCount;

  @NonNull

  public final SkinCompatTextView tvAreaChoose;

  @NonNull

  public final SkinCompatTextView tvStatusChoose;

  @NonNull

  public final SkinCompatTextView tvTimeChoose;

  /**
   * Bindable lets the implementing class announce a new listener with notifyPropertyChanged.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected RiskFiledRecordViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the implementing class watches; the base class
   * sizes its tracking from it.
   */
  protected BiosecurityFragmentRiskFiledRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkinCompatEditText etInput, SkinCompatTextView totalCount,
      SkinCompatTextView tvAreaChoose, SkinCompatTextView tvStatusChoose,
      SkinCompatTextView tvTimeChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.totalCount = totalCount;
    this.tvAreaChoose = tvAreaChoose;
    this.tvStatusChoose = tvStatusChoose;
    this.tvTimeChoose = tvTimeChoose;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public RiskFiledRecordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable RiskFiledRecordViewModel viewModel);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityFragmentRiskFiledRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands the default binding component to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityFragmentRiskFiledRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters to the inflated view.
    return ViewDataBinding.<BiosecurityFragmentRiskFiledRecordBinding>inflateInternal(inflater, R.layout.biosecurity_fragment_risk_filed_record, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityFragmentRiskFiledRecordBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiosecurityFragmentRiskFiledRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the view is inflated without parent layout parameters.
    return ViewDataBinding.<BiosecurityFragmentRiskFiledRecordBinding>inflateInternal(inflater, R.layout.biosecurity_fragment_risk_filed_record, null, false, component);
  }

  public static BiosecurityFragmentRiskFiledRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityFragmentRiskFiledRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout and casts it; a
    // view from another layout cannot give this type.
    return (BiosecurityFragmentRiskFiledRecordBinding)bind(component, view, R.layout.biosecurity_fragment_risk_filed_record);
  }
}
