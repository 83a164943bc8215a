/*
 * Binds one image row of a feed screen: an ImageEntity drives two TextViews, and three ImageViews
 * pass clicks to an OnItemListener together with the current entity. Setters and observed property
 * changes record what is stale as bits in mDirtyFlags and ask for a rebind. executeBindings later
 * snapshots those bits, clears them, and recomputes only the texts whose inputs changed. The
 * listener is never pushed to views: the click callbacks are attached once, after invalidateAll,
 * and each click reads mListener and mItemData when it happens, so a new listener works without a
 * rebind.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

public class FeedItemTwoMainViewBindingImpl extends FeedItemTwoMainViewBinding implements com.solmetix.feed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-change bits, guarded by synchronized(this): 0x1 means itemData was replaced or all
     * its properties changed, 0x2 listener replaced, 0x4 itemData.filePath changed, 0x8 full
     * invalidation. It starts at -1, so every bit is set until the constructor's invalidateAll
     * replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Click forwarders for the three image views; the number each is created with (1, 2 or 3)
     * comes back as sourceId in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    public FeedItemTwoMainViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views from the inflated layout into an array: indices 0 to 2
        // are the root layout and the two text views kept here, and 3 to 5 are the image views
        // handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FeedItemTwoMainViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, which itemData uses as local field id 0 in
        // setItemData and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        // Clears each bound view's tag after lookup; setRootTag below then ties this binding to
        // the root view.
        this.imageIv.setTag(null);
        this.ivAdd.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.solmetix.feed.generated.callback.OnClickListener(this, 2);
        mCallback99 = new com.solmetix.feed.generated.callback.OnClickListener(this, 3);
        mCallback97 = new com.solmetix.feed.generated.callback.OnClickListener(this, 1);
        // Without this first invalidation the click listeners would never be attached, because
        // only the 0x8 bit triggers that step in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, and no earlier bit is lost by this, since 0x8 is
                // part of every mask executeBindings tests (0x8, 0x9 and 0xd).
                mDirtyFlags = 0x8L;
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
        // Any id other than itemData or listener returns false and leaves both fields unchanged.
        boolean variableSet = true;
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
        // Moves the property-change observation to the new entity in slot 0 before storing it, so
        // later changes to that entity reach onFieldChange.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x2, which no mask in executeBindings includes, so no view is updated; clicks
     * read the new value straight from mListener.
     */
    public void setListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the observed itemData; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.solmetix.feed.entity.ImageEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.solmetix.feed.entity.ImageEntity ItemData, int fieldId) {
        // BR._all means any property may have changed, so it is treated like a new itemData (0x1).
        // A filePath change sets only 0x4, which refreshes the second text but not the first.
        // Returns true only when a rebind is needed.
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
        // Snapshots and clears the bits under the lock, so changes that arrive during binding set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.feed.entity.ImageEntity itemData = mItemData;
        java.lang.String itemDataImagePositionOnelocalUtilsGetStringRfeedPicAddBeforeWeighttle = null;
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener listener = mListener;
        int itemDataImagePosition = 0;
        boolean itemDataImagePositionOne = false;
        java.lang.String itemDataFilePath = null;
        java.lang.String itemDataImagePositionOnelocalUtilsGetStringRfeedPicAddBeforeWeight = null;
        int itemDataFilePathBoolean1 = 0;
        java.lang.String localUtilsGetStringRfeedOneFlagitemDataFilePathBoolea = null;
        boolean itemDataFilePathBoolean = false;

        // 0xd is 0x1|0x4|0x8, and both texts depend on itemData, but the position text (mask 0x9)
        // is skipped when only filePath changed. Example: a filePath change gives 0x4, and 0x4 &
        // 0x9 is 0, so only the second text is recomputed.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                    // A null itemData leaves the position at 0, so the after-weight string is
                    // chosen.
                    if (itemData != null) {
                        // read itemData.imagePosition
                        itemDataImagePosition = itemData.getImagePosition();
                    }


                    // read itemData.imagePosition == 1
                    itemDataImagePositionOne = (itemDataImagePosition) == (1);
                // Bits 0x10 to 0x80 only mark the chosen branch in the local copy; no later test
                // reads them.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDataImagePositionOne) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read itemData.imagePosition == 1 ? @string/feed_pic_add_before_weight : @string/feed_pic_add_after_weight
                itemDataImagePositionOnelocalUtilsGetStringRfeedPicAddBeforeWeighttle = ((itemDataImagePositionOne) ? (mboundView1.getResources().getString(R.string.feed_pic_add_before_weight)) : (mboundView1.getResources().getString(R.string.feed_pic_add_after_weight)));
                itemDataImagePositionOnelocalUtilsGetStringRfeedPicAddBeforeWeight = itemDataImagePositionOnelocalUtilsGetStringRfeedPicAddBeforeWeighttle;
            }

                // A null itemData leaves filePath null, and feed_one_flag is then formatted with
                // 0; any non-null path, even an empty one, gives 1.
                if (itemData != null) {
                    // read itemData.filePath
                    itemDataFilePath = itemData.getFilePath();
                }


                // read itemData.filePath == null
                itemDataFilePathBoolean = (itemDataFilePath) == (null);
            if((dirtyFlags & 0xdL) != 0) {
                if(itemDataFilePathBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read itemData.filePath != null ? 1 : 0
            itemDataFilePathBoolean1 = itemDataFilePathBoolean ? 0 : 1;
            // read localUtils.getString(@string/feed_one_flag, itemData.filePath != null ? 1 : 0)
            localUtilsGetStringRfeedOneFlagitemDataFilePathBoolea = mboundView2.getResources().getString(R.string.feed_one_flag, itemDataFilePathBoolean1);
        }
        // Listeners are attached only on full invalidation; the callback objects never change, so
        // later passes leave them in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageIv.setOnClickListener(mCallback97);
            this.ivAdd.setOnClickListener(mCallback98);
            this.ivDelete.setOnClickListener(mCallback99);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataImagePositionOnelocalUtilsGetStringRfeedPicAddBeforeWeight);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, localUtilsGetStringRfeedOneFlagitemDataFilePathBoolea);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three source ids run the same steps, so imageIv, ivAdd and ivDelete are told apart
        // only by the View passed to onClick.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // itemData
                com.solmetix.feed.entity.ImageEntity itemData = mItemData;
                // listener
                com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener listener = mListener;



                // Both fields are read once into locals. A null listener makes the click do
                // nothing, while a null itemData is still passed on.
                listenerJavaLangObjectNull = ((listener) != (null));
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // itemData
                com.solmetix.feed.entity.ImageEntity itemData = mItemData;
                // listener
                com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener listener = mListener;



                listenerJavaLangObjectNull = ((listener) != (null));
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // itemData
                com.solmetix.feed.entity.ImageEntity itemData = mItemData;
                // listener
                com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener listener = mListener;



                listenerJavaLangObjectNull = ((listener) != (null));
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0, itemData);
                }
                break;
            }
        }
    }
}
