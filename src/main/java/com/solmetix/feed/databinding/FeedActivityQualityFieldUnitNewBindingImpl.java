/*
 * Binds the quality field-unit screen's layout to a view model and one shared click listener,
 * keeping the views in sync with three observed values and a plain isBr flag. Setters and
 * observable callbacks only set bits in mDirtyFlags under a lock and ask for a rebind.
 * executeBindings later takes and clears those bits, re-registers the observables, and writes only
 * the views whose inputs changed. Six generated click callbacks route back through
 * _internalCallbackOnClick to whichever listener is current at click time. The constructor must
 * finish with invalidateAll so the first pass fills every view and attaches the callbacks.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;

/**
 * The Listener interface lets each generated click callback call back into
 * _internalCallbackOnClick with its own numeric source id.
 */
public class FeedActivityQualityFieldUnitNewBindingImpl extends FeedActivityQualityFieldUnitNewBinding implements com.solmetix.feed.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is handed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slots 16 to 29 of the
     * bindings array; slots 0 to 15 are filled from the views' binding tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.ll_middle, 17);
        sViewsWithIds.put(R.id.cl_board_factory, 18);
        sViewsWithIds.put(R.id.board_factory, 19);
        sViewsWithIds.put(R.id.cl_board_version, 20);
        sViewsWithIds.put(R.id.board_version, 21);
        sViewsWithIds.put(R.id.cl_online_field, 22);
        sViewsWithIds.put(R.id.online_field, 23);
        sViewsWithIds.put(R.id.cl_offline_field, 24);
        sViewsWithIds.put(R.id.offline_field, 25);
        sViewsWithIds.put(R.id.refreshLayout, 26);
        sViewsWithIds.put(R.id.ll_edit, 27);
        sViewsWithIds.put(R.id.recycler, 28);
        sViewsWithIds.put(R.id.ll_bottom, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView4 and the root mboundView0 are not handed to the super constructor, so this class
     * keeps them itself; mboundView4's visibility follows openStatus.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * The constructor gives these callbacks ids 1 to 6, and the ids do not follow the field-name
     * numbers: mCallback77 has id 1 and is attached to tvOpen, while mCallback82 has id 6 and is
     * attached to tvActive.
     */
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback81;

    /**
     * mapBindings walks the inflated tree into a 30-slot array, using binding tags and
     * sViewsWithIds, and the private constructor then unpacks that array.
     */
    public FeedActivityQualityFieldUnitNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FeedActivityQualityFieldUnitNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable local fields, and it matches registration ids 0, 1 and 2
        // used by updateRegistration and onFieldChange. The array slots passed here must stay in
        // the base constructor's parameter order.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[26]
            , (com.solmetix.common.base.BaseToolBar) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each view that carries a binding expression has its tag cleared once mapBindings has
        // read it, and setRootTag then ties the root view to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.troughConfig.setTag(null);
        this.tvActive.setTag(null);
        this.tvBoardFactory.setTag(null);
        this.tvBoardVersion.setTag(null);
        this.tvOfflineField.setTag(null);
        this.tvOnlineField.setTag(null);
        this.tvOpen.setTag(null);
        this.tvRecord.setTag(null);
        this.tvTroughConfig.setTag(null);
        this.tvUnitAll.setTag(null);
        this.tvUnitBatch.setTag(null);
        this.tvUnitCancel.setTag(null);
        this.tvUnitLine.setTag(null);
        this.unitLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.solmetix.feed.generated.callback.OnClickListener(this, 3);
        mCallback82 = new com.solmetix.feed.generated.callback.OnClickListener(this, 6);
        mCallback77 = new com.solmetix.feed.generated.callback.OnClickListener(this, 1);
        mCallback80 = new com.solmetix.feed.generated.callback.OnClickListener(this, 4);
        mCallback78 = new com.solmetix.feed.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.solmetix.feed.generated.callback.OnClickListener(this, 5);
        // Runs last, after all views and callbacks exist, because the first executeBindings it
        // schedules touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns 0x20 rather than OR-ing it in, which also replaces the all-ones initial
        // value. That is enough because every mask tested in executeBindings includes 0x20, so a
        // full pass follows.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter, field change or invalidateAll until executeBindings takes
        // and clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than clickListener and viewModel, so callers can
        // tell the variable does not belong to this layout; a value of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.feed.ui.quality.unit.QualitySegmentUnitViewModel) variable);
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
            // No block in executeBindings tests 0x8 on its own. A new listener still takes effect
            // because the callbacks read mClickListener at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.feed.ui.quality.unit.QualitySegmentUnitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of masks 0x31, 0x32, 0x34 and 0x30, so a new view model makes the next
            // pass re-read and re-register all three observables and re-read isBr.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration: 0 is openStatus, 1 is
        // segmentIsEdit and 2 is segmentDetail. A true result means a bit was set and a rebind is
        // wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOpenStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSegmentIsEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSegmentDetail((androidx.lifecycle.MutableLiveData<com.solmetix.feed.entity.FeedFiledDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOpenStatus(androidx.databinding.ObservableBoolean ViewModelOpenStatus, int fieldId) {
        // Only BR._all marks the value dirty, and that is the id an ObservableBoolean reports from
        // set(); any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSegmentIsEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSegmentIsEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSegmentDetail(androidx.lifecycle.MutableLiveData<com.solmetix.feed.entity.FeedFiledDetailBean> ViewModelSegmentDetail, int fieldId) {
        // LiveData changes also arrive here as BR._all, and they set bit 0x4, which drives the six
        // detail texts.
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
        // The bits are copied and reset under the lock and the work runs outside it, so a change
        // arriving mid-pass sets fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.feed.ui.quality.unit.QualitySegmentUnitViewModel viewModel = mViewModel;
        boolean viewModelOpenStatusGet = false;
        java.lang.String viewModelOpenStatusGetText = null;
        boolean viewModelSegmentIsEditBooleanValue = false;
        boolean viewModelSegmentIsEditNotBooleanValue = false;
        java.lang.String viewModelSegmentIsEditText = null;
        java.lang.Integer viewModelSegmentDetailOnLineNo = null;
        java.lang.Integer viewModelSegmentDetailOffLineNo = null;
        java.lang.String viewModelSegmentDetailTroughConfiguration = null;
        java.lang.String viewModelSegmentDetailCommunicationBoardManufacturer = null;
        java.lang.String viewModelSegmentDetailCommunicationBoardProgramVersion = null;
        java.lang.String viewModelSegmentDetailUnitLineToString = null;
        boolean viewModelSegmentDetailOnLineNoIsNull = false;
        boolean viewModelSegmentDetailOffLineNoIsNull = false;
        boolean viewModelSegmentDetailTroughConfigurationIsNull = false;
        boolean viewModelSegmentDetailCommunicationBoardManufacturerIsNull = false;
        boolean viewModelSegmentDetailCommunicationBoardProgramVersionIsNull = false;
        boolean viewModelSegmentDetailUnitLineToStringIsNull = false;
        boolean viewModelIsBr = false;

        // 0x37 covers openStatus, segmentIsEdit, segmentDetail, viewModel and a full rebind; a
        // change to clickListener alone (0x8) skips all reading.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                androidx.databinding.ObservableBoolean viewModelOpenStatus = null;
                if (viewModel != null) {
                    // read viewModel.openStatus
                    viewModelOpenStatus = viewModel.getOpenStatus();
                }
                // Moves the listener in slot 0 to the current ObservableBoolean, or drops it when
                // that is null, so an observable from a replaced view model no longer triggers
                // rebinds.
                updateRegistration(0, viewModelOpenStatus);
                if (viewModelOpenStatus != null) {
                    // read viewModel.openStatus.get()
                    viewModelOpenStatusGet = viewModelOpenStatus.get();
                }
                // Bits above 0x20 are set only in the local copy; they record which side of a
                // conditional expression applies for the steps below.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelOpenStatusGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read viewModel.openStatus.get() ? "收起" : "展开"
                viewModelOpenStatusGetText = ((viewModelOpenStatusGet) ? ("收起") : ("展开"));
            }

            if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelSegmentIsEdit = null;
                java.lang.Boolean viewModelSegmentIsEditGet = null;
                if (viewModel != null) {
                    // read viewModel.segmentIsEdit
                    viewModelSegmentIsEdit = viewModel.getSegmentIsEdit();
                }
                updateRegistration(1, viewModelSegmentIsEdit);
                if (viewModelSegmentIsEdit != null) {
                    // read viewModel.segmentIsEdit.get()
                    viewModelSegmentIsEditGet = viewModelSegmentIsEdit.get();
                }
                // A null Boolean, or a missing view model, counts as false, so the screen falls
                // back to the non-edit label and controls.
                if (viewModelSegmentIsEditGet != null) {
                    viewModelSegmentIsEditBooleanValue = viewModelSegmentIsEditGet.booleanValue();
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelSegmentIsEditBooleanValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // The negated value drives the controls that appear only outside edit mode.
                viewModelSegmentIsEditNotBooleanValue = !viewModelSegmentIsEditBooleanValue;
                // read viewModel.segmentIsEdit.booleanValue() ? "提交" : "激活"
                viewModelSegmentIsEditText = ((viewModelSegmentIsEditBooleanValue) ? ("提交") : ("激活"));
            }

            if ((dirtyFlags & 0x34L) != 0) {
                androidx.lifecycle.MutableLiveData<com.solmetix.feed.entity.FeedFiledDetailBean> viewModelSegmentDetail = null;
                com.solmetix.feed.entity.FeedFiledDetailBean viewModelSegmentDetailGetValue = null;
                java.lang.String viewModelSegmentDetailUnitLine = null;
                if (viewModel != null) {
                    // read viewModel.segmentDetail
                    viewModelSegmentDetail = viewModel.getSegmentDetail();
                }
                // A LiveData is only observed by the binding once a lifecycle owner has been set
                // on it; until then its later changes do not mark bit 0x4.
                updateLiveDataRegistration(2, viewModelSegmentDetail);
                if (viewModelSegmentDetail != null) {
                    // read viewModel.segmentDetail.getValue()
                    viewModelSegmentDetailGetValue = viewModelSegmentDetail.getValue();
                }
                // If the LiveData holds no value, every field stays null and each detail text
                // becomes "--".
                if (viewModelSegmentDetailGetValue != null) {
                    viewModelSegmentDetailOnLineNo = viewModelSegmentDetailGetValue.getOnLineNo();
                    viewModelSegmentDetailTroughConfiguration = viewModelSegmentDetailGetValue.getTroughConfiguration();
                    viewModelSegmentDetailUnitLine = viewModelSegmentDetailGetValue.getUnitLine();
                    viewModelSegmentDetailOffLineNo = viewModelSegmentDetailGetValue.getOffLineNo();
                    viewModelSegmentDetailCommunicationBoardManufacturer = viewModelSegmentDetailGetValue.getCommunicationBoardManufacturer();
                    viewModelSegmentDetailCommunicationBoardProgramVersion = viewModelSegmentDetailGetValue.getCommunicationBoardProgramVersion();
                }
                // Each null check picks a branch bit. Example: onLineNo 12 sets 0x100, so toString
                // gives "12" below; a null onLineNo sets 0x200 and the text is "--".
                viewModelSegmentDetailOnLineNoIsNull = viewModelSegmentDetailOnLineNo == null;
                viewModelSegmentDetailTroughConfigurationIsNull = viewModelSegmentDetailTroughConfiguration == null;
                viewModelSegmentDetailOffLineNoIsNull = viewModelSegmentDetailOffLineNo == null;
                viewModelSegmentDetailCommunicationBoardManufacturerIsNull = viewModelSegmentDetailCommunicationBoardManufacturer == null;
                viewModelSegmentDetailCommunicationBoardProgramVersionIsNull = viewModelSegmentDetailCommunicationBoardProgramVersion == null;
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelSegmentDetailOnLineNoIsNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelSegmentDetailTroughConfigurationIsNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelSegmentDetailOffLineNoIsNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelSegmentDetailCommunicationBoardManufacturerIsNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelSegmentDetailCommunicationBoardProgramVersionIsNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Unlike the other five fields, the unit line is converted right away rather than
                // behind a branch bit.
                if (viewModelSegmentDetailUnitLine != null) {
                    viewModelSegmentDetailUnitLineToString = viewModelSegmentDetailUnitLine.toString();
                }
                viewModelSegmentDetailUnitLineToStringIsNull = viewModelSegmentDetailUnitLineToString == null;
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelSegmentDetailUnitLineToStringIsNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }

            // isBr is a plain getter, not an observable, so it is re-read only on a new view model
            // or a full rebind (mask 0x30); a later change to it appears only after setViewModel
            // or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isBr()
                    viewModelIsBr = viewModel.isBr();
                }
            }
        }

        java.lang.String viewModelSegmentDetailCommunicationBoardProgramVersionToString = null;
        java.lang.String viewModelSegmentDetailOnLineNoToString = null;
        java.lang.String viewModelSegmentDetailOffLineNoToString = null;
        java.lang.String viewModelSegmentDetailCommunicationBoardManufacturerToString = null;
        java.lang.String viewModelSegmentDetailTroughConfigurationToString = null;
        // toString runs only when the matching non-null bit is set: 0x40000 program version, 0x100
        // online number, 0x100000 offline number, 0x40 manufacturer, 0x1000 trough configuration.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (viewModelSegmentDetailCommunicationBoardProgramVersion != null) {
                viewModelSegmentDetailCommunicationBoardProgramVersionToString = viewModelSegmentDetailCommunicationBoardProgramVersion.toString();
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if (viewModelSegmentDetailOnLineNo != null) {
                viewModelSegmentDetailOnLineNoToString = viewModelSegmentDetailOnLineNo.toString();
            }
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            if (viewModelSegmentDetailOffLineNo != null) {
                viewModelSegmentDetailOffLineNoToString = viewModelSegmentDetailOffLineNo.toString();
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            if (viewModelSegmentDetailCommunicationBoardManufacturer != null) {
                viewModelSegmentDetailCommunicationBoardManufacturerToString = viewModelSegmentDetailCommunicationBoardManufacturer.toString();
            }
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if (viewModelSegmentDetailTroughConfiguration != null) {
                viewModelSegmentDetailTroughConfigurationToString = viewModelSegmentDetailTroughConfiguration.toString();
            }
        }

        // missing values are shown as "--"
        java.lang.String viewModelSegmentDetailUnitLineText = null;
        java.lang.String viewModelSegmentDetailCommunicationBoardManufacturerText = null;
        java.lang.String viewModelSegmentDetailOnLineNoText = null;
        java.lang.String viewModelSegmentDetailTroughConfigurationText = null;
        java.lang.String viewModelSegmentDetailCommunicationBoardProgramVersionText = null;
        java.lang.String viewModelSegmentDetailOffLineNoText = null;
        // For each detail value, a null result shows "--"; otherwise its string form is used.
        if ((dirtyFlags & 0x34L) != 0) {
            viewModelSegmentDetailUnitLineText = ((viewModelSegmentDetailUnitLineToStringIsNull) ? ("--") : (viewModelSegmentDetailUnitLineToString));
            viewModelSegmentDetailCommunicationBoardManufacturerText = ((viewModelSegmentDetailCommunicationBoardManufacturerIsNull) ? ("--") : (viewModelSegmentDetailCommunicationBoardManufacturerToString));
            viewModelSegmentDetailOnLineNoText = ((viewModelSegmentDetailOnLineNoIsNull) ? ("--") : (viewModelSegmentDetailOnLineNoToString));
            viewModelSegmentDetailTroughConfigurationText = ((viewModelSegmentDetailTroughConfigurationIsNull) ? ("--") : (viewModelSegmentDetailTroughConfigurationToString));
            viewModelSegmentDetailCommunicationBoardProgramVersionText = ((viewModelSegmentDetailCommunicationBoardProgramVersionIsNull) ? ("--") : (viewModelSegmentDetailCommunicationBoardProgramVersionToString));
            viewModelSegmentDetailOffLineNoText = ((viewModelSegmentDetailOffLineNoIsNull) ? ("--") : (viewModelSegmentDetailOffLineNoToString));
        }

        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // The expandable container's visibility and tvOpen's label change together whenever
            // openStatus, the view model or a full rebind is dirty.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView4, viewModelOpenStatusGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpen, viewModelOpenStatusGetText);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Five views follow isBr, including tvOpen, whose text is set from openStatus in the
            // block above.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.troughConfig, viewModelIsBr);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvOpen, viewModelIsBr);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvTroughConfig, viewModelIsBr);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvUnitLine, viewModelIsBr);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.unitLine, viewModelIsBr);
        }
        // Callbacks are attached only on a full rebind, which is the first pass after construction
        // or a pass after invalidateAll. They need no reattaching when the listener changes
        // because they look it up on each click.
        if ((dirtyFlags & 0x20L) != 0) {
            this.tvActive.setOnClickListener(mCallback82);
            this.tvOpen.setOnClickListener(mCallback77);
            this.tvRecord.setOnClickListener(mCallback81);
            this.tvUnitAll.setOnClickListener(mCallback80);
            this.tvUnitBatch.setOnClickListener(mCallback78);
            this.tvUnitCancel.setOnClickListener(mCallback79);
        }
        // In edit mode tvUnitAll and tvUnitCancel get true and tvRecord and tvUnitBatch get false;
        // outside edit mode this is reversed, and tvActive switches between its two labels.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActive, viewModelSegmentIsEditText);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvRecord, viewModelSegmentIsEditNotBooleanValue);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvUnitAll, viewModelSegmentIsEditBooleanValue);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvUnitBatch, viewModelSegmentIsEditNotBooleanValue);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.tvUnitCancel, viewModelSegmentIsEditBooleanValue);
        }
        // All six detail texts are rewritten together whenever segmentDetail, the view model or a
        // full rebind is dirty.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBoardFactory, viewModelSegmentDetailCommunicationBoardManufacturerText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBoardVersion, viewModelSegmentDetailCommunicationBoardProgramVersionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfflineField, viewModelSegmentDetailOffLineNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnlineField, viewModelSegmentDetailOnLineNoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTroughConfig, viewModelSegmentDetailTroughConfigurationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitLine, viewModelSegmentDetailUnitLineText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the callback id: 1 tvOpen, 2 tvUnitBatch, 3 tvUnitCancel, 4 tvUnitAll, 5
        // tvRecord, 6 tvActive. Every case forwards the clicked view to the same listener, so the
        // listener must tell the views apart; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                android.view.View.OnClickListener clickListener = mClickListener;
                // With no listener set, the click is ignored.
                if((clickListener) != (null)) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                android.view.View.OnClickListener clickListener = mClickListener;
                if((clickListener) != (null)) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                android.view.View.OnClickListener clickListener = mClickListener;
                if((clickListener) != (null)) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                android.view.View.OnClickListener clickListener = mClickListener;
                if((clickListener) != (null)) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                android.view.View.OnClickListener clickListener = mClickListener;
                if((clickListener) != (null)) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                android.view.View.OnClickListener clickListener = mClickListener;
                if((clickListener) != (null)) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    // 0x1 viewModel.openStatus, 0x2 viewModel.segmentIsEdit, 0x4 viewModel.segmentDetail,
    // 0x8 clickListener, 0x10 viewModel, 0x20 full rebind (listeners)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
