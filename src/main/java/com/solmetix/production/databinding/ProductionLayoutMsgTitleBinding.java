/*
 * Holds the views of a title layout, two TabItems inside a TabLayout plus two TextViews, and one
 * bindable click listener. It also provides factory methods that inflate
 * production_layout_msg_title or bind a view already inflated from it. The subclass supplies
 * setListener, while getListener returns whatever was last stored. Each factory uses the default
 * DataBindingComponent unless one is passed, and casts the result to this type.
 */
package com.solmetix.production.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class ProductionLayoutMsgTitleBinding extends ViewDataBinding {
    @NonNull
    public final TabItem tabItem1;
    @NonNull
    public final TabItem tabItem2;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final TextView tvTitleRight;
    /**
     * Stays null until setListener is first called.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * Stores the five view references passed in; they are final and set only here.
     */
    protected ProductionLayoutMsgTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabItem tabItem1, TabItem tabItem2, TabLayout tabLayout, TextView tvBack, TextView tvTitleRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabItem1 = tabItem1;
        this.tabItem2 = tabItem2;
        this.tabLayout = tabLayout;
        this.tvBack = tvBack;
        this.tvTitleRight = tvTitleRight;
    }
    public abstract void setListener(@Nullable View.OnClickListener listener);
    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ProductionLayoutMsgTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the deprecated overload below takes an explicit
        // one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductionLayoutMsgTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the inflated layout to root straight away; false leaves it
        // detached.
        return (ProductionLayoutMsgTitleBinding)androidx.databinding.ViewDataBinding.<ProductionLayoutMsgTitleBinding>inflateInternal(inflater, com.solmetix.production.R.layout.production_layout_msg_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProductionLayoutMsgTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProductionLayoutMsgTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and not attached; the caller must add getRoot() to a container.
        return (ProductionLayoutMsgTitleBinding)androidx.databinding.ViewDataBinding.<ProductionLayoutMsgTitleBinding>inflateInternal(inflater, com.solmetix.production.R.layout.production_layout_msg_title, null, false, bindingComponent);
    }
    public static ProductionLayoutMsgTitleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProductionLayoutMsgTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that was already inflated from production_layout_msg_title.
        return (ProductionLayoutMsgTitleBinding)bind(bindingComponent, view, com.solmetix.production.R.layout.production_layout_msg_title);
    }
}
