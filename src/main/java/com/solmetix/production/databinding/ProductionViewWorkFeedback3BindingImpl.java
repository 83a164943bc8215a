/*
 * Fills a feedback row from two inputs: the first text box of a feedback type supplies a title and
 * the remark text, and a task record's status decides which header shows and whether the remark
 * can be edited. The feedback-type and record setters store their value, set a dirty bit (0x1 and
 * 0x2) and request a rebind, while invalidateAll sets 0x8. executeBindings later copies and clears
 * the bits under the object's lock, then refreshes only the view groups whose bit, or 0x8, is set.
 * The constructor must locate all six tagged views and then call invalidateAll, so the first pass
 * binds every view.
 */
package com.solmetix.production.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.BR;

/**
 * Keeps the four views only this class uses as private fields, and passes the remark box and limit
 * counter to the parent constructor; mDirtyFlags is the one word of pending work shared by the
 * setters and executeBindings.
 */
public class ProductionViewWorkFeedback3BindingImpl extends ProductionViewWorkFeedback3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both stay null because the layout has no included layouts and no views found by id
        // alone, so mapBindings finds every view through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Header that is visible only while the record's task status is 0.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the breeder line, and is visible only while the task status is not 0.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the title of the feedback type's first text box.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the root's view tree and returns a six-slot array indexed by the number in
     * each view's binding tag; the private constructor reads views from it by slot.
     */
    public ProductionViewWorkFeedback3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProductionViewWorkFeedback3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the remark EditText and slot 5 the limit counter; a local field count of 0
        // means no observable fields are watched, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The tags have served their purpose once mapBindings has used them, so each located view
        // has its tag cleared.
        this.etRemark.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLimitNum.setTag(null);
        // Stores this binding on the root so it can be fetched from that view later.
        setRootTag(root);
        // Forces a full first bind even if no variable is ever set; with both variables null the
        // record group treats the status as 0.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing: 0x8 alone is enough because each group tests it together with its
     * own bit (masks 0x9 and 0xa). Called from the constructor, it also replaces the field's
     * all-ones starting value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to consume it.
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
     * Sends a value to the typed setter that matches the variable id; an unknown id returns false
     * so the caller learns this layout has no such variable, and a value of the wrong type fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.feedBackType == variableId) {
            setFeedBackType((com.solmetix.production.entity.FeedBackType) variable);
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

    /**
     * Sets bit 0x1 under the lock, then notifies property-change callbacks and schedules a rebind;
     * the views only change when executeBindings runs.
     */
    @Override
    public void setFeedBackType(@Nullable com.solmetix.production.entity.FeedBackType FeedBackType) {
        this.mFeedBackType = FeedBackType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.feedBackType);
        super.requestRebind();
    }
    @Override
    public void setRecord(@Nullable com.solmetix.production.entity.Record Record) {
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.record);
        super.requestRebind();
    }
    /**
     * Only stores the listener: it sets no dirty bit and executeBindings never reads it, so
     * changing it causes no rebind.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Recomputes derived values and writes them to views in two independent groups: feedback type
     * under mask 0x9 and record under mask 0xa.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter called during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String feedBackTypeTextBox0Content = null;
        // Reading each field once into a local keeps the whole pass on one consistent pair of
        // values.
        com.solmetix.production.entity.FeedBackType feedBackType = mFeedBackType;
        com.solmetix.production.entity.Record record = mRecord;
        java.lang.String feedBackTypeTextBox0TextTitle = null;
        java.lang.String recordBreederName = null;
        com.solmetix.production.entity.ComboBox feedBackTypeTextBox0 = null;
        java.lang.String recordBreederNo = null;
        int safeUnboxRecordTaskStatus = 0;
        java.util.List<com.solmetix.production.entity.ComboBox> feedBackTypeTextBox = null;
        int mboundView1Visibility = 0;
        boolean recordTaskStatusNot0 = false;
        int mboundView2Visibility = 0;
        boolean recordTaskStatus0 = false;
        java.lang.Integer recordTaskStatus = null;
        java.lang.String breederNameText = null;
        java.lang.String breederNameTextOpen = null;
        java.lang.String breederNameTextNo = null;
        java.lang.String breederText = null;

        // Runs when the feedback type changed or after invalidateAll: 0x9 masks bit 0x1 and bit
        // 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

                // Each step is null-guarded, so a null type, a null list or an empty list leaves
                // title and content null; getFromList gives null for an index outside the list.
                if (feedBackType != null) {
                    // read feedBackType.textBox
                    feedBackTypeTextBox = feedBackType.getTextBox();
                }
                if (feedBackTypeTextBox != null) {
                    // read feedBackType.textBox[0]
                    feedBackTypeTextBox0 = androidx.databinding.ViewDataBinding.getFromList(feedBackTypeTextBox, 0);
                }
                // Only entry 0 of the list is used, and any later entries are ignored.
                if (feedBackTypeTextBox0 != null) {
                    // read feedBackType.textBox[0].textTitle
                    feedBackTypeTextBox0TextTitle = feedBackTypeTextBox0.getTextTitle();
                    // read feedBackType.textBox[0].content
                    feedBackTypeTextBox0Content = feedBackTypeTextBox0.getContent();
                }
        }
        // Record group (bit 0x2 or 0x8). A null record or null taskStatus unboxes to 0, so it
        // counts as status 0. The breeder line is a fixed prefix, then the name, then the number
        // in parentheses: name "A" and number "12" give prefix + "A(12)", and Java concatenation
        // writes a null name or number as the text null.
        if ((dirtyFlags & 0xaL) != 0) {

                if (record != null) {
                    // read record.breederNo
                    recordBreederNo = record.getBreederNo();
                    // read record.breederName
                    recordBreederName = record.getBreederName();
                    // read record.taskStatus
                    recordTaskStatus = record.getTaskStatus();
                }

                // read ("饲养员：") + (recordBreederName)
                breederNameText = ("饲养员：") + (recordBreederName);
                // read safeUnbox(recordTaskStatus)
                safeUnboxRecordTaskStatus = androidx.databinding.ViewDataBinding.safeUnbox(recordTaskStatus);
                // read (("饲养员：") + (recordBreederName)) + ("(")
                breederNameTextOpen = breederNameText + ("(");
                // read safeUnbox(recordTaskStatus) == 0
                recordTaskStatus0 = (safeUnboxRecordTaskStatus) == (0);
                // read !(safeUnbox(recordTaskStatus) == 0)
                recordTaskStatusNot0 = !recordTaskStatus0;
            if((dirtyFlags & 0xaL) != 0) {
                if(recordTaskStatus0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }            if((dirtyFlags & 0xaL) != 0) {
                if(recordTaskStatusNot0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read ((("饲养员：") + (recordBreederName)) + ("(")) + (recordBreederNo)
                breederNameTextNo = (breederNameTextOpen) + (recordBreederNo);
                // read (safeUnbox(recordTaskStatus) == 0) ? (0) : (8)
                mboundView1Visibility = ((recordTaskStatus0) ? (0) : (8));
                // read !(safeUnbox(recordTaskStatus) == 0) ? (0) : (8)
                mboundView2Visibility = ((recordTaskStatusNot0) ? (0) : (8));
                // read (((("饲养员：") + (recordBreederName)) + ("(")) + (recordBreederNo)) + (")")
                breederText = breederNameTextNo + (")");
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The text adapter skips the write when the new text matches what is shown, treating
            // null as equal to empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, feedBackTypeTextBox0Content);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, feedBackTypeTextBox0TextTitle);
        }
        // Status 0 makes the remark editable and shows mboundView1 and the counter (0 is
        // View.VISIBLE) while hiding mboundView2 (8 is View.GONE); any other status, e.g. 2,
        // reverses all of that and locks the remark.
        if ((dirtyFlags & 0xaL) != 0) {

            // Both focus flags follow status 0, so with a nonzero status the box cannot take focus
            // by touch or by keys.
            this.etRemark.setFocusableInTouchMode((recordTaskStatus0));
            this.etRemark.setFocusable((recordTaskStatus0));
            this.mboundView1.setVisibility((mboundView1Visibility));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, breederText);
            this.mboundView2.setVisibility((mboundView2Visibility));
            // The counter reuses mboundView1's visibility, so it appears only while editing is
            // allowed.
            this.tvLimitNum.setVisibility((mboundView1Visibility));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
