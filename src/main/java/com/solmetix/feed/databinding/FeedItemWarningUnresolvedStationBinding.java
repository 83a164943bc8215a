/*
 * Declares the three TextViews and the single FeedWarnMsgData variable of the unresolved-station
 * warning row, plus static entry points that create a binding for layout
 * feed_item_warning_unresolved_station. The inflate overloads without a component fill in
 * DataBindingUtil's default component and forward to the overloads that call inflateInternal. bind
 * works the same way for a view that is already inflated. setPoreChainMsg is left abstract; the
 * implementing class stores the value that getPoreChainMsg reads back and schedules the view
 * update.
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

public abstract class FeedItemWarningUnresolvedStationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirmResolve;

  @NonNull
  public final TextView tvSolveName;

  @NonNull
  public final TextView tvSolveTime;

  @Bindable
  protected FeedWarnMsgData mPoreChainMsg;

  /**
   * The views arrive already located by the subclass, and _localFieldCount tells the base class
   * how many observable fields it must track.
   */
  protected FeedItemWarningUnresolvedStationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnConfirmResolve, TextView tvSolveName,
      TextView tvSolveTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmResolve = btnConfirmResolve;
    this.tvSolveName = tvSolveName;
    this.tvSolveTime = tvSolveTime;
  }

  public abstract void setPoreChainMsg(@Nullable FeedWarnMsgData poreChainMsg);

  @Nullable
  public FeedWarnMsgData getPoreChainMsg() {
    return mPoreChainMsg;
  }

  @NonNull
  public static FeedItemWarningUnresolvedStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemWarningUnresolvedStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned root is not added to root, though root may still
    // supply layout parameters for it.
    return ViewDataBinding.<FeedItemWarningUnresolvedStationBinding>inflateInternal(inflater, R.layout.feed_item_warning_unresolved_station, root, attachToRoot, component);
  }

  @NonNull
  public static FeedItemWarningUnresolvedStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemWarningUnresolvedStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<FeedItemWarningUnresolvedStationBinding>inflateInternal(inflater, R.layout.feed_item_warning_unresolved_station, null, false, component);
  }

  @NonNull
  public static FeedItemWarningUnresolvedStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemWarningUnresolvedStationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from feed_item_warning_unresolved_station, since
    // bind picks the binding class from that layout id.
    return (FeedItemWarningUnresolvedStationBinding)bind(component, view, R.layout.feed_item_warning_unresolved_station);
  }
}
