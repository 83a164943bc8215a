/*
 * Declares the bindable state and factory methods for the feed_include_device_reocrd_note layout.
 * The state is two strings, a note value and a title value, whose setters are left abstract for
 * the implementing subclass. Each inflate or bind overload without a component supplies
 * DataBindingUtil's default component and forwards to its component-taking twin. That twin
 * inflates or binds this layout id and casts the result to this type.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.solmetix.feed.R;

public abstract class FeedIncludeDeviceReocrdNoteBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The value is held in a protected field so the subclass setter can store what the getter
   * returns.
   */
  @Bindable
  protected String mNoteValue;

  @Bindable
  protected String mTitleValue;

  protected FeedIncludeDeviceReocrdNoteBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNoteValue(@Nullable String noteValue);

  @Nullable
  public String getNoteValue() {
    return mNoteValue;
  }

  public abstract void setTitleValue(@Nullable String titleValue);

  @Nullable
  public String getTitleValue() {
    return mTitleValue;
  }

  @NonNull
  public static FeedIncludeDeviceReocrdNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedIncludeDeviceReocrdNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ((FeedIncludeDeviceReocrdNoteBinding)inflateInternal(inflater, R.layout.feed_include_device_reocrd_note, root, attachToRoot, component));
  }

  @NonNull
  public static FeedIncludeDeviceReocrdNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedIncludeDeviceReocrdNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached: the parent is null and attachToRoot
    // is false.
    return ((FeedIncludeDeviceReocrdNoteBinding)inflateInternal(inflater, R.layout.feed_include_device_reocrd_note, null, false, component));
  }

  public static FeedIncludeDeviceReocrdNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedIncludeDeviceReocrdNoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast expects the view to come from
    // feed_include_device_reocrd_note.
    return (FeedIncludeDeviceReocrdNoteBinding)bind(component, view, R.layout.feed_include_device_reocrd_note);
  }
}
