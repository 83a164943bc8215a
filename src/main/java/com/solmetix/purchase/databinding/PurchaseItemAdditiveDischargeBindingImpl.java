/*
 * Binds one additive-discharge list item to its row layout: the warehouse, supplier, plate-number
 * and sample-name texts, a background that shows whether the item is unloaded, and a row click
 * that is forwarded to an item listener. The setters store a value, set a bit in mDirtyFlags and
 * request a rebind. executeBindings then copies and clears those bits and updates only the views
 * that the set bits cover. Along the way it adds extra bits for null checks and the sample-name
 * condition, so that later steps run only on the branch they need. Clicks arrive through
 * _internalCallbackOnClick, which reads the current listener and item at click time.
 */
package com.solmetix.purchase.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.solmetix.purchase.BR;
import com.solmetix.purchase.R;
import com.solmetix.purchase.bean.AdditiveDischargeChildBean;
import com.solmetix.purchase.bean.AdditiveDischargeItemBean;

import java.util.List;

/**
 * Implements the callback Listener interface so the shared OnClickListener wrapper can call back
 * into _internalCallbackOnClick with its source id.
 */
public class PurchaseItemAdditiveDischargeBindingImpl extends PurchaseItemAdditiveDischargeBinding implements com.solmetix.purchase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the four title TextViews, which have ids but no bound expressions, to slots 6–9 of
        // the bindings array; slots 0–5 hold the root, the value TextViews and the background
        // view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_warehouse_title, 6);
        sViewsWithIds.put(R.id.tv_supplier_title, 7);
        sViewsWithIds.put(R.id.tv_sample_title, 8);
        sViewsWithIds.put(R.id.tv_car_title, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public PurchaseItemAdditiveDischargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: six bound or tagged views in slots 0–5 plus the
        // four id-only title views in slots 6–9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PurchaseItemAdditiveDischargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed by position, so this order must match the superclass constructor's
        // parameters; 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag each bound view carried in the layout once mapBindings has located it.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCarValue.setTag(null);
        this.tvSampleValue.setTag(null);
        this.tvSupplierValue.setTag(null);
        this.tvWarehouseValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.solmetix.purchase.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so the all-ones default is replaced by the single
        // full-rebind bit before the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x4 alone already satisfies both the 0x5 and
                // the 0x4 checks in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that the setters and executeBindings use; any set bit,
            // including the derived ones, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was ignored; a value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.purchase.bean.AdditiveDischargeItemBean) variable);
        }
        else if (BR.itemListener == variableId) {
            setItemListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.solmetix.purchase.bean.AdditiveDischargeItemBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; together with 0x4 it forms the 0x5 mask that
            // reruns all text and background updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setItemListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized(this) {
            // No block in executeBindings tests 0x2, because the click callback reads
            // mItemListener when the click happens, so a new listener takes effect without any
            // view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass
            // re-dirties the flags for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdditiveDischargeItemBean ItemData = this.mItemData;
        String fstoreName = null;
        String fsupplier = null;
        String fplateNo = null;
        List<AdditiveDischargeChildBean> tjjQrdhChildVos = null;
        Integer isUnload = null;
        boolean tjjQrdhChildVosNotNull = false;
        int safeUnboxIsUnload = 0;
        boolean isUnloadEquals1 = false;
        Drawable unloadBackground = null;
        int tjjQrdhChildVosSize = 0;
        boolean tjjQrdhChildVosSizeGT0 = false;
        boolean isShowSample = false;
        AdditiveDischargeChildBean firstChild = null;
        String fsampleName = null;
        String sampleText = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every read value stays null, so the texts are cleared below.
                if (ItemData != null) {
                    // read ItemData.fstoreName
                    fstoreName = ItemData.getFstoreName();
                    // read ItemData.fsupplier
                    fsupplier = ItemData.getFsupplier();
                    // read ItemData.fplateNo
                    fplateNo = ItemData.getFplateNo();
                    // read ItemData.tjjQrdhChildVos
                    tjjQrdhChildVos = ItemData.getTjjQrdhChildVos();
                    // read ItemData.isUnload
                    isUnload = ItemData.isUnload();
                }

                // read ItemData.tjjQrdhChildVos != null
                tjjQrdhChildVosNotNull = (tjjQrdhChildVos) != (null);
                // read ViewDataBinding.safeUnbox(ItemData.isUnload)
                safeUnboxIsUnload = ViewDataBinding.safeUnbox(isUnload);
                // Records the null check as bit 0x100 (list present) or 0x80 (list null), so the
                // size block that follows runs only when there is a list.
                if((dirtyFlags & 0x5L) != 0) {
                    if(tjjQrdhChildVosNotNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read ViewDataBinding.safeUnbox(ItemData.isUnload) == 1
                isUnloadEquals1 = (safeUnboxIsUnload) == (1);
                if((dirtyFlags & 0x5L) != 0) {
                    if(isUnloadEquals1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read (ViewDataBinding.safeUnbox(ItemData.isUnload) == 1) ? @drawable/purchase_confirmed : @drawable/purchase_confirmedno
                unloadBackground = isUnloadEquals1 ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.purchase_confirmed) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.purchase_confirmedno);
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

                if (tjjQrdhChildVos != null) {
                        // read ItemData.tjjQrdhChildVos.size()
                        tjjQrdhChildVosSize = tjjQrdhChildVos.size();
                }

                // read ItemData.tjjQrdhChildVos.size() > 0
                tjjQrdhChildVosSizeGT0 = (tjjQrdhChildVosSize) > (0);
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // read (ItemData.tjjQrdhChildVos != null) ? (ItemData.tjjQrdhChildVos.size() > 0) : false
                isShowSample = tjjQrdhChildVosNotNull ? tjjQrdhChildVosSizeGT0 : false;
                if((dirtyFlags & 0x5L) != 0) {
                    if(isShowSample) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

                // This block runs only when bit 0x40 was set, which requires size > 0, so get(0)
                // cannot go out of range.
                if (tjjQrdhChildVos != null) {
                        // read ItemData.tjjQrdhChildVos.get(0)
                        firstChild = tjjQrdhChildVos.get(0);
                }

                // A null first child leaves fsampleName null, and the sample TextView then
                // receives null.
                if (firstChild != null) {
                        // read ItemData.tjjQrdhChildVos.get(0).fsampleName
                        fsampleName = firstChild.getFsampleName();
                }
        }

        // Example: children whose first entry has sample name "S1" give "S1"; a null or empty list
        // gives "" instead of a stale name.
        if ((dirtyFlags & 0x5L) != 0) {

                // the sample name is only shown when the item has at least one child
                sampleText = isShowSample ? fsampleName : "";
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

                // The listener object never changes, so attaching it on full rebinds (0x4) is
                // enough.
                this.mboundView0.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Runs when the item changes or on a full rebind; a null item sets all four texts
                // to null and the not-confirmed background.
                ViewBindingAdapter.setBackground(this.mboundView5, unloadBackground);
                TextViewBindingAdapter.setText(this.tvCarValue, fplateNo);
                TextViewBindingAdapter.setText(this.tvSampleValue, sampleText);
                TextViewBindingAdapter.setText(this.tvSupplierValue, fsupplier);
                TextViewBindingAdapter.setText(this.tvWarehouseValue, fstoreName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemListener != null
        boolean itemListenerJavaLangObjectNull = false;
        // itemData
        com.solmetix.purchase.bean.AdditiveDischargeItemBean ItemData = null;
        // itemListener
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemListener = null;



        // Reads the fields into locals when the click happens, so the latest values from the
        // setters are used; sourceId is not checked because only callback id 1 exists here.
        ItemListener = mItemListener;
        ItemData = mItemData;

        itemListenerJavaLangObjectNull = (ItemListener) != (null);
        // With a null listener the click does nothing; the item passed on may itself be null.
        if (itemListenerJavaLangObjectNull) {


            ItemListener.onClick(callbackArg_0, ItemData);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields, so a field change never triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): itemListener
        flag 2 (0x4L): null
        flag 3 (0x8L): itemData.isUnload == 1 ? purchase_confirmed : purchase_confirmedno (false)
        flag 4 (0x10L): itemData.isUnload == 1 ? purchase_confirmed : purchase_confirmedno (true)
        flag 5 (0x20L): show sample name (false)
        flag 6 (0x40L): show sample name (true)
        flag 7 (0x80L): itemData.tjjQrdhChildVos != null (false)
        flag 8 (0x100L): itemData.tjjQrdhChildVos != null (true)
    flag mapping end*/
}
