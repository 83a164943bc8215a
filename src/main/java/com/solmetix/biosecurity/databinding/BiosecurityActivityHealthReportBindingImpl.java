/*
 * Keeps the health report layout in step with the view model's batch info. Setting the view model,
 * or replacing the value of its observable batchInfo, marks dirty bits and requests a rebind. A
 * later executeBindings then reads seven string fields from the batch entity and writes them into
 * seven text views. Dirty bits live in mDirtyFlags and are guarded by a lock on this object;
 * executeBindings takes and clears them in one step, so a change made during a refresh schedules
 * another. The batchInfo field is observed through registration slot 0, which routes its changes
 * into onFieldChange. A missing view model, entity or field shows "--" instead of text.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.prevention_control.transfer.health_report.HealthReportViewModel;
import com.solmetix.biosecurity.repository.entity.BathInfoEntity;

public class BiosecurityActivityHealthReportBindingImpl extends BiosecurityActivityHealthReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 8 to 19 hold the views that have
     * ids, while slots 0 to 7 are the root and the bound text views, which are located without
     * ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indices the private constructor casts. For example,
        // tabLayoutBatch lands in slot 8, and bindings[8] is cast to the tab layout type.
        sViewsWithIds.put(R.id.tabLayoutBatch, 8);
        sViewsWithIds.put(R.id.tv_receive_pig_date, 9);
        sViewsWithIds.put(R.id.tv_receive_pig_num, 10);
        sViewsWithIds.put(R.id.tv_receive_pig_age, 11);
        sViewsWithIds.put(R.id.tv_receive_pig_weight, 12);
        sViewsWithIds.put(R.id.tv_cumulative_deaths, 13);
        sViewsWithIds.put(R.id.tv_cumulative_deaths_rate, 14);
        sViewsWithIds.put(R.id.tv_average_medicine_fee, 15);
        sViewsWithIds.put(R.id.rvAntigenTestResults, 16);
        sViewsWithIds.put(R.id.rvAntibodyTestResults, 17);
        sViewsWithIds.put(R.id.rvActualMedicationSituation, 18);
        sViewsWithIds.put(R.id.rvActualImmunity, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Finds all views in one pass over the root and then hands the filled array to the private
     * constructor.
     */
    public BiosecurityActivityHealthReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 is one more than the highest slot in use, which is 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityHealthReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks, matching the single
        // registration slot used for batchInfo. The casts follow the superclass parameter order,
        // not slot order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.meldato.common.widget.SkinMaterialTabLayout) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the lookup used to find this view. The same step follows for each
        // bound text view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so that a later bind on that view can return it.
        setRootTag(root);
        // Requests the first refresh so the texts are written even before a view model is set;
        // with none set, each text shows "--".
        invalidateAll();
    }

    /**
     * Replaces every bit with the initial-rebind bit 0x8. That bit is inside the 0xd mask, so the
     * next refresh recomputes every text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the setters and field callbacks use, so a bit set on
            // another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR variable id to the typed setter. The cast throws ClassCastException if the
     * value has the wrong type, and any id other than clickListener or viewModel returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.prevention_control.transfer.health_report.HealthReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Only stores the listener. No dirty bit is set and no refresh is requested, so no bound
        // view changes.
        this.mClickListener = ClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.prevention_control.transfer.health_report.HealthReportViewModel ViewModel) {
        // After storing the view model, sets bit 0x4, notifies observers of the viewModel
        // property, and schedules a refresh. Observation moves to the new view model's batchInfo
        // during that refresh, not here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field. Any other slot returns false, which means no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBatchInfo((androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.BathInfoEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all, which ObservableField.set reports, marks bit 0x1.
     * Returning true tells the base class to schedule a refresh, while other property ids are
     * ignored.
     */
    private boolean onChangeViewModelBatchInfo(androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.BathInfoEntity> ViewModelBatchInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset happen under the lock, so bits set while this method runs remain for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that this whole pass works from a single view model reference.
        HealthReportViewModel viewModel = mViewModel;
        java.lang.String inAVGWeight = null;
        java.lang.String dieQty = null;
        java.lang.String dieRate = null;
        java.lang.String inQty = null;
        java.lang.String inChangeDate2 = null;
        java.lang.String todayOld = null;
        java.lang.String avgMedicineMoney = null;
        boolean inAVGWeightIsNull = false;
        boolean dieQtyIsNull = false;
        boolean dieRateIsNull = false;
        boolean inQtyIsNull = false;
        boolean inChangeDate2IsNull = false;
        boolean todayOldIsNull = false;
        boolean avgMedicineMoneyIsNull = false;
        java.lang.String inAVGWeightKg = null;
        java.lang.String dieRatePercent = null;
        java.lang.String inAVGWeightText = null;
        java.lang.String dieQtyText = null;
        java.lang.String dieRateText = null;
        java.lang.String inQtyText = null;
        java.lang.String inChangeDate2Text = null;
        java.lang.String todayOldText = null;
        java.lang.String avgMedicineMoneyText = null;

        // Mask 0xd covers the batchInfo, viewModel and initial-rebind bits. Any of them means the
        // texts must be recomputed.
        if ((dirtyFlags & 0xdL) != 0) {

                BathInfoEntity viewModelBatchInfoObjectGet = null;
                ObservableField<BathInfoEntity> viewModelBatchInfo = null;
                if (viewModel != null) {
                    // read viewModel.batchInfo
                    viewModelBatchInfo = viewModel.getBatchInfo();
                }
                // Moves observation to the current batchInfo, or drops it when that is null, so a
                // later set on the field reaches slot 0 of onFieldChange.
                updateRegistration(0, viewModelBatchInfo);

                if (viewModelBatchInfo != null) {
                    // read viewModel.batchInfo.get()
                    viewModelBatchInfoObjectGet = viewModelBatchInfo.get();
                }
                // With no entity, every local stays null, so every text falls back to "--".
                if (viewModelBatchInfoObjectGet != null) {
                    // read viewModel.batchInfo.get().inAVGWeight
                    inAVGWeight = viewModelBatchInfoObjectGet.getInAVGWeight();
                    // read viewModel.batchInfo.get().dieQty
                    dieQty = viewModelBatchInfoObjectGet.getDieQty();
                    // read viewModel.batchInfo.get().dieRate
                    dieRate = viewModelBatchInfoObjectGet.getDieRate();
                    // read viewModel.batchInfo.get().inQty
                    inQty = viewModelBatchInfoObjectGet.getInQty();
                    // read viewModel.batchInfo.get().inChangeDate2
                    inChangeDate2 = viewModelBatchInfoObjectGet.getInChangeDate2();
                    // read viewModel.batchInfo.get().todayOld
                    todayOld = viewModelBatchInfoObjectGet.getTodayOld();
                    // read viewModel.batchInfo.get().AVGMedicineMoney
                    avgMedicineMoney = viewModelBatchInfoObjectGet.getAVGMedicineMoney();
                }

                inAVGWeightIsNull = inAVGWeight == null;
                dieQtyIsNull = dieQty == null;
                dieRateIsNull = dieRate == null;
                inQtyIsNull = inQty == null;
                inChangeDate2IsNull = inChangeDate2 == null;
                todayOldIsNull = todayOld == null;
                avgMedicineMoneyIsNull = avgMedicineMoney == null;
            // Each check records in the local copy whether a field is present or null, using the
            // bit pairs in the flag mapping. Of these bits, only the present bits for weight and
            // rate are read again below.
            if((dirtyFlags & 0xdL) != 0) {
                if(inAVGWeightIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(dieQtyIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(dieRateIsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(inQtyIsNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(inChangeDate2IsNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(todayOldIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(avgMedicineMoneyIsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Example: an inAVGWeight of "105" gives "105kg". When it is null, bit 0x20 is set
        // instead, this concatenation is skipped, and the text becomes "--".
        if ((dirtyFlags & 0x10L) != 0) {
                // read viewModel.batchInfo.get().inAVGWeight + "kg"
                inAVGWeightKg = inAVGWeight + "kg";
        }
        // Works the same way for the rate: "3.2" becomes "3.2%", and a null rate skips this step.
        if ((dirtyFlags & 0x100L) != 0) {
                // read viewModel.batchInfo.get().dieRate + "%"
                dieRatePercent = dieRate + "%";
        }
        // Null fields show "--", and the others show their string unchanged; for example, a null
        // dieQty gives "--" while "12" stays "12".
        if ((dirtyFlags & 0xdL) != 0) {
                inAVGWeightText = inAVGWeightIsNull ? "--" : inAVGWeightKg;
                dieQtyText = dieQtyIsNull ? "--" : dieQty;
                dieRateText = dieRateIsNull ? "--" : dieRatePercent;
                inQtyText = inQtyIsNull ? "--" : inQty;
                inChangeDate2Text = inChangeDate2IsNull ? "--" : inChangeDate2;
                todayOldText = todayOldIsNull ? "--" : todayOld;
                avgMedicineMoneyText = avgMedicineMoneyIsNull ? "--" : avgMedicineMoney;
        }
        // Text views 1 to 7 receive inChangeDate2, inQty, todayOld, inAVGWeight, dieQty, dieRate
        // and AVGMedicineMoney in that order. TextViewBindingAdapter.setText leaves a view alone
        // when its current text already equals the new value.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, inChangeDate2Text);
            TextViewBindingAdapter.setText(this.mboundView2, inQtyText);
            TextViewBindingAdapter.setText(this.mboundView3, todayOldText);
            TextViewBindingAdapter.setText(this.mboundView4, inAVGWeightText);
            TextViewBindingAdapter.setText(this.mboundView5, dieQtyText);
            TextViewBindingAdapter.setText(this.mboundView6, dieRateText);
            TextViewBindingAdapter.setText(this.mboundView7, avgMedicineMoneyText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.batchInfo
        0x4L: viewModel
        0x8L: initial rebind
        0x10L / 0x20L: inAVGWeight present / null
        0x40L / 0x80L: todayOld present / null
        0x100L / 0x200L: dieRate present / null
        0x400L / 0x800L: dieQty present / null
        0x1000L / 0x2000L: AVGMedicineMoney present / null
        0x4000L / 0x8000L: inChangeDate2 present / null
        0x10000L / 0x20000L: inQty present / null
    */
}
