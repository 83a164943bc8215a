/*
 * Concrete binding for the select-segment row. It keeps a SegmentBean and a listener, and on each
 * rebind it writes deptName into the title and picks the left icon background from the check flag.
 * Each setter OR-s a bit into mDirtyFlags and asks for a rebind. executeBindings copies the mask
 * and zeroes it under the lock, then updates only the views affected by the set bits. Taps on the
 * root layout reach _internalCallbackOnClick through one callback object, which forwards the
 * current segment to the listener.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.BR;
import com.solmetix.production.R;

public class ProductionItemSelectSegmentBindingImpl extends ProductionItemSelectSegmentBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // right_icon is the only view looked up by id, and it is placed at slot 3. The root, left
        // icon and title fill slots 0 to 2 through their binding tags.
        sViewsWithIds.put(R.id.right_icon, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ProductionItemSelectSegmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single tree walk fills the four-slot array that the private constructor casts into
        // typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProductionItemSelectSegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that located each bound view are cleared once the view is held. rightIcon is
        // not touched because it was matched by id.
        this.leftIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.solmetix.production.generated.callback.OnClickListener(this, 1);
        // The mask starts at 0x4, which also satisfies the 0x6 test. The first pass therefore sets
        // the click listener and fills the title and icon, even with no segment set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone covers every branch, since each test in executeBindings uses a
                // mask that contains it.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a variable id to its typed setter and returns false for ids this layout does
        // not declare. A value of the wrong type fails at the cast with ClassCastException.
        if (BR.itemListener == variableId) {
            setItemListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.solmetix.production.entity.SegmentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized(this) {
            // The listener bit does not lead to any view update. The click handler picks up
            // mItemListener at the time of the tap, so the new listener works on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.solmetix.production.entity.SegmentBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 falls within the 0x6 mask, so the title text and icon background are rebuilt
            // from the new segment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the setters' lock means a change made during this pass
            // sets a new bit. That change is applied by a later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataDeptName = null;
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableLeftIconContextItemDataCheckProductionDrawableProductionChoseedExcuttorProductionDrawableProductionChoseExcuttor = null;
        boolean itemDataCheck = false;
        com.solmetix.production.entity.SegmentBean itemData = mItemData;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null segment gives a null title, which shows as empty, and a false check,
                // which selects the unchecked drawable.
                if (itemData != null) {
                    // read itemData.deptName
                    itemDataDeptName = itemData.getDeptName();
                    // read itemData.check
                    itemDataCheck = itemData.getCheck();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(itemDataCheck) {
                        // Setting these bits changes only the local copy of the mask. They have no
                        // effect on mDirtyFlags.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read itemData.check ? @drawable/production_choseed_excuttor : @drawable/production_chose_excuttor
                androidxAppcompatContentResResourcesGetDrawableLeftIconContextItemDataCheckProductionDrawableProductionChoseedExcuttorProductionDrawableProductionChoseExcuttor = AppCompatResources.getDrawable(leftIcon.getContext(), itemDataCheck ? R.drawable.production_choseed_excuttor : R.drawable.production_chose_excuttor);
        }
        // Example: a segment with check false gets production_chose_excuttor as the left icon
        // background, and one with check true gets production_choseed_excuttor. deptName goes into
        // tvTitle in both cases.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.leftIcon, androidxAppcompatContentResResourcesGetDrawableLeftIconContextItemDataCheckProductionDrawableProductionChoseedExcuttorProductionDrawableProductionChoseExcuttor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDataDeptName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The root click listener is set only on the full pass marked by 0x4. Since the
            // callback never changes, it does not need to be set again.
            this.mboundView0.setOnClickListener(mCallback4);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        com.solmetix.production.entity.SegmentBean itemData = mItemData;
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;

        itemListenerJavaLangObjectNull = (itemListener) != (null);
        // When there is no listener, nothing happens. A null itemData is still passed on, so the
        // listener must handle a null segment.
        if (itemListenerJavaLangObjectNull) {

            itemListener.onClick(callbackArg_0, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemListener
        flag 1 (0x2L): itemData
        flag 2 (0x4L): null
        flag 3 (0x8L): itemData.check ? @drawable/production_choseed_excuttor : @drawable/production_chose_excuttor
        flag 4 (0x10L): itemData.check ? @drawable/production_choseed_excuttor : @drawable/production_chose_excuttor
    flag mapping end*/
}
