/*
 * Abstract data-binding class for the video_hk_play_layout layout. It holds non-null references to
 * the layout's views, which the generated subclass passes in once, and a bindable checked-change
 * listener for the three check boxes. The static inflate and bind methods create an instance or
 * attach one to a view. The non-deprecated overloads pass DataBindingUtil's default component on
 * to the deprecated ones, which ask the base class to build the concrete binding for
 * R.layout.video_hk_play_layout.
 */
package com.dalsabex.netsdk.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsabex.netsdk.R;

public abstract class VideoHkPlayLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbClarity;

  @NonNull
  public final AppCompatCheckBox cbFixedPointPatrol;

  @NonNull
  public final AppCompatCheckBox cbVideoFullscreen;

  @NonNull
  public final RelativeLayout layoutOperate;

  @NonNull
  public final FrameLayout playLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TextureView textureView;

  @NonNull
  public final TextView tvError;

  /**
   * Changed only through the abstract setter, whose implementation stores it, marks the binding
   * dirty and schedules a rebind; the getter returns the stored value, which may be null.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckedChangeListener;

  /**
   * Called by the generated implementation with views it has already located; _localFieldCount is
   * the number of observable fields the subclass tracks.
   */
  protected VideoHkPlayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbClarity, AppCompatCheckBox cbFixedPointPatrol,
      AppCompatCheckBox cbVideoFullscreen, RelativeLayout layoutOperate, FrameLayout playLayout,
      ProgressBar progress, SurfaceView surfaceView, TextureView textureView, TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbClarity = cbClarity;
    this.cbFixedPointPatrol = cbFixedPointPatrol;
    this.cbVideoFullscreen = cbVideoFullscreen;
    this.layoutOperate = layoutOperate;
    this.playLayout = playLayout;
    this.progress = progress;
    this.surfaceView = surfaceView;
    this.textureView = textureView;
    this.tvError = tvError;
  }

  public abstract void setCheckedChangeListener(CompoundButton.OnCheckedChangeListener checkedChangeListener);

  public CompoundButton.OnCheckedChangeListener getCheckedChangeListener() {
    return mCheckedChangeListener;
  }

  @NonNull
  public static VideoHkPlayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoHkPlayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows the LayoutInflater contract: when true the inflated layout is added to
    // root, and when false root only supplies layout parameters.
    return ViewDataBinding.<VideoHkPlayLayoutBinding>inflateInternal(inflater, R.layout.video_hk_play_layout, root, attachToRoot, component);
  }

  @NonNull
  public static VideoHkPlayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoHkPlayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, so its root gets no layout parameters from
    // a container.
    return ViewDataBinding.<VideoHkPlayLayoutBinding>inflateInternal(inflater, R.layout.video_hk_play_layout, null, false, component);
  }

  public static VideoHkPlayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoHkPlayLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated video_hk_play_layout; the base method builds the
    // binding for that layout ID, and the result is cast here.
    return (VideoHkPlayLayoutBinding)bind(component, view, R.layout.video_hk_play_layout);
  }
}
