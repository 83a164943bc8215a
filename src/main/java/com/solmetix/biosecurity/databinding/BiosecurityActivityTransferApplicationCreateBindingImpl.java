/*
 * Binds the transfer-application form layout to a TransferApplicationCreateViewModel and one
 * shared click listener. The form has eight included choose/input rows, a batch-info text, a
 * remarks editor and a button. Setters and change callbacks from observed fields, LiveData and the
 * included row bindings OR bits into mDirtyFlags under the object lock. executeBindings takes and
 * clears that mask, then re-reads only the view-model values whose own bit, the view-model bit or
 * the full-invalidate bit is set, re-registers their observers and pushes the results into the
 * views and rows. Labels, hints, click dispatchers and inverse listeners are applied only on a
 * full invalidation. Edits flow back through three inverse listeners into remarksInfo, avgWeight
 * and turnPigNum, and each choose row and the button forward clicks to the single listener with
 * the clicked view.
 */
package com.solmetix.biosecurity.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.prevention_control.transfer.application_create.TransferApplicationCreateViewModel;

/**
 * Implements the callback Listener so each of the seven click dispatchers built in the constructor
 * routes back into _internalCallbackOnClick with its own fixed source id.
 */
public class BiosecurityActivityTransferApplicationCreateBindingImpl extends BiosecurityActivityTransferApplicationCreateBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    /**
     * Describes 13 binding slots; the eight row layouts are included inside the view in slot 1 and
     * fill slots 5 through 12. The three arrays pair up by position, so the sixth entry puts a
     * biosecurity_view_input layout in slot 10, which is why slots 10 and 11 are cast to
     * BiosecurityViewInputBinding in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is found by id alone; every bound view comes from a tagged slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"biosecurity_view_choose", "biosecurity_view_choose", "biosecurity_view_choose", "biosecurity_view_choose", "biosecurity_view_choose", "biosecurity_view_input", "biosecurity_view_input", "biosecurity_view_choose"},
            new int[] {5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {R.layout.biosecurity_view_choose, R.layout.biosecurity_view_choose, R.layout.biosecurity_view_choose, R.layout.biosecurity_view_choose, R.layout.biosecurity_view_choose, R.layout.biosecurity_view_input, R.layout.biosecurity_view_input, R.layout.biosecurity_view_choose});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container in slot 1 that hosts the included rows.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Batch-info text; shown or hidden by whether selBatchInfoString holds a non-empty value.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Remarks editor, two-way bound to viewModel.remarksInfo through setText and
     * mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final skin.support.widget.SkinCompatEditText mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Each dispatcher field wraps one fixed source id from 1 to 7 and is attached to a view once,
     * during the full-invalidate pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;
    // inverse listeners last handed to the included input views
    private InverseBindingListener mOldEventInputText1090461922;
    /**
     * Listeners last handed to setBindingInverseListener for the two input rows. They stay null
     * until the first full pass, which lets that pass attach the new listener with nothing to
     * remove.
     */
    private InverseBindingListener mOldEventInputText1813798004;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited remarks text back into viewModel.remarksInfo
            String remarksText = TextViewBindingAdapter.getTextString(mboundView3);
            // Reads mViewModel into a local so the null check and the write use the same instance.
            // With no view model, or no remarksInfo field, the edit is kept only in the view.
            TransferApplicationCreateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelRemarksInfo = viewModel.getRemarksInfo();
                if (viewModelRemarksInfo != null) {
                    viewModelRemarksInfo.set(remarksText);
                }
            }
        }
    };
    /**
     * Fires when the average-weight row reports a change to its inputText property. It copies that
     * row's current value into viewModel.avgWeight, and does nothing while no view model or
     * avgWeight field is set.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewTurnPigAverageWeightinputText = new ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
            // push the included view's input text back into viewModel.avgWeight
            ObservableField<String> inputText = viewTurnPigAverageWeight.getInputText();
            TransferApplicationCreateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelAvgWeight = viewModel.getAvgWeight();
                if (viewModelAvgWeight != null) {
                    viewModelAvgWeight.set(inputText.get());
                }
            }
        }
    };
    /**
     * Same path as the average-weight listener, but for the head-count row: the row's inputText
     * value is written into viewModel.turnPigNum when both exist.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewTurnPigNuminputText = new ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
            // push the included view's input text back into viewModel.turnPigNum
            ObservableField<String> inputText = viewTurnPigNum.getInputText();
            TransferApplicationCreateViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelTurnPigNum = viewModel.getTurnPigNum();
                if (viewModelTurnPigNum != null) {
                    viewModelTurnPigNum.set(inputText.get());
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root once and collects the 13 slots, including the inflated
     * row bindings, into the array the private constructor reads.
     */
    public BiosecurityActivityTransferApplicationCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Reads every view and row binding from its fixed slot, so the slot numbers here must match
     * sIncludes and the layout tags.
     */
    private BiosecurityActivityTransferApplicationCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 is the count of local observable ids, 0 through 16, that updateRegistration uses
        // and onFieldChange switches on. The casts are positional and must follow the base
        // constructor's parameter order.
        super(bindingComponent, root, 17
            , (skin.support.widget.SkinCompatTextView) bindings[4]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[8]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[12]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[5]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[9]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[6]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) bindings[7]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) bindings[11]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) bindings[10]
            );
        // Clears the tags the slot mapping relied on, so the views carry no leftover binding
        // markers.
        this.btnHealthReport.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (skin.support.widget.SkinCompatEditText) bindings[3];
        this.mboundView3.setTag(null);
        // Registers each row as contained in this binding, so a rebind requested by a row is
        // coordinated through this parent.
        setContainedBinding(this.viewChooseBatch);
        setContainedBinding(this.viewChooseExpectTime);
        setContainedBinding(this.viewChooseFiled);
        setContainedBinding(this.viewChooseReceiveFiled);
        setContainedBinding(this.viewChooseSegment);
        setContainedBinding(this.viewChooseSquare);
        setContainedBinding(this.viewTurnPigAverageWeight);
        setContainedBinding(this.viewTurnPigNum);
        // Stores this binding on the root view, so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback188 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 6);
        mCallback184 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        mCallback189 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 7);
        mCallback185 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 3);
        mCallback186 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 4);
        mCallback187 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 5);
        mCallback183 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Runs last, after all views and dispatchers exist, so the first pass finds everything set
        // and applies the full-invalidate setup.
        invalidateAll();
    }

    /**
     * Forces a complete pass. Bit 0x80000 is part of every mask tested in executeBindings, so
     * every block runs. Each row is also invalidated so its own bindings are recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because the full bit already covers every value the
                // other bits would select.
                mDirtyFlags = 0x80000L;
        }
        viewChooseFiled.invalidateAll();
        viewChooseSegment.invalidateAll();
        viewChooseSquare.invalidateAll();
        viewChooseBatch.invalidateAll();
        viewChooseReceiveFiled.invalidateAll();
        viewTurnPigNum.invalidateAll();
        viewTurnPigAverageWeight.invalidateAll();
        viewChooseExpectTime.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the eight rows still has
     * its own pending bindings. It checks its own flags under the lock first.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewChooseFiled.hasPendingBindings()) {
            return true;
        }
        if (viewChooseSegment.hasPendingBindings()) {
            return true;
        }
        if (viewChooseSquare.hasPendingBindings()) {
            return true;
        }
        if (viewChooseBatch.hasPendingBindings()) {
            return true;
        }
        if (viewChooseReceiveFiled.hasPendingBindings()) {
            return true;
        }
        if (viewTurnPigNum.hasPendingBindings()) {
            return true;
        }
        if (viewTurnPigAverageWeight.hasPendingBindings()) {
            return true;
        }
        if (viewChooseExpectTime.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes variables set by id. It returns false for any id other than clickListener or
     * viewModel, so callers can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.prevention_control.transfer.application_create.TransferApplicationCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20000 is recorded and a rebind requested. The click dispatchers read mClickListener at
     * click time, so a new listener takes effect on the next click without reattaching anything.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is in every per-field mask in executeBindings. Swapping the view model therefore
     * re-reads all of its fields and moves every observer registration to the new instance's
     * fields.
     */
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.prevention_control.transfer.application_create.TransferApplicationCreateViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner down to every row as well. The LiveData values bound here and in the rows
     * only refresh views while an owner is present.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewChooseFiled.setLifecycleOwner(lifecycleOwner);
        viewChooseSegment.setLifecycleOwner(lifecycleOwner);
        viewChooseSquare.setLifecycleOwner(lifecycleOwner);
        viewChooseBatch.setLifecycleOwner(lifecycleOwner);
        viewChooseReceiveFiled.setLifecycleOwner(lifecycleOwner);
        viewTurnPigNum.setLifecycleOwner(lifecycleOwner);
        viewTurnPigAverageWeight.setLifecycleOwner(lifecycleOwner);
        viewChooseExpectTime.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local observable id to its handler. Ids 1, 4, 5, 7, 11, 12, 14, 15 and 16 are the
     * view-model fields registered in executeBindings; the rest are the included rows. Any other
     * id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewChooseSegment((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAvgWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewChooseBatch((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 3 :
                return onChangeViewChooseReceiveFiled((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 4 :
                return onChangeViewModelFieldString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSquare((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewTurnPigNum((com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) object, fieldId);
            case 7 :
                return onChangeViewModelReceiveFiledString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewChooseFiled((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 9 :
                return onChangeViewChooseSquare((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 10 :
                return onChangeViewChooseExpectTime((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding) object, fieldId);
            case 11 :
                return onChangeViewModelExpectTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTurnPigNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewTurnPigAverageWeight((com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding) object, fieldId);
            case 14 :
                return onChangeViewModelRemarksInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelSegment((androidx.lifecycle.MutableLiveData<com.meldato.common.repository.entity.FieldTreeEntity>) object, fieldId);
            case 16 :
                return onChangeViewModelSelBatchInfoString((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the whole-object change. It records that source's bit
     * and returns true so a rebind is scheduled; any other property id returns false and is
     * ignored. This one records bit 0x1 for the segment row.
     */
    private boolean onChangeViewChooseSegment(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseSegment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * avgWeight uses bit 0x2, tested in executeBindings through mask 0xc0002 together with the
     * view-model and full bits.
     */
    private boolean onChangeViewModelAvgWeight(androidx.databinding.ObservableField<java.lang.String> ViewModelAvgWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records bit 0x4 for the batch row.
     */
    private boolean onChangeViewChooseBatch(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseBatch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records bit 0x8 for the receive-field row.
     */
    private boolean onChangeViewChooseReceiveFiled(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseReceiveFiled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldString, a LiveData, uses bit 0x10 and is tested through mask 0xc0010.
     */
    private boolean onChangeViewModelFieldString(androidx.lifecycle.LiveData<java.lang.String> ViewModelFieldString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * square uses bit 0x20. Mask 0xc0020 then recomputes the square row's text.
     */
    private boolean onChangeViewModelSquare(androidx.databinding.ObservableInt ViewModelSquare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records bit 0x40 for the head-count input row.
     */
    private boolean onChangeViewTurnPigNum(com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding ViewTurnPigNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * receiveFiledString uses bit 0x80, tested through mask 0xc0080.
     */
    private boolean onChangeViewModelReceiveFiledString(androidx.lifecycle.LiveData<java.lang.String> ViewModelReceiveFiledString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records bit 0x100 for the field row.
     */
    private boolean onChangeViewChooseFiled(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseFiled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records bit 0x200 for the square row.
     */
    private boolean onChangeViewChooseSquare(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseSquare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records bit 0x400 for the expected-time row.
     */
    private boolean onChangeViewChooseExpectTime(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBinding ViewChooseExpectTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * expectTime uses bit 0x800. Mask 0xc0800 covers both reading it and building the row text.
     */
    private boolean onChangeViewModelExpectTime(androidx.databinding.ObservableField<java.lang.String> ViewModelExpectTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * turnPigNum uses bit 0x1000, tested through mask 0xc1000.
     */
    private boolean onChangeViewModelTurnPigNum(androidx.databinding.ObservableField<java.lang.String> ViewModelTurnPigNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Records bit 0x2000 for the average-weight input row.
     */
    private boolean onChangeViewTurnPigAverageWeight(com.solmetix.biosecurity.databinding.BiosecurityViewInputBinding ViewTurnPigAverageWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * remarksInfo uses bit 0x4000, tested through mask 0xc4000.
     */
    private boolean onChangeViewModelRemarksInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelRemarksInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * segment, a MutableLiveData of FieldTreeEntity, uses bit 0x8000, tested through mask 0xc8000.
     */
    private boolean onChangeViewModelSegment(androidx.lifecycle.MutableLiveData<com.meldato.common.repository.entity.FieldTreeEntity> ViewModelSegment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * selBatchInfoString uses bit 0x10000. Mask 0xd0000 covers both the visibility and the text of
     * the batch-info view.
     */
    private boolean onChangeViewModelSelBatchInfoString(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelSelBatchInfoString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies one batch of changes. Every value starts as null, 0 or false and is read only when
     * its mask matches, so a skipped block leaves its view untouched rather than cleared.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A change that arrives while the views
        // are being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String viewModelAvgWeightGet = null;
        java.lang.CharSequence viewModelSelBatchInfoStringValue = null;
        int viewModelSquareGet = 0;
        boolean viewModelSquareBoolean = false;
        java.lang.String viewModelSegmentGen = null;
        java.lang.String viewModelTurnPigNumGet = null;
        java.lang.String viewModelFieldStringValue = null;
        java.lang.String remarksInfoStringValue = null;
        boolean viewModelSelBatchInfoStringValueJavaLangObjectNull1 = false;
        // A null view model leaves every value null, 0 or false, so all bound views are cleared to
        // those values on a pass that reads them.
        com.solmetix.biosecurity.prevention_control.transfer.application_create.TransferApplicationCreateViewModel viewModel = mViewModel;
        java.lang.String viewModelSquareBindingViewModelSquareGetViewGetResourcesGetStringRConcatPlug = null;
        com.meldato.common.repository.entity.FieldTreeEntity viewModelSegmentValue = null;
        java.lang.String viewModelExpectTimeGet = null;
        boolean emptyExpectTime = false;
        java.lang.String viewModelExpectTime1 = null;
        java.lang.String expectTimeSuffix = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelSelBatchInfoString = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFieldString = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReceiveFiledString = null;
        java.lang.String viewModelReceiveFiledStringValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTurnPigNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvgWeight = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpectTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemarksInfo = null;
        androidx.lifecycle.MutableLiveData<com.meldato.common.repository.entity.FieldTreeEntity> viewModelSegment = null;
        androidx.databinding.ObservableInt viewModelSquare = null;

        // 0xdd8b2 is the union of the full bit, the view-model bit and the nine view-model field
        // bits. If only child-row or click-listener bits are set, no view-model value is read.
        if ((dirtyFlags & 0xdd8b2L) != 0) {


            // Example: a change to avgWeight sets 0x2, which matches 0xc0002, so only this block
            // runs. setViewModel sets 0x40000, which also matches, and so does the full bit
            // 0x80000.
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avgWeight
                        viewModelAvgWeight = viewModel.getAvgWeight();
                    }
                // Moves observer slot 1 onto the current ObservableField, dropping any field it
                // watched before. A null field just leaves the slot empty.
                updateRegistration(1, viewModelAvgWeight);


                if (viewModelAvgWeight != null) {
                    // read viewModel.avgWeight.get()
                    viewModelAvgWeightGet = viewModelAvgWeight.get();
                }
            }
            // Reads the LiveData fieldString and keeps observer slot 4 on it. A null LiveData or
            // value leaves the field row's text null.
            if ((dirtyFlags & 0xc0010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fieldString
                        viewModelFieldString = viewModel.getFieldString();
                    }
                // LiveData registrations observe through the lifecycle owner set in
                // setLifecycleOwner.
                updateLiveDataRegistration(4, viewModelFieldString);


                if (viewModelFieldString != null) {
                    // read viewModel.fieldString.getValue()
                    viewModelFieldStringValue = viewModelFieldString.getValue();
                }
            }
            // Reads square and keeps slot 5 on it. When the field is null the value stays 0, which
            // gives the "否" text.
            if ((dirtyFlags & 0xc0020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.square
                        viewModelSquare = viewModel.getSquare();
                    }
                updateRegistration(5, viewModelSquare);


                if (viewModelSquare != null) {
                    // read viewModel.square.get()
                    viewModelSquareGet = viewModelSquare.get();
                }


                // read (viewModel.square.get()) == (1)
                viewModelSquareBoolean = (viewModelSquareGet) == (1);
                if((dirtyFlags & 0xc0020L) != 0) {
                    if(viewModelSquareBoolean) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }



                // read (viewModel.square.get()) == (1) ? "是" : "否"
                viewModelSquareBindingViewModelSquareGetViewGetResourcesGetStringRConcatPlug = ((viewModelSquareBoolean) ? ("是") : ("否"));
            }
            // Reads receiveFiledString for the receive-field row's chosen text, keeping observer
            // slot 7 on it.
            if ((dirtyFlags & 0xc0080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiveFiledString
                        viewModelReceiveFiledString = viewModel.getReceiveFiledString();
                    }
                updateLiveDataRegistration(7, viewModelReceiveFiledString);


                if (viewModelReceiveFiledString != null) {
                    // read viewModel.receiveFiledString.getValue()
                    viewModelReceiveFiledStringValue = viewModelReceiveFiledString.getValue();
                }
            }
            // Reads expectTime and decides whether it is empty. A null or "" value counts as
            // empty, which sets branch bit 0x800000; any other value sets 0x400000.
            if ((dirtyFlags & 0xc0800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expectTime
                        viewModelExpectTime = viewModel.getExpectTime();
                    }
                updateRegistration(11, viewModelExpectTime);


                if (viewModelExpectTime != null) {
                    // read viewModel.expectTime.get()
                    viewModelExpectTimeGet = viewModelExpectTime.get();
                }

                // read TextUtils.isEmpty(viewModel.expectTime.get())
                emptyExpectTime = TextUtils.isEmpty(viewModelExpectTimeGet);
                if((dirtyFlags & 0xc0800L) != 0) {
                    if(emptyExpectTime) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // Reads the turnPigNum field object; the head-count row binds to that object itself
            // rather than only to its current string.
            if ((dirtyFlags & 0xc1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.turnPigNum
                        viewModelTurnPigNum = viewModel.getTurnPigNum();
                    }
                updateRegistration(12, viewModelTurnPigNum);


                if (viewModelTurnPigNum != null) {
                    // read viewModel.turnPigNum.get()
                    viewModelTurnPigNumGet = viewModelTurnPigNum.get();
                }
            }
            // Reads remarksInfo for the remarks editor, keeping observer slot 14 on the field.
            if ((dirtyFlags & 0xc4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remarksInfo
                        viewModelRemarksInfo = viewModel.getRemarksInfo();
                    }
                updateRegistration(14, viewModelRemarksInfo);


                if (viewModelRemarksInfo != null) {
                    // read viewModel.remarksInfo.get()
                    remarksInfoStringValue = viewModelRemarksInfo.get();
                }
            }
            // Segment text is the entity's title. It stays null when the LiveData, its value or
            // the title is null.
            if ((dirtyFlags & 0xc8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.segment
                        viewModelSegment = viewModel.getSegment();
                    }
                updateLiveDataRegistration(15, viewModelSegment);


                if (viewModelSegment != null) {
                    // read viewModel.segment.getValue()
                    viewModelSegmentValue = viewModelSegment.getValue();
                    if (viewModelSegmentValue != null) {
                        // read viewModel.segment.getValue().getTitle()
                        viewModelSegmentGen = viewModelSegmentValue.getTitle();
                    }
                }
            }
            // The batch-info text is considered shown only when its value is non-null and
            // non-empty, as TextUtils.isEmpty decides.
            if ((dirtyFlags & 0xd0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selBatchInfoString
                        viewModelSelBatchInfoString = viewModel.getSelBatchInfoString();
                    }
                updateLiveDataRegistration(16, viewModelSelBatchInfoString);


                if (viewModelSelBatchInfoString != null) {
                    // read viewModel.selBatchInfoString.getValue()
                    viewModelSelBatchInfoStringValue = viewModelSelBatchInfoString.getValue();
                }


                // read !TextUtils.isEmpty(viewModel.selBatchInfoString.getValue())
                viewModelSelBatchInfoStringValueJavaLangObjectNull1 = !android.text.TextUtils.isEmpty(viewModelSelBatchInfoStringValue);
            }
        }
        // The suffix is built only when the non-empty branch bit was set above, so "null时" is
        // never produced. Example: expectTime "8" gives "8时".
        if ((dirtyFlags & 0x400000L) != 0) {
            // read viewModel.expectTime.get() + "时"
            expectTimeSuffix = viewModelExpectTimeGet + "时";
        }
        // Example: "8" shows "8时", while null or "" shows an empty string.
        if ((dirtyFlags & 0xc0800L) != 0) {

            // read TextUtils.isEmpty(viewModel.expectTime.get()) ? "" : viewModel.expectTime.get() + "时"
            viewModelExpectTime1 = (emptyExpectTime) ? ("") : (expectTimeSuffix);
        }
        // Passes the non-empty flag to setVisibleGone and the same value as the text, so both stay
        // in step for the batch-info view.
        if ((dirtyFlags & 0xd0000L) != 0) {

            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView2, viewModelSelBatchInfoStringValueJavaLangObjectNull1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSelBatchInfoStringValue);
        }
        // Full-invalidate-only setup. These values depend on no observable, so they are applied on
        // the first pass and again after invalidateAll, never on partial updates.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.btnHealthReport.setOnClickListener(mCallback189);
            // Attaches the remarks inverse listener as the after-change callback; the before and
            // on-change hooks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // Clicks are attached to each choose row's root view, not to a view inside the row, so
            // tapping anywhere on the row dispatches its source id.
            this.viewChooseBatch.getRoot().setOnClickListener(mCallback186);
            this.viewChooseBatch.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            this.viewChooseBatch.setFiledName(getRoot().getResources().getString(R.string.biosecurity_transfer_application_batch));
            this.viewChooseBatch.setIsEnabled(true);
            this.viewChooseExpectTime.getRoot().setOnClickListener(mCallback188);
            this.viewChooseExpectTime.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            this.viewChooseExpectTime.setFiledName("预计转群时间");
            this.viewChooseExpectTime.setIsEnabled(true);
            this.viewChooseFiled.getRoot().setOnClickListener(mCallback183);
            this.viewChooseFiled.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            this.viewChooseFiled.setFiledName("场区");
            this.viewChooseFiled.setIsEnabled(true);
            this.viewChooseReceiveFiled.getRoot().setOnClickListener(mCallback187);
            this.viewChooseReceiveFiled.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            this.viewChooseReceiveFiled.setFiledName("接收场区");
            this.viewChooseReceiveFiled.setIsEnabled(true);
            this.viewChooseSegment.getRoot().setOnClickListener(mCallback184);
            this.viewChooseSegment.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            this.viewChooseSegment.setFiledName("工段");
            this.viewChooseSegment.setIsEnabled(true);
            this.viewChooseSquare.getRoot().setOnClickListener(mCallback185);
            this.viewChooseSquare.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            this.viewChooseSquare.setFiledName("方舱猪舍");
            this.viewChooseSquare.setIsEnabled(true);
            this.viewTurnPigAverageWeight.setFiledName("转群均重（kg）");
            this.viewTurnPigAverageWeight.setInputHint(getRoot().getResources().getString(R.string.biosecurity_input_hint_2));
            // Swaps the average-weight listener on the row: the one remembered from the previous
            // full pass is removed and the current one added, so repeated full passes do not stack
            // listeners.
            setBindingInverseListener(this.viewTurnPigAverageWeight, mOldEventInputText1813798004, viewTurnPigAverageWeightinputText);
            this.viewTurnPigAverageWeight.setIsEnabled(true);
            this.viewTurnPigNum.setFiledName("转群头数");
            this.viewTurnPigNum.setInputHint(getRoot().getResources().getString(R.string.biosecurity_input_hint_2));
            // Same swap for the head-count row, using its own remembered listener field.
            setBindingInverseListener(this.viewTurnPigNum, mOldEventInputText1090461922, viewTurnPigNuminputText);
            this.viewTurnPigNum.setIsEnabled(true);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            // Each choose row receives plain text here; the rows bind it into their own views when
            // executeBindingsOn runs below.
            this.viewChooseReceiveFiled.setChooseText(viewModelReceiveFiledStringValue);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {

            // Shows "是" when square equals 1 and "否" for any other value, including 0 from a null
            // field.
            this.viewChooseSquare.setChooseText(viewModelSquareBindingViewModelSquareGetViewGetResourcesGetStringRConcatPlug);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {

            this.viewChooseExpectTime.setChooseText(viewModelExpectTime1);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {

            // setText skips the write when the editor already shows the same text, so the value
            // copied back by the inverse listener does not reset the cursor or loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, remarksInfoStringValue);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            // Hands the ObservableField itself to the row, so the row can display it and write
            // edits into the same object.
            this.viewTurnPigAverageWeight.setInputText(viewModelAvgWeight);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            this.viewTurnPigNum.setInputText(viewModelTurnPigNum);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            this.viewChooseFiled.setChooseText(viewModelFieldStringValue);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {

            this.viewChooseSegment.setChooseText(viewModelSegmentGen);
        }
        // Remembers the listeners just attached, so the next full pass can remove exactly these
        // before adding again.
        if ((dirtyFlags & 0x80000L) != 0) {

            mOldEventInputText1813798004 = viewTurnPigAverageWeightinputText;
            mOldEventInputText1090461922 = viewTurnPigNuminputText;
        }
        // Runs each row's pending bindings now, so values pushed into the rows above reach their
        // views within this same pass.
        executeBindingsOn(viewChooseFiled);
        executeBindingsOn(viewChooseSegment);
        executeBindingsOn(viewChooseSquare);
        executeBindingsOn(viewChooseBatch);
        executeBindingsOn(viewChooseReceiveFiled);
        executeBindingsOn(viewTurnPigNum);
        executeBindingsOn(viewTurnPigAverageWeight);
        executeBindingsOn(viewChooseExpectTime);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source id does the same thing: it forwards the clicked view to mClickListener, or
        // ignores the click while no listener is set. The listener tells the sources apart by the
        // view it receives.
        switch(sourceId) {
            // Source 6: the expected-time row.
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
            // Source 2: the segment row.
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
            // Source 7: the health-report button.
            case 7: {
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
            // Source 3: the square row.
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
            // Source 4: the batch row.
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
            // Source 5: the receive-field row.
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
            // Source 1: the field row.
            case 1: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;


                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    // The view passed on is the row's root view for rows, and the button for
                    // source 7.
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

}
