/*
 * Binds a SiteOverviewEntity row to one skinnable text view, showing the entity's location and
 * passing taps to the item listener. Each setter ORs a bit into a shared dirty mask under this
 * object's lock and requests a rebind. executeBindings takes and clears the mask, then writes the
 * text and attaches the click callback only when their bits are set. The entity is held as a plain
 * reference with no observation, so later changes to its location appear only after setItemData or
 * invalidateAll.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.meldato.common.adapter.BaseBindingAdapter;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.generated.callback.OnClickListener;
import com.solmetix.biosecurity.repository.entity.SiteOverviewEntity;

import skin.support.widget.SkinCompatTextView;

public class BiosecurityDialogBottomItemSiteOverviewBindingImpl extends BiosecurityDialogBottomItemSiteOverviewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final View.OnClickListener mCallback112;
    /**
     * Nonzero means a rebind is pending: bit 0x1 is item data, 0x2 the listener and 0x4 a full
     * invalidation.
     */
    private long mDirtyFlags = -1L;

    public BiosecurityDialogBottomItemSiteOverviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps exactly one view from the root; index 0 of the resulting array becomes tvText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BiosecurityDialogBottomItemSiteOverviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SkinCompatTextView) bindings[0]
            );
        // Clears the tag the layout used to mark this view for mapping.
        this.tvText.setTag(null);
        setRootTag(root);
        mCallback112 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for variable ids this layout does not declare; a value of the wrong type
        // fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((SiteOverviewEntity) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes a count of 0), so no field
        // change can dirty this binding.
        return false;
    }


    @Override
    public void setItemData(@Nullable SiteOverviewEntity ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable BaseBindingAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the mask under the lock means a setter that runs during the view
        // updates keeps its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SiteOverviewEntity itemData = mItemData;
        BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;
        String itemDataLocation = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (itemData != null) {
                    // read itemData.location
                    itemDataLocation = itemData.getLocation();
                }
        }
        // Setting only the listener gives flags 0x2, which matches neither test, so no view work
        // happens; the tap callback reads the new listener on the next tap.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvText.setOnClickListener(mCallback112);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvText, itemDataLocation);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        SiteOverviewEntity itemData = mItemData;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;



        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {



            itemClickListener.onClick(callbackArg_0, itemData);
        }
    }
}
