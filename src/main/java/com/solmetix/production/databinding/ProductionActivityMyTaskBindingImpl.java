/*
 * Binds the my-task screen to a MyTaskViewModel, a click listener and the included title layout.
 * The view model's checkIndex chooses which tab layout and pager are visible and sets the title's
 * right text. Its isChecker LiveData is bound both ways with the title layout's isChecker
 * property. Bits in mDirtyFlags mark what changed: 0x1 the title binding, 0x2 checkIndex, 0x4
 * isChecker, 0x8 clickListener, 0x10 the view model and 0x20 a full invalidation. executeBindings
 * updates only the views whose masks match. The title binding is invalidated, lifecycle-scoped and
 * executed together with this one.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.BR;

public class ProductionActivityMyTaskBindingImpl extends ProductionActivityMyTaskBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots; slot 0 is the root LinearLayout, which includes
        // production_layout_task_title in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"production_layout_task_title"},
            new int[] {7},
            new int[] { com.solmetix.production.R.layout.production_layout_task_title});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Source id 1 goes to etSearch and id 2 (mCallback72) to tvCancle; both forward to the current
     * click listener.
     */
    private final android.view.View.OnClickListener mCallback71;
    // Inverse Binding Event Handlers
    private InverseBindingListener mOldEventIsChecker ;

    public ProductionActivityMyTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 7 of the array holds the binding of the included title layout rather than a plain
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProductionActivityMyTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed fields: slot 0 the title binding, slot 1 checkIndex and slot 2
        // isChecker, matching onFieldChange.
        super(bindingComponent, root, 3
            , (skin.support.design.widget.SkinMaterialTabLayout) bindings[2]
            , (com.solmetix.common.base.widget.NoScrollViewViewPager) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (skin.support.design.widget.SkinMaterialTabLayout) bindings[1]
            , (com.solmetix.production.databinding.ProductionLayoutTaskTitleBinding) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.checkTabLayout.setTag(null);
        this.checkViewPager.setTag(null);
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.taskTabLayout.setTag(null);
        // Registers the title binding as a child in slot 0, so its changes arrive at
        // onChangeTitleLayout.
        setContainedBinding(this.titleLayout);
        this.tvCancle.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.solmetix.production.generated.callback.OnClickListener(this, 2);
        // Field initializers, including titleLayoutisChecker, have already run after the super
        // call, so the inverse listener exists before invalidateAll schedules the first pass.
        mCallback71 = new com.solmetix.production.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with just the full-invalidation bit, which
                // is part of every mask in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the child too, so its views are rebound on the next pass even if its own
        // flags were clear.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding also counts as pending for this one.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.production.ui.task.my.MyTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Bit 0x8 only feeds mask 0x28, which hands the listener to the title binding; etSearch
        // and tvCancle read mClickListener at click time.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.production.ui.task.my.MyTaskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in 0x32 and 0x34, so on the next pass both LiveData are re-read and
            // re-registered on the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner ties the LiveData the title binding observes to the same lifecycle
        // as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the indices passed to setContainedBinding and
        // updateLiveDataRegistration; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.solmetix.production.databinding.ProductionLayoutTaskTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCheckIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsChecker((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.solmetix.production.databinding.ProductionLayoutTaskTitleBinding TitleLayout, int fieldId) {
        // Only a whole-object change (BR._all) marks a bit; any other field id returns false and
        // requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCheckIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecker(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecker, int fieldId) {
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
        // The bits are taken and cleared under the lock, so changes made during the pass set new
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCheckIndexGetValue = 0;
        android.view.View.OnClickListener clickListener = mClickListener;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCheckIndex = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecker = null;
        java.lang.Integer viewModelCheckIndexGetValue = null;
        com.solmetix.production.ui.task.my.MyTaskViewModel viewModel = mViewModel;
        java.lang.String viewModelCheckIndexGetValueInt1ViewModelCheckIndexGetValueInt1ViewModelCheckerRc = null;
        int viewModelCheckIndexGetValueInt1Int0 = 0;
        int viewModelCheckIndexGetValueInt1 = 0;
        java.lang.Boolean viewModelIsCheckerGetValue2 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBoxBoolean = false;

        // 0x36 covers checkIndex, isChecker, the view model and full invalidation; a change of
        // only clickListener (0x8) skips all LiveData reads.
        if ((dirtyFlags & 0x36L) != 0) {


            // safeUnbox turns a missing view model, LiveData or value into 0, so in that case the
            // screen shows as it does for index 0.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkIndex
                        viewModelCheckIndex = viewModel.getCheckIndex();
                    }
                    // This runs even when the view model is null, so the observer on a previous
                    // checkIndex LiveData is dropped.
                    updateLiveDataRegistration(1, viewModelCheckIndex);


                    if (viewModelCheckIndex != null) {
                        // read viewModel.checkIndex.getValue()
                        viewModelCheckIndexGetValue = viewModelCheckIndex.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkIndex.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCheckIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckIndexGetValue);
                    // read 1 == androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkIndex.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxBoxBoolean = (1) == (androidxDatabindingViewDataBindingSafeUnboxViewModelCheckIndexGetValue);
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxBoxBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelCheckIndexGetValue == 0) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read 1 == safeUnbox(viewModel.checkIndex.getValue()) ? 0 : 8
                    viewModelCheckIndexGetValueInt1 = androidxDatabindingViewDataBindingSafeUnboxBoxBoolean ? 0 : 8;
                    // read safeUnbox(viewModel.checkIndex.getValue()) == 0 ? "新建任务" : "新建排查"
                    viewModelCheckIndexGetValueInt1ViewModelCheckIndexGetValueInt1ViewModelCheckerRc = androidxDatabindingViewDataBindingSafeUnboxViewModelCheckIndexGetValue == 0 ? "新建任务" : "新建排查";
                    // read safeUnbox(viewModel.checkIndex.getValue()) != 0 ? 8 : 0
                    viewModelCheckIndexGetValueInt1Int0 = androidxDatabindingViewDataBindingSafeUnboxViewModelCheckIndexGetValue != 0 ? 8 : 0;
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChecker()
                        viewModelIsChecker = viewModel.isChecker();
                    }
                    // Slot 2 ties isChecker to onChangeViewModelIsChecker; with a null LiveData or
                    // value, null is passed to setIsChecker.
                    updateLiveDataRegistration(2, viewModelIsChecker);


                    if (viewModelIsChecker != null) {
                        // read viewModel.isChecker().getValue()
                        viewModelIsCheckerGetValue2 = viewModelIsChecker.getValue();
                    }
            }
        }
        // Index 1 gives checkTabLayout and checkViewPager visibility 0 (View.VISIBLE), gives
        // taskTabLayout and viewPager 8 (View.GONE, since 1 != 0), and sets the second right text.
        // Index 0 gives the reverse and the first text. Index 2 gives 8 to all four views, since
        // it is neither 1 nor 0, and sets the second text.
        if ((dirtyFlags & 0x32L) != 0) {

            this.checkTabLayout.setVisibility(viewModelCheckIndexGetValueInt1);
            this.checkViewPager.setVisibility(viewModelCheckIndexGetValueInt1);
            this.taskTabLayout.setVisibility(viewModelCheckIndexGetValueInt1Int0);
            this.titleLayout.setRightText(viewModelCheckIndexGetValueInt1ViewModelCheckIndexGetValueInt1ViewModelCheckerRc);
            this.viewPager.setVisibility(viewModelCheckIndexGetValueInt1Int0);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.etSearch.setOnClickListener(mCallback71);
            // Only on full invalidation, this swaps the inverse listener on the title binding's
            // isChecker property: the old one is removed and titleLayoutisChecker is added, so
            // edits in the title flow back to the view model.
            setBindingInverseListener(this.titleLayout, mOldEventIsChecker, titleLayoutisChecker);
            this.tvCancle.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Pushes isChecker down to the title binding; the inverse listener carries changes the
            // other way.
            this.titleLayout.setIsChecker(viewModelIsCheckerGetValue2);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.titleLayout.setListener(clickListener);
        }
        // Keeps the listener just registered, so the next full pass hands it over as the one to
        // remove.
        if ((dirtyFlags & 0x20L) != 0) {
            // remember the inverse listener for the next rebind
            mOldEventIsChecker = titleLayoutisChecker;
        }
        // Runs the title binding's pending work in the same pass, after its variables were set
        // above.
        executeBindingsOn(titleLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 (etSearch) and 2 (tvCancle) both forward to mClickListener when it is set, so the
        // listener must tell them apart by the View argument; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                android.view.View.OnClickListener listener = mClickListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                android.view.View.OnClickListener listener = mClickListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private ViewDataBinding.PropertyChangedInverseListener titleLayoutisChecker = new ViewDataBinding.PropertyChangedInverseListener(BR.isChecker) {
        // Called when the title binding reports a change of its isChecker property. It copies
        // titleLayout.getIsChecker() into viewModel.isChecker() with setValue, so it must run on
        // the main thread, and it does nothing if the view model or its LiveData is null. The
        // LiveData change then returns through onChangeViewModelIsChecker, and the next pass
        // passes the value back to the title.
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecker
            //         is viewModel.isChecker.setValue(titleLayout.getIsChecker())
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isChecker
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecker = null;
            // viewModel.isChecker != null
            boolean viewModelIsCheckerJavaLangObjectNull = false;
            java.lang.Boolean callbackArg0 = titleLayout.getIsChecker();
            // viewModel
            com.solmetix.production.ui.task.my.MyTaskViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIsChecker = viewModel.isChecker();
                viewModelIsCheckerJavaLangObjectNull = (viewModelIsChecker) != (null);
                if (viewModelIsCheckerJavaLangObjectNull) {
                    viewModelIsChecker.setValue(callbackArg0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
