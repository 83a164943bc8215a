/*
 * Fills one inspection detail row. It writes examinationContent and inspectionStandard into two
 * text views and, depending on whether photo is empty, shows either tvPhoto or recyclerStand.
 * setItemData sets bit 0x1 and invalidateAll sets 0x2; each then requests a rebind.
 * executeBindings takes the bits under a lock and, if either is set, reads the item and updates
 * all four views. Bits 0x4 to 0x20 only record which photo branch was taken.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.BR;
import com.solmetix.production.R;

public class ProductionItemCheckDetailBindingImpl extends ProductionItemCheckDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are found by id and placed in slots 5 to 12, after
        // slots 0 to 4, which hold the root and the tagged views.
        sViewsWithIds.put(R.id.ll_root, 5);
        sViewsWithIds.put(R.id.left_icon, 6);
        sViewsWithIds.put(R.id.right_icon, 7);
        sViewsWithIds.put(R.id.expandableLayout, 8);
        sViewsWithIds.put(R.id.ll_question, 9);
        sViewsWithIds.put(R.id.line_view1, 10);
        sViewsWithIds.put(R.id.tv_text3, 11);
        sViewsWithIds.put(R.id.tv_text4, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * tvExamContent and tvPhoto are kept here because the base class has no fields for them.
     */
    @NonNull
    private final android.widget.TextView tvExamContent;
    @NonNull
    private final android.widget.TextView tvPhoto;

    public ProductionItemCheckDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots: 0 root, 1 tvExamContent, 2 tvStand, 3 tvPhoto, 4
        // recyclerStand, and 5 to 12 the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ProductionItemCheckDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (com.solmetix.common.widget.ExpandableLayout) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (android.view.View) bindings[10]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        );
        // Tags are cleared only on the five views that mapBindings matched by tag.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvExamContent = (android.widget.TextView) bindings[1];
        this.tvExamContent.setTag(null);
        this.tvPhoto = (android.widget.TextView) bindings[3];
        this.tvPhoto.setTag(null);
        this.recyclerStand.setTag(null);
        this.tvStand.setTag(null);
        setRootTag(root);
        // The first full pass runs before any item is set. A null item gives null texts and an
        // empty photo, so tvPhoto is shown and recyclerStand is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the all-ones start value, with 0x2, which passes
                // the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including a branch bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // itemData is the only variable this layout knows; any other id returns false.
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.production.entity.InspectionThree) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.solmetix.production.entity.InspectionThree ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read the item's three values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a bit set by a concurrent setter for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemDataExaminationContent = null;
        java.lang.String itemDataInspectionStandard = null;
        java.lang.String itemDataPhoto = null;
        boolean itemDataPhotoEmpty = false;
        int tvPhotoAndroidVisibilityIntGoneViewVISIBLE = 0;
        int recyclerStandAndroidVisibilityLineVISIBLE = 0;
        com.solmetix.production.entity.InspectionThree itemData = mItemData;


        // Mask 0x3 matches new item data (0x1) or a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all three strings stay null.
                if (itemData != null) {
                    // read itemData.examinationContent
                    itemDataExaminationContent = itemData.getExaminationContent();
                    // read itemData.photo
                    itemDataPhoto = itemData.getPhoto();
                    // read itemData.inspectionStandard
                    itemDataInspectionStandard = itemData.getInspectionStandard();
                }


                // read TextUtils.isEmpty(itemData.photo)
                itemDataPhotoEmpty = android.text.TextUtils.isEmpty(itemDataPhoto);
            // The branch bits 0x4 to 0x20 are not read later in this method. Example: photo null
            // or "" gives tvPhoto VISIBLE and recyclerStand GONE; any non-empty photo gives the
            // opposite.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDataPhotoEmpty) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // read TextUtils.isEmpty(itemData.photo) ? View.VISIBLE : View.GONE
                tvPhotoAndroidVisibilityIntGoneViewVISIBLE = ((itemDataPhotoEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(itemData.photo) ? View.GONE : View.VISIBLE
                recyclerStandAndroidVisibilityLineVISIBLE = ((itemDataPhotoEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // All four views are updated together, so the two visibilities always change as a pair.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExamContent, itemDataExaminationContent);
            this.tvPhoto.setVisibility(tvPhotoAndroidVisibilityIntGoneViewVISIBLE);
            this.recyclerStand.setVisibility(recyclerStandAndroidVisibilityLineVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStand, itemDataInspectionStandard);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
