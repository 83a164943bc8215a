/*
 * Shows and edits one daily production report: it fills a form from a ReportUnit, from
 * AddProductionDailyViewModel paging state and from one shared click listener, and it copies what
 * is typed into five included numeric input rows back into the ReportUnit. The setters and the
 * change handlers only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * those bits, clears them, recomputes only the affected values and writes them to the views. It
 * then runs the five included bindings. Four click callbacks forward to the same listener, which
 * is looked up when the click happens.
 */
package com.solmetix.production.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.BR;

public class ProductionActivityEditDailyBindingImpl extends ProductionActivityEditDailyBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout at binding slot 3, which holds five includes of the input item layout
     * in slots 12 to 16; the table is sized for the same 20 slots that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 17 to 19 (toolbar, age label, recycler) to views that have ids but take no bound
     * values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(3, 
            new String[] {"production_layout_input_item_view", "production_layout_input_item_view", "production_layout_input_item_view", "production_layout_input_item_view", "production_layout_input_item_view"},
            new int[] {12, 13, 14, 15, 16},
            new int[] {com.solmetix.production.R.layout.production_layout_input_item_view, com.solmetix.production.R.layout.production_layout_input_item_view, com.solmetix.production.R.layout.production_layout_input_item_view, com.solmetix.production.R.layout.production_layout_input_item_view, com.solmetix.production.R.layout.production_layout_input_item_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solmetix.production.R.id.toolbar, 17);
        sViewsWithIds.put(com.solmetix.production.R.id.tv_age_, 18);
        sViewsWithIds.put(com.solmetix.production.R.id.recycler, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds the five included input rows, so its own tag is cleared like the other bound views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Has no field in the parent class, so it is kept here for its immunity text and for click
     * callback 2.
     */
    @NonNull
    private final com.solmetix.common.widget.CommonItemView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    /**
     * Callback with source id 1, attached to viewDeadReason on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    /**
     * Callback with source id 2, attached to mboundView9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Callback with source id 3, attached to tvPreviousUnit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    // listeners
    private InverseBindingListener mOldEventInputText1223367304;
    /**
     * Each of these five fields holds the inverse listener last attached to one include, so
     * setBindingInverseListener can remove it before adding the new one.
     */
    private InverseBindingListener mOldEventInputText1715391661;
    private InverseBindingListener mOldEventInputText2115293693;
    private InverseBindingListener mOldEventInputText295562343;
    private InverseBindingListener mOldEventInputText685609969;

    public ProductionActivityEditDailyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 20 slots using the include and id
        // tables above, and the private constructor casts those slots into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ProductionActivityEditDailyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, ids 0 to 6, matching the cases in
        // onFieldChange.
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
        // Bound views carry tags from the layout that are cleared once captured, so later lookups
        // do not find them again.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Links each include to this binding so that its rebinds and pending state are driven from
        // here.
        setContainedBinding(this.viewHumidityBehind);
        setContainedBinding(this.viewHumidityBeyond);
        setContainedBinding(this.viewLivestock);
        this.viewOtherDeadReason.setTag(null);
        this.viewSaleNum.setTag(null);
        setContainedBinding(this.viewTemperatureBehind);
        setContainedBinding(this.viewTtemperatureBeyond);
        setRootTag(root);
        // listeners
        mCallback86 = new com.solmetix.production.generated.callback.OnClickListener(this, 4);
        mCallback83 = new com.solmetix.production.generated.callback.OnClickListener(this, 1);
        mCallback84 = new com.solmetix.production.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.solmetix.production.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass; by this point the field initializers have already set
        // mDirtyFlags and the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x2000 is part of every top-level mask
                // in executeBindings, so it alone forces every value to be recomputed.
                mDirtyFlags = 0x2000L;
        }
        // The includes are invalidated too, because the parent pass ends by executing them.
        viewLivestock.invalidateAll();
        viewTtemperatureBeyond.invalidateAll();
        viewTemperatureBehind.invalidateAll();
        viewHumidityBeyond.invalidateAll();
        viewHumidityBehind.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks own bits first, then each include in turn; any one pending is enough.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller knows the variable was
        // not taken.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.solmetix.production.entity.ReportUnit) variable);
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

    @Override
    public void setData(@Nullable com.solmetix.production.entity.ReportUnit Data) {
        // Observes the new ReportUnit as local field 0 and drops the registration on the previous
        // one, so later property notifications reach onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the whole data object as changed and is part of every data mask in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x80 is in no mask of executeBindings: the callbacks read mClickListener at
            // click time, so a new listener needs no view update.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.production.ui.task.feeder.report.AddProductionDailyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 refreshes the previous-unit visibility and the next/submit text, and it
            // re-registers the hasNext LiveData.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The own LiveData observer and those of the includes both need the owner, so it is passed
        // to each include as well.
        super.setLifecycleOwner(lifecycleOwner);
        viewLivestock.setLifecycleOwner(lifecycleOwner);
        viewTtemperatureBeyond.setLifecycleOwner(lifecycleOwner);
        viewTemperatureBehind.setLifecycleOwner(lifecycleOwner);
        viewHumidityBeyond.setLifecycleOwner(lifecycleOwner);
        viewHumidityBehind.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true asks for a rebind; an unknown id returns false and nothing is refreshed.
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
    private boolean onChangeData(com.solmetix.production.entity.ReportUnit Data, int fieldId) {
        // BR._all means any property may have changed, so the whole-data bit is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Single-property notifications set narrower bits; for example a feedIntake change sets
        // 0x200, which matches only the 0x2201 and 0x3e01 masks, so only the feed intake row is
        // rewritten. Other property ids return false and trigger no rebind.
        if (fieldId == BR.feedIntake) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.deadNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.deadCause) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.saleNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTtemperatureBeyond(com.solmetix.production.databinding.ProductionLayoutInputItemViewBinding ViewTtemperatureBeyond, int fieldId) {
        // Each include handler reacts only to BR._all and marks its own bit.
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
    private boolean onChangeViewModelHasNext(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasNext, int fieldId) {
        // Fires when the hasNext LiveData emits, through the registration made in executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change made during this pass sets fresh
        // bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so that the whole pass uses the same objects even if
        // a setter runs at the same time.
        com.solmetix.production.entity.ReportUnit data = mData;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.production.ui.task.feeder.report.AddProductionDailyViewModel viewModel = mViewModel;
        java.lang.String dataDeadNum = null;
        boolean dataDeadNumEquals0 = false;
        java.lang.String dataFieldName = null;
        java.lang.String dataHumidityBeyond = null;
        java.lang.String dataTemperatureBehind = null;
        java.lang.String dataOtherDeadReason = null;
        java.lang.String dataTemperatureBeyond = null;
        java.lang.String dataImmunity = null;
        java.lang.String dataAge = null;
        java.lang.String dataHumidityBehind = null;
        java.lang.String dataTodayNums = null;
        boolean dataFieldNameEmpty = false;
        boolean dataAgeEmpty = false;
        java.lang.String dataDeadCause = null;
        java.lang.String dataSaleNum = null;
        java.lang.String dataFeedIntake = null;
        java.lang.String dataUnitName = null;
        java.lang.String dataSegmentName = null;
        java.lang.String fullUnitName = null;
        java.lang.String nextUnitText = null;
        int previousUnitVisibility = 0;
        int deadCauseOtherVisibility = 0;
        java.lang.String ageText = null;
        int otherDeadReasonVisibility = 0;
        java.lang.String dailyUnitText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasNext = null;

        // 0x3e01 is any data change: the whole object, feedIntake, deadNum, deadCause, saleNum, or
        // a full refresh.
        if ((dirtyFlags & 0x3e01L) != 0) {

            // 0x2c01 covers deadNum and deadCause, since together they decide whether the
            // other-reason row shows.
            if ((dirtyFlags & 0x2c01L) != 0) {
                if (data != null) {
                    // read data.deadNum
                    dataDeadNum = data.getDeadNum();
                }
                // read "0".equals(data.deadNum)
                dataDeadNumEquals0 = TextUtils.equals("0", dataDeadNum);
                if ((dirtyFlags & 0x2c01L) != 0) {
                    if (dataDeadNumEquals0) {
                            // Bits from 0x4000 upward are local branch markers that only decide
                            // which derived values below get computed in this pass.
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // Only a whole-data change or a full refresh rereads these fields; there is no
            // per-property bit for them.
            if ((dirtyFlags & 0x2001L) != 0) {
                if (data != null) {
                    // read data.fieldName
                    dataFieldName = data.getFieldName();
                    // read data.humidityBeyond
                    dataHumidityBeyond = data.getHumidityBeyond();
                    // read data.temperatureBehind
                    dataTemperatureBehind = data.getTemperatureBehind();
                    // read data.otherDeadReason
                    dataOtherDeadReason = data.getOtherDeadReason();
                    // read data.temperatureBeyond
                    dataTemperatureBeyond = data.getTemperatureBeyond();
                    // read data.immunity
                    dataImmunity = data.getImmunity();
                    // read data.age
                    dataAge = data.getAge();
                    // read data.humidityBehind
                    dataHumidityBehind = data.getHumidityBehind();
                    // read data.todayNums
                    dataTodayNums = data.getTodayNums();
                }
                // read data.fieldName.isEmpty()
                dataFieldNameEmpty = TextUtils.isEmpty(dataFieldName);
                // read data.age.isEmpty()
                dataAgeEmpty = TextUtils.isEmpty(dataAge);
                if ((dirtyFlags & 0x2001L) != 0) {
                    if (dataFieldNameEmpty) {
                            // Bit 0x1000000 (name not empty) later guards building the joined unit
                            // name, and dataFieldName has already been read in this same branch.
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x2001L) != 0) {
                    if (dataAgeEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // deadCause is read here for the dead-reason row; the 0x100000 branch below may read
            // it again for the visibility check.
            if ((dirtyFlags & 0x2801L) != 0 && data != null) {
                // read data.deadCause
                dataDeadCause = data.getDeadCause();
            }
            if ((dirtyFlags & 0x3001L) != 0 && data != null) {
                // read data.saleNum
                dataSaleNum = data.getSaleNum();
            }
            if ((dirtyFlags & 0x2201L) != 0 && data != null) {
                // read data.feedIntake
                dataFeedIntake = data.getFeedIntake();
            }
        }
        // 0x2140 covers a new view model, a hasNext emission and a full refresh.
        if ((dirtyFlags & 0x2140L) != 0) {

            if ((dirtyFlags & 0x2100L) != 0) {
                // read viewModel.index > 0
                boolean viewModelIndexGreaterThan0 = (viewModel != null ? viewModel.getIndex() : 0) > 0;
                if ((dirtyFlags & 0x2100L) != 0) {
                    if (viewModelIndexGreaterThan0) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // read viewModel.index > 0 ? View.VISIBLE : View.GONE
                previousUnitVisibility = ((viewModelIndexGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (viewModel != null) {
                // read viewModel.hasNext
                viewModelHasNext = viewModel.getHasNext();
            }
            // Re-registering on every pass follows a replaced view model's LiveData; a null value
            // removes the observer.
            updateLiveDataRegistration(6, viewModelHasNext);

            // read viewModel.hasNext.getValue()
            boolean viewModelHasNextValue = ViewDataBinding.safeUnbox(viewModelHasNext != null ? viewModelHasNext.getValue() : null);
            if ((dirtyFlags & 0x2140L) != 0) {
                if (viewModelHasNextValue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // read viewModel.hasNext.getValue() ? "下个单元" : "提交"
            nextUnitText = ((viewModelHasNextValue) ? ("下个单元") : ("提交"));
        }
        // This is set only when the field name is not empty, so the joined name is built only when
        // it will be shown.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (data != null) {
                // read data.unitName
                dataUnitName = data.getUnitName();
                // read data.segmentName
                dataSegmentName = data.getSegmentName();
            }
            // read data.fieldName + data.segmentName + data.unitName
            fullUnitName = dataFieldName + dataSegmentName + dataUnitName;
        }
        // This is set only when deadNum is not "0", so the cause is compared only when the
        // other-reason row could show.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (data != null) {
                // read data.deadCause
                dataDeadCause = data.getDeadCause();
            }
            // read data.deadCause.equals("其他")
            boolean dataDeadCauseEqualsOther = TextUtils.equals(dataDeadCause, "其他");
            if ((dirtyFlags & 0x100000L) != 0) {
                if (dataDeadCauseEqualsOther) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // read data.deadCause.equals("其他") ? View.VISIBLE : View.GONE
            deadCauseOtherVisibility = ((dataDeadCauseEqualsOther) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            // read data.age.isEmpty() ? "--" : data.age
            ageText = ((dataAgeEmpty) ? ("--") : (dataAge));
        }
        if ((dirtyFlags & 0x2c01L) != 0) {
            // read "0".equals(data.deadNum) ? View.GONE : (data.deadCause.equals("其他") ? View.VISIBLE : View.GONE)
            otherDeadReasonVisibility = ((dataDeadNumEquals0) ? (android.view.View.GONE) : (deadCauseOtherVisibility));
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            // read data.fieldName.isEmpty() ? "--" : data.fieldName + data.segmentName + data.unitName
            dailyUnitText = ((dataFieldNameEmpty) ? ("--") : (fullUnitName));
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {
            // Static setup runs only on a full refresh: the click callbacks, and the labels, hints
            // and flags of the five input rows.
            this.mboundView9.setOnClickListener(mCallback84);
            this.tvNextUnit.setOnClickListener(mCallback86);
            this.tvPreviousUnit.setOnClickListener(mCallback85);
            this.viewDeadReason.setOnClickListener(mCallback83);
            this.viewHumidityBehind.setFiledName("后湿(%)");
            this.viewHumidityBehind.setInputHint("请输入后湿");
            // Swaps the include's inputText listener from the one stored last time to the current
            // one; the stored field is updated at the end of this pass.
            setBindingInverseListener(this.viewHumidityBehind, mOldEventInputText1223367304, viewHumidityBehindinputText);
            this.viewHumidityBehind.setIsEnable(true);
            this.viewHumidityBehind.setIsMust(true);
            this.viewHumidityBehind.setIsNum(true);
            this.viewHumidityBehind.setIsShowLine(false);
            this.viewHumidityBeyond.setFiledName("前湿(%)");
            this.viewHumidityBeyond.setInputHint("请输入前湿");
            setBindingInverseListener(this.viewHumidityBeyond, mOldEventInputText1715391661, viewHumidityBeyondinputText);
            this.viewHumidityBeyond.setIsEnable(true);
            this.viewHumidityBeyond.setIsMust(true);
            this.viewHumidityBeyond.setIsNum(true);
            // Only the last row, humidity behind, hides its divider line.
            this.viewHumidityBeyond.setIsShowLine(true);
            this.viewLivestock.setFiledName("今日存栏");
            this.viewLivestock.setInputHint("请输入存栏数量");
            setBindingInverseListener(this.viewLivestock, mOldEventInputText295562343, viewLivestockinputText);
            this.viewLivestock.setIsEnable(true);
            this.viewLivestock.setIsMust(true);
            this.viewLivestock.setIsNum(true);
            this.viewLivestock.setIsShowLine(true);
            this.viewTemperatureBehind.setFiledName("后温(℃）");
            this.viewTemperatureBehind.setInputHint("请输入后温");
            setBindingInverseListener(this.viewTemperatureBehind, mOldEventInputText685609969, viewTemperatureBehindinputText);
            this.viewTemperatureBehind.setIsEnable(true);
            this.viewTemperatureBehind.setIsMust(true);
            this.viewTemperatureBehind.setIsNum(true);
            this.viewTemperatureBehind.setIsShowLine(true);
            this.viewTtemperatureBeyond.setFiledName("前温(℃）");
            this.viewTtemperatureBeyond.setInputHint("请输入前温");
            setBindingInverseListener(this.viewTtemperatureBeyond, mOldEventInputText2115293693, viewTtemperatureBeyondinputText);
            this.viewTtemperatureBeyond.setIsEnable(true);
            this.viewTtemperatureBeyond.setIsMust(true);
            this.viewTtemperatureBeyond.setIsNum(true);
            this.viewTtemperatureBeyond.setIsShowLine(true);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            // Every value read in the 0x2001 branch is written together here, including the
            // immunity text and the other-reason text.
            com.solmetix.common.widget.CommonItemView.showTextView(this.mboundView9, dataImmunity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgeValue, ageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDailyUnit, dailyUnitText);
            this.viewHumidityBehind.setInputText(dataHumidityBehind);
            this.viewHumidityBeyond.setInputText(dataHumidityBeyond);
            this.viewLivestock.setInputText(dataTodayNums);
            com.solmetix.common.widget.CommonItemView.showText(this.viewOtherDeadReason, dataOtherDeadReason);
            this.viewTemperatureBehind.setInputText(dataTemperatureBehind);
            this.viewTtemperatureBeyond.setInputText(dataTemperatureBeyond);
        }
        if ((dirtyFlags & 0x2140L) != 0) {
            // The same 0x2140 mask gates both the computation and the write, so nextUnitText is
            // never written before it is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNextUnit, nextUnitText);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            this.tvPreviousUnit.setVisibility(previousUnitVisibility);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            com.solmetix.common.widget.CommonItemView.showText(this.viewDeadNum, dataDeadNum);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            com.solmetix.common.widget.CommonItemView.showTextView(this.viewDeadReason, dataDeadCause);
        }
        if ((dirtyFlags & 0x2201L) != 0) {
            com.solmetix.common.widget.CommonItemView.showText(this.viewFeedIntake, dataFeedIntake);
        }
        if ((dirtyFlags & 0x2c01L) != 0) {
            // Also runs when only deadCause changed, since either field can switch the row.
            this.viewOtherDeadReason.setVisibility(otherDeadReasonVisibility);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            com.solmetix.common.widget.CommonItemView.showText(this.viewSaleNum, dataSaleNum);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // Remembers the listeners just attached so the next full refresh can remove exactly
            // these.
            this.mOldEventInputText1223367304 = viewHumidityBehindinputText;
            this.mOldEventInputText1715391661 = viewHumidityBeyondinputText;
            this.mOldEventInputText295562343 = viewLivestockinputText;
            this.mOldEventInputText685609969 = viewTemperatureBehindinputText;
            this.mOldEventInputText2115293693 = viewTtemperatureBeyondinputText;
        }
        // Included bindings run after this layout has pushed their values, so they see the new
        // input text in the same frame.
        executeBindingsOn(viewLivestock);
        executeBindingsOn(viewTtemperatureBeyond);
        executeBindingsOn(viewTemperatureBehind);
        executeBindingsOn(viewHumidityBeyond);
        executeBindingsOn(viewHumidityBehind);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                if ((clickListener) != (null)) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                if ((clickListener) != (null)) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                if ((clickListener) != (null)) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                if ((clickListener) != (null)) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    // inverse binding listeners: copy the input item text back into data
    private ViewDataBinding.PropertyChangedInverseListener viewHumidityBehindinputText = new ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
                // Runs when the include reports a new inputText; the text is written into the
                // current data and is dropped if there is no data.
                String inputText = viewHumidityBehind.getInputText();
                com.solmetix.production.entity.ReportUnit data = mData;
                if (data != null ) {
                    data.setHumidityBehind(inputText);
                }
        }
    };

    private ViewDataBinding.PropertyChangedInverseListener viewHumidityBeyondinputText = new ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
                // Same path for front humidity: the typed text goes to setHumidityBeyond.
                String inputText = viewHumidityBeyond.getInputText();
                com.solmetix.production.entity.ReportUnit data = mData;
                if (data != null ) {
                    data.setHumidityBeyond(inputText);
                }
        }
    };

    private ViewDataBinding.PropertyChangedInverseListener viewLivestockinputText = new ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
                // The livestock row writes into todayNums, the value that executeBindings reads
                // back for this row.
                String inputText = viewLivestock.getInputText();
                com.solmetix.production.entity.ReportUnit data = mData;
                if (data != null ) {
                    data.setTodayNums(inputText);
                }
        }
    };

    private ViewDataBinding.PropertyChangedInverseListener viewTemperatureBehindinputText = new ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
                // Same path for rear temperature: the typed text goes to setTemperatureBehind.
                String inputText = viewTemperatureBehind.getInputText();
                com.solmetix.production.entity.ReportUnit data = mData;
                if (data != null ) {
                    data.setTemperatureBehind(inputText);
                }
        }
    };

    private ViewDataBinding.PropertyChangedInverseListener viewTtemperatureBeyondinputText = new ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
                // Same path for front temperature: the typed text goes to setTemperatureBeyond.
                String inputText = viewTtemperatureBeyond.getInputText();
                com.solmetix.production.entity.ReportUnit data = mData;
                if (data != null ) {
                    data.setTemperatureBeyond(inputText);
                }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
