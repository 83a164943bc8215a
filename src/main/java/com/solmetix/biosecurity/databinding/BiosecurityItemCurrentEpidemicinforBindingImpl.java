/*
 * Binds one list item's data object to a form made of seventeen included field rows, a header
 * line, a remarks editor and a remarks counter. Setting the item or the click listener sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then reads the item once, works out each
 * row's text, visibility and editability, pushes them into the included bindings, and finally runs
 * each child's own pass. Edits flow back the other way: inverse listeners copy a child's input or
 * choice text, or the remarks text, into setters on the same item. Taps on the whole row or on any
 * of the nine choice rows reach _internalCallbackOnClick, which hands the tapped view and the
 * current item to the item click listener.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.meldato.common.adapter.BaseBindingAdapter;
import com.meldato.common.binding.ViewBindingAdapters;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;
import com.solmetix.common.utils.Utils;

import java.util.Date;

/**
 * Two-way binding for one item row. It holds two plain text views, ten click wrappers, nine
 * inverse listeners for included rows plus one remarks watcher, and the dirty bits that tie them
 * together. It implements the click callback interface so that each wrapper can call back into
 * _internalCallbackOnClick with its own id.
 */
public class BiosecurityItemCurrentEpidemicinforBindingImpl extends BiosecurityItemCurrentEpidemicinforBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the binding array hold included layouts; mapBindings reads it when
     * the public constructor builds that array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for all 21 slots. Slot 0 is the root layout, slots 1 to 3 are the plain views
        // found by tag, and slots 4 to 20 are the included layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Registers seventeen includes under the root at slot 0. The three arrays line up by
        // position, so the first name, slot 4 and the first layout id describe one include. Adding
        // or removing an include means changing all three arrays and the slot count together.
        sIncludes.setIncludes(0
            , new String[] {"biosecurity_view_choose_bttomline", "biosecurity_view_choose_bttomline", "biosecurity_view_choose_bttomline", "biosecurity_view_choose_bttomline", "biosecurity_view_choose_bttomline", "biosecurity_view_choose_bttomline", "biosecurity_view_choose_bttomline", "biosecurity_view_input_handle", "biosecurity_view_choose_bttomline", "biosecurity_view_choose_bttomline", "biosecurity_view_input_handle", "biosecurity_view_input_handle", "biosecurity_view_input_handle", "biosecurity_view_input_handle", "biosecurity_view_input_text", "biosecurity_view_input_handle", "biosecurity_view_input_handle"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20},
            new int[] {com.solmetix.biosecurity.R.layout.biosecurity_view_choose_bttomline, com.solmetix.biosecurity.R.layout.biosecurity_view_choose_bttomline, com.solmetix.biosecurity.R.layout.biosecurity_view_choose_bttomline, com.solmetix.biosecurity.R.layout.biosecurity_view_choose_bttomline, com.solmetix.biosecurity.R.layout.biosecurity_view_choose_bttomline, com.solmetix.biosecurity.R.layout.biosecurity_view_choose_bttomline, com.solmetix.biosecurity.R.layout.biosecurity_view_choose_bttomline, com.solmetix.biosecurity.R.layout.biosecurity_view_input_handle, com.solmetix.biosecurity.R.layout.biosecurity_view_choose_bttomline, com.solmetix.biosecurity.R.layout.biosecurity_view_choose_bttomline, com.solmetix.biosecurity.R.layout.biosecurity_view_input_handle, com.solmetix.biosecurity.R.layout.biosecurity_view_input_handle, com.solmetix.biosecurity.R.layout.biosecurity_view_input_handle, com.solmetix.biosecurity.R.layout.biosecurity_view_input_handle, com.solmetix.biosecurity.R.layout.biosecurity_view_input_text, com.solmetix.biosecurity.R.layout.biosecurity_view_input_handle, com.solmetix.biosecurity.R.layout.biosecurity_view_input_handle});
        // Null because every view this binding keeps is reached through a tag or an include rather
        // than by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView1;
    /**
     * Slot 3 text view, which receives the item's remarks input count on each value refresh. The
     * field above it holds slot 1, which receives the date header text.
     */
    @NonNull
    private final skin.support.widget.SkinCompatTextView mboundView3;
    // listeners
    private final View.OnClickListener mViewChooseSituationClick;
    /**
     * Each of these ten wrappers, together with mViewChooseSituationClick above, carries a fixed
     * id from 1 to 10 set in the constructor and forwards taps to _internalCallbackOnClick with
     * that id. They are created once, so the same instances are attached on every full pass.
     */
    private final View.OnClickListener mViewImmuneAClick;
    private final View.OnClickListener mCheckresultClick;
    private final View.OnClickListener mCheckDateClick;
    private final View.OnClickListener mViewChooseSituation2Click;
    private final View.OnClickListener mLayItemClick;
    private final View.OnClickListener mViewChooseRiskStatusClick;
    private final View.OnClickListener mSlaughterTypeClick;
    private final View.OnClickListener mDealTypeClick;
    private final View.OnClickListener mSlaughtermonoidClick;
    /**
     * The nine mOldEvent fields remember which inverse listener was last attached to each included
     * input row and to checkDate. They stay null until the first full binding pass stores the
     * current listeners, so that a later install can detach the earlier one.
     */
    private InverseBindingListener mOldEventCheckDateChooseText;
    private InverseBindingListener mOldEventViewFattenNumberInputText;
    private InverseBindingListener mOldEventDealCountInputText;
    private InverseBindingListener mOldEventDesignScacleInputText;
    private InverseBindingListener mOldEventViewCommodityPigNumberInputText;
    private InverseBindingListener mOldEventViewFarmerNumberInputText;
    private InverseBindingListener mOldEventViewOtherPigNumberInputText;
    private InverseBindingListener mOldEventViewSowPigNumberInputText;
    private InverseBindingListener mOldEventWeekslaughterCountInputText;
    // Inverse Binding Event Handlers
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener checkDatechooseText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.chooseText) {
        // Fires when the checkDate binding reports a change to its chooseText property. It reads
        // the current chosen text and copies it into the item's detection date.
        @Override
        public void onChange() {
            // Inverse of chooseText
            //         is checkDate.getChooseText()
            java.lang.String callbackArg_0 = checkDate.getChooseText();
            // localize variables for thread safety
            // itemData
            com.solmetix.biosecurity.repository.entity.RiskFieldEntityChild itemData = mItemData;
            // itemData != null
            boolean itemDataJavaLangObjectNull = false;



            // The item is read once into a local. If no item is bound yet, the chosen text is
            // dropped and nothing is stored.
            itemDataJavaLangObjectNull = (itemData) != (null);
            if (itemDataJavaLangObjectNull) {




                // The text is handed to the setter as a string with no parsing, so the item keeps
                // whatever form the choice row shows.
                itemData.setDetectionDate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies dealCount's input text into the item's transaction size each time that binding
     * reports a BR.inputText change.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener dealCountinputText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
            // Inverse of inputText
            //         is dealCount.getInputText()
            java.lang.String callbackArg_0 = dealCount.getInputText();
            // localize variables for thread safety
            // itemData
            com.solmetix.biosecurity.repository.entity.RiskFieldEntityChild itemData = mItemData;
            // itemData != null
            boolean itemDataJavaLangObjectNull = false;



            itemDataJavaLangObjectNull = (itemData) != (null);
            if (itemDataJavaLangObjectNull) {




                // With a null item the typed value is ignored; otherwise the raw string is passed
                // unchanged to the setter.
                itemData.setTransactionSize(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies designScacle's input text into the item's design size on each BR.inputText change
     * from that row.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener designScacleinputText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
            // Inverse of inputText
            //         is designScacle.getInputText()
            java.lang.String callbackArg_0 = designScacle.getInputText();
            // localize variables for thread safety
            // itemData
            com.solmetix.biosecurity.repository.entity.RiskFieldEntityChild itemData = mItemData;
            // itemData != null
            boolean itemDataJavaLangObjectNull = false;



            itemDataJavaLangObjectNull = (itemData) != (null);
            if (itemDataJavaLangObjectNull) {




                // The raw string goes to the setter with no numeric check in this class.
                itemData.setDesignSize(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Called by the TextWatcher that the first full pass installs on tvRemarks. After each text
     * change it reads the edit text's content as a string and stores it as the item's remarks.
     */
    private InverseBindingListener tvRemarksandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tvRemarks.text
            //         is itemData.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvRemarks);
            // localize variables for thread safety
            // itemData != null
            boolean itemDataJavaLangObjectNull = false;
            // itemData
            com.solmetix.biosecurity.repository.entity.RiskFieldEntityChild itemData = mItemData;



            // Uses the same null guard as the other inverse listeners, so typing before an item is
            // bound changes only the view.
            itemDataJavaLangObjectNull = (itemData) != (null);
            if (itemDataJavaLangObjectNull) {




                // Nothing here requests a rebind. The counter in slot 3 is refreshed only in a
                // pass with bit 0x4 or 0x80000 set, which happens when a new item is bound, the
                // item reports a whole-object change, or everything is invalidated.
                itemData.setRemarks(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies viewCommodityPigNumber's input text into the item's commodity pig number on each
     * BR.inputText change.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewCommodityPigNumberinputText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
            // Inverse of inputText
            //         is viewCommodityPigNumber.getInputText()
            java.lang.String callbackArg_0 = viewCommodityPigNumber.getInputText();
            // localize variables for thread safety
            // itemData
            com.solmetix.biosecurity.repository.entity.RiskFieldEntityChild itemData = mItemData;
            // itemData != null
            boolean itemDataJavaLangObjectNull = false;



            itemDataJavaLangObjectNull = (itemData) != (null);
            if (itemDataJavaLangObjectNull) {




                // As with the other count rows, the value stays a string all the way to the item.
                itemData.setCommodityPigNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies viewFarmerNumber's input text into the item through setFarmers whenever that row
     * reports BR.inputText changed.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewFarmerNumberinputText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
            // Inverse of inputText
            //         is viewFarmerNumber.getInputText()
            java.lang.String callbackArg_0 = viewFarmerNumber.getInputText();
            // localize variables for thread safety
            // itemData
            com.solmetix.biosecurity.repository.entity.RiskFieldEntityChild itemData = mItemData;
            // itemData != null
            boolean itemDataJavaLangObjectNull = false;



            itemDataJavaLangObjectNull = (itemData) != (null);
            if (itemDataJavaLangObjectNull) {




                // This row shows a different hint from most count rows, but its text is stored the
                // same way, as an unparsed string.
                itemData.setFarmers(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies viewFattenNumber's input text into the item's conservation fatten number on each
     * BR.inputText change.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewFattenNumberinputText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
            // Inverse of inputText
            //         is viewFattenNumber.getInputText()
            java.lang.String callbackArg_0 = viewFattenNumber.getInputText();
            // localize variables for thread safety
            // itemData
            com.solmetix.biosecurity.repository.entity.RiskFieldEntityChild itemData = mItemData;
            // itemData != null
            boolean itemDataJavaLangObjectNull = false;



            itemDataJavaLangObjectNull = (itemData) != (null);
            if (itemDataJavaLangObjectNull) {




                // A null item drops the edit here too.
                itemData.setConservationFattenNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies viewOtherPigNumber's input text into the item's other pig number. This row is the
     * single text-input include, observed under local id 9.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewOtherPigNumberinputText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
            // Inverse of inputText
            //         is viewOtherPigNumber.getInputText()
            java.lang.String callbackArg_0 = viewOtherPigNumber.getInputText();
            // localize variables for thread safety
            // itemData
            com.solmetix.biosecurity.repository.entity.RiskFieldEntityChild itemData = mItemData;
            // itemData != null
            boolean itemDataJavaLangObjectNull = false;



            itemDataJavaLangObjectNull = (itemData) != (null);
            if (itemDataJavaLangObjectNull) {




                // The string passes through unchanged, like the values from the input-handle rows.
                itemData.setOtherPigNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies viewSowPigNumber's input text into the item's sow pig number on each BR.inputText
     * change.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewSowPigNumberinputText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
            // Inverse of inputText
            //         is viewSowPigNumber.getInputText()
            java.lang.String callbackArg_0 = viewSowPigNumber.getInputText();
            // localize variables for thread safety
            // itemData
            com.solmetix.biosecurity.repository.entity.RiskFieldEntityChild itemData = mItemData;
            // itemData != null
            boolean itemDataJavaLangObjectNull = false;



            itemDataJavaLangObjectNull = (itemData) != (null);
            if (itemDataJavaLangObjectNull) {




                itemData.setSowPigNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies weekslaughterCount's input text into the item's week slaughter number on each
     * BR.inputText change.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener weekslaughterCountinputText = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
            // Inverse of inputText
            //         is weekslaughterCount.getInputText()
            java.lang.String callbackArg_0 = weekslaughterCount.getInputText();
            // localize variables for thread safety
            // itemData
            com.solmetix.biosecurity.repository.entity.RiskFieldEntityChild itemData = mItemData;
            // itemData != null
            boolean itemDataJavaLangObjectNull = false;



            itemDataJavaLangObjectNull = (itemData) != (null);
            if (itemDataJavaLangObjectNull) {




                // Last of the nine inverse listeners; each writes one item setter and no other
                // state.
                itemData.setWeekSlaughterNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 21-slot array using
     * sIncludes, and the private constructor then casts each slot to its field.
     */
    public BiosecurityItemCurrentEpidemicinforBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Every slot index below is fixed, so the array must have the
     * layout that sIncludes and the slot count describe.
     */
    private BiosecurityItemCurrentEpidemicinforBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 is the count of observable local fields, matching ids 0 to 17 in onFieldChange:
        // the seventeen included bindings plus the item. The remaining arguments follow the base
        // class constructor's order, not slot order.
        super(bindingComponent, root, 18
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBttomlineBinding) bindings[9]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBttomlineBinding) bindings[7]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewInputHandleBinding) bindings[11]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBttomlineBinding) bindings[10]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewInputHandleBinding) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBttomlineBinding) bindings[13]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBttomlineBinding) bindings[12]
            , (skin.support.widget.SkinCompatEditText) bindings[2]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBttomlineBinding) bindings[6]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBttomlineBinding) bindings[4]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBttomlineBinding) bindings[5]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewInputHandleBinding) bindings[14]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewInputHandleBinding) bindings[15]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewInputHandleBinding) bindings[17]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewChooseBttomlineBinding) bindings[8]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewInputTextBinding) bindings[18]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewInputHandleBinding) bindings[16]
            , (com.solmetix.biosecurity.databinding.BiosecurityViewInputHandleBinding) bindings[20]
            );
        // Each included binding is marked as contained by this one, so its rebinds are tied to
        // this binding's pass; all seventeen are registered in this block.
        setContainedBinding(this.checkDate);
        setContainedBinding(this.checkresult);
        setContainedBinding(this.dealCount);
        setContainedBinding(this.dealType);
        setContainedBinding(this.designScacle);
        // Now that mapBindings has found these views, their binding tags are cleared.
        this.layItem.setTag(null);
        this.mboundView1 = (skin.support.widget.SkinCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (skin.support.widget.SkinCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.slaughterType);
        setContainedBinding(this.slaughtermonoid);
        this.tvRemarks.setTag(null);
        setContainedBinding(this.viewChooseRiskStatus);
        setContainedBinding(this.viewChooseSituation);
        setContainedBinding(this.viewChooseSituation2);
        setContainedBinding(this.viewCommodityPigNumber);
        setContainedBinding(this.viewFarmerNumber);
        setContainedBinding(this.viewFattenNumber);
        setContainedBinding(this.viewImmuneA);
        setContainedBinding(this.viewOtherPigNumber);
        setContainedBinding(this.viewSowPigNumber);
        setContainedBinding(this.weekslaughterCount);
        // Tags the root with this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mViewChooseSituationClick = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        // These ids must match the cases in _internalCallbackOnClick: 1 is the whole row, and 2 to
        // 10 are the nine choice rows.
        mViewImmuneAClick = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 6);
        mCheckresultClick = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 5);
        mCheckDateClick = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 7);
        mViewChooseSituation2Click = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 3);
        mLayItemClick = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        mViewChooseRiskStatusClick = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 4);
        mSlaughterTypeClick = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 10);
        mDealTypeClick = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 8);
        mSlaughtermonoidClick = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 9);
        // Sets only the full-pass bit and requests a rebind, so the first executeBindings does
        // both the static setup and the first value refresh.
        invalidateAll();
    }

    /**
     * Forces a complete refresh of this row and of every included row.
     */
    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending bits are replaced by 0x80000 alone.
        // executeBindings treats that bit as the static setup trigger and, through mask 0x80004,
        // as a value refresh too.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Children are invalidated as well, so each redoes its own full pass when
        // executeBindingsOn runs at the end of this binding's pass.
        viewChooseSituation.invalidateAll();
        viewChooseSituation2.invalidateAll();
        viewChooseRiskStatus.invalidateAll();
        checkresult.invalidateAll();
        viewImmuneA.invalidateAll();
        checkDate.invalidateAll();
        dealType.invalidateAll();
        dealCount.invalidateAll();
        slaughtermonoid.invalidateAll();
        slaughterType.invalidateAll();
        viewCommodityPigNumber.invalidateAll();
        viewFarmerNumber.invalidateAll();
        viewSowPigNumber.invalidateAll();
        viewFattenNumber.invalidateAll();
        viewOtherPigNumber.invalidateAll();
        designScacle.invalidateAll();
        weekslaughterCount.invalidateAll();
        requestRebind();
    }

    /**
     * Reports whether this binding or any included row still has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked first under the lock; any nonzero value answers true
        // without asking the children.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are then asked one by one. The first pending child ends the scan, and false
        // means no bit is set anywhere.
        if (viewChooseSituation.hasPendingBindings()) {
            return true;
        }
        if (viewChooseSituation2.hasPendingBindings()) {
            return true;
        }
        if (viewChooseRiskStatus.hasPendingBindings()) {
            return true;
        }
        if (checkresult.hasPendingBindings()) {
            return true;
        }
        if (viewImmuneA.hasPendingBindings()) {
            return true;
        }
        if (checkDate.hasPendingBindings()) {
            return true;
        }
        if (dealType.hasPendingBindings()) {
            return true;
        }
        if (dealCount.hasPendingBindings()) {
            return true;
        }
        if (slaughtermonoid.hasPendingBindings()) {
            return true;
        }
        if (slaughterType.hasPendingBindings()) {
            return true;
        }
        if (viewCommodityPigNumber.hasPendingBindings()) {
            return true;
        }
        if (viewFarmerNumber.hasPendingBindings()) {
            return true;
        }
        if (viewSowPigNumber.hasPendingBindings()) {
            return true;
        }
        if (viewFattenNumber.hasPendingBindings()) {
            return true;
        }
        if (viewOtherPigNumber.hasPendingBindings()) {
            return true;
        }
        if (designScacle.hasPendingBindings()) {
            return true;
        }
        if (weekslaughterCount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the two variables this layout declares and returns whether it recognized the
     * id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The value is cast without a check, so passing an object of the wrong type for
        // BR.itemData throws ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.biosecurity.repository.entity.RiskFieldEntityChild) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((com.meldato.common.adapter.BaseBindingAdapter.OnItemListener) variable);
        }
        else {
            // Unknown ids leave all state unchanged and report false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Binds a new item, or null, and schedules a value refresh of every row.
     */
    @Override
    public void setItemData(@Nullable com.solmetix.biosecurity.repository.entity.RiskFieldEntityChild ItemData) {
        // Registers this binding as an observer of the new item under local id 2, the id that
        // routes to onChangeItemData, replacing any earlier registration.
        updateRegistration(2, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0x80004, so the next pass reloads every row's value and
            // visibility from the new item but skips static setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable com.meldato.common.adapter.BaseBindingAdapter.OnItemListener ItemClickListener) {
        // The listener is read only when a tap arrives, so changing it needs no view update.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // Bit 0x40000 lies outside both masks in executeBindings, so the pass it triggers
            // updates none of this row's own views and only runs the children's passes.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    /**
     * Sets the lifecycle owner on this binding first, then forwards it to all seventeen included
     * bindings.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewChooseSituation.setLifecycleOwner(lifecycleOwner);
        viewChooseSituation2.setLifecycleOwner(lifecycleOwner);
        viewChooseRiskStatus.setLifecycleOwner(lifecycleOwner);
        checkresult.setLifecycleOwner(lifecycleOwner);
        viewImmuneA.setLifecycleOwner(lifecycleOwner);
        checkDate.setLifecycleOwner(lifecycleOwner);
        dealType.setLifecycleOwner(lifecycleOwner);
        dealCount.setLifecycleOwner(lifecycleOwner);
        slaughtermonoid.setLifecycleOwner(lifecycleOwner);
        slaughterType.setLifecycleOwner(lifecycleOwner);
        viewCommodityPigNumber.setLifecycleOwner(lifecycleOwner);
        viewFarmerNumber.setLifecycleOwner(lifecycleOwner);
        viewSowPigNumber.setLifecycleOwner(lifecycleOwner);
        viewFattenNumber.setLifecycleOwner(lifecycleOwner);
        viewOtherPigNumber.setLifecycleOwner(lifecycleOwner);
        designScacle.setLifecycleOwner(lifecycleOwner);
        weekslaughterCount.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change report from an observed object to its handler, chosen by local field id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler's dirty bit is 1 shifted left by its id, so id 12 (weekslaughterCount)
        // marks 0x1000 and id 2 (the item) marks 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeSlaughtermonoid((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBttomlineBinding) object, fieldId);
            case 1 :
                return onChangeViewSowPigNumber((com.solmetix.biosecurity.databinding.BiosecurityViewInputHandleBinding) object, fieldId);
            case 2 :
                return onChangeItemData((com.solmetix.biosecurity.repository.entity.RiskFieldEntityChild) object, fieldId);
            case 3 :
                return onChangeViewChooseRiskStatus((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBttomlineBinding) object, fieldId);
            case 4 :
                return onChangeViewChooseSituation2((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBttomlineBinding) object, fieldId);
            case 5 :
                return onChangeViewFattenNumber((com.solmetix.biosecurity.databinding.BiosecurityViewInputHandleBinding) object, fieldId);
            case 6 :
                return onChangeDealCount((com.solmetix.biosecurity.databinding.BiosecurityViewInputHandleBinding) object, fieldId);
            case 7 :
                return onChangeSlaughterType((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBttomlineBinding) object, fieldId);
            case 8 :
                return onChangeCheckresult((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBttomlineBinding) object, fieldId);
            case 9 :
                return onChangeViewOtherPigNumber((com.solmetix.biosecurity.databinding.BiosecurityViewInputTextBinding) object, fieldId);
            case 10 :
                return onChangeCheckDate((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBttomlineBinding) object, fieldId);
            case 11 :
                return onChangeDealType((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBttomlineBinding) object, fieldId);
            case 12 :
                return onChangeWeekslaughterCount((com.solmetix.biosecurity.databinding.BiosecurityViewInputHandleBinding) object, fieldId);
            case 13 :
                return onChangeViewChooseSituation((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBttomlineBinding) object, fieldId);
            case 14 :
                return onChangeDesignScacle((com.solmetix.biosecurity.databinding.BiosecurityViewInputHandleBinding) object, fieldId);
            case 15 :
                return onChangeViewImmuneA((com.solmetix.biosecurity.databinding.BiosecurityViewChooseBttomlineBinding) object, fieldId);
            case 16 :
                return onChangeViewCommodityPigNumber((com.solmetix.biosecurity.databinding.BiosecurityViewInputHandleBinding) object, fieldId);
            case 17 :
                return onChangeViewFarmerNumber((com.solmetix.biosecurity.databinding.BiosecurityViewInputHandleBinding) object, fieldId);
        }
        // Ids outside 0 to 17 are not observed by this binding and report no change.
        return false;
    }
    /**
     * Reacts only to a whole-object change (BR._all). Any single property id returns false and
     * marks nothing, so a child's own property notifications do not start this binding's pass.
     */
    private boolean onChangeSlaughtermonoid(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBttomlineBinding Slaughtermonoid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Id 0 maps to bit 0x1, which neither mask in executeBindings tests. The bit only
                // makes hasPendingBindings true until a pass clears it and runs the children.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewSowPigNumber(com.solmetix.biosecurity.databinding.BiosecurityViewInputHandleBinding ViewSowPigNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Id 1 gives bit 0x2.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x4 with setItemData, so a whole-object change on the current item refreshes
     * every row just as binding a new item does.
     */
    private boolean onChangeItemData(com.solmetix.biosecurity.repository.entity.RiskFieldEntityChild ItemData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChooseRiskStatus(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBttomlineBinding ViewChooseRiskStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChooseSituation2(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBttomlineBinding ViewChooseSituation2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Id 4 gives bit 0x10, that is 16.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewFattenNumber(com.solmetix.biosecurity.databinding.BiosecurityViewInputHandleBinding ViewFattenNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealCount(com.solmetix.biosecurity.databinding.BiosecurityViewInputHandleBinding DealCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSlaughterType(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBttomlineBinding SlaughterType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckresult(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBttomlineBinding Checkresult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Takes the text-input include type rather than the input-handle type used by the other seven
     * count rows; this cast must match the binding stored in the field.
     */
    private boolean onChangeViewOtherPigNumber(com.solmetix.biosecurity.databinding.BiosecurityViewInputTextBinding ViewOtherPigNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckDate(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBttomlineBinding CheckDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDealType(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBttomlineBinding DealType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeekslaughterCount(com.solmetix.biosecurity.databinding.BiosecurityViewInputHandleBinding WeekslaughterCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewChooseSituation(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBttomlineBinding ViewChooseSituation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Id 13 gives bit 0x2000.
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDesignScacle(com.solmetix.biosecurity.databinding.BiosecurityViewInputHandleBinding DesignScacle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewImmuneA(com.solmetix.biosecurity.databinding.BiosecurityViewChooseBttomlineBinding ViewImmuneA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCommodityPigNumber(com.solmetix.biosecurity.databinding.BiosecurityViewInputHandleBinding ViewCommodityPigNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewFarmerNumber(com.solmetix.biosecurity.databinding.BiosecurityViewInputHandleBinding ViewFarmerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // The highest local id, 17, gives bit 0x20000. The listener bit 0x40000 and the
                // full-pass bit 0x80000 sit just above it.
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass: it derives values, installs static listeners on a
     * full pass, pushes values into the rows, records the installed listeners, and then runs the
     * children.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataSowPigNumber = null;
        java.lang.String itemDataConservationFattenNum = null;
        java.lang.String itemDataDealTypeTypeByCodeList1 = null;
        java.lang.String itemDataCheckNameByCode = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemDataIsEnabledEdit = false;
        java.lang.String itemDataRiskStatus = null;
        java.lang.String itemDataImmuneA = null;
        java.lang.String itemDataTransactionType = null;
        java.lang.String itemDataCommodityPigNumber = null;
        java.lang.String itemDataDesignSize = null;
        java.util.Date dateParseDateItemDataTimeInspectionYyyyMm = null;
        java.lang.String itemDataEpidemicSituationByCodeNew = null;
        java.lang.String itemDataDealTypeTypeByCodeList = null;
        java.lang.String itemDataWeekSlaughterNum = null;
        // The item is read once into a local so that the whole pass uses one object even if
        // setItemData runs meanwhile.
        com.solmetix.biosecurity.repository.entity.RiskFieldEntityChild itemData = mItemData;
        java.lang.String itemDataFarmers = null;
        java.lang.String itemDataDetectionDate = null;
        java.lang.String itemDataRemarksInputCount = null;
        java.lang.String javaLangStringUtilsDateDateParseDateMItemDataTimeInspectionYyyyMMDd = null;
        java.lang.String itemDataOtherPigNumber = null;
        java.lang.String itemDataRemarks = null;
        BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;
        java.lang.String javaLangStringItemDataImmuneAByCodeItemDataImmuneA1 = null;
        java.lang.String itemDataTimeInspection = null;
        java.lang.String itemDataSlaughterTypeGroup = null;
        java.lang.String itemDataSlaughterType = null;
        java.lang.String itemDataSlaughterTypeByCodeList = null;
        java.lang.String itemDataTransactionSize = null;
        // Kept boxed because the included rows take the Boolean directly; only tvRemarks needs the
        // primitive.
        Boolean itemDataIsEnabledEdit = null;
        // All visibility flags start false, so with a null item every field row is hidden and
        // every field text stays null.
        boolean showOtherPigNumber = false;
        boolean showCommodityPigNumber = false;
        boolean showSituation2 = false;
        boolean showDealType = false;
        boolean showDesignScacle = false;
        boolean showWeekslaughterCount = false;
        boolean showCheckresult = false;
        boolean showSowPigNumber = false;
        boolean showDealCount = false;
        boolean showFarmerNumber = false;
        boolean showImmuneA = false;
        boolean showCheckDate = false;
        boolean showSlaughtermonoid = false;
        boolean showRiskStatus = false;
        boolean showSlaughterType = false;
        boolean showFattenNumber = false;
        boolean showSituation = false;

        // Example: after setItemData only bit 0x4 is set, and 0x4 & 0x80004 is 0x4, so this block
        // runs. After setItemClickListener only 0x40000 is set, the result is 0, and the block is
        // skipped.
        if ((dirtyFlags & 0x80004L) != 0) {
            if (itemData != null) {
                // field values and whether each field is shown for this item's attributes
                showOtherPigNumber = itemData.visiableByAttributeCode("\u5176\u4ed6\u89c4\u6a21");
                itemDataFarmers = itemData.getFarmers();
                itemDataDesignSize = itemData.getDesignSize();
                itemDataSowPigNumber = itemData.getSowPigNumber();
                itemDataConservationFattenNum = itemData.getConservationFattenNum();
                // May be null, and stays null when no item is bound.
                itemDataIsEnabledEdit = itemData.isEnabledEdit();
                // Shown as-is in slot 3; no counting happens in this class.
                itemDataRemarksInputCount = itemData.remarksInputCount();
                itemDataTransactionType = itemData.getTransactionType();
                showCommodityPigNumber = itemData.visiableByAttributeCode("\u5546\u54c1\u732a\u5b58\u680f");
                showSituation2 = itemData.visiableByAttributeCode("\u5f53\u524d\u75ab\u60c5\u60c5\u51b52");
                itemDataDetectionDate = itemData.getDetectionDate();
                itemDataRiskStatus = itemData.getRiskStatus();
                showDealType = itemData.visiableByAttributeCode("\u4ea4\u6613\u7c7b\u578b");
                itemDataImmuneA = itemData.getImmuneA();
                itemDataSlaughterTypeGroup = itemData.getSlaughterTypeGroup();
                itemDataSlaughterType = itemData.getSlaughterType();
                showDesignScacle = itemData.visiableByAttributeCode("\u8bbe\u8ba1\u89c4\u6a21");
                itemDataTimeInspection = itemData.getTimeInspection();
                showWeekslaughterCount = itemData.visiableByAttributeCode("\u5468\u5c60\u5bb0\u91cf");
                itemDataOtherPigNumber = itemData.getOtherPigNumber();
                itemDataCommodityPigNumber = itemData.getCommodityPigNumber();
                showCheckresult = itemData.visiableByAttributeCode("\u5f53\u524d\u68c0\u6d4b\u7ed3\u679c");
                showSowPigNumber = itemData.visiableByAttributeCode("\u6bcd\u732a\u5b58\u680f");
                showDealCount = itemData.visiableByAttributeCode("\u4ea4\u6613\u89c4\u6a21");
                showFarmerNumber = itemData.visiableByAttributeCode("\u517b\u6b96\u6237\u6570");
                showImmuneA = itemData.visiableByAttributeCode("\u662f\u5426\u514d\u75abA\u75ab\u82d7");
                showCheckDate = itemData.visiableByAttributeCode("\u91c7\u6837\u65e5\u671f");
                itemDataTransactionSize = itemData.getTransactionSize();
                showSlaughtermonoid = itemData.visiableByAttributeCode("\u5c60\u5bb0\u7c7b\u7fa4");
                showRiskStatus = itemData.visiableByAttributeCode("\u5f53\u524d\u98ce\u9669\u72b6\u6001");
                showSlaughterType = itemData.visiableByAttributeCode("\u5c60\u5bb0\u7c7b\u578b");
                itemDataRemarks = itemData.getRemarks();
                itemDataWeekSlaughterNum = itemData.getWeekSlaughterNum();
                showFattenNumber = itemData.visiableByAttributeCode("\u4ed4\u732a\u80a5\u732a\u5b58\u680f\u91cf");
                showSituation = itemData.visiableByAttributeCode("\u5f53\u524d\u75ab\u60c5\u60c5\u51b5");
            }
            // A null flag, whether from a missing item or a null value, becomes false.
            androidxDatabindingViewDataBindingSafeUnboxItemDataIsEnabledEdit = ViewDataBinding.safeUnbox(itemDataIsEnabledEdit);
            // This call sits outside the null check, so it receives a null string when no item is
            // bound.
            dateParseDateItemDataTimeInspectionYyyyMm = Utils.parseStringToDate(itemDataTimeInspection, "yyyy-MM-dd");
            if (itemData != null) {
                // display names for the stored codes
                itemDataDealTypeTypeByCodeList = itemData.dealTypeTypeByCodeList(itemDataTransactionType);
                // The risk status code is looked up twice: through checkNameByCode for checkresult
                // and viewChooseRiskStatus, and through epidemicSituationByCodeNew for both
                // situation rows.
                itemDataCheckNameByCode = itemData.checkNameByCode(itemDataRiskStatus);
                itemDataEpidemicSituationByCodeNew = itemData.epidemicSituationByCodeNew(itemDataRiskStatus);
                javaLangStringItemDataImmuneAByCodeItemDataImmuneA1 = itemData.immuneAByCode(itemDataImmuneA);
                // The same dealTypeTypeByCodeList lookup that turns the transaction type into text
                // also turns the slaughter type group code into text for the slaughtermonoid row.
                itemDataDealTypeTypeByCodeList1 = itemData.dealTypeTypeByCodeList(itemDataSlaughterTypeGroup);
                itemDataSlaughterTypeByCodeList = itemData.slaughterTypeByCodeList(itemDataSlaughterType);
            }
            // header: inspection date followed by the situation label
            javaLangStringUtilsDateDateParseDateMItemDataTimeInspectionYyyyMMDd = Utils.getDate(dateParseDateItemDataTimeInspectionYyyyMm) + " \u75ab\u60c5\u60c5\u51b5";
        }
        // static setup, only on the first binding
        if ((dirtyFlags & 0x80000L) != 0) {
            // All nine choice rows get a click listener on their root view. The eight input rows
            // get no click listener but an input hint and an inverse listener each, and checkDate
            // is the only choice row that also gets an inverse listener.
            checkDate.getRoot().setOnClickListener(mCheckDateClick);
            checkDate.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            // Swaps the previously attached listener, which is null on the first pass, for
            // checkDatechooseText, so a repeated full pass does not stack two listeners on the
            // same row.
            setBindingInverseListener(checkDate, mOldEventCheckDateChooseText, checkDatechooseText);
            // The field label is set from a string literal here, while the hint above comes from
            // resources.
            checkDate.setFiledName("\u91c7\u6837\u65e5\u671f");
            checkresult.getRoot().setOnClickListener(mCheckresultClick);
            checkresult.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            checkresult.setFiledName("\u5f53\u524d\u68c0\u6d4b\u7ed3\u679c");
            dealCount.setFiledName("\u4ea4\u6613\u89c4\u6a21(\u5934)");
            dealCount.setInputHint(getRoot().getResources().getString(R.string.biosecurity_input_count_hint));
            setBindingInverseListener(dealCount, mOldEventDealCountInputText, dealCountinputText);
            dealType.getRoot().setOnClickListener(mDealTypeClick);
            dealType.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            dealType.setFiledName("\u4ea4\u6613\u7c7b\u578b");
            designScacle.setFiledName("\u8bbe\u8ba1\u89c4\u6a21(\u5934)");
            designScacle.setInputHint(getRoot().getResources().getString(R.string.biosecurity_input_count_hint));
            setBindingInverseListener(designScacle, mOldEventDesignScacleInputText, designScacleinputText);
            // The whole row uses click id 1 and passes the row root as the tapped view.
            layItem.setOnClickListener(mLayItemClick);
            slaughterType.getRoot().setOnClickListener(mSlaughterTypeClick);
            slaughterType.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            slaughterType.setFiledName("\u5c60\u5bb0\u7c7b\u578b");
            slaughtermonoid.getRoot().setOnClickListener(mSlaughtermonoidClick);
            slaughtermonoid.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            slaughtermonoid.setFiledName("\u5c60\u5bb0\u7c7b\u7fa4");
            // Only the text-attribute listener is supplied; the three nulls mean the watcher runs
            // no other text callbacks and just reports each edit to
            // tvRemarksandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(tvRemarks, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    tvRemarksandroidTextAttrChanged);
            viewChooseRiskStatus.getRoot().setOnClickListener(mViewChooseRiskStatusClick);
            viewChooseRiskStatus.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            viewChooseRiskStatus.setFiledName("\u5f53\u524d\u98ce\u9669\u72b6\u6001");
            viewChooseSituation.getRoot().setOnClickListener(mViewChooseSituationClick);
            viewChooseSituation.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            viewChooseSituation.setFiledName("\u5f53\u524d\u75ab\u60c5\u60c5\u51b5");
            viewChooseSituation2.getRoot().setOnClickListener(mViewChooseSituation2Click);
            viewChooseSituation2.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            viewChooseSituation2.setFiledName("\u5f53\u524d\u75ab\u60c5\u60c5\u51b5");
            viewCommodityPigNumber.setFiledName("\u5546\u54c1\u732a\u5b58\u680f");
            viewCommodityPigNumber.setInputHint(getRoot().getResources().getString(R.string.biosecurity_input_count_hint));
            setBindingInverseListener(viewCommodityPigNumber, mOldEventViewCommodityPigNumberInputText, viewCommodityPigNumberinputText);
            viewFarmerNumber.setFiledName("\u517b\u6b96\u6237\u6570");
            // The farmer row and the other-pig row use a second hint string; the other six count
            // rows use the count hint.
            viewFarmerNumber.setInputHint(getRoot().getResources().getString(R.string.biosecurity_input_hint_2));
            setBindingInverseListener(viewFarmerNumber, mOldEventViewFarmerNumberInputText, viewFarmerNumberinputText);
            viewFattenNumber.setFiledName("\u4ed4\u732a\u80a5\u732a\u5b58\u680f\u91cf");
            viewFattenNumber.setInputHint(getRoot().getResources().getString(R.string.biosecurity_input_count_hint));
            setBindingInverseListener(viewFattenNumber, mOldEventViewFattenNumberInputText, viewFattenNumberinputText);
            viewImmuneA.getRoot().setOnClickListener(mViewImmuneAClick);
            viewImmuneA.setChooseHint(getRoot().getResources().getString(R.string.biosecurity_choose_hint));
            viewImmuneA.setFiledName("\u662f\u5426\u514d\u75abA\u75ab\u82d7");
            viewOtherPigNumber.setFiledName("\u5176\u4ed6\u89c4\u6a21");
            viewOtherPigNumber.setInputHint(getRoot().getResources().getString(R.string.biosecurity_input_hint_2));
            setBindingInverseListener(viewOtherPigNumber, mOldEventViewOtherPigNumberInputText, viewOtherPigNumberinputText);
            viewSowPigNumber.setFiledName("\u6bcd\u732a\u5b58\u680f");
            viewSowPigNumber.setInputHint(getRoot().getResources().getString(R.string.biosecurity_input_count_hint));
            setBindingInverseListener(viewSowPigNumber, mOldEventViewSowPigNumberInputText, viewSowPigNumberinputText);
            weekslaughterCount.setFiledName("\u5468\u5c60\u5bb0\u91cf(\u5934)");
            weekslaughterCount.setInputHint(getRoot().getResources().getString(R.string.biosecurity_input_count_hint));
            setBindingInverseListener(weekslaughterCount, mOldEventWeekslaughterCountInputText, weekslaughterCountinputText);
        }
        // Uses the same mask as the first block, so values computed there are applied here. A new
        // field must be computed and applied under matching masks.
        if ((dirtyFlags & 0x80004L) != 0) {
            checkDate.setChooseText(itemDataDetectionDate);
            // Gets the boxed flag, which may be null; how a null is shown is up to the included
            // row.
            checkDate.setIsEnabled(itemDataIsEnabledEdit);
            ViewBindingAdapters.setVisibleGone(checkDate.getRoot(), showCheckDate);
            // Shows the same checkNameByCode text that viewChooseRiskStatus receives below.
            checkresult.setChooseText(itemDataCheckNameByCode);
            checkresult.setIsEnabled(itemDataIsEnabledEdit);
            // The star flag receives the same value as the enabled flag on this row and on the
            // four other rows that show a star.
            checkresult.setIsShowStar(itemDataIsEnabledEdit);
            ViewBindingAdapters.setVisibleGone(checkresult.getRoot(), showCheckresult);
            dealCount.setInputText(itemDataTransactionSize);
            dealCount.setIsEnabled(itemDataIsEnabledEdit);
            ViewBindingAdapters.setVisibleGone(dealCount.getRoot(), showDealCount);
            dealType.setChooseText(itemDataDealTypeTypeByCodeList);
            dealType.setIsEnabled(itemDataIsEnabledEdit);
            ViewBindingAdapters.setVisibleGone(dealType.getRoot(), showDealType);
            designScacle.setInputText(itemDataDesignSize);
            designScacle.setIsEnabled(itemDataIsEnabledEdit);
            ViewBindingAdapters.setVisibleGone(designScacle.getRoot(), showDesignScacle);
            // Header text built in the first block from the parsed inspection date plus a fixed
            // label.
            TextViewBindingAdapter.setText(mboundView1, javaLangStringUtilsDateDateParseDateMItemDataTimeInspectionYyyyMMDd);
            // Refreshed only in value passes, not on each keystroke in tvRemarks.
            TextViewBindingAdapter.setText(mboundView3, itemDataRemarksInputCount);
            slaughterType.setChooseText(itemDataSlaughterTypeByCodeList);
            slaughterType.setIsEnabled(itemDataIsEnabledEdit);
            ViewBindingAdapters.setVisibleGone(slaughterType.getRoot(), showSlaughterType);
            slaughtermonoid.setChooseText(itemDataDealTypeTypeByCodeList1);
            slaughtermonoid.setIsEnabled(itemDataIsEnabledEdit);
            ViewBindingAdapters.setVisibleGone(slaughtermonoid.getRoot(), showSlaughtermonoid);
            // The remarks editor takes the unboxed flag, so a missing flag disables it.
            tvRemarks.setEnabled(androidxDatabindingViewDataBindingSafeUnboxItemDataIsEnabledEdit);
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps the cursor in place while the user types.
            TextViewBindingAdapter.setText(tvRemarks, itemDataRemarks);
            viewChooseRiskStatus.setChooseText(itemDataCheckNameByCode);
            viewChooseRiskStatus.setIsEnabled(itemDataIsEnabledEdit);
            viewChooseRiskStatus.setIsShowStar(itemDataIsEnabledEdit);
            ViewBindingAdapters.setVisibleGone(viewChooseRiskStatus.getRoot(), showRiskStatus);
            // Both situation rows receive the same text; only their visibility flags differ.
            viewChooseSituation.setChooseText(itemDataEpidemicSituationByCodeNew);
            viewChooseSituation.setIsEnabled(itemDataIsEnabledEdit);
            viewChooseSituation.setIsShowStar(itemDataIsEnabledEdit);
            ViewBindingAdapters.setVisibleGone(viewChooseSituation.getRoot(), showSituation);
            viewChooseSituation2.setChooseText(itemDataEpidemicSituationByCodeNew);
            viewChooseSituation2.setIsEnabled(itemDataIsEnabledEdit);
            viewChooseSituation2.setIsShowStar(itemDataIsEnabledEdit);
            ViewBindingAdapters.setVisibleGone(viewChooseSituation2.getRoot(), showSituation2);
            viewCommodityPigNumber.setInputText(itemDataCommodityPigNumber);
            viewCommodityPigNumber.setIsEnabled(itemDataIsEnabledEdit);
            ViewBindingAdapters.setVisibleGone(viewCommodityPigNumber.getRoot(), showCommodityPigNumber);
            viewFarmerNumber.setInputText(itemDataFarmers);
            viewFarmerNumber.setIsEnabled(itemDataIsEnabledEdit);
            ViewBindingAdapters.setVisibleGone(viewFarmerNumber.getRoot(), showFarmerNumber);
            viewFattenNumber.setInputText(itemDataConservationFattenNum);
            viewFattenNumber.setIsEnabled(itemDataIsEnabledEdit);
            ViewBindingAdapters.setVisibleGone(viewFattenNumber.getRoot(), showFattenNumber);
            viewImmuneA.setChooseText(javaLangStringItemDataImmuneAByCodeItemDataImmuneA1);
            viewImmuneA.setIsEnabled(itemDataIsEnabledEdit);
            viewImmuneA.setIsShowStar(itemDataIsEnabledEdit);
            ViewBindingAdapters.setVisibleGone(viewImmuneA.getRoot(), showImmuneA);
            viewOtherPigNumber.setInputText(itemDataOtherPigNumber);
            viewOtherPigNumber.setIsEnabled(itemDataIsEnabledEdit);
            ViewBindingAdapters.setVisibleGone(viewOtherPigNumber.getRoot(), showOtherPigNumber);
            viewSowPigNumber.setInputText(itemDataSowPigNumber);
            viewSowPigNumber.setIsEnabled(itemDataIsEnabledEdit);
            ViewBindingAdapters.setVisibleGone(viewSowPigNumber.getRoot(), showSowPigNumber);
            weekslaughterCount.setInputText(itemDataWeekSlaughterNum);
            weekslaughterCount.setIsEnabled(itemDataIsEnabledEdit);
            ViewBindingAdapters.setVisibleGone(weekslaughterCount.getRoot(), showWeekslaughterCount);
        }
        // Stores the listeners just attached so that a later full pass knows which ones to detach.
        // They are recorded only on full passes, the only passes that install them.
        if ((dirtyFlags & 0x80000L) != 0) {
            mOldEventCheckDateChooseText = checkDatechooseText;
            mOldEventDealCountInputText = dealCountinputText;
            mOldEventDesignScacleInputText = designScacleinputText;
            mOldEventViewCommodityPigNumberInputText = viewCommodityPigNumberinputText;
            mOldEventViewFarmerNumberInputText = viewFarmerNumberinputText;
            mOldEventViewFattenNumberInputText = viewFattenNumberinputText;
            mOldEventViewOtherPigNumberInputText = viewOtherPigNumberinputText;
            mOldEventViewSowPigNumberInputText = viewSowPigNumberinputText;
            mOldEventWeekslaughterCountInputText = weekslaughterCountinputText;
        }
        // Children run last so that they apply, in this same pass, the texts, flags and visibility
        // set on them above.
        androidx.databinding.ViewDataBinding.executeBindingsOn(viewChooseSituation);
        androidx.databinding.ViewDataBinding.executeBindingsOn(viewChooseSituation2);
        androidx.databinding.ViewDataBinding.executeBindingsOn(viewChooseRiskStatus);
        androidx.databinding.ViewDataBinding.executeBindingsOn(checkresult);
        androidx.databinding.ViewDataBinding.executeBindingsOn(viewImmuneA);
        androidx.databinding.ViewDataBinding.executeBindingsOn(checkDate);
        androidx.databinding.ViewDataBinding.executeBindingsOn(dealType);
        androidx.databinding.ViewDataBinding.executeBindingsOn(dealCount);
        androidx.databinding.ViewDataBinding.executeBindingsOn(slaughtermonoid);
        androidx.databinding.ViewDataBinding.executeBindingsOn(slaughterType);
        androidx.databinding.ViewDataBinding.executeBindingsOn(viewCommodityPigNumber);
        androidx.databinding.ViewDataBinding.executeBindingsOn(viewFarmerNumber);
        androidx.databinding.ViewDataBinding.executeBindingsOn(viewSowPigNumber);
        androidx.databinding.ViewDataBinding.executeBindingsOn(viewFattenNumber);
        androidx.databinding.ViewDataBinding.executeBindingsOn(viewOtherPigNumber);
        androidx.databinding.ViewDataBinding.executeBindingsOn(designScacle);
        androidx.databinding.ViewDataBinding.executeBindingsOn(weekslaughterCount);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClickListener
        com.meldato.common.adapter.BaseBindingAdapter.OnItemListener itemClickListener = mItemClickListener;
        // itemData
        com.solmetix.biosecurity.repository.entity.RiskFieldEntityChild itemData = mItemData;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // Every id from 1 to 10 ends in the same call, so the tapped view is what tells the
        // listener which row was hit. Any other id does nothing.
        switch(sourceId) {
            // Id 1 is the whole row.
            case 1: {

                // A missing click listener drops the tap silently.
                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {



                    // The item passed is the one bound at tap time, read once at the top, and it
                    // may be null.
                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            // Id 2: viewChooseSituation.
            case 2: {

                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {



                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            // Id 3: viewChooseSituation2.
            case 3: {

                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {



                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            // Id 4: viewChooseRiskStatus.
            case 4: {

                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {



                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            // Id 5: checkresult.
            case 5: {

                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {



                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            // Id 6: viewImmuneA.
            case 6: {

                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {



                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            // Id 7: checkDate.
            case 7: {

                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {



                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            // Id 8: dealType.
            case 8: {

                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {



                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            // Id 9: slaughtermonoid.
            case 9: {

                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {



                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
            // Id 10: slaughterType.
            case 10: {

                itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
                if (itemClickListenerJavaLangObjectNull) {



                    itemClickListener.onClick(callbackArg_0, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
