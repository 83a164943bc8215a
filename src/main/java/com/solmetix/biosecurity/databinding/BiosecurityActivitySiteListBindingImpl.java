/*
 * Binds the site list screen: it shows or hides the filter bar and area label according to the
 * view model's current tab, writes the region and area names into two labels, and forwards taps on
 * those labels to one caller-supplied listener. The tab position, region name and area name
 * observables sit in registration slots 0–2, each with its own dirty bit. Replacing the view model
 * or invalidating sets bits that refresh all three. executeBindings clears the bits and runs only
 * the branches whose masks match.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

public class BiosecurityActivitySiteListBindingImpl extends BiosecurityActivitySiteListBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no bound expression: the empty view, tab layout and recycler view go to
     * slots 4–6. The root is slot 0, and slots 1–3 are the filter layout, region label and area
     * label.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_empty, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback142;
    /**
     * mCallback141 carries source id 1 and is set on tvRegion, and mCallback142 carries id 2 and
     * is set on tvArea.
     */
    private final android.view.View.OnClickListener mCallback141;

    /**
     * mapBindings fills a 7-slot array, indices 0–6.
     */
    public BiosecurityActivitySiteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 is the count of observable slots used by updateRegistration in executeBindings.
     */
    private BiosecurityActivitySiteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.meldato.common.widget.SkinMaterialTabLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.layoutFilter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArea.setTag(null);
        this.tvRegion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        mCallback141 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Sets the bits to 0x20, which every mask in executeBindings includes. The first pass
        // therefore reads all three observables, sets visibility and text, and attaches both
        // callbacks.
        invalidateAll();
    }

    /**
     * Replaces the bits with 0x20 rather than OR-ing, so every branch runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than clickListener or viewModel, and a mistyped value fails
     * its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.site.list.SiteListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which no mask in executeBindings contains. The listener still takes effect
     * because clicks read mClickListener when they happen.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in the 0x31, 0x32 and 0x34 masks, so a new model re-reads and re-registers all
     * three observables. A null model reads as tab 0 with null texts.
     */
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.site.list.SiteListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot numbers match the updateRegistration calls: 0 is tab position, 1 is region name and 2
     * is area name.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurTabPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelRegionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks only its own bit on a whole-value change. For example, a new region name
     * reruns only the 0x32 branches.
     */
    private boolean onChangeViewModelCurTabPosition(androidx.databinding.ObservableInt ViewModelCurTabPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegionName(androidx.databinding.ObservableField<java.lang.String> ViewModelRegionName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaName(androidx.databinding.ObservableField<java.lang.String> ViewModelAreaName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so changes made during the pass trigger a new
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String viewModelAreaNameJavaLangObjectNullViewModelAreaNameGet = null;
        int viewModelCurTabPositionGet = 0;
        androidx.databinding.ObservableInt viewModelCurTabPosition = null;
        boolean viewModelCurTabPositionGetInt2 = false;
        java.lang.String viewModelRegionNameJavaLangObjectNullViewModelRegionNameGet = null;
        com.solmetix.biosecurity.site.list.SiteListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAreaName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegionName = null;
        boolean viewModelCurTabPositionInt0Int2 = false;

        // 0x37 covers every bit except the click-listener bit 0x8, so nothing is read when only
        // the listener changed.
        if ((dirtyFlags & 0x37L) != 0) {

            // 0x31 = tab position 0x1 | view model 0x10 | invalidate 0x20.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.curTabPosition
                    viewModelCurTabPosition = viewModel.getCurTabPosition();
                }
                // Slot 0 is re-registered only inside this branch. A pass for another bit alone
                // leaves the existing registration in place.
                updateRegistration(0, viewModelCurTabPosition);


                if (viewModelCurTabPosition != null) {
                    // read viewModel.curTabPosition.get()
                    viewModelCurTabPositionGet = viewModelCurTabPosition.get();
                }


                // read viewModel.curTabPosition.get() == 2
                viewModelCurTabPositionGetInt2 = (viewModelCurTabPositionGet) == (2);
                // read viewModel.curTabPosition.get() != 0
                viewModelCurTabPositionInt0Int2 = (viewModelCurTabPositionGet) != (0);
            }
            // 0x32 = region name 0x2 | view model | invalidate, and registration slot 1 is
            // refreshed only here.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.regionName
                        viewModelRegionName = viewModel.getRegionName();
                    }
                updateRegistration(1, viewModelRegionName);


                    if (viewModelRegionName != null) {
                        // read viewModel.regionName.get()
                        viewModelRegionNameJavaLangObjectNullViewModelRegionNameGet = viewModelRegionName.get();
                    }
            }
            // 0x34 = area name 0x4 | view model | invalidate, and registration slot 2 is refreshed
            // only here.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.areaName
                        viewModelAreaName = viewModel.getAreaName();
                    }
                updateRegistration(2, viewModelAreaName);


                    if (viewModelAreaName != null) {
                        // read viewModel.areaName.get()
                        viewModelAreaNameJavaLangObjectNullViewModelAreaNameGet = viewModelAreaName.get();
                    }
            }
        }
        // With tab position p, setVisibleGone gets p != 0 for the filter bar and p == 2 for the
        // area label. p = 0 gives false/false, p = 1 gives true/false and p = 2 gives true/true,
        // and a null observable reads as p = 0.
        if ((dirtyFlags & 0x31L) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.layoutFilter, viewModelCurTabPositionInt0Int2);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvArea, viewModelCurTabPositionGetInt2);
        }
        // Callbacks are attached only on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvArea.setOnClickListener(mCallback142);
            this.tvRegion.setOnClickListener(mCallback141);
        }
        // The text is null when the model, the area name observable or its value is null.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, viewModelAreaNameJavaLangObjectNullViewModelAreaNameGet);
        }
        // The region label follows the same null rules as the area label.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegion, viewModelRegionNameJavaLangObjectNullViewModelRegionNameGet);
        }
    }
    /**
     * Source id 1 comes from tvRegion and id 2 from tvArea. Both pass the tapped view to the
     * listener read once into a local, do nothing when it is null, and ignore any other id.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.curTabPosition
        flag 1 (0x2L): viewModel.regionName
        flag 2 (0x4L): viewModel.areaName
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
