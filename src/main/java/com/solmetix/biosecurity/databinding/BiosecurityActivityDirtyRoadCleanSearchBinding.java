/*
 * Declares the typed view handle for the dirty-road cleaning search screen: the search field, the
 * title bar, and the title's left icon and right text, plus bindable DirtyRoadCleanSearchViewModel
 * and View.OnClickListener variables whose setters a concrete subclass supplies. The static
 * inflate overloads create views from layout biosecurity_activity_dirty_road_clean_search, and
 * bind wraps a view already inflated from it. Overloads without a binding component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.solmetix.biosecurity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.dirty_road_clean.search.DirtyRoadCleanSearchViewModel;

import skin.support.widget.SkinCompatEditText;
import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatLinearLayout;
import skin.support.widget.SkinCompatTextView;

public abstract class BiosecurityActivityDirtyRoadCleanSearchBinding extends ViewDataBinding {

    @NonNull
    public final SkinCompatEditText editSearch;
    @NonNull
    public final SkinCompatImageView ivTitleLeft;
    @NonNull
    public final SkinCompatLinearLayout layoutTitle;
    @NonNull
    public final SkinCompatTextView tvTitleRight;
    /**
     * Exposed through getViewModel; the subclass setter only stores it, so changing it does not by
     * itself rebind any view.
     */
    @Bindable
    protected DirtyRoadCleanSearchViewModel mViewModel;

    /**
     * Read by the subclass on each click of the title's left icon or right text; a null value
     * makes those clicks do nothing.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * The search subclass passes 0 for _localFieldCount because it observes no fields; views are
     * stored in parameter order.
     */
    protected BiosecurityActivityDirtyRoadCleanSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SkinCompatEditText editSearch,
        SkinCompatImageView ivTitleLeft,
        SkinCompatLinearLayout layoutTitle,
        SkinCompatTextView tvTitleRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editSearch = editSearch;
        this.ivTitleLeft = ivTitleLeft;
        this.layoutTitle = layoutTitle;
        this.tvTitleRight = tvTitleRight;
    }

    public abstract void setViewModel(@Nullable DirtyRoadCleanSearchViewModel viewModel);

    @Nullable
    public DirtyRoadCleanSearchViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static BiosecurityActivityDirtyRoadCleanSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BiosecurityActivityDirtyRoadCleanSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<BiosecurityActivityDirtyRoadCleanSearchBinding>inflateInternal(inflater, R.layout.biosecurity_activity_dirty_road_clean_search, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BiosecurityActivityDirtyRoadCleanSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BiosecurityActivityDirtyRoadCleanSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller receives a detached root that it must set as
        // content or add itself.
        return ViewDataBinding.<BiosecurityActivityDirtyRoadCleanSearchBinding>inflateInternal(inflater, R.layout.biosecurity_activity_dirty_road_clean_search, null, false, bindingComponent);
    }

    /**
     * Reuses a view already inflated from this layout instead of creating new views.
     */
    public static BiosecurityActivityDirtyRoadCleanSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BiosecurityActivityDirtyRoadCleanSearchBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (BiosecurityActivityDirtyRoadCleanSearchBinding)bind(bindingComponent, view, R.layout.biosecurity_activity_dirty_road_clean_search);
    }
}
