/*
 * Keeps the daily-report form screen in step with a ReportUnit record, an
 * AddProductionDailyViewModel and one shared click listener. Setters and change callbacks only OR
 * bits into mDirtyFlags under a lock and request a rebind. executeBindings later takes a snapshot
 * of those bits, clears them, and refreshes just the views whose bits are set. Five included input
 * rows are filled from the record, and their inverse listeners write typed text back into the same
 * record. Included row bindings are invalidated, given the lifecycle owner and executed from here,
 * so callers only need to drive this outer binding.
 */
package com.solmetix.production.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.solmetix.common.widget.CommonItemView;
import com.solmetix.production.BR;
import com.solmetix.production.R;
import com.solmetix.production.generated.callback.OnClickListener;

/**
 * Implements the click-callback listener so that the three OnClickListener instances created in
 * the constructor call back into _internalCallbackOnClick with their source id.
 */
public class ProductionActivityAddDailyBindingImpl extends ProductionActivityAddDailyBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    /**
     * Slot 3, the inner LinearLayout, includes the same input-row layout five times; the row
     * bindings land in slots 12 to 16 of the 20-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(3, 
            new String[] {"production_layout_input_item_view", "production_layout_input_item_view", "production_layout_input_item_view", "production_layout_input_item_view", "production_layout_input_item_view"},
            new int[] {12, 13, 14, 15, 16},
            new int[] {R.layout.production_layout_input_item_view, R.layout.production_layout_input_item_view, R.layout.production_layout_input_item_view, R.layout.production_layout_input_item_view, R.layout.production_layout_input_item_view});
        // These views are found by id rather than by binding tag: the toolbar, the age caption and
        // the list, at slots 17, 18 and 19. No expressions are bound to them here; they are only
        // passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.tv_age_, 18);
        sViewsWithIds.put(R.id.recycler, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows data.immunity; it is reached only through this private reference.
     */
    @NonNull
    private final com.solmetix.common.widget.CommonItemView mboundView9;
    // listeners
    private InverseBindingListener mOldEventInputText1622045397 = null;
    private InverseBindingListener mOldEventInputText908926230 = null;
    private InverseBindingListener mOldEventInputText1744257029 = null;
    private InverseBindingListener mOldEventInputText1109206776 = null;
    private InverseBindingListener mOldEventInputText1820778745 = null;
    // Inverse Binding Event Handlers
    private ViewDataBinding.PropertyChangedInverseListener viewHumidityBehindinputText = new ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
            // Inverse of data.humidityBehind
            //         is data.setHumidityBehind((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = viewHumidityBehind.getInputText();
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.solmetix.production.entity.ReportUnit data = mData;

            dataJavaLangObjectNull = (data) != (null);
            // With no record bound, the typed text is not stored anywhere.
            if (dataJavaLangObjectNull) {



                data.setHumidityBehind(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private ViewDataBinding.PropertyChangedInverseListener viewHumidityBeyondinputText = new ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
            // Inverse of data.humidityBeyond
            //         is data.setHumidityBeyond((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = viewHumidityBeyond.getInputText();
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.solmetix.production.entity.ReportUnit data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                data.setHumidityBeyond(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The livestock row's text feeds setTodayNums, not a setter named after the row, so renaming
     * either side must keep this pairing.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewLivestockinputText = new ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
            // Inverse of data.todayNums
            //         is data.setTodayNums((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = viewLivestock.getInputText();
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.solmetix.production.entity.ReportUnit data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                data.setTodayNums(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Rear-temperature row text goes to setTemperatureBehind.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewTemperatureBehindinputText = new ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
            // Inverse of data.temperatureBehind
            //         is data.setTemperatureBehind((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = viewTemperatureBehind.getInputText();
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.solmetix.production.entity.ReportUnit data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                data.setTemperatureBehind(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Front-temperature row text goes to setTemperatureBeyond.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewTtemperatureBeyondinputText = new ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
            // Inverse of data.temperatureBeyond
            //         is data.setTemperatureBeyond((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = viewTtemperatureBeyond.getInputText();
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.solmetix.production.entity.ReportUnit data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {



                data.setTemperatureBeyond(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Click callbacks for the dead-reason view (source id 1), the previous-unit view (2) and the
     * next-unit view (3). The numbers in the field names do not match the source ids, so go by the
     * ids passed in the constructor.
     */
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback7;

    /**
     * Maps the inflated root into a 20-slot array with one slot per tagged view, include or
     * id-matched view, then hands off to the private constructor.
     */
    public ProductionActivityAddDailyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ProductionActivityAddDailyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observable slots this binding tracks, local ids 0 to 6, as
        // dispatched in onFieldChange. Each cast must match the view type the layout puts at that
        // slot.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.solmetix.common.base.BaseToolBar) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.solmetix.common.widget.CommonItemView) bindings[5]
            , (com.solmetix.common.widget.CommonItemView) bindings[6]
            , (com.solmetix.common.widget.CommonItemView) bindings[4]
            , (com.solmetix.production.databinding.ProductionLayoutInputItemViewBinding) bindings[16]
            , (com.solmetix.production.databinding.ProductionLayoutInputItemViewBinding) bindings[15]
            , (com.solmetix.production.databinding.ProductionLayoutInputItemViewBinding) bindings[12]
            , (com.solmetix.common.widget.CommonItemView) bindings[7]
            , (com.solmetix.common.widget.CommonItemView) bindings[8]
            , (com.solmetix.production.databinding.ProductionLayoutInputItemViewBinding) bindings[14]
            , (com.solmetix.production.databinding.ProductionLayoutInputItemViewBinding) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once each view is captured, its tag is cleared, removing the binding marker that
        // mapBindings read.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (com.solmetix.common.widget.CommonItemView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAgeValue.setTag(null);
        this.tvDailyUnit.setTag(null);
        this.tvNextUnit.setTag(null);
        this.tvPreviousUnit.setTag(null);
        this.viewDeadNum.setTag(null);
        this.viewDeadReason.setTag(null);
        this.viewFeedIntake.setTag(null);
        // Links each included row binding to this one as its container.
        setContainedBinding(this.viewHumidityBehind);
        setContainedBinding(this.viewHumidityBeyond);
        setContainedBinding(this.viewLivestock);
        this.viewOtherDeadReason.setTag(null);
        this.viewSaleNum.setTag(null);
        setContainedBinding(this.viewTemperatureBehind);
        setContainedBinding(this.viewTtemperatureBeyond);
        // Tags the root with this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 2);
        // Runs last so the first binding pass starts with every field assigned and refreshes every
        // view.
        invalidateAll();
    }

    /**
     * Marks a full refresh. Bit 0x4000 is part of every input mask that executeBindings tests, so
     * every outer view is rewritten and the static row setup and listeners are reattached. The
     * five rows are invalidated as well before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops any pending partial bits, which costs nothing
                // because the full-refresh bit covers every view.
                mDirtyFlags = 0x4000L;
        }
        viewLivestock.invalidateAll();
        viewTtemperatureBeyond.invalidateAll();
        viewTemperatureBehind.invalidateAll();
        viewHumidityBeyond.invalidateAll();
        viewHumidityBehind.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of the five rows still has changes not yet applied. The
     * own flags are read under the same monitor that the setters write them under.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewLivestock.hasPendingBindings()) {
            return true;
        }
        if (viewTtemperatureBeyond.hasPendingBindings()) {
            return true;
        }
        if (viewTemperatureBehind.hasPendingBindings()) {
            return true;
        }
        if (viewHumidityBeyond.hasPendingBindings()) {
            return true;
        }
        if (viewHumidityBehind.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. An id outside the four known ones returns false so the
     * caller can tell it was not consumed. A value of the wrong type throws ClassCastException
     * from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.solmetix.production.entity.ReportUnit) variable);
        }
        else if (BR.batchInfo == variableId) {
            setBatchInfo((com.solmetix.production.entity.MyBatchInfo) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.production.ui.task.feeder.report.AddProductionDailyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the record sets bit 0x1, which is in every record-related mask, so all
     * record-driven views are recomputed.
     */
    @Override
    public void setData(@Nullable com.solmetix.production.entity.ReportUnit Data) {
        // Moves property-change observation from the previous record to this one under local id 0,
        // so later notifications from the record arrive at onChangeData. Passing null only stops
        // observing.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's data property about the swap. requestRebind then
        // schedules executeBindings rather than running it at once.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setBatchInfo(@Nullable com.solmetix.production.entity.MyBatchInfo BatchInfo) {
        this.mBatchInfo = BatchInfo;
    }

    /**
     * Sets bit 0x100, but no view block in executeBindings tests it. The click callbacks read
     * mClickListener each time they fire, so a new listener takes effect on the next click without
     * a rebind.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    /**
     * Bit 0x200 drives the previous-unit visibility and the next-unit label. It also makes
     * executeBindings subscribe to the new model's hasNext LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.solmetix.production.ui.task.feeder.report.AddProductionDailyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwarded to every included row so each binding tree uses the same owner for any LiveData it
     * observes.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewLivestock.setLifecycleOwner(lifecycleOwner);
        viewTtemperatureBeyond.setLifecycleOwner(lifecycleOwner);
        viewTemperatureBehind.setLifecycleOwner(lifecycleOwner);
        viewHumidityBeyond.setLifecycleOwner(lifecycleOwner);
        viewHumidityBehind.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed object to the handler for its local id: 0 is the record
     * registered in setData, 1 to 5 are the included rows, and 6 is the hasNext LiveData. A true
     * result asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solmetix.production.entity.ReportUnit) object, fieldId);
            case 1 :
                return onChangeViewTtemperatureBeyond((com.solmetix.production.databinding.ProductionLayoutInputItemViewBinding) object, fieldId);
            case 2 :
                return onChangeViewHumidityBehind((com.solmetix.production.databinding.ProductionLayoutInputItemViewBinding) object, fieldId);
            case 3 :
                return onChangeViewTemperatureBehind((com.solmetix.production.databinding.ProductionLayoutInputItemViewBinding) object, fieldId);
            case 4 :
                return onChangeViewHumidityBeyond((com.solmetix.production.databinding.ProductionLayoutInputItemViewBinding) object, fieldId);
            case 5 :
                return onChangeViewLivestock((com.solmetix.production.databinding.ProductionLayoutInputItemViewBinding) object, fieldId);
            case 6 :
                return onChangeViewModelHasNext((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property notification from the record into one dirty bit. BR._all maps to 0x1,
     * meaning everything. feedIntake, deadNum, deadCause and saleNum each map to their own bit, so
     * only their views are redone. Any other property id returns false and causes no rebind; those
     * fields refresh only when BR._all fires, the record is replaced or a full refresh runs.
     */
    private boolean onChangeData(com.solmetix.production.entity.ReportUnit Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.feedIntake) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.deadNum) {
            // 0x800 redoes the dead-count text and also the other-reason visibility, which depends
            // on both deadNum and deadCause.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.deadCause) {
            // 0x1000 redoes the dead-reason text and the same other-reason visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.saleNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A row counts as changed only on BR._all, which sets its own bit; the five rows use 0x2 up to
     * 0x20.
     */
    private boolean onChangeViewTtemperatureBeyond(com.solmetix.production.databinding.ProductionLayoutInputItemViewBinding ViewTtemperatureBeyond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewHumidityBehind(com.solmetix.production.databinding.ProductionLayoutInputItemViewBinding ViewHumidityBehind, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTemperatureBehind(com.solmetix.production.databinding.ProductionLayoutInputItemViewBinding ViewTemperatureBehind, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewHumidityBeyond(com.solmetix.production.databinding.ProductionLayoutInputItemViewBinding ViewHumidityBeyond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewLivestock(com.solmetix.production.databinding.ProductionLayoutInputItemViewBinding ViewLivestock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the hasNext LiveData emits. Bit 0x40 recomputes only the next-unit label, not the
     * previous-unit visibility.
     */
    private boolean onChangeViewModelHasNext(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasNext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * First computes values for the bits that are set, then pushes them into views in a second
     * pass. The low bits name the inputs: 0x1 record, 0x40 hasNext, 0x200 view model, 0x400
     * feedIntake, 0x800 deadNum, 0x1000 deadCause, 0x2000 saleNum, 0x4000 full refresh. Bits from
     * 0x8000 upward are set only on the local copy and record which side of each condition was
     * taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears the field under the lock. A change that arrives while
            // views are being updated then sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.production.entity.ReportUnit data = mData;
        com.solmetix.production.ui.task.feeder.report.AddProductionDailyViewModel viewModel = mViewModel;
        java.lang.String dataFeedIntake = null;
        java.lang.String dataSaleNum = null;
        java.lang.String dataDeadCause = null;
        java.lang.String dataDeadNum = null;
        boolean dataDeadNumEquals0 = false;
        java.lang.String reportUnitFieldName = null;
        java.lang.String reportUnitSegmentName = null;
        java.lang.String reportUnitUnitName = null;
        java.lang.String calFiledNameValue = null;
        java.lang.String dataDailyUnit = null;
        java.lang.String reportUnitHumidityBeyond = null;
        java.lang.String reportUnitHumidityBehind = null;
        java.lang.String reportUnitTemperatureBeyond = null;
        java.lang.String reportUnitTemperatureBehind = null;
        java.lang.String reportUnitTodayNums = null;
        java.lang.String dataOtherDeadReason = null;
        java.lang.String dataImmunity = null;
        java.lang.String dataAge = null;
        boolean dataAgeEmpty = false;
        java.lang.String dataAgeOrPlaceholder = null;
        int viewModelIndex = 0;
        boolean viewModelIndexGt0 = false;
        int viewModelIndexGt0ViewVISIBLEViewGONE = 0;
        MutableLiveData<java.lang.Boolean> viewModelHasNext = null;
        java.lang.Boolean viewModelHasNextGetValue = null;
        boolean viewModelHasNextBoolean = false;
        java.lang.String viewModelHasNextNextUnitSubmit = null;
        boolean dataDeadCauseEqualsOther = false;
        int dataDeadCauseEqualsOtherViewVISIBLEViewGONE = 0;
        int dataDeadNumEquals0ViewGONE = 0;

        // 0x7c01 is the union of every record-related mask below, so a pass that touched only the
        // view model skips all record reads.
        if ((dirtyFlags & 0x7c01L) != 0) {

            // The dead-count test runs whenever deadNum or deadCause changes, since both feed the
            // other-reason visibility. deadNum is compared as text, so only the exact string 0
            // counts as zero. A null record or a null deadNum gives false.
            if ((dirtyFlags & 0x5801L) != 0) {
                    if (data != null) {
                        // read data.deadNum
                        dataDeadNum = data.getDeadNum();
                    }

                    // read TextUtils.equals("0", data.deadNum)
                    dataDeadNumEquals0 = TextUtils.equals("0", dataDeadNum);
                // Records the branch on the local copy: 0x400000 when the count is zero, 0x200000
                // otherwise. Only 0x200000 lets the deadCause comparison further down run.
                if((dirtyFlags & 0x5801L) != 0) {
                    if(dataDeadNumEquals0) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }

            // Runs when the record is replaced or on a full refresh, and reads every field that
            // has no notification bit of its own.
            if ((dirtyFlags & 0x4001L) != 0) {

                    // With data null every read is skipped and the strings stay null. Java string
                    // concatenation then renders each null part as the text null in the unit
                    // label; for example, a null record gives nullnullnull.
                    if (data != null) {
                        // read data.fieldName
                        reportUnitFieldName = data.getFieldName();
                        // read data.humidityBeyond
                        reportUnitHumidityBeyond = data.getHumidityBeyond();
                        // read data.unitName
                        reportUnitUnitName = data.getUnitName();
                        // read data.segmentName
                        reportUnitSegmentName = data.getSegmentName();
                        // read data.temperatureBehind
                        reportUnitTemperatureBehind = data.getTemperatureBehind();
                        // read data.otherDeadReason
                        dataOtherDeadReason = data.getOtherDeadReason();
                        // read data.temperatureBeyond
                        reportUnitTemperatureBeyond = data.getTemperatureBeyond();
                        // read data.immunity
                        dataImmunity = data.getImmunity();
                        // read data.age
                        dataAge = data.getAge();
                        // read data.humidityBehind
                        reportUnitHumidityBehind = data.getHumidityBehind();
                        // read data.todayNums
                        reportUnitTodayNums = data.getTodayNums();
                    }

                    // read (data.fieldName) + (data.segmentName)
                    calFiledNameValue = (reportUnitFieldName) + (reportUnitSegmentName);
                    // read TextUtils.isEmpty(data.age)
                    dataAgeEmpty = TextUtils.isEmpty(dataAge);
                // 0x1000000 marks an empty or null age and 0x800000 a present one. The age text
                // below follows the same flag.
                if((dirtyFlags & 0x4001L) != 0) {
                    if(dataAgeEmpty) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read ((data.fieldName) + (data.segmentName)) + (data.unitName)
                    dataDailyUnit = (calFiledNameValue) + (reportUnitUnitName);
            }

            // Reads deadCause for the reason text. The visibility branch further down reads it
            // again on its own.
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (data != null) {
                        // read data.deadCause
                        dataDeadCause = data.getDeadCause();
                    }
            }

            if ((dirtyFlags & 0x6001L) != 0) {

                    if (data != null) {
                        // read data.saleNum
                        dataSaleNum = data.getSaleNum();
                    }
            }

            if ((dirtyFlags & 0x4401L) != 0) {

                    if (data != null) {
                        // read data.feedIntake
                        dataFeedIntake = data.getFeedIntake();
                    }
            }
        }

        // View-model block; it runs for a full refresh, a new view model (0x200) or a hasNext
        // emission (0x40).
        if ((dirtyFlags & 0x4240L) != 0) {

            // The index is read only when the model itself changed, so a hasNext emission alone
            // leaves the previous-unit visibility untouched. A null model gives index 0. For
            // example, index 0 gives GONE and index 2 gives VISIBLE.
            if ((dirtyFlags & 0x4200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.index
                        viewModelIndex = viewModel.getIndex();
                    }

                    // read viewModel.index > 0
                    viewModelIndexGt0 = (viewModelIndex) > (0);
                if((dirtyFlags & 0x4200L) != 0) {
                    if(viewModelIndexGt0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read viewModel.index > 0 ? View.VISIBLE : View.GONE
                    viewModelIndexGt0ViewVISIBLEViewGONE = viewModelIndexGt0 ? View.VISIBLE : View.GONE;
            }

                if (viewModel != null) {
                    // read viewModel.hasNext
                    viewModelHasNext = viewModel.getHasNext();
                }
            // Switches observation at local id 6 to the current model's hasNext, so a replaced
            // model's LiveData stops feeding this binding. Null clears the observation.
            updateLiveDataRegistration(6, viewModelHasNext);

                // safeUnbox turns a null value into false, so with no model or no value yet, the
                // label takes the false branch.
                if (viewModelHasNext != null) {
                    // read viewModel.hasNext.getValue()
                    viewModelHasNextGetValue = viewModelHasNext.getValue();
                }

                // read ViewDataBinding.safeUnbox(viewModel.hasNext.getValue())
                viewModelHasNextBoolean = ViewDataBinding.safeUnbox(viewModelHasNextGetValue);
            // 0x40000 is recorded for true and 0x20000 for false, again only on the local copy.
            if((dirtyFlags & 0x4240L) != 0) {
                if(viewModelHasNextBoolean) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read viewModel.hasNext.getValue() ? "下个单元" : "提交"
                viewModelHasNextNextUnitSubmit = viewModelHasNextBoolean ? "下个单元" : "提交";
        }

        // Runs only when deadNum was not zero in this pass. For example, deadNum 3 with deadCause
        // equal to the fixed literal gives VISIBLE, and any other cause gives GONE. The cause is
        // read again here because when only deadNum changed (0x800), the earlier deadCause read
        // under 0x5001 was skipped.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (data != null) {
                    // read data.deadCause
                    dataDeadCause = data.getDeadCause();
                }

                // read TextUtils.equals(data.deadCause, "其他")
                dataDeadCauseEqualsOther = TextUtils.equals(dataDeadCause, "其他");
            // 0x10000 is recorded when the cause matches and 0x8000 when it does not.
            if((dirtyFlags & 0x200000L) != 0) {
                if(dataDeadCauseEqualsOther) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read TextUtils.equals(data.deadCause, "其他") ? View.VISIBLE : View.GONE
                dataDeadCauseEqualsOtherViewVISIBLEViewGONE = dataDeadCauseEqualsOther ? View.VISIBLE : View.GONE;
        }

        // An empty or null age shows a fixed placeholder; otherwise the age string is shown
        // unchanged.
        if ((dirtyFlags & 0x4001L) != 0) {

                // read TextUtils.isEmpty(data.age) ? "--" : data.age
                dataAgeOrPlaceholder = dataAgeEmpty ? "--" : dataAge;
        }

        // When deadNum is not zero, the visibility takes the result of the cause comparison above,
        // which ran because 0x200000 was set in this same pass.
        if ((dirtyFlags & 0x5801L) != 0) {

                // the other-reason field is hidden when nothing died
                dataDeadNumEquals0ViewGONE = dataDeadNumEquals0 ? View.GONE : dataDeadCauseEqualsOtherViewVISIBLEViewGONE;
        }
        // batch finished
        if ((dirtyFlags & 0x4001L) != 0) {

            // Second pass: each view block uses the same mask as the value it shows, so a view is
            // written only when its value was recomputed.
            CommonItemView.showTextView(this.mboundView9, dataImmunity);
            TextViewBindingAdapter.setText(this.tvAgeValue, dataAgeOrPlaceholder);
            TextViewBindingAdapter.setText(this.tvDailyUnit, dataDailyUnit);
            this.viewHumidityBehind.setInputText(reportUnitHumidityBehind);
            this.viewHumidityBeyond.setInputText(reportUnitHumidityBeyond);
            this.viewLivestock.setInputText(reportUnitTodayNums);
            CommonItemView.showText(this.viewOtherDeadReason, dataOtherDeadReason);
            this.viewTemperatureBehind.setInputText(reportUnitTemperatureBehind);
            this.viewTtemperatureBeyond.setInputText(reportUnitTemperatureBeyond);
        }
        // Static row setup and click wiring happen only on a full refresh, since none of it reads
        // the record or the model: labels, hints, enabled, required and numeric flags, divider
        // lines and the inverse listeners.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.tvNextUnit.setOnClickListener(mCallback8);
            this.tvPreviousUnit.setOnClickListener(mCallback7);
            this.viewDeadReason.setOnClickListener(mCallback6);
            this.viewHumidityBehind.setFiledName("后湿(%)");
            this.viewHumidityBehind.setInputHint("请输入后湿");
            // Detaches the listener remembered from the last full pass before attaching the
            // current one, so a row does not hold two copies.
            setBindingInverseListener(this.viewHumidityBehind, mOldEventInputText1622045397, viewHumidityBehindinputText);
            this.viewHumidityBehind.setIsEnable(true);
            this.viewHumidityBehind.setIsMust(true);
            this.viewHumidityBehind.setIsNum(true);
            // This is the only row here whose divider line is turned off.
            this.viewHumidityBehind.setIsShowLine(false);
            this.viewHumidityBeyond.setFiledName("前湿(%)");
            this.viewHumidityBeyond.setInputHint("请输入前湿");
            setBindingInverseListener(this.viewHumidityBeyond, mOldEventInputText908926230, viewHumidityBeyondinputText);
            this.viewHumidityBeyond.setIsEnable(true);
            this.viewHumidityBeyond.setIsMust(true);
            this.viewHumidityBeyond.setIsNum(true);
            this.viewHumidityBeyond.setIsShowLine(true);
            this.viewLivestock.setFiledName("今日存栏");
            this.viewLivestock.setInputHint("请输入存栏数量");
            setBindingInverseListener(this.viewLivestock, mOldEventInputText1744257029, viewLivestockinputText);
            this.viewLivestock.setIsEnable(true);
            this.viewLivestock.setIsMust(true);
            this.viewLivestock.setIsNum(true);
            this.viewLivestock.setIsShowLine(true);
            this.viewTemperatureBehind.setFiledName("后温(℃）");
            this.viewTemperatureBehind.setInputHint("请输入后温");
            setBindingInverseListener(this.viewTemperatureBehind, mOldEventInputText1109206776, viewTemperatureBehindinputText);
            this.viewTemperatureBehind.setIsEnable(true);
            this.viewTemperatureBehind.setIsMust(true);
            this.viewTemperatureBehind.setIsNum(true);
            this.viewTemperatureBehind.setIsShowLine(true);
            this.viewTtemperatureBeyond.setFiledName("前温(℃）");
            this.viewTtemperatureBeyond.setInputHint("请输入前温");
            setBindingInverseListener(this.viewTtemperatureBeyond, mOldEventInputText1820778745, viewTtemperatureBeyondinputText);
            this.viewTtemperatureBeyond.setIsEnable(true);
            this.viewTtemperatureBeyond.setIsMust(true);
            this.viewTtemperatureBeyond.setIsNum(true);
            this.viewTtemperatureBeyond.setIsShowLine(true);
        }
        if ((dirtyFlags & 0x4240L) != 0) {

            // The label follows hasNext: true gives the first literal, and false or unset gives
            // the second.
            TextViewBindingAdapter.setText(this.tvNextUnit, viewModelHasNextNextUnitSubmit);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

            // Shows the previous-unit view only when the model's index is above 0.
            this.tvPreviousUnit.setVisibility(viewModelIndexGt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            CommonItemView.showText(this.viewDeadNum, dataDeadNum);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            CommonItemView.showTextView(this.viewDeadReason, dataDeadCause);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            CommonItemView.showText(this.viewFeedIntake, dataFeedIntake);
        }
        // Applies the combined dead-count and dead-cause visibility computed above.
        if ((dirtyFlags & 0x5801L) != 0) {

            this.viewOtherDeadReason.setVisibility(dataDeadNumEquals0ViewGONE);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            CommonItemView.showText(this.viewSaleNum, dataSaleNum);
        }
        // Saved after the attach calls so the next full pass knows which listener to detach.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.mOldEventInputText1622045397 = viewHumidityBehindinputText;
            this.mOldEventInputText908926230 = viewHumidityBeyondinputText;
            this.mOldEventInputText1744257029 = viewLivestockinputText;
            this.mOldEventInputText1109206776 = viewTemperatureBehindinputText;
            this.mOldEventInputText1820778745 = viewTtemperatureBeyondinputText;
        }
        // Rows are executed last so the input text and settings just pushed into them reach their
        // own views in this same pass.
        executeBindingsOn(viewLivestock);
        executeBindingsOn(viewTtemperatureBeyond);
        executeBindingsOn(viewTemperatureBehind);
        executeBindingsOn(viewHumidityBeyond);
        executeBindingsOn(viewHumidityBehind);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source id forwards the clicked view to the same listener, so that listener must
        // tell the three views apart by the view argument. With no listener set, a click does
        // nothing.
        switch(sourceId) {
            // Dead-reason view click, source id 1.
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
            // Next-unit view click, source id 3.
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
            // Previous-unit view click, source id 2.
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
