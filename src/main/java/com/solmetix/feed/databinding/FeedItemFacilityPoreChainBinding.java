/*
 * Declares the typed binding for the feed_item_facility_pore_chain layout. It holds one bindable
 * ProeChainDetail and handles to eleven views. Five text views (allowance, storage name and three
 * sums) are filled from the detail by the subclass when bindings run. The four labels, the line1
 * divider and the RecyclerView are only exposed, so the caller sets the recycler's adapter and
 * contents.
 */
package com.solmetix.feed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solmetix.common.database.bean.ProeChainDetail;
import com.solmetix.feed.R;

public abstract class FeedItemFacilityPoreChainBinding extends ViewDataBinding {

    /**
     * Detail currently bound; null until setProeChainDetail is called.
     */
    @Bindable
    protected ProeChainDetail mProeChainDetail;

    /**
     * Label views reachable through these fields; no binding expression writes them.
     */
    public final TextView TextView1;
    public final TextView TextView2;
    public final TextView TextView3;
    public final TextView TextView4;
    public final View line1;
    /**
     * Exposed so the caller can attach an adapter; this binding never sets its contents.
     */
    public final RecyclerView recycler;
    /**
     * Written with the detail's allowance text as is.
     */
    public final TextView tvAllowance;
    /**
     * Written with the send sum converted by String.valueOf.
     */
    public final TextView tvHopperGive;
    /**
     * Written with the no-send sum converted by String.valueOf.
     */
    public final TextView tvHopperMult;
    public final TextView tvHopperName;
    /**
     * Written with the total sum converted by String.valueOf.
     */
    public final TextView tvHopperNeed;

    /**
     * Parameters follow this declaration order, not the layout's slot order; the subclass casts
     * each slot to match.
     */
    protected FeedItemFacilityPoreChainBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView TextView1, TextView TextView2, TextView TextView3, TextView TextView4, View line1, RecyclerView recycler, TextView tvAllowance, TextView tvHopperGive, TextView tvHopperMult, TextView tvHopperName, TextView tvHopperNeed) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TextView1 = TextView1;
        this.TextView2 = TextView2;
        this.TextView3 = TextView3;
        this.TextView4 = TextView4;
        this.line1 = line1;
        this.recycler = recycler;
        this.tvAllowance = tvAllowance;
        this.tvHopperGive = tvHopperGive;
        this.tvHopperMult = tvHopperMult;
        this.tvHopperName = tvHopperName;
        this.tvHopperNeed = tvHopperNeed;
    }

    public ProeChainDetail getProeChainDetail() {
        return mProeChainDetail;
    }

    /**
     * The implementation stores the detail and schedules a rebind; the text views update only when
     * pending bindings run.
     */
    public abstract void setProeChainDetail(ProeChainDetail proeChainDetail);

    /**
     * Default binding component; with attachToRoot false, root only supplies layout params.
     */
    public static FeedItemFacilityPoreChainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedItemFacilityPoreChainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FeedItemFacilityPoreChainBinding>inflateInternal(inflater, R.layout.feed_item_facility_pore_chain, root, attachToRoot, component);
    }

    /**
     * No parent, so the root gets no layout params from a container.
     */
    public static FeedItemFacilityPoreChainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedItemFacilityPoreChainBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FeedItemFacilityPoreChainBinding>inflateInternal(inflater, R.layout.feed_item_facility_pore_chain, null,false, component);
    }

    /**
     * Looks up the binding by this layout's id, so the view must be the root of this layout.
     */
    public static FeedItemFacilityPoreChainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedItemFacilityPoreChainBinding bind(View view, Object component) {
        return (FeedItemFacilityPoreChainBinding)bind(component, view, R.layout.feed_item_facility_pore_chain);
    }
}
