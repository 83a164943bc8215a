/*
 * Declares the binding type for the competency certification layout. It holds non-null references
 * to the submit and inquire texts, the job and post type choice texts, the score edit fields and
 * their row layouts, along with a bindable view model and click listener. Subclasses implement the
 * two setters. All static inflate and bind overloads end in ViewDataBinding with this layout's
 * resource, and the overloads without a component use DataBindingUtil's default component.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.prevention_control.certification.CompetencyCertificationViewModel;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatTextView;

/**
 * Abstract, so that the concrete subclass can supply setters that also mark bindings dirty. The
 * getters here only return the stored fields.
 */
public abstract class BiosecurityActivityCompetencyCertificationBinding extends ViewDataBinding {

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final SkinCompatTextView chooseJobTypeName;

  @NonNull
  public final SkinCompatTextView choosePostTypeName;

  @NonNull
  public final SkinCompatEditText editAbilityOrExamScore;

  @NonNull
  public final SkinCompatEditText editAbilityScore;

  @NonNull
  public final SkinCompatEditText editExamScore;

  @NonNull
  public final SkinCompatEditText editReportScore;

  @NonNull
  public final SkinCompatEditText editSpotInspectionScore;

  @NonNull
  public final SkinCompatEditText editareaJobScore;

  @NonNull
  public final SkinCompatEditText editpositiondutyScore;

  @NonNull
  public final LinearLayout layoutAbilityOrExamScore;

  @NonNull
  public final LinearLayout layoutAbilityScore;

  @NonNull
  public final LinearLayout layoutAreaJobScore;

  @NonNull
  public final LinearLayout layoutExamScore;

  @NonNull
  public final LinearLayout layoutReportScore;

  @NonNull
  public final LinearLayout layoutSpotInspectionScore;

  @NonNull
  public final LinearLayout layoutpositiondutyScore;

  @NonNull
  public final TextView tvInquire;

  @Bindable
  protected CompetencyCertificationViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Parameters are positional, and the subclass passes views in this exact order from its mapped
   * array. Swapping two parameters of the same type would compile but wire the wrong views.
   */
  protected BiosecurityActivityCompetencyCertificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit, SkinCompatTextView chooseJobTypeName,
      SkinCompatTextView choosePostTypeName, SkinCompatEditText editAbilityOrExamScore,
      SkinCompatEditText editAbilityScore, SkinCompatEditText editExamScore,
      SkinCompatEditText editReportScore, SkinCompatEditText editSpotInspectionScore,
      SkinCompatEditText editareaJobScore, SkinCompatEditText editpositiondutyScore,
      LinearLayout layoutAbilityOrExamScore, LinearLayout layoutAbilityScore,
      LinearLayout layoutAreaJobScore, LinearLayout layoutExamScore,
      LinearLayout layoutReportScore, LinearLayout layoutSpotInspectionScore,
      LinearLayout layoutpositiondutyScore, TextView tvInquire) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.chooseJobTypeName = chooseJobTypeName;
    this.choosePostTypeName = choosePostTypeName;
    this.editAbilityOrExamScore = editAbilityOrExamScore;
    this.editAbilityScore = editAbilityScore;
    this.editExamScore = editExamScore;
    this.editReportScore = editReportScore;
    this.editSpotInspectionScore = editSpotInspectionScore;
    this.editareaJobScore = editareaJobScore;
    this.editpositiondutyScore = editpositiondutyScore;
    this.layoutAbilityOrExamScore = layoutAbilityOrExamScore;
    this.layoutAbilityScore = layoutAbilityScore;
    this.layoutAreaJobScore = layoutAreaJobScore;
    this.layoutExamScore = layoutExamScore;
    this.layoutReportScore = layoutReportScore;
    this.layoutSpotInspectionScore = layoutSpotInspectionScore;
    this.layoutpositiondutyScore = layoutpositiondutyScore;
    this.tvInquire = tvInquire;
  }

  /**
   * The subclass implementation stores the value in mViewModel and schedules a rebind.
   * getViewModel below returns that field as it stands and may be null.
   */
  public abstract void setViewModel(@Nullable CompetencyCertificationViewModel viewModel);

  @Nullable
  public CompetencyCertificationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static BiosecurityActivityCompetencyCertificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityActivityCompetencyCertificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout under root and returns the typed binding. attachToRoot
    // has the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<BiosecurityActivityCompetencyCertificationBinding>inflateInternal(inflater, R.layout.biosecurity_activity_competency_certification, root, attachToRoot, component);
  }

  @NonNull
  public static BiosecurityActivityCompetencyCertificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BiosecurityActivityCompetencyCertificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the view is not attached and gets no
    // layout params from a parent.
    return ViewDataBinding.<BiosecurityActivityCompetencyCertificationBinding>inflateInternal(inflater, R.layout.biosecurity_activity_competency_certification, null, false, component);
  }

  public static BiosecurityActivityCompetencyCertificationBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiosecurityActivityCompetencyCertificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of this layout for the cast to the binding type to hold.
    return (BiosecurityActivityCompetencyCertificationBinding)bind(component, view, R.layout.biosecurity_activity_competency_certification);
  }
}
