/*
 * Declares the typed handle for the feed_item_pore_chain_conservation layout: a divider line and
 * four TextViews, plus one bindable UnitInfo variable. The static inflate and bind overloads
 * resolve through ViewDataBinding with that layout id, using DataBindingUtil's default component
 * unless one is passed. setUnitInfo is abstract, so the subclass decides which views it refreshes
 * and when; getUnitInfo returns the stored field.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.database.bean.UnitInfo;
import com.solmetix.feed.R;

public abstract class FeedItemPoreChainConservationBinding extends ViewDataBinding {
    @NonNull
    public final View line1;
    @NonNull
    public final TextView tvConservationName;
    @NonNull
    public final TextView tvLivestockAge;
    @NonNull
    public final TextView tvLivestockOnHand;
    @NonNull
    public final TextView tvLivestockWeight;
    @Bindable
    protected UnitInfo mUnitInfo;

    /**
     * Each view is stored as given; the NonNull fields require all five to exist in the inflated
     * layout.
     */
    protected FeedItemPoreChainConservationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View line1
        , TextView tvConservationName
        , TextView tvLivestockAge
        , TextView tvLivestockOnHand
        , TextView tvLivestockWeight
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line1 = line1;
        this.tvConservationName = tvConservationName;
        this.tvLivestockAge = tvLivestockAge;
        this.tvLivestockOnHand = tvLivestockOnHand;
        this.tvLivestockWeight = tvLivestockWeight;
    }
    public abstract void setUnitInfo(@Nullable UnitInfo unitInfo);
    @Nullable
    public UnitInfo getUnitInfo() {
        return mUnitInfo;
    }

    @NonNull
    public static FeedItemPoreChainConservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedItemPoreChainConservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FeedItemPoreChainConservationBinding>inflateInternal(inflater, R.layout.feed_item_pore_chain_conservation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FeedItemPoreChainConservationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedItemPoreChainConservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<FeedItemPoreChainConservationBinding>inflateInternal(inflater, R.layout.feed_item_pore_chain_conservation, null, false, bindingComponent);
    }
    @NonNull
    public static FeedItemPoreChainConservationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedItemPoreChainConservationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from feed_item_pore_chain_conservation.
        return (FeedItemPoreChainConservationBinding)bind(bindingComponent, view, R.layout.feed_item_pore_chain_conservation);
    }
}
