/*
 * Gives typed access to the views of the additive discharge detail layout: a detail list, a
 * toolbar and three text views. It also holds three bindable variables: a click listener, a view
 * model and a user job string. Every inflate and bind factory resolves the layout resource
 * purchase_activity_additive_discharge_detail, using either the default binding component or one
 * passed in. The variable setters are abstract, so how each value reaches the views is left to the
 * concrete binding, while the getters only return the stored fields.
 */
package com.solmetix.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.base.BaseToolBar;
import com.solmetix.purchase.R;
import com.solmetix.purchase.ui.discharge.additive.AdditiveDischargeDetailViewModel;

public abstract class PurchaseActivityAdditiveDischargeDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerDetail;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final TextView tvException;

  @NonNull
  public final TextView tvOrderSubmit;

  @NonNull
  public final TextView tvUpload;

  /**
   * Bindable fields are read by the getters below and changed through the abstract setters, so
   * that a change can be carried on to the views.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected AdditiveDischargeDetailViewModel mViewModel;

  /**
   * A plain String with no restriction on its value here; the setter's annotation allows null.
   */
  @Bindable
  protected String mUserJob;

  /**
   * The views arrive already resolved from the inflated hierarchy, and the base class receives the
   * number of observable fields it tracks.
   */
  protected PurchaseActivityAdditiveDischargeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerDetail, BaseToolBar toolbar, TextView tvException,
      TextView tvOrderSubmit, TextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerDetail = recyclerDetail;
    this.toolbar = toolbar;
    this.tvException = tvException;
    this.tvOrderSubmit = tvOrderSubmit;
    this.tvUpload = tvUpload;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable AdditiveDischargeDetailViewModel viewModel);

  @Nullable
  public AdditiveDischargeDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like the other setters; what the user job string changes in the layout is up to the
   * concrete binding.
   */
  public abstract void setUserJob(@Nullable String userJob);

  @Nullable
  public String getUserJob() {
    return mUserJob;
  }

  @NonNull
  public static PurchaseActivityAdditiveDischargeDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is true, the inflated layout is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseActivityAdditiveDischargeDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Deprecated form that takes an explicit binding component typed as Object; the parented
    // inflate overload delegates here.
    return ViewDataBinding.<PurchaseActivityAdditiveDischargeDetailBinding>inflateInternal(inflater, R.layout.purchase_activity_additive_discharge_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseActivityAdditiveDischargeDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseActivityAdditiveDischargeDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the layout is inflated detached, so its root's
    // layout parameters are not resolved against any parent.
    return ViewDataBinding.<PurchaseActivityAdditiveDischargeDetailBinding>inflateInternal(inflater, R.layout.purchase_activity_additive_discharge_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default binding component.
   */
  public static PurchaseActivityAdditiveDischargeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseActivityAdditiveDischargeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base bind with this layout's id and casts the result to this type.
    return (PurchaseActivityAdditiveDischargeDetailBinding)bind(component, view, R.layout.purchase_activity_additive_discharge_detail);
  }
}
