/*
 * Binds one draft-box row. The DrafBoxBean name goes to tvTitle and its update time, after a fixed
 * prefix literal, goes to tvPostName. Clicks on content and on right both reach the item listener
 * with the current bean. Setters OR in a dirty bit (0x1 listener, 0x2 data) and request a rebind,
 * and invalidateAll sets 0x4. executeBindings takes and clears the bits under the lock, recomputes
 * text when 0x2 or 0x4 is set, and attaches click listeners only on 0x4.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.production.BR;
import com.solmetix.production.R;

public class ProductionItemDraftBoxBindingImpl extends ProductionItemDraftBoxBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only right_icon is found by id, at slot 5. Slots 0 to 4 are found by their layout tags,
        // which the constructor then clears.
        sViewsWithIds.put(R.id.right_icon, 5);
    }
    // views
    @NonNull
    private final com.solmetix.common.widget.SwipeDragLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback28;
    @NonNull
    private final android.view.View.OnClickListener mCallback29;

    public ProductionItemDraftBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProductionItemDraftBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes content, right, rightIcon, tvPostName and tvTitle in that order, so
        // the slots passed are 1, 4, 5, 3 and 2. Changing a slot number means changing both this
        // list and the id mapping.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.content.setTag(null);
        this.mboundView0 = (com.solmetix.common.widget.SwipeDragLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.right.setTag(null);
        this.tvPostName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.solmetix.production.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.solmetix.production.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough, because both masks tested in executeBindings
                // include it.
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
        // Returns false for an id this layout does not declare; a value of the wrong type fails at
        // the cast.
        if (BR.itemListener == variableId) {
            setItemListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.solmetix.production.entity.DrafBoxBean) variable);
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
            // executeBindings does not test this bit, because the click callbacks read
            // mItemListener when they run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.solmetix.production.entity.DrafBoxBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x6, so the next pass rereads the name and update time.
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
            // Taking and clearing under the lock keeps a setter that runs during this pass from
            // losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemDataName = null;
        com.solmetix.production.entity.DrafBoxBean itemData = mItemData;
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        java.lang.String updateTimeText = null;
        java.lang.String itemDataUpdateTime = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves both values null: the title is set to null, and the second
                // view shows the prefix followed by "null", since concatenation prints a null
                // operand that way. Example: an update time of "10:15" gives the prefix followed
                // by "10:15".
                if (itemData != null) {
                    // read itemData.updateTime
                    itemDataUpdateTime = itemData.getUpdateTime();
                    // read itemData.name
                    javaLangStringItemDataName = itemData.getName();
                }


                // read ("最近编辑时间：") + (itemData.updateTime)
                updateTimeText = "最近编辑时间：" + (itemDataUpdateTime);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, because both callback objects are fixed and read
            // the current listener and bean when clicked.
            this.content.setOnClickListener(mCallback28);
            this.right.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostName, updateTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, javaLangStringItemDataName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases call the same method with the clicked view and the current bean, so the
        // listener tells content and right apart by the view. Locals are copied first so the null
        // check and the call see the same listener, and a null listener drops the click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemListener != null
                boolean itemListenerJavaLangObjectNull = false;
                // itemData
                com.solmetix.production.entity.DrafBoxBean itemData = mItemData;
                // itemListener
                com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;



                // itemListener != null
                itemListenerJavaLangObjectNull = (itemListener) != (null);
                if (itemListenerJavaLangObjectNull) {





                    itemListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemListener != null
                boolean itemListenerJavaLangObjectNull = false;
                // itemData
                com.solmetix.production.entity.DrafBoxBean itemData = mItemData;
                // itemListener
                com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;



                // itemListener != null
                itemListenerJavaLangObjectNull = (itemListener) != (null);
                if (itemListenerJavaLangObjectNull) {





                    itemListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
