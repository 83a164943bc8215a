/*
 * Binds one daily production report record and a view model to a screen of text views, two
 * unit-switch buttons and a symptoms container, using the Android data binding library. The
 * setters store a variable, set a bit in mDirtyFlags and request a rebind. executeBindings later
 * snapshots those bits, reads only the fields the bits cover, builds display strings with a "--"
 * placeholder for empty values, and pushes them to the views. Field changes on the observed record
 * and on the view model's hasNext LiveData arrive through onFieldChange and set more bits. Clicks
 * on the two switch buttons go through numbered callbacks to whatever click listener is set at
 * click time.
 */
package com.solmetix.production.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.production.BR;
import com.solmetix.production.R;

/**
 * Dirty bits 0x1 data, 0x2 hasNext LiveData, 0x4 click listener, 0x8 view model, 0x10 to 0x80
 * single record fields (feedIntake, deadNum, deadCause, saleNum), and 0x100 full invalidation.
 * Higher bits exist only inside one executeBindings pass and record which branch each empty or
 * boolean test took.
 */
public class ProductionActivityViewDailyBindingImpl extends ProductionActivityViewDailyBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 16 to 23 of the bindings array, for views that have ids but no
     * binding expressions; slots 0 to 15 come from views tagged for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor, e.g. R.id.recycler goes to
        // slot 23, which is passed first to the superclass as the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.tv_age_, 17);
        sViewsWithIds.put(R.id.tv_feedIntake, 18);
        sViewsWithIds.put(R.id.tv_temperature_, 19);
        sViewsWithIds.put(R.id.tv_humidity_, 20);
        sViewsWithIds.put(R.id.tv_temperature_after, 21);
        sViewsWithIds.put(R.id.tv_humidity_after, 22);
        sViewsWithIds.put(R.id.recycler, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Root-relative views with expressions but no id, so the superclass has no field for them;
     * slot 13 shows the immunity line.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Container whose visibility follows the symptoms list size.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback138;
    /**
     * Callback ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback139;

    /**
     * Walks the inflated tree once, filling a 24-slot array (0 to 15 by binding tag, 16 to 23 by
     * sViewsWithIds) before handing it to the private constructor.
     */
    public ProductionActivityViewDailyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ProductionActivityViewDailyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields: slot 0 for the record and slot 1 for the
        // hasNext LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.solmetix.common.base.BaseToolBar) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Tags are cleared after mapping so the binding tags used for lookup do not remain on the
        // views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAgeValue.setTag(null);
        this.tvDailyUnit.setTag(null);
        this.tvFeedIntakeValue.setTag(null);
        this.tvHumidityAfterValue.setTag(null);
        this.tvHumidityValue.setTag(null);
        this.tvNextUnit.setTag(null);
        this.tvPreviousUnit.setTag(null);
        this.tvTemperatureAfteValue.setTag(null);
        this.tvTemperatureValue.setTag(null);
        this.tvTodayNum.setTag(null);
        this.viewDeadNum.setTag(null);
        this.viewDeadReason.setTag(null);
        this.viewSaleNum.setTag(null);
        // Stores this binding on the root so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback138 = new com.solmetix.production.generated.callback.OnClickListener(this, 1);
        // Id 1 is attached to tvPreviousUnit and id 2 to tvNextUnit in executeBindings.
        mCallback139 = new com.solmetix.production.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click callbacks.
        invalidateAll();
    }

    /**
     * Replaces the field's all-ones start value and any pending bits with only 0x100;
     * executeBindings treats 0x100 as part of every mask, so every view is rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, i.e. between a setter or field change and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id; an id this layout does not declare returns false and leaves all state
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.solmetix.production.entity.ReportUnit) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.production.ui.task.feeder.report.ViewProductionDailyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, but no step in executeBindings tests it; a new listener takes effect because
     * the click callbacks read mClickListener when a click happens.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Must register before storing so later field changes on the new record, or none for null,
     * reach onFieldChange as local field 0.
     */
    @Override
    public void setData(@Nullable com.solmetix.production.entity.ReportUnit Data) {
        // Also drops the registration on the previous record.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * The view model itself is not observed; only its hasNext LiveData is registered, during
     * executeBindings, once this bit triggers a pass.
     */
    @Override
    public void setViewModel(@Nullable com.solmetix.production.ui.task.feeder.report.ViewProductionDailyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Returns true only for a change this binding maps to a dirty bit; unknown local ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.solmetix.production.entity.ReportUnit) object, fieldId);
            case 1 :
                return onChangeViewModelHasNext((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A full-object change sets 0x1, which refreshes every record-based view; a change to one
     * known field sets only its bit, e.g. deadNum sets 0x20 and so matches only masks 0x121 and
     * such. Changes to any other field return false and set nothing.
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
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.deadNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.deadCause) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.saleNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-value change is reported for LiveData, and it sets 0x2, which is part of the
     * 0x10a mask for the unit-switch views.
     */
    private boolean onChangeViewModelHasNext(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasNext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads each record field only when a mask containing its bit, 0x1 or 0x100 matches, then
     * writes each view group under the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.production.entity.ReportUnit data = mData;
        com.solmetix.production.ui.task.feeder.report.ViewProductionDailyViewModel viewModel = mViewModel;
        java.lang.String dataHumidityBeyond = null;
        java.lang.String dataTemperatureBehind = null;
        java.lang.String dataImmunity = null;
        java.lang.String dataAge = null;
        java.lang.String dataHumidityBehind = null;
        java.lang.String dataFieldName = null;
        java.lang.String dataTemperatureBeyond = null;
        java.lang.String dataTodayNums = null;
        java.lang.String dataDeadNum = null;
        java.lang.String dataDeadCause = null;
        java.lang.String dataSaleNum = null;
        java.lang.String dataFeedIntake = null;
        boolean humidityBeyondEmpty = false;
        boolean temperatureBehindEmpty = false;
        boolean immunityEmpty = false;
        boolean ageEmpty = false;
        boolean humidityBehindEmpty = false;
        boolean fieldNameEmpty = false;
        boolean temperatureBeyondEmpty = false;
        boolean todayNumsEmpty = false;
        boolean deadNumEmpty = false;
        boolean deadCauseEmpty = false;
        boolean saleNumEmpty = false;
        boolean feedIntakeEmpty = false;
        int symptomsVisibility = 0;
        // 0x1f1 is the union of 0x1, 0x100 and the four single-field bits, so any record-related
        // change enters this block.
        if ((dirtyFlags & 0x1f1L) != 0) {
            // Only a full record or full invalidation rereads these fields; a single-field change
            // skips them.
            if ((dirtyFlags & 0x101L) != 0) {
                java.util.List<com.solmetix.production.entity.Symptomslist> dataSymptomslist = null;
                // With a null record every string stays null, each empty test is true, and the
                // views show "--".
                if (data != null) {
                    // read data.humidityBeyond
                    dataHumidityBeyond = data.getHumidityBeyond();
                    // read data.temperatureBehind
                    dataTemperatureBehind = data.getTemperatureBehind();
                    // read data.symptomslist
                    dataSymptomslist = data.getSymptomslist();
                    // read data.immunity
                    dataImmunity = data.getImmunity();
                    // read data.age
                    dataAge = data.getAge();
                    // read data.humidityBehind
                    dataHumidityBehind = data.getHumidityBehind();
                    // read data.fieldName
                    dataFieldName = data.getFieldName();
                    // read data.temperatureBeyond
                    dataTemperatureBeyond = data.getTemperatureBeyond();
                    // read data.todayNums
                    dataTodayNums = data.getTodayNums();
                }
                // TextUtils.isEmpty is true for null as well as "", so a missing value and an
                // empty one both become "--".
                humidityBeyondEmpty = android.text.TextUtils.isEmpty(dataHumidityBeyond);
                temperatureBehindEmpty = android.text.TextUtils.isEmpty(dataTemperatureBehind);
                immunityEmpty = android.text.TextUtils.isEmpty(dataImmunity);
                ageEmpty = android.text.TextUtils.isEmpty(dataAge);
                humidityBehindEmpty = android.text.TextUtils.isEmpty(dataHumidityBehind);
                fieldNameEmpty = android.text.TextUtils.isEmpty(dataFieldName);
                temperatureBeyondEmpty = android.text.TextUtils.isEmpty(dataTemperatureBeyond);
                todayNumsEmpty = android.text.TextUtils.isEmpty(dataTodayNums);
                // Each test records its branch as a temporary bit; later blocks use those bits to
                // build the unit-suffixed strings only for non-empty values.
                if ((dirtyFlags & 0x101L) != 0) {
                    if (humidityBeyondEmpty) {
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x101L) != 0) {
                    if (temperatureBehindEmpty) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x101L) != 0) {
                    if (immunityEmpty) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x101L) != 0) {
                    if (ageEmpty) {
                        dirtyFlags |= 0x100000000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000000L;
                    }
                }
                if ((dirtyFlags & 0x101L) != 0) {
                    if (humidityBehindEmpty) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x101L) != 0) {
                    if (fieldNameEmpty) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x101L) != 0) {
                    if (temperatureBeyondEmpty) {
                        dirtyFlags |= 0x400000000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000000L;
                    }
                }
                if ((dirtyFlags & 0x101L) != 0) {
                    if (todayNumsEmpty) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                // read (dataSymptomslist == null ? 0 : dataSymptomslist.size()) > 0
                boolean hasSymptoms = (dataSymptomslist != null ? dataSymptomslist.size() : 0) > 0;
                // A null or empty list hides nothing: size 0 gives VISIBLE, while a list of 2
                // gives GONE for the container.
                if ((dirtyFlags & 0x101L) != 0) {
                    if (hasSymptoms) {
                        dirtyFlags |= 0x10000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
                // read hasSymptoms ? View.GONE : View.VISIBLE
                symptomsVisibility = hasSymptoms ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0x121 is 0x1, 0x20 and 0x100, so deadNum is reread on a full change or its own
            // change.
            if ((dirtyFlags & 0x121L) != 0) {
                if (data != null) {
                    // read data.deadNum
                    dataDeadNum = data.getDeadNum();
                }
                deadNumEmpty = android.text.TextUtils.isEmpty(dataDeadNum);
                if ((dirtyFlags & 0x121L) != 0) {
                    if (deadNumEmpty) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }
            }
            // 0x141 covers the deadCause field change; the same value feeds the dead-cause text
            // further down.
            if ((dirtyFlags & 0x141L) != 0) {
                if (data != null) {
                    // read data.deadCause
                    dataDeadCause = data.getDeadCause();
                }
                deadCauseEmpty = android.text.TextUtils.isEmpty(dataDeadCause);
                if ((dirtyFlags & 0x141L) != 0) {
                    if (deadCauseEmpty) {
                        dirtyFlags |= 0x1000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
            }
            // 0x181 covers a saleNum change plus full record changes.
            if ((dirtyFlags & 0x181L) != 0) {
                if (data != null) {
                    // read data.saleNum
                    dataSaleNum = data.getSaleNum();
                }
                saleNumEmpty = android.text.TextUtils.isEmpty(dataSaleNum);
                if ((dirtyFlags & 0x181L) != 0) {
                    if (saleNumEmpty) {
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
            }
            // 0x111 covers a feedIntake change plus full record changes.
            if ((dirtyFlags & 0x111L) != 0) {
                if (data != null) {
                    // read data.feedIntake
                    dataFeedIntake = data.getFeedIntake();
                }
                feedIntakeEmpty = android.text.TextUtils.isEmpty(dataFeedIntake);
                if ((dirtyFlags & 0x111L) != 0) {
                    if (feedIntakeEmpty) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        boolean viewModelHasNextValue = false;
        boolean noNextUnit = false;
        java.lang.String unitSwitchText = null;
        // 0x10a is 0x2, 0x8 and 0x100, so a new view model, a hasNext change or a full rebind
        // recomputes the switch buttons.
        if ((dirtyFlags & 0x10aL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasNext = null;
            if (viewModel != null) {
                // read viewModel.hasNext
                viewModelHasNext = viewModel.getHasNext();
            }
            // Moves the LiveData observation to the current view model's hasNext, or clears it
            // when the view model or its LiveData is null.
            updateLiveDataRegistration(1, viewModelHasNext);
            java.lang.Boolean viewModelHasNextGetValue = null;
            if (viewModelHasNext != null) {
                viewModelHasNextGetValue = viewModelHasNext.getValue();
            }
            // safeUnbox turns a null LiveData value into false, so an unset hasNext behaves like
            // having no next unit.
            viewModelHasNextValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasNextGetValue);
            if ((dirtyFlags & 0x10aL) != 0) {
                if (viewModelHasNextValue) {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x400000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x200000000L;
                }
            }
            // The button label is one of two fixed strings chosen by hasNext.
            noNextUnit = !viewModelHasNextValue;
            // read hasNext ? next unit : previous unit
            unitSwitchText = viewModelHasNextValue ? "\u4e0b\u4e2a\u5355\u5143" : "\u4e0a\u4e2a\u5355\u5143";
            if ((dirtyFlags & 0x10aL) != 0) {
                if (noNextUnit) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }
        }
        java.lang.String feedIntakeWithUnit = null;
        // Built only when feedIntake was non-empty, e.g. "120" becomes "120" followed by a fixed
        // unit suffix.
        if ((dirtyFlags & 0x200L) != 0) {
            feedIntakeWithUnit = dataFeedIntake + "g/\u5934";
        }
        java.lang.String humidityBeyondWithUnit = null;
        // Example: a humidity value of "65" becomes "65%".
        if ((dirtyFlags & 0x8000000L) != 0) {
            humidityBeyondWithUnit = dataHumidityBeyond + "%";
        }
        java.lang.String deadNumText = null;
        // A fixed prefix followed by the count, or "--" when empty, e.g. deadNum "3" gives the
        // prefix plus "3".
        if ((dirtyFlags & 0x121L) != 0) {
            deadNumText = "\u6b7b\u4ea1\u5934\u6570\uff1a" + (deadNumEmpty ? "--" : dataDeadNum);
        }
        java.lang.String humidityBehindWithUnit = null;
        if ((dirtyFlags & 0x2000L) != 0) {
            humidityBehindWithUnit = dataHumidityBehind + "%";
        }
        boolean isFirstUnit = false;
        boolean isNotFirstUnit = false;
        // The index is read only when hasNext took a branch bit (0x1000000 true, 0x4000000 false)
        // in this pass.
        if ((dirtyFlags & 0x5000000L) != 0) {
            int viewModelIndex = 0;
            if (viewModel != null) {
                // read viewModel.index
                viewModelIndex = viewModel.getIndex();
            }
            // True only when hasNext is false and index is 0; isNotFirstUnit needs hasNext true
            // and a nonzero index.
            isFirstUnit = (dirtyFlags & 0x4000000L) != 0 && viewModelIndex == 0;
            isNotFirstUnit = (dirtyFlags & 0x1000000L) != 0 && viewModelIndex != 0;
        }
        java.lang.String ageText = null;
        java.lang.String immunityText = null;
        // Age shows the raw value or "--"; immunity adds a fixed prefix before the value or "--".
        if ((dirtyFlags & 0x101L) != 0) {
            ageText = ageEmpty ? "--" : dataAge;
            immunityText = "\u514d\u75ab\uff1a" + (immunityEmpty ? "--" : dataImmunity);
        }
        java.lang.String temperatureBehindWithUnit = null;
        if ((dirtyFlags & 0x200000L) != 0) {
            temperatureBehindWithUnit = dataTemperatureBehind + "\u2103";
        }
        boolean isOtherDeadCause = false;
        java.lang.String dailyUnitName = null;
        // 0x8000 means fieldName was non-empty and 0x800000000 means deadCause was non-empty; each
        // enables its own part below.
        if ((dirtyFlags & 0x800008000L) != 0) {
            if ((dirtyFlags & 0x8000L) != 0) {
                java.lang.String dataUnitName = null;
                java.lang.String dataSegmentName = null;
                if (data != null) {
                    // read data.unitName
                    dataUnitName = data.getUnitName();
                    // read data.segmentName
                    dataSegmentName = data.getSegmentName();
                }
                // read fieldName + segmentName + unitName
                dailyUnitName = dataFieldName + dataSegmentName + dataUnitName;
            }
            // The cause is reread from the record here, so this comparison uses the current value
            // even when only the full-object branch ran.
            if ((dirtyFlags & 0x800000000L) != 0) {
                if (data != null) {
                    dataDeadCause = data.getDeadCause();
                }
                // read deadCause equals "other"
                isOtherDeadCause = android.text.TextUtils.equals(dataDeadCause, "\u5176\u4ed6");
                // Matching the fixed cause string sets 0x40000000000, which makes the
                // otherDeadReason read below happen.
                if ((dirtyFlags & 0x800000000L) != 0) {
                    if (isOtherDeadCause) {
                        dirtyFlags |= 0x40000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
            }
        }
        java.lang.String temperatureBeyondWithUnit = null;
        if ((dirtyFlags & 0x200000000000L) != 0) {
            temperatureBeyondWithUnit = dataTemperatureBeyond + "\u2103";
        }
        java.lang.String todayNumsWithTitle = null;
        if ((dirtyFlags & 0x20000L) != 0) {
            // A fixed title followed by the count, used only when todayNums was non-empty.
            todayNumsWithTitle = "\u4eca\u65e5\u5b58\u680f" + dataTodayNums;
        }
        java.lang.String saleNumText = null;
        if ((dirtyFlags & 0x181L) != 0) {
            saleNumText = "\u9500\u552e\u5934\u6570\uff1a" + (saleNumEmpty ? "--" : dataSaleNum);
        }
        java.lang.String feedIntakeText = null;
        if ((dirtyFlags & 0x111L) != 0) {
            feedIntakeText = feedIntakeEmpty ? "--" : feedIntakeWithUnit;
        }
        java.lang.String humidityBeyondText = null;
        java.lang.String dailyUnitText = null;
        java.lang.String humidityBehindText = null;
        java.lang.String temperatureBeyondText = null;
        java.lang.String temperatureBehindText = null;
        java.lang.String todayNumText = null;
        // Each text is "--" when its source was empty; e.g. fieldName "A", segmentName "B",
        // unitName "C" give "ABC" for the unit title.
        if ((dirtyFlags & 0x101L) != 0) {
            humidityBeyondText = humidityBeyondEmpty ? "--" : humidityBeyondWithUnit;
            dailyUnitText = fieldNameEmpty ? "--" : dailyUnitName;
            humidityBehindText = humidityBehindEmpty ? "--" : humidityBehindWithUnit;
            temperatureBeyondText = temperatureBeyondEmpty ? "--" : temperatureBeyondWithUnit;
            temperatureBehindText = temperatureBehindEmpty ? "--" : temperatureBehindWithUnit;
            todayNumText = todayNumsEmpty ? "--" : todayNumsWithTitle;
        }
        int nextUnitVisibility = 0;
        int previousUnitVisibility = 0;
        // Traced cases: hasNext true with index 2 shows both buttons; hasNext false with index 0
        // hides both; hasNext false with index 3 shows only tvNextUnit; hasNext true with index 0
        // shows only tvNextUnit.
        if ((dirtyFlags & 0x10aL) != 0) {
            // read hasNext && index != 0
            boolean showPreviousUnit = viewModelHasNextValue ? isNotFirstUnit : false;
            // read !hasNext && index == 0
            boolean hideNextUnit = noNextUnit ? isFirstUnit : false;
            if ((dirtyFlags & 0x10aL) != 0) {
                if (showPreviousUnit) {
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x10aL) != 0) {
                if (hideNextUnit) {
                    dirtyFlags |= 0x4000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
            // The previous button is shown only when there is a next unit and this is not the
            // first unit.
            previousUnitVisibility = showPreviousUnit ? android.view.View.VISIBLE : android.view.View.GONE;
            // The next button is hidden only when there is no next unit and the index is 0.
            nextUnitVisibility = hideNextUnit ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        java.lang.String dataOtherDeadReason = null;
        // otherDeadReason is read only when the cause matched the fixed string, so that field is
        // ignored for other causes.
        if ((dirtyFlags & 0x40000000000L) != 0 && data != null) {
            // read data.otherDeadReason
            dataOtherDeadReason = data.getOtherDeadReason();
        }
        java.lang.String deadCauseOrOtherDeadReason = null;
        // Example: a cause equal to the fixed string with otherDeadReason "X" shows "X"; any other
        // non-empty cause shows the cause itself.
        if ((dirtyFlags & 0x800000000L) != 0) {
            deadCauseOrOtherDeadReason = isOtherDeadCause ? dataOtherDeadReason : dataDeadCause;
        }
        java.lang.String deadCauseText = null;
        // A fixed prefix followed by "--" for an empty cause, otherwise the resolved reason.
        if ((dirtyFlags & 0x141L) != 0) {
            deadCauseText = "\u6b7b\u4ea1\u539f\u56e0\uff1a" + (deadCauseEmpty ? "--" : deadCauseOrOtherDeadReason);
        }
        // batch finished
        if ((dirtyFlags & 0x101L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, immunityText);
            // Visibility takes the value worked out from the symptoms list earlier in this pass.
            this.mboundView9.setVisibility(symptomsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgeValue, ageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDailyUnit, dailyUnitText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHumidityAfterValue, humidityBehindText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHumidityValue, humidityBeyondText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemperatureAfteValue, temperatureBehindText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTemperatureValue, temperatureBeyondText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTodayNum, todayNumText);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedIntakeValue, feedIntakeText);
        }
        // Listeners are attached only on a full invalidation; they never change afterwards because
        // they forward to mClickListener.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.tvNextUnit.setOnClickListener(mCallback139);
            this.tvPreviousUnit.setOnClickListener(mCallback138);
        }
        // Label and both visibilities are written together, so the two buttons always reflect the
        // same hasNext and index.
        if ((dirtyFlags & 0x10aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNextUnit, unitSwitchText);
            this.tvNextUnit.setVisibility(nextUnitVisibility);
            this.tvPreviousUnit.setVisibility(previousUnitVisibility);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewDeadNum, deadNumText);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewDeadReason, deadCauseText);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewSaleNum, saleNumText);
        }
    }
    /**
     * Case 1 is the previous-unit button and case 2 the next-unit button; both pass the clicked
     * view to the current listener, so the listener tells them apart by the view.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;


                // Copying the field to a local first means one consistent listener is checked and
                // called even if setClickListener runs concurrently; with none set the click is
                // ignored.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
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


                // Same forwarding as case 1, for the next-unit button.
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
