/*
 * Keeps one list row in step with a Triple item: the first value becomes the title, and the second
 * chooses between showing the two tag views or the check box. The third value, an
 * ObservableBoolean, drives the check box in both directions. Setters and observable callbacks
 * record pending work as bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits and touches only the views they cover, while checkedAttrChanged writes the
 * user's taps back into the third value.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.meldato.common.binding.ViewBindingAdapters;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

import kotlin.Triple;

public class BiosecurityItemPersonnelPresenceBindingImpl extends BiosecurityItemPersonnelPresenceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleTextView;
    @NonNull
    private final android.widget.TextView startTagView;
    @NonNull
    private final skin.support.widget.SkinCompatCheckBox checkBox;
    @NonNull
    private final android.widget.TextView endTagView;
    /**
     * Bit 0x1 means the third value changed, 0x2 means a new item was set, and 0x8 means
     * everything must be rebound. Starting at -1 keeps every bit set until the constructor's
     * invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the check box's checked state changes and copies it into itemData.third, so
        // the item holds what the user tapped. With no item or no third value, the tap is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of itemData.third
            boolean itemDataThird = checkBox.isChecked();
            // is itemData != null
            boolean itemDataJavaLangObjectNull = false;
            // is itemData.third != null
            boolean itemDataThirdJavaLangObjectNull = false;
            // itemData
            kotlin.Triple<java.lang.String, java.lang.Boolean, androidx.databinding.ObservableBoolean> itemData = mItemData;

            itemDataJavaLangObjectNull = (itemData) != (null);
            if (itemDataJavaLangObjectNull) {

                // itemData.third
                androidx.databinding.ObservableBoolean itemDataThird1 = (itemData.getThird());

                itemDataThirdJavaLangObjectNull = (itemDataThird1) != (null);
                if (itemDataThirdJavaLangObjectNull) {

                    // Slot 0 is registered on this observable, so if the value actually changes,
                    // the change comes back through onFieldChange as bit 0x1 and re-applies the
                    // same checked state.
                    itemDataThird1.set((((boolean) itemDataThird)));
                }
            }
        }
    };

    public BiosecurityItemPersonnelPresenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped, from index 0 (the root) through 4 (the end tag), with no included
        // layouts and no extra id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemPersonnelPresenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field slot, used for observing itemData.third.
        super(bindingComponent, root, 1
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleTextView = (android.widget.TextView) bindings[1];
        this.titleTextView.setTag(null);
        this.startTagView = (android.widget.TextView) bindings[2];
        this.startTagView.setTag(null);
        this.checkBox = (skin.support.widget.SkinCompatCheckBox) bindings[3];
        this.checkBox.setTag(null);
        this.endTagView = (android.widget.TextView) bindings[4];
        this.endTagView.setTag(null);
        setRootTag(root);
        // Queues a full first pass, which sets the fixed backgrounds and the check box listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 on its own already makes executeBindings
                // run every branch.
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
        if (BR.itemData == variableId) {
            setItemData((kotlin.Triple<java.lang.String, java.lang.Boolean, androidx.databinding.ObservableBoolean>) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.meldato.common.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            // Ids this layout does not use return false, so a caller can tell that the variable
            // was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable kotlin.Triple<java.lang.String, java.lang.Boolean, androidx.databinding.ObservableBoolean> ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 (itemData.third) is the only one registered, so any other slot reports no
                // change.
                return onChangeItemDataThird((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDataThird(androidx.databinding.ObservableBoolean ItemDataThird, int fieldId) {
        // Only a change reported under the _all id marks the checked state dirty; any other field
        // id is ignored.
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
            // The bits are taken and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // itemData
        Triple<String, Boolean, ObservableBoolean> itemData = mItemData;
        // itemData.first
        String itemDataFirst = null;
        // itemData.second
        boolean itemDataSecond = false;
        // !itemData.second
        boolean itemDataSecondNot = false;
        // itemData.third.get()
        boolean itemDataThirdGet = false;

        // Worked case: a new item sets 0x2, so both this block and the 0xa block run. A lone
        // change to the third value sets only 0x1, which enters here but skips the 0xa block,
        // leaving text and visibility untouched.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                Boolean itemDataSecondBoxed = null;
                if (itemData != null) {
                    // read itemData.second
                    itemDataSecondBoxed = itemData.getSecond();
                    // read itemData.first
                    itemDataFirst = itemData.getFirst();
                }
                // A null second value unboxes to false, so the tags stay gone and the check box
                // shows; second = true gives the reverse.
                itemDataSecond = ViewDataBinding.safeUnbox(itemDataSecondBoxed);
                itemDataSecondNot = ViewDataBinding.safeUnbox(Boolean.valueOf(!itemDataSecond));
            }
            ObservableBoolean itemDataThird = null;
            if (itemData != null) {
                // read itemData.third
                itemDataThird = itemData.getThird();
            }
            // Re-pointing slot 0 at the current item's third value means toggles on it reach
            // onChangeItemDataThird, even after the item is replaced.
            updateRegistration(0, itemDataThird);
            if (itemDataThird != null) {
                // read itemData.third.get()
                itemDataThirdGet = itemDataThird.get();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.titleTextView, itemDataFirst);
            ViewBindingAdapters.setVisibleGone(this.startTagView, itemDataSecond);
            ViewBindingAdapters.setVisibleGone(this.checkBox, itemDataSecondNot);
            ViewBindingAdapters.setVisibleGone(this.endTagView, itemDataSecond);
        }
        // Runs only on a full pass, because the fixed color_126FFC backgrounds and the inverse
        // listener never depend on item data.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapters.setGradientDrawable(this.startTagView, getColorFromResource(this.startTagView, R.color.color_126FFC), (Float) null, (Integer) null, 12.0f);
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (CompoundButton.OnCheckedChangeListener) null, checkedAttrChanged);
            ViewBindingAdapters.setGradientDrawable(this.endTagView, getColorFromResource(this.endTagView, R.color.color_126FFC), (Float) null, (Integer) null, 12.0f);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Runs for 0x1, 0x2 or 0x8. With no item or no third value, itemDataThirdGet stays
            // false and the box is cleared.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, itemDataThirdGet);
        }
    }
}
