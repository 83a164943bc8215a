/*
 * Implements the add-task binding: it maps the inflated views into slots, tracks changed inputs in
 * a bit mask, and in executeBindings copies draft text, the selected date name and the executor
 * name into the views. Changes arrive either through the three setters or through two watched
 * observables of the view model: selectDate as LiveData and executor as an ObservableField. Each
 * path sets a bit and asks for a rebind. The four clickable views share one forwarding scheme:
 * each gets a callback object with its own id, and _internalCallbackOnClick hands the click to
 * whatever click listener is current at that moment.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.BR;
import com.solmetix.production.R;

public class ProductionActivityAddTaskBindingImpl extends ProductionActivityAddTaskBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots for views that carry no binding expression; slots 7, 8 and 9 become
        // recycler, tvScoreLimitNum and recyclerStand in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 7);
        sViewsWithIds.put(R.id.tv_score_limit_num, 8);
        sViewsWithIds.put(R.id.recycler_stand, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Four separate callback objects are kept so each view's click can be told apart by its source
     * id.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback136;
    @NonNull
    private final android.view.View.OnClickListener mCallback134;
    @NonNull
    private final android.view.View.OnClickListener mCallback137;
    @NonNull
    private final android.view.View.OnClickListener mCallback135;

    public ProductionActivityAddTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are mapped: slot 0 is the root ConstraintLayout, slots 1 to 6 are the views
        // with expressions, and slots 7 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ProductionActivityAddTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of watched observables, matching local field ids 0 and 1 used in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (com.solmetix.common.widget.CommonItemView) bindings[2]
            , (com.solmetix.common.widget.CommonItemView) bindings[1]
            , (com.solmetix.common.widget.CommonItemView) bindings[4]
            );
        this.etWorkRequirement.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvSaveDraftBox.setTag(null);
        this.viewDeadLines.setTag(null);
        this.viewName.setTag(null);
        this.viewSelectExecutor.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new com.solmetix.production.generated.callback.OnClickListener(this, 3);
        mCallback134 = new com.solmetix.production.generated.callback.OnClickListener(this, 1);
        mCallback137 = new com.solmetix.production.generated.callback.OnClickListener(this, 4);
        mCallback135 = new com.solmetix.production.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, because the first binding pass attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.drafBoxBean == variableId) {
            setDrafBoxBean((com.solmetix.production.entity.DrafBoxBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.production.ui.task.factory.AddTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its bit under the lock, notifies property observers and
     * schedules a rebind instead of binding at once. The clickListener bit 0x4 is in no test of
     * executeBindings, so a new listener changes no view; the callbacks read mClickListener only
     * when a click happens.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setDrafBoxBean(@Nullable com.solmetix.production.entity.DrafBoxBean DrafBoxBean) {
        this.mDrafBoxBean = DrafBoxBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.drafBoxBean);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solmetix.production.ui.task.factory.AddTaskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectDate((androidx.lifecycle.MutableLiveData<com.solmetix.common.database.bean.CommonSelect>) object, fieldId);
            case 1 :
                return onChangeViewModelExecutor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1. Returning true tells the base class the
     * binding is now dirty; other property ids return false and cause no rebind.
     */
    private boolean onChangeViewModelSelectDate(androidx.lifecycle.MutableLiveData<com.solmetix.common.database.bean.CommonSelect> ViewModelSelectDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExecutor(androidx.databinding.ObservableField<java.lang.String> ViewModelExecutor, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a change arriving while views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.production.entity.DrafBoxBean drafBoxBean = mDrafBoxBean;
        com.solmetix.production.ui.task.factory.AddTaskViewModel viewModel = mViewModel;
        java.lang.String viewModelSelectDateName = null;
        java.lang.String drafBoxBeanName = null;
        java.lang.String viewModelExecutorGet = null;
        androidx.lifecycle.MutableLiveData<com.solmetix.common.database.bean.CommonSelect> viewModelSelectDate = null;
        com.solmetix.common.database.bean.CommonSelect viewModelSelectDateValue = null;
        java.lang.String viewModelSelectDateValueName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExecutor = null;
        java.lang.String drafBoxBeanWorkStandard = null;

        // Mask 0x28 is drafBoxBean (0x8) or a full invalidate (0x20); with a null drafBoxBean both
        // texts stay null and null is still pushed to the views.
        if ((dirtyFlags & 0x28L) != 0) {



                if (drafBoxBean != null) {
                    // read drafBoxBean.name
                    drafBoxBeanName = drafBoxBean.getName();
                    // read drafBoxBean.workStandard
                    drafBoxBeanWorkStandard = drafBoxBean.getWorkStandard();
                }
        }
        // 0x33 covers selectDate, executor, viewModel and full invalidate, so either observable or
        // a new view model reaches this block.
        if ((dirtyFlags & 0x33L) != 0) {


            // For example, after setViewModel the mask is 0x10, and 0x10 & 0x31 is nonzero, so
            // selectDate is read from the new view model.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectDate
                        viewModelSelectDate = viewModel.getSelectDate();
                    }
                    // Registration runs even when the LiveData is null, which drops the watch on
                    // the earlier object; otherwise later changes reach onFieldChange under id 0.
                    updateLiveDataRegistration(0, viewModelSelectDate);


                    if (viewModelSelectDate != null) {
                        // read viewModel.selectDate.getValue()
                        viewModelSelectDateValue = viewModelSelectDate.getValue();
                    }


                    if (viewModelSelectDateValue != null) {
                        // read viewModel.selectDate.getValue().name
                        viewModelSelectDateValueName = viewModelSelectDateValue.getName();
                    }
            }
            // A selectDate-only change (0x1) skips this block, since 0x1 & 0x32 is 0.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.executor
                        viewModelExecutor = viewModel.getExecutor();
                    }
                    updateRegistration(1, viewModelExecutor);


                    if (viewModelExecutor != null) {
                        // read viewModel.executor.get()
                        viewModelExecutorGet = viewModelExecutor.get();
                    }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWorkRequirement, drafBoxBeanWorkStandard);
            com.solmetix.common.widget.CommonItemView.showText(this.viewName, drafBoxBeanName);
        }
        // Only a full invalidate attaches the click callbacks; they look the listener up at click
        // time, so attaching them once is enough.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvConfirm.setOnClickListener(mCallback137);
            this.tvSaveDraftBox.setOnClickListener(mCallback136);
            this.viewDeadLines.setOnClickListener(mCallback134);
            this.viewSelectExecutor.setOnClickListener(mCallback135);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.solmetix.common.widget.CommonItemView.showTextViewNoIcon(this.viewDeadLines, viewModelSelectDateValueName);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.solmetix.common.widget.CommonItemView.showTextView(this.viewSelectExecutor, viewModelExecutorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case takes the current listener into a local, calls it only if it is non-null, and
        // passes the clicked view, so the listener has to tell the four views apart by that
        // argument. With no listener set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {






                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {






                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {






                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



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
    /* flag mapping
        flag 0 (0x1L): viewModel.selectDate
        flag 1 (0x2L): viewModel.executor
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): drafBoxBean
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
