/*
 * Declares the typed view holder for the feed_item_device_main_view layout. It has the same view
 * fields and bindable variables, typeName and a RecordItemBean, as the record-view binding. The
 * static inflate and bind methods pass this layout's id to ViewDataBinding, which builds the
 * concrete binding. Callers inflate or bind first, then set itemData through the abstract setter
 * that the concrete binding implements.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.widget.ExpandableLayout;
import com.solmetix.feed.R;
import com.solmetix.feed.entity.RecordItemBean;

import skin.support.widget.SkinCompatEditText;

public abstract class FeedItemDeviceMainViewBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor from the views the subclass located
     * in this layout.
     */
    @NonNull
    public final ImageView etExpandDelete;
    @NonNull
    public final ExpandableLayout expandableLayout;
    @NonNull
    public final TextView ivAfterCount;
    @NonNull
    public final TextView ivBeforeCount;
    @NonNull
    public final TextView ivCount;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final RecyclerView recyclerAfterWeigh;
    @NonNull
    public final RecyclerView recyclerBeforeWeigh;
    @NonNull
    public final RelativeLayout rlDeviceNameLayout;
    @NonNull
    public final RelativeLayout rlMainViewLayout;
    @NonNull
    public final AppCompatTextView tvDeviceName;
    @NonNull
    public final TextView tvExpand;
    @NonNull
    public final AppCompatTextView tvMainView;
    @NonNull
    public final SkinCompatEditText tvMaintenanceView;
    /**
     * Holds the value last passed to setTypeName; getTypeName returns it unchanged.
     */
    @Bindable
    protected String mTypeName;
    /**
     * Holds the record currently bound; the subclass's setItemData is the only writer.
     */
    @Bindable
    protected RecordItemBean mItemData;

    /**
     * _localFieldCount tells ViewDataBinding how many observable sources the subclass tracks by
     * slot; the view arguments are stored in order.
     */
    protected FeedItemDeviceMainViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ImageView etExpandDelete, ExpandableLayout expandableLayout, TextView ivAfterCount,
                                            TextView ivBeforeCount, TextView ivCount, RecyclerView recycler,
                                            RecyclerView recyclerAfterWeigh, RecyclerView recyclerBeforeWeigh,
                                            RelativeLayout rlDeviceNameLayout, RelativeLayout rlMainViewLayout,
                                            AppCompatTextView tvDeviceName, TextView tvExpand,
                                            AppCompatTextView tvMainView, SkinCompatEditText tvMaintenanceView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etExpandDelete = etExpandDelete;
        this.expandableLayout = expandableLayout;
        this.ivAfterCount = ivAfterCount;
        this.ivBeforeCount = ivBeforeCount;
        this.ivCount = ivCount;
        this.recycler = recycler;
        this.recyclerAfterWeigh = recyclerAfterWeigh;
        this.recyclerBeforeWeigh = recyclerBeforeWeigh;
        this.rlDeviceNameLayout = rlDeviceNameLayout;
        this.rlMainViewLayout = rlMainViewLayout;
        this.tvDeviceName = tvDeviceName;
        this.tvExpand = tvExpand;
        this.tvMainView = tvMainView;
        this.tvMaintenanceView = tvMaintenanceView;
    }

    /**
     * Implemented by the concrete binding, which decides whether the value affects any view.
     */
    public abstract void setTypeName(@Nullable String typeName);

    @Nullable
    public String getTypeName() {
        return mTypeName;
    }

    /**
     * The concrete binding decides how setting the record refreshes the views.
     */
    public abstract void setItemData(@Nullable RecordItemBean itemData);

    @Nullable
    public RecordItemBean getItemData() {
        return mItemData;
    }

    @NonNull
    public static FeedItemDeviceMainViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. When attachToRoot is false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FeedItemDeviceMainViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes this class's layout id so the returned binding's fields match the inflated views.
        return ViewDataBinding.<FeedItemDeviceMainViewBinding>inflateInternal(inflater, R.layout.feed_item_device_main_view, root, attachToRoot, component);
    }

    @NonNull
    public static FeedItemDeviceMainViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view has no parent layout params until it is added.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FeedItemDeviceMainViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false attach leave the returned root view detached for the caller to
        // add.
        return ViewDataBinding.<FeedItemDeviceMainViewBinding>inflateInternal(inflater, R.layout.feed_item_device_main_view, null, false, component);
    }

    public static FeedItemDeviceMainViewBinding bind(@NonNull View view) {
        // Builds a binding over a view already inflated from this layout instead of inflating
        // anew.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedItemDeviceMainViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to build for the given view.
        return (FeedItemDeviceMainViewBinding)bind(component, view, R.layout.feed_item_device_main_view);
    }
}
