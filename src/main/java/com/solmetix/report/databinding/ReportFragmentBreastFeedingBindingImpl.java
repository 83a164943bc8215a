/*
 * Binds the breast-feeding report form to a BreastFeedingViewModel and, for the remark box and six
 * of the child item bindings, writes user edits back into the model. Each watched LiveData and
 * child binding owns one bit in mDirtyFlags, and bit 20 (0x100000) requests a full bind. Setters
 * and onFieldChange only set bits and request a rebind. executeBindings later takes a snapshot of
 * the bits, re-reads only the LiveData whose masks match, and pushes the values into the views and
 * the nine included item bindings. The inverse listeners carry edits the other way, from views
 * back into the model's MutableLiveData, and two click callbacks forward taps to one shared
 * OnClickListener.
 */
package com.solmetix.report.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solmetix.common.widget.PersonalViewpager;
import com.solmetix.report.BR;
import com.solmetix.report.R;

import skin.support.design.widget.SkinMaterialTabLayout;

/**
 * Also serves as the target of the two click callbacks through _internalCallbackOnClick. All view
 * state is derived from mViewModel and the bits in mDirtyFlags, so any new bound value needs both
 * a flag bit and a branch in executeBindings.
 */
public class ReportFragmentBreastFeedingBindingImpl extends ReportFragmentBreastFeedingBinding implements com.solmetix.report.generated.callback.OnClickListener.Listener {

