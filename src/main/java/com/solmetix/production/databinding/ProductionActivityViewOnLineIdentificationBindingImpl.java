/*
 * Fills the identification record screen from a LiveData record held by the view model. The
 * constructor maps nine tagged views and marks the layout dirty. The setters and onFieldChange all
 * set the one dirty bit. executeBindings re-registers the record LiveData, reads its current value
 * once, and writes the image, click listener and six texts from it. A missing view model or an
 * empty record leaves the image URL and every text null.
 */
package com.solmetix.production.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solmetix.production.BR;
import com.solmetix.production.R;

/**
 * Binding implementation for production_activity_view_on_line_identification: the views are found by their tags and ids; every variable change
 * marks the whole layout dirty and the next pass binds every expression again.
 */
public class ProductionActivityViewOnLineIdentificationBindingImpl extends ProductionActivityViewOnLineIdentificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id map, all nine views are found only by their binding tags.
        // That includes the NestedScrollView root and its LinearLayout child.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductionActivityViewOnLineIdentificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine slots are: root in 0, LinearLayout in 1, ImageView in 2, and the six TextViews
        // in 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ProductionActivityViewOnLineIdentificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow super's parameter order, not slot order. For example, tvAddress comes
        // from slot 6 and tvBreeder from slot 3. Swapping two of these casts would put one field's
        // text into another view.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.ivHeader.setTag(null);
        this.tvBreeder.setTag(null);
        this.tvUnit.setTag(null);
        this.tvShootTime.setTag(null);
        this.tvAddress.setTag(null);
        this.tvComfortLevel.setTag(null);
        this.tvSickPigs.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root finds it there.
        setRootTag(root);
        // Marks the layout dirty so that the first scheduled pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.solmetix.production.ui.camera.identification.ViewOnLineIdentificationViewModel) variable);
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
    public void setViewModel(@Nullable com.solmetix.production.ui.camera.identification.ViewOnLineIdentificationViewModel viewModel) {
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

    /**
     * Ignores which slot and which property changed. Any notification from the watched record
     * LiveData, the only slot, marks the whole layout dirty and returns true.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under the lock, so a record update that arrives mid-pass sets a new
            // bit and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.production.ui.camera.identification.ViewOnLineIdentificationViewModel viewModel = mViewModel;
        android.view.View.OnClickListener clickListener = mClickListener;
        // Runs on every pass, before the dirty check, so replacing the view model moves
        // observation to the new LiveData. The record is observed only once a lifecycle owner is
        // set on the binding; without one, later record values never trigger a rebind.
        updateLiveDataRegistration(0, viewModel == null ? null : viewModel.getIdentRecord());
        if (dirtyFlags != 0) {
            // Only the header image gets the listener; the text views do not.
            this.ivHeader.setOnClickListener(clickListener);
            // r is read once, so every view in this pass shows the same record. A null view model,
            // a null LiveData or a LiveData with no value yet all give null.
            com.solmetix.production.entity.IdentRecord r = viewModel == null || viewModel.getIdentRecord() == null ? null : viewModel.getIdentRecord().getValue();
            // Loads the record's image URL into the header. A null record passes a null URL, and
            // no placeholder drawable is given.
            com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.ivHeader, r == null ? null : r.getImageUrl(), (android.graphics.drawable.Drawable) null, 3);
            // The two parts are joined with full-width parentheses: name "A" and number "12" give
            // "A（12）". For a non-null record, a null name or number prints as the text null, as
            // Java string joining does.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreeder, r == null ? null : r.getBreederName() + "（" + r.getBreederNo() + "）");
            // This field and the ones below are copied as the record returns them. A null record
            // or a null field shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, r == null ? null : r.getUnitAddress());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShootTime, r == null ? null : r.getCreateTime());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, r == null ? null : r.getAddress());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComfortLevel, r == null ? null : r.getComfortLevelStr());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSickPigs, r == null ? null : r.getSikePigTypeStr());
        }
    }
}
