/*
 * Shows a UIModel as an icon, a name and a number badge, and hides the badge when the number is
 * empty. A click anywhere on the row container goes to the item listener with the current model.
 * The flag bits are 1 for item, 2 for listener and 4 for full refresh. Mask 5 redraws the item
 * views, and bit 4 installs the click listener. The model is not observed (onFieldChange returns
 * false), so in-place changes need setItemData again.
 */
package com.solmetix.biosecurity.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.meldato.common.adapter.BaseBindingAdapter;
import com.meldato.common.binding.ViewBindingAdapters;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.generated.callback.OnClickListener;
import com.solmetix.biosecurity.prevention_control.UIModel;

import skin.support.widget.SkinCompatImageView;
import skin.support.widget.SkinCompatTextView;

public class BiosecurityItemModelBindingImpl extends BiosecurityItemModelBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id. All four slots are found by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private final View.OnClickListener mCallback4;
    @NonNull
    private final SkinCompatTextView tvNumber;
    private long mDirtyFlags = -1L;

    public BiosecurityItemModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private BiosecurityItemModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container is slot 0, the icon 1 and the name 2. tvNumber, slot 3, is kept only in
        // this class because the base class does not expose it.
        super(bindingComponent, root, 0, (SkinCompatImageView) bindings[1], (RelativeLayout) bindings[0], (SkinCompatTextView) bindings[2]);
        this.ivIconUnitInAndOut.setTag(null);
        this.layoutUnitInAndOut.setTag(null);
        this.tvNumber = (SkinCompatTextView) bindings[3];
        this.tvNumber.setTag(null);
        this.tvNameUnitInAndOut.setTag(null);
        setRootTag(root);
        // This is the only callback, so _internalCallbackOnClick ignores its source id.
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is the full refresh that installs the row click listener and, through mask 5,
            // redraws the item views.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((UIModel) variable);
        } else if (BR.itemClickListener == variableId) {
            setItemClickListener((BaseBindingAdapter.OnItemListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable UIModel ItemData) {
        this.mItemData = ItemData;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public void setItemClickListener(@Nullable BaseBindingAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized (this) {
            // The click path reads mItemClickListener at click time, so no view update depends on
            // this bit.
            this.mDirtyFlags |= 2L;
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        UIModel itemData = this.mItemData;
        BaseBindingAdapter.OnItemListener itemClickListener = this.mItemClickListener;
        CharSequence stringItemDataNumber = null;
        int itemDataImgid = 0;
        boolean itemDataNumberNotEmpty = false;
        String itemDataName = null;
        // With no item, the image id stays 0, number and name stay null, and the badge is hidden.
        if ((dirtyFlags & 5) != 0) {
            if (itemData != null) {
                itemDataImgid = itemData.getImgid();
                stringItemDataNumber = itemData.getNumber();
                itemDataName = itemData.getName();
            }
            // TextUtils.isEmpty is true for null or zero length. For example, a number of "" hides
            // the badge and "3" shows it.
            itemDataNumberNotEmpty = !TextUtils.isEmpty(stringItemDataNumber);
        }
        if ((dirtyFlags & 5) != 0) {
            ViewBindingAdapters.setImageURL(this.ivIconUnitInAndOut, itemDataImgid, (Drawable) null, (Integer) null);
            TextViewBindingAdapter.setText(this.tvNumber, stringItemDataNumber);
            ViewBindingAdapters.setVisibleGone(this.tvNumber, itemDataNumberNotEmpty);
            TextViewBindingAdapter.setText(this.tvNameUnitInAndOut, itemDataName);
        }
        if ((dirtyFlags & 4) != 0) {
            // Attached only on a full refresh. The same listener object then serves every later
            // click.
            this.layoutUnitInAndOut.setOnClickListener(this.mCallback4);
        }

    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        UIModel itemData = this.mItemData;
        BaseBindingAdapter.OnItemListener itemClickListener = this.mItemClickListener;
        // A click with no listener set does nothing. With a listener, the item passed may be null.
        if ((itemClickListener != null ? 1 : 0) != 0) {
            itemClickListener.onClick(callbackArg_0, itemData);
        }
    }
}
