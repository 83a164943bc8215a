/*
 * Binds the add-check screen's layout to an AddCheckViewModel and a shared click listener. It
 * keeps a scroll view, a remarks text field, a counter label, a submit button and six included row
 * layouts in step with the model. Setters and change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes a snapshot of those bits, re-reads only the
 * affected model values, re-points the observers and pushes the values into the views and rows. A
 * full pass, marked by bit 0x10000, also attaches the click wrappers, the text watcher and each
 * row's fixed label, hint and flags. Typing in the remarks field flows the other way, through an
 * inverse listener that writes the text back into the model's remarks, while every click source
 * funnels into one internal callback.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.solmetix.production.BR;

/**
 * Implements the click Listener interface so that each click wrapper, built with a numeric source
 * id, calls back into _internalCallbackOnClick with that id and the clicked view.
 */
public class ProductionActivityAddCheckBindingImpl extends ProductionActivityAddCheckBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    /**
     * Describes a 12-slot binding array whose included layouts all sit inside the view at slot 1,
     * the LinearLayout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 here matches the count passed to mapBindings: slots 0 to 4 hold plain layout
        // views, slots 5 to 10 hold the includes, and slot 11 holds tv_left.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Slot 5 takes the text-item layout and slots 6 to 10 take the enter-item layout. The
        // name, slot and layout-id arrays are parallel, so changing one include means editing the
        // same position in all three.
        sIncludes.setIncludes(1, 
            new String[] {"production_layout_text_item_view", "production_layout_enter_item_view", "production_layout_enter_item_view", "production_layout_enter_item_view", "production_layout_enter_item_view", "production_layout_enter_item_view"},
            new int[] {5, 6, 7, 8, 9, 10},
            new int[] {com.solmetix.production.R.layout.production_layout_text_item_view, com.solmetix.production.R.layout.production_layout_enter_item_view, com.solmetix.production.R.layout.production_layout_enter_item_view, com.solmetix.production.R.layout.production_layout_enter_item_view, com.solmetix.production.R.layout.production_layout_enter_item_view, com.solmetix.production.R.layout.production_layout_enter_item_view});
        // Gives the view with id tv_left slot 11, so the mapping step finds it by id and the
        // constructor can hand it to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solmetix.production.R.id.tv_left, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 1 container that holds all six included rows. Like the slot 0 scroll view, it is kept
     * so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each wrapper carries a source id for _internalCallbackOnClick. Id 1 is the executor row, 2
     * the content row, 3 the task-list row, 4 the deadlines row and 5 the priority row, while
     * mCallback67 with id 6 serves the submit button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    // listeners
    private InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever etInput's text changes and copies the current text into viewModel.remarks.
        // It returns quietly without writing when either the view model or its remarks LiveData is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.remarks.getValue()
            //         is viewModel.remarks.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // viewModel.remarks
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemarks = null;
            // viewModel
            com.solmetix.production.ui.task.check.AddCheckViewModel viewModel = mViewModel;
            // viewModel.remarks != null
            boolean viewModelRemarksJavaLangObjectNull = false;



            viewModelRemarksJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRemarksJavaLangObjectNull) {


                viewModelRemarks = viewModel.getRemarks();

                viewModelRemarksJavaLangObjectNull = (viewModelRemarks) != (null);
                if (viewModelRemarksJavaLangObjectNull) {




                    // setValue fires the observer in slot 8, which sets bit 0x100 and schedules a
                    // rebind. That pass writes the same string back through the adapter's setText,
                    // which leaves the field untouched when the text already matches, so the edit
                    // does not loop.
                    viewModelRemarks.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Maps the inflated root into the 12-slot array using sIncludes and sViewsWithIds, then hands
     * that array to the private constructor.
     */
    public ProductionActivityAddCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 14 to the superclass, matching the observer slots 0 to 13 handled in onFieldChange.
     * Each cast must agree with the slot layout in sIncludes; for example, slot 5 must be the
     * text-item binding.
     */
    private ProductionActivityAddCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.solmetix.production.databinding.ProductionLayoutEnterItemViewBinding) bindings[7]
            , (com.solmetix.production.databinding.ProductionLayoutEnterItemViewBinding) bindings[9]
            , (com.solmetix.production.databinding.ProductionLayoutTextItemViewBinding) bindings[5]
            , (com.solmetix.production.databinding.ProductionLayoutEnterItemViewBinding) bindings[6]
            , (com.solmetix.production.databinding.ProductionLayoutEnterItemViewBinding) bindings[10]
            , (com.solmetix.production.databinding.ProductionLayoutEnterItemViewBinding) bindings[8]
            );
        // Clears the tags of the views found during mapping, so the bound views carry no leftover
        // tag once the binding exists.
        this.etInput.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLimitNum.setTag(null);
        this.tvSubmit.setTag(null);
        // Registers each included row binding as a child of this one, so that the row's rebind
        // requests are routed through this binding.
        setContainedBinding(this.viewContent);
        setContainedBinding(this.viewDeadlines);
        setContainedBinding(this.viewDesignator);
        setContainedBinding(this.viewExecutor);
        setContainedBinding(this.viewPriority);
        setContainedBinding(this.viewTaskList);
        // Stores this binding on the root view so it can be fetched back from that view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.solmetix.production.generated.callback.OnClickListener(this, 6);
        mCallback62 = new com.solmetix.production.generated.callback.OnClickListener(this, 1);
        mCallback63 = new com.solmetix.production.generated.callback.OnClickListener(this, 2);
        mCallback65 = new com.solmetix.production.generated.callback.OnClickListener(this, 4);
        mCallback64 = new com.solmetix.production.generated.callback.OnClickListener(this, 3);
        mCallback66 = new com.solmetix.production.generated.callback.OnClickListener(this, 5);
        // Called last, after every field and wrapper is assigned, so the first pass (bit 0x10000)
        // finds all views and callbacks in place.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 16 alone instead of OR-ing it in. Every branch mask in
     * executeBindings contains 0x10000, so this single bit refreshes all values and re-runs the
     * one-time wiring. Each row is invalidated too before one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        viewDesignator.invalidateAll();
        viewExecutor.invalidateAll();
        viewContent.invalidateAll();
        viewTaskList.invalidateAll();
        viewDeadlines.invalidateAll();
        viewPriority.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit or any of the six rows has pending work. Its
     * own flags are read under the lock, then the rows are checked in a fixed order, stopping at
     * the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewDesignator.hasPendingBindings()) {
            return true;
        }
        if (viewExecutor.hasPendingBindings()) {
            return true;
        }
        if (viewContent.hasPendingBindings()) {
            return true;
        }
        if (viewTaskList.hasPendingBindings()) {
            return true;
        }
        if (viewDeadlines.hasPendingBindings()) {
            return true;
        }
        if (viewPriority.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter. It returns false for any id other than clickListener and
     * viewModel so the caller learns the layout has no such variable. A value of the wrong type
     * fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.production.ui.task.check.AddCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x4000. No branch in executeBindings tests that bit by
     * itself, because the click wrappers read mClickListener at click time; a new listener
     * therefore takes effect without re-attaching anything to the views.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8000, which every model-driven mask contains. The next pass therefore re-reads
     * each LiveData from the new model and moves every observer slot onto it; a null model leaves
     * every model-driven value null.
     */
    @Override
    public void setViewModel(@Nullable com.solmetix.production.ui.task.check.AddCheckViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Hands the same owner to each row, so that LiveData observed inside the rows follows the same
     * lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewDesignator.setLifecycleOwner(lifecycleOwner);
        viewExecutor.setLifecycleOwner(lifecycleOwner);
        viewContent.setLifecycleOwner(lifecycleOwner);
        viewTaskList.setLifecycleOwner(lifecycleOwner);
        viewDeadlines.setLifecycleOwner(lifecycleOwner);
        viewPriority.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps an observer slot to its dirty bit: slot n sets bit 1<<n. For example, the remarks
     * LiveData in slot 8 sets 0x100. Only the whole-object change id BR._all marks anything; any
     * other field id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelelctPriority((androidx.lifecycle.MutableLiveData<com.solmetix.common.database.bean.CommonSelect>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectDate((androidx.lifecycle.MutableLiveData<com.solmetix.common.database.bean.CommonSelect>) object, fieldId);
            case 2 :
                return onChangeViewContent((com.solmetix.production.databinding.ProductionLayoutEnterItemViewBinding) object, fieldId);
            case 3 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.solmetix.production.entity.User>) object, fieldId);
            case 4 :
                return onChangeViewPriority((com.solmetix.production.databinding.ProductionLayoutEnterItemViewBinding) object, fieldId);
            case 5 :
                return onChangeViewModelInspectionTwoContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewExecutor((com.solmetix.production.databinding.ProductionLayoutEnterItemViewBinding) object, fieldId);
            case 7 :
                return onChangeViewModelInspectionContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRemarks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelExecutor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewDesignator((com.solmetix.production.databinding.ProductionLayoutTextItemViewBinding) object, fieldId);
            case 11 :
                return onChangeViewTaskList((com.solmetix.production.databinding.ProductionLayoutEnterItemViewBinding) object, fieldId);
            case 12 :
                return onChangeViewDeadlines((com.solmetix.production.databinding.ProductionLayoutEnterItemViewBinding) object, fieldId);
            case 13 :
                return onChangeViewModelInputCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A new priority value in slot 0 marks bit 0x1, which makes the next pass re-read the selected
     * item's name for the priority row.
     */
    private boolean onChangeViewModelSelelctPriority(androidx.lifecycle.MutableLiveData<com.solmetix.common.database.bean.CommonSelect> ViewModelSelelctPriority, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new date selection in slot 1 marks bit 0x2, which refreshes the name shown in the
     * deadlines row.
     */
    private boolean onChangeViewModelSelectDate(androidx.lifecycle.MutableLiveData<com.solmetix.common.database.bean.CommonSelect> ViewModelSelectDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row bindings occupy slots 2, 4, 6, 10, 11 and 12. Their mark makes hasPendingBindings report
     * work, and the row itself is refreshed by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeViewContent(com.solmetix.production.databinding.ProductionLayoutEnterItemViewBinding ViewContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new user value in slot 3 marks bit 0x8, which rebuilds the designator row's display text.
     */
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.solmetix.production.entity.User> ViewModelUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPriority(com.solmetix.production.databinding.ProductionLayoutEnterItemViewBinding ViewPriority, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 marks bit 0x20, which refreshes the task-list row's value.
     */
    private boolean onChangeViewModelInspectionTwoContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInspectionTwoContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewExecutor(com.solmetix.production.databinding.ProductionLayoutEnterItemViewBinding ViewExecutor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 marks bit 0x80, which refreshes the content row's value.
     */
    private boolean onChangeViewModelInspectionContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInspectionContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 marks bit 0x100, which pushes the remarks text into etInput.
     */
    private boolean onChangeViewModelRemarks(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemarks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 holds an ObservableField rather than LiveData, which is why executeBindings registers
     * it with updateRegistration. A change marks bit 0x200 for the executor row.
     */
    private boolean onChangeViewModelExecutor(androidx.databinding.ObservableField<java.lang.String> ViewModelExecutor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDesignator(com.solmetix.production.databinding.ProductionLayoutTextItemViewBinding ViewDesignator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTaskList(com.solmetix.production.databinding.ProductionLayoutEnterItemViewBinding ViewTaskList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDeadlines(com.solmetix.production.databinding.ProductionLayoutEnterItemViewBinding ViewDeadlines, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 marks bit 0x2000, which refreshes the counter text in tvLimitNum.
     */
    private boolean onChangeViewModelInputCount(androidx.lifecycle.LiveData<java.lang.String> ViewModelInputCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and resets the flags under the lock, so bits set by callbacks while
        // this pass runs start the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectDateNameJavaLangObjectNull = null;
        java.lang.String viewModelInspectionTwoContentGetValue = null;
        androidx.lifecycle.MutableLiveData<com.solmetix.common.database.bean.CommonSelect> viewModelSelectDate = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        androidx.lifecycle.MutableLiveData<com.solmetix.production.entity.User> viewModelUser = null;
        java.lang.String viewModelUserDisplayName = null;
        java.lang.String viewModelInputCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInspectionTwoContent = null;
        java.lang.String viewModelInspectionContentGetValue = null;
        androidx.lifecycle.MutableLiveData<com.solmetix.common.database.bean.CommonSelect> viewModelSelelctPriority = null;
        com.solmetix.production.ui.task.check.AddCheckViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelInputCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInspectionContent = null;
        com.solmetix.common.database.bean.CommonSelect viewModelSelelctPriorityGetValue = null;
        java.lang.String viewModelSelelctPriorityNameJavaLangObjectNull = null;
        com.solmetix.common.database.bean.CommonSelect viewModelSelectDateGetValue = null;
        java.lang.String viewModelRemarksGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExecutor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemarks = null;
        java.lang.String viewModelExecutorGet = null;
        com.solmetix.production.entity.User viewModelUserGetValue = null;
        java.lang.String viewModelUserGetValueGetEmployeeNo = null;
        java.lang.String viewModelUserGetValueGetUserName = null;

        // 0x1a3ab is the union of all model-driven masks: bits 0, 1, 3, 5, 7, 8, 9 and 13 plus
        // 0x8000 and 0x10000. For example, when only remarks changed, dirtyFlags is 0x100, so this
        // test passes and only the 0x18100 block inside runs.
        if ((dirtyFlags & 0x1a3abL) != 0) {
            // Each block's mask is its own bit, the view-model bit and the full bit. The block
            // reads the LiveData from the model, then moves observer slot 0 onto it before reading
            // its value; updateLiveDataRegistration drops the observer when the LiveData is null.
            // The priority name stays null if the model, the LiveData or its value is null.
            if ((dirtyFlags & 0x18001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selelctPriority
                    viewModelSelelctPriority = viewModel.getSelelctPriority();
                }
                updateLiveDataRegistration(0, viewModelSelelctPriority);
                if (viewModelSelelctPriority != null) {
                    viewModelSelelctPriorityGetValue = viewModelSelelctPriority.getValue();
                }
                if (viewModelSelelctPriorityGetValue != null) {
                    viewModelSelelctPriorityNameJavaLangObjectNull = viewModelSelelctPriorityGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectDate
                    viewModelSelectDate = viewModel.getSelectDate();
                }
                // Same pattern for the deadline: slot 1 follows the current selectDate LiveData,
                // and the row receives the selected item's name, or null.
                updateLiveDataRegistration(1, viewModelSelectDate);
                if (viewModelSelectDate != null) {
                    viewModelSelectDateGetValue = viewModelSelectDate.getValue();
                }
                if (viewModelSelectDateGetValue != null) {
                    viewModelSelectDateNameJavaLangObjectNull = viewModelSelectDateGetValue.getName();
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                }
                // Slot 3 follows the user LiveData. Both name parts stay null unless a user value
                // is present.
                updateLiveDataRegistration(3, viewModelUser);
                if (viewModelUser != null) {
                    viewModelUserGetValue = viewModelUser.getValue();
                }
                // For example, a userName of "abc" and an employeeNo of "42" produce the display
                // text "abc(42)".
                if (viewModelUserGetValue != null) {
                    viewModelUserGetValueGetEmployeeNo = viewModelUserGetValue.getEmployeeNo();
                    viewModelUserGetValueGetUserName = viewModelUserGetValue.getUserName();
                }
                // shown as "userName(employeeNo)"
                viewModelUserDisplayName = viewModelUserGetValueGetUserName + "(" + viewModelUserGetValueGetEmployeeNo + ")";
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inspectionTwoContent
                    viewModelInspectionTwoContent = viewModel.getInspectionTwoContent();
                }
                // Slot 5 tracks inspectionTwoContent, whose value goes to the task-list row.
                updateLiveDataRegistration(5, viewModelInspectionTwoContent);
                if (viewModelInspectionTwoContent != null) {
                    viewModelInspectionTwoContentGetValue = viewModelInspectionTwoContent.getValue();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inspectionContent
                    viewModelInspectionContent = viewModel.getInspectionContent();
                }
                // Slot 7 tracks inspectionContent, whose value goes to the content row.
                updateLiveDataRegistration(7, viewModelInspectionContent);
                if (viewModelInspectionContent != null) {
                    viewModelInspectionContentGetValue = viewModelInspectionContent.getValue();
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.remarks
                    viewModelRemarks = viewModel.getRemarks();
                }
                // Slot 8 tracks remarks, the same LiveData that the inverse listener writes to.
                updateLiveDataRegistration(8, viewModelRemarks);
                if (viewModelRemarks != null) {
                    viewModelRemarksGetValue = viewModelRemarks.getValue();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.executor
                    viewModelExecutor = viewModel.getExecutor();
                }
                // The executor is read with get() because it is an ObservableField, not LiveData.
                updateRegistration(9, viewModelExecutor);
                if (viewModelExecutor != null) {
                    viewModelExecutorGet = viewModelExecutor.get();
                }
            }
            // Mask 0x1a000 is bit 13 plus the view-model and full bits, so only inputCount
            // changes, a new model or a full pass refresh the counter.
            if ((dirtyFlags & 0x1a000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inputCount
                    viewModelInputCount = viewModel.getInputCount();
                }
                updateLiveDataRegistration(13, viewModelInputCount);
                if (viewModelInputCount != null) {
                    viewModelInputCountGetValue = viewModelInputCount.getValue();
                }
            }
        }
        // In the first full pass this setText runs before any watcher exists, so loading the
        // model's remarks does not echo back into the model.
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelRemarksGetValue);
        }
        // Full pass only: wires the text watcher and the click wrappers, then sets each row's
        // label, hint, required mark, enabled state and divider. The designator row gets only its
        // required mark, label and divider, with no click wrapper or hint, and shows the current
        // user's text.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Only the afterTextChanged slot is used, by the inverse listener; the three explicit
            // nulls leave the other watcher callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            // Submit uses source id 6, so the shared click listener receives tvSubmit as its view.
            this.tvSubmit.setOnClickListener(mCallback67);
            this.viewContent.getRoot().setOnClickListener(mCallback63);
            this.viewContent.setIsMust(true);
            // The label and hint literals never change, so they are set only in the full pass
            // rather than on every data change.
            this.viewContent.setFiledName("排查内容");
            this.viewContent.setInputHint("请选择排查内容");
            this.viewContent.setIsEnable(true);
            this.viewContent.setIsShowLine(true);
            this.viewDeadlines.getRoot().setOnClickListener(mCallback65);
            this.viewDeadlines.setIsMust(true);
            this.viewDeadlines.setFiledName("排查完成期限");
            this.viewDeadlines.setInputHint("请选择完成期限");
            this.viewDeadlines.setIsEnable(true);
            this.viewDeadlines.setIsShowLine(true);
            this.viewDesignator.setIsMust(true);
            this.viewDesignator.setFiledName("排查指派人");
            this.viewDesignator.setIsShowLine(true);
            this.viewExecutor.getRoot().setOnClickListener(mCallback62);
            this.viewExecutor.setIsMust(true);
            this.viewExecutor.setFiledName("排查执行人");
            this.viewExecutor.setInputHint("请选择人员");
            this.viewExecutor.setIsEnable(true);
            this.viewExecutor.setIsShowLine(true);
            this.viewPriority.getRoot().setOnClickListener(mCallback66);
            this.viewPriority.setIsMust(true);
            this.viewPriority.setFiledName("排查优先级");
            this.viewPriority.setInputHint("请选择优先级");
            this.viewPriority.setIsEnable(true);
            this.viewPriority.setIsShowLine(true);
            this.viewTaskList.getRoot().setOnClickListener(mCallback64);
            this.viewTaskList.setIsMust(true);
            this.viewTaskList.setFiledName("排查任务清单");
            this.viewTaskList.setInputHint("请先选择排查内容");
            this.viewTaskList.setIsEnable(true);
            this.viewTaskList.setIsShowLine(true);
        }
        // Writes the counter text whenever inputCount, the model or the full pass marks it.
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimitNum, viewModelInputCountGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // Each row receives its value only when its own bit, the model bit or the full bit is
            // set; otherwise the row keeps what it showed before.
            this.viewContent.setFiledValue(viewModelInspectionContentGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            this.viewDeadlines.setFiledValue(viewModelSelectDateNameJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // The designator row takes the combined name and employee-number text built above.
            this.viewDesignator.setFiledValue(viewModelUserDisplayName);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // The executor row shows the ObservableField's current string.
            this.viewExecutor.setFiledValue(viewModelExecutorGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            this.viewPriority.setFiledValue(viewModelSelelctPriorityNameJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            this.viewTaskList.setFiledValue(viewModelInspectionTwoContentGetValue);
        }
        // The rows are executed last, after their values are set above, so each row shows its new
        // value within this same pass.
        executeBindingsOn(viewDesignator);
        executeBindingsOn(viewExecutor);
        executeBindingsOn(viewContent);
        executeBindingsOn(viewTaskList);
        executeBindingsOn(viewDeadlines);
        executeBindingsOn(viewPriority);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 6 all behave alike: each reads the current mClickListener and calls it
        // with the clicked view, doing nothing when no listener is set. The single listener must
        // tell the sources apart by that View argument; an id outside 1 to 6 does nothing.
        switch(sourceId) {
            // Id 1 comes from the executor row's root view.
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
            // Id 2 comes from the content row's root view.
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
            // Id 3 comes from the task-list row's root view.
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
            // Id 4 comes from the deadlines row's root view.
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
            // Id 5 comes from the priority row's root view.
            case 5: {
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
            // Id 6 comes from tvSubmit.
            case 6: {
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
        flag 0 (0x1L): viewModel.selelctPriority
        flag 1 (0x2L): viewModel.selectDate
        flag 2 (0x4L): viewContent
        flag 3 (0x8L): viewModel.user
        flag 4 (0x10L): viewPriority
        flag 5 (0x20L): viewModel.inspectionTwoContent
        flag 6 (0x40L): viewExecutor
        flag 7 (0x80L): viewModel.inspectionContent
        flag 8 (0x100L): viewModel.remarks
        flag 9 (0x200L): viewModel.executor
        flag 10 (0x400L): viewDesignator
        flag 11 (0x800L): viewTaskList
        flag 12 (0x1000L): viewDeadlines
        flag 13 (0x2000L): viewModel.inputCount
        flag 14 (0x4000L): clickListener
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
