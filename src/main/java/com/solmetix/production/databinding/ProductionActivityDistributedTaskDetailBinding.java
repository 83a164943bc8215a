/*
 * Declares the typed view holder for the production_activity_distributed_task_detail layout. Its
 * remark and score inputs, rating bar, three lists, toolbar and text views are exposed as public
 * final fields. Three bindable variables, a click listener, a DistributedTaskDetailViewModel and
 * an IssueTask, each have an abstract setter and a plain getter. That leaves the concrete binding
 * to decide how storing a value leads to rebinding. Static inflate and bind methods build an
 * instance from the layout resource or from an already inflated view through ViewDataBinding.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.production.R;
import com.solmetix.production.entity.IssueTask;
import com.solmetix.production.ui.task.feeder.DistributedTaskDetailViewModel;

public abstract class ProductionActivityDistributedTaskDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etScore;

  @NonNull
  public final ImageView ivBg;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lineView1;

  @NonNull
  public final RatingBar ratingStar;

  @NonNull
  public final RecyclerView recyclerAdd;

  @NonNull
  public final RecyclerView recyclerProblem;

  @NonNull
  public final RecyclerView recyclerStand;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvFinishPeriod;

  @NonNull
  public final TextView tvLimitNum;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvScoreLimitNum;

  @NonNull
  public final TextView tvTaskName;

  @NonNull
  public final TextView tvTaskStatus;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  /**
   * Read back by getClickListener; it stays null until the concrete setter stores a value.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Holds the screen's view model as last passed to setViewModel; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected DistributedTaskDetailViewModel mViewModel;

  /**
   * The task entity for this screen; like the other two variables, it is written through its
   * abstract setter and read with getIssueTask.
   */
  @Bindable
  protected IssueTask mIssueTask;

  /**
   * Takes every view in a fixed parameter order that the concrete binding matches when casting its
   * mapped views. Swapping two arguments of the same type, such as two TextViews, would still
   * compile but point fields at the wrong views.
   */
  protected ProductionActivityDistributedTaskDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etRemark, EditText etScore, ImageView ivBg, View lineView1,
      RatingBar ratingStar, RecyclerView recyclerAdd, RecyclerView recyclerProblem,
      RecyclerView recyclerStand, BaseToolBar toolbar, TextView tvAgree, TextView tvConfirm,
      TextView tvFinishPeriod, TextView tvLimitNum, TextView tvReject, TextView tvScoreLimitNum,
      TextView tvTaskName, TextView tvTaskStatus, TextView tvText, TextView tvText1,
      TextView tvText2, TextView tvText3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.etScore = etScore;
    this.ivBg = ivBg;
    this.lineView1 = lineView1;
    this.ratingStar = ratingStar;
    this.recyclerAdd = recyclerAdd;
    this.recyclerProblem = recyclerProblem;
    this.recyclerStand = recyclerStand;
    this.toolbar = toolbar;
    this.tvAgree = tvAgree;
    this.tvConfirm = tvConfirm;
    this.tvFinishPeriod = tvFinishPeriod;
    this.tvLimitNum = tvLimitNum;
    this.tvReject = tvReject;
    this.tvScoreLimitNum = tvScoreLimitNum;
    this.tvTaskName = tvTaskName;
    this.tvTaskStatus = tvTaskStatus;
    this.tvText = tvText;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable DistributedTaskDetailViewModel viewModel);

  @Nullable
  public DistributedTaskDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Left abstract because the concrete binding owns the dirty state that decides what rebinds
   * after the task changes.
   */
  public abstract void setIssueTask(@Nullable IssueTask issueTask);

  @Nullable
  public IssueTask getIssueTask() {
    return mIssueTask;
  }

  @NonNull
  public static ProductionActivityDistributedTaskDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component registered with DataBindingUtil, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityDistributedTaskDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ProductionActivityDistributedTaskDetailBinding>inflateInternal(inflater, R.layout.production_activity_distributed_task_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionActivityDistributedTaskDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityDistributedTaskDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProductionActivityDistributedTaskDetailBinding>inflateInternal(inflater, R.layout.production_activity_distributed_task_detail, null, false, component);
  }

  /**
   * The view must have been inflated from production_activity_distributed_task_detail for its
   * views to match this binding.
   */
  public static ProductionActivityDistributedTaskDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionActivityDistributedTaskDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProductionActivityDistributedTaskDetailBinding)bind(component, view, R.layout.production_activity_distributed_task_detail);
  }
}
