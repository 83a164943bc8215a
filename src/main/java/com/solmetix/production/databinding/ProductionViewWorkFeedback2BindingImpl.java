/*
 * Fills a linear layout of three text views and four checkboxes from two bound values. The first
 * select box of a feedback type gives a title, up to four option labels and the chosen answers,
 * and several checkboxes can be checked together. A record gives breeder details and a task status
 * that locks or unlocks the checkboxes. Setters put bit 0x2 (feedback type) or 0x4 (record) into
 * mDirtyFlags under the object lock and request a rebind, and invalidateAll sets 0x8.
 * executeBindings takes and clears the bits, using mask 0xa for the option views and 0xc for the
 * record views.
 */
package com.solmetix.production.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solmetix.production.BR;
import com.solmetix.production.entity.FeedBackType;
import com.solmetix.production.entity.Record;
import com.solmetix.production.entity.TextSelectBox;

import java.util.List;

public class ProductionViewWorkFeedback2BindingImpl extends ProductionViewWorkFeedback2Binding  {

    /**
     * With no included layouts and no views found only by id, all eight views are located through
     * their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Visible only while the task status is 0, and its text is not bound here.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the breeder label and number while the task status is not 0.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the title of the first select box.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ProductionViewWorkFeedback2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight tagged views: index 0 is the root layout, 1 to 3 are the text views, and 4 to 7
        // are the checkboxes handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProductionViewWorkFeedback2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            );
        // The checkboxes are already stored by the superclass constructor, so their tags can be
        // cleared before the local text views are assigned.
        this.checkbox1.setTag(null);
        this.checkbox2.setTag(null);
        this.checkbox3.setTag(null);
        this.checkbox4.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be found from the root later.
        setRootTag(root);
        // Ensures the first pass fills every view even if no variable is ever set.
        invalidateAll();
    }

    /**
     * Sets exactly 0x8, which matches both masks, so the next pass recomputes every view from the
     * current values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit awaits a pass; the lock keeps the 64-bit read consistent with concurrent
     * setters.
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
     * Unknown ids return false; a value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.feedBackType == variableId) {
            setFeedBackType((com.solmetix.production.entity.FeedBackType) variable);
        }
        else if (BR.record == variableId) {
            setRecord((com.solmetix.production.entity.Record) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener without setting a dirty bit or requesting a rebind, and executeBindings
     * does not read it.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    /**
     * Stores the value, sets bit 0x2 under the lock, notifies observers and schedules a rebind;
     * bits from several calls before the pass accumulate.
     */
    @Override
    public void setFeedBackType(@Nullable com.solmetix.production.entity.FeedBackType FeedBackType) {
        this.mFeedBackType = FeedBackType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.feedBackType);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x4, which drives the breeder and status half of the refresh.
     */
    @Override
    public void setRecord(@Nullable com.solmetix.production.entity.Record Record) {
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.record);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * All values are derived into locals first, and the views are written afterwards in two masked
     * groups.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a setter that runs mid-pass leaves its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once so the pass uses one consistent pair even if a setter replaces
        // them meanwhile.
        FeedBackType feedBackType = mFeedBackType;
        Record record = mRecord;
        List<TextSelectBox> feedBackTypeSelectBox = null;
        TextSelectBox options = null;
        String optionsSelectTitle = null;
        String optionsRes = null;
        String optionsOpt1 = null;
        String optionsOpt2 = null;
        String optionsOpt3 = null;
        String optionsOpt4 = null;
        boolean optionsGetResContains1 = false;
        boolean optionsGetResContains2 = false;
        boolean optionsGetResContains3 = false;
        boolean optionsGetResContains4 = false;
        int checkbox2Visibility = 0;
        int checkbox3Visibility = 0;
        int checkbox4Visibility = 0;
        String recordBreederNo = null;
        String recordBreederName = null;
        Integer recordTaskStatus = null;
        String value = null;
        String breederText = null;
        int mboundView1Visibility = 0;
        int mboundView2Visibility = 0;
        boolean optionsClickable = false;

