/*
 * Binds the feedback4 row, where the feedback type's first select box supplies up to four radio
 * options, their checked state, two titles and the remark text, while a task record controls
 * editing and the breeder line. setFeedBackType sets bit 0x2, setRecord 0x4 and invalidateAll 0x8;
 * executeBindings copies and clears these under the lock, then refreshes the record group when
 * mask 0xc overlaps and the option group when mask 0xa overlaps. An option is hidden when its
 * label is empty and checked when the result string contains its digit. With status 0 or no status
 * the remark and options accept input; otherwise they are locked and the breeder line shows.
 */
package com.solmetix.production.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmetix.production.BR;

/**
 * Holds the five views only this class uses; the remark box, options and counter live in the
 * parent fields.
 */
public class ProductionViewWorkFeedback4BindingImpl extends ProductionViewWorkFeedback4Binding {

    /**
     * Both stay null, so mapBindings finds all eleven views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Header shown only while the task status is 0.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Breeder line, shown only while the task status is not 0.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the select box's selectTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the select box's textTitle, a label separate from the select title in mboundView3.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings returns an eleven-slot array indexed by the number in each view's binding tag.
     */
    public ProductionViewWorkFeedback4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProductionViewWorkFeedback4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot map: 9 is the remark box, 4 to 7 are options 1 to 4 in order, and 10 is the
        // counter; slots 0 to 3 and 8 stay in this class.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.etRemark.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The four option buttons also lose their binding tags once located.
        this.opt1.setTag(null);
        this.opt2.setTag(null);
        this.opt3.setTag(null);
        this.opt4.setTag(null);
        this.tvLimitNum.setTag(null);
        // Stores this binding on the root so it can be fetched from that view later.
        setRootTag(root);
        // Forces a full first bind; with both variables null every option is hidden and unchecked,
        // and the status counts as 0.
        invalidateAll();
    }

    /**
     * 0x8 alone suffices because both group masks include it: 0xa = 0x2 | 0x8 and 0xc = 0x4 | 0x8.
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
     * Sends a value to the typed setter that matches the variable id and returns false for an id
     * this layout does not declare; a wrong-typed value fails the cast.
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
     * Only stores the listener: it sets no dirty bit and executeBindings never reads it, so
     * changing it causes no rebind.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    /**
     * Bit 0x2 marks the option group dirty; notification and the rebind request follow the flag so
     * the pending pass sees it.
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
     * Bit 0x4 marks the record group dirty.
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

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Computes every value first and writes views afterwards, record group before option group;
     * the two groups share no values, so their order does not matter.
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
        com.solmetix.production.entity.FeedBackType feedBackType = mFeedBackType;
        com.solmetix.production.entity.Record record = mRecord;
        java.util.List<com.solmetix.production.entity.TextSelectBox> feedBackTypeTextSelectBox = null;
        com.solmetix.production.entity.TextSelectBox feedBackTypeTextSelectBox0 = null;
        java.lang.String feedBackTypeTextSelectBox0Opt1 = null;
        java.lang.String feedBackTypeTextSelectBox0Opt2 = null;
        java.lang.String feedBackTypeTextSelectBox0Opt3 = null;
        java.lang.String feedBackTypeTextSelectBox0Opt4 = null;
        java.lang.String feedBackTypeTextSelectBox0Res = null;
        java.lang.String feedBackTypeTextSelectBox0Content = null;
        java.lang.String feedBackTypeTextSelectBox0SelectTitle = null;
        java.lang.String feedBackTypeTextSelectBox0TextTitle = null;
        boolean textUtilsIsEmptyOpt1 = false;
        boolean textUtilsIsEmptyOpt2 = false;
        boolean textUtilsIsEmptyOpt3 = false;
        boolean textUtilsIsEmptyOpt4 = false;
        boolean resContains1 = false;
        boolean resContains2 = false;
        boolean resContains3 = false;
        boolean resContains4 = false;
        int opt1Visibility = 0;
        int opt2Visibility = 0;
        int opt3Visibility = 0;
        int opt4Visibility = 0;
        java.lang.Integer recordTaskStatus = null;
        java.lang.String recordBreederName = null;
        java.lang.String recordBreederNo = null;
        int safeUnboxRecordTaskStatus = 0;
        boolean recordTaskStatus0 = false;
        boolean recordTaskStatusNot0 = false;
        java.lang.String breederNameText = null;
        java.lang.String breederNameTextOpen = null;
        java.lang.String breederNameTextNo = null;
        java.lang.String breederText = null;
        int mboundView1Visibility = 0;
        int mboundView2Visibility = 0;

        // Option group: runs when the feedback type changed (0x2) or after invalidateAll (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

                // A null type, null list or empty list leaves the entry null; getFromList returns
                // null for an index outside the list.
                if (feedBackType != null) {
                    // read feedBackType.textSelectBox
                    feedBackTypeTextSelectBox = feedBackType.getTextSelectBox();
                }
                if (feedBackTypeTextSelectBox != null) {
                    // read feedBackType.textSelectBox[0]
                    feedBackTypeTextSelectBox0 = androidx.databinding.ViewDataBinding.getFromList(feedBackTypeTextSelectBox, 0);
                }
                // Only entry 0 is read. If it is missing, all eight strings stay null,
                // TextUtils.isEmpty below is true for each option label, and all four buttons are
                // hidden.
                if (feedBackTypeTextSelectBox0 != null) {
                    // read feedBackType.textSelectBox[0].opt1
                    feedBackTypeTextSelectBox0Opt1 = feedBackTypeTextSelectBox0.getOpt1();
                    // read feedBackType.textSelectBox[0].res
                    feedBackTypeTextSelectBox0Res = feedBackTypeTextSelectBox0.getRes();
                    // read feedBackType.textSelectBox[0].opt3
                    feedBackTypeTextSelectBox0Opt3 = feedBackTypeTextSelectBox0.getOpt3();
                    // read feedBackType.textSelectBox[0].content
                    feedBackTypeTextSelectBox0Content = feedBackTypeTextSelectBox0.getContent();
                    // read feedBackType.textSelectBox[0].selectTitle
                    feedBackTypeTextSelectBox0SelectTitle = feedBackTypeTextSelectBox0.getSelectTitle();
                    // read feedBackType.textSelectBox[0].opt4
                    feedBackTypeTextSelectBox0Opt4 = feedBackTypeTextSelectBox0.getOpt4();
                    // read feedBackType.textSelectBox[0].opt2
                    feedBackTypeTextSelectBox0Opt2 = feedBackTypeTextSelectBox0.getOpt2();
                    // read feedBackType.textSelectBox[0].textTitle
                    feedBackTypeTextSelectBox0TextTitle = feedBackTypeTextSelectBox0.getTextTitle();
                }

                // read TextUtils.isEmpty(feedBackType.textSelectBox[0].opt1)
                textUtilsIsEmptyOpt1 = TextUtils.isEmpty(feedBackTypeTextSelectBox0Opt1);
                // read TextUtils.isEmpty(feedBackType.textSelectBox[0].opt3)
                textUtilsIsEmptyOpt3 = TextUtils.isEmpty(feedBackTypeTextSelectBox0Opt3);
                // read TextUtils.isEmpty(feedBackType.textSelectBox[0].opt4)
                textUtilsIsEmptyOpt4 = TextUtils.isEmpty(feedBackTypeTextSelectBox0Opt4);
                // read TextUtils.isEmpty(feedBackType.textSelectBox[0].opt2)
                textUtilsIsEmptyOpt2 = TextUtils.isEmpty(feedBackTypeTextSelectBox0Opt2);
                if((dirtyFlags & 0xaL) != 0) {
                    if(textUtilsIsEmptyOpt1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }                if((dirtyFlags & 0xaL) != 0) {
                    if(textUtilsIsEmptyOpt3) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }                if((dirtyFlags & 0xaL) != 0) {
                    if(textUtilsIsEmptyOpt4) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }                if((dirtyFlags & 0xaL) != 0) {
                    if(textUtilsIsEmptyOpt2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Checked state is a substring test: res "1,3" checks options 1 and 3 and clears 2
                // and 4, res "12" checks both 1 and 2, and a null res clears all four.
                if (feedBackTypeTextSelectBox0Res != null) {
                    // read feedBackType.textSelectBox[0].res.contains("4")
                    resContains4 = feedBackTypeTextSelectBox0Res.contains("4");
                    // read feedBackType.textSelectBox[0].res.contains("3")
                    resContains3 = feedBackTypeTextSelectBox0Res.contains("3");
                    // read feedBackType.textSelectBox[0].res.contains("1")
                    resContains1 = feedBackTypeTextSelectBox0Res.contains("1");
                    // read feedBackType.textSelectBox[0].res.contains("2")
                    resContains2 = feedBackTypeTextSelectBox0Res.contains("2");
                }
                // read TextUtils.isEmpty(feedBackType.textSelectBox[0].opt1) ? (8) : (0)
                opt1Visibility = ((textUtilsIsEmptyOpt1) ? (8) : (0));
                // read TextUtils.isEmpty(feedBackType.textSelectBox[0].opt3) ? (8) : (0)
                opt3Visibility = ((textUtilsIsEmptyOpt3) ? (8) : (0));
                // read TextUtils.isEmpty(feedBackType.textSelectBox[0].opt4) ? (8) : (0)
                opt4Visibility = ((textUtilsIsEmptyOpt4) ? (8) : (0));
                // read TextUtils.isEmpty(feedBackType.textSelectBox[0].opt2) ? (8) : (0)
                opt2Visibility = ((textUtilsIsEmptyOpt2) ? (8) : (0));
        }
        // Record group (0x4 or 0x8). A null record or null taskStatus unboxes to 0 and counts as
        // status 0; the breeder line is a fixed prefix, the name and the number in parentheses,
        // e.g. name "A" and number "12" give prefix + "A(12)", with a null part written as the
        // text null.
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
                breederNameText = ("饲养员：") + (recordBreederName);
                // read safeUnbox(recordTaskStatus)
                safeUnboxRecordTaskStatus = androidx.databinding.ViewDataBinding.safeUnbox(recordTaskStatus);
                // read (("饲养员：") + (recordBreederName)) + ("(")
                breederNameTextOpen = breederNameText + ("(");
                // read safeUnbox(recordTaskStatus) == 0
                recordTaskStatus0 = (safeUnboxRecordTaskStatus) == (0);
                // read !(safeUnbox(recordTaskStatus) == 0)
                recordTaskStatusNot0 = !recordTaskStatus0;
            if((dirtyFlags & 0xcL) != 0) {
                if(recordTaskStatusNot0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }            if((dirtyFlags & 0xcL) != 0) {
                if(recordTaskStatus0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read ((("饲养员：") + (recordBreederName)) + ("(")) + (recordBreederNo)
                breederNameTextNo = breederNameTextOpen + (recordBreederNo);
                // read !(safeUnbox(recordTaskStatus) == 0) ? (0) : (8)
                mboundView2Visibility = ((recordTaskStatusNot0) ? (0) : (8));
                // read (safeUnbox(recordTaskStatus) == 0) ? (0) : (8)
                mboundView1Visibility = ((recordTaskStatus0) ? (0) : (8));
                // read (((("饲养员：") + (recordBreederName)) + ("(")) + (recordBreederNo)) + (")")
                breederText = (breederNameTextNo) + (")");
        }
        // Status 0 shows mboundView1 and the counter (0 is View.VISIBLE), hides the breeder line
        // (8 is View.GONE) and unlocks input; a nonzero status, e.g. 3, does the reverse.
        if ((dirtyFlags & 0xcL) != 0) {

            // Both focus flags follow status 0, so a nonzero status stops the remark from taking
            // focus by touch or by keys.
            this.etRemark.setFocusable((recordTaskStatus0));
            this.etRemark.setFocusableInTouchMode((recordTaskStatus0));
            this.mboundView1.setVisibility((mboundView1Visibility));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, breederText);
            this.mboundView2.setVisibility((mboundView2Visibility));
            // With a nonzero status the options keep the checked state set by the option group but
            // stop responding to clicks.
            this.opt1.setClickable((recordTaskStatus0));
            this.opt2.setClickable((recordTaskStatus0));
            this.opt3.setClickable((recordTaskStatus0));
            this.opt4.setClickable((recordTaskStatus0));
            // The counter reuses mboundView1's visibility, so it appears only while the remark is
            // editable.
            this.tvLimitNum.setVisibility((mboundView1Visibility));
        }
        // Each option gets its checked state, label and visibility together; setChecked is skipped
        // when the button already matches, and the text adapter skips text that has not changed.
        if ((dirtyFlags & 0xaL) != 0) {

            // The remark box is filled from the select box's content field, not from a separate
            // text box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, feedBackTypeTextSelectBox0Content);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, feedBackTypeTextSelectBox0SelectTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, feedBackTypeTextSelectBox0TextTitle);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.opt1, (resContains1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.opt1, feedBackTypeTextSelectBox0Opt1);
            // An empty or null label hides the button with 8 (View.GONE), so it takes no space; a
            // non-empty label shows it with 0.
            this.opt1.setVisibility((opt1Visibility));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.opt2, (resContains2));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.opt2, feedBackTypeTextSelectBox0Opt2);
            this.opt2.setVisibility((opt2Visibility));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.opt3, (resContains3));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.opt3, feedBackTypeTextSelectBox0Opt3);
            this.opt3.setVisibility((opt3Visibility));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.opt4, (resContains4));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.opt4, feedBackTypeTextSelectBox0Opt4);
            this.opt4.setVisibility((opt4Visibility));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
