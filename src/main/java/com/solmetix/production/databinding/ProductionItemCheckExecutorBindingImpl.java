/*
 * Fills one executor row from an Executor item. The image view's background follows the item's
 * check flag. One text shows userName with jobNo in full-width brackets, one shows
 * regionName/companyName/fieldName plus "/workSection" when that is non-empty, and one shows
 * postName. The two setters store their value, set a bit in dirtyFlags under the object lock and
 * request a rebind; executeBindings later takes and clears the bits and writes only the views
 * those bits cover. A click on the root layout goes through the generated OnClickListener with
 * source id 1 into _internalCallbackOnClick, which hands the view and the current item to the item
 * listener.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.solmetix.production.BR;
import com.solmetix.production.R;

public class ProductionItemCheckExecutorBindingImpl extends ProductionItemCheckExecutorBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings finds views only through their binding tags,
     * with no included layouts and no views mapped by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Built once in the constructor with source id 1; executeBindings attaches it to the root
     * layout.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    /**
     * Bit 0x1 marks itemData, 0x2 itemListener and 0x4 a full invalidation; higher bits are set
     * only on the local copy inside executeBindings. Starting at -1, with all bits set, makes
     * everything count as dirty until the constructor's invalidateAll replaces it.
     */
    private long dirtyFlags = -1L;

    public ProductionItemCheckExecutorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root ConstraintLayout, 1 the image view, and 2 to 4 the three
        // text views, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ProductionItemCheckExecutorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                                   Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // Clearing the tags drops the binding markers that mapBindings used; setRootTag then links
        // the root view to this binding.
        this.leftIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvInfo.setTag(null);
        this.tvPostName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.solmetix.production.generated.callback.OnClickListener(this, 1);
        // Called last so the first executeBindings pass, with 0x4 set, writes every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x4 alone passes both the 0x5 check for the item views and
            // the 0x4 check for the click listener in executeBindings.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending bit, including the initial -1, reports that views are out of date.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not declare, so a caller setting variables by
        // BR id can tell the value was ignored.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.production.entity.Executor) variable);
        } else if (BR.itemListener == variableId) {
            setItemListener((com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.solmetix.production.entity.Executor ItemData) {
        // The field is written before the flag so the following pass sees the new item; bit 0x1
        // makes executeBindings recompute all four item-driven views.
        this.mItemData = ItemData;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    public void setItemListener(@Nullable com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener ItemListener) {
        this.mItemListener = ItemListener;
        synchronized (this) {
            // Bit 0x2 is outside the 0x5 and 0x4 masks, so a new listener repaints nothing; the
            // click callback reads mItemListener at the moment of the click.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable fields are registered and there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String itemDataPostName = null;
        java.lang.String itemDataWorkSection = null;
        com.solmetix.production.entity.Executor itemData = mItemData;
        boolean itemDataCheck = false;
        boolean workSectionEmpty = false;
        java.lang.String itemDataJobNo = null;
        java.lang.String itemDataRegionName = null;
        java.lang.String itemDataFieldName = null;
        java.lang.String itemDataUserName = null;
        java.lang.String itemDataCompanyName = null;
        java.lang.String itemDataTitle = null;
        java.lang.String itemDataInfoPrefix = null;
        android.graphics.drawable.Drawable drawableSelectedDrawableChoseExcuttor = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item every string stays null and check stays false. Java string
            // concatenation turns null into "null", so the title becomes "null（null）" and the info
            // "null/null/null", with no work-section suffix.
            if (itemData != null) {
                // read itemData.jobNo
                itemDataJobNo = itemData.getJobNo();
                // read itemData.regionName
                itemDataRegionName = itemData.getRegionName();
                // read itemData.fieldName
                itemDataFieldName = itemData.getFieldName();
                // read itemData.check
                itemDataCheck = itemData.getCheck();
                // read itemData.workSection
                itemDataWorkSection = itemData.getWorkSection();
                // read itemData.userName
                itemDataUserName = itemData.getUserName();
                // read itemData.companyName
                itemDataCompanyName = itemData.getCompanyName();
                // read itemData.postName
                itemDataPostName = itemData.getPostName();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemDataCheck) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // read itemData.regionName + "/"
            java.lang.String regionNameSlash = (itemDataRegionName) + ("/");

            // read itemData.check ? @drawable/production_choseed_excuttor : @drawable/production_chose_excuttor
            drawableSelectedDrawableChoseExcuttor = itemDataCheck ? androidx.appcompat.content.res.AppCompatResources.getDrawable(leftIcon.getContext(), R.drawable.production_choseed_excuttor) : androidx.appcompat.content.res.AppCompatResources.getDrawable(leftIcon.getContext(), R.drawable.production_chose_excuttor);
            // read TextUtils.isEmpty(itemData.workSection)
            workSectionEmpty = android.text.TextUtils.isEmpty(itemDataWorkSection);
            // read itemData.userName + "（"
            java.lang.String userNameBracket = (itemDataUserName) + ("（");
            // Bit 0x8 records a non-empty work section and is what lets the suffix below be built.
            if ((dirtyFlags & 0x5L) != 0) {
                if (workSectionEmpty) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // read (itemData.regionName + "/") + (itemData.companyName)
            java.lang.String regionCompany = (regionNameSlash) + (itemDataCompanyName);
            // read (itemData.userName + "（") + (itemData.jobNo)
            java.lang.String userNameJobNo = (userNameBracket) + (itemDataJobNo);
            // read ((itemData.regionName + "/") + (itemData.companyName)) + ("/")
            java.lang.String regionCompanySlash = (regionCompany) + ("/");
            // read ((itemData.userName + "（") + (itemData.jobNo)) + ("）")
            itemDataTitle = (userNameJobNo) + ("）");
            // read (((itemData.regionName + "/") + (itemData.companyName)) + ("/")) + (itemData.fieldName)
            itemDataInfoPrefix = (regionCompanySlash) + (itemDataFieldName);
        }
        java.lang.String workSectionSuffix = null;
        // Example: regionName "R", companyName "C", fieldName "F" and workSection "S" give
        // "R/C/F/S". With workSection "" or null, the suffix is skipped and the info is "R/C/F".
        if ((dirtyFlags & 0x8L) != 0) {
            // read "/" + itemData.workSection
            workSectionSuffix = ("/") + (itemDataWorkSection);
        }
        java.lang.String itemDataInfo = null;
        if ((dirtyFlags & 0x5L) != 0) {
            // read prefix + (TextUtils.isEmpty(itemData.workSection) ? "" : "/" + itemData.workSection)
            itemDataInfo = (itemDataInfoPrefix) + (workSectionEmpty ? "" : workSectionSuffix);
        }

        // The background is the chosen-state drawable when check is true and the other one
        // otherwise. As a title example, userName "U" and jobNo "7" give "U（7）".
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setBackground(this.leftIcon, drawableSelectedDrawableChoseExcuttor);
            TextViewBindingAdapter.setText(this.tvInfo, itemDataInfo);
            TextViewBindingAdapter.setText(this.tvPostName, itemDataPostName);
            TextViewBindingAdapter.setText(this.tvTitle, itemDataTitle);
        }
        // The click listener is set only on a full invalidation; a later setItemListener needs no
        // reattachment because the callback reads the field at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(clickCallback);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemListener
        com.solmetix.common.base.adapter.BaseBindingAdapter.OnItemListener itemListener = mItemListener;
        // itemData
        com.solmetix.production.entity.Executor itemData = mItemData;

        boolean itemListenerJavaLangObjectNull = false;

        // With no listener the click is dropped. The item is passed as it stands, possibly null,
        // and sourceId is not consulted.
        itemListenerJavaLangObjectNull = (itemListener) != (null);
        if (itemListenerJavaLangObjectNull) {


            itemListener.onClick(callbackArg_0, itemData);
        }
    }
}
