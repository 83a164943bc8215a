/*
 * Implements the statistics binding by recording what changed as bits and rewriting only the
 * affected views in executeBindings. Setters and observer callbacks OR bits into mDirtyFlags under
 * the object lock and request a rebind. executeBindings then takes and clears the bits, reads
 * flag, censusData and showData from the view model, re-registers observers on the LiveData and
 * ObservableBoolean it finds, and pushes texts and visibility to the views. Two click wrappers,
 * created once in the constructor, route taps on the area and time choosers through
 * _internalCallbackOnClick to the current click listener.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.meldato.common.binding.ViewBindingAdapters;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.personnel_into_filed.statistics.PersonnelIntoStatisticsViewModel;
import com.solmetix.biosecurity.repository.entity.PersionnelIntoCensusEntity;
import com.solmetix.biosecurity.repository.entity.Total;

public class BiosecurityActivityPersonnelIntoStatisticsBindingImpl extends BiosecurityActivityPersonnelIntoStatisticsBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that no expression touches to slots 15 through 30 of the bindings
        // array. Slots 0 to 14 hold the root and the views that bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_choose, 15);
        sViewsWithIds.put(R.id.dividing_line, 16);
        sViewsWithIds.put(R.id.cl_field_statistics_details, 17);
        sViewsWithIds.put(R.id.tv_apply, 18);
        sViewsWithIds.put(R.id.tv_pass, 19);
        sViewsWithIds.put(R.id.tv_failed, 20);
        sViewsWithIds.put(R.id.tv_into, 21);
        sViewsWithIds.put(R.id.dividing_line_field, 22);
        sViewsWithIds.put(R.id.cl_progress_statistics_details, 23);
        sViewsWithIds.put(R.id.tv_progress, 24);
        sViewsWithIds.put(R.id.tv_ongoing, 25);
        sViewsWithIds.put(R.id.tv_complete, 26);
        sViewsWithIds.put(R.id.tv_cancel, 27);
        sViewsWithIds.put(R.id.dividing_line_progress, 28);
        sViewsWithIds.put(R.id.cl_line_chart_details, 29);
        sViewsWithIds.put(R.id.chart, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container at slot 3 with no id field, whose visibility follows showData.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Wrapper with source id 1, attached to tvAreaChoose. mCallback117 carries id 2 and is
     * attached to tvTimeChoose.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    // dirty flag
    private long mDirtyFlags = -1L;

    public BiosecurityActivityPersonnelIntoStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the bindings array: one slot for each index from 0 to 30 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityPersonnelIntoStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for censusData and slot 1 for showData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.github.mikephil.charting.charts.LineChart) bindings[30]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (skin.support.widget.SkinCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to find the bound views leaves those views' tags
        // free for other code.
        this.fieldStatistics.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvApplyNum.setTag(null);
        this.tvAreaChoose.setTag(null);
        this.tvCancelNum.setTag(null);
        this.tvCompleteNum.setTag(null);
        this.tvFailedNum.setTag(null);
        this.tvIntoNum.setTag(null);
        this.tvLineChartStatistics.setTag(null);
        this.tvOngoingNum.setTag(null);
        this.tvOut.setTag(null);
        this.tvOutNum.setTag(null);
        this.tvPassNum.setTag(null);
        this.tvTimeChoose.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same root can return
        // it.
        setRootTag(root);
        // listeners
        mCallback116 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        mCallback117 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass, which also attaches the two click wrappers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every mask tested in executeBindings includes it, so
                // all views are rewritten. For example, 0x10 & 0x19 is nonzero, so the counts are
                // refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including the listener bit 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.personnel_into_filed.statistics.PersonnelIntoStatisticsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 appears in none of the masks in executeBindings. The listener is read when a
            // click arrives, so no view needs rewriting.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solmetix.biosecurity.personnel_into_filed.statistics.PersonnelIntoStatisticsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside masks 0x18, 0x19 and 0x1a, so a new view model refreshes the
            // labels, the counts and the showData section together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the slots passed to updateLiveDataRegistration and
        // updateRegistration in executeBindings: 0 is censusData and 1 is showData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCensusData((androidx.lifecycle.LiveData<com.solmetix.biosecurity.repository.entity.PersionnelIntoCensusEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelShowData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCensusData(androidx.lifecycle.LiveData<com.solmetix.biosecurity.repository.entity.PersionnelIntoCensusEntity> ViewModelCensusData, int fieldId) {
        // Only whole-value changes (BR._all) are acted on. Any other property id is ignored and
        // reported as unhandled.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 lies only inside masks 0x19 and 0x1b, so a new census value rewrites the
            // counts but not the labels or the section visibility.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelShowData(androidx.databinding.ObservableBoolean ViewModelShowData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 lies only inside masks 0x1a and 0x1b, so only the visibility of the showData
            // section is recomputed.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    /**
     * Bits 0x1 to 0x10 record censusData, showData, listener, view model and full invalidation.
     * Bits from 0x20 upward are set only on the local copy, to choose which branch values are read
     * during this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives mid-pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PersonnelIntoStatisticsViewModel viewModel = mViewModel;
        boolean viewModelFlag = false;
        java.lang.String fieldStatisticsText = null;
        java.lang.String lineChartTitle = null;
        Total viewModelCensusDataTotal = null;
        boolean viewModelCensusDataTotalNotNull = false;
        boolean viewModelShowDataGet = false;

        // 0x1b covers every source bit except the listener bit 0x4.
        if ((dirtyFlags & 0x1bL) != 0) {

            // flag is read only when the view model was replaced or everything was invalidated. No
            // observer watches it, so a changed flag appears only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.flag
                    viewModelFlag = viewModel.getFlag();
                }
                // A null view model leaves flag false, so the else branch and the second literal
                // of each label pair are used.
                if (viewModelFlag) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }

                // read viewModel.flag? "隔离点":"场区"
                fieldStatisticsText = ((viewModelFlag) ? ("隔离点") : ("场区"));
                // read viewModel.flag? "隔离点情况统计":"进场情况统计"
                lineChartTitle = ((viewModelFlag) ? ("隔离点情况统计") : ("进场情况统计"));
            }
            // 0x19 adds the census bit to 0x18. For example, a census update alone gives 0x1,
            // which passes this test but fails 0x18 and 0x1a.
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<PersionnelIntoCensusEntity> viewModelCensusData = null;
                if (viewModel != null) {
                    // read viewModel.censusData
                    viewModelCensusData = viewModel.getCensusData();
                }
                // Re-registering on every pass moves the observer to whatever LiveData the view
                // model now returns, or drops it when null. As with any LiveData binding, it only
                // observes while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelCensusData);

                PersionnelIntoCensusEntity viewModelCensusDataGetValue = null;
                if (viewModelCensusData != null) {
                    // read viewModel.censusData.getValue()
                    viewModelCensusDataGetValue = viewModelCensusData.getValue();
                }
                if (viewModelCensusDataGetValue != null) {
                    // read viewModel.censusData.getValue().total
                    viewModelCensusDataTotal = viewModelCensusDataGetValue.getTotal();
                }
                // A missing view model, a null LiveData value and a null total all end up false
                // here, which selects the "--" placeholders below.
                viewModelCensusDataTotalNotNull = (viewModelCensusDataTotal) != (null);
                // The bits set here are the ones tested before each per-count read below, so
                // Total's getters run only when total is non-null.
                if (viewModelCensusDataTotalNotNull) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableBoolean viewModelShowData = null;
                if (viewModel != null) {
                    // read viewModel.showData
                    viewModelShowData = viewModel.getShowData();
                }
                // Slot 1 is re-registered on every pass so it follows a replaced
                // ObservableBoolean. A null value unregisters it and leaves the section hidden.
                updateRegistration(1, viewModelShowData);
                if (viewModelShowData != null) {
                    // read viewModel.showData.get()
                    viewModelShowDataGet = viewModelShowData.get();
                }
            }
        }

        java.lang.String notApplyText = null;
        // A present total with a null count leaves that text null, so the view shows empty text
        // rather than "--". For example, a total whose notApply is null gives tvFailedNum an empty
        // label.
        if ((dirtyFlags & 0x4000L) != 0) {
            java.lang.Integer notApply = null;
            if (viewModelCensusDataTotal != null) {
                notApply = viewModelCensusDataTotal.getNotApply();
            }
            if (notApply != null) {
                notApplyText = notApply.toString();
            }
        }
        java.lang.String leaveFieldText = null;
        if ((dirtyFlags & 0x400000L) != 0) {
            java.lang.Integer leaveField = null;
            if (viewModelCensusDataTotal != null) {
                leaveField = viewModelCensusDataTotal.getLeaveField();
            }
            if (leaveField != null) {
                leaveFieldText = leaveField.toString();
            }
        }
        java.lang.String hasCancelText = null;
        if ((dirtyFlags & 0x100L) != 0) {
            java.lang.Integer hasCancel = null;
            if (viewModelCensusDataTotal != null) {
                hasCancel = viewModelCensusDataTotal.getHasCancel();
            }
            if (hasCancel != null) {
                hasCancelText = hasCancel.toString();
            }
        }
        java.lang.String applyTotalText = null;
        if ((dirtyFlags & 0x40000L) != 0) {
            java.lang.Integer applyTotal = null;
            if (viewModelCensusDataTotal != null) {
                applyTotal = viewModelCensusDataTotal.getApplyTotal();
            }
            if (applyTotal != null) {
                applyTotalText = applyTotal.toString();
            }
        }
        java.lang.String hasFinishText = null;
        if ((dirtyFlags & 0x40L) != 0) {
            java.lang.Integer hasFinish = null;
            if (viewModelCensusDataTotal != null) {
                hasFinish = viewModelCensusDataTotal.getHasFinish();
            }
            if (hasFinish != null) {
                hasFinishText = hasFinish.toString();
            }
        }
        java.lang.String hasEntryFieldText = null;
        if ((dirtyFlags & 0x1000000L) != 0) {
            java.lang.Integer hasEntryField = null;
            if (viewModelCensusDataTotal != null) {
                hasEntryField = viewModelCensusDataTotal.getHasEntryField();
            }
            if (hasEntryField != null) {
                hasEntryFieldText = hasEntryField.toString();
            }
        }
        java.lang.String nowFinishText = null;
        if ((dirtyFlags & 0x100000L) != 0) {
            java.lang.Integer nowFinish = null;
            if (viewModelCensusDataTotal != null) {
                nowFinish = viewModelCensusDataTotal.getNowFinish();
            }
            if (nowFinish != null) {
                nowFinishText = nowFinish.toString();
            }
        }
        java.lang.String hasApplyText = null;
        if ((dirtyFlags & 0x1000L) != 0) {
            java.lang.Integer hasApply = null;
            if (viewModelCensusDataTotal != null) {
                hasApply = viewModelCensusDataTotal.getHasApply();
            }
            if (hasApply != null) {
                hasApplyText = hasApply.toString();
            }
        }

        // without a total every count shows "--"
        if ((dirtyFlags & 0x19L) != 0) {
            // Case: after setViewModel(null) the flags are 0x8, 0x8 & 0x19 is nonzero and total is
            // null, so each of the eight number labels becomes "--".
            if (!viewModelCensusDataTotalNotNull) {
                hasFinishText = "--";
                hasCancelText = "--";
                hasApplyText = "--";
                notApplyText = "--";
                applyTotalText = "--";
                nowFinishText = "--";
                leaveFieldText = "--";
                hasEntryFieldText = "--";
            }
        }
        else {
            // Outside the 0x19 mask these values are written to no view, so nulling them has no
            // visible effect.
            hasFinishText = null;
            hasCancelText = null;
            hasApplyText = null;
            notApplyText = null;
            applyTotalText = null;
            nowFinishText = null;
            leaveFieldText = null;
            hasEntryFieldText = null;
        }

        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.fieldStatistics, fieldStatisticsText);
            TextViewBindingAdapter.setText(this.tvLineChartStatistics, lineChartTitle);
            // Both views take their visibility from flag through the same adapter, so they change
            // as a pair.
            ViewBindingAdapters.setVisibleGone(this.tvOut, viewModelFlag);
            ViewBindingAdapters.setVisibleGone(this.tvOutNum, viewModelFlag);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            ViewBindingAdapters.setVisibleGone(this.mboundView3, viewModelShowDataGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.tvApplyNum, applyTotalText);
            TextViewBindingAdapter.setText(this.tvCancelNum, hasCancelText);
            TextViewBindingAdapter.setText(this.tvCompleteNum, hasFinishText);
            TextViewBindingAdapter.setText(this.tvFailedNum, notApplyText);
            TextViewBindingAdapter.setText(this.tvIntoNum, hasEntryFieldText);
            TextViewBindingAdapter.setText(this.tvOngoingNum, nowFinishText);
            TextViewBindingAdapter.setText(this.tvOutNum, leaveFieldText);
            TextViewBindingAdapter.setText(this.tvPassNum, hasApplyText);
        }
        // Bit 0x10 is set only by invalidateAll, so the fixed click wrappers are attached on the
        // first pass and again after any later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            this.tvAreaChoose.setOnClickListener(mCallback116);
            this.tvTimeChoose.setOnClickListener(mCallback117);
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                android.view.View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                android.view.View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
