/*
 * Fills one executor-selection row from a RegionBean. The check flag picks which drawable becomes
 * the left icon's background. The title shows the company name when a company code is present, or
 * the region name when the code is empty. Setting the listener marks bit 0x1, setting the bean
 * marks 0x2, and a full refresh marks 0x4. Bean-driven views update on 0x6, while the row's click
 * listener is attached only on a full refresh. A click passes the current bean to the current
 * OnItemListener.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.BR;
import com.solmetix.production.R;

public class ProductionItemSelectExecutorBindingImpl extends ProductionItemSelectExecutorBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only right_icon is found by id, at slot 3. It has no binding expression, so its tag is
        // not cleared and nothing here changes it.
        sViewsWithIds.put(R.id.right_icon, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback116;

    public ProductionItemSelectExecutorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, left_icon and the title at 1 and 2 by layout tag, and
        // right_icon at 3 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProductionItemSelectExecutorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.leftIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new com.solmetix.production.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listener. It also passes the 0x6
                // checks, so a full refresh does all the work.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemListener == variableId) {
            setItemListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.solmetix.production.entity.RegionBean) variable);
        }
        else {
            // Unknown variable ids are reported by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized(this) {
            // 0x1 is not tested in executeBindings. The listener is read when a click happens, so
            // nothing needs redrawing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.solmetix.production.entity.RegionBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x2 drives the icon and title updates through the 0x6 checks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter called during binding
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.solmetix.production.entity.RegionBean itemData = mItemData;
        boolean textUtilsIsEmptyItemDataCompCode = false;
        java.lang.String itemDataCompCode = null;
        android.graphics.drawable.Drawable tvTitleContextGetDrawableTextUtilsIsEmptyItemDataCompCodeDrawableProductionChoseExcuttorDrawableProductionChoseedExcuttor = null;
        java.lang.String itemDataRegionName = null;
        java.lang.String itemDataCompName = null;
        boolean itemDataCheck = false;
        java.lang.String textUtilsIsEmptyItemDataCompCodeItemDataCompNameItemDataRegionName = null;

        // Runs on a new bean or a full refresh; with a null bean the code is null and check is
        // false. At the end of this block the check flag also picks the left icon's drawable,
        // loaded with left_icon's context.
        if ((dirtyFlags & 0x6L) != 0) {

                if (itemData != null) {
                    // read itemData.compCode
                    itemDataCompCode = itemData.getCompCode();
                    // read itemData.check
                    itemDataCheck = itemData.getCheck();
                }
            // 0x8 and 0x10 only record the check branch; no later block tests them.
            if((dirtyFlags & 0x6L) != 0) {
                if(itemDataCheck) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read TextUtils.isEmpty(itemData.compCode)
                textUtilsIsEmptyItemDataCompCode = android.text.TextUtils.isEmpty(itemDataCompCode);
            // 0x40 (empty code) or 0x20 (code present) decides which of the two name blocks below
            // runs, so only the name that will be shown is read.
            if((dirtyFlags & 0x6L) != 0) {
                if(textUtilsIsEmptyItemDataCompCode) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read itemData.check ? @drawable/production_choseed_excuttor : @drawable/production_chose_excuttor
                tvTitleContextGetDrawableTextUtilsIsEmptyItemDataCompCodeDrawableProductionChoseExcuttorDrawableProductionChoseedExcuttor = androidx.appcompat.content.res.AppCompatResources.getDrawable(leftIcon.getContext(), itemDataCheck? com.solmetix.production.R.drawable.production_choseed_excuttor : com.solmetix.production.R.drawable.production_chose_excuttor);
        }
        // Example: compCode "" makes isEmpty true, which sets bit 0x40, so the title is
        // regionName. A null bean also reaches here and leaves the title null.
        if ((dirtyFlags & 0x40L) != 0) {

                if (itemData != null) {
                    // read itemData.regionName
                    itemDataRegionName = itemData.getRegionName();
                }
        }
        // Example: compCode "C1" sets bit 0x20, so the title is compName and regionName is never
        // read.
        if ((dirtyFlags & 0x20L) != 0) {

                if (itemData != null) {
                    // read itemData.compName
                    itemDataCompName = itemData.getCompName();
                }
        }
        // Picks between the two names. The name whose block did not run is still null, but it is
        // never the one chosen.
        if ((dirtyFlags & 0x6L) != 0) {

                // read TextUtils.isEmpty(itemData.compCode) ? itemData.regionName : itemData.compName
                textUtilsIsEmptyItemDataCompCodeItemDataCompNameItemDataRegionName = textUtilsIsEmptyItemDataCompCode ? itemDataRegionName : itemDataCompName;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The drawable is set as a background, not as the image source.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.leftIcon, tvTitleContextGetDrawableTextUtilsIsEmptyItemDataCompCodeDrawableProductionChoseExcuttorDrawableProductionChoseedExcuttor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, textUtilsIsEmptyItemDataCompCodeItemDataCompNameItemDataRegionName);
        }
        // The row-wide click listener is set only on a full refresh, since the callback object
        // never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback116);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Listener and bean are read at click time, so the click reports the current pair even if
        // either changed after the last bind.
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        com.solmetix.production.entity.RegionBean itemData = mItemData;
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;

        itemListenerJavaLangObjectNull = (itemListener) != (null);
        // With no listener set, the click does nothing. sourceId is not consulted because this row
        // has a single callback.
        if (itemListenerJavaLangObjectNull) {

            itemListener.onClick(callbackArg_0, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
