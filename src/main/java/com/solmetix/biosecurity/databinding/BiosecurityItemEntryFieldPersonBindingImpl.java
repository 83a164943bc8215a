/*
 * Binds one person entry row: it keeps an EntryFieldPerson's name in two-way sync with an edit
 * field, shows its sex in a text view, shows the delete icon only for a nonzero index, and sends
 * clicks on the sex text and the delete icon to one item listener. Setters and observed property
 * changes set bits in mDirtyFlags under the object lock and request a rebind. executeBindings then
 * takes and clears those bits and updates only the matching views. The bits are 0x1 item replaced,
 * 0x2 listener, 0x4 name, 0x8 sex and 0x10 full refresh.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

public class BiosecurityItemEntryFieldPersonBindingImpl extends BiosecurityItemEntryFieldPersonBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have no binding expressions, so they are found by id. Their slots 4 and 5
        // must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_star, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback2 uses source id 1 and is attached to tvSex. mCallback3 uses source id 2 and is
     * attached to ivDelete. Both route to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener editNameTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of itemData.name
            java.lang.String name = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editName);
            // localize variables for thread safety
            // itemData
            com.solmetix.biosecurity.entry_application.create.EntryFieldPerson itemData = mItemData;
            // itemData != null
            boolean itemDataJavaLangObjectNull = false;

            // With no item bound, edits to the field are not stored anywhere.
            itemDataJavaLangObjectNull = (itemData) != (null);
            if (itemDataJavaLangObjectNull) {
                itemData.setName(((java.lang.String) (name)));
            }
        }
    };
    /**
     * Starts with all bits set. The constructor's invalidateAll then narrows this to the
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public BiosecurityItemEntryFieldPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are 0 for the root and 1 to 5 for the child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemEntryFieldPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, observes itemData. The array maps editName to 1, tvSex to
        // 2, ivDelete to 3, the star icon to 4 and the name label to 5.
        super(bindingComponent, root, 1
            , (skin.support.widget.SkinCompatEditText) bindings[1]
            , (skin.support.widget.SkinCompatImageView) bindings[3]
            , (skin.support.widget.SkinCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            );
        // Clears the marker tags that mapBindings used to locate each view.
        this.editName.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSex.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind, which also installs the text watcher and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every read mask (0x11, 0x15, 0x19, 0x1d). A full refresh
                // therefore rereads index, sex and name as well as installing the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings. This binding has no child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for unknown ids, so a caller can see that the variable was not taken.
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.entry_application.create.EntryFieldPerson) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.meldato.common.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.solmetix.biosecurity.entry_application.create.EntryFieldPerson ItemData) {
        // Watches the new item in local slot 0, replacing any earlier registration. Its property
        // changes then reach onFieldChange.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            // 0x1 makes the next bind reread index, sex and name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // The click callbacks read mItemClickListener at click time, so a new listener takes
            // effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable.
                return onChangeItemData((com.solmetix.biosecurity.entry_application.create.EntryFieldPerson) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.solmetix.biosecurity.entry_application.create.EntryFieldPerson ItemData, int fieldId) {
        // BR._all means every property may have changed, so it is handled like a new item.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // For example, if the item reports BR.name, the flags become 0x4. In executeBindings, 0x4
        // passes the 0x1d and 0x15 masks, so only the name is read and set on editName. The 0x11,
        // 0x19 and 0x10 blocks are skipped.
        if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.sex) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other properties are ignored and return false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Changes that arrive during this
            // pass set fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.solmetix.biosecurity.entry_application.create.EntryFieldPerson itemData
        com.solmetix.biosecurity.entry_application.create.EntryFieldPerson itemData = mItemData;
        // field com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener
        com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;
        java.lang.String stringItemDataSex = null;
        int itemDataIndex = 0;
        boolean boolItemDataIndexNot0 = false;
        java.lang.String stringItemDataName = null;

        // 0x1d is the union of the bits that need data from the item.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {

                    // With no item, the index stays 0 and the delete icon is hidden.
                    if (itemData != null) {
                        // read itemData.index
                        itemDataIndex = itemData.getIndex();
                    }


                    // read itemData.index != 0
                    boolItemDataIndexNot0 = (itemDataIndex) != (0);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (itemData != null) {
                        // read itemData.sex
                        stringItemDataSex = itemData.getSex();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (itemData != null) {
                        // read itemData.name
                        stringItemDataName = itemData.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editName, stringItemDataName);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on a full refresh. The watcher sends user edits back through
            // editNameTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNameTextChanged);
            this.ivDelete.setOnClickListener(mCallback3);
            this.tvSex.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Index 0, or no item at all, passes false here.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.ivDelete, boolItemDataIndexNot0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, stringItemDataSex);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.solmetix.biosecurity.entry_application.create.EntryFieldPerson itemData = mItemData;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;



        // Both sources call the same listener with the clicked view and the current item, which
        // may be null. The view argument tells the listener which view was clicked.
        switch(sourceId) {
            case 1: {
                // itemClickListener != null
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {



                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            case 2: {
                // itemClickListener != null
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {



                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
        }
    }
}
