/*
 * Holds typed references to the views of the feed_activity_quality_field_unit layout and one
 * bindable click listener. It also offers static factories that either inflate that layout or
 * attach to a view already inflated from it. The overloads without a component argument fetch
 * DataBindingUtil's default component and hand it to the deprecated overloads, which pass this
 * layout's id to ViewDataBinding. Subclasses supply setClickListener, which stores the listener
 * that getClickListener returns.
 */
package com.solmetix.feed.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.feed.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract because setClickListener has no body here, so a subclass decides how a new listener is
 * stored and when a rebind is requested.
 */
public abstract class FeedActivityQualityFieldUnitBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final TextView tvActive;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The views arrive already looked up from the inflated hierarchy, and _localFieldCount is passed
   * straight to ViewDataBinding; every view field is final and assigned exactly once here.
   */
  protected FeedActivityQualityFieldUnitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottom, RecyclerView recycler,
      SmartRefreshLayout refreshLayout, BaseToolBar toolbar, TextView tvActive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
    this.tvActive = tvActive;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FeedActivityQualityFieldUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityQualityFieldUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedActivityQualityFieldUnitBinding>inflateInternal(inflater, R.layout.feed_activity_quality_field_unit, root, attachToRoot, component);
  }

  @NonNull
  public static FeedActivityQualityFieldUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityQualityFieldUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view into a hierarchy itself.
    return ViewDataBinding.<FeedActivityQualityFieldUnitBinding>inflateInternal(inflater, R.layout.feed_activity_quality_field_unit, null, false, component);
  }

  @NonNull
  public static FeedActivityQualityFieldUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedActivityQualityFieldUnitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind looks the view up by this layout id, so the cast holds only for a
    // view inflated from feed_activity_quality_field_unit.
    return (FeedActivityQualityFieldUnitBinding)bind(component, view, R.layout.feed_activity_quality_field_unit);
  }
}
