/*
 * Exposes the views of the production_activity_factory_task_detail layout as final fields and
 * keeps five bindable variables behind abstract setters and plain getters: a TaskDetail, a Record,
 * a FeedBackType, a TaskDetailViewModel and a click listener. Alongside text views, two recycler
 * views, a rating bar, a score field and an image, it holds four nested bindings for included
 * feedback layouts, each of its own type. The constructor fixes every view reference once, and a
 * concrete subclass fills in the setters. Instances come from inflate, which creates the view
 * tree, or from bind, which attaches to an existing one.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.production.R;
import com.solmetix.production.entity.FeedBackType;
import com.solmetix.production.entity.Record;
import com.solmetix.production.entity.TaskDetail;
import com.solmetix.production.ui.task.feeder.TaskDetailViewModel;

public abstract class ProductionActivityFactoryTaskDetailBinding extends ViewDataBinding {
  /**
   * Each variable is protected so the subclass setter can store it; its getter returns the last
   * stored value, or null before any set.
   */
  @Bindable
  protected TaskDetail mData;

  @Bindable
  protected Record mRecord;

  @Bindable
  protected FeedBackType mFeedBackType;

  @Bindable
  protected TaskDetailViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Plain widgets of the layout, resolved once and never reassigned.
   */
  @NonNull
  public final EditText etScore;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final View lineView1;

  @NonNull
  public final LinearLayout llWorkFeedback5;

  @NonNull
  public final RatingBar ratingStar;

  /**
   * Two separate lists, each needing its own adapter and layout manager set by the caller.
   */
  @NonNull
  public final RecyclerView recyclerStand;

  @NonNull
  public final RecyclerView recyclerWork;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvBatchNo;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvScoreLimitNum;

  @NonNull
  public final TextView tvTaskName;

  @NonNull
  public final TextView tvTaskSource;

  @NonNull
  public final TextView tvTaskStatus;

  @NonNull
  public final TextView tvTaskTime;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvText4;

  @NonNull
  public final TextView tvVideo;

  /**
   * Nested bindings for four included feedback layouts, each a distinct binding type; their views
   * are reached through these objects.
   */
  @NonNull
  public final ProductionViewWorkFeedback1Binding viewFeedback1;

  @NonNull
  public final ProductionViewWorkFeedback2Binding viewFeedback2;

  @NonNull
  public final ProductionViewWorkFeedback3Binding viewFeedback3;

  @NonNull
  public final ProductionViewWorkFeedback4Binding viewFeedback4;

  /**
   * Receives the views in a fixed order after the binding component, root and observed-field
   * count. The subclass must pass them in exactly this order, so any change to the view list must
   * be made in both places.
   */
  protected ProductionActivityFactoryTaskDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etScore, ImageView ivBg, View lineView1,
      LinearLayout llWorkFeedback5, RatingBar ratingStar, RecyclerView recyclerStand,
      RecyclerView recyclerWork, TextView tvAgree, TextView tvBatchNo, TextView tvReject,
      TextView tvScoreLimitNum, TextView tvTaskName, TextView tvTaskSource, TextView tvTaskStatus,
      TextView tvTaskTime, TextView tvText1, TextView tvText2, TextView tvText3, TextView tvText4,
      TextView tvVideo, ProductionViewWorkFeedback1Binding viewFeedback1,
      ProductionViewWorkFeedback2Binding viewFeedback2,
      ProductionViewWorkFeedback3Binding viewFeedback3,
      ProductionViewWorkFeedback4Binding viewFeedback4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etScore = etScore;
    this.ivBg = ivBg;
    this.lineView1 = lineView1;
    this.llWorkFeedback5 = llWorkFeedback5;
    this.ratingStar = ratingStar;
    this.recyclerStand = recyclerStand;
    this.recyclerWork = recyclerWork;
    this.tvAgree = tvAgree;
    this.tvBatchNo = tvBatchNo;
    this.tvReject = tvReject;
    this.tvScoreLimitNum = tvScoreLimitNum;
    this.tvTaskName = tvTaskName;
    this.tvTaskSource = tvTaskSource;
    this.tvTaskStatus = tvTaskStatus;
    this.tvTaskTime = tvTaskTime;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvText4 = tvText4;
    this.tvVideo = tvVideo;
    this.viewFeedback1 = viewFeedback1;
    this.viewFeedback2 = viewFeedback2;
    this.viewFeedback3 = viewFeedback3;
    this.viewFeedback4 = viewFeedback4;
  }

  /**
   * Abstract setters: the subclass decides whether storing a value also triggers a rebind.
   */
  public abstract void setData(@Nullable TaskDetail data);

  @Nullable
  public TaskDetail getData() {
    return mData;
  }

  public abstract void setRecord(@Nullable Record record);

  @Nullable
  public Record getRecord() {
    return mRecord;
  }

  public abstract void setFeedBackType(@Nullable FeedBackType feedBackType);

  @Nullable
  public FeedBackType getFeedBackType() {
    return mFeedBackType;
  }

  public abstract void setViewModel(@Nullable TaskDetailViewModel viewModel);

  @Nullable
  public TaskDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Delegates with the default component; with attachToRoot true the inflated view is added under
   * root.
   */
  @NonNull
  public static ProductionActivityFactoryTaskDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityFactoryTaskDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout id and returns the binding typed as this class.
    return ViewDataBinding.<ProductionActivityFactoryTaskDetailBinding>inflateInternal(inflater, R.layout.production_activity_factory_task_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, leaving XML layout parameters unresolved.
   */
  @NonNull
  public static ProductionActivityFactoryTaskDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityFactoryTaskDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The same path with root null and attachToRoot false.
    return ViewDataBinding.<ProductionActivityFactoryTaskDetailBinding>inflateInternal(inflater, R.layout.production_activity_factory_task_detail, null, false, component);
  }

  /**
   * For a view already inflated from production_activity_factory_task_detail; creates no new
   * views.
   */
  public static ProductionActivityFactoryTaskDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductionActivityFactoryTaskDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the shared ViewDataBinding.bind result to this layout's binding type.
    return (ProductionActivityFactoryTaskDetailBinding)bind(component, view, R.layout.production_activity_factory_task_detail);
  }
}
