/*
 * Fills a linear layout of three text views and four radio buttons from two bound values. The
 * first select box of a feedback type supplies a title, up to four option labels and the chosen
 * answers. A record supplies breeder details and a task status that locks or unlocks the options.
 * Each setter records a bit in mDirtyFlags under the object lock and requests a rebind, and
 * executeBindings later takes and clears those bits and rewrites only the views whose source
 * changed. Bit 0x2 marks the feedback type, 0x4 the record and 0x8 a full refresh, so mask 0xa
 * selects the option views and 0xc the record views.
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

public class ProductionViewWorkFeedback1BindingImpl extends ProductionViewWorkFeedback1Binding  {

    /**
     * There are no included layouts and no views found only by id, so mapBindings locates all
     * eight views through their binding tags.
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
     * Shows the breeder label and number, and is visible only while the task status is not 0.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the title of the first select box.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ProductionViewWorkFeedback1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the number of tagged views: index 0 is the root layout, 1 to 3 are the text
        // views, and 4 to 7 are the radio buttons handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProductionViewWorkFeedback1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view has its lookup tag cleared once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.opt1.setTag(null);
        this.opt2.setTag(null);
        this.opt3.setTag(null);
        this.opt4.setTag(null);
        // Stores this binding on the root view so it can be found from the root later.
        setRootTag(root);
        // Marks a full refresh, so the first pass fills every view even if no variable is ever
        // set.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing into them: 0x8 alone matches both 0xa and 0xc, so the
     * next pass recomputes everything from the current values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters use, so a 64-bit value half-written by
     * another thread is never seen.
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
     * Routes a variable id to its typed setter and returns false for any id this layout does not
     * declare; a value of the wrong type fails the cast with ClassCastException.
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
     * Only stores the listener: it sets no dirty bit, requests no rebind, and executeBindings does
     * not read it.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    /**
     * Stores the value, sets bit 0x2 under the lock, notifies observers and schedules a rebind;
     * bits from several calls accumulate until the next pass runs.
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
     * Works like setFeedBackType but sets bit 0x4, which drives the breeder and status half of the
     * refresh.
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
     * Computes every derived value into locals first, then writes the views in two groups, each
     * guarded by the mask of the bits it depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together means a setter that runs during this pass sets fresh bits
        // for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so the whole pass works on one consistent pair even if a setter
        // replaces them meanwhile.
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
        int opt1Visibility = 0;
        int opt2Visibility = 0;
        int opt3Visibility = 0;
        int opt4Visibility = 0;
        String recordBreederNo = null;
        String recordBreederName = null;
        Integer recordTaskStatus = null;
        String value = null;
        String breederText = null;
        int mboundView1Visibility = 0;
        int mboundView2Visibility = 0;
        boolean optionsClickable = false;

        // For example, after only setFeedBackType the flags are 0x2: 0x2 & 0xa is nonzero, but 0x2
        // & 0xc is zero, so the record half is skipped.
        if ((dirtyFlags & 0xaL) != 0) {

                // Every step stays null when its source is null, so with no feedback type the
                // title, labels and res remain null and all four options end up unchecked and
                // GONE.
                if (feedBackType != null) {
                    // read feedBackType.selectBox
                    feedBackTypeSelectBox = feedBackType.getSelectBox();
                }

                // getFromList returns null for an index past the end, so an empty select box list
                // behaves like no feedback type; only the first select box is ever shown.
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
                    // contains is a substring test, so a res of "1,3" checks opt1 and opt3 and
                    // leaves opt2 and opt4 unchecked.
                    optionsGetResContains3 = optionsRes.contains("3");
                    optionsGetResContains4 = optionsRes.contains("4");
                    optionsGetResContains1 = optionsRes.contains("1");
                }

                // TextUtils.isEmpty is true for both null and zero length, so an option with no
                // label is hidden.
                boolean optionsOpt4IsEmpty = TextUtils.isEmpty(optionsOpt4);
                boolean optionsOpt2IsEmpty = TextUtils.isEmpty(optionsOpt2);
                boolean optionsOpt3IsEmpty = TextUtils.isEmpty(optionsOpt3);
                boolean optionsOpt1IsEmpty = TextUtils.isEmpty(optionsOpt1);
                if((dirtyFlags & 0xaL) != 0) {
                    if(optionsOpt4IsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(optionsOpt2IsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(optionsOpt3IsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(optionsOpt1IsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            // For example, labels "Yes", "No", "" and null make opt1 and opt2 VISIBLE and opt3 and
            // opt4 GONE.
            opt4Visibility = ((optionsOpt4IsEmpty) ? (View.GONE) : (View.VISIBLE));
            opt2Visibility = ((optionsOpt2IsEmpty) ? (View.GONE) : (View.VISIBLE));
            opt3Visibility = ((optionsOpt3IsEmpty) ? (View.GONE) : (View.VISIBLE));
            opt1Visibility = ((optionsOpt1IsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // Runs on bit 0x4 or a full refresh; with no record, every value below falls back to null
        // or 0.
        if ((dirtyFlags & 0xcL) != 0) {

                if (record != null) {
                    // read record.breederNo
                    recordBreederNo = record.getBreederNo();
                    // read record.breederName
                    recordBreederName = record.getBreederName();
                    // read record.taskStatus
                    recordTaskStatus = record.getTaskStatus();
                }

                // read ("饲养员：") + (recordBreederName)
                value = "饲养员：" + recordBreederName;
                // safeUnbox turns a null status into 0, so a record without a status, or no record
                // at all, counts as editable.
                int recordTaskStatusValue = ViewDataBinding.safeUnbox(recordTaskStatus);
                // Both flags come from the same value, so after each pass exactly one of
                // mboundView1 and mboundView2 is VISIBLE.
                boolean recordTaskStatusNotZero = recordTaskStatusValue != 0;
                // options can only be changed while the task status is 0
                optionsClickable = recordTaskStatusValue == 0;
                if((dirtyFlags & 0xcL) != 0) {
                    if(recordTaskStatusNotZero) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(optionsClickable) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // For example, a breeder name n and number 12 give the label prefix followed by
                // n(12).
                breederText = value + "(" + recordBreederNo + ")";
            // For example, status 2 shows mboundView2, hides mboundView1 and makes every option
            // non-clickable.
            mboundView2Visibility = ((recordTaskStatusNotZero) ? (View.VISIBLE) : (View.GONE));
            mboundView1Visibility = ((optionsClickable) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // These views are written only when bit 0x4 or 0x8 is set, so a feedback-type-only
            // change leaves them untouched.
            this.mboundView1.setVisibility(mboundView1Visibility);
            TextViewBindingAdapter.setText(this.mboundView2, breederText);
            this.mboundView2.setVisibility(mboundView2Visibility);
            // Clickability is applied to all four options, hidden ones included, so an option
            // later revealed by a label change keeps the current lock.
            this.opt1.setClickable(optionsClickable);
            this.opt2.setClickable(optionsClickable);
            this.opt3.setClickable(optionsClickable);
            this.opt4.setClickable(optionsClickable);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, optionsSelectTitle);
            // Checked states are taken from res on each pass of this half, so any selection the
            // user made since the last pass is replaced by the bound value.
            CompoundButtonBindingAdapter.setChecked(this.opt1, optionsGetResContains1);
            TextViewBindingAdapter.setText(this.opt1, optionsOpt1);
            this.opt1.setVisibility(opt1Visibility);
            CompoundButtonBindingAdapter.setChecked(this.opt2, optionsGetResContains2);
            TextViewBindingAdapter.setText(this.opt2, optionsOpt2);
            this.opt2.setVisibility(opt2Visibility);
            CompoundButtonBindingAdapter.setChecked(this.opt3, optionsGetResContains3);
            TextViewBindingAdapter.setText(this.opt3, optionsOpt3);
            this.opt3.setVisibility(opt3Visibility);
            CompoundButtonBindingAdapter.setChecked(this.opt4, optionsGetResContains4);
            TextViewBindingAdapter.setText(this.opt4, optionsOpt4);
            this.opt4.setVisibility(opt4Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
