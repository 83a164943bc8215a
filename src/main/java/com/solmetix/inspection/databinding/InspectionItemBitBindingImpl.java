/*
 * Binds one bit item. The pair's first number becomes the checked text view's text, the pair's
 * ObservableBoolean becomes its checked state, and a click forwards the view and the current pair
 * to the item listener. Setters and observable changes only OR bits into mDirtyFlags under the
 * object's lock and request a rebind. executeBindings later takes and clears those bits and
 * updates only the view properties whose inputs changed.
 */
package com.solmetix.inspection.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.adapter.BaseBindingAdapter;
import com.solmetix.inspection.BR;
import com.solmetix.inspection.generated.callback.OnClickListener;

import kotlin.Pair;

public class InspectionItemBitBindingImpl extends InspectionItemBitBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public InspectionItemBitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one slot, index 0, with the checked text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private InspectionItemBitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (skin.support.widget.SkinCompatCheckedTextView) bindings[0]
            );
        this.ctvBitNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Only the full-refresh bit 0x8 is set, so the first executeBindings sets the text, the
        // checked state and the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Unknown ids return false so a caller can tell this layout has no such variable; a value
        // of the wrong type fails the cast.
        if (BR.itemData == variableId) {
            setItemData((Pair<Integer, ObservableBoolean>) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable Pair<Integer, ObservableBoolean> ItemData) {
        // Marks bit 0x2, which reaches both the text and the checked state. The boolean inside is
        // not observed until the next executeBindings registers it.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable BaseBindingAdapter.OnItemListener ItemClickListener) {
        // Bit 0x4 is in none of the masks in executeBindings, because the click callback reads
        // this field when the click happens.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemDataSecond((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDataSecond(ObservableBoolean ItemDataSecond, int fieldId) {
        // ObservableBoolean.set reports a whole-object change (BR._all). That marks bit 0x1 and
        // returns true so a rebind is scheduled.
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
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer ItemDataFirst = null;
        java.lang.String javaLangStringValueOfItemDataFirst = null;
        boolean ItemDataSecondGet = false;
        androidx.databinding.ObservableBoolean ItemDataSecond = null;
        kotlin.Pair<java.lang.Integer, androidx.databinding.ObservableBoolean> itemData = mItemData;
        com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;

        // Mask 0xb is bits 0x1, 0x2 and 0x8, so the checked state is recomputed when the boolean
        // flips, when the pair is replaced, or on a full refresh.
        if ((dirtyFlags & 0xbL) != 0) {



                if (itemData != null) {
                    // read itemData.second
                    ItemDataSecond = itemData.getSecond();
                }
            // Registration runs even when the boolean is null, replacing whatever slot 0 observed
            // before, so a replaced pair's old boolean stops triggering rebinds.
            updateRegistration(0, ItemDataSecond);


                if (ItemDataSecond != null) {
                    // read itemData.second.get()
                    ItemDataSecondGet = ItemDataSecond.get();
                }
            // Mask 0xa omits 0x1, so flipping the boolean does not rebuild the text. For example
            // Pair(5, b) gives "5", and a null first value unboxes to 0, giving "0".
            if ((dirtyFlags & 0xaL) != 0) {

                    if (itemData != null) {
                        // read itemData.first
                        ItemDataFirst = itemData.getFirst();
                    }


                    // read String.valueOf(itemData.first)
                    javaLangStringValueOfItemDataFirst = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(ItemDataFirst));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            this.ctvBitNum.setChecked(ItemDataSecondGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The click callback never changes, so it is attached only on a full refresh; it looks
            // up the listener on each click.
            this.ctvBitNum.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctvBitNum, javaLangStringValueOfItemDataFirst);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        kotlin.Pair<java.lang.Integer, androidx.databinding.ObservableBoolean> itemData = mItemData;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;



        // With no listener the click is dropped; otherwise the listener gets the clicked view and
        // the pair, which may be null.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {



            itemClickListener.onClick(callbackArg_0, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData.second
        flag 1 (0x2L): itemData
        flag 2 (0x4L): itemClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
