/*
 * Declares the binding for the common_activity_preview layout. It holds the PhotoView from that
 * layout and two bindable variables, clickListener and viewModel, whose setters a subclass
 * supplies. The static inflate and bind factories all pass R.layout.common_activity_preview to
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.meldato.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.R;
import com.meldato.common.ui.PreviewViewModel;
import com.github.chrisbanes.photoview.PhotoView;

public abstract class CommonActivityPreviewBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView ivPreview;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected PreviewViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. ivPreview arrives
   * already found in the inflated view tree.
   */
  protected CommonActivityPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView ivPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPreview = ivPreview;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public PreviewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PreviewViewModel viewModel);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static CommonActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. root and attachToRoot follow LayoutInflater's
    // usual rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityPreviewBinding>inflateInternal(inflater, R.layout.common_activity_preview, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<CommonActivityPreviewBinding>inflateInternal(inflater, R.layout.common_activity_preview, null, false, component);
  }

  @NonNull
  public static CommonActivityPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because DataBinderMapperImpl builds a CommonActivityPreviewBindingImpl for
    // this layout. A view whose tag is not layout/common_activity_preview_0 makes it throw
    // instead.
    return (CommonActivityPreviewBinding)bind(component, view, R.layout.common_activity_preview);
  }
}
