/*
 * Binds a feedback form to three values: a combo box, a task record and a click listener. Each
 * setter stores its value, raises the one dirty bit and schedules a rebind, and executeBindings
 * then applies everything at once. The record decides whether the form is editable. While it is,
 * mboundView1, the remark field and tvLimitNum are active; once the task's status is other than 0,
 * the breeder line replaces them. Text typed into etRemark flows the other way, through
 * etRemarkChanged, into the combo box's content, and each access to the shared mDirtyFlags holds
 * the lock on this.
 */
package com.solmetix.production.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.solmetix.production.BR;
import com.solmetix.production.R;

/**
 * Binding implementation for production_view_work_feedback5: the views are found by their tags and ids; every variable change
 * marks the whole layout dirty and the next pass binds every expression again.
 */
public class ProductionViewWorkFeedback5BindingImpl extends ProductionViewWorkFeedback5Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only recycler_add is found by its id, in slot 6; slots 1 to 5 come from the tags the
        // bound views carry, and slot 0 is the root, so mapBindings fills an array of seven.
        sViewsWithIds.put(R.id.recycler_add, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    private long mDirtyFlags = 0xffffffffffffffffL;
    /** Writes what the user types in etRemark back (two-way binding). */
    private final androidx.databinding.InverseBindingListener etRemarkChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // The combo box is read when the text changes, so edits go to whichever combo box is
            // bound then, and with none bound the text is dropped. ComboBox is not observed by
            // this binding (onFieldChange returns false), so setContent schedules no rebind and
            // typing does not loop back into setText.
            if (mComboBox != null) mComboBox.setContent(text);
        }
    };

    public ProductionViewWorkFeedback5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProductionViewWorkFeedback5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes an EditText, the RecyclerView and a TextView from slots 4, 6 and 5, so
        // each cast must follow the slot numbers, not the parameter order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Clears the tags used to locate the bound views, including the two the parent holds;
        // setRootTag then records this binding on the root.
        this.etRemark.setTag(null);
        this.tvLimitNum.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so the first pass shows the form in its editable state while all
        // three values are still null.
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
        // Any other variable id returns false; a value of the wrong type fails the cast.
        if (BR.comboBox == variableId) {
            setComboBox((com.solmetix.production.entity.ComboBox) variable);
        }
        else if (BR.record == variableId) {
            setRecord((com.solmetix.production.entity.Record) variable);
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
    public void setComboBox(@Nullable com.solmetix.production.entity.ComboBox comboBox) {
        // A combo box equal to the current one, as judged by equals, returns early with no
        // notification and no pass.
        if (androidx.core.util.ObjectsCompat.equals(this.mComboBox, comboBox)) return;
        this.mComboBox = comboBox;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.comboBox);
        super.requestRebind();
    }

    @Override
    public void setRecord(@Nullable com.solmetix.production.entity.Record record) {
        if (androidx.core.util.ObjectsCompat.equals(this.mRecord, record)) return;
        // Stored before the flag is raised, so the pass the flag triggers reads the new record.
        this.mRecord = record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.record);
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
        // requestRebind only schedules the pass; the views change later in executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter running during the pass
            // raises a new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        com.solmetix.production.entity.ComboBox comboBox = mComboBox;
        com.solmetix.production.entity.Record record = mRecord;
        android.view.View.OnClickListener clickListener = mClickListener;
        if (dirtyFlags != 0) {
            // Attaches the write-back listener on every pass, before etRemark's text is set, so a
            // change made by the setText below also reaches onChange and is written into the combo
            // box; the adapter replaces the watcher it added before rather than stacking another.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, null, null, null, etRemarkChanged);
            // safeUnbox reads a null taskStatus as 0. For example, no record, or a taskStatus of
            // null or 0, gives editable true, while a taskStatus of 1, 2 or -1 gives false.
            boolean editable = record == null || androidx.databinding.ViewDataBinding.safeUnbox(record.getTaskStatus()) == 0;
            this.mboundView1.setOnClickListener(clickListener);
            this.mboundView1.setVisibility(editable ? android.view.View.VISIBLE : android.view.View.GONE);
            // While record is null, editable is true and this view is GONE, so the text built from
            // the null record is never shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "饲养员：" + (record == null ? null : record.getBreederName()) + "(" + (record == null ? null : record.getBreederNo()) + ")");
            // mboundView1 and mboundView2 always take opposite states: one VISIBLE, the other
            // GONE.
            this.mboundView2.setVisibility(editable ? android.view.View.GONE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, comboBox == null ? null : comboBox.getTextTitle());
            // The adapter skips setText when the content already matches, so a rebind after typing
            // does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, comboBox == null ? null : comboBox.getContent());
            // Without focus the field cannot be typed into, so a handled task's remark stays
            // read-only while still shown.
            this.etRemark.setFocusable(editable);
            this.etRemark.setFocusableInTouchMode(editable);
            this.tvLimitNum.setVisibility(editable ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
}
