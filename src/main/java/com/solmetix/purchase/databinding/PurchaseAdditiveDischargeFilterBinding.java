/*
 * Holds the views of the purchase_additive_discharge_filter layout together with two bindable
 * inputs. The first is an AdditiveDischargeReq that supplies the filter values; the second is one
 * click listener shared by the clickable views. The setters are abstract: the Impl subclass in
 * this package stores the value and requests a rebind, while the getters here just return the
 * stored field. The static inflate and bind overloads all resolve to this layout's id, and the
 * ones without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.solmetix.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.purchase.R;
import com.solmetix.purchase.bean.AdditiveDischargeReq;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatLinearLayout;
import skin.support.widget.SkinCompatTextView;

public abstract class PurchaseAdditiveDischargeFilterBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSearch;
    /**
     * The subclass writes text typed here back into the filter bean's keyword.
     */
    @NonNull
    public final SkinCompatEditText inputKeystore;
    @NonNull
    public final LinearLayout llFilterRoot;
    @NonNull
    public final SkinCompatLinearLayout rlMainMaterials;
    @NonNull
    public final SkinCompatLinearLayout rlMoreClass;
    @NonNull
    public final SkinCompatTextView stvEndTime;
    @NonNull
    public final SkinCompatTextView stvStarTime;
    @NonNull
    public final SkinCompatTextView tvState;
    @NonNull
    public final EditText tvWarehouse;
    /**
     * Null is allowed. The subclass reads this field both when it pushes values to the views and
     * when it writes typed keywords back.
     */
    @Bindable
    protected AdditiveDischargeReq mFilterBean;
    /**
     * One listener serves every clickable view in the layout, so it has to tell them apart by the
     * View it receives.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * _localFieldCount is forwarded unchanged, and the views arrive already looked up, in this
     * parameter order.
     */
    protected PurchaseAdditiveDischargeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnSearch, SkinCompatEditText inputKeystore, LinearLayout llFilterRoot,
        SkinCompatLinearLayout rlMainMaterials, SkinCompatLinearLayout rlMoreClass,
        SkinCompatTextView stvEndTime, SkinCompatTextView stvStarTime,
        SkinCompatTextView tvState, EditText tvWarehouse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.inputKeystore = inputKeystore;
        this.llFilterRoot = llFilterRoot;
        this.rlMainMaterials = rlMainMaterials;
        this.rlMoreClass = rlMoreClass;
        this.stvEndTime = stvEndTime;
        this.stvStarTime = stvStarTime;
        this.tvState = tvState;
        this.tvWarehouse = tvWarehouse;
    }

    /**
     * Abstract so that an implementation can mark the value dirty and request a rebind as well as
     * store it.
     */
    public abstract void setFilterBean(@Nullable AdditiveDischargeReq filterBean);
    @Nullable
    public AdditiveDischargeReq getFilterBean() {
        return mFilterBean;
    }

    /**
     * Like setFilterBean, this setter is left to the subclass so it can store the listener and
     * record the change.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Inflates with the default component and attaches to root only when attachToRoot is true.
     */
    @NonNull
    public static PurchaseAdditiveDischargeFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PurchaseAdditiveDischargeFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PurchaseAdditiveDischargeFilterBinding>inflateInternal(inflater, R.layout.purchase_additive_discharge_filter, root, attachToRoot, component);
    }

    /**
     * Creates the view with no parent, leaving attaching to the caller.
     */
    @NonNull
    public static PurchaseAdditiveDischargeFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PurchaseAdditiveDischargeFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<PurchaseAdditiveDischargeFilterBinding>inflateInternal(inflater, R.layout.purchase_additive_discharge_filter, null, false, component);
    }

    /**
     * Wraps a view that already holds this layout instead of inflating a new one.
     */
    public static PurchaseAdditiveDischargeFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PurchaseAdditiveDischargeFilterBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from purchase_additive_discharge_filter.
        return (PurchaseAdditiveDischargeFilterBinding)bind(component, view, R.layout.purchase_additive_discharge_filter);
    }
}
