/*
 * Exposes typed references to the views of the feed_activity_quality_field_unit_new layout,
 * together with two bindable variables: a click listener and a QualitySegmentUnitViewModel. The
 * inflate and bind factories without a component argument take DataBindingUtil's default component
 * and delegate to deprecated overloads. Those overloads pass this layout's id to ViewDataBinding.
 * Subclasses implement both setters, and each getter returns whatever is currently in its
 * protected field.
 */
package com.solmetix.feed.databinding;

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
import com.solmetix.feed.R;
import com.solmetix.feed.ui.quality.unit.QualitySegmentUnitViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract because setClickListener and setViewModel have no body here; callers get an instance
 * only through the static factories, which return whatever ViewDataBinding produces for this
 * layout id.
 */
public abstract class FeedActivityQualityFieldUnitNewBinding extends ViewDataBinding {
  /**
   * Every view field is final, non-null and assigned once in the constructor, so each keeps
   * pointing at the same view for the binding's whole lifetime.
   */
  @NonNull
  public final TextView boardFactory;

  @NonNull
  public final TextView boardVersion;

  @NonNull
  public final ConstraintLayout clBoardFactory;

  @NonNull
  public final ConstraintLayout clBoardVersion;

  @NonNull
  public final ConstraintLayout clOfflineField;

  @NonNull
  public final ConstraintLayout clOnlineField;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout llEdit;

  @NonNull
  public final LinearLayout llMiddle;

  @NonNull
  public final TextView offlineField;

  @NonNull
  public final TextView onlineField;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final TextView troughConfig;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvBoardFactory;

  @NonNull
  public final TextView tvBoardVersion;

  @NonNull
  public final TextView tvOfflineField;

  @NonNull
  public final TextView tvOnlineField;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvTroughConfig;

  @NonNull
  public final TextView tvUnitAll;

  @NonNull
  public final TextView tvUnitBatch;

  @NonNull
  public final TextView tvUnitCancel;

  @NonNull
  public final TextView tvUnitLine;

  @NonNull
  public final TextView unitLine;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Starts out null in this class, so getViewModel returns null until a subclass stores a view
   * model here.
   */
  @Bindable
  protected QualitySegmentUnitViewModel mViewModel;

  /**
   * The views are taken in alphabetical order of their field names, so a caller must pass them in
   * exactly this order. Swapping two TextView arguments would still compile but would point the
   * fields at the wrong views.
   */
  protected FeedActivityQualityFieldUnitNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView boardFactory, TextView boardVersion,
      ConstraintLayout clBoardFactory, ConstraintLayout clBoardVersion,
      ConstraintLayout clOfflineField, ConstraintLayout clOnlineField, LinearLayout llBottom,
      RelativeLayout llEdit, LinearLayout llMiddle, TextView offlineField, TextView onlineField,
      RecyclerView recycler, SmartRefreshLayout refreshLayout, BaseToolBar toolbar,
      TextView troughConfig, TextView tvActive, TextView tvBoardFactory, TextView tvBoardVersion,
      TextView tvOfflineField, TextView tvOnlineField, TextView tvOpen, TextView tvRecord,
      TextView tvTroughConfig, TextView tvUnitAll, TextView tvUnitBatch, TextView tvUnitCancel,
      TextView tvUnitLine, TextView unitLine) {
    // _localFieldCount goes to ViewDataBinding unchanged before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.boardFactory = boardFactory;
    this.boardVersion = boardVersion;
    this.clBoardFactory = clBoardFactory;
    this.clBoardVersion = clBoardVersion;
    this.clOfflineField = clOfflineField;
    this.clOnlineField = clOnlineField;
    this.llBottom = llBottom;
    this.llEdit = llEdit;
    this.llMiddle = llMiddle;
    this.offlineField = offlineField;
    this.onlineField = onlineField;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.troughConfig = troughConfig;
    this.tvActive = tvActive;
    this.tvBoardFactory = tvBoardFactory;
    this.tvBoardVersion = tvBoardVersion;
    this.tvOfflineField = tvOfflineField;
    this.tvOnlineField = tvOnlineField;
    this.tvOpen = tvOpen;
    this.tvRecord = tvRecord;
    this.tvTroughConfig = tvTroughConfig;
    this.tvUnitAll = tvUnitAll;
    this.tvUnitBatch = tvUnitBatch;
    this.tvUnitCancel = tvUnitCancel;
    this.tvUnitLine = tvUnitLine;
    this.unitLine = unitLine;
  }

  /**
   * No body here; the getter below only reflects what an implementation writes to mClickListener.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * An implementation that does not write mViewModel leaves getViewModel returning the previous
   * value, which starts as null.
   */
  public abstract void setViewModel(
      @Nullable QualitySegmentUnitViewModel viewModel);

  @Nullable
  public QualitySegmentUnitViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FeedActivityQualityFieldUnitNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Behaves like inflate(inflater, null, false): the new root has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedActivityQualityFieldUnitNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityQualityFieldUnitNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates feed_activity_quality_field_unit_new and returns its binding typed
    // by the explicit type argument, which assumes this layout yields this binding class.
    return ViewDataBinding.<FeedActivityQualityFieldUnitNewBinding>inflateInternal(inflater, R.layout.feed_activity_quality_field_unit_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FeedActivityQualityFieldUnitNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<FeedActivityQualityFieldUnitNewBinding>inflateInternal(inflater, R.layout.feed_activity_quality_field_unit_new, null, false, component);
  }

  public static FeedActivityQualityFieldUnitNewBinding bind(@NonNull View view) {
    // Use when the layout is already inflated; this attaches a binding to that existing view and
    // creates no new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityQualityFieldUnitNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind looks the view up by this layout id, so the cast holds only for a
    // view inflated from feed_activity_quality_field_unit_new.
    return (FeedActivityQualityFieldUnitNewBinding)bind(component, view, R.layout.feed_activity_quality_field_unit_new);
  }
}
