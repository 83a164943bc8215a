/*
 * Binds the feed_item_warning_resolved_station layout to one FeedWarnMsgData held in a variable
 * named poreChainMsg, and exposes three TextViews. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding with this layout id. setPoreChainMsg is abstract: the
 * subclass stores the data and later fills the views from its creation time, its update time and
 * its error message.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.database.bean.FeedWarnMsgData;
import com.solmetix.feed.R;

public abstract class FeedItemWarningResolvedStationBinding extends ViewDataBinding {
  /**
   * Shows the data's update time, placed into a format string resource.
   */
  @NonNull
  public final TextView tvResolveTime;

  /**
   * Shows the data's error message as plain text.
   */
  @NonNull
  public final TextView tvSolveName;

  /**
   * Shows the data's creation time, placed into a format string resource.
   */
  @NonNull
  public final TextView tvWarnTime;

  /**
   * Holds FeedWarnMsgData despite its name; null until setPoreChainMsg is called.
   */
  @Bindable
  protected FeedWarnMsgData mPoreChainMsg;

  /**
   * The views arrive in the order resolve time, solve name, warn time, not in their slot order in
   * the layout.
   */
  protected FeedItemWarningResolvedStationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvResolveTime, TextView tvSolveName, TextView tvWarnTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvResolveTime = tvResolveTime;
    this.tvSolveName = tvSolveName;
    this.tvWarnTime = tvWarnTime;
  }

  public abstract void setPoreChainMsg(@Nullable FeedWarnMsgData poreChainMsg);

  @Nullable
  public FeedWarnMsgData getPoreChainMsg() {
    return mPoreChainMsg;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the parent only supplies layout
   * params.
   */
  @NonNull
  public static FeedItemWarningResolvedStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemWarningResolvedStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedItemWarningResolvedStationBinding>inflateInternal(inflater, R.layout.feed_item_warning_resolved_station, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root itself.
   */
  @NonNull
  public static FeedItemWarningResolvedStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemWarningResolvedStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedItemWarningResolvedStationBinding>inflateInternal(inflater, R.layout.feed_item_warning_resolved_station, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating one.
   */
  public static FeedItemWarningResolvedStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedItemWarningResolvedStationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FeedItemWarningResolvedStationBinding)bind(component, view, R.layout.feed_item_warning_resolved_station);
  }
}
