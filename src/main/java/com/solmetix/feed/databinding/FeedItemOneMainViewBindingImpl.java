/*
 * Binds an ImageEntity and an item listener onto a LinearLayout row that holds two TextViews and
 * three ImageViews, using the androidx data binding dirty-flag scheme. Setters and observed
 * property changes OR bits into mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits, recomputes only the texts whose inputs
 * changed, and writes them into the views. The hint text follows itemData.imagePosition and the
 * flag text follows itemData.filePath. Clicks on any of the three images come back through
 * _internalCallbackOnClick and go to the listener together with the item bound at that moment.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

/**
 * Serves as the Listener for the three click wrappers, so each wrapper hands its source id back to
 * this object instead of carrying its own handler.
 */
public class FeedItemOneMainViewBindingImpl extends FeedItemOneMainViewBinding implements com.solmetix.feed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvPicHint;
    @NonNull
    private final android.widget.TextView tvPicFlag;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Collects the six tagged views into an array of that size and passes it to the private
     * constructor: index 0 is the root layout, 1 and 2 the texts, 3 to 5 the images. With both
     * lookup tables null, views are found only by their binding tags.
     */
    public FeedItemOneMainViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FeedItemOneMainViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; itemData occupies slot 0, as registered in
        // setItemData and read back in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears the binding tag that mapBindings used to locate each view.
        this.imageIv.setTag(null);
        this.ivAdd.setTag(null);
        this.ivDelete.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPicHint = (android.widget.TextView) bindings[1];
        this.tvPicHint.setTag(null);
        this.tvPicFlag = (android.widget.TextView) bindings[2];
        this.tvPicFlag.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solmetix.feed.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.solmetix.feed.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.solmetix.feed.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches the click listeners and
        // writes both texts, even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 alone passes every mask tested in
                // executeBindings (0x9, 0xd and 0x8), so no other bit is needed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x2 listener bit that executeBindings
            // never tests, until the next executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so a caller setting variables by
        // id can tell. A value of the wrong type throws ClassCastException at the cast.
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.feed.entity.ImageEntity) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.solmetix.feed.entity.ImageEntity ItemData) {
        // Registers an observer on the new entity in local slot 0 before storing it, so its later
        // property changes reach onFieldChange.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 passes both the 0x9 and the 0xd masks, so a new item recomputes both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener Listener) {
        // The listener is drawn into no view; bit 0x2 only makes the binding pending. The click
        // handler reads mListener at click time, so a new listener takes effect on the next click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.solmetix.feed.entity.ImageEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.solmetix.feed.entity.ImageEntity ItemData, int fieldId) {
        // BR._all means the whole entity changed and is treated like a new item (bit 0x1). A
        // filePath change sets only 0x4, which the 0xd mask catches to redo the flag text while
        // the hint stays. Any other property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.filePath) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change arriving while the
            // rest of this method runs sets fresh bits and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemDataImagePosition = 0;
        com.solmetix.feed.entity.ImageEntity itemData = mItemData;
        java.lang.String itemDataFilePath = null;
        boolean itemDataImagePositionEq1 = false;
        boolean itemDataFilePathIsEmpty = false;
        java.lang.String tvPicHintAndroidStringFeedPicAddBeforeWeightTvPicHintAndroidStringFeedPicAddAfterWeight = null;
        java.lang.String itemDataFilePathIsEmptyEdfeedOneFlagTvPicFlagAndroidStringFeedOneFlagItemDataFilePathIsEmpty = null;
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener listener = mListener;

        // 0x9 is itemData (0x1) or invalidate all (0x8); imagePosition itself is not observed, so
        // only these two can change the hint.
        if ((dirtyFlags & 0x9L) != 0) {



                // Example: imagePosition 1 selects feed_pic_add_before_weight; 2, or the default 0
                // kept when itemData is null, selects feed_pic_add_after_weight.
                if (itemData != null) {
                    // read itemData.imagePosition
                    itemDataImagePosition = itemData.getImagePosition();
                }


                // read itemData.imagePosition == 1
                itemDataImagePositionEq1 = (itemDataImagePosition) == (1);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataImagePositionEq1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read itemData.imagePosition == 1 ? @string/feed_pic_add_before_weight : @string/feed_pic_add_after_weight
                tvPicHintAndroidStringFeedPicAddBeforeWeightTvPicHintAndroidStringFeedPicAddAfterWeight = ((itemDataImagePositionEq1) ? (tvPicHint.getResources().getString(R.string.feed_pic_add_before_weight)) : (tvPicHint.getResources().getString(R.string.feed_pic_add_after_weight)));
        }
        // 0xd adds the filePath bit (0x4) to 0x9, so a new item, a full invalidate or a filePath
        // change each recompute the flag text.
        if ((dirtyFlags & 0xdL) != 0) {



                // Example: a null item or a null filePath formats feed_one_flag with argument 0;
                // any non-null path formats it with 1.
                if (itemData != null) {
                    // read itemData.filePath
                    itemDataFilePath = itemData.getFilePath();
                }


                // read itemData.filePath == null
                itemDataFilePathIsEmpty = (itemDataFilePath) == (null);
            if((dirtyFlags & 0xdL) != 0) {
                if(itemDataFilePathIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read @string/feed_one_flag with itemData.filePath == null ? 0 : 1
                itemDataFilePathIsEmptyEdfeedOneFlagTvPicFlagAndroidStringFeedOneFlagItemDataFilePathIsEmpty = tvPicFlag.getResources().getString(R.string.feed_one_flag, (itemDataFilePathIsEmpty ? 0 : 1));
        }
        // Listeners are attached only on a full invalidate, as done by the constructor; the
        // wrappers are final and never change, so later passes skip this.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageIv.setOnClickListener(mCallback2);
            this.ivAdd.setOnClickListener(mCallback3);
            this.ivDelete.setOnClickListener(mCallback1);
        }
        // Views are written only after every value is computed, and each only when its own mask is
        // dirty, so a filePath change alone leaves tvPicHint untouched.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPicFlag, itemDataFilePathIsEmptyEdfeedOneFlagTvPicFlagAndroidStringFeedOneFlagItemDataFilePathIsEmpty);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPicHint, tvPicHintAndroidStringFeedPicAddBeforeWeightTvPicHintAndroidStringFeedPicAddAfterWeight);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The three cases behave the same: the clicked view and the item bound at click time,
        // which may be null, go to listener.onClick. With no listener set, the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.solmetix.feed.entity.ImageEntity itemData = mItemData;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.solmetix.feed.entity.ImageEntity itemData = mItemData;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.solmetix.feed.entity.ImageEntity itemData = mItemData;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): listener
        flag 2 (0x4L): itemData.filePath
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): itemData.filePath == null is false
        flag 5 (0x20L): itemData.filePath == null is true
        flag 6 (0x40L): itemData.imagePosition == 1 is false
        flag 7 (0x80L): itemData.imagePosition == 1 is true
    flag mapping end*/
}