    /**
     * Describes the nine layouts included under binding slot 1, with their layout resources and
     * the slot indices 3 to 11 that they fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have ids but no binding expressions to slots 12 to 14, so
     * mapBindings can still place them in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // variables
    private InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the remark EditText reports a text change through the text watcher installed
        // during the full bind, and copies the current text into viewModel.remark.
        @Override
        public void onChange() {
            // Inverse of mViewModel.remark.getValue()
            //         is mViewModel.remark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // mViewModel.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> mViewModelRemark = null;
            // mViewModel
            com.solmetix.report.ui.breast_scabby.BreastFeedingViewModel viewModel = mViewModel;

            // With no view model or no remark LiveData the edit is dropped, and the view keeps
            // text that the model never sees.
            if (viewModel != null) {
                mViewModelRemark = viewModel.getRemark();
                if (mViewModelRemark != null) {
                    // setValue makes the remark observer mark bit 0x2000, which schedules a pass
                    // that writes the text back. LiveData.setValue must run on the main thread.
                    mViewModelRemark.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Fires when the batch item binding notifies a change of its inputText property, and copies
     * that text into viewModel.batchNumber. The other inputText and filedValue listeners below
     * follow the same read, null-check and setValue pattern for their own fields.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewBatchinputText = new ViewDataBinding.PropertyChangedInverseListener(BR.inputText){
        @Override
        public void onChange() {
            // Inverse of viewModel.batchNumber.getValue()
            //         is viewModel.batchNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = viewBatch.getInputText();
            // localize variables for thread safety
            // viewModel.batchNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNumber = null;
            // viewModel
            com.solmetix.report.ui.breast_scabby.BreastFeedingViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelBatchNumber = viewModel.getBatchNumber();
                if (viewModelBatchNumber != null) {
                    viewModelBatchNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the batch item's isEnable back into viewModel.isAdd. The batch, column, postpartum,
     * scabs and unit isEnable listeners all write this one LiveData, and executeBindings pushes
     * isAdd into all five of those items. A change reported by any one of them therefore reaches
     * the other four on the next pass.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewBatchisEnable = new ViewDataBinding.PropertyChangedInverseListener(BR.isEnable){
        @Override
        public void onChange() {
            // Inverse of viewModel.isAdd.getValue()
            //         is viewModel.isAdd.setValue((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = viewBatch.getIsEnable();
            // localize variables for thread safety
            // viewModel.isAdd
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAdd = null;
            // viewModel
            com.solmetix.report.ui.breast_scabby.BreastFeedingViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelIsAdd = viewModel.isAdd();
                if (viewModelIsAdd != null) {
                    viewModelIsAdd.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the column item's inputText into viewModel.existingColumn.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewColumninputText = new ViewDataBinding.PropertyChangedInverseListener(BR.inputText){
        @Override
        public void onChange() {
            // Inverse of viewModel.existingColumn.getValue()
            //         is viewModel.existingColumn.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = viewColumn.getInputText();
            // localize variables for thread safety
            // viewModel.existingColumn
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExistingColumn = null;
            // viewModel
            com.solmetix.report.ui.breast_scabby.BreastFeedingViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelExistingColumn = viewModel.getExistingColumn();
                if (viewModelExistingColumn != null) {
                    viewModelExistingColumn.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Column item's isEnable goes to the shared viewModel.isAdd, like the batch listener above.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewColumnisEnable = new ViewDataBinding.PropertyChangedInverseListener(BR.isEnable){
        @Override
        public void onChange() {
            // Inverse of viewModel.isAdd.getValue()
            //         is viewModel.isAdd.setValue((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = viewColumn.getIsEnable();
            // localize variables for thread safety
            // viewModel.isAdd
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAdd = null;
            // viewModel
            com.solmetix.report.ui.breast_scabby.BreastFeedingViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelIsAdd = viewModel.isAdd();
                if (viewModelIsAdd != null) {
                    viewModelIsAdd.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Listens on the filedValue property of the field item and stores it in viewModel.fieldName. A
     * null view model or LiveData drops the value.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewFieldfiledValue = new ViewDataBinding.PropertyChangedInverseListener(BR.filedValue){
        @Override
        public void onChange() {
            // Inverse of viewModel.fieldName.getValue()
            //         is viewModel.fieldName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = viewField.getFiledValue();
            // localize variables for thread safety
            // viewModel.fieldName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFieldName = null;
            // viewModel
            com.solmetix.report.ui.breast_scabby.BreastFeedingViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelFieldName = viewModel.getFieldName();
                if (viewModelFieldName != null) {
                    viewModelFieldName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Stores the pig-type item's filedValue in viewModel.pigType.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewPigTypefiledValue = new ViewDataBinding.PropertyChangedInverseListener(BR.filedValue){
        @Override
        public void onChange() {
            // Inverse of viewModel.pigType.getValue()
            //         is viewModel.pigType.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = viewPigType.getFiledValue();
            // localize variables for thread safety
            // viewModel.pigType
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPigType = null;
            // viewModel
            com.solmetix.report.ui.breast_scabby.BreastFeedingViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelPigType = viewModel.getPigType();
                if (viewModelPigType != null) {
                    viewModelPigType.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Stores the postpartum item's inputText in viewModel.gestationalAge. This is the same field
     * that executeBindings reads back into that item.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewPostpartuminputText = new ViewDataBinding.PropertyChangedInverseListener(BR.inputText){
        @Override
        public void onChange() {
            // Inverse of viewModel.gestationalAge.getValue()
            //         is viewModel.gestationalAge.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = viewPostpartum.getInputText();
            // localize variables for thread safety
            // viewModel.gestationalAge
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGestationalAge = null;
            // viewModel
            com.solmetix.report.ui.breast_scabby.BreastFeedingViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelGestationalAge = viewModel.getGestationalAge();
                if (viewModelGestationalAge != null) {
                    viewModelGestationalAge.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Postpartum item's isEnable goes to the shared viewModel.isAdd.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewPostpartumisEnable = new ViewDataBinding.PropertyChangedInverseListener(BR.isEnable){
        @Override
        public void onChange() {
            // Inverse of viewModel.isAdd.getValue()
            //         is viewModel.isAdd.setValue((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = viewPostpartum.getIsEnable();
            // localize variables for thread safety
            // viewModel.isAdd
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAdd = null;
            // viewModel
            com.solmetix.report.ui.breast_scabby.BreastFeedingViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelIsAdd = viewModel.isAdd();
                if (viewModelIsAdd != null) {
                    viewModelIsAdd.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Stores the scabs item's inputText in viewModel.scabs. Writing it marks bit 0x1 through the
     * scabs observer.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewScabsinputText = new ViewDataBinding.PropertyChangedInverseListener(BR.inputText){
        @Override
        public void onChange() {
            // Inverse of viewModel.scabs.getValue()
            //         is viewModel.scabs.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = viewScabs.getInputText();
            // localize variables for thread safety
            // viewModel.scabs
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScabs = null;
            // viewModel
            com.solmetix.report.ui.breast_scabby.BreastFeedingViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelScabs = viewModel.getScabs();
                if (viewModelScabs != null) {
                    viewModelScabs.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Scabs item's isEnable goes to the shared viewModel.isAdd.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewScabsisEnable = new ViewDataBinding.PropertyChangedInverseListener(BR.isEnable){
        @Override
        public void onChange() {
            // Inverse of viewModel.isAdd.getValue()
            //         is viewModel.isAdd.setValue((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = viewScabs.getIsEnable();
            // localize variables for thread safety
            // viewModel.isAdd
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAdd = null;
            // viewModel
            com.solmetix.report.ui.breast_scabby.BreastFeedingViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelIsAdd = viewModel.isAdd();
                if (viewModelIsAdd != null) {
                    viewModelIsAdd.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Stores the unit item's inputText in viewModel.unitName. That LiveData is tracked in slot 2
     * (bit 0x4).
     */
    private ViewDataBinding.PropertyChangedInverseListener viewUnitinputText = new ViewDataBinding.PropertyChangedInverseListener(BR.inputText){
        @Override
        public void onChange() {
            // Inverse of viewModel.unitName.getValue()
            //         is viewModel.unitName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = viewUnit.getInputText();
            // localize variables for thread safety
            // viewModel.unitName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitName = null;
            // viewModel
            com.solmetix.report.ui.breast_scabby.BreastFeedingViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelUnitName = viewModel.getUnitName();
                if (viewModelUnitName != null) {
                    viewModelUnitName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Unit item's isEnable goes to the shared viewModel.isAdd.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewUnitisEnable = new ViewDataBinding.PropertyChangedInverseListener(BR.isEnable){
        @Override
        public void onChange() {
            // Inverse of viewModel.isAdd.getValue()
            //         is viewModel.isAdd.setValue((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = viewUnit.getIsEnable();
            // localize variables for thread safety
            // viewModel.isAdd
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAdd = null;
            // viewModel
            com.solmetix.report.ui.breast_scabby.BreastFeedingViewModel viewModel = mViewModel;

            if (viewModel != null) {
                viewModelIsAdd = viewModel.isAdd();
                if (viewModelIsAdd != null) {
                    viewModelIsAdd.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };

    static {
        // The size 15 matches the 15 slots that mapBindings fills in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The first argument, 1, is the slot of the parent view that holds the includes. The three
        // arrays must stay the same length and in the same order, because entry i pairs a layout
        // name, a slot and a layout resource.
        sIncludes.setIncludes(1
            , new String[] {"report_layout_enter_item_view", "report_layout_input_item_view", "report_layout_input_item_view", "report_layout_text_item_view", "report_layout_enter_item_view", "report_layout_input_item_view", "report_layout_text_item_view", "report_layout_input_item_view", "report_layout_input_item_view"}
            , new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11}
            , new int[] {com.solmetix.report.R.layout.report_layout_enter_item_view,
                com.solmetix.report.R.layout.report_layout_input_item_view,
                com.solmetix.report.R.layout.report_layout_input_item_view,
                com.solmetix.report.R.layout.report_layout_text_item_view,
                com.solmetix.report.R.layout.report_layout_enter_item_view,
                com.solmetix.report.R.layout.report_layout_input_item_view,
                com.solmetix.report.R.layout.report_layout_text_item_view,
                com.solmetix.report.R.layout.report_layout_input_item_view,
                com.solmetix.report.R.layout.report_layout_input_item_view});
        // Slots 12 to 14 come after the included layouts, so no index overlaps the 0 to 11 range
        // used by bound views and includes.
        sViewsWithIds = new SparseIntArray();
        // tv_left takes slot 12, which the constructor casts to TextView.
        sViewsWithIds.put(com.solmetix.report.R.id.tv_left, 12);
        sViewsWithIds.put(com.solmetix.report.R.id.tab_layout, 13);
        sViewsWithIds.put(com.solmetix.report.R.id.viewPager, 14);
    }
    // views
    @NonNull
    private final com.solmetix.report.databinding.ReportLayoutTextItemViewBinding mboundView1;
    /**
     * Comes from slot 9, the second text item layout. executeBindings fills it only with fixed
     * resource strings.
     */
    @Nullable
    private final com.solmetix.report.databinding.ReportLayoutTextItemViewBinding mboundView11;

    // Inverse Binding Event Handlers
    private InverseBindingListener mOldEventInputText1721137641;

    /**
     * Each mOldEvent field holds the listener last installed on one child attribute.
     * setBindingInverseListener gets the old and new listener so it can swap them, and the fields
     * are updated at the end of each full bind.
     */
    private InverseBindingListener mOldEventIsEnable929168126;

    private InverseBindingListener mOldEventInputText434437530;

    private InverseBindingListener mOldEventIsEnable1117402232;

    private InverseBindingListener mOldEventFiledValue2570640;

    private InverseBindingListener mOldEventInputText934238808;

    private InverseBindingListener mOldEventIsEnable2120263176;

    private InverseBindingListener mOldEventInputText623432462;

    private InverseBindingListener mOldEventIsEnable1180858610;

    private InverseBindingListener mOldEventFiledValue1787023497;

    private InverseBindingListener mOldEventInputText890383659;

    private InverseBindingListener mOldEventIsEnable419618593;

    // callbacks
    private final android.view.View.OnClickListener mCallback5;
    /**
     * The two click callbacks are built with source ids 2 and 1. They are attached to the pig-type
     * and field item roots during the full bind.
     */
    private final android.view.View.OnClickListener mCallback6;
    // collect dirty flags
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
        flag 9 (0x200L): viewModel.batchNumber
        flag 10 (0x400L): viewBatch
        flag 11 (0x800L): viewPostpartum
        flag 12 (0x1000L): viewPigType
        flag 13 (0x2000L): viewModel.remark
        flag 14 (0x4000L): viewField
        flag 15 (0x8000L): viewModel.existingColumn
        flag 16 (0x10000L): viewModel.shootTime
        flag 17 (0x20000L): data
        flag 18 (0x40000L): clickListener
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
        flag 21 (0x200000L): viewModel.isAdd.getValue() ? @string/report_input_remarks : "\u6682\u65e0"
        flag 22 (0x400000L): viewModel.isAdd.getValue() ? @string/report_input_remarks : "\u6682\u65e0"
    flag mapping end*/

    public ReportFragmentBreastFeedingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns 15 slots. The slot numbers in
        // sIncludes and sViewsWithIds decide which object lands at each index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ReportFragmentBreastFeedingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable local fields, ids 0 to 16, which matches the cases in
        // onFieldChange and the flag bits 0x1 to 0x10000. Each cast must match what the layout
        // puts at that slot, otherwise construction throws ClassCastException.
        super(bindingComponent, root, 17
            , (EditText) bindings[2]
            , (LinearLayout) bindings[1]
            , (NestedScrollView) bindings[0]
            , (SkinMaterialTabLayout) bindings[13]
            , (TextView) bindings[12]
            , (com.solmetix.report.databinding.ReportLayoutInputItemViewBinding) bindings[5]
            , (com.solmetix.report.databinding.ReportLayoutInputItemViewBinding) bindings[10]
            , (com.solmetix.report.databinding.ReportLayoutEnterItemViewBinding) bindings[3]
            , (PersonalViewpager) bindings[14]
            , (com.solmetix.report.databinding.ReportLayoutEnterItemViewBinding) bindings[7]
            , (com.solmetix.report.databinding.ReportLayoutInputItemViewBinding) bindings[8]
            , (com.solmetix.report.databinding.ReportLayoutInputItemViewBinding) bindings[11]
            , (com.solmetix.report.databinding.ReportLayoutInputItemViewBinding) bindings[4]);
        // mapBindings found these views through their tags, so the tags are reset to null once the
        // views sit in their slots.
        this.etInput.setTag(null);
        this.llLayout.setTag(null);
        // Slots 6 and 9 hold text item bindings kept only in this class. setContainedBinding links
        // each one to this parent binding.
        this.mboundView1 = (com.solmetix.report.databinding.ReportLayoutTextItemViewBinding) bindings[6];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (com.solmetix.report.databinding.ReportLayoutTextItemViewBinding) bindings[9];
        setContainedBinding(this.mboundView11);
        this.scroll.setTag(null);
        // Registering the seven included bindings held by the base class links them to this parent
        // binding, as with the two text items above.
        setContainedBinding(this.viewBatch);
        setContainedBinding(this.viewColumn);
        setContainedBinding(this.viewField);
        setContainedBinding(this.viewPigType);
        setContainedBinding(this.viewPostpartum);
        setContainedBinding(this.viewScabs);
        setContainedBinding(this.viewUnit);
        // Stores this binding on the root view, so the binding can be looked up later from that
        // view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.solmetix.report.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the only source ids handled in _internalCallbackOnClick.
        mCallback5 = new com.solmetix.report.generated.callback.OnClickListener(this, 1);
        // Has to run last, after all fields exist, because it touches every child binding and
        // schedules the first full pass.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and all nine included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing drops all other pending bits. That is enough because
            // every mask in executeBindings includes 0x100000, so all reads and the one-time setup
            // run anyway. This also replaces the all-ones start value of mDirtyFlags.
            mDirtyFlags = 0x100000L;
        }
        // Children are invalidated outside the lock, so a child's rebind request never runs while
        // this object is locked.
        viewField.invalidateAll();
        viewUnit.invalidateAll();
        viewBatch.invalidateAll();
        mboundView1.invalidateAll();
        viewPigType.invalidateAll();
        viewPostpartum.invalidateAll();
        mboundView11.invalidateAll();
        viewColumn.invalidateAll();
        viewScabs.invalidateAll();
        // Only schedules executeBindings and does not bind at once.
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or any of the nine child bindings has
     * pending work. The first true result ends the checks early.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the setters and onFieldChange use, so the check sees a
            // complete value of the flag word.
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
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (viewPigType.hasPendingBindings()) {
            return true;
        }
        if (viewPostpartum.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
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

    /**
     * Dispatches by BR id to the three typed setters. Passing an object of the wrong type for a
     * known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // data is accepted here, but setData only stores the reference in mData.
        if (BR.data == variableId) {
            setData((com.solmetix.report.entity.DutyUnit) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.report.ui.breast_scabby.BreastFeedingViewModel) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns mData and does nothing else. It sets no dirty bit and requests no rebind.
     */
    @Override
    public void setData(@Nullable com.solmetix.report.entity.DutyUnit Data) {
        this.mData = Data;
    }
    /**
     * Sets bit 18 and requests a rebind. The click callbacks read mClickListener only when a click
     * happens, so a new listener works right after this call.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Sets bit 19 (0x80000), which is part of every LiveData mask in executeBindings. For example,
     * after setViewModel(vm2), dirty 0x80000 & 0x180001 is not 0, so scabs and every other field
     * is re-read from vm2 and its observer re-registered on vm2's LiveData. A null view model
     * leaves every value null and isAdd false.
     */
    @Override
    public void setViewModel(@Nullable com.solmetix.report.ui.breast_scabby.BreastFeedingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The owner is passed on to all nine children, so LiveData bound inside the included layouts
     * follows the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewField.setLifecycleOwner(lifecycleOwner);
        viewUnit.setLifecycleOwner(lifecycleOwner);
        viewBatch.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        viewPigType.setLifecycleOwner(lifecycleOwner);
        viewPostpartum.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        viewColumn.setLifecycleOwner(lifecycleOwner);
        viewScabs.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the local field id n to flag bit 1 << n. For example, id 13 (viewModel.remark) goes to
     * onChangeViewModelRemark, which sets 0x2000. Ids 0, 2 to 5, 8, 9, 13, 15 and 16 are the
     * LiveData slots registered in executeBindings, and the others are included child bindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case ids must match the slot numbers passed to updateLiveDataRegistration and the
        // bit order in the flag mapping comment.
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
                return onChangeViewModelBatchNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewBatch((com.solmetix.report.databinding.ReportLayoutInputItemViewBinding) object, fieldId);
            case 11 :
                return onChangeViewPostpartum((com.solmetix.report.databinding.ReportLayoutInputItemViewBinding) object, fieldId);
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
        // Any id outside 0 to 16 reports no change.
        return false;
    }
    /**
     * Each onChange method below marks its bit only when fieldId is BR._all and then returns true,
     * which causes a rebind. Any other fieldId returns false and leaves the flags unchanged.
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
    private boolean onChangeViewColumn(com.solmetix.report.databinding.ReportLayoutInputItemViewBinding ViewColumn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnitName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFieldName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFieldName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGestationalAge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGestationalAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPigType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPigType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewUnit(com.solmetix.report.databinding.ReportLayoutInputItemViewBinding ViewUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x100 controls focusability and the hint of the remark box, and the isEnable of five
     * child items.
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
    private boolean onChangeViewModelBatchNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBatchNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBatch(com.solmetix.report.databinding.ReportLayoutInputItemViewBinding ViewBatch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPostpartum(com.solmetix.report.databinding.ReportLayoutInputItemViewBinding ViewPostpartum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPigType(com.solmetix.report.databinding.ReportLayoutEnterItemViewBinding ViewPigType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewField(com.solmetix.report.databinding.ReportLayoutEnterItemViewBinding ViewField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExistingColumn(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExistingColumn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShootTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShootTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending changes. It reads every needed LiveData value first, then writes the
     * views in a fixed order, then runs the child bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass uses one view model even if setViewModel runs
        // at the same time.
        com.solmetix.report.ui.breast_scabby.BreastFeedingViewModel viewModel = mViewModel;
        java.lang.String viewModelScabsGetValue = null;
        java.lang.String viewModelUnitNameGetValue = null;
        java.lang.String viewModelFieldNameGetValue = null;
        java.lang.String viewModelGestationalAgeGetValue = null;
        java.lang.String viewModelPigTypeGetValue = null;
        java.lang.Boolean viewModelIsAddGetValue = null;
        boolean isAdd = false;
        java.lang.String remarkHint = null;
        java.lang.String viewModelBatchNumberGetValue = null;
        java.lang.String viewModelRemarkGetValue = null;
        java.lang.String viewModelExistingColumnGetValue = null;
        java.lang.String viewModelShootTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScabs = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFieldName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGestationalAge = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPigType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAdd = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBatchNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExistingColumn = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShootTime = null;

        // 0x19a33d is the OR of the ten LiveData bits with 0x80000 and 0x100000. A pass caused
        // only by child bindings or the click listener skips all the reads.
        if ((dirtyFlags & 0x19a33dL) != 0) {
            // Each field mask is its own bit plus 0x180000. For example, a scabs-only change gives
            // dirty 0x1, and 0x1 & 0x180001 = 0x1, so only this block of the ten LiveData reads
            // runs.
            if ((dirtyFlags & 0x180001L) != 0) {
                // read viewModel.scabs
                if (viewModel != null) {
                    viewModelScabs = viewModel.getScabs();
                }
                // Registering slot 0 even when the LiveData is null drops the observer on the
                // previous instance. The slot number is the local field id that onFieldChange
                // later receives for scabs.
                updateLiveDataRegistration(0, viewModelScabs);
                if (viewModelScabs != null) {
                    viewModelScabsGetValue = viewModelScabs.getValue();
                }
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                // read viewModel.unitName
                if (viewModel != null) {
                    viewModelUnitName = viewModel.getUnitName();
                }
                updateLiveDataRegistration(2, viewModelUnitName);
                if (viewModelUnitName != null) {
                    viewModelUnitNameGetValue = viewModelUnitName.getValue();
                }
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                // read viewModel.fieldName
                if (viewModel != null) {
                    viewModelFieldName = viewModel.getFieldName();
                }
                updateLiveDataRegistration(3, viewModelFieldName);
                if (viewModelFieldName != null) {
                    viewModelFieldNameGetValue = viewModelFieldName.getValue();
                }
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                // read viewModel.gestationalAge
                if (viewModel != null) {
                    viewModelGestationalAge = viewModel.getGestationalAge();
                }
                updateLiveDataRegistration(4, viewModelGestationalAge);
                if (viewModelGestationalAge != null) {
                    viewModelGestationalAgeGetValue = viewModelGestationalAge.getValue();
                }
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                // read viewModel.pigType
                if (viewModel != null) {
                    viewModelPigType = viewModel.getPigType();
                }
                updateLiveDataRegistration(5, viewModelPigType);
                if (viewModelPigType != null) {
                    viewModelPigTypeGetValue = viewModelPigType.getValue();
                }
            }
            // isAdd gets its own read because it feeds the remark box's focus and hint and the
            // enable state of five items.
            if ((dirtyFlags & 0x180100L) != 0) {
                // read viewModel.isAdd
                if (viewModel != null) {
                    viewModelIsAdd = viewModel.isAdd();
                }
                updateLiveDataRegistration(8, viewModelIsAdd);
                if (viewModelIsAdd != null) {
                    viewModelIsAddGetValue = viewModelIsAdd.getValue();
                }
                // safeUnbox turns a null Boolean into false. So when there is no view model or
                // isAdd holds null, the remark box can't be focused and shows the fixed literal
                // hint.
                isAdd = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddGetValue);
                if ((dirtyFlags & 0x180100L) != 0) {
                    // Bits 21 and 22 are set only on the local copy and record which branch of the
                    // hint expression was taken.
                    if (isAdd) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                // read viewModel.isAdd.getValue() ? @string/report_input_remarks : "\u6682\u65e0"
                remarkHint = isAdd ? etInput.getResources().getString(R.string.report_input_remarks) : ("\u6682\u65e0");
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                // read viewModel.batchNumber
                if (viewModel != null) {
                    viewModelBatchNumber = viewModel.getBatchNumber();
                }
                updateLiveDataRegistration(9, viewModelBatchNumber);
                if (viewModelBatchNumber != null) {
                    viewModelBatchNumberGetValue = viewModelBatchNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                // read viewModel.remark
                if (viewModel != null) {
                    viewModelRemark = viewModel.getRemark();
                }
                updateLiveDataRegistration(13, viewModelRemark);
                if (viewModelRemark != null) {
                    viewModelRemarkGetValue = viewModelRemark.getValue();
                }
            }
            if ((dirtyFlags & 0x188000L) != 0) {
                // read viewModel.existingColumn
                if (viewModel != null) {
                    viewModelExistingColumn = viewModel.getExistingColumn();
                }
                updateLiveDataRegistration(15, viewModelExistingColumn);
                if (viewModelExistingColumn != null) {
                    viewModelExistingColumnGetValue = viewModelExistingColumn.getValue();
                }
            }
            if ((dirtyFlags & 0x190000L) != 0) {
                // read viewModel.shootTime
                if (viewModel != null) {
                    viewModelShootTime = viewModel.getShootTime();
                }
                updateLiveDataRegistration(16, viewModelShootTime);
                if (viewModelShootTime != null) {
                    viewModelShootTimeGetValue = viewModelShootTime.getValue();
                }
            }
        }
        // The remark box is made focusable and editable by touch only while isAdd is true, and its
        // hint changes to match. For example, with isAdd true the hint becomes the
        // report_input_remarks resource string.
        if ((dirtyFlags & 0x180100L) != 0) {
            this.etInput.setFocusable(isAdd);
            this.etInput.setFocusableInTouchMode(isAdd);
            this.etInput.setHint(remarkHint);
            // The boxed value is passed on, so the five children receive null, not false, when
            // isAdd is null.
            this.viewBatch.setIsEnable(viewModelIsAddGetValue);
            this.viewColumn.setIsEnable(viewModelIsAddGetValue);
            this.viewPostpartum.setIsEnable(viewModelIsAddGetValue);
            this.viewScabs.setIsEnable(viewModelIsAddGetValue);
            this.viewUnit.setIsEnable(viewModelIsAddGetValue);
        }
        // The remark text is refreshed when the remark LiveData changes, when the view model is
        // replaced, or on a full bind.
        if ((dirtyFlags & 0x182000L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // which stops an edit from echoing back in a loop through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelRemarkGetValue);
        }
        // Runs only on a full bind, the 0x100000 bit set by invalidateAll. It installs the
        // listeners and the fixed labels, hints and numeric-input flags that never depend on the
        // view model.
        if ((dirtyFlags & 0x100000L) != 0) {
            // The text watcher is added after the setText above, so on the first pass the initial
            // remark text is set before the watcher is attached and is not written back into the
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            // Fills both text item rows from resources. The second row's value is fixed here, and
            // the first row's value comes later from shootTime.
            this.mboundView1.setFiledName(getRoot().getResources().getString(R.string.report_photo_time));
            this.mboundView1.setIsShowLine(true);
            this.mboundView11.setFiledName(getRoot().getResources().getString(R.string.report_exception_type));
            this.mboundView11.setFiledValue(getRoot().getResources().getString(R.string.report_breast_scabs));
            this.mboundView11.setIsShowLine(true);
            this.viewBatch.setFiledName(getRoot().getResources().getString(R.string.report_batch));
            this.viewBatch.setInputHint(getRoot().getResources().getString(R.string.report_input_batch));
            // Each child gets one listener for inputText and one for isEnable. The stored old
            // listener is passed in so the previous one is replaced, not added a second time.
            setBindingInverseListener(this.viewBatch, mOldEventInputText1721137641, viewBatchinputText);
            setBindingInverseListener(this.viewBatch, mOldEventIsEnable929168126, viewBatchisEnable);
            this.viewBatch.setIsNum(false);
            this.viewBatch.setIsShowLine(true);
            this.viewColumn.setFiledName(getRoot().getResources().getString(R.string.report_existing_column));
            this.viewColumn.setInputHint(getRoot().getResources().getString(R.string.report_input_existing_column));
            setBindingInverseListener(this.viewColumn, mOldEventInputText434437530, viewColumninputText);
            setBindingInverseListener(this.viewColumn, mOldEventIsEnable1117402232, viewColumnisEnable);
            // setIsNum is false only for the batch item. Column, postpartum, scabs and unit are
            // set to true.
            this.viewColumn.setIsNum(true);
            this.viewColumn.setIsShowLine(true);
            // The field and pig-type items are attached to mCallback5 and mCallback6 on their root
            // views. Both callbacks end in the same mClickListener, so the listener tells them
            // apart by the clicked view.
            this.viewField.getRoot().setOnClickListener(mCallback5);
            this.viewField.setFiledName(getRoot().getResources().getString(R.string.report_company_field));
            setBindingInverseListener(this.viewField, mOldEventFiledValue1787023497, viewFieldfiledValue);
            this.viewField.setInputHint(getRoot().getResources().getString(R.string.report_input_company_field));
            this.viewField.setIsShowLine(true);
            this.viewPigType.getRoot().setOnClickListener(mCallback6);
            this.viewPigType.setFiledName(getRoot().getResources().getString(R.string.report_type_of_pig_house));
            setBindingInverseListener(this.viewPigType, mOldEventFiledValue2570640, viewPigTypefiledValue);
            this.viewPigType.setInputHint(getRoot().getResources().getString(R.string.report_input_pig_house));
            this.viewPigType.setIsShowLine(true);
            this.viewPostpartum.setFiledName(getRoot().getResources().getString(R.string.report_days_of_postpartum));
            this.viewPostpartum.setInputHint(getRoot().getResources().getString(R.string.report_input_days_of_postpartum));
            setBindingInverseListener(this.viewPostpartum, mOldEventInputText934238808, viewPostpartuminputText);
            setBindingInverseListener(this.viewPostpartum, mOldEventIsEnable2120263176, viewPostpartumisEnable);
            this.viewPostpartum.setIsNum(true);
            this.viewPostpartum.setIsShowLine(true);
            this.viewScabs.setFiledName(getRoot().getResources().getString(R.string.report_number_of_scabs));
            this.viewScabs.setInputHint(getRoot().getResources().getString(R.string.report_input_number_of_scabs));
            setBindingInverseListener(this.viewScabs, mOldEventInputText623432462, viewScabsinputText);
            setBindingInverseListener(this.viewScabs, mOldEventIsEnable1180858610, viewScabsisEnable);
            this.viewScabs.setIsNum(true);
            this.viewScabs.setIsShowLine(true);
            this.viewUnit.setFiledName(getRoot().getResources().getString(R.string.report_unit));
            this.viewUnit.setInputHint(getRoot().getResources().getString(R.string.report_input_unit));
            setBindingInverseListener(this.viewUnit, mOldEventInputText890383659, viewUnitinputText);
            setBindingInverseListener(this.viewUnit, mOldEventIsEnable419618593, viewUnitisEnable);
            this.viewUnit.setIsNum(true);
            this.viewUnit.setIsShowLine(true);
        }
        // Bit 0x10000 or a view-model change refreshes the photo-time row's value from shootTime.
        if ((dirtyFlags & 0x190000L) != 0) {
            this.mboundView1.setFiledValue(viewModelShootTimeGetValue);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            this.viewBatch.setInputText(viewModelBatchNumberGetValue);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            this.viewColumn.setInputText(viewModelExistingColumnGetValue);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            this.viewField.setFiledValue(viewModelFieldNameGetValue);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            this.viewPigType.setFiledValue(viewModelPigTypeGetValue);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            this.viewPostpartum.setInputText(viewModelGestationalAgeGetValue);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            this.viewScabs.setInputText(viewModelScabsGetValue);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            this.viewUnit.setInputText(viewModelUnitNameGetValue);
        }
        // Records the listeners just installed, so the next full bind's setBindingInverseListener
        // calls see them as the old ones.
        if ((dirtyFlags & 0x100000L) != 0) {
                mOldEventInputText1721137641 = viewBatchinputText;
                mOldEventIsEnable929168126 = viewBatchisEnable;
                mOldEventInputText434437530 = viewColumninputText;
                mOldEventIsEnable1117402232 = viewColumnisEnable;
                mOldEventFiledValue1787023497 = viewFieldfiledValue;
                mOldEventFiledValue2570640 = viewPigTypefiledValue;
                mOldEventInputText934238808 = viewPostpartuminputText;
                mOldEventIsEnable2120263176 = viewPostpartumisEnable;
                mOldEventInputText623432462 = viewScabsinputText;
                mOldEventIsEnable1180858610 = viewScabsisEnable;
                mOldEventInputText890383659 = viewUnitinputText;
                mOldEventIsEnable419618593 = viewUnitisEnable;
        }
        // Runs the child bindings in this same pass, so the values just pushed into them reach
        // their views before the method returns.
        executeBindingsOn(viewField);
        executeBindingsOn(viewUnit);
        executeBindingsOn(viewBatch);
        executeBindingsOn(mboundView1);
        executeBindingsOn(viewPigType);
        executeBindingsOn(viewPostpartum);
        executeBindingsOn(mboundView11);
        executeBindingsOn(viewColumn);
        executeBindingsOn(viewScabs);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;

        // Handles source 1 (field item) and source 2 (pig-type item) the same way, and ignores any
        // other id.
        switch(sourceId) {
            // mClickListener is copied to a local once, so a listener cleared by another thread
            // can't turn null between the check and the call.
            case 1: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    // Passes on the view that was clicked. When no click listener is set, the tap
                    // is silently ignored.
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
