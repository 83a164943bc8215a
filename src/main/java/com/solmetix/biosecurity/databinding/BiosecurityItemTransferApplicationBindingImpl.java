/*
 * Binds one transfer-application row: status text and color, receiving field, expected time, batch
 * number, pig count, and two clickable areas. Setters mark bits in mDirtyFlags and request a
 * rebind. executeBindings then snapshots the bits and writes only the views whose inputs changed.
 * The item entity is registered as observable, so its change notifications also mark the row
 * dirty. Clicks on the whole row and on the report view go through two callback objects into
 * _internalCallbackOnClick. That method reads the current listener and item when the click
 * happens, not when the row is bound.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

public class BiosecurityItemTransferApplicationBindingImpl extends BiosecurityItemTransferApplicationBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three views that have ids but no binding expressions to slots 7, 8 and 9 of the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTurnPigNum, 7);
        sViewsWithIds.put(R.id.tvReceiveFieldName, 8);
        sViewsWithIds.put(R.id.tvTurnPigTime, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback209;
    private final android.view.View.OnClickListener mCallback210;

    public BiosecurityItemTransferApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 6 come from the layout's binding tags and 7 to 9 from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemTransferApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for observing itemData. The slot order here must
        // match the base constructor's parameter order: tvBatchId 1, tvReceiveFieldName 8,
        // tvTurnPigNum 7, tvTurnPigNumValue 3, tvTurnPigTime 9, tvViewReport 6.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Only the three base views that have binding tags are cleared; the id-mapped views 7 to 9
        // keep their ids.
        this.tvBatchId.setTag(null);
        this.tvTurnPigNumValue.setTag(null);
        this.tvViewReport.setTag(null);
        setRootTag(root);
        // listeners
        mCallback209 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        mCallback210 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone passes all three masks in executeBindings (0x8, 0x9 and 0xb), so
                // the first pass also attaches the click listeners and the report view's styling.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter, an observed item change or invalidateAll has happened
            // since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any BR id other than these three; a value of the wrong type fails at
        // the cast.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.repository.entity.TransferApplicationEntity) variable);
        }
        else if (BR.itemType == variableId) {
            setItemType((java.lang.Integer) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.meldato.common.adapter.PagingListAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.TransferApplicationEntity>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.TransferApplicationEntity ItemData) {
        // Registers the new item in local field slot 0, so its notifications reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setItemType(@Nullable java.lang.Integer ItemType) {
        this.mItemType = ItemType;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xb, so a new item type re-derives the status text and color
            // but leaves the other labels alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemType);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable com.meldato.common.adapter.PagingListAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.TransferApplicationEntity> ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x4 is in no mask below. That is enough here because the click callbacks read
            // mItemClickListener when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item data, is ever registered, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.solmetix.biosecurity.repository.entity.TransferApplicationEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.solmetix.biosecurity.repository.entity.TransferApplicationEntity ItemData, int fieldId) {
        // Only a whole-object notification (BR._all) marks the row dirty. A notification for one
        // named property returns false and does not trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use. A change made during
        // this pass sets new bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.biosecurity.repository.entity.TransferApplicationEntity itemData = mItemData;
        java.lang.String itemDataMyTurnPigsVoGetExpectTimeFormat = null;
        java.lang.Integer itemDataMyTurnPigsVoGetTurnPigNum = null;
        com.solmetix.biosecurity.repository.entity.MyTurnPigsVo itemDataMyTurnPigsVo = null;
        int javaLangIntegerItemType = 0;
        int javaLangIntegerItemData1MyTurnPigsVoGetTurnPigNum = 0;
        java.lang.String itemDataMyTurnPigsVoGetTurnPigsNumber = null;
        java.lang.String javaLangStringValueOfItemDataMyTurnPigsVoGetTurnPigNum = null;
        com.meldato.common.adapter.PagingListAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.TransferApplicationEntity> itemClickListener = mItemClickListener;
        java.lang.Integer itemType = mItemType;
        int itemDataMyTurnPigsVoGetStatusTextColorItemType = 0;
        java.lang.String itemDataMyTurnPigsVoGetStatusTextItemType = null;
        java.lang.String javaLangStringLingZhuHaoItemDataMyTurnPigsVoGetTurnPigsNumber = null;
        java.lang.String itemDataMyTurnPigsVoGetReceiveFieldName = null;

        // 0xb is 0x1 | 0x2 | 0x8: item data, item type or full refresh. A listener-only change,
        // 0x4, skips this block.
        if ((dirtyFlags & 0xbL) != 0) {



                if (itemData != null) {
                    // read com.solmetix.biosecurity.repository.entity.MyTurnPigsVo
                    itemDataMyTurnPigsVo = itemData.getMyTurnPigsVo();
                }


                // read ViewDataBinding.safeUnbox(itemType)
                javaLangIntegerItemType = androidx.databinding.ViewDataBinding.safeUnbox(itemType);


                // 0x9 covers item data or full refresh only. Example: after setItemType alone the
                // flags are 0x2, and 0x2 & 0x9 is 0, so none of these four values is recomputed.
                if((dirtyFlags & 0x9L) != 0) {
                    // If the item or its MyTurnPigsVo is null, all four values stay null.
                    if(itemDataMyTurnPigsVo != null) {
                        // read com.solmetix.biosecurity.repository.entity.MyTurnPigsVo.getReceiveFieldName
                        itemDataMyTurnPigsVoGetReceiveFieldName = itemDataMyTurnPigsVo.getReceiveFieldName();
                        // read com.solmetix.biosecurity.repository.entity.MyTurnPigsVo.getTurnPigNum
                        itemDataMyTurnPigsVoGetTurnPigNum = itemDataMyTurnPigsVo.getTurnPigNum();
                        // read com.solmetix.biosecurity.repository.entity.MyTurnPigsVo.getExpectTimeFormat
                        itemDataMyTurnPigsVoGetExpectTimeFormat = itemDataMyTurnPigsVo.getExpectTimeFormat();
                        // read com.solmetix.biosecurity.repository.entity.MyTurnPigsVo.getTurnPigsNumber
                        itemDataMyTurnPigsVoGetTurnPigsNumber = itemDataMyTurnPigsVo.getTurnPigsNumber();
                    }


                    // read ViewDataBinding.safeUnbox(com.solmetix.biosecurity.repository.entity.MyTurnPigsVo.getTurnPigNum)
                    javaLangIntegerItemData1MyTurnPigsVoGetTurnPigNum = androidx.databinding.ViewDataBinding.safeUnbox(itemDataMyTurnPigsVoGetTurnPigNum);
                    // read @java.lang.Integer.toString(ViewDataBinding.safeUnbox(com.solmetix.biosecurity.repository.entity.MyTurnPigsVo.getTurnPigNum))
                    javaLangStringValueOfItemDataMyTurnPigsVoGetTurnPigNum = java.lang.Integer.toString(javaLangIntegerItemData1MyTurnPigsVoGetTurnPigNum);
                    // read "转群号" + com.solmetix.biosecurity.repository.entity.MyTurnPigsVo.getTurnPigsNumber
                    javaLangStringLingZhuHaoItemDataMyTurnPigsVoGetTurnPigsNumber = ("转群号" + itemDataMyTurnPigsVoGetTurnPigsNumber);
                }

                // This check repeats the outer 0xb test, so it always passes here. Status text and
                // color depend on both the item and its type, which is why they sit under 0xb.
                if((dirtyFlags & 0xbL) != 0) {
                    if(itemDataMyTurnPigsVo != null) {
                        // read com.solmetix.biosecurity.repository.entity.MyTurnPigsVo.getStatusTextColor(ViewDataBinding.safeUnbox(itemType))
                        itemDataMyTurnPigsVoGetStatusTextColorItemType = itemDataMyTurnPigsVo.getStatusTextColor(javaLangIntegerItemType);
                        // read com.solmetix.biosecurity.repository.entity.MyTurnPigsVo.getStatusText(ViewDataBinding.safeUnbox(itemType))
                        itemDataMyTurnPigsVoGetStatusTextItemType = itemDataMyTurnPigsVo.getStatusText(javaLangIntegerItemType);
                    }
                }
        }
        // Only a full refresh reaches this block: the click listeners and the report view's fixed
        // styling depend on no variable, so they are set once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(this.mCallback209);





            this.tvViewReport.setOnClickListener(this.mCallback210);
            com.meldato.common.binding.ViewBindingAdapters.setGradientDrawable(this.tvViewReport, getColorFromResource(this.tvViewReport, R.color.color_5197FD), (java.lang.Float)null, (java.lang.Integer)null, 12.0f);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The status label's text, text color and drawn background all use the same per-type
            // color.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataMyTurnPigsVoGetStatusTextItemType);
            this.mboundView2.setTextColor(itemDataMyTurnPigsVoGetStatusTextColorItemType);
            com.meldato.common.binding.ViewBindingAdapters.setGradientDrawable(this.mboundView2, (java.lang.Integer)null, 1.0f, itemDataMyTurnPigsVoGetStatusTextColorItemType, 2.0f);
        }
        // The receiving field, expected time, prefixed batch number and count text are rewritten
        // only on an item-data change or a full refresh.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataMyTurnPigsVoGetReceiveFieldName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataMyTurnPigsVoGetExpectTimeFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBatchId, javaLangStringLingZhuHaoItemDataMyTurnPigsVoGetTurnPigsNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTurnPigNumValue, javaLangStringValueOfItemDataMyTurnPigsVoGetTurnPigNum);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemData
        com.solmetix.biosecurity.repository.entity.TransferApplicationEntity itemData = mItemData;
        // itemClickListener
        com.meldato.common.adapter.PagingListAdapter.OnItemListener<com.solmetix.biosecurity.repository.entity.TransferApplicationEntity> itemClickListener = mItemClickListener;
        // itemClickListener != null
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);



        // sourceId matches the ids given when mCallback209 (1, row root) and mCallback210 (2,
        // report view) were created; any other id is ignored.
        switch(sourceId) {
            case 1: {
                // event itemClickListener

                if (itemClickListenerJavaLangObjectNull) {
                    // listener callback onClick
                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            case 2: {
                // event itemClickListener

                if (itemClickListenerJavaLangObjectNull) {
                    // listener callback onClick
                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): itemType
        flag 2 (0x4L): itemClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
