/*
 * Declares the binding type for the feed_include_device_add_note layout, which holds a note string
 * and a title string as bindable properties. Subclasses must accept new values through the
 * abstract setters. Every static factory ends in ViewDataBinding.inflateInternal or bind with that
 * one layout id, so callers get an instance without naming a concrete class. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() on to the ones that take it.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.R;

public abstract class FeedIncludeDeviceAddNoteBinding extends ViewDataBinding {
  /**
   * Protected so the concrete setter can store the value before it schedules a rebind; starts null
   * like the title.
   */
  @Bindable
  protected String mNoteValue;

  @Bindable
  protected String mTitleValue;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass shown
   * passes 0, since both properties are plain strings.
   */
  protected FeedIncludeDeviceAddNoteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the view changes
   * later, not during this call.
   */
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
  public static FeedIncludeDeviceAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedIncludeDeviceAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedIncludeDeviceAddNoteBinding>inflateInternal(inflater, R.layout.feed_include_device_add_note, root, attachToRoot, component);
  }

  @NonNull
  public static FeedIncludeDeviceAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedIncludeDeviceAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view that the caller must add to a
    // parent itself.
    return ViewDataBinding.<FeedIncludeDeviceAddNoteBinding>inflateInternal(inflater, R.layout.feed_include_device_add_note, null, false, component);
  }

  @NonNull
  public static FeedIncludeDeviceAddNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedIncludeDeviceAddNoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from feed_include_device_add_note.
    return (FeedIncludeDeviceAddNoteBinding)bind(component, view, R.layout.feed_include_device_add_note);
  }
}
