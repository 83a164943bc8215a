/*
 * Binds the question-start layout to a QuestionStartViewModel and a click listener. Two
 * ObservableFields of the view model and the included llSolveWay binding are watched in slots 0 to
 * 2, and each change, setter call or invalidateAll raises a dirty bit and requests a rebind.
 * executeBindings reads the changed fields into two included text-item bindings, sets fixed labels
 * and tvOk's click callback on a full refresh, then runs the included bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach into the three included bindings.
 */
package com.solmetix.production.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.BR;

import skin.support.widget.SkinCompatEditText;

/**
 * Implements the callback Listener, so the one click callback built here can hand each click back
 * to _internalCallbackOnClick.
 */
public class ProductionActivityQuestionStartBindingImpl extends ProductionActivityQuestionStartBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts is sized to the 9 slots. setIncludes says the view in slot 1 contains
        // three included layouts that go into slots 3, 4 and 5, and the three arrays must line up
        // entry by entry.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1
            ,  new String[] {"production_layout_text_item_view", "production_layout_text_item_view", "production_layout_enter_item_view"}
            ,  new int[] {3, 4, 5}
            ,  new int[] {com.solmetix.production.R.layout.production_layout_text_item_view,
                com.solmetix.production.R.layout.production_layout_text_item_view,
                com.solmetix.production.R.layout.production_layout_enter_item_view});
        // Views with ids fill slots 6 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.solmetix.production.R.id.tv_solve_desc_count, 6);
        sViewsWithIds.put(com.solmetix.production.R.id.ed_solve_desc, 7);
        sViewsWithIds.put(com.solmetix.production.R.id.recycler_view, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.solmetix.production.databinding.ProductionLayoutTextItemViewBinding mboundView11;
    @NonNull
    private final com.solmetix.production.databinding.ProductionLayoutTextItemViewBinding mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;

    public ProductionActivityQuestionStartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ProductionActivityQuestionStartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three watched slots: problemCreatorNo is 0, problemCreatorName is 1 and llSolveWay is 2.
        // tvOk comes from slot 2 of the bindings array and tvSolveDescCount from slot 6.
        super(bindingComponent, root, 3
            , (SkinCompatEditText) bindings[7]
            , (com.solmetix.production.databinding.ProductionLayoutEnterItemViewBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.solmetix.production.databinding.ProductionLayoutTextItemViewBinding) bindings[3];
        // Makes the included binding a child of this one, like the call in the parent constructor
        // for llSolveWay.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.solmetix.production.databinding.ProductionLayoutTextItemViewBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.tvOk.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.solmetix.production.generated.callback.OnClickListener(this, 1);
        // Runs after the callback is built, so the first pass always has a listener to put on
        // tvOk.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that sets the fixed labels and tvOk's callback, and it is
                // also part of both field masks, so the first pass fills everything.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated too, so they rewrite their own views and not just
        // the values this binding passes them.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        llSolveWay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding or any of its three included bindings still has
        // unapplied changes.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (llSolveWay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.production.ui.task.question.QuestionStartViewModel) variable);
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
            // No check in executeBindings uses 0x8; the callback reads mClickListener at every
            // click, so a new listener takes effect from the next click on.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.production.ui.task.question.QuestionStartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in both field masks, 0x31 and 0x32, so a new view model makes the next pass
            // re-read both fields and move both registrations.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so their own LiveData registrations can
        // receive updates.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        llSolveWay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, or the slot of the contained
        // llSolveWay binding for case 2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProblemCreatorNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProblemCreatorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLlSolveWay((com.solmetix.production.databinding.ProductionLayoutEnterItemViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProblemCreatorNo(androidx.databinding.ObservableField<java.lang.String> ViewModelProblemCreatorNo, int fieldId) {
        // Only a whole-field change, BR._all, counts; that is what an ObservableField reports from
        // set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProblemCreatorName(androidx.databinding.ObservableField<java.lang.String> ViewModelProblemCreatorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlSolveWay(com.solmetix.production.databinding.ProductionLayoutEnterItemViewBinding LlSolveWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        java.lang.String viewModelProblemCreatorNoGet = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.production.ui.task.question.QuestionStartViewModel viewModel = mViewModel;
        java.lang.String viewModelProblemCreatorNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProblemCreatorNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProblemCreatorName = null;

        // 0x31 is 0x1 | 0x10 | 0x20: number changed, view model replaced, or full refresh. For
        // example, a new creator number alone leaves 0x1, so this block runs and the 0x32 name
        // block is skipped.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.problemCreatorNo
                    viewModelProblemCreatorNo = viewModel.getProblemCreatorNo();
                }
                // Replaces the observer on slot 0 and stops watching when the field is null; a
                // null field or view model leaves the value null.
                updateRegistration(0, viewModelProblemCreatorNo);


                if (viewModelProblemCreatorNo != null) {
                    // read viewModel.problemCreatorNo.get()
                    viewModelProblemCreatorNoGet = viewModelProblemCreatorNo.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.problemCreatorName
                    viewModelProblemCreatorName = viewModel.getProblemCreatorName();
                }
                updateRegistration(1, viewModelProblemCreatorName);


                if (viewModelProblemCreatorName != null) {
                    // read viewModel.problemCreatorName.get()
                    viewModelProblemCreatorNameGet = viewModelProblemCreatorName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            this.llSolveWay.setFiledName("问题解决途径");
            this.llSolveWay.setFiledValue("自行解决");
            this.llSolveWay.setInputHint("请选择");
            this.llSolveWay.setIsEnable(true);
            this.llSolveWay.setIsShowLine(true);
            this.mboundView11.setFiledName("场长");
            this.mboundView11.setIsShowLine(true);
            this.mboundView12.setFiledName("场长工号");
            this.mboundView12.setIsShowLine(true);
            this.tvOk.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Name goes to mboundView11 and number to mboundView12, each only when its own mask
            // matched.
            this.mboundView11.setFiledValue(viewModelProblemCreatorNameGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView12.setFiledValue(viewModelProblemCreatorNoGet);
        }
        // The included bindings run after their values are set, so they show the new values in
        // this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(llSolveWay);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // A null listener makes the click do nothing; sourceId is not checked, since the only
        // callback built here has id 1.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.problemCreatorNo
        flag 1 (0x2L): viewModel.problemCreatorName
        flag 2 (0x4L): llSolveWay
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