        // For example, after only setRecord the flags are 0x4, and 0x4 & 0xa is zero, so the
        // option views are skipped.
        if ((dirtyFlags & 0xaL) != 0) {

                // With no feedback type, the labels and res stay null, so every checkbox ends up
                // unchecked and checkboxes 2 to 4 are GONE.
                if (feedBackType != null) {
                    // read feedBackType.selectBox
                    feedBackTypeSelectBox = feedBackType.getSelectBox();
                }

                // getFromList returns null for an index past the end, so an empty list is treated
                // like no feedback type.
                if (feedBackTypeSelectBox != null) {
                    // read options = feedBackType.selectBox.get(0)
                    options = getFromList(feedBackTypeSelectBox, 0);
                }

                if (options != null) {
                    optionsSelectTitle = options.getSelectTitle();
                    optionsRes = options.getRes();
                    optionsOpt4 = options.getOpt4();
                    optionsOpt2 = options.getOpt2();
                    optionsOpt3 = options.getOpt3();
                    optionsOpt1 = options.getOpt1();
                }
                if (optionsRes != null) {
                    // res lists the numbers of the selected options
                    optionsGetResContains2 = optionsRes.contains("2");
                    // Each number is tested as a substring, so a res of "2,4" checks checkbox2 and
                    // checkbox4 at the same time.
                    optionsGetResContains3 = optionsRes.contains("3");
                    optionsGetResContains4 = optionsRes.contains("4");
                    optionsGetResContains1 = optionsRes.contains("1");
                }

                // TextUtils.isEmpty covers null and empty labels alike; option 1 gets no such
                // test.
                boolean optionsOpt4IsEmpty = TextUtils.isEmpty(optionsOpt4);
                boolean optionsOpt2IsEmpty = TextUtils.isEmpty(optionsOpt2);
                boolean optionsOpt3IsEmpty = TextUtils.isEmpty(optionsOpt3);
                if((dirtyFlags & 0xaL) != 0) {
                    if(optionsOpt4IsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(optionsOpt2IsEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(optionsOpt3IsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            // Only options 2 to 4 get a computed visibility; checkbox1 keeps whatever visibility
            // its layout gives it and stays shown even with an empty label.
            checkbox4Visibility = ((optionsOpt4IsEmpty) ? (View.GONE) : (View.VISIBLE));
            checkbox2Visibility = ((optionsOpt2IsEmpty) ? (View.GONE) : (View.VISIBLE));
            checkbox3Visibility = ((optionsOpt3IsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Runs on bit 0x4 or a full refresh; with no record, every value falls back to null or 0.
        if ((dirtyFlags & 0xcL) != 0) {

                if (record != null) {
                    // read record.breederNo
                    recordBreederNo = record.getBreederNo();
                    // read record.breederName
                    recordBreederName = record.getBreederName();
                    // read record.taskStatus
                    recordTaskStatus = record.getTaskStatus();
                }

                // read (("饲养员：")) + (recordBreederName)
                value = "饲养员：" + recordBreederName;
                // safeUnbox maps a null status to 0, so a missing status or missing record counts
                // as editable.
                int recordTaskStatusValue = ViewDataBinding.safeUnbox(recordTaskStatus);
                // Both flags derive from one value, so exactly one of mboundView1 and mboundView2
                // is VISIBLE after each pass.
                boolean recordTaskStatusNotZero = recordTaskStatusValue != 0;
                // options can only be changed while the task status is 0
                optionsClickable = recordTaskStatusValue == 0;
                if((dirtyFlags & 0xcL) != 0) {
                    if(recordTaskStatusNotZero) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(optionsClickable) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // For example, a breeder name n and number 12 produce the label prefix followed by
                // n(12).
                breederText = value + "(" + recordBreederNo + ")";
            // For example, status 1 shows mboundView2, hides mboundView1 and makes all four
            // checkboxes non-clickable.
            mboundView2Visibility = ((recordTaskStatusNotZero) ? (View.VISIBLE) : (View.GONE));
            mboundView1Visibility = ((optionsClickable) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // Checked states are rewritten from res on every pass of this half, so boxes the user
            // ticked since the last pass are reset to the bound value.
            CompoundButtonBindingAdapter.setChecked(this.checkbox1, optionsGetResContains1);
            TextViewBindingAdapter.setText(this.checkbox1, optionsOpt1);
            CompoundButtonBindingAdapter.setChecked(this.checkbox2, optionsGetResContains2);
            TextViewBindingAdapter.setText(this.checkbox2, optionsOpt2);
            this.checkbox2.setVisibility(checkbox2Visibility);
            CompoundButtonBindingAdapter.setChecked(this.checkbox3, optionsGetResContains3);
            TextViewBindingAdapter.setText(this.checkbox3, optionsOpt3);
            this.checkbox3.setVisibility(checkbox3Visibility);
            CompoundButtonBindingAdapter.setChecked(this.checkbox4, optionsGetResContains4);
            TextViewBindingAdapter.setText(this.checkbox4, optionsOpt4);
            this.checkbox4.setVisibility(checkbox4Visibility);
            TextViewBindingAdapter.setText(this.mboundView3, optionsSelectTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Clickability is set on all four checkboxes, hidden ones included, so a box shown
            // later by a label change keeps the current lock.
            this.checkbox1.setClickable(optionsClickable);
            this.checkbox2.setClickable(optionsClickable);
            this.checkbox3.setClickable(optionsClickable);
            this.checkbox4.setClickable(optionsClickable);
            this.mboundView1.setVisibility(mboundView1Visibility);
            TextViewBindingAdapter.setText(this.mboundView2, breederText);
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
