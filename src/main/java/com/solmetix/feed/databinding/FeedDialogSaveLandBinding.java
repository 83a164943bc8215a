/*
 * Declares typed view references and two bindable values, a click listener and an input string,
 * for the feed_dialog_save_land layout. A subclass supplies the views through the protected
 * constructor, in parent field order, from its mapped bindings array. The subclass also implements
 * the setters that fill the two bindable fields. Each static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the same layout resource. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.feed.R;

public abstract class FeedDialogSaveLandBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so every reference is fixed
     * for the binding's lifetime.
     */
    @NonNull
    public final View devTwo;
    @NonNull
    public final EditText etLandNo;
    @NonNull
    public final LinearLayout llType;
    @NonNull
    public final LinearLayout llWeakConfig;
    @NonNull
    public final skin.support.widget.SkinCompatTextView tvCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvConfirm;
    @NonNull
    public final View tvDevOne;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNumTip;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTip;
    @NonNull
    public final skin.support.widget.SkinCompatTextView tvTitle;
    @NonNull
    public final TextView tvTypeA;
    @NonNull
    public final TextView tvTypeB;
    @NonNull
    public final TextView tvTypeC;
    @NonNull
    public final TextView tvTypeD;
    @NonNull
    public final TextView tvTypeTitle;
    @NonNull
    public final skin.support.widget.SkinCompatSpinner weakSpinner;
    /**
     * Read by the subclass when binding and on every click; stays null until setListener is
     * called.
     */
    @Bindable
    protected android.view.View.OnClickListener mListener;
    /**
     * Holds only the value last passed to setInputText; text the user types into etLandNo is not
     * copied back here.
     */
    @Bindable
    protected String mInputText;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
     * passes 0.
     */
    protected FeedDialogSaveLandBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View devTwo, EditText etLandNo, LinearLayout llType, LinearLayout llWeakConfig,
        skin.support.widget.SkinCompatTextView tvCancel, androidx.appcompat.widget.AppCompatTextView tvConfirm,
        View tvDevOne, androidx.appcompat.widget.AppCompatTextView tvNumTip,
        androidx.appcompat.widget.AppCompatTextView tvTip, skin.support.widget.SkinCompatTextView tvTitle,
        TextView tvTypeA, TextView tvTypeB, TextView tvTypeC, TextView tvTypeD, TextView tvTypeTitle,
        skin.support.widget.SkinCompatSpinner weakSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.devTwo = devTwo;
        this.etLandNo = etLandNo;
        this.llType = llType;
        this.llWeakConfig = llWeakConfig;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvDevOne = tvDevOne;
        this.tvNumTip = tvNumTip;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
        this.tvTypeA = tvTypeA;
        this.tvTypeB = tvTypeB;
        this.tvTypeC = tvTypeC;
        this.tvTypeD = tvTypeD;
        this.tvTypeTitle = tvTypeTitle;
        this.weakSpinner = weakSpinner;
    }

    /**
     * The subclass implementation stores the value, marks a dirty bit and requests a rebind.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    @Nullable
    public android.view.View.OnClickListener getListener() {
        // Returns whatever was last set, including null.
        return mListener;
    }

    /**
     * The subclass implementation makes etLandNo show this value on the next binding pass.
     */
    public abstract void setInputText(@Nullable String InputText);
    @Nullable
    public String getInputText() {
        return mInputText;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FeedDialogSaveLandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedDialogSaveLandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.feed_dialog_save_land and returns the binding created
        // for it, typed as this class.
        return androidx.databinding.ViewDataBinding.<FeedDialogSaveLandBinding>inflateInternal(inflater, R.layout.feed_dialog_save_land, root, attachToRoot, component);
    }
    /**
     * Same as the three-argument form but with no parent, so the result is detached.
     */
    @NonNull
    public static FeedDialogSaveLandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedDialogSaveLandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the view unattached and without parent layout parameters.
        return androidx.databinding.ViewDataBinding.<FeedDialogSaveLandBinding>inflateInternal(inflater, R.layout.feed_dialog_save_land, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FeedDialogSaveLandBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeedDialogSaveLandBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from feed_dialog_save_land.
        return (FeedDialogSaveLandBinding)bind(component, view, R.layout.feed_dialog_save_land);
    }
}
