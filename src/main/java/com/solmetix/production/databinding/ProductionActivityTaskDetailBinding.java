/*
 * Exposes the task-detail screen's views: header texts, a rating bar, two lists, four included
 * work-feedback layouts and a fifth feedback row. It also declares five bound variables: the task
 * detail, a record, a feedback type, a TaskDetailViewModel and a click listener. The static
 * inflate and bind methods create or attach an instance for
 * R.layout.production_activity_task_detail. All five setters are abstract and left to a concrete
 * subclass; the getters return the protected fields last written through those setters.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solmetix.production.R;

/**
 * Binding for the production_activity_task_detail layout (written as the data-binding compiler writes it for the views and
 * variables its screen uses).
 */
public abstract class ProductionActivityTaskDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBg;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final android.view.View lineView1;

  /**
   * Feedback row five is a plain LinearLayout, while rows one to four are included layouts with
   * their own bindings, declared below.
   */
  @NonNull
  public final android.widget.LinearLayout llWorkFeedback5;

  @NonNull
  public final android.widget.RatingBar ratingStar;

  /**
   * This class holds only the references to recyclerAdd and recyclerStand; it sets no adapter or
   * layout manager on them.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerAdd;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerStand;

  @NonNull
  public final android.widget.TextView tvBatchNo;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvTaskName;

  @NonNull
  public final android.widget.TextView tvTaskSource;

  @NonNull
  public final android.widget.TextView tvTaskStatus;

  @NonNull
  public final android.widget.TextView tvTaskTime;

  @NonNull
  public final android.widget.TextView tvText1;

  @NonNull
  public final android.widget.TextView tvText2;

  @NonNull
  public final android.widget.TextView tvText3;

  @NonNull
  public final android.widget.TextView tvText4;

  @NonNull
  public final android.widget.TextView tvVideo;

  /**
   * These are child bindings of included layouts; their views are reached through these objects,
   * for example viewFeedback1.getRoot(), not as fields of this class.
   */
  @NonNull
  public final com.solmetix.production.databinding.ProductionViewWorkFeedback1Binding viewFeedback1;

  @NonNull
  public final com.solmetix.production.databinding.ProductionViewWorkFeedback2Binding viewFeedback2;

  @NonNull
  public final com.solmetix.production.databinding.ProductionViewWorkFeedback3Binding viewFeedback3;

  @NonNull
  public final com.solmetix.production.databinding.ProductionViewWorkFeedback4Binding viewFeedback4;

  /**
   * The five bound variables are protected and are meant to change only through the abstract
   * setters, so the implementation can mark the layout dirty.
   */
  @Bindable
  protected com.solmetix.production.entity.TaskDetail mData;

  @Bindable
  protected com.solmetix.production.entity.Record mRecord;

  @Bindable
  protected com.solmetix.production.entity.FeedBackType mFeedBackType;

  @Bindable
  protected com.solmetix.production.ui.task.feeder.TaskDetailViewModel mViewModel;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * The view arguments arrive already cast from the binding array, in the same order as the field
   * declarations.
   */
  protected ProductionActivityTaskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBg, android.view.View lineView1, android.widget.LinearLayout llWorkFeedback5, android.widget.RatingBar ratingStar, androidx.recyclerview.widget.RecyclerView recyclerAdd, androidx.recyclerview.widget.RecyclerView recyclerStand, android.widget.TextView tvBatchNo, android.widget.TextView tvConfirm, android.widget.TextView tvTaskName, android.widget.TextView tvTaskSource, android.widget.TextView tvTaskStatus, android.widget.TextView tvTaskTime, android.widget.TextView tvText1, android.widget.TextView tvText2, android.widget.TextView tvText3, android.widget.TextView tvText4, android.widget.TextView tvVideo, com.solmetix.production.databinding.ProductionViewWorkFeedback1Binding viewFeedback1, com.solmetix.production.databinding.ProductionViewWorkFeedback2Binding viewFeedback2, com.solmetix.production.databinding.ProductionViewWorkFeedback3Binding viewFeedback3, com.solmetix.production.databinding.ProductionViewWorkFeedback4Binding viewFeedback4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.lineView1 = lineView1;
    this.llWorkFeedback5 = llWorkFeedback5;
    this.ratingStar = ratingStar;
    this.recyclerAdd = recyclerAdd;
    this.recyclerStand = recyclerStand;
    this.tvBatchNo = tvBatchNo;
    this.tvConfirm = tvConfirm;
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
   * Like the other four setters, this is abstract here; getData returns mData as last stored by
   * the implementation.
   */
  public abstract void setData(@Nullable com.solmetix.production.entity.TaskDetail data);

  @Nullable
  public com.solmetix.production.entity.TaskDetail getData() {
    return mData;
  }

  public abstract void setRecord(@Nullable com.solmetix.production.entity.Record record);

  @Nullable
  public com.solmetix.production.entity.Record getRecord() {
    return mRecord;
  }

  public abstract void setFeedBackType(@Nullable com.solmetix.production.entity.FeedBackType feedBackType);

  @Nullable
  public com.solmetix.production.entity.FeedBackType getFeedBackType() {
    return mFeedBackType;
  }

  public abstract void setViewModel(@Nullable com.solmetix.production.ui.task.feeder.TaskDetailViewModel viewModel);

  @Nullable
  public com.solmetix.production.ui.task.feeder.TaskDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static ProductionActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class is built, so the returned object is the
    // implementing subclass.
    return ViewDataBinding.<ProductionActivityTaskDetailBinding>inflateInternal(inflater, R.layout.production_activity_task_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ProductionActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout is attached to nothing.
    return ViewDataBinding.<ProductionActivityTaskDetailBinding>inflateInternal(inflater, R.layout.production_activity_task_detail, null, false, component);
  }

  @NonNull
  public static ProductionActivityTaskDetailBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductionActivityTaskDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProductionActivityTaskDetailBinding)bind(component, view, R.layout.production_activity_task_detail);
  }
}
