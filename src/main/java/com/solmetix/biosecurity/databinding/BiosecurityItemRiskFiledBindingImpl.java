/*
 * Binds one risk field row: the farm name, region and area path, risk name with its text color,
 * risk source attribute and update time from the entity, plus a click on the whole row.
 * setItemData registers the entity, marks it dirty and requests a rebind, and executeBindings
 * reads all entity values in one pass when the entity or the whole binding is dirty. Empty risk
 * name or risk source text is shown as "--". A click reaches _internalCallbackOnClick, which reads
 * the current listener and entity at that moment and passes the clicked view and the entity to the
 * listener.
 */
package com.solmetix.biosecurity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;

public class BiosecurityItemRiskFiledBindingImpl extends BiosecurityItemRiskFiledBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views have IDs but no bound expression; they take slots 6, 7 and 8 so the
        // base class can expose them.
        sViewsWithIds.put(R.id.tv_risk_origin_attr, 6);
        sViewsWithIds.put(R.id.tv_risk_filed_name, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * This text view is bound but not exposed by the base class, so it is held here.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView labelView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener itemClickCallback;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BiosecurityItemRiskFiledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root, 1 tvFiledName, 2 tvRiskOriginAttrValue, 3 labelView, 4 tvTimeValue,
        // 5 tvEpidemicSituationValue, and 6 to 8 the views mapped by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BiosecurityItemRiskFiledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used only for itemData.
        super(bindingComponent, root, 1
            , (skin.support.widget.SkinCompatTextView) bindings[5]
            , (skin.support.widget.SkinCompatTextView) bindings[1]
            , (skin.support.widget.SkinCompatTextView) bindings[7]
            , (skin.support.widget.SkinCompatTextView) bindings[6]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            , (skin.support.widget.SkinCompatTextView) bindings[8]
            , (skin.support.widget.SkinCompatTextView) bindings[4]
            );
        // The tags of views 6 to 8 are not cleared here; only bound views are cleared.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelView = (skin.support.widget.SkinCompatTextView) bindings[3];
        this.labelView.setTag(null);
        this.tvEpidemicSituationValue.setTag(null);
        this.tvFiledName.setTag(null);
        this.tvRiskOriginAttrValue.setTag(null);
        this.tvTimeValue.setTag(null);
        setRootTag(root);
        // listeners
        itemClickCallback = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 appears in both masks that executeBindings tests, so the click listener and
                // every text view are set on a full rebind.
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
        // Returns false for any variable id other than the two this layout declares.
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.repository.entity.RiskFiledEntityNew) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.meldato.common.adapter.PagingListAdapter.OnItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.RiskFiledEntityNew ItemData) {
        // Slot 0 routes the entity's property changes to onChangeItemData.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.meldato.common.adapter.PagingListAdapter.OnItemListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x2 is in neither mask executeBindings tests, because the listener is read only
            // at click time. Setting it changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.solmetix.biosecurity.repository.entity.RiskFiledEntityNew) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.solmetix.biosecurity.repository.entity.RiskFiledEntityNew ItemData, int fieldId) {
        // Only BR._all is handled, so a change reported for a single entity property is ignored
        // and returns false.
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
            // Snapshot and clear happen under the lock, so changes made while binding set fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringItemDataRegionNameJavaLang = null;
        boolean StringUtilsIsEmptyJavaLangStringItemDataRiskSourcesAttr = false;
        java.lang.String itemDataRegionName = null;
        java.lang.String itemDataTranslatePigFramName = null;
        java.lang.String itemDataRiskNameByAttributeCode = null;
        java.lang.String itemDataAreaName = null;
        java.lang.String itemDataRiskSourcesAttribute = null;
        java.lang.String itemDataUpdTime = null;
        com.solmetix.biosecurity.repository.entity.RiskFiledEntityNew itemData = mItemData;
        com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;
        boolean StringUtilsIsEmptyJavaLangStringItemDataRiskName = false;
        int itemDataEpidemicSituationTextColor = 0;
        java.lang.String itemDataRiskName1 = null;
        java.lang.String javaLangStringItemDataRegionName1 = null;
        java.lang.String itemDataRiskSources = null;

        // 0x5 is itemData plus full rebind. Every entity value is read together, so a change to
        // any one rewrites all five text views.
        if ((dirtyFlags & 0x5L) != 0) {



                // With no entity, each string stays null and the text color stays 0.
                if (itemData != null) {
                    // read itemData.regionName
                    itemDataRegionName = itemData.getRegionName();
                    // read itemData.updTime
                    itemDataUpdTime = itemData.getUpdTime();
                    // read itemData.riskSourcesAttribute
                    itemDataRiskSourcesAttribute = itemData.getRiskSourcesAttribute();
                    // read itemData.translatePigFramName
                    itemDataTranslatePigFramName = itemData.getTranslatePigFramName();
                    // read itemData.epidemicSituationTextColor
                    itemDataEpidemicSituationTextColor = itemData.getEpidemicSituationTextColor();
                    // read itemData.riskNameByAttributeCode()
                    itemDataRiskNameByAttributeCode = itemData.riskNameByAttributeCode();
                    // read itemData.areaName
                    itemDataAreaName = itemData.getAreaName();
                }


                // read (itemData.regionName) + (\"/\")
                javaLangStringItemDataRegionNameJavaLang = (itemDataRegionName) + ("/");

            // read StringUtils.isEmpty(itemData.riskSourcesAttribute)
            StringUtilsIsEmptyJavaLangStringItemDataRiskSourcesAttr = com.blankj.utilcode.util.StringUtils.isEmpty(itemDataRiskSourcesAttribute);
            // read StringUtils.isEmpty(itemData.riskNameByAttributeCode())
            StringUtilsIsEmptyJavaLangStringItemDataRiskName = com.blankj.utilcode.util.StringUtils.isEmpty(itemDataRiskNameByAttributeCode);
            // The branch bits only mark the local copy and do not outlive this pass.
            if((dirtyFlags & 0x5L) != 0) {
                if(StringUtilsIsEmptyJavaLangStringItemDataRiskName) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(StringUtilsIsEmptyJavaLangStringItemDataRiskSourcesAttr) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read (itemData.regionName) + (\"/\") + (itemData.areaName)
                javaLangStringItemDataRegionName1 = (javaLangStringItemDataRegionNameJavaLang) + (itemDataAreaName);


                // read (StringUtils.isEmpty(itemData.riskNameByAttributeCode())) ? "--" : itemData.riskNameByAttributeCode()
                itemDataRiskName1 = ((StringUtilsIsEmptyJavaLangStringItemDataRiskName) ? ("--") : (itemDataRiskNameByAttributeCode));


                // read (StringUtils.isEmpty(itemData.riskSourcesAttribute)) ? "--" : itemData.riskSourcesAttribute
                itemDataRiskSources = ((StringUtilsIsEmptyJavaLangStringItemDataRiskSourcesAttr) ? ("--") : (itemDataRiskSourcesAttribute));
        }
        // The listener is attached only on a full rebind, since the callback object never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(itemClickCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, itemDataTranslatePigFramName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEpidemicSituationValue, itemDataRiskName1);
            // The color is applied directly to the view, because setText does not change it.
            this.tvEpidemicSituationValue.setTextColor(itemDataEpidemicSituationTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFiledName, javaLangStringItemDataRegionName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRiskOriginAttrValue, itemDataRiskSources);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeValue, itemDataUpdTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.solmetix.biosecurity.repository.entity.RiskFiledEntityNew itemData = mItemData;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        com.meldato.common.adapter.PagingListAdapter.OnItemListener itemClickListener = mItemClickListener;



        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {



            // itemData may be null here when no entity has been set; it is passed to the listener
            // as it is.
            itemClickListener.onClick(callbackArg_0, itemData);
        }
    }
}
