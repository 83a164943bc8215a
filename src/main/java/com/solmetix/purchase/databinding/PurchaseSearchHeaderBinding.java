/*
 * Declares the typed holder for the purchase_search_header layout: a search button, a skinnable
 * edit text, two LinearLayouts, a skinnable RelativeLayout and three skinnable text views, all
 * kept as final fields. The static inflate and bind methods pass the layout id to ViewDataBinding
 * to inflate or wrap the view, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package com.solmetix.purchase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.purchase.R;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatRelativeLayout;
import skin.support.widget.SkinCompatTextView;

/**
 * Declares no binding variables, so the fields are the whole interface and callers wire listeners
 * and texts on them.
 */
public abstract class PurchaseSearchHeaderBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSearch;
    @NonNull
    public final SkinCompatEditText inputKeystore;
    @NonNull
    public final LinearLayout llAccessories;
    @NonNull
    public final LinearLayout llDateSearch;
    @NonNull
    public final SkinCompatRelativeLayout rlAcc;
    @NonNull
    public final SkinCompatTextView searchCount;
    @NonNull
    public final SkinCompatTextView stvEndTime;
    @NonNull
    public final SkinCompatTextView stvStarTime;
    /**
     * Argument order must match the concrete subclass call, since several parameters share a type
     * and a swap would not be caught by the compiler.
     */
    protected PurchaseSearchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnSearch, SkinCompatEditText inputKeystore, LinearLayout llAccessories,
        LinearLayout llDateSearch, SkinCompatRelativeLayout rlAcc,
        SkinCompatTextView searchCount, SkinCompatTextView stvEndTime,
        SkinCompatTextView stvStarTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.inputKeystore = inputKeystore;
        this.llAccessories = llAccessories;
        this.llDateSearch = llDateSearch;
        this.rlAcc = rlAcc;
        this.searchCount = searchCount;
        this.stvEndTime = stvEndTime;
        this.stvStarTime = stvStarTime;
    }
    /**
     * With attachToRoot false the parent only supplies layout parameters for the inflated header.
     */
    @NonNull
    public static PurchaseSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PurchaseSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PurchaseSearchHeaderBinding>inflateInternal(inflater, R.layout.purchase_search_header, root, attachToRoot, component);
    }
    @NonNull
    public static PurchaseSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the header is inflated detached.
     */
    @NonNull
    @Deprecated
    public static PurchaseSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<PurchaseSearchHeaderBinding>inflateInternal(inflater, R.layout.purchase_search_header, null, false, component);
    }
    /**
     * Wraps an already inflated view; the cast in the next overload assumes it came from
     * purchase_search_header.
     */
    public static PurchaseSearchHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PurchaseSearchHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (PurchaseSearchHeaderBinding)bind(component, view, R.layout.purchase_search_header);
    }
}
