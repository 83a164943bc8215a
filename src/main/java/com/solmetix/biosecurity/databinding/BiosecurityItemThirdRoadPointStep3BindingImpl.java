/*
 * Shows one road point record as a list row with three step-status sub-views, and sends clicks on
 * the row to an item listener. Setters store a value, OR a bit into mDirtyFlags and request a
 * rebind. executeBindings takes a copy of those bits, clears them, and reapplies only the view
 * groups whose bits are set. Change notices from the observed item and the three nested bindings
 * arrive through onFieldChange under local ids 0 to 3. The 0x20 bit set by invalidateAll also
 * triggers the styling and step labels that do not depend on the data.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.meldato.common.adapter.PagingListAdapter;
import com.meldato.common.binding.ViewBindingAdapters;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.generated.callback.OnClickListener;
import com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity;

import skin.support.widget.SkinCompatTextView;

public class BiosecurityItemThirdRoadPointStep3BindingImpl extends BiosecurityItemThirdRoadPointStep3Binding implements OnClickListener.Listener {

    /**
     * Root index 0 holds three includes of the step-status layout, placed in binding slots 6, 7
     * and 8. A null sViewsWithIds means no views are found by id alone.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final SkinCompatTextView mboundView5;
    // onClick
    private final View.OnClickListener mCallback102;
    // dirty flag
    private long mDirtyFlags = -1L;

    static {
        // The nine slots are indices 0 to 5 for plain views and 6 to 8 for the included bindings,
        // matching the casts in the private constructor.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"biosecurity_view_step_status", "biosecurity_view_step_status", "biosecurity_view_step_status"}, new int[]{6, 7, 8}, new int[]{R.layout.biosecurity_view_step_status, R.layout.biosecurity_view_step_status, R.layout.biosecurity_view_step_status});
        sViewsWithIds = null;
    }

    public BiosecurityItemThirdRoadPointStep3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-element array from the root's view tree, and the private
        // constructor casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private BiosecurityItemThirdRoadPointStep3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count. It matches ids 0 to 3 used in onFieldChange: viewStep3,
        // viewStep1, itemData and viewStep2.
        super(bindingComponent, root, 4
                , (skin.support.widget.SkinCompatTextView) bindings[2]
                , (skin.support.widget.SkinCompatTextView) bindings[3]
                , (skin.support.widget.SkinCompatTextView) bindings[1]
                , (skin.support.widget.SkinCompatTextView) bindings[4]
                , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[6]
                , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[7]
                , (com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) bindings[8]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings reads, so the views no
        // longer carry them.
        this.mboundView0.setTag(null);
        this.mboundView5 = (skin.support.widget.SkinCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCarNum.setTag(null);
        this.tvDecontaminationType.setTag(null);
        this.tvName.setTag(null);
        this.tvSiteType.setTag(null);
        // Each nested binding becomes contained here, so its pending work can be run from this
        // binding's executeBindings.
        setContainedBinding(this.viewStep1);
        setContainedBinding(this.viewStep2);
        setContainedBinding(this.viewStep3);
        setRootTag(root);
        // listeners
        mCallback102 = new OnClickListener(this, 1);
        // Called last, once every field and the click callback exist, so the first pass applies
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is assigned rather than ORed, so 0x20 is the only bit left. Because the mask
            // 0x24 includes 0x20, a full invalidate also rereads the item. Example: 0x20 & 0x24 =
            // 0x20, which is not 0, so both the item block and the static block run.
            mDirtyFlags = 0x20L;
        }
        viewStep1.invalidateAll();
        viewStep2.invalidateAll();
        viewStep3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending state counts as true if this binding has dirty bits or if any nested step
            // binding has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewStep1.hasPendingBindings()) {
            return true;
        }
        if (viewStep2.hasPendingBindings()) {
            return true;
        }
        if (viewStep3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((ThirdRoadPointEntity) variable);
        } else if (BR.itemClickListener == variableId) {
            setItemClickListener((PagingListAdapter.OnItemListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemData(@Nullable ThirdRoadPointEntity ItemData) {
        // Registers the item under local id 2, so its change notices reach onFieldChange case 2.
        // Passing another object replaces the earlier registration.
        updateRegistration(2, ItemData);
        this.mItemData = ItemData;
        synchronized (this) {
            // 0x4 falls inside mask 0x24, so the next pass rereads every item field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    public void setItemClickListener(@Nullable PagingListAdapter.OnItemListener ItemClickListener) {
        // The listener is not observed. Bit 0x10 appears in no mask that executeBindings tests,
        // because the click handler reads mItemClickListener only when a click happens.
        this.mItemClickListener = ItemClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each nested binding gets the same owner as this binding.
        viewStep1.setLifecycleOwner(lifecycleOwner);
        viewStep2.setLifecycleOwner(lifecycleOwner);
        viewStep3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An id outside 0 to 3 returns false, which means no rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewStep3((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 1:
                return onChangeViewStep1((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
            case 2:
                return onChangeItemData((ThirdRoadPointEntity) object, fieldId);
            case 3:
                return onChangeViewStep2((com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewStep3(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep3, int fieldId) {
        // Only a whole-object notice (BR._all) marks this dirty. A notice about one property
        // returns false and sets no bit. The same rule holds in the other three handlers.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStep1(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemData(ThirdRoadPointEntity ItemData, int fieldId) {
        // Because of this check, a property-level notice from the item does not refresh the row;
        // only a whole-object notice does.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewStep2(com.solmetix.biosecurity.databinding.BiosecurityViewStepStatusBinding ViewStep2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a bit set by a setter during this pass is kept
        // for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one consistent item and listener for the whole pass.
        com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity itemData = mItemData;
        com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
        java.lang.String itemDataPaperStateName = null;
        java.lang.String itemDataUpdateTimeFormat = null;
        java.lang.String itemDataSiteType = null;
        java.lang.String itemDataStartDisinfectionName = null;
        java.lang.String itemDataEndDisinfectionName = null;
        java.lang.String itemDataCarNum = null;
        java.lang.Integer itemDataFlag = null;
        java.lang.String itemDataDecontaminationType = null;
        java.lang.String itemDataSiteName = null;
        boolean itemDataDecontaminationTypeIsEmptyJavaLangObjectNull = false;
        boolean itemDataSiteTypeIsEmptyJavaLangObjectNull = false;

        // 0x24 is the item bit (0x4) plus the full-invalidate bit (0x20).
        if ((dirtyFlags & 0x24L) != 0) {



                // A null item leaves every string and the flag null, so the texts are cleared.
                // StringUtils.isEmpty(null) is true, and after the two booleans are inverted they
                // read as non-empty, which makes both false in that case.
                if (itemData != null) {
                    // read itemData.paperStateName
                    itemDataPaperStateName = itemData.getPaperStateName();
                    // read itemData.flag
                    itemDataFlag = itemData.getFlag();
                    // read itemData.decontaminationType
                    itemDataDecontaminationType = itemData.getDecontaminationType();
                    // read itemData.updateTimeFormat
                    itemDataUpdateTimeFormat = itemData.getUpdateTimeFormat();
                    // read itemData.endDisinfectionName
                    itemDataEndDisinfectionName = itemData.getEndDisinfectionName();
                    // read itemData.startDisinfectionName
                    itemDataStartDisinfectionName = itemData.getStartDisinfectionName();
                    // read itemData.carNum
                    itemDataCarNum = itemData.getCarNum();
                    // read itemData.siteType
                    itemDataSiteType = itemData.getSiteType();
                    // read itemData.siteName
                    itemDataSiteName = itemData.getSiteName();
                }


                // read StringUtils.isEmpty(itemData.decontaminationType)
                itemDataDecontaminationTypeIsEmptyJavaLangObjectNull = StringUtils.isEmpty(itemDataDecontaminationType);
                // read StringUtils.isEmpty(itemData.siteType)
                itemDataSiteTypeIsEmptyJavaLangObjectNull = StringUtils.isEmpty(itemDataSiteType);
            // read !StringUtils.isEmpty(itemData.decontaminationType)
            itemDataDecontaminationTypeIsEmptyJavaLangObjectNull = !itemDataDecontaminationTypeIsEmptyJavaLangObjectNull;
            // read !StringUtils.isEmpty(itemData.siteType)
            itemDataSiteTypeIsEmptyJavaLangObjectNull = !itemDataSiteTypeIsEmptyJavaLangObjectNull;
        }
        // batch finished

        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback102);
            // These settings use only resources, not data, so they run only on a full invalidate.
            // Each chip uses one color resource for both its text and its outlined drawable.
            this.tvDecontaminationType.setTextColor(getColorFromResource(this.tvDecontaminationType, R.color.color_5197FD));
            ViewBindingAdapters.setGradientDrawable(this.tvDecontaminationType, (java.lang.Integer) null, 1f, getColorFromResource(this.tvDecontaminationType, R.color.color_5197FD), 2f);
            this.tvSiteType.setTextColor(getColorFromResource(this.tvSiteType, R.color.biosecurity_color_F59B23));
            ViewBindingAdapters.setGradientDrawable(this.tvSiteType, (java.lang.Integer) null, 1f, getColorFromResource(this.tvSiteType, R.color.biosecurity_color_F59B23), 2f);



            // The line settings join the steps into a chain: step 1 has only a right line, step 2
            // has both lines, and step 3 has only a left line.
            this.viewStep1.setIsLeftLine(false);

            this.viewStep1.setIsRightLine(true);

            this.viewStep1.setStepIndex(1);

            this.viewStep1.setStepName(getRoot().getResources().getString(R.string.biosecurity_third_road_point_step_1_new));


            this.viewStep2.setIsLeftLine(true);

            this.viewStep2.setIsRightLine(true);

            this.viewStep2.setStepIndex(2);

            this.viewStep2.setStepName(getRoot().getResources().getString(R.string.biosecurity_third_road_point_step_2));


            this.viewStep3.setIsLeftLine(true);

            this.viewStep3.setIsRightLine(false);

            this.viewStep3.setStepIndex(3);

            this.viewStep3.setStepName(getRoot().getResources().getString(R.string.biosecurity_third_road_point_step_3));

        }
        // This is the same mask as the earlier block, so the values read there are always set
        // before use here.
        if ((dirtyFlags & 0x24L) != 0) {

                // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, itemDataUpdateTimeFormat);
            TextViewBindingAdapter.setText(this.tvCarNum, itemDataCarNum);
            TextViewBindingAdapter.setText(this.tvDecontaminationType, itemDataDecontaminationType);
            // The value passed is true only when the decontamination type is non-empty. The same
            // holds for the site type below.
            ViewBindingAdapters.setVisibleGone(this.tvDecontaminationType, itemDataDecontaminationTypeIsEmptyJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.tvName, itemDataSiteName);
            TextViewBindingAdapter.setText(this.tvSiteType, itemDataSiteType);
            ViewBindingAdapters.setVisibleGone(this.tvSiteType, itemDataSiteTypeIsEmptyJavaLangObjectNull);


            // All three steps share the item's flag, but each shows a different name: paper state,
            // start disinfection and end disinfection.
            this.viewStep1.setFlag(itemDataFlag);

            this.viewStep1.setOperatorName(itemDataPaperStateName);


            this.viewStep2.setFlag(itemDataFlag);

            this.viewStep2.setOperatorName(itemDataStartDisinfectionName);


            this.viewStep3.setFlag(itemDataFlag);

            this.viewStep3.setOperatorName(itemDataEndDisinfectionName);

        }
        // Nested pending work runs in this same pass, even when none of this binding's own bits
        // were set.
        executeBindingsOn(viewStep1);
        executeBindingsOn(viewStep2);
        executeBindingsOn(viewStep3);
    }

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity itemData = mItemData;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;



        // With no listener set, the click is dropped. The item passed on may be null.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {


            // The view passed is the clicked row root, mboundView0, together with the item as it
            // is at click time.
            itemClickListener.onClick(callbackArg_0, itemData);
        }
    }
}
// flag mapping
//   bit 0 = viewStep3
//   bit 1 = viewStep1
//   bit 2 = itemData
//   bit 3 = viewStep2
//   bit 4 = itemClickListener
//   bit 5 = null
//  flag mapping end
