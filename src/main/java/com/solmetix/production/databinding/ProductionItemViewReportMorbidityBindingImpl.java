/*
 * Binds one symptom-list entry to a row of six text views inside a LinearLayout. The constructor
 * takes the seven views from the inflated hierarchy and calls invalidateAll. setItemData registers
 * the entry for change notifications and marks it dirty, and onFieldChange turns the entry's field
 * notifications into dirty bits. executeBindings later uses those bits to decide which getters to
 * read and which views to write. The dirty bits are shared under the object's lock: setters and
 * callbacks set them, and executeBindings copies and clears them in one synchronized step. Empty
 * strings are shown as "--", and the title is a fixed prefix followed by the entry's position
 * number.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.production.BR;

public class ProductionItemViewReportMorbidityBindingImpl extends ProductionItemViewReportMorbidityBinding {

    /**
     * There are no included layouts and no views located by id only, so mapBindings fills the
     * array from the views tagged for binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The text targets are 1 title, 2 symptoms, 3 symptom count, 4 medication name, 5 medication
     * count and 6 medication method, as written by executeBindings; the root LinearLayout is index
     * 0.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ProductionItemViewReportMorbidityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects seven views, indices 0 to 6, from the tagged layout before the private
        // constructor stores them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProductionItemViewReportMorbidityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local observable slot, index 0, for itemData, which updateRegistration and
        // onFieldChange both refer to.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view's tag is reset to null once its reference is stored; the root is
        // tagged separately by setRootTag so the binding can be found from it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every text view even before
        // setItemData is called. With no item, every field falls back to "--" and the title ends
        // in 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20, rather than OR-ing it, replaces any pending bits; 0x20 is part
                // of every group mask in executeBindings, so it alone forces every read and every
                // setText.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed; executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than itemData and listener; a wrong object type for a
        // matching id fails at the cast.
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.production.entity.Symptomslist) variable);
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
    public void setItemData(@Nullable com.solmetix.production.entity.Symptomslist ItemData) {
        // Registers the new item in local slot 0, in place of the previous one, so its property
        // notifications reach onFieldChange.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 is part of every group mask in executeBindings, so a new item refreshes all
            // six views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener Listener) {
        // Only stores the listener; unlike setItemData, it sets no dirty bit and requests no
        // rebind.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.solmetix.production.entity.Symptomslist) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.solmetix.production.entity.Symptomslist ItemData, int fieldId) {
        // BR._all means the item reported a wholesale change, so it is treated like a new item
        // with bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.symptomsNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.medicationName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.medicationNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits under the lock means a setter running meanwhile queues a
        // fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataSymptomsNum = null;
        java.lang.String symptomsText = null;
        boolean itemDataSymptomsNumEmpty = false;
        com.solmetix.production.entity.Symptomslist itemData = mItemData;
        int itemDataPostion = 0;
        java.lang.String itemDataSymptoms = null;
        java.lang.String morbidityTitle = null;
        java.lang.String itemDataMedicationMethod = null;
        java.lang.String itemDataOtherSymptoms = null;
        boolean theEquals = false;
        java.lang.String itemDataMedicationName = null;
        java.lang.String itemDataMedicationNum = null;
        boolean itemDataMedicationMethodEmpty = false;
        boolean itemDataSymptomsEmpty = false;
        boolean itemDataMedicationNameEmpty = false;
        boolean itemDataMedicationNumEmpty = false;

        // 0x3d is the union of every bit that causes a read: 0x1, 0x4, 0x8, 0x10 and 0x20. Bit 0x2
        // is never set by this class.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x25 covers a new item, a symptomsNum change or a full rebind. For example, a null
            // or empty symptomsNum makes TextUtils.isEmpty true, so "--" is shown, while "3" is
            // shown as it is.
            if ((dirtyFlags & 0x25L) != 0) {
                    if (itemData != null) {
                        // read itemData.symptomsNum
                        itemDataSymptomsNum = itemData.getSymptomsNum();
                    }


                    // read TextUtils.isEmpty(itemData.symptomsNum)
                    itemDataSymptomsNumEmpty = android.text.TextUtils.isEmpty(itemDataSymptomsNum);
                // This pair of branch bits, 0x1000 and 0x2000, and the similar pairs below only
                // record which side of a condition was taken; of all of them, only 0x40 and 0x800
                // are tested later.
                if((dirtyFlags & 0x25L) != 0) {
                    if(itemDataSymptomsNumEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read TextUtils.isEmpty(itemData.symptomsNum) ? "--" : itemData.symptomsNum
                    itemDataSymptomsNum = itemDataSymptomsNumEmpty ? "--" : itemDataSymptomsNum;
            }
            // 0x21 covers only a new item or a full rebind; symptoms, position and
            // medicationMethod have no single-field bit, so they are always re-read together.
            if ((dirtyFlags & 0x21L) != 0) {
                    // A null item leaves the position at 0 and the strings null, so the title
                    // becomes the prefix followed by 0 and the symptom and method views show "--".
                    if (itemData != null) {
                        // read itemData.symptoms
                        itemDataSymptoms = itemData.getSymptoms();
                        // read itemData.postion
                        itemDataPostion = itemData.getPostion();
                        // read itemData.medicationMethod
                        itemDataMedicationMethod = itemData.getMedicationMethod();
                    }


                // read ("发病情况") + (itemData.postion)
                morbidityTitle = ("发病情况") + (itemDataPostion);
                    // read TextUtils.isEmpty(itemData.symptoms)
                    itemDataSymptomsEmpty = android.text.TextUtils.isEmpty(itemDataSymptoms);
                    // read TextUtils.isEmpty(itemData.medicationMethod)
                    itemDataMedicationMethodEmpty = android.text.TextUtils.isEmpty(itemDataMedicationMethod);
                // Bit 0x40 means symptoms is non-empty, and it is what later enables the
                // comparison with the fixed literal and the choice between symptoms and
                // otherSymptoms; an empty value sets 0x80 and skips both.
                if((dirtyFlags & 0x21L) != 0) {
                    if(itemDataSymptomsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x21L) != 0) {
                    if(itemDataMedicationMethodEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // 0x29 covers a new item, a medicationName change or a full rebind; an empty name
            // becomes "--".
            if ((dirtyFlags & 0x29L) != 0) {
                    if (itemData != null) {
                        // read itemData.medicationName
                        itemDataMedicationName = itemData.getMedicationName();
                    }


                    // read TextUtils.isEmpty(itemData.medicationName)
                    itemDataMedicationNameEmpty = android.text.TextUtils.isEmpty(itemDataMedicationName);
                if((dirtyFlags & 0x29L) != 0) {
                    if(itemDataMedicationNameEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read TextUtils.isEmpty(itemData.medicationName) ? "--" : itemData.medicationName
                    itemDataMedicationName = itemDataMedicationNameEmpty ? "--" : itemDataMedicationName;
            }
            // 0x31 covers a new item, a medicationNum change or a full rebind; an empty count
            // becomes "--".
            if ((dirtyFlags & 0x31L) != 0) {
                    if (itemData != null) {
                        // read itemData.medicationNum
                        itemDataMedicationNum = itemData.getMedicationNum();
                    }


                    // read TextUtils.isEmpty(itemData.medicationNum)
                    itemDataMedicationNumEmpty = android.text.TextUtils.isEmpty(itemDataMedicationNum);
                if((dirtyFlags & 0x31L) != 0) {
                    if(itemDataMedicationNumEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read TextUtils.isEmpty(itemData.medicationNum) ? "--" : itemData.medicationNum
                    itemDataMedicationNum = itemDataMedicationNumEmpty ? "--" : itemDataMedicationNum;
            }
        }
        // Each setText below is independent, and only views whose mask matches the copied bits are
        // touched.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataMedicationNum);
        }
        // Reached only when symptoms was non-empty in this pass; symptoms is read again from the
        // item rather than reusing the earlier local.
        if ((dirtyFlags & 0x40L) != 0) {

                if (itemData != null) {
                    // read itemData.symptoms
                    itemDataSymptoms = itemData.getSymptoms();
                }


                // read ("其他").equals(itemData.symptoms)
                theEquals = (("其他").equals(itemDataSymptoms));
            // Bit 0x800 records a match with the fixed literal so the next block fetches
            // otherSymptoms; 0x400 is the non-match side.
            if((dirtyFlags & 0x40L) != 0) {
                if(theEquals) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // otherSymptoms is read only on a match, so its getter is not called for ordinary symptom
        // values.
        if ((dirtyFlags & 0x800L) != 0) {
            if (itemData != null) {
                // read itemData.otherSymptoms
                itemDataOtherSymptoms = itemData.getOtherSymptoms();
            }
        }
        // Picks otherSymptoms on a match, otherwise the symptoms string itself.
        if ((dirtyFlags & 0x40L) != 0) {
            // read ("其他").equals(itemData.symptoms) ? itemData.otherSymptoms : itemData.symptoms
            symptomsText = theEquals ? itemDataOtherSymptoms : itemDataSymptoms;
        }
        // The "--" fallback is applied last, so it covers only an empty symptoms value; when
        // symptoms matches the literal, otherSymptoms is shown as it is, even if empty. In the
        // empty case 0x40 was never set and symptomsText is still null here.
        if ((dirtyFlags & 0x21L) != 0) {
            // read TextUtils.isEmpty(itemData.symptoms) ? "--" : ("其他").equals(itemData.symptoms) ? itemData.otherSymptoms : itemData.symptoms
            symptomsText = itemDataSymptomsEmpty ? "--" : symptomsText;
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataMedicationName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataSymptomsNum);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The title, symptoms text and medication method share mask 0x21 because they depend
            // only on the item and full-rebind bits; the method's "--" fallback is applied just
            // before it is written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, morbidityTitle);
            // read TextUtils.isEmpty(itemData.medicationMethod) ? "--" : itemData.medicationMethod
            itemDataMedicationMethod = itemDataMedicationMethodEmpty ? "--" : itemDataMedicationMethod;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, symptomsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDataMedicationMethod);
        }
    }
    // dirty flag: 0x1 itemData, 0x4 symptomsNum, 0x8 medicationName, 0x10 medicationNum, 0x20 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
