/*
 * Holds typed references to the views of the production_activity_question_check layout, plus two
 * bindable variables: a QuestionCheckViewModel and a click listener. Callers get an instance from
 * one of the static inflate methods, which build a new view tree, or from bind, which wraps a view
 * that already exists. The abstract setters are implemented by a concrete subclass, while the
 * getters here only read the protected fields.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.production.R;
import com.solmetix.production.ui.task.question.QuestionCheckViewModel;

/**
 * Each final view field is assigned exactly once in the constructor and is declared non-null, so
 * callers can use these views directly without looking them up by id.
 */
public abstract class ProductionActivityQuestionCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivProblemStatus;

  @NonNull
  public final ConstraintLayout layoutDetail;

  @NonNull
  public final LinearLayout layoutPhoneUploaded;

  @NonNull
  public final RelativeLayout layoutStatus;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final TextView tvAcceptTime;

  @NonNull
  public final TextView tvAcceptTimeValue;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvCreateTimeValue;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescriptionValue;

  @NonNull
  public final TextView tvEfficiency;

  @NonNull
  public final TextView tvExecutor;

  @NonNull
  public final TextView tvExecutorValue;

  @NonNull
  public final TextView tvLeftBtn;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvManagerValue;

  @NonNull
  public final TextView tvMethod;

  @NonNull
  public final TextView tvNature;

  @NonNull
  public final TextView tvNatureValue;

  @NonNull
  public final TextView tvOk;

  /**
   * Despite its prefix, this field is a ConstraintLayout rather than a TextView, so treat it as a
   * container and not as a text widget.
   */
  @NonNull
  public final ConstraintLayout tvOther;

  @NonNull
  public final TextView tvOverview;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvPeriodValue;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSolveTime;

  @NonNull
  public final TextView tvSolveTimeValue;

  @NonNull
  public final TextView tvSurplusTime;

  @NonNull
  public final TextView tvSurplusTimeValue;

  @NonNull
  public final TextView tvTimeComment;

  @NonNull
  public final TextView tvTimeCommentValue;

  @NonNull
  public final TextView tvTimeConsuming;

  @NonNull
  public final TextView tvTvTimeConsumingValue;

  @Bindable
  protected QuestionCheckViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Takes the binding component, the root view, the count of local observed fields and every view
   * reference, in the same order as the fields are declared.
   */
  protected ProductionActivityQuestionCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivProblemStatus, ConstraintLayout layoutDetail,
      LinearLayout layoutPhoneUploaded, RelativeLayout layoutStatus, RecyclerView recyclerView,
      BaseToolBar toolbar, TextView tvAcceptTime, TextView tvAcceptTimeValue, TextView tvComment,
      TextView tvCreateTime, TextView tvCreateTimeValue, TextView tvDescription,
      TextView tvDescriptionValue, TextView tvEfficiency, TextView tvExecutor,
      TextView tvExecutorValue, TextView tvLeftBtn, TextView tvManager, TextView tvManagerValue,
      TextView tvMethod, TextView tvNature, TextView tvNatureValue, TextView tvOk,
      ConstraintLayout tvOther, TextView tvOverview, TextView tvPeriod, TextView tvPeriodValue,
      TextView tvResult, TextView tvSolveTime, TextView tvSolveTimeValue, TextView tvSurplusTime,
      TextView tvSurplusTimeValue, TextView tvTimeComment, TextView tvTimeCommentValue,
      TextView tvTimeConsuming, TextView tvTvTimeConsumingValue) {
    // The base class must be set up with the component and root before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProblemStatus = ivProblemStatus;
    this.layoutDetail = layoutDetail;
    this.layoutPhoneUploaded = layoutPhoneUploaded;
    this.layoutStatus = layoutStatus;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvAcceptTime = tvAcceptTime;
    this.tvAcceptTimeValue = tvAcceptTimeValue;
    this.tvComment = tvComment;
    this.tvCreateTime = tvCreateTime;
    this.tvCreateTimeValue = tvCreateTimeValue;
    this.tvDescription = tvDescription;
    this.tvDescriptionValue = tvDescriptionValue;
    this.tvEfficiency = tvEfficiency;
    this.tvExecutor = tvExecutor;
    this.tvExecutorValue = tvExecutorValue;
    this.tvLeftBtn = tvLeftBtn;
    this.tvManager = tvManager;
    this.tvManagerValue = tvManagerValue;
    this.tvMethod = tvMethod;
    this.tvNature = tvNature;
    this.tvNatureValue = tvNatureValue;
    this.tvOk = tvOk;
    this.tvOther = tvOther;
    this.tvOverview = tvOverview;
    this.tvPeriod = tvPeriod;
    this.tvPeriodValue = tvPeriodValue;
    this.tvResult = tvResult;
    this.tvSolveTime = tvSolveTime;
    this.tvSolveTimeValue = tvSolveTimeValue;
    this.tvSurplusTime = tvSurplusTime;
    this.tvSurplusTimeValue = tvSurplusTimeValue;
    this.tvTimeComment = tvTimeComment;
    this.tvTimeCommentValue = tvTimeCommentValue;
    this.tvTimeConsuming = tvTimeConsuming;
    this.tvTvTimeConsumingValue = tvTvTimeConsumingValue;
  }

  /**
   * Abstract, so storing the model and refreshing the bound views is left to the concrete
   * subclass; null is accepted.
   */
  public abstract void setViewModel(@Nullable QuestionCheckViewModel viewModel);

  @Nullable
  public QuestionCheckViewModel getViewModel() {
    // Returns null until a view model has been stored through setViewModel.
    return mViewModel;
  }

  /**
   * Like setViewModel, this leaves the work to the subclass and accepts null to clear the
   * listener.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns null until a listener has been stored.
    return mClickListener;
  }

  @NonNull
  public static ProductionActivityQuestionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along the component registered through DataBindingUtil.setDefaultComponent, which may
    // be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityQuestionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, which then must not be null;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ProductionActivityQuestionCheckBinding>inflateInternal(inflater, R.layout.production_activity_question_check, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionActivityQuestionCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and attaches to no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityQuestionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot set to false means the layout has no parent, so its root
    // layout parameters are not resolved against any container.
    return ViewDataBinding.<ProductionActivityQuestionCheckBinding>inflateInternal(inflater, R.layout.production_activity_question_check, null, false, component);
  }

  public static ProductionActivityQuestionCheckBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionActivityQuestionCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind method choose the binding class for this layout, and the
    // cast narrows the general binding it returns to this type.
    return (ProductionActivityQuestionCheckBinding)bind(component, view, R.layout.production_activity_question_check);
  }
}
