/*
 * Binds one segment row: a FrameLayout root holding a single TextView that shows a BucketInfo's
 * bucket number plus a fixed label suffix, and forwards clicks to an item listener. Each setter
 * stores its variable, sets a dirty bit and requests a rebind. executeBindings later takes the
 * bits under the instance lock and updates only what they mark. The click callback reads the
 * listener and item when the click happens. The constructor calls invalidateAll only after the
 * views and callback exist, so the first binding pass can use them.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solmetix.feed.BR;

public class FeedItemQualitySegmentBindingImpl extends FeedItemQualitySegmentBinding implements com.solmetix.feed.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout includes no other layouts and no view is looked up by id;
     * mapBindings finds both views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback143;

    public FeedItemQualitySegmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: index 0 is the root FrameLayout and index 1 the
        // TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FeedItemQualitySegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback143 = new com.solmetix.feed.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone enters every branch of executeBindings, so
                // earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable was not taken; a value of
        // the wrong type for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.itemListener == variableId) {
            setItemListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.solmetix.common.database.bean.BucketInfo) variable);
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
            // Bit 0x1 alone changes no view, because the click handler reads mItemListener
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.solmetix.common.database.bean.BucketInfo ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the text is recomputed on the next pass.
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
            // Copying and clearing under the lock keeps bits that a concurrent setter sets
            // afterwards for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        com.solmetix.common.database.bean.BucketInfo itemData = mItemData;
        java.lang.Integer itemDataBucketNo = null;
        boolean itemDataBucketNoEqualsNull = false;
        java.lang.String itemDataBucketNoLabel = null;

        // Mask 0x6 matches an item change (0x2) or full invalidation (0x4); a null item leaves the
        // number null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (itemData != null) {
                    // read itemData.bucketNo
                    itemDataBucketNo = itemData.getBucketNo();
                }


                // read (itemData.bucketNo) == (null)
                itemDataBucketNoEqualsNull = (itemDataBucketNo) == (null);
            // The derived bits choose the text: 0x10 when the number is null, 0x8 when it is
            // present.
            if((dirtyFlags & 0x6L) != 0) {
                if(itemDataBucketNoEqualsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {



                // read itemData.bucketNo + "号栏位"
                itemDataBucketNoLabel = (((itemDataBucketNo!=null)) ? (itemDataBucketNo.toString()) : null)+"号栏位";
        }

        // The callback object stays the same, so the click listener is attached only on full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback143);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // A null item or null bucket number shows the "--" placeholder with the same suffix.
            TextViewBindingAdapter.setText(this.mboundView1, itemDataBucketNoEqualsNull ? "--号栏位" : itemDataBucketNoLabel);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemListener
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;
        // itemData
        com.solmetix.common.database.bean.BucketInfo itemData = mItemData;



        // A null listener makes the click do nothing; otherwise it gets the clicked view and the
        // current item, which may be null, and sourceId is not checked.
        itemListenerJavaLangObjectNull = (itemListener) != (null);
        if (itemListenerJavaLangObjectNull) {




            itemListener.onClick(callbackArg_0, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
