/*
 * Declares the binding type for the question-progress layout. It exposes twelve views from that
 * layout as final fields and keeps the bindable viewModel and clickListener values, with getters
 * here and setters left abstract for a concrete subclass. The static inflate and bind methods all
 * work on R.layout.production_activity_question_progress. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.production.R;
import com.solmetix.production.ui.task.question.QuestionProgressViewModel;

public abstract class ProductionActivityQuestionProgressBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView pageScroll;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAssignedTime;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvManagerPhone;

  @NonNull
  public final TextView tvResolvePhotos;

  @NonNull
  public final TextView tvSolutionDescription;

  @NonNull
  public final TextView tvSolutionDescriptionValue;

  @NonNull
  public final TextView tvSolveTime;

  @NonNull
  public final TextView tvSolveTimeValue;

  @NonNull
  public final TextView tvSolveWay;

  @NonNull
  public final TextView tvSolvingSteps;

  @Bindable
  protected QuestionProgressViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable fields the subclass will
   * watch. The views must arrive in exactly this parameter order, because each one is assigned to
   * the field at its position.
   */
  protected ProductionActivityQuestionProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView pageScroll, RecyclerView recyclerView,
      TextView tvAssignedTime, TextView tvManager, TextView tvManagerPhone,
      TextView tvResolvePhotos, TextView tvSolutionDescription, TextView tvSolutionDescriptionValue,
      TextView tvSolveTime, TextView tvSolveTimeValue, TextView tvSolveWay, TextView tvSolvingSteps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageScroll = pageScroll;
    this.recyclerView = recyclerView;
    this.tvAssignedTime = tvAssignedTime;
    this.tvManager = tvManager;
    this.tvManagerPhone = tvManagerPhone;
    this.tvResolvePhotos = tvResolvePhotos;
    this.tvSolutionDescription = tvSolutionDescription;
    this.tvSolutionDescriptionValue = tvSolutionDescriptionValue;
    this.tvSolveTime = tvSolveTime;
    this.tvSolveTimeValue = tvSolveTimeValue;
    this.tvSolveWay = tvSolveWay;
    this.tvSolvingSteps = tvSolvingSteps;
  }

  public abstract void setViewModel(@Nullable QuestionProgressViewModel viewModel);

  @Nullable
  public QuestionProgressViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ProductionActivityQuestionProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With it false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityQuestionProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityQuestionProgressBinding>inflateInternal(inflater, R.layout.production_activity_question_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionActivityQuestionProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityQuestionProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root is not attached anywhere and its layout
    // parameters are not resolved against a container.
    return ViewDataBinding.<ProductionActivityQuestionProgressBinding>inflateInternal(inflater, R.layout.production_activity_question_progress, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, instead of inflating a new one.
   */
  public static ProductionActivityQuestionProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionActivityQuestionProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductionActivityQuestionProgressBinding)bind(component, view, R.layout.production_activity_question_progress);
  }
}
