/*
 * Binds one CleanDisinfectEntity to the item layout's views and sends taps on the whole row to an
 * item listener. Setters store a value, set a bit in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and rewrites only the views that depend on
 * them. Bit 0x1 stands for itemData, 0x2 for the click listener, and 0x4 for a full invalidation
 * that also applies the fixed styling and attaches the click callback. The entity is also
 * registered as observed slot 0, so an all-properties change notice from it sets bit 0x1 again.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.meldato.common.binding.ViewBindingAdapters;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

public class BiosecurityItemCleanDisinfect2BindingImpl extends BiosecurityItemCleanDisinfect2Binding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, mapped to their slot in the bindings
        // array: tv_step to slot 8 and tv_step_name to slot 9, two views exposed as fields but
        // never given data here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_step, 8);
        sViewsWithIds.put(R.id.tv_step_name, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views without ids, at slots 5 and 6: the first shows the payment status description, the
     * second the update time.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView5;
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BiosecurityItemCleanDisinfect2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a ten-slot array, slots 0 to 9, which the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemCleanDisinfect2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed slot 0 for itemData. Slot order differs from field
        // order: tvName is slot 1, tvCarNum 2, tvDecontaminationType 3, tvSiteType 4 and
        // tvStepOperator 7.
        super(bindingComponent, root, 1
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            , (skin.support.widget.SkinCompatTextView) bindings[3]
            , (skin.support.widget.SkinCompatTextView) bindings[1]
            , (skin.support.widget.SkinCompatTextView) bindings[4]
            , (skin.support.widget.SkinCompatCheckedTextView) bindings[8]
            , (skin.support.widget.SkinCompatCheckedTextView) bindings[9]
            , (skin.support.widget.SkinCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view located through a binding tag has that tag cleared; tvStep and tvStepName,
        // found by id, keep theirs.
        this.mboundView0.setTag(null);
        this.mboundView5 = (skin.support.widget.SkinCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (skin.support.widget.SkinCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCarNum.setTag(null);
        this.tvDecontaminationType.setTag(null);
        this.tvName.setTag(null);
        this.tvSiteType.setTag(null);
        this.tvStepOperator.setTag(null);
        // Marks root as belonging to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback231 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit, so the first pass applies both the constant styling and
        // whatever itemData holds, even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x4 alone makes executeBindings take both the constant-style
                // branch and the data branch, since the data branch tests 0x5, so any older bits
                // add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including 0x2 alone, even though a listener-only
            // change rewrites no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets generic code set variables by BR id; an id this layout does not declare returns
        // false and changes nothing.
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.meldato.common.adapter.PagingListAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity ItemData) {
        // Moves the observer on slot 0 from the previous entity to this one, so later change
        // notices reach onFieldChange; passing null just drops the old registration.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable com.meldato.common.adapter.PagingListAdapter.OnItemListener ItemClickListener) {
        // Only bit 0x2 is set, and executeBindings reads no view state from it, because
        // _internalCallbackOnClick looks the listener up again at tap time.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so any other slot id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity ItemData, int fieldId) {
        // Only an all-properties notice (BR._all) dirties the item; a notice naming a single
        // property returns false and starts no rebind, so the views keep their old text until the
        // entity is set again or an all-properties notice arrives.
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
        // The bits are read and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity itemData = mItemData;
        com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
        java.lang.String itemDataDecontaminationType = null;
        java.lang.String stepOperatorUpdateTimeFormat = null;
        java.lang.Integer itemDataPaymentStatus = null;
        boolean itemDataPaymentStatusInt0 = false;
        java.lang.String itemDataPaymentStatusDes = null;
        boolean itemDataIsPaymentStatus = false;
        java.lang.String stringValueOfItemDataComeInspectName = null;
        java.lang.String itemDataCarNum = null;
        java.lang.String itemDataComeInspectName = null;
        boolean isEmptyItemDataSiteType = false;
        java.lang.String itemDataSiteType = null;
        int tvStatusTextTextViewId5TextColorColor19a941ColorFf3939 = 0;
        boolean tvSiteTypeItemDataSiteTypeIsEmptyBoolean = false;
        boolean tvDecontaminationTypeItemDataDecontaminationTypeIsEmptyBoolean = false;
        java.lang.String itemDataSite = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null entity leaves every string null and isPaymentStatus false, so the status
                // view is passed false for visibility.
                if (itemData != null) {
                    // read itemData.decontaminationType
                    itemDataDecontaminationType = itemData.getDecontaminationType();
                    // read itemData.updateTimeFormat
                    stepOperatorUpdateTimeFormat = itemData.getUpdateTimeFormat();
                    // read itemData.paymentStatus
                    itemDataPaymentStatus = itemData.getPaymentStatus();
                    // read itemData.isPaymentStatus
                    itemDataIsPaymentStatus = itemData.isPaymentStatus();
                    // read itemData.comeInspectName
                    itemDataComeInspectName = itemData.getComeInspectName();
                    // read itemData.paymentStatusDes
                    itemDataPaymentStatusDes = itemData.getPaymentStatusDes();
                    // read itemData.carNum
                    itemDataCarNum = itemData.getCarNum();
                    // read itemData.siteType
                    itemDataSiteType = itemData.getSiteType();
                    // read itemData.site
                    itemDataSite = itemData.getSite();
                }


                // read StringUtils.isEmpty(itemData.decontaminationType)
                tvDecontaminationTypeItemDataDecontaminationTypeIsEmptyBoolean = com.blankj.utilcode.util.StringUtils.isEmpty(itemDataDecontaminationType);
                // read ViewDataBinding.safeUnbox(itemData.paymentStatus) == 0
                itemDataPaymentStatusInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemDataPaymentStatus) == 0;
            if((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns a null paymentStatus into 0, so a status of null or 0 selects
                // biosecurity_color_FF3939 and any other value, for example 1, selects
                // biosecurity_color_19A941; with no entity the status is null, so the color is
                // FF3939.
                if(itemDataPaymentStatusInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (ViewDataBinding.safeUnbox(itemData.paymentStatus) == 0) ? (@color/biosecurity_color_FF3939) : (@color/biosecurity_color_19A941)
                tvStatusTextTextViewId5TextColorColor19a941ColorFf3939 = itemDataPaymentStatusInt0 ? getColorFromResource(mboundView5, R.color.biosecurity_color_FF3939) : getColorFromResource(mboundView5, R.color.biosecurity_color_19A941);
                // read itemData.comeInspectName + "\n" + failure notice
                stringValueOfItemDataComeInspectName = itemDataComeInspectName + "\n\u9884\u6e05\u6d17\u68c0\u67e5\u4e0d\u5408\u683c";
                // read StringUtils.isEmpty(itemData.siteType)
                isEmptyItemDataSiteType = com.blankj.utilcode.util.StringUtils.isEmpty(itemDataSiteType);


                // read !StringUtils.isEmpty(itemData.decontaminationType)
                tvDecontaminationTypeItemDataDecontaminationTypeIsEmptyBoolean = !tvDecontaminationTypeItemDataDecontaminationTypeIsEmptyBoolean;


                // read !StringUtils.isEmpty(itemData.siteType)
                tvSiteTypeItemDataSiteTypeIsEmptyBoolean = !isEmptyItemDataSiteType;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation: the row click callback and the fixed colors and
            // drawables of the decontamination-type and site-type views depend on no variable, so
            // setting itemData or the listener never repeats this work.
            this.mboundView0.setOnClickListener(mCallback231);
            this.tvDecontaminationType.setTextColor(getColorFromResource(tvDecontaminationType, R.color.color_5197FD));
            ViewBindingAdapters.setGradientDrawable(this.tvDecontaminationType,
                                (java.lang.Integer)null,
                                (java.lang.Float) 1.0f,
                                getColorFromResource(tvDecontaminationType, R.color.color_5197FD),
                                (java.lang.Float) 2.0f);
            this.tvSiteType.setTextColor(getColorFromResource(tvSiteType, R.color.biosecurity_color_F59B23));
            ViewBindingAdapters.setGradientDrawable(this.tvSiteType,
                                (java.lang.Integer)null,
                                (java.lang.Float) 1.0f,
                                getColorFromResource(tvSiteType, R.color.biosecurity_color_F59B23),
                                (java.lang.Float) 2.0f);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Reached on bit 0x1 or 0x4; every data-driven view is rewritten together, even when
            // only one entity field changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataPaymentStatusDes);
            ViewBindingAdapters.setVisibleGone(this.mboundView5, itemDataIsPaymentStatus);
            // Takes the status-derived color worked out above as its first argument, so this is
            // the only call whose styling follows paymentStatus.
            ViewBindingAdapters.setGradientDrawable(this.mboundView5,
                                (java.lang.Integer) tvStatusTextTextViewId5TextColorColor19a941ColorFf3939,
                                (java.lang.Float)null,
                                (java.lang.Integer)null,
                                (java.lang.Float) 3.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stepOperatorUpdateTimeFormat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNum, itemDataCarNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDecontaminationType, itemDataDecontaminationType);
            // Passed true only when decontaminationType is non-empty; StringUtils.isEmpty treats
            // both null and the empty string as empty, and tvSiteType follows the same rule below.
            ViewBindingAdapters.setVisibleGone(this.tvDecontaminationType, tvDecontaminationTypeItemDataDecontaminationTypeIsEmptyBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataSite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSiteType, itemDataSiteType);
            ViewBindingAdapters.setVisibleGone(this.tvSiteType, tvSiteTypeItemDataSiteTypeIsEmptyBoolean);
            // Text is comeInspectName, a newline and a fixed suffix; a null name becomes the four
            // letters null through Java string concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepOperator, stringValueOfItemDataComeInspectName);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity itemData = mItemData;
        // itemClickListener
        com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // Entity and listener are read now, not at bind time, so a tap reports whichever item was
        // set last; with no listener the tap does nothing.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {









            // Passes the clicked root view and a possibly null itemData; sourceId is not checked
            // because this layout has only one callback, id 1.
            itemClickListener.onClick(callbackArg_0, itemData);
        }
    }
}
