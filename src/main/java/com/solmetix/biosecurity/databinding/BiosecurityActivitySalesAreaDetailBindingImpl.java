/*
 * Keeps the sales-area detail screen in step with its view model. Setters and observed changes set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, reads viewModel.salesAreaDetail, and writes the photo URL and three texts. Two
 * observable slots are watched: slot 1 for the ObservableField and slot 0 for the SalesAreaEntity
 * it currently holds. Both are re-registered on every data pass, so replacing either one triggers
 * a refresh. A tap on the photo goes through a callback with id 1 into _internalCallbackOnClick,
 * which forwards it to the click listener set at that moment.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.repository.entity.SalesAreaEntity;

public class BiosecurityActivitySalesAreaDetailBindingImpl extends BiosecurityActivitySalesAreaDetailBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_step_name is found by resource id, at bindings index 5; the other views are
        // matched through their binding tags during mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_step_name, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback226;

    /**
     * mapBindings walks the root tree into a 6-entry array: 0 is the root FrameLayout, 1 tvName, 2
     * tvTime, 3 tvAreaCarnum, 4 ivPhoto and 5 tvStepName, as the casts below show.
     */
    public BiosecurityActivitySalesAreaDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivitySalesAreaDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the slots used by updateRegistration: 0 for the entity and 1 for the
        // ObservableField.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (skin.support.widget.SkinCompatTextView) bindings[3]
            , (skin.support.widget.SkinCompatTextView) bindings[1]
            , (skin.support.widget.SkinCompatTextView) bindings[5]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            );
        // The tags are cleared once the views have been found; tvStepName was found by id, so its
        // tag is left alone.
        this.ivPhoto.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAreaCarnum.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding on that view returns
        // this object.
        setRootTag(root);
        // listeners
        mCallback226 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Forces a first pass so the photo callback is attached and the views are filled even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial all-ones value with the
                // single full-refresh bit 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting all-ones value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set a variable by BR id; an id this layout does not declare returns false
     * and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.sales_area.detail.SalesAreaDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 lies outside both masks tested in executeBindings, so the rebind it asks for
            // writes no views; the new listener still takes effect because clicks read the field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.sales_area.detail.SalesAreaDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside the 0x1b data mask, so a new view model makes the next pass
            // re-read salesAreaDetail and move both registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; returning true makes
        // the base class schedule a rebind, and any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSalesAreaDetailGet((com.solmetix.biosecurity.repository.entity.SalesAreaEntity) object, fieldId);
            case 1 :
                return onChangeViewModelSalesAreaDetail((androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.SalesAreaEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSalesAreaDetailGet(com.solmetix.biosecurity.repository.entity.SalesAreaEntity ViewModelSalesAreaDetailGet, int fieldId) {
        // Only the whole-object id BR._all is acted on, so a change notice for one named property
        // of the entity does not refresh the views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSalesAreaDetail(androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.SalesAreaEntity> ViewModelSalesAreaDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a change arriving mid-pass sets
        // fresh bits and gets its own pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.biosecurity.sales_area.detail.SalesAreaDetailViewModel viewModel = mViewModel;
        ObservableField<SalesAreaEntity> viewModelSalesAreaDetail = null;
        SalesAreaEntity viewModelSalesAreaDetailGet = null;
        java.lang.String viewModelSalesAreaDetailGetSalesAreaTime = null;
        java.lang.String viewModelSalesAreaDetailGetCarNum = null;
        java.lang.String viewModelSalesAreaDetailGetRegionName = null;
        java.lang.String viewModelSalesAreaDetailGetFieldName = null;
        java.lang.String viewModelSalesAreaDetailGetSalesAreaName = null;
        java.lang.String viewModelSalesAreaDetailGetAreaName = null;
        java.lang.String viewModelSalesAreaDetailGetSalesAreaPhoto = null;
        java.lang.String areaCarNumText = null;

        // 0x1b is 0x10 | 0x8 | 0x2 | 0x1: a full refresh, a new view model, a field change or an
        // entity change. It leaves out 0x4, so setting only the click listener skips this read.
        if ((dirtyFlags & 0x1bL) != 0) {

                if (viewModel != null) {
                    // read viewModel.salesAreaDetail
                    viewModelSalesAreaDetail = viewModel.getSalesAreaDetail();
                }
                // Registering with the current value, even null, drops the listener on any earlier
                // field, so a replaced ObservableField stops triggering rebinds.
                updateRegistration(1, viewModelSalesAreaDetail);

                if (viewModelSalesAreaDetail != null) {
                    // read viewModel.salesAreaDetail.get()
                    viewModelSalesAreaDetailGet = viewModelSalesAreaDetail.get();
                }
                // The same holds for the entity: after set() on the field, the old entity's
                // changes stop reaching this binding.
                updateRegistration(0, viewModelSalesAreaDetailGet);

                // With no entity, every string stays null. Otherwise the values read here feed the
                // photo, the name and time texts, and a combined text of region + area + field +
                // "/" + car number; for example "A", "B", "C" and "123" give "ABC/123".
                if (viewModelSalesAreaDetailGet != null) {
                    // read viewModel.salesAreaDetail.get().salesAreaTime
                    viewModelSalesAreaDetailGetSalesAreaTime = viewModelSalesAreaDetailGet.getSalesAreaTime();
                    // read viewModel.salesAreaDetail.get().carNum
                    viewModelSalesAreaDetailGetCarNum = viewModelSalesAreaDetailGet.getCarNum();
                    // read viewModel.salesAreaDetail.get().regionName
                    viewModelSalesAreaDetailGetRegionName = viewModelSalesAreaDetailGet.getRegionName();
                    // read viewModel.salesAreaDetail.get().fieldName
                    viewModelSalesAreaDetailGetFieldName = viewModelSalesAreaDetailGet.getFieldName();
                    // read viewModel.salesAreaDetail.get().salesAreaName
                    viewModelSalesAreaDetailGetSalesAreaName = viewModelSalesAreaDetailGet.getSalesAreaName();
                    // read viewModel.salesAreaDetail.get().areaName
                    viewModelSalesAreaDetailGetAreaName = viewModelSalesAreaDetailGet.getAreaName();
                    // read viewModel.salesAreaDetail.get().salesAreaPhoto
                    viewModelSalesAreaDetailGetSalesAreaPhoto = viewModelSalesAreaDetailGet.getSalesAreaPhoto();
                }

                // regionName + areaName + fieldName + "/" + carNum
                areaCarNumText = (((viewModelSalesAreaDetailGetRegionName + viewModelSalesAreaDetailGetAreaName) + viewModelSalesAreaDetailGetFieldName) + "/") + viewModelSalesAreaDetailGetCarNum;
            }

        // Only invalidateAll sets 0x10 (the initial all-ones value also contains it), so the
        // photo's click callback is attached on full refreshes only.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivPhoto.setOnClickListener(mCallback226);
        }
        // The views are written under the same mask as the read step, so they only ever receive
        // values read in this pass.
        if ((dirtyFlags & 0x1bL) != 0) {
            com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.ivPhoto, viewModelSalesAreaDetailGetSalesAreaPhoto, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAreaCarnum, areaCarNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelSalesAreaDetailGetSalesAreaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelSalesAreaDetailGetSalesAreaTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // With no listener set, a tap on the photo does nothing.
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.salesAreaDetail.get()
        flag 1 (0x2L): viewModel.salesAreaDetail
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
