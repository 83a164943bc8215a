/*
 * Holds the five views and the two variables of the search screen's layout, and creates bindings
 * for it. The view fields are filled once by the constructor. The click listener and the view
 * model sit in @Bindable fields whose abstract setters let a subclass push them into the views.
 * The inflate and bind overloads all end in ViewDataBinding's inflateInternal or bind with
 * R.layout.electric_search_activity, and the shorter forms add DataBindingUtil's default
 * component.
 */
package com.solmetix.electric.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.electric.R;

/**
 * Binding for electric_search_activity: device search: the number field and the matching devices.
 */
public abstract class ElectricSearchActivityBinding extends ViewDataBinding {
  /**
   * The search text field; reading what the user typed goes through this reference.
   */
  @NonNull
  public final android.widget.EditText edSearch;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.LinearLayout llSearch;

  /**
   * Needs its layout manager and adapter from the caller; nothing here sets them.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView tvSearch;

  /**
   * Set only by setClickListener, and read back by getClickListener; null until then.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected com.solmetix.electric.ui.search.ElectricSearchViewModel mViewModel;

  /**
   * Views come in the order the subclass reads them from its bindings array; _localFieldCount is
   * passed on unchanged.
   */
  protected ElectricSearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText edSearch,
      android.widget.ImageView ivBack,
      android.widget.LinearLayout llSearch,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.ivBack = ivBack;
    this.llSearch = llSearch;
    this.recyclerView = recyclerView;
    this.tvSearch = tvSearch;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable com.solmetix.electric.ui.search.ElectricSearchViewModel viewModel);

  @Nullable
  public com.solmetix.electric.ui.search.ElectricSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ElectricSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the inflated views to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElectricSearchActivityBinding>inflateInternal(inflater, R.layout.electric_search_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ElectricSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the returned root view.
    return ViewDataBinding.<ElectricSearchActivityBinding>inflateInternal(inflater, R.layout.electric_search_activity, null, false, component);
  }

  @NonNull
  public static ElectricSearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElectricSearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from electric_search_activity.
    return (ElectricSearchActivityBinding)bind(component, view, R.layout.electric_search_activity);
  }
}
