/*
 * Binds a pregnancy report form to a view model's LiveData fields in both directions. Changes from
 * the setters or from onFieldChange set bits in one shared dirty mask and request a rebind.
 * executeBindings then takes a copy of the mask and clears it, reads only the LiveData whose bits
 * are set, pushes their values into an EditText and nine included row bindings, and flushes each
 * child. Edits made in the rows or the EditText flow back through inverse listeners that write
 * into the matching LiveData, which marks the mask again. Taps on two rows go through numbered
 * callbacks to one click listener that is read at tap time.
 */
package com.solmetix.report.databinding;

import android.view.View;

import com.solmetix.report.BR;
import com.solmetix.report.R;

/**
 * Implementing the callback Listener interface lets the two OnClickListener objects built in the
 * constructor route taps back into _internalCallbackOnClick, tagged with the source id each one
 * was created with.
 */
public class ReportFragmentPregnancyBindingImpl extends ReportFragmentPregnancyBinding implements com.solmetix.report.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included into which parent view and at which binding index; the
     * 14 given to its constructor matches the 14 slots mapBindings fills in the public
     * constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // All nine included layouts sit inside the view at binding index 1, the LinearLayout kept
        // as mboundView1, and take binding indexes 3 to 11 in the order listed, so the name, index
        // and layout arrays must stay the same length and line up entry by entry.
        sIncludes.setIncludes(1, 
            new String[] {"report_layout_enter_item_view", "report_layout_input_item_view", "report_layout_input_item_view", "report_layout_text_item_view", "report_layout_enter_item_view", "report_layout_input_item_view", "report_layout_text_item_view", "report_layout_input_item_view", "report_layout_input_item_view"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {com.solmetix.report.R.layout.report_layout_enter_item_view, com.solmetix.report.R.layout.report_layout_input_item_view, com.solmetix.report.R.layout.report_layout_input_item_view, com.solmetix.report.R.layout.report_layout_text_item_view, com.solmetix.report.R.layout.report_layout_enter_item_view, com.solmetix.report.R.layout.report_layout_input_item_view, com.solmetix.report.R.layout.report_layout_text_item_view, com.solmetix.report.R.layout.report_layout_input_item_view, com.solmetix.report.R.layout.report_layout_input_item_view});
        // Views that have an id but no binding expression; mapBindings stores each one at the
        // index given here so the base class can expose it as a field.
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_left and recycler take slots 12 and 13, the two indexes above the included layouts at
        // 3 to 11.
        sViewsWithIds.put(com.solmetix.report.R.id.tv_left, 12);
        sViewsWithIds.put(com.solmetix.report.R.id.recycler, 13);
    }
    // views
    private final android.widget.LinearLayout mboundView1;
    /**
     * Text row binding from slot 6; its value comes from viewModel.shootTime, and a change it
     * reports flows back through mboundView11filedValue.
     */
    private final com.solmetix.report.databinding.ReportLayoutTextItemViewBinding mboundView11;
    /**
     * Text row binding from slot 9; it only ever receives fixed resource strings for its name and
     * value, and it has no inverse listener.
     */
    private final com.solmetix.report.databinding.ReportLayoutTextItemViewBinding mboundView12;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Source ids 2 and 1 are what _internalCallbackOnClick switches on; executeBindings attaches
     * id 1 to viewField's root and id 2 to viewPigType's root.
     */
    private final android.view.View.OnClickListener mCallback7;
    // inverse listeners last registered on the included bindings
    private androidx.databinding.InverseBindingListener mOldEventViewPigTypeFiledValue;
    private androidx.databinding.InverseBindingListener mOldEventMboundView11FiledValue;
    private androidx.databinding.InverseBindingListener mOldEventViewFieldFiledValue;
    private androidx.databinding.InverseBindingListener mOldEventViewScabsInputText;
    private androidx.databinding.InverseBindingListener mOldEventViewBatchInputText;
    private androidx.databinding.InverseBindingListener mOldEventViewGestationInputText;
    private androidx.databinding.InverseBindingListener mOldEventViewUnitInputText;
    private androidx.databinding.InverseBindingListener mOldEventViewColumnInputText;
    private androidx.databinding.InverseBindingListener mOldEventViewUnitIsEnable;
    private androidx.databinding.InverseBindingListener mOldEventViewScabsIsEnable;
    private androidx.databinding.InverseBindingListener mOldEventViewColumnIsEnable;
    private androidx.databinding.InverseBindingListener mOldEventViewGestationIsEnable;
    private androidx.databinding.InverseBindingListener mOldEventViewBatchIsEnable;

    /**
     * mapBindings walks the inflated tree under root and fills a 14-slot array using sIncludes for
     * the included layouts and sViewsWithIds for the id-only views; the private constructor then
     * casts each slot.
     */
    public ReportFragmentPregnancyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ReportFragmentPregnancyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the count of local field slots this binding observes, matching cases 0 to 16 in
        // onFieldChange; slots 2, 13, 0 and 12 are the EditText, RecyclerView, NestedScrollView
        // root and TextView, and the rest are included row bindings.
        super(bindingComponent, root, 17
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (com.solmetix.report.databinding.ReportLayoutInputItemViewBinding) bindings[5]
            , (com.solmetix.report.databinding.ReportLayoutInputItemViewBinding) bindings[10]
            , (com.solmetix.report.databinding.ReportLayoutEnterItemViewBinding) bindings[3]
            , (com.solmetix.report.databinding.ReportLayoutInputItemViewBinding) bindings[8]
            , (com.solmetix.report.databinding.ReportLayoutEnterItemViewBinding) bindings[7]
            , (com.solmetix.report.databinding.ReportLayoutInputItemViewBinding) bindings[11]
            , (com.solmetix.report.databinding.ReportLayoutInputItemViewBinding) bindings[4]
            );
        // Clearing the tag removes the marker mapBindings used to find this view, now that the
        // view is held in a field.
        this.etInput.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.solmetix.report.databinding.ReportLayoutTextItemViewBinding) bindings[6];
        // Each included binding is registered as contained in this one; all nine children are
        // registered, including the two text rows kept only in local fields.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.solmetix.report.databinding.ReportLayoutTextItemViewBinding) bindings[9];
        setContainedBinding(this.mboundView12);
        this.scroll.setTag(null);
        setContainedBinding(this.viewBatch);
        setContainedBinding(this.viewColumn);
        setContainedBinding(this.viewField);
        setContainedBinding(this.viewGestation);
        setContainedBinding(this.viewPigType);
        setContainedBinding(this.viewScabs);
        setContainedBinding(this.viewUnit);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.solmetix.report.generated.callback.OnClickListener(this, 2);
        // Both callbacks exist before invalidateAll schedules the first pass, and that pass
        // attaches them to the viewField and viewPigType roots.
        mCallback7 = new com.solmetix.report.generated.callback.OnClickListener(this, 1);
        // The field starts with every bit set; invalidateAll replaces that with bit 20 alone, the
        // bit that makes the first pass set labels, watchers and inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any other pending bits, which loses nothing:
                // every value mask in executeBindings includes 0x100000, so bit 20 alone refetches
                // every LiveData.
                mDirtyFlags = 0x100000L;
        }
        // Children are invalidated as well, so they also redo their full setup on their next pass;
        // the order matches executeBindings and hasPendingBindings.
        viewField.invalidateAll();
        viewUnit.invalidateAll();
        viewBatch.invalidateAll();
        mboundView11.invalidateAll();
        viewPigType.invalidateAll();
        viewGestation.invalidateAll();
        mboundView12.invalidateAll();
        viewColumn.invalidateAll();
        viewScabs.invalidateAll();
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask is read under the lock; the children are then asked one
            // by one outside it, and the first pending child makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewField.hasPendingBindings()) {
            return true;
        }
        if (viewUnit.hasPendingBindings()) {
            return true;
        }
        if (viewBatch.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (viewPigType.hasPendingBindings()) {
            return true;
        }
        if (viewGestation.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (viewColumn.hasPendingBindings()) {
            return true;
        }
        if (viewScabs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Stays true for data, clickListener and viewModel; any other id leaves it false so the
        // caller can tell the variable belongs to no property here. A value of the wrong type
        // fails in the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.solmetix.report.entity.DutyUnit) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.report.ui.breast_scabby.PregnancyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns whether the id matched, not whether the value changed.
            return variableSet;
    }

    @Override
    public void setData(com.solmetix.report.entity.DutyUnit Data) {
        // Only stores the value; no dirty bit is set, no rebind is requested, and executeBindings
        // does not read mData.
        this.mData = Data;
    }
    @Override
    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        // Bit 18 is set, but no mask in executeBindings tests it; the listener is read from
        // mClickListener when a tap arrives, so a newly set listener applies to the very next tap.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.clickListener);
        // notifyPropertyChanged tells observers of this binding that clickListener changed before
        // the rebind is scheduled.
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.solmetix.report.ui.breast_scabby.PregnancyViewModel ViewModel) {
        // Bit 19 is part of every value mask (each starts 0x18...), so a new view model makes the
        // next pass refetch every LiveData and move each observer registration onto the new
        // instances; a null view model leaves every value null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner as this binding; LiveData bound through a binding is only
        // observed once an owner has been set.
        super.setLifecycleOwner(lifecycleOwner);
        viewField.setLifecycleOwner(lifecycleOwner);
        viewUnit.setLifecycleOwner(lifecycleOwner);
        viewBatch.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        viewPigType.setLifecycleOwner(lifecycleOwner);
        viewGestation.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        viewColumn.setLifecycleOwner(lifecycleOwner);
        viewScabs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 2 to 5, 8, 10, 13, 15 and 16 are view model LiveData registered in
        // executeBindings, and 1, 6, 7, 9, 11, 12 and 14 are included bindings. Each handler sets
        // the bit 1 shifted left by its slot, for example slot 10 sets 0x400. An unknown slot
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScabs((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewColumn((com.solmetix.report.databinding.ReportLayoutInputItemViewBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUnitName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFieldName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGestationalAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPigType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewUnit((com.solmetix.report.databinding.ReportLayoutInputItemViewBinding) object, fieldId);
            case 7 :
                return onChangeViewScabs((com.solmetix.report.databinding.ReportLayoutInputItemViewBinding) object, fieldId);
            case 8 :
                return onChangeViewModelIsAdd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewGestation((com.solmetix.report.databinding.ReportLayoutInputItemViewBinding) object, fieldId);
            case 10 :
                return onChangeViewModelBatchNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewBatch((com.solmetix.report.databinding.ReportLayoutInputItemViewBinding) object, fieldId);
            case 12 :
                return onChangeViewPigType((com.solmetix.report.databinding.ReportLayoutEnterItemViewBinding) object, fieldId);
            case 13 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewField((com.solmetix.report.databinding.ReportLayoutEnterItemViewBinding) object, fieldId);
            case 15 :
                return onChangeViewModelExistingColumn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelShootTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, the id a LiveData change arrives with; returning true tells the base
     * class this change needs a rebind. Bit 0x1 is tested by mask 0x180001, which refetches scabs
     * for viewScabs.
     */
    private boolean onChangeViewModelScabs(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScabs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For an included binding only a whole-object change is marked; a change to one of its single
     * properties returns false. No value mask in executeBindings tests bit 0x2, so the mark only
     * makes the binding report pending work and run a pass.
     */
    private boolean onChangeViewColumn(com.solmetix.report.databinding.ReportLayoutInputItemViewBinding ViewColumn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested by mask 0x180004, which refetches unitName and pushes it into viewUnit's
     * input text.
     */
    private boolean onChangeViewModelUnitName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnitName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is tested by mask 0x180008, which refetches fieldName and pushes it into viewField's
     * field value.
     */
    private boolean onChangeViewModelFieldName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFieldName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is tested by mask 0x180010, which refetches gestationalAge for viewGestation's
     * input text.
     */
    private boolean onChangeViewModelGestationalAge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGestationalAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is tested by mask 0x180020, which refetches pigType for viewPigType's field value.
     */
    private boolean onChangeViewModelPigType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPigType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for the viewUnit child; like every child bit, no value mask tests it.
     */
    private boolean onChangeViewUnit(com.solmetix.report.databinding.ReportLayoutInputItemViewBinding ViewUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for the viewScabs child, handled the same way as the other child bits.
     */
    private boolean onChangeViewScabs(com.solmetix.report.databinding.ReportLayoutInputItemViewBinding ViewScabs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is tested by mask 0x180100, which recomputes the EditText's focusability and hint
     * and the enabled state of five input rows.
     */
    private boolean onChangeViewModelIsAdd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAdd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 for the viewGestation child.
     */
    private boolean onChangeViewGestation(com.solmetix.report.databinding.ReportLayoutInputItemViewBinding ViewGestation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is tested by mask 0x180400, which refetches batchNumber for viewBatch's input
     * text.
     */
    private boolean onChangeViewModelBatchNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBatchNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 for the viewBatch child.
     */
    private boolean onChangeViewBatch(com.solmetix.report.databinding.ReportLayoutInputItemViewBinding ViewBatch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 for the viewPigType child.
     */
    private boolean onChangeViewPigType(com.solmetix.report.databinding.ReportLayoutEnterItemViewBinding ViewPigType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is tested by mask 0x182000, which pushes remark into the EditText.
     */
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 for the viewField child.
     */
    private boolean onChangeViewField(com.solmetix.report.databinding.ReportLayoutEnterItemViewBinding ViewField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is tested by mask 0x188000, which refetches existingColumn for viewColumn's input
     * text.
     */
    private boolean onChangeViewModelExistingColumn(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExistingColumn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is tested by mask 0x190000, which refetches shootTime for the value of the text
     * row in slot 6.
     */
    private boolean onChangeViewModelShootTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShootTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while this pass runs
            // sets fresh bits for a later pass instead of being wiped when the mask is cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScabsGetValue = null;
        // mClickListener and mViewModel are read once into locals, so the whole pass works with
        // one view model even if setViewModel runs meanwhile.
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean viewModelIsAddValueUnboxed = false;
        java.lang.String viewModelUnitNameGetValue = null;
        java.lang.String viewModelFieldNameGetValue = null;
        java.lang.String viewModelGestationalAgeGetValue = null;
        java.lang.String viewModelPigTypeGetValue = null;
        java.lang.String viewModelIsAddInputHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAdd = null;
        com.solmetix.report.ui.breast_scabby.PregnancyViewModel viewModel = mViewModel;
        java.lang.String viewModelRemarkGetValue = null;
        java.lang.String viewModelExistingColumnGetValue = null;
        java.lang.String viewModelShootTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScabs = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFieldName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGestationalAge = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPigType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExistingColumn = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShootTime = null;
        java.lang.Boolean viewModelIsAddGetValue = null;
        java.lang.String viewModelBatchNumberGetValue = null;

        // 0x19a53d is the OR of bits 19 and 20 with the ten view model LiveData bits; child bits
        // are absent, so a change reported only by an included row skips every read below.
        if ((dirtyFlags & 0x19a53dL) != 0) {


                // Each block runs on a full pass (0x100000), a new view model (0x80000) or its own
                // LiveData bit; here 0x180001 is bit 20, bit 19 and bit 0.
                if ((dirtyFlags & 0x180001L) != 0) {
                        // read viewModel != null ? viewModel.getScabs() : null
                        viewModelScabs = ((viewModel != null) ? viewModel.getScabs() : null);
                        // Registers this LiveData in slot 0 so its later changes reach
                        // onFieldChange case 0; with a null view model null is registered, which
                        // ends observation of whatever slot 0 held. A null LiveData or null value
                        // leaves the local value null.
                        updateLiveDataRegistration(0, viewModelScabs);


                        // read viewModel.scabs.getValue()
                        viewModelScabsGetValue = (viewModelScabs!= null) ? viewModelScabs.getValue() : null;
                }
                if ((dirtyFlags & 0x180004L) != 0) {
                        // read viewModel != null ? viewModel.getUnitName() : null
                        viewModelUnitName = ((viewModel != null) ? viewModel.getUnitName() : null);
                        // Slot 2 must match onFieldChange case 2, which sets bit 0x4 tested by
                        // this block's mask.
                        updateLiveDataRegistration(2, viewModelUnitName);


                        // read viewModel.unitName.getValue()
                        viewModelUnitNameGetValue = (viewModelUnitName!= null) ? viewModelUnitName.getValue() : null;
                }
                if ((dirtyFlags & 0x180008L) != 0) {
                        // read viewModel != null ? viewModel.getFieldName() : null
                        viewModelFieldName = ((viewModel != null) ? viewModel.getFieldName() : null);
                        // Slot 3, matching case 3 and bit 0x8.
                        updateLiveDataRegistration(3, viewModelFieldName);


                        // read viewModel.fieldName.getValue()
                        viewModelFieldNameGetValue = (viewModelFieldName!= null) ? viewModelFieldName.getValue() : null;
                }
                if ((dirtyFlags & 0x180010L) != 0) {
                        // read viewModel != null ? viewModel.getGestationalAge() : null
                        viewModelGestationalAge = ((viewModel != null) ? viewModel.getGestationalAge() : null);
                        // Slot 4, matching case 4 and bit 0x10.
                        updateLiveDataRegistration(4, viewModelGestationalAge);


                        // read viewModel.gestationalAge.getValue()
                        viewModelGestationalAgeGetValue = (viewModelGestationalAge!= null) ? viewModelGestationalAge.getValue() : null;
                }
                if ((dirtyFlags & 0x180020L) != 0) {
                        // read viewModel != null ? viewModel.getPigType() : null
                        viewModelPigType = ((viewModel != null) ? viewModel.getPigType() : null);
                        // Slot 5, matching case 5 and bit 0x20.
                        updateLiveDataRegistration(5, viewModelPigType);


                        // read viewModel.pigType.getValue()
                        viewModelPigTypeGetValue = (viewModelPigType!= null) ? viewModelPigType.getValue() : null;
                }
                if ((dirtyFlags & 0x180100L) != 0) {
                        // read viewModel != null ? viewModel.isAdd() : null
                        viewModelIsAdd = ((viewModel != null) ? viewModel.isAdd() : null);
                        // Slot 8, matching case 8 and bit 0x100. safeUnbox below turns a null
                        // LiveData or a null value into false, while the boxed Boolean, possibly
                        // null, is kept for the rows' isEnable.
                        updateLiveDataRegistration(8, viewModelIsAdd);


                        // read viewModel.isAdd.getValue()
                        viewModelIsAddGetValue = (viewModelIsAdd!= null) ? viewModelIsAdd.getValue() : null;


                        // read viewModel.isAdd.getValue()
                        viewModelIsAddValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddGetValue);
                    // Re-tests the same mask as the enclosing block and records in the local copy
                    // bit 22 when isAdd is true or bit 21 when false; the field mask is not
                    // touched.
                    if((dirtyFlags & 0x180100L) != 0) {
                        if(viewModelIsAddValueUnboxed) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }



                        // remarks prompt while adding, otherwise a fixed placeholder text
                        viewModelIsAddInputHint = (viewModelIsAddValueUnboxed) ? ((this.etInput.getResources().getString(R.string.report_input_remarks))) : ("\u6682\u65e0");
                }
                if ((dirtyFlags & 0x180400L) != 0) {
                        // read viewModel != null ? viewModel.getBatchNumber() : null
                        viewModelBatchNumber = ((viewModel != null) ? viewModel.getBatchNumber() : null);
                        // Slot 10, matching case 10 and bit 0x400.
                        updateLiveDataRegistration(10, viewModelBatchNumber);


                        // read viewModel.batchNumber.getValue()
                        viewModelBatchNumberGetValue = (viewModelBatchNumber!= null) ? viewModelBatchNumber.getValue() : null;
                }
                if ((dirtyFlags & 0x182000L) != 0) {
                        // read viewModel != null ? viewModel.getRemark() : null
                        viewModelRemark = ((viewModel != null) ? viewModel.getRemark() : null);
                        // Slot 13, matching case 13 and bit 0x2000.
                        updateLiveDataRegistration(13, viewModelRemark);


                        // read viewModel.remark.getValue()
                        viewModelRemarkGetValue = (viewModelRemark!= null) ? viewModelRemark.getValue() : null;
                }
                if ((dirtyFlags & 0x188000L) != 0) {
                        // read viewModel != null ? viewModel.getExistingColumn() : null
                        viewModelExistingColumn = ((viewModel != null) ? viewModel.getExistingColumn() : null);
                        // Slot 15, matching case 15 and bit 0x8000.
                        updateLiveDataRegistration(15, viewModelExistingColumn);


                        // read viewModel.existingColumn.getValue()
                        viewModelExistingColumnGetValue = (viewModelExistingColumn!= null) ? viewModelExistingColumn.getValue() : null;
                }
                if ((dirtyFlags & 0x190000L) != 0) {
                        // read viewModel != null ? viewModel.getShootTime() : null
                        viewModelShootTime = ((viewModel != null) ? viewModel.getShootTime() : null);
                        // Slot 16, matching case 16 and bit 0x10000.
                        updateLiveDataRegistration(16, viewModelShootTime);


                        // read viewModel.shootTime.getValue()
                        viewModelShootTimeGetValue = (viewModelShootTime!= null) ? viewModelShootTime.getValue() : null;
                }
        }
        // With isAdd false or null the EditText cannot take focus, so it can't be typed into, and
        // its hint is the fixed inline literal instead of the remarks prompt from resources.
        if ((dirtyFlags & 0x180100L) != 0) {

            this.etInput.setFocusable(viewModelIsAddValueUnboxed);
            this.etInput.setFocusableInTouchMode(viewModelIsAddValueUnboxed);
            this.etInput.setHint(viewModelIsAddInputHint);
            // The five input rows get the boxed value, so a null isAdd reaches them as null while
            // the EditText treats it as false; viewField and viewPigType get no isEnable value.
            this.viewBatch.setIsEnable(viewModelIsAddGetValue);
            this.viewColumn.setIsEnable(viewModelIsAddGetValue);
            this.viewGestation.setIsEnable(viewModelIsAddGetValue);
            this.viewScabs.setIsEnable(viewModelIsAddGetValue);
            this.viewUnit.setIsEnable(viewModelIsAddGetValue);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            // The text adapter skips the update when the content is unchanged, so echoing the
            // user's own edit back from remark does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelRemarkGetValue);
        }
        // Bit 20 is set only by invalidateAll, so this block runs on the first pass and after each
        // later invalidateAll: fixed labels, hints, number flags, click listeners and inverse
        // listeners are set here, not on value changes.
        if ((dirtyFlags & 0x100000L) != 0) {

            // Only the after-change hook is supplied; etInputandroidTextAttrChanged writes the
            // EditText's text back into viewModel.remark after each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            this.mboundView11.setFiledName(getRoot().getResources().getString(R.string.report_photo_time));
            // Swaps the previously installed inverse listener on the child for the new one; the
            // old fields are updated at the end of this pass, so on a second full pass both
            // arguments are the same object.
            setBindingInverseListener(this.mboundView11, mOldEventMboundView11FiledValue, mboundView11filedValue);
            this.mboundView11.setIsShowLine(true);
            this.mboundView12.setFiledName(getRoot().getResources().getString(R.string.report_exception_type));
            // Name and value both come from resources, so this row always shows the same fixed
            // text.
            this.mboundView12.setFiledValue(getRoot().getResources().getString(R.string.report_breast_scabs));
            this.mboundView12.setIsShowLine(true);
            this.viewBatch.setFiledName(getRoot().getResources().getString(R.string.report_batch));
            this.viewBatch.setInputHint(getRoot().getResources().getString(R.string.report_input_batch));
            setBindingInverseListener(this.viewBatch, mOldEventViewBatchInputText, viewBatchinputText);
            setBindingInverseListener(this.viewBatch, mOldEventViewBatchIsEnable, viewBatchisEnable);
            // viewBatch is the only input row given false here; column, gestation, scabs and unit
            // are given true.
            this.viewBatch.setIsNum(false);
            this.viewBatch.setIsShowLine(true);
            this.viewColumn.setFiledName(getRoot().getResources().getString(R.string.report_existing_column));
            this.viewColumn.setInputHint(getRoot().getResources().getString(R.string.report_input_existing_column));
            setBindingInverseListener(this.viewColumn, mOldEventViewColumnInputText, viewColumninputText);
            setBindingInverseListener(this.viewColumn, mOldEventViewColumnIsEnable, viewColumnisEnable);
            this.viewColumn.setIsNum(true);
            this.viewColumn.setIsShowLine(true);
            // Taps anywhere on the viewField row go to callback id 1; this row, like viewPigType,
            // gets no setIsNum call and no isEnable inverse listener.
            this.viewField.getRoot().setOnClickListener(mCallback7);
            this.viewField.setFiledName(getRoot().getResources().getString(R.string.report_company_field));
            setBindingInverseListener(this.viewField, mOldEventViewFieldFiledValue, viewFieldfiledValue);
            this.viewField.setInputHint(getRoot().getResources().getString(R.string.report_input_company_field));
            this.viewField.setIsShowLine(true);
            this.viewGestation.setFiledName(getRoot().getResources().getString(R.string.report_gestational_age));
            this.viewGestation.setInputHint(getRoot().getResources().getString(R.string.report_input_report_gestational_age));
            setBindingInverseListener(this.viewGestation, mOldEventViewGestationInputText, viewGestationinputText);
            setBindingInverseListener(this.viewGestation, mOldEventViewGestationIsEnable, viewGestationisEnable);
            this.viewGestation.setIsNum(true);
            this.viewGestation.setIsShowLine(true);
            // Taps on the viewPigType row go to callback id 2, which ends at the same listener as
            // id 1.
            this.viewPigType.getRoot().setOnClickListener(mCallback8);
            this.viewPigType.setFiledName(getRoot().getResources().getString(R.string.report_type_of_pig_house));
            setBindingInverseListener(this.viewPigType, mOldEventViewPigTypeFiledValue, viewPigTypefiledValue);
            this.viewPigType.setInputHint(getRoot().getResources().getString(R.string.report_input_pig_house));
            this.viewPigType.setIsShowLine(true);
            this.viewScabs.setFiledName(getRoot().getResources().getString(R.string.report_number_of_scabs));
            this.viewScabs.setInputHint(getRoot().getResources().getString(R.string.report_input_number_of_scabs));
            setBindingInverseListener(this.viewScabs, mOldEventViewScabsInputText, viewScabsinputText);
            setBindingInverseListener(this.viewScabs, mOldEventViewScabsIsEnable, viewScabsisEnable);
            this.viewScabs.setIsNum(true);
            this.viewScabs.setIsShowLine(true);
            this.viewUnit.setFiledName(getRoot().getResources().getString(R.string.report_unit));
            this.viewUnit.setInputHint(getRoot().getResources().getString(R.string.report_input_unit));
            setBindingInverseListener(this.viewUnit, mOldEventViewUnitInputText, viewUnitinputText);
            setBindingInverseListener(this.viewUnit, mOldEventViewUnitIsEnable, viewUnitisEnable);
            this.viewUnit.setIsNum(true);
            this.viewUnit.setIsShowLine(true);
        }
        // Each setter below uses the same mask as the block that fetched its value, so a local is
        // only applied in a pass that just read it; otherwise the local would still be null.
        if ((dirtyFlags & 0x190000L) != 0) {

            this.mboundView11.setFiledValue(viewModelShootTimeGetValue);
        }
        // batchNumber into viewBatch; a child reporting this value back through viewBatchinputText
        // writes the LiveData, which brings the value back here on the next pass.
        if ((dirtyFlags & 0x180400L) != 0) {

            this.viewBatch.setInputText(viewModelBatchNumberGetValue);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            this.viewColumn.setInputText(viewModelExistingColumnGetValue);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            this.viewField.setFiledValue(viewModelFieldNameGetValue);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            this.viewGestation.setInputText(viewModelGestationalAgeGetValue);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            this.viewPigType.setFiledValue(viewModelPigTypeGetValue);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            this.viewScabs.setInputText(viewModelScabsGetValue);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            this.viewUnit.setInputText(viewModelUnitNameGetValue);
        }
        // Saved only after every swap above, so the next full pass knows which listener is
        // installed on each child.
        if ((dirtyFlags & 0x100000L) != 0) {
            mOldEventMboundView11FiledValue = mboundView11filedValue;
            mOldEventViewBatchInputText = viewBatchinputText;
            mOldEventViewBatchIsEnable = viewBatchisEnable;
            mOldEventViewColumnInputText = viewColumninputText;
            mOldEventViewColumnIsEnable = viewColumnisEnable;
            mOldEventViewFieldFiledValue = viewFieldfiledValue;
            mOldEventViewGestationInputText = viewGestationinputText;
            mOldEventViewGestationIsEnable = viewGestationisEnable;
            mOldEventViewPigTypeFiledValue = viewPigTypefiledValue;
            mOldEventViewScabsInputText = viewScabsinputText;
            mOldEventViewScabsIsEnable = viewScabsisEnable;
            mOldEventViewUnitInputText = viewUnitinputText;
            mOldEventViewUnitIsEnable = viewUnitisEnable;
        }
        // Each child flushes its own pending work now, so values set on it in this pass reach its
        // views before this method returns; the order matches invalidateAll.
        executeBindingsOn(viewField);
        executeBindingsOn(viewUnit);
        executeBindingsOn(viewBatch);
        executeBindingsOn(mboundView11);
        executeBindingsOn(viewPigType);
        executeBindingsOn(viewGestation);
        executeBindingsOn(mboundView12);
        executeBindingsOn(viewColumn);
        executeBindingsOn(viewScabs);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Source ids 1 and 2 come from mCallback7 and mCallback8; both reach the same listener,
        // and the view argument is the only thing telling the two rows apart. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                // Reading mClickListener once into a local keeps the null check and the call on
                // the same object; a null listener makes the tap do nothing.
                if (clickListenerJavaLangObjectNull) {



                    // clickListener.onClick(view)
                    clickListener.onClick(view);
                }
                break;
            }
            // Id 2, from viewPigType's root, takes the same path as id 1.
            case 2: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    // clickListener.onClick(view)
                    clickListener.onClick(view);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in the EditText: reads its text as a String and writes it
        // into viewModel.remark, which sets bit 0x2000 and leads to a pass that pushes the same
        // text back.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.getValue()
            //         is viewModel.remark.setValue((java.lang.String) newValue)
            java.lang.String newValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // viewModel
            com.solmetix.report.ui.breast_scabby.PregnancyViewModel viewModel = mViewModel;
            // viewModel.remark.setValue((java.lang.String) newValue)
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model or its remark LiveData is null, the edit is dropped and nothing
            // records it.
            if (viewModelJavaLangObjectNull) {


                // viewModel.remark
                viewModelRemark = viewModel.getRemark();

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    // Called from the EditText's text watcher, so setValue runs on the main thread
                    // as LiveData requires.
                    viewModelRemark.setValue(((java.lang.String) (newValue)));
                }
            }
        }
    };
    /**
     * Fires when the text row from slot 6 reports a change of its filedValue property, and writes
     * that value into viewModel.shootTime.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener mboundView11filedValue = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.filedValue){
        @Override
        public void onChange() {
            //         is viewModel.shootTime.setValue((java.lang.String) newValue)
            java.lang.String newValue = mboundView11.getFiledValue();
            // localize variables for thread safety
            // viewModel.shootTime.setValue((java.lang.String) newValue)
            boolean viewModelShootTimeJavaLangObjectNull = false;
            // viewModel.shootTime
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShootTime = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solmetix.report.ui.breast_scabby.PregnancyViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model or null shootTime LiveData drops the change.
            if (viewModelJavaLangObjectNull) {


                // viewModel.shootTime
                viewModelShootTime = viewModel.getShootTime();

                viewModelShootTimeJavaLangObjectNull = (viewModelShootTime) != (null);
                if (viewModelShootTimeJavaLangObjectNull) {




                    viewModelShootTime.setValue(((java.lang.String) (newValue)));
                }
            }
        }
    };
    /**
     * Fires when viewBatch reports a change of inputText and writes it into viewModel.batchNumber.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewBatchinputText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.inputText){
        @Override
        public void onChange() {
            //         is viewModel.batchNumber.setValue((java.lang.String) newValue)
            java.lang.String newValue = viewBatch.getInputText();
            // localize variables for thread safety
            // viewModel
            com.solmetix.report.ui.breast_scabby.PregnancyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.batchNumber.setValue((java.lang.String) newValue)
            boolean viewModelBatchNumberJavaLangObjectNull = false;
            // viewModel.batchNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNumber = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.batchNumber
                viewModelBatchNumber = viewModel.getBatchNumber();

                // Null view model or null batchNumber drops the edit.
                viewModelBatchNumberJavaLangObjectNull = (viewModelBatchNumber) != (null);
                if (viewModelBatchNumberJavaLangObjectNull) {




                    viewModelBatchNumber.setValue(((java.lang.String) (newValue)));
                }
            }
        }
    };
    /**
     * Writes viewBatch's isEnable into viewModel.isAdd; because isAdd also feeds viewColumn,
     * viewGestation, viewScabs and viewUnit, a change reported by any one of the five rows is
     * pushed to all five and to the EditText on the next pass.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewBatchisEnable = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.isEnable){
        @Override
        public void onChange() {
            //         is viewModel.isAdd.setValue((java.lang.Boolean) newValue)
            java.lang.Boolean newValue = viewBatch.getIsEnable();
            // localize variables for thread safety
            // viewModel.isAdd.setValue((java.lang.Boolean) newValue)
            boolean viewModelIsAddJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solmetix.report.ui.breast_scabby.PregnancyViewModel viewModel = mViewModel;
            // viewModel.isAdd
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAdd = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.isAdd
                viewModelIsAdd = viewModel.isAdd();

                viewModelIsAddJavaLangObjectNull = (viewModelIsAdd) != (null);
                if (viewModelIsAddJavaLangObjectNull) {




                    // A null Boolean from the row is stored as is; the next pass then treats it as
                    // false for the EditText and passes null to the rows.
                    viewModelIsAdd.setValue(((java.lang.Boolean) (newValue)));
                }
            }
        }
    };
    /**
     * Fires when viewColumn reports a change of inputText and writes it into
     * viewModel.existingColumn.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewColumninputText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.inputText){
        @Override
        public void onChange() {
            //         is viewModel.existingColumn.setValue((java.lang.String) newValue)
            java.lang.String newValue = viewColumn.getInputText();
            // localize variables for thread safety
            // viewModel.existingColumn.setValue((java.lang.String) newValue)
            boolean viewModelExistingColumnJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solmetix.report.ui.breast_scabby.PregnancyViewModel viewModel = mViewModel;
            // viewModel.existingColumn
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExistingColumn = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.existingColumn
                viewModelExistingColumn = viewModel.getExistingColumn();

                viewModelExistingColumnJavaLangObjectNull = (viewModelExistingColumn) != (null);
                if (viewModelExistingColumnJavaLangObjectNull) {




                    viewModelExistingColumn.setValue(((java.lang.String) (newValue)));
                }
            }
        }
    };
    /**
     * viewColumn's isEnable goes into the shared isAdd LiveData, the same target as the other four
     * isEnable listeners.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewColumnisEnable = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.isEnable){
        @Override
        public void onChange() {
            //         is viewModel.isAdd.setValue((java.lang.Boolean) newValue)
            java.lang.Boolean newValue = viewColumn.getIsEnable();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAdd.setValue((java.lang.Boolean) newValue)
            boolean viewModelIsAddJavaLangObjectNull = false;
            // viewModel
            com.solmetix.report.ui.breast_scabby.PregnancyViewModel viewModel = mViewModel;
            // viewModel.isAdd
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAdd = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.isAdd
                viewModelIsAdd = viewModel.isAdd();

                viewModelIsAddJavaLangObjectNull = (viewModelIsAdd) != (null);
                if (viewModelIsAddJavaLangObjectNull) {




                    viewModelIsAdd.setValue(((java.lang.Boolean) (newValue)));
                }
            }
        }
    };
    /**
     * Fires when viewField reports a change of filedValue and writes it into viewModel.fieldName.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewFieldfiledValue = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.filedValue){
        @Override
        public void onChange() {
            //         is viewModel.fieldName.setValue((java.lang.String) newValue)
            java.lang.String newValue = viewField.getFiledValue();
            // localize variables for thread safety
            // viewModel
            com.solmetix.report.ui.breast_scabby.PregnancyViewModel viewModel = mViewModel;
            // viewModel.fieldName.setValue((java.lang.String) newValue)
            boolean viewModelFieldNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fieldName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFieldName = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.fieldName
                viewModelFieldName = viewModel.getFieldName();

                viewModelFieldNameJavaLangObjectNull = (viewModelFieldName) != (null);
                if (viewModelFieldNameJavaLangObjectNull) {




                    viewModelFieldName.setValue(((java.lang.String) (newValue)));
                }
            }
        }
    };
    /**
     * Fires when viewGestation reports a change of inputText and writes it into
     * viewModel.gestationalAge.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewGestationinputText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.inputText){
        @Override
        public void onChange() {
            //         is viewModel.gestationalAge.setValue((java.lang.String) newValue)
            java.lang.String newValue = viewGestation.getInputText();
            // localize variables for thread safety
            // viewModel
            com.solmetix.report.ui.breast_scabby.PregnancyViewModel viewModel = mViewModel;
            // viewModel.gestationalAge
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGestationalAge = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.gestationalAge.setValue((java.lang.String) newValue)
            boolean viewModelGestationalAgeJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.gestationalAge
                viewModelGestationalAge = viewModel.getGestationalAge();

                viewModelGestationalAgeJavaLangObjectNull = (viewModelGestationalAge) != (null);
                if (viewModelGestationalAgeJavaLangObjectNull) {




                    viewModelGestationalAge.setValue(((java.lang.String) (newValue)));
                }
            }
        }
    };
    /**
     * viewGestation's isEnable goes into the shared isAdd LiveData.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewGestationisEnable = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.isEnable){
        @Override
        public void onChange() {
            //         is viewModel.isAdd.setValue((java.lang.Boolean) newValue)
            java.lang.Boolean newValue = viewGestation.getIsEnable();
            // localize variables for thread safety
            // viewModel.isAdd.setValue((java.lang.Boolean) newValue)
            boolean viewModelIsAddJavaLangObjectNull = false;
            // viewModel
            com.solmetix.report.ui.breast_scabby.PregnancyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAdd
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAdd = null;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.isAdd
                viewModelIsAdd = viewModel.isAdd();

                viewModelIsAddJavaLangObjectNull = (viewModelIsAdd) != (null);
                if (viewModelIsAddJavaLangObjectNull) {




                    viewModelIsAdd.setValue(((java.lang.Boolean) (newValue)));
                }
            }
        }
    };
    /**
     * Fires when viewPigType reports a change of filedValue and writes it into viewModel.pigType.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewPigTypefiledValue = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.filedValue){
        @Override
        public void onChange() {
            //         is viewModel.pigType.setValue((java.lang.String) newValue)
            java.lang.String newValue = viewPigType.getFiledValue();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.solmetix.report.ui.breast_scabby.PregnancyViewModel viewModel = mViewModel;
            // viewModel.pigType
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPigType = null;
            // viewModel.pigType.setValue((java.lang.String) newValue)
            boolean viewModelPigTypeJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.pigType
                viewModelPigType = viewModel.getPigType();

                viewModelPigTypeJavaLangObjectNull = (viewModelPigType) != (null);
                if (viewModelPigTypeJavaLangObjectNull) {




                    viewModelPigType.setValue(((java.lang.String) (newValue)));
                }
            }
        }
    };
    /**
     * Fires when viewScabs reports a change of inputText and writes it into viewModel.scabs.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewScabsinputText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.inputText){
        @Override
        public void onChange() {
            //         is viewModel.scabs.setValue((java.lang.String) newValue)
            java.lang.String newValue = viewScabs.getInputText();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.scabs.setValue((java.lang.String) newValue)
            boolean viewModelScabsJavaLangObjectNull = false;
            // viewModel.scabs
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScabs = null;
            // viewModel
            com.solmetix.report.ui.breast_scabby.PregnancyViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.scabs
                viewModelScabs = viewModel.getScabs();

                viewModelScabsJavaLangObjectNull = (viewModelScabs) != (null);
                if (viewModelScabsJavaLangObjectNull) {




                    viewModelScabs.setValue(((java.lang.String) (newValue)));
                }
            }
        }
    };
    /**
     * viewScabs' isEnable goes into the shared isAdd LiveData.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewScabsisEnable = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.isEnable){
        @Override
        public void onChange() {
            //         is viewModel.isAdd.setValue((java.lang.Boolean) newValue)
            java.lang.Boolean newValue = viewScabs.getIsEnable();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAdd.setValue((java.lang.Boolean) newValue)
            boolean viewModelIsAddJavaLangObjectNull = false;
            // viewModel.isAdd
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAdd = null;
            // viewModel
            com.solmetix.report.ui.breast_scabby.PregnancyViewModel viewModel = mViewModel;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.isAdd
                viewModelIsAdd = viewModel.isAdd();

                viewModelIsAddJavaLangObjectNull = (viewModelIsAdd) != (null);
                if (viewModelIsAddJavaLangObjectNull) {




                    viewModelIsAdd.setValue(((java.lang.Boolean) (newValue)));
                }
            }
        }
    };
    /**
     * Fires when viewUnit reports a change of inputText and writes it into viewModel.unitName.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewUnitinputText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.inputText){
        @Override
        public void onChange() {
            //         is viewModel.unitName.setValue((java.lang.String) newValue)
            java.lang.String newValue = viewUnit.getInputText();
            // localize variables for thread safety
            // viewModel
            com.solmetix.report.ui.breast_scabby.PregnancyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.unitName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitName = null;
            // viewModel.unitName.setValue((java.lang.String) newValue)
            boolean viewModelUnitNameJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.unitName
                viewModelUnitName = viewModel.getUnitName();

                viewModelUnitNameJavaLangObjectNull = (viewModelUnitName) != (null);
                if (viewModelUnitNameJavaLangObjectNull) {




                    viewModelUnitName.setValue(((java.lang.String) (newValue)));
                }
            }
        }
    };
    /**
     * viewUnit's isEnable goes into the shared isAdd LiveData, the last of the five rows bound
     * both ways to it.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewUnitisEnable = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.isEnable){
        @Override
        public void onChange() {
            //         is viewModel.isAdd.setValue((java.lang.Boolean) newValue)
            java.lang.Boolean newValue = viewUnit.getIsEnable();
            // localize variables for thread safety
            // viewModel
            com.solmetix.report.ui.breast_scabby.PregnancyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAdd
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAdd = null;
            // viewModel.isAdd.setValue((java.lang.Boolean) newValue)
            boolean viewModelIsAddJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.isAdd
                viewModelIsAdd = viewModel.isAdd();

                viewModelIsAddJavaLangObjectNull = (viewModelIsAdd) != (null);
                if (viewModelIsAddJavaLangObjectNull) {




                    // As in every inverse listener here, the value is written without comparing it
                    // to the current one, so even an unchanged value notifies observers of isAdd.
                    viewModelIsAdd.setValue(((java.lang.Boolean) (newValue)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.scabs
        flag 1 (0x2L): viewColumn
        flag 2 (0x4L): viewModel.unitName
        flag 3 (0x8L): viewModel.fieldName
        flag 4 (0x10L): viewModel.gestationalAge
        flag 5 (0x20L): viewModel.pigType
        flag 6 (0x40L): viewUnit
        flag 7 (0x80L): viewScabs
        flag 8 (0x100L): viewModel.isAdd
        flag 9 (0x200L): viewGestation
        flag 10 (0x400L): viewModel.batchNumber
        flag 11 (0x800L): viewBatch
        flag 12 (0x1000L): viewPigType
        flag 13 (0x2000L): viewModel.remark
        flag 14 (0x4000L): viewField
        flag 15 (0x8000L): viewModel.existingColumn
        flag 16 (0x10000L): viewModel.shootTime
        flag 18 (0x40000L): clickListener
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
        flag 21 (0x200000L): isAdd.getValue() is false
        flag 22 (0x400000L): isAdd.getValue() is true
    flag mapping end*/
}
