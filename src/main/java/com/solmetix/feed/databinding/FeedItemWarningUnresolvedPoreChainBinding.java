/*
 * Binds the feed_item_warning_unresolved_pore_chain layout to one PoreChainMsg and exposes three
 * TextViews, one of them named as a confirm button. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding with this layout id. setPoreChainMsg is abstract, so
 * the way the message reaches the views is left to the subclass. getPoreChainMsg only returns the
 * last message set.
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

import com.solmetix.common.database.bean.PoreChainMsg;
import com.solmetix.feed.R;

public abstract class FeedItemWarningUnresolvedPoreChainBinding extends ViewDataBinding {
  /**
   * A TextView from the layout despite its button name, assigned once in the constructor.
   */
  @NonNull
  public final TextView btnConfirmResolve;

  /**
   * TextView for the warning's name text, fixed at construction.
   */
  @NonNull
  public final TextView tvSolveName;

  /**
   * TextView for the warning's time text, fixed at construction.
   */
  @NonNull
  public final TextView tvSolveTime;

  /**
   * Last message passed to setPoreChainMsg; null until one is set.
   */
  @Bindable
  protected PoreChainMsg mPoreChainMsg;

  /**
   * The subclass passes the three views it found in the layout, in the order confirm button, solve
   * name, solve time.
   */
  protected FeedItemWarningUnresolvedPoreChainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnConfirmResolve, TextView tvSolveName,
      TextView tvSolveTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmResolve = btnConfirmResolve;
    this.tvSolveName = tvSolveName;
    this.tvSolveTime = tvSolveTime;
  }

  public abstract void setPoreChainMsg(@Nullable PoreChainMsg poreChainMsg);

  @Nullable
  public PoreChainMsg getPoreChainMsg() {
    return mPoreChainMsg;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the parent only supplies layout
   * params and the view is not added.
   */
  @NonNull
  public static FeedItemWarningUnresolvedPoreChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemWarningUnresolvedPoreChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedItemWarningUnresolvedPoreChainBinding>inflateInternal(inflater, R.layout.feed_item_warning_unresolved_pore_chain, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere.
   */
  @NonNull
  public static FeedItemWarningUnresolvedPoreChainBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedItemWarningUnresolvedPoreChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedItemWarningUnresolvedPoreChainBinding>inflateInternal(inflater, R.layout.feed_item_warning_unresolved_pore_chain, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one, using the
   * default component.
   */
  public static FeedItemWarningUnresolvedPoreChainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedItemWarningUnresolvedPoreChainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FeedItemWarningUnresolvedPoreChainBinding)bind(component, view, R.layout.feed_item_warning_unresolved_pore_chain);
  }
}
