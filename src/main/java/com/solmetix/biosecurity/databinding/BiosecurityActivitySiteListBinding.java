/*
 * Declares the typed view fields and bindable variables for the site list screen, plus static
 * factories that inflate its layout or bind an already inflated view. The Impl subclass fills the
 * fields through the constructor and implements the two setters; the getters return only what
 * those setters stored.
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldato.common.widget.SkinMaterialTabLayout;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.site.list.SiteListViewModel;

public abstract class BiosecurityActivitySiteListBinding extends ViewDataBinding {

    /**
     * Filter bar whose visibility the Impl ties to the current tab.
     */
    @NonNull
    public final RelativeLayout layoutFilter;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SkinMaterialTabLayout tabLayout;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvRegion;
    @NonNull
    public final View viewEmpty;
    @Bindable
    protected SiteListViewModel mViewModel;
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * _localFieldCount is the number of observable slots the binding can register, and the Impl
     * passes 3.
     */
    protected BiosecurityActivitySiteListBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout layoutFilter, RecyclerView recyclerView, SkinMaterialTabLayout tabLayout, TextView tvArea, TextView tvRegion, View viewEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutFilter = layoutFilter;
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
        this.tvArea = tvArea;
        this.tvRegion = tvRegion;
        this.viewEmpty = viewEmpty;
    }

    /**
     * The Impl stores the listener, and taps on the region and area labels forward to it.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

    @Nullable
    public SiteListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable SiteListViewModel viewModel);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }


    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
     * parameters and the view is not added to it.
     */
    @NonNull
    public static BiosecurityActivitySiteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BiosecurityActivitySiteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The one-argument and four-argument inflate variants both end in this layout resource.
        return ViewDataBinding.<BiosecurityActivitySiteListBinding>inflateInternal(inflater, R.layout.biosecurity_activity_site_list, root, attachToRoot, component);
    }

    @NonNull
    public static BiosecurityActivitySiteListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    @Deprecated
    public static BiosecurityActivitySiteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BiosecurityActivitySiteListBinding>inflateInternal(inflater, R.layout.biosecurity_activity_site_list, null, false, component);
    }

    /**
     * Expects view to be the root of a view already inflated from the site list layout, and uses
     * the default component.
     */
    @NonNull
    public static BiosecurityActivitySiteListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BiosecurityActivitySiteListBinding bind(@NonNull View view, @Nullable Object component) {
        return (BiosecurityActivitySiteListBinding) bind(component, view, R.layout.biosecurity_activity_site_list);
    }
}
