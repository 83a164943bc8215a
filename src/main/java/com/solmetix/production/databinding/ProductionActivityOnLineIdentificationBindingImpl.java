/*
 * Binds the on-line identification screen to an OnLineIdentificationViewModel and one
 * OnClickListener, with two-way text for five inputs. Five LiveData sources of the view model are
 * observed in slots 0 to 4; a change in any of them, or a new view model or listener, sets bit 0
 * of mDirtyFlags and requests a rebind. executeBindings then attaches the text watchers and click
 * listeners again and writes shoot time, location, unit address, the unit-info fields and the
 * recognition results into the views. When the user edits an input, its inverse listener writes
 * the text into the IdentificationUnitInfo held by the unit-info LiveData, the same object the
 * inputs are filled from.
 */
package com.solmetix.production.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solmetix.production.BR;
import com.solmetix.production.R;

/**
 * Binding implementation for production_activity_on_line_identification: the views are found by their tags and ids; every variable change
 * marks the whole layout dirty and the next pass binds every expression again.
 */
public class ProductionActivityOnLineIdentificationBindingImpl extends ProductionActivityOnLineIdentificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five row containers have no expressions, so they are looked up by R.id into binding
        // slots 15 to 19, after the 15 tagged views in slots 0 to 14.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_temperature_beyond, 15);
        sViewsWithIds.put(R.id.ll_temperature_behind, 16);
        sViewsWithIds.put(R.id.ll_humidity_beyond, 17);
        sViewsWithIds.put(R.id.ll_humidity_behind, 18);
        sViewsWithIds.put(R.id.ll_age, 19);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Every bit is set until the constructor calls invalidateAll, which leaves 0x1, the single bit
     * that every change sets.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /** Writes what the user types in etTemperatureBeyond back (two-way binding). */
    private final androidx.databinding.InverseBindingListener etTemperatureBeyondChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String.
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTemperatureBeyond);
            // Writes into the unit info's current value. When the view model, its unit-info
            // LiveData or that LiveData's value is null, the typed text is discarded; the other
            // four listeners follow the same pattern.
            com.solmetix.production.entity.IdentificationUnitInfo u = (mViewModel == null || mViewModel.getUnitInfo() == null ? null : mViewModel.getUnitInfo().getValue()); if (u != null) u.setTemperatureBeyond(text);
        }
    };
    /** Writes what the user types in etTemperatureBehind back (two-way binding). */
    private final androidx.databinding.InverseBindingListener etTemperatureBehindChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTemperatureBehind);
            com.solmetix.production.entity.IdentificationUnitInfo u = (mViewModel == null || mViewModel.getUnitInfo() == null ? null : mViewModel.getUnitInfo().getValue()); if (u != null) u.setTemperatureBehind(text);
        }
    };
    /** Writes what the user types in etHumidityBeyond back (two-way binding). */
    private final androidx.databinding.InverseBindingListener etHumidityBeyondChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHumidityBeyond);
            com.solmetix.production.entity.IdentificationUnitInfo u = (mViewModel == null || mViewModel.getUnitInfo() == null ? null : mViewModel.getUnitInfo().getValue()); if (u != null) u.setHumidityBeyond(text);
        }
    };
    /** Writes what the user types in etHumidityBehind back (two-way binding). */
    private final androidx.databinding.InverseBindingListener etHumidityBehindChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHumidityBehind);
            com.solmetix.production.entity.IdentificationUnitInfo u = (mViewModel == null || mViewModel.getUnitInfo() == null ? null : mViewModel.getUnitInfo().getValue()); if (u != null) u.setHumidityBehind(text);
        }
    };
    /** Writes what the user types in etAge back (two-way binding). */
    private final androidx.databinding.InverseBindingListener etAgeChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAge);
            com.solmetix.production.entity.IdentificationUnitInfo u = (mViewModel == null || mViewModel.getUnitInfo() == null ? null : mViewModel.getUnitInfo().getValue()); if (u != null) u.setAge(text);
        }
    };

    public ProductionActivityOnLineIdentificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 20 slots: the tagged views in 0 to 14 and the id-only rows in 15 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ProductionActivityOnLineIdentificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are five local fields, one per registered LiveData. The casts map slots to views;
        // for example bindings[11] is etAge and bindings[7] is etTemperatureBeyond.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing each tag after mapping removes the marker that was used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.ivHeader.setTag(null);
        this.tvShootTime.setTag(null);
        this.tvLocation.setTag(null);
        this.llUnitSelect.setTag(null);
        this.tvUnit.setTag(null);
        this.etTemperatureBeyond.setTag(null);
        this.etTemperatureBehind.setTag(null);
        this.etHumidityBeyond.setTag(null);
        this.etHumidityBehind.setTag(null);
        this.etAge.setTag(null);
        this.tvComfortLevel.setTag(null);
        this.tvSickPigs.setTag(null);
        this.tvOk.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit covers the whole layout, so any invalidation rebinds every expression.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.production.ui.camera.identification.OnLineIdentificationViewModel) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solmetix.production.ui.camera.identification.OnLineIdentificationViewModel viewModel) {
        // A view model equal to the current one returns early, with no rebind.
        if (androidx.core.util.ObjectsCompat.equals(this.mViewModel, viewModel)) return;
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        if (androidx.core.util.ObjectsCompat.equals(this.mClickListener, clickListener)) return;
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any notification from any of the five slots, whatever its field id, marks the layout
        // dirty; returning true makes the base class schedule a rebind.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed together, so a change that arrives during the pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.production.ui.camera.identification.OnLineIdentificationViewModel viewModel = mViewModel;
        android.view.View.OnClickListener clickListener = mClickListener;
        // The registrations run on every pass, before the dirty check, so a new or null view model
        // moves each slot to its LiveData or drops it. LiveData changes reach onFieldChange only
        // while a lifecycle owner is set on this binding.
        updateLiveDataRegistration(0, viewModel == null ? null : viewModel.getShootTime());
        updateLiveDataRegistration(1, viewModel == null ? null : viewModel.getLocation());
        updateLiveDataRegistration(2, viewModel == null ? null : viewModel.getUnitAddress());
        updateLiveDataRegistration(3, viewModel == null ? null : viewModel.getUnitInfo());
        updateLiveDataRegistration(4, viewModel == null ? null : viewModel.getImageRecognition());
        if (dirtyFlags != 0) {
            // Each EditText gets a watcher whose after-text-changed step calls its inverse
            // listener; the before and on-change callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTemperatureBeyond, null, null, null, etTemperatureBeyondChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTemperatureBehind, null, null, null, etTemperatureBehindChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHumidityBeyond, null, null, null, etHumidityBeyondChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHumidityBehind, null, null, null, etHumidityBehindChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAge, null, null, null, etAgeChanged);
            // One listener serves three views, so it must tell them apart by the view it receives.
            this.ivHeader.setOnClickListener(clickListener);
            this.llUnitSelect.setOnClickListener(clickListener);
            this.tvOk.setOnClickListener(clickListener);
            // The unit and recognition values are read once and reused below; a null unit blanks
            // all five inputs.
            com.solmetix.production.entity.IdentificationUnitInfo unit = viewModel == null || viewModel.getUnitInfo() == null ? null : viewModel.getUnitInfo().getValue();
            com.solmetix.production.entity.ImageRecognition recognition = viewModel == null || viewModel.getImageRecognition() == null ? null : viewModel.getImageRecognition().getValue();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShootTime, viewModel == null || viewModel.getShootTime() == null ? null : viewModel.getShootTime().getValue());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewModel == null || viewModel.getLocation() == null ? null : viewModel.getLocation().getValue());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, viewModel == null || viewModel.getUnitAddress() == null ? null : viewModel.getUnitAddress().getValue());
            // This adapter's setText returns without touching the field when the new text equals
            // what is already shown. As a result, a value an inverse listener has just written
            // back does not reset the cursor or start another change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTemperatureBeyond, unit == null ? null : unit.getTemperatureBeyond());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTemperatureBehind, unit == null ? null : unit.getTemperatureBehind());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHumidityBeyond, unit == null ? null : unit.getHumidityBeyond());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHumidityBehind, unit == null ? null : unit.getHumidityBehind());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAge, unit == null ? null : unit.getAge());
            // Shows "--" when no recognition result is held; a result whose string is null shows
            // empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComfortLevel, recognition == null ? "--" : recognition.getComfortLevelStr());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSickPigs, recognition == null ? "--" : recognition.getSikePigTypeStr());
        }
    }
}
