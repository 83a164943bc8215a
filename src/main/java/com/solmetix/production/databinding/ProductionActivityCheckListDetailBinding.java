/*
 * Declares the view references and bindable variables for the check-list detail layout, and leaves
 * the setters for the view model and click listener to a concrete subclass. The static inflate and
 * bind methods route to ViewDataBinding; the forms without a component argument fill in
 * DataBindingUtil's default component. Each returns an instance whose fields point at the views of
 * that layout. Callers inflate or bind first, then set the view model and listener, and read views
 * such as the radio groups and recyclers directly from the public fields.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.widget.MyRadioGroup;
import com.solmetix.production.R;
import com.solmetix.production.ui.task.check.CheckStepDetailViewModel;

public abstract class ProductionActivityCheckListDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from the argument of the same
   * name, and each is declared non-null.
   */
  @NonNull
  public final RadioButton dateOpt1;

  @NonNull
  public final RadioButton dateOpt2;

  @NonNull
  public final RadioButton dateOpt3;

  @NonNull
  public final RadioButton dateOpt4;

  @NonNull
  public final RadioButton dateOpt5;

  @NonNull
  public final RadioButton dateOpt6;

  @NonNull
  public final EditText etOtherResult;

  @NonNull
  public final EditText etWorkRequirement;

  @NonNull
  public final View lineView1;

  @NonNull
  public final RadioButton opt1;

  @NonNull
  public final RadioButton opt2;

  @NonNull
  public final MyRadioGroup radioGroupDate;

  @NonNull
  public final RadioGroup radioGroupProblem;

  @NonNull
  public final RecyclerView recycleResult;

  @NonNull
  public final RecyclerView recyclerResultPhoto;

  @NonNull
  public final RecyclerView recyclerStand;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvCheckName;

  @NonNull
  public final TextView tvCheckStep;

  @NonNull
  public final TextView tvFaceResult;

  @NonNull
  public final TextView tvNextUnit;

  @NonNull
  public final TextView tvOtherResult;

  @NonNull
  public final TextView tvOtherResultLimitNum;

  @NonNull
  public final TextView tvPhotoResult;

  @NonNull
  public final TextView tvPreviousUnit;

  @NonNull
  public final TextView tvScoreLimitNum;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final ConstraintLayout view1;

  @NonNull
  public final LinearLayout viewFaceResult;

  /**
   * Left for the subclass to fill through setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected CheckStepDetailViewModel mViewModel;

  /**
   * Filled through setClickListener in the subclass; getClickListener returns null until a
   * listener is set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Views arrive by position in the order the fields are declared; because many share a type,
   * swapping two arguments such as dateOpt1 and dateOpt2 still compiles but wires each field to
   * the other view.
   */
  protected ProductionActivityCheckListDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton dateOpt1, RadioButton dateOpt2, RadioButton dateOpt3,
      RadioButton dateOpt4, RadioButton dateOpt5, RadioButton dateOpt6, EditText etOtherResult,
      EditText etWorkRequirement, View lineView1, RadioButton opt1, RadioButton opt2,
      MyRadioGroup radioGroupDate, RadioGroup radioGroupProblem, RecyclerView recycleResult,
      RecyclerView recyclerResultPhoto, RecyclerView recyclerStand, NestedScrollView scrollView,
      TextView tvCheckName, TextView tvCheckStep, TextView tvFaceResult, TextView tvNextUnit,
      TextView tvOtherResult, TextView tvOtherResultLimitNum, TextView tvPhotoResult,
      TextView tvPreviousUnit, TextView tvScoreLimitNum, TextView tvText1, TextView tvText2,
      TextView tvText3, ConstraintLayout view1, LinearLayout viewFaceResult) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateOpt1 = dateOpt1;
    this.dateOpt2 = dateOpt2;
    this.dateOpt3 = dateOpt3;
    this.dateOpt4 = dateOpt4;
    this.dateOpt5 = dateOpt5;
    this.dateOpt6 = dateOpt6;
    this.etOtherResult = etOtherResult;
    this.etWorkRequirement = etWorkRequirement;
    this.lineView1 = lineView1;
    this.opt1 = opt1;
    this.opt2 = opt2;
    this.radioGroupDate = radioGroupDate;
    this.radioGroupProblem = radioGroupProblem;
    this.recycleResult = recycleResult;
    this.recyclerResultPhoto = recyclerResultPhoto;
    this.recyclerStand = recyclerStand;
    this.scrollView = scrollView;
    this.tvCheckName = tvCheckName;
    this.tvCheckStep = tvCheckStep;
    this.tvFaceResult = tvFaceResult;
    this.tvNextUnit = tvNextUnit;
    this.tvOtherResult = tvOtherResult;
    this.tvOtherResultLimitNum = tvOtherResultLimitNum;
    this.tvPhotoResult = tvPhotoResult;
    this.tvPreviousUnit = tvPreviousUnit;
    this.tvScoreLimitNum = tvScoreLimitNum;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.view1 = view1;
    this.viewFaceResult = viewFaceResult;
  }

  /**
   * Abstract, so the subclass decides how a new view model reaches the views; null is accepted per
   * the annotation.
   */
  public abstract void setViewModel(@Nullable CheckStepDetailViewModel viewModel);

  @Nullable
  public CheckStepDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ProductionActivityCheckListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so the caller need not pass one; with
    // attachToRoot true the inflated view is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityCheckListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates production_activity_check_list_detail and binds it in one step,
    // typed as this class.
    return ViewDataBinding.<ProductionActivityCheckListDetailBinding>inflateInternal(inflater, R.layout.production_activity_check_list_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionActivityCheckListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached, so no parent's layout params are applied to
    // its root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityCheckListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityCheckListDetailBinding>inflateInternal(inflater, R.layout.production_activity_check_list_detail, null, false, component);
  }

  public static ProductionActivityCheckListDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionActivityCheckListDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create, and the result is cast to this
    // type.
    return (ProductionActivityCheckListDetailBinding)bind(component, view, R.layout.production_activity_check_list_detail);
  }
}
