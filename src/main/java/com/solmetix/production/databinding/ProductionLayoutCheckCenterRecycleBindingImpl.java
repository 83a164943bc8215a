/*
 * Binds the check-center list header. The time TextView shows the name of the value held in the
 * view model's timeSelect LiveData, and a click on it is forwarded to the click listener currently
 * set. Setters record dirty bits and request a rebind, the LiveData is observed through local slot
 * 0 so its updates reach onFieldChange, and executeBindings reads the view-model chain and writes
 * the text. A click travels from tvTime to a callback object built in the constructor with id 1,
 * then to _internalCallbackOnClick, which reads mClickListener at that moment.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.production.BR;
import com.solmetix.production.R;

public class ProductionLayoutCheckCenterRecycleBindingImpl extends ProductionLayoutCheckCenterRecycleBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions sit at fixed indices 2 to 4; tvTime, the only tagged
        // view besides the root, takes index 1.
        sViewsWithIds.put(R.id.tv_status_value, 2);
        sViewsWithIds.put(R.id.production_check_base_refreshLayout, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A single listener instance reused across rebinds; it is attached to tvTime only on a full
     * rebind.
     */
    private final android.view.View.OnClickListener mCallback32;

    public ProductionLayoutCheckCenterRecycleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses five slots: 0 root, 1 tvTime, 2 status text, 3 refresh layout, 4 recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProductionLayoutCheckCenterRecycleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local observable slot, index 0, for the timeSelect LiveData.
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and tvTime carried binding tags, so only those tags are reset.
        this.tvTime.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so it exists when the first pass attaches it; source id 1
        // is the value _internalCallbackOnClick receives.
        mCallback32 = new com.solmetix.production.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it is part of mask 0xd and is the only bit that
                // attaches the click callback.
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
        // Returns false for other ids; a mismatched type fails at the cast.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.production.ui.task.my.CheckCenterListViewModel) variable);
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
            // Bit 0x2 lies outside both masks in executeBindings, so a new listener causes no view
            // update; clicks read it directly from the field instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.production.ui.task.my.CheckCenterListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls within mask 0xd, so a new model causes timeSelect to be re-read and
            // observation to move to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeSelect((androidx.lifecycle.MutableLiveData<com.solmetix.common.database.bean.ProductionCommonPopBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeSelect(androidx.lifecycle.MutableLiveData<com.solmetix.common.database.bean.ProductionCommonPopBean> ViewModelTimeSelect, int fieldId) {
        // LiveData changes arrive as BR._all, and bit 0x1 then causes the name to be re-read.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.production.ui.task.my.CheckCenterListViewModel viewModel = mViewModel;
        java.lang.String viewModelTimeSelectName = null;
        androidx.lifecycle.MutableLiveData<com.solmetix.common.database.bean.ProductionCommonPopBean> viewModelTimeSelect = null;
        com.solmetix.common.database.bean.ProductionCommonPopBean viewModelTimeSelectValue = null;

        // 0xd covers a LiveData change (0x1), a new model (0x4) or a full rebind (0x8).
        if ((dirtyFlags & 0xdL) != 0) {


            if (viewModel != null) {
                    // read viewModel.timeSelect
                    viewModelTimeSelect = viewModel.getTimeSelect();
            }
            // Points slot 0 at the current LiveData instance so a model swap stops updates from
            // the old one; LiveData updates reach the binding only while a lifecycle owner is set
            // on it.
            updateLiveDataRegistration(0, viewModelTimeSelect);

            if (viewModelTimeSelect != null) {
                    // read viewModel.timeSelect.getValue()
                    viewModelTimeSelectValue = viewModelTimeSelect.getValue();
            }


            // Any null link in the chain, whether the model, the LiveData or its value, leaves the
            // name null, and that null is what gets passed to setText.
            if (viewModelTimeSelectValue != null) {
                // read viewModel.timeSelect.getValue().getName()
                viewModelTimeSelectName = viewModelTimeSelectValue.getName();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback needs no reattaching when the listener changes, because it reads
            // mClickListener on each click.
            this.tvTime.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTimeSelectName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because only the one callback with id 1 routes here; when no
        // listener is set, a click does nothing.
        boolean clickListenerJavaLangObjectNull = false;
        android.view.View.OnClickListener clickListener = mClickListener;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {

            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
