/*
 * Binds the feed_activity_quality_field_br_unit layout to a QualitySegmentUnitViewModel and one
 * shared click listener. Two observables feed it. openStatus, an ObservableBoolean in slot 0,
 * shows or hides mboundView3 and picks the tvOpen label. segmentDetail, a LiveData in slot 1,
 * supplies a FeedFiledDetailBean that fills six text views. Setters and observable changes OR bits
 * into mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock
 * and runs only the blocks whose masks match. tvOpen, tvRecord and tvActive get fixed callbacks
 * that forward to the listener current at click time.
 */
package com.solmetix.feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.feed.BR;
import com.solmetix.feed.R;
import com.solmetix.feed.generated.callback.OnClickListener;

public class FeedActivityQualityFieldBrUnitBindingImpl extends FeedActivityQualityFieldBrUnitBinding implements com.solmetix.feed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 to 25 hold views found by id; slots 0 to 10 come from the layout's binding tags
        // and are the views this class updates or listens on.
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.ll_middle, 12);
        sViewsWithIds.put(R.id.unit_line, 13);
        sViewsWithIds.put(R.id.trough_config, 14);
        sViewsWithIds.put(R.id.cl_board_factory, 15);
        sViewsWithIds.put(R.id.board_factory, 16);
        sViewsWithIds.put(R.id.cl_board_version, 17);
        sViewsWithIds.put(R.id.board_version, 18);
        sViewsWithIds.put(R.id.cl_online_field, 19);
        sViewsWithIds.put(R.id.online_field, 20);
        sViewsWithIds.put(R.id.cl_offline_field, 21);
        sViewsWithIds.put(R.id.offline_field, 22);
        sViewsWithIds.put(R.id.refreshLayout, 23);
        sViewsWithIds.put(R.id.recycler, 24);
        sViewsWithIds.put(R.id.ll_bottom, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    private final View.OnClickListener mCallback74;
    private final View.OnClickListener mCallback76;
    private final View.OnClickListener mCallback75;

    public FeedActivityQualityFieldBrUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the bindings array size, covering indices 0 to 25 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FeedActivityQualityFieldBrUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for openStatus and 1 for segmentDetail. Indices follow the
        // superclass's alphabetical parameter order; for example, tvOpen comes from index 2 and
        // tvActive from index 10.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[23]
            , (com.solmetix.common.base.BaseToolBar) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view has its lookup tag cleared once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvActive.setTag(null);
        this.tvBoardFactory.setTag(null);
        this.tvBoardVersion.setTag(null);
        this.tvOfflineField.setTag(null);
        this.tvOnlineField.setTag(null);
        this.tvOpen.setTag(null);
        this.tvRecord.setTag(null);
        this.tvTroughConfig.setTag(null);
        this.tvUnitLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 1);
        mCallback76 = new OnClickListener(this, 3);
        mCallback75 = new OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with 0x10, the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in masks 0x1b, 0x1a, 0x19 and 0x10, so every block of executeBindings
                // runs, including the one that attaches the callbacks.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or observable change until executeBindings takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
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
            setViewModel((com.solmetix.feed.ui.quality.unit.QualitySegmentUnitViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x4 is outside every mask executeBindings tests, so no view changes. Each callback
            // reads mClickListener at click time, so the new listener applies from the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solmetix.feed.ui.quality.unit.QualitySegmentUnitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so the next pass rereads openStatus and segmentDetail
            // from the new model and moves both registrations to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those used in updateRegistration and updateLiveDataRegistration; a
        // true result means the change counts and a rebind follows, and any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOpenStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSegmentDetail((androidx.lifecycle.MutableLiveData<com.solmetix.feed.entity.FeedFiledDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOpenStatus(androidx.databinding.ObservableBoolean ViewModelOpenStatus, int fieldId) {
        // Only BR._all sets bit 0x1, which feeds the 0x19 path alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSegmentDetail(androidx.lifecycle.MutableLiveData<com.solmetix.feed.entity.FeedFiledDetailBean> ViewModelSegmentDetail, int fieldId) {
        // Bit 0x2 feeds only the 0x1a path, so a new detail bean leaves tvOpen and mboundView3 as
        // they are.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so bits set by another thread after
            // this point are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.feed.ui.quality.unit.QualitySegmentUnitViewModel viewModel = mViewModel;
        boolean viewModelOpenStatusGet = false;
        java.lang.String viewModelOpenStatusGetTvOpenText = null;
        androidx.databinding.ObservableBoolean viewModelOpenStatus = null;
        androidx.lifecycle.MutableLiveData<com.solmetix.feed.entity.FeedFiledDetailBean> viewModelSegmentDetail = null;
        com.solmetix.feed.entity.FeedFiledDetailBean viewModelSegmentDetailGetValue = null;
        java.lang.Integer viewModelSegmentDetailOnLineNo = null;
        java.lang.Integer viewModelSegmentDetailOffLineNo = null;
        java.lang.String viewModelSegmentDetailTroughConfig = null;
        java.lang.String viewModelSegmentDetailUnitLine = null;
        java.lang.String viewModelSegmentDetailCommunicationBoardManufacturer = null;
        java.lang.String viewModelSegmentDetailCommunicationBoardProgramVersion = null;
        java.lang.String viewModelSegmentDetailOnLineNoString = null;
        java.lang.String viewModelSegmentDetailOffLineNoString = null;
        java.lang.String viewModelSegmentDetailTroughConfigToString = null;
        java.lang.String viewModelSegmentDetailUnitLineToString = null;
        java.lang.String viewModelSegmentDetailCommunicationBoardManufacturerToString = null;
        java.lang.String viewModelSegmentDetailCommunicationBoardProgramVersionToString = null;

        // 0x1b is the union of the two branch masks below. 0x19 is openStatus 0x1 plus viewModel
        // 0x8 plus full refresh 0x10; 0x1a is segmentDetail 0x2 plus 0x8 plus 0x10. For example,
        // flipping openStatus sets only 0x1, so only the first branch runs and the detail texts
        // are left alone.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.openStatus
                    viewModelOpenStatus = viewModel.getOpenStatus();
                }
                // Registering null when there is no model drops the observer on any earlier
                // ObservableBoolean.
                updateRegistration(0, viewModelOpenStatus);


                if (viewModelOpenStatus != null) {
                    // read viewModel.openStatus.get()
                    viewModelOpenStatusGet = viewModelOpenStatus.get();
                }
                // Notes the branch taken (0x40 for true, 0x20 for false) in the local flags only.
                // The same boolean then picks one of two fixed labels for tvOpen; with no model it
                // reads false.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelOpenStatusGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read viewModel.openStatus.get() ? collapse : expand
                viewModelOpenStatusGetTvOpenText = ((viewModelOpenStatusGet) ? ("\u6536\u8d77") : ("\u5c55\u5f00"));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.segmentDetail
                    viewModelSegmentDetail = viewModel.getSegmentDetail();
                }
                // As with slot 0, a null LiveData unregisters the previous one. LiveData changes
                // reach onFieldChange only while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(1, viewModelSegmentDetail);


                if (viewModelSegmentDetail != null) {
                    // read viewModel.segmentDetail.getValue()
                    viewModelSegmentDetailGetValue = viewModelSegmentDetail.getValue();
                }


                // With no model, no LiveData or no value, every field stays null. The two Integer
                // counts are then turned into text by string concatenation: 5 gives "5" and null
                // gives "null".
                if (viewModelSegmentDetailGetValue != null) {
                    // read viewModel.segmentDetail.getValue().getOnLineNo()
                    viewModelSegmentDetailOnLineNo = viewModelSegmentDetailGetValue.getOnLineNo();
                    // read viewModel.segmentDetail.getValue().getTroughConfiguration()
                    viewModelSegmentDetailTroughConfig = viewModelSegmentDetailGetValue.getTroughConfiguration();
                    // read viewModel.segmentDetail.getValue().getUnitLine()
                    viewModelSegmentDetailUnitLine = viewModelSegmentDetailGetValue.getUnitLine();
                    // read viewModel.segmentDetail.getValue().getOffLineNo()
                    viewModelSegmentDetailOffLineNo = viewModelSegmentDetailGetValue.getOffLineNo();
                    // read viewModel.segmentDetail.getValue().getCommunicationBoardManufacturer()
                    viewModelSegmentDetailCommunicationBoardManufacturer = viewModelSegmentDetailGetValue.getCommunicationBoardManufacturer();
                    // read viewModel.segmentDetail.getValue().getCommunicationBoardProgramVersion()
                    viewModelSegmentDetailCommunicationBoardProgramVersion = viewModelSegmentDetailGetValue.getCommunicationBoardProgramVersion();
                }


                // read "" + viewModel.segmentDetail.getValue().getOnLineNo()
                viewModelSegmentDetailOnLineNoString = "" + viewModelSegmentDetailOnLineNo;
                // read "" + viewModel.segmentDetail.getValue().getOffLineNo()
                viewModelSegmentDetailOffLineNoString = "" + viewModelSegmentDetailOffLineNo;
                // A null string stays null here rather than becoming text, unlike the two counts
                // above.
                viewModelSegmentDetailTroughConfigToString = (viewModelSegmentDetailTroughConfig != null) ? viewModelSegmentDetailTroughConfig.toString() : null;
                viewModelSegmentDetailUnitLineToString = (viewModelSegmentDetailUnitLine != null) ? viewModelSegmentDetailUnitLine.toString() : null;
                viewModelSegmentDetailCommunicationBoardManufacturerToString = (viewModelSegmentDetailCommunicationBoardManufacturer != null) ? viewModelSegmentDetailCommunicationBoardManufacturer.toString() : null;
                viewModelSegmentDetailCommunicationBoardProgramVersionToString = (viewModelSegmentDetailCommunicationBoardProgramVersion != null) ? viewModelSegmentDetailCommunicationBoardProgramVersion.toString() : null;
            }
        }
        // Uses the same 0x1a mask as the branch that computed these values, so the six texts are
        // set only from values read in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBoardFactory, viewModelSegmentDetailCommunicationBoardManufacturerToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBoardVersion, viewModelSegmentDetailCommunicationBoardProgramVersionToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfflineField, viewModelSegmentDetailOffLineNoString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnlineField, viewModelSegmentDetailOnLineNoString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTroughConfig, viewModelSegmentDetailTroughConfigToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitLine, viewModelSegmentDetailUnitLineToString);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView3's visibility and the tvOpen label both follow openStatus, and openStatus
            // is false when there is no model.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView3, viewModelOpenStatusGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpen, viewModelOpenStatusGetTvOpenText);
        }
        // The three callbacks are attached only on a full refresh. They never change, and each
        // looks up the listener at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvActive.setOnClickListener(mCallback76);
            this.tvOpen.setOnClickListener(mCallback74);
            this.tvRecord.setOnClickListener(mCallback75);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three source ids do the same thing, so the listener tells the views apart by the
        // view passed in.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                // A null listener makes the click do nothing.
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.openStatus
        flag 1 (0x2L): viewModel.segmentDetail
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.openStatus.get() is false
        flag 6 (0x40L): viewModel.openStatus.get() is true
    flag mapping end*/
}
