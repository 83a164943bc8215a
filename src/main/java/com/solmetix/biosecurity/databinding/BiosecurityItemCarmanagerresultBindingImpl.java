/*
 * Binds a CarManagerCheckResult to a row with a title, a tip and two check boxes. The item's
 * integer result checks the yes box when it equals 1 and the no box when it equals 0. Each box has
 * its own generated click callback, both routed into _internalCallbackOnClick, which forwards the
 * clicked view and the current item to the item listener. Setters raise a bit in mDirtyFlags and
 * schedule a rebind. executeBindings consumes the bits under the instance lock, rewriting texts
 * and check states on the item or full-refresh bit, and attaching the click callbacks only on a
 * full refresh.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.BR;

public class BiosecurityItemCarmanagerresultBindingImpl extends BiosecurityItemCarmanagerresultBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;

    public BiosecurityItemCarmanagerresultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots hold: 0 the root, 1 the title, 2 the tip, 3 the yes box and 4 the no box,
        // as the casts below take them. All are located through binding tags, since there is no id
        // map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemCarmanagerresultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.no.setTag(null);
        this.tip.setTag(null);
        this.title.setTag(null);
        this.yes.setTag(null);
        // Tags the root with this binding, so a later bind on the same root view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback195 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Callback id 1 is wired to the yes box and id 2 to the no box in executeBindings. The ids
        // select the switch branch in _internalCallbackOnClick.
        mCallback196 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x4, so the first pass sets the texts, both
        // check states and both click listeners.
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
        boolean variableSet = true;
        // Unknown ids return false. A known id with a wrong-typed value fails at the cast.
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.repository.entity.CarManagerCheckResult) variable);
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
    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.CarManagerCheckResult ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 marks the texts and check states for rewriting in the scheduled pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x2 alone matches neither mask below, so its pass changes no view. Clicks still
            // reach the new listener because both callbacks read mItemClickListener when they
            // fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed under the lock, so bits raised during this pass remain
            // for the next one.
            mDirtyFlags = 0;
        }
        com.solmetix.biosecurity.repository.entity.CarManagerCheckResult itemData = mItemData;
        java.lang.String itemDataTip = null;
        java.lang.String itemDataTitle = null;
        com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;
        java.lang.Integer itemDataResult = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemDataResult = 0;
        boolean yesAndroidCheckedItemDataResultInt1 = false;
        boolean noAndroidCheckedItemDataResultInt0 = false;

        // Runs for bit 0x1 or 0x4 (mask 0x5). For example, flags 0x3 give 0x3 & 0x5 = 1, so the
        // item change is applied.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves result, tip and title null. safeUnbox then turns a null
                // result into 0. Worked cases: result 1 checks yes only; result 0 or null,
                // including a null item, checks no only; any other value, such as 2, clears both
                // boxes.
                if (itemData != null) {
                    // read itemData.result
                    itemDataResult = itemData.getResult();
                    // read itemData.tip
                    itemDataTip = itemData.getTip();
                    // read itemData.title
                    itemDataTitle = itemData.getTitle();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.result)
                androidxDatabindingViewDataBindingSafeUnboxItemDataResult = androidx.databinding.ViewDataBinding.safeUnbox(itemDataResult);


                // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.result) == (1)
                yesAndroidCheckedItemDataResultInt1 = (androidxDatabindingViewDataBindingSafeUnboxItemDataResult) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemData.result) == (0)
                noAndroidCheckedItemDataResultInt0 = (androidxDatabindingViewDataBindingSafeUnboxItemDataResult) == (0);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Both boxes are set on every pass, so a check state left by a previously bound item
            // is always overwritten.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.no, noAndroidCheckedItemDataResultInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, itemDataTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemDataTitle);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.yes, yesAndroidCheckedItemDataResultInt1);
        }
        // Click callbacks are attached only on a full refresh. They stay valid across item and
        // listener changes because they read the fields at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.no.setOnClickListener(mCallback196);
            this.yes.setOnClickListener(mCallback195);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId tells which box was clicked: 1 is yes and 2 is no. Both branches make the same
        // call, so the listener can tell the boxes apart only by the view argument.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;
                // itemClickListener
                com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;
                // itemData
                com.solmetix.biosecurity.repository.entity.CarManagerCheckResult itemData = mItemData;



                // The listener and item were copied to locals once above. A null listener makes
                // the click a no-op, and the item is passed even when it is null.
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {




                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemClickListener != null
                boolean itemClickListenerJavaLangObjectNull = false;
                // itemClickListener
                com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;
                // itemData
                com.solmetix.biosecurity.repository.entity.CarManagerCheckResult itemData = mItemData;



                // Same null guard as branch 1, here reached from the no box.
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {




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
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
