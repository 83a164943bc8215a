/*
 * Binds one inspection-content list row: it shows a ContentInspection's name and a completion
 * summary, switches views between edit and normal mode, and sends clicks on three views to an item
 * listener. Each setter stores its variable, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views they touch. Bit 0x1
 * tracks itemData, 0x2 the listener and 0x4 a full refresh; higher bits only record, inside one
 * pass, which way a condition went.
 */
package com.solmetix.production.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.BR;
import com.solmetix.production.generated.callback.OnClickListener;

public class ProductionItemListCheckContentBindingImpl extends ProductionItemListCheckContentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The three callbacks carry source ids 3, 1 and 2, which select the case in
     * _internalCallbackOnClick. mCallback35 goes on the root row, mCallback36 on mboundView3 and
     * mCallback37 on tvView.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    // OnClickListener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three cases do the same work: they pass the clicked view and the current item to the
        // listener, so the listener tells the views apart by the View argument. The fields are
        // copied to locals first, so the null check and the call use the same listener.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemData
                com.solmetix.production.entity.ContentInspection itemData = mItemData;
                // listener
                com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // A null listener turns the click into a no-op.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // itemData
                com.solmetix.production.entity.ContentInspection itemData = mItemData;
                // listener
                com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemData
                com.solmetix.production.entity.ContentInspection itemData = mItemData;
                // listener
                com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0, itemData);
                }
                break;
            }
        }
    }

    public ProductionItemListCheckContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's six bound views into an array indexed by binding
        // position, and the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProductionItemListCheckContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 5 is the right icon and index 4 is tvView; the base class keeps them as public
        // fields. The 0 means no observable fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rightIcon.setTag(null);
        this.tvView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 3);
        mCallback35 = new OnClickListener(this, 1);
        mCallback36 = new OnClickListener(this, 2);
        // Requests the first bind as a full refresh, so it attaches the click listeners and sets
        // every text and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because every itemData check below
                // uses mask 0x5, which includes 0x4.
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
        // Returns false for any id other than itemData or listener, so callers can tell that this
        // layout does not declare that variable.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.production.entity.ContentInspection) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.solmetix.production.entity.ContentInspection ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // The bit is set under the lock, so it cannot be lost while executeBindings is taking
            // and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No check in executeBindings tests bit 0x2. A new listener takes effect on the next
            // click, because the click handler reads mListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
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
            // Reading and clearing happen in one locked step, so a setter that runs afterwards
            // sets its bit again and is handled in a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults mean a null itemData binds as not in edit mode, with no name and an empty
        // summary.
        boolean itemDataIsEdit = false;
        java.lang.Integer itemDataProblemCount = null;
        java.lang.Integer completionStatusJavaLangObjectNull = null;
        int androidxDatabindingViewDataBindingSafeUnboxCompletionStatus = 0;
        java.lang.Integer itemDataCompletionStatus = null;
        java.lang.String itemDataContentInspectionName = null;
        com.solmetix.production.entity.ContentInspection itemData = mItemData;
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener listener = mListener;
        java.lang.String completedProblemCountText = null;
        java.lang.String mboundView2Text = null;
        int itemDataEditViewGONEViewVISIBLE = 0;
        int itemDataEditViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemDataProblemCount0 = false;
        boolean itemDataProblemCountJavaLangStringBuilderTextText = false;

        if ((dirtyFlags & 0x5L) != 0) {



                if (itemData != null) {
                    // read itemData.isEdit()
                    itemDataIsEdit = itemData.isEdit();
                    // read itemData.contentInspectionName
                    itemDataContentInspectionName = itemData.getContentInspectionName();
                    // read itemData.problemCount
                    itemDataProblemCount = itemData.getProblemCount();
                }


                if((dirtyFlags & 0x5L) != 0) {
                    // These bits only record the branch taken for later checks in this pass and
                    // are never written back to mDirtyFlags.
                    if(itemDataIsEdit) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read itemData.edit ? View.GONE : View.VISIBLE
                    itemDataEditViewGONEViewVISIBLE = ((itemDataIsEdit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read itemData.edit ? View.VISIBLE : View.GONE
                    itemDataEditViewVISIBLEViewGONE = ((itemDataIsEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.problemCount) > 0
                androidxDatabindingViewDataBindingSafeUnboxItemDataProblemCount0 = androidx.databinding.ViewDataBinding.safeUnbox(itemDataProblemCount) > 0;


                if((dirtyFlags & 0x5L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemDataProblemCount0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }

        // The completion status is read only when the problem count is above zero. Otherwise it
        // stays null, the unboxed value stays 0, and 0 never equals 2.
        if (((dirtyFlags & 0x400L) != 0) && (itemData != null)) {
                    // read itemData.getCompletionStatus()
                    itemDataCompletionStatus = itemData.getCompletionStatus();
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.getCompletionStatus())
        completionStatusJavaLangObjectNull = (itemDataCompletionStatus);
        if (completionStatusJavaLangObjectNull != null) {
            androidxDatabindingViewDataBindingSafeUnboxCompletionStatus = androidx.databinding.ViewDataBinding.safeUnbox(completionStatusJavaLangObjectNull);
        }

        if((dirtyFlags & 0x5L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.problemCount) > 0 && androidx.databinding.ViewDataBinding.safeUnbox(itemData.getCompletionStatus()) == 2
            itemDataProblemCountJavaLangStringBuilderTextText = androidxDatabindingViewDataBindingSafeUnboxItemDataProblemCount0 && (androidxDatabindingViewDataBindingSafeUnboxCompletionStatus == 2);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataProblemCountJavaLangStringBuilderTextText) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // This branch needs a count above zero, so the concatenated count is never null here.
        if((dirtyFlags & 0x10L) != 0) {
                // read "已完成，问题数量共" + itemData.problemCount + "项"
                completedProblemCountText = "已完成，问题数量共" + itemDataProblemCount + "项";
        }

        if ((dirtyFlags & 0x5L) != 0) {
                // completed with problems ? "已完成，问题数量共" + itemData.problemCount + "项" : ""
                mboundView2Text = ((itemDataProblemCountJavaLangStringBuilderTextText) ? (completedProblemCountText) : (""));
        }
        // The callback objects never change, so they are attached only on a full refresh, which
        // the constructor's invalidateAll requests.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback35);
            this.mboundView3.setOnClickListener(mCallback36);
            this.tvView.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Any new item rewrites the name, the summary and all three visibilities together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataContentInspectionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            this.mboundView3.setVisibility(itemDataEditViewVISIBLEViewGONE);
            this.rightIcon.setVisibility(itemDataEditViewGONEViewVISIBLE);
            this.tvView.setVisibility(itemDataEditViewVISIBLEViewGONE);
        }
    }
}
