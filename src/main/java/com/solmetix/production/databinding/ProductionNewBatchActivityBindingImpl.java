/*
 * Implements the new-batch screen binding: it maps seven views, writes a user name and a job
 * number taken from the view model's feeder-info LiveData into two CommonItemView rows, and sends
 * clicks on both rows and on the next-step text to a single click listener. Dirty bits are 0x1
 * (the LiveData changed), 0x2 (clickListener), 0x4 (viewModel) and 0x8 (full refresh).
 * executeBindings reads viewModel.getFeederInfoBean(), registers that LiveData in local slot 0 so
 * that later values come back through onFieldChange, and falls back to empty text for missing
 * values. Clicks pass through _internalCallbackOnClick, which reads the listener at click time.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.BR;
import com.solmetix.production.R;

public class ProductionNewBatchActivityBindingImpl extends ProductionNewBatchActivityBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have no binding expressions, so mapBindings places them by id at
        // indexes 4, 5 and 6 instead of by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_header, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ProductionNewBatchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: 0 is the root RelativeLayout, 1 is llFeeder, 2 is llField, 3 is
        // tvNextStep, and 4 to 6 are the header, toolbar and RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProductionNewBatchActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for the feeder-info LiveData.
        super(bindingComponent, root, 1
            , (com.solmetix.common.widget.CommonItemView) bindings[1]
            , (com.solmetix.common.widget.CommonItemView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.solmetix.common.base.BaseToolBar) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.llFeeder.setTag(null);
        this.llField.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNextStep.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.solmetix.production.generated.callback.OnClickListener(this, 3);
        mCallback50 = new com.solmetix.production.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.solmetix.production.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings, so this forces listeners,
                // hints and both texts to be written.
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
        // Only clickListener and viewModel are accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.production.ui.batch.NewBatchViewModel) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.production.ui.batch.NewBatchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeederInfoBean((androidx.lifecycle.MutableLiveData<com.solmetix.production.entity.FeederInfoBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with the BR._all id sets 0x1 and returns true; returning true makes
     * ViewDataBinding schedule a rebind.
     */
    private boolean onChangeViewModelFeederInfoBean(androidx.lifecycle.MutableLiveData<com.solmetix.production.entity.FeederInfoBean> ViewModelFeederInfoBean, int fieldId) {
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
        // Snapshot and reset under the lock, as in the setters, so a change that arrives mid-pass
        // gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.production.ui.batch.NewBatchViewModel viewModel = mViewModel;
        java.lang.String viewModelFeederInfoBeanUserNameText = null;
        androidx.lifecycle.MutableLiveData<com.solmetix.production.entity.FeederInfoBean> viewModelFeederInfoBean = null;
        boolean viewModelFeederInfoBeanJobNoIsNull = false;
        java.lang.String viewModelFeederInfoBeanJobNo = null;
        boolean viewModelFeederInfoBeanUserNameIsNotNull = false;
        java.lang.String viewModelFeederInfoBeanJobNoText = null;
        com.solmetix.production.entity.FeederInfoBean viewModelFeederInfoBeanGetValue = null;
        java.lang.String viewModelFeederInfoBeanUserName = null;

        // 0xd is 0x1 | 0x4 | 0x8: the LiveData changed, the view model changed, or a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.getFeederInfoBean()
                    viewModelFeederInfoBean = viewModel.getFeederInfoBean();
                }
                // This runs even when the LiveData is null, so a cleared view model drops the old
                // registration. LiveData updates are only observed once a lifecycle owner has been
                // set on this binding.
                updateLiveDataRegistration(0, viewModelFeederInfoBean);


                // A null at any step of viewModel, LiveData, value leaves jobNo and userName null,
                // and both rows then show empty text.
                if (viewModelFeederInfoBean != null) {
                    // read viewModel.getFeederInfoBean().getValue()
                    viewModelFeederInfoBeanGetValue = viewModelFeederInfoBean.getValue();
                }


                if (viewModelFeederInfoBeanGetValue != null) {
                    // read viewModel.getFeederInfoBean().getValue().getJobNo()
                    viewModelFeederInfoBeanJobNo = viewModelFeederInfoBeanGetValue.getJobNo();
                    // read viewModel.getFeederInfoBean().getValue().getUserName()
                    viewModelFeederInfoBeanUserName = viewModelFeederInfoBeanGetValue.getUserName();
                }


                // read viewModel.getFeederInfoBean().getValue().getJobNo() == null
                viewModelFeederInfoBeanJobNoIsNull = (viewModelFeederInfoBeanJobNo) == (null);
                // read viewModel.getFeederInfoBean().getValue().getUserName() != null
                viewModelFeederInfoBeanUserNameIsNotNull = (viewModelFeederInfoBeanUserName) != (null);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelFeederInfoBeanJobNoIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelFeederInfoBeanUserNameIsNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Example: a bean with jobNo "J-7" and userName null gives llField "J-7" and llFeeder "".
        if ((dirtyFlags & 0xdL) != 0) {
                // missing values are shown as empty text
                viewModelFeederInfoBeanUserNameText = ((viewModelFeederInfoBeanUserNameIsNotNull) ? (viewModelFeederInfoBeanUserName) : (""));
                viewModelFeederInfoBeanJobNoText = ((viewModelFeederInfoBeanJobNoIsNull) ? ("") : (viewModelFeederInfoBeanJobNo));
        }
        // Listeners and hint strings depend on no variable, so they are written only on a full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.llFeeder.setOnClickListener(mCallback50);
            com.solmetix.common.widget.CommonItemView.showRightHitText(this.llFeeder, llFeeder.getResources().getString(R.string.please_input_name));
            this.llField.setOnClickListener(mCallback51);
            com.solmetix.common.widget.CommonItemView.showRightHitText(this.llField, llField.getResources().getString(R.string.please_input_job_no));
            this.tvNextStep.setOnClickListener(mCallback52);
        }
        // Both texts are rewritten together whenever any of the three inputs in 0xd changes.
        if ((dirtyFlags & 0xdL) != 0) {
            com.solmetix.common.widget.CommonItemView.showText(this.llFeeder, viewModelFeederInfoBeanUserNameText);
            com.solmetix.common.widget.CommonItemView.showText(this.llField, viewModelFeederInfoBeanJobNoText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        case 1: {
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        android.view.View.OnClickListener clickListener = mClickListener;

        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(callbackArg_0);
        }
        break;
        }
        case 2: {
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        android.view.View.OnClickListener clickListener = mClickListener;

        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(callbackArg_0);
        }
        break;
        }
        case 3: {
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        android.view.View.OnClickListener clickListener = mClickListener;

        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListener.onClick(callbackArg_0);
        }
        break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
