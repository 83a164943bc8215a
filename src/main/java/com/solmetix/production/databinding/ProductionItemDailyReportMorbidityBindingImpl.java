/*
 * Binds one Symptomslist entry to a morbidity row of a daily report: a title, a delete icon, an
 * add button and six included field rows (two pick-style enter rows and four text input rows).
 * Data goes forward in executeBindings, which reads getters on mItemData and pushes the values
 * into the views and included bindings. Data comes back through five
 * PropertyChangedInverseListener instances that copy edited values into the entity's setters. One
 * long, mDirtyFlags, guarded by synchronized(this), records what changed: setItemData,
 * onFieldChange and invalidateAll set bits, and executeBindings snapshots and clears them before
 * choosing which blocks to run. The constructor ends with invalidateAll, so the first pass writes
 * the static labels and registers the inverse listeners.
 */
package com.solmetix.production.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solmetix.production.BR;
import com.solmetix.production.R;
import com.solmetix.production.entity.Symptomslist;

/**
 * Dirty bit layout: 0x1 means the item was replaced or sent a whole-object change, 0x2 through
 * 0x40 mean one included binding each, 0x80, 0x100 and 0x200 mean the observed symptomsNum,
 * medicationName and medicationNum properties, and 0x400 means full invalidation. Bits from 0x800
 * up are set only on the local copy inside executeBindings.
 */
public class ProductionItemDailyReportMorbidityBindingImpl extends ProductionItemDailyReportMorbidityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots. The six included layouts sit under the root (slot 0) and take
        // slots 4 to 9, in the order enter, input, input, input, input, enter, which matches the
        // binding types cast in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"production_layout_enter_item_view", "production_layout_input_item_view", "production_layout_input_item_view", "production_layout_input_item_view", "production_layout_input_item_view", "production_layout_enter_item_view"},
            new int[] {4, 5, 6, 7, 8, 9},
            new int[] {com.solmetix.production.R.layout.production_layout_enter_item_view, com.solmetix.production.R.layout.production_layout_input_item_view, com.solmetix.production.R.layout.production_layout_input_item_view, com.solmetix.production.R.layout.production_layout_input_item_view, com.solmetix.production.R.layout.production_layout_input_item_view, com.solmetix.production.R.layout.production_layout_enter_item_view});
        sViewsWithIds = new SparseIntArray();
        // The view with id line_view has no binding tag, so it is found by id and placed in the
        // last slot, 10.
        sViewsWithIds.put(com.solmetix.production.R.id.line_view, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mOldEventInputText1125612099 = null;
    /**
     * Each mOld field holds the inverse listener last registered on one included binding.
     * executeBindings passes it to setBindingInverseListener so that listener can be replaced,
     * then stores the new one.
     */
    private InverseBindingListener mOldEventInputText1384899961 = null;
    private InverseBindingListener mOldEventInputText579430437 = null;
    private InverseBindingListener mOldEventFiledValue1144464705 = null;
    private InverseBindingListener mOldEventInputText198156690 = null;
    /**
     * Runs when viewMedicationName reports a BR.inputText change. It reads the included view's
     * current text and writes it to the bound item. When no item is bound, the edit is dropped and
     * nothing is stored.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewMedicationNameinputText = new ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
            // Inverse of viewMedicationName.inputText
            //         is itemData.setMedicationName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = viewMedicationName.getInputText();
            // localize variables for thread safety
            // itemData
            com.solmetix.production.entity.Symptomslist itemData = mItemData;
            // itemData != null
            boolean itemDataJavaLangObjectNull = false;

            itemDataJavaLangObjectNull = (itemData) != (null);
            if (itemDataJavaLangObjectNull) {
                itemData.setMedicationName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the medication count row. The text goes into setMedicationNum as a String,
     * with no numeric parsing here.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewMedicationNuminputText = new ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
            // Inverse of viewMedicationNum.inputText
            //         is itemData.setMedicationNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = viewMedicationNum.getInputText();
            // localize variables for thread safety
            // itemData
            com.solmetix.production.entity.Symptomslist itemData = mItemData;
            // itemData != null
            boolean itemDataJavaLangObjectNull = false;

            itemDataJavaLangObjectNull = (itemData) != (null);
            if (itemDataJavaLangObjectNull) {
                itemData.setMedicationNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies text typed into the other-symptoms row back into the item. That row is only visible
     * when symptoms equals the literal "其他".
     */
    private ViewDataBinding.PropertyChangedInverseListener viewOtherSymptomsinputText = new ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
            // Inverse of viewOtherSymptoms.inputText
            //         is itemData.setOtherSymptoms((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = viewOtherSymptoms.getInputText();
            // localize variables for thread safety
            // itemData
            com.solmetix.production.entity.Symptomslist itemData = mItemData;
            // itemData != null
            boolean itemDataJavaLangObjectNull = false;

            itemDataJavaLangObjectNull = (itemData) != (null);
            if (itemDataJavaLangObjectNull) {
                itemData.setOtherSymptoms(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * viewSymptoms is an enter row, so this listener watches BR.filedValue and reads getFiledValue
     * instead of inputText.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewSymptomsfiledValue = new ViewDataBinding.PropertyChangedInverseListener(BR.filedValue) {
        @Override
        public void onChange() {
            // Inverse of viewSymptoms.filedValue
            //         is itemData.setSymptoms((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = viewSymptoms.getFiledValue();
            // localize variables for thread safety
            // itemData
            com.solmetix.production.entity.Symptomslist itemData = mItemData;
            // itemData != null
            boolean itemDataJavaLangObjectNull = false;

            itemDataJavaLangObjectNull = (itemData) != (null);
            if (itemDataJavaLangObjectNull) {
                itemData.setSymptoms(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the symptom count text back through setSymptomsNum. Because symptomsNum is also an
     * observed property, a change notified by the item sets bit 0x80 and pushes the value to this
     * row again.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewSymptomsNuminputText = new ViewDataBinding.PropertyChangedInverseListener(BR.inputText) {
        @Override
        public void onChange() {
            // Inverse of viewSymptomsNum.inputText
            //         is itemData.setSymptomsNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = viewSymptomsNum.getInputText();
            // localize variables for thread safety
            // itemData
            com.solmetix.production.entity.Symptomslist itemData = mItemData;
            // itemData != null
            boolean itemDataJavaLangObjectNull = false;

            itemDataJavaLangObjectNull = (itemData) != (null);
            if (itemDataJavaLangObjectNull) {
                itemData.setSymptomsNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductionItemDailyReportMorbidityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-entry array using the binding tags,
        // the sIncludes table and the sViewsWithIds table. The private constructor then reads
        // views out of that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ProductionItemDailyReportMorbidityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 7 is the number of observable local fields: id 0 is the item and ids 1 to 6
        // are the included bindings, as dispatched in onFieldChange. Slot mapping: 2 is ivDelete,
        // 3 is tvAdd, 4 is viewSymptoms, 5 is viewOtherSymptoms, 6 is viewSymptomsNum, 7 is
        // viewMedicationName, 8 is viewMedicationNum, 9 is viewMedicationMethod and 10 is the line
        // view.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.solmetix.production.databinding.ProductionLayoutEnterItemViewBinding) bindings[9]
            , (com.solmetix.production.databinding.ProductionLayoutInputItemViewBinding) bindings[7]
            , (com.solmetix.production.databinding.ProductionLayoutInputItemViewBinding) bindings[8]
            , (com.solmetix.production.databinding.ProductionLayoutInputItemViewBinding) bindings[5]
            , (com.solmetix.production.databinding.ProductionLayoutEnterItemViewBinding) bindings[4]
            , (com.solmetix.production.databinding.ProductionLayoutInputItemViewBinding) bindings[6]
            );
        // Each view is read from the array before its tag is cleared, and the cleared tag is not
        // needed again.
        this.ivDelete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAdd.setTag(null);
        // Registers each included binding as a child of this one, so the child calls made in
        // invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings apply to all
        // six rows.
        setContainedBinding(this.viewMedicationMethod);
        setContainedBinding(this.viewMedicationName);
        setContainedBinding(this.viewMedicationNum);
        setContainedBinding(this.viewOtherSymptoms);
        setContainedBinding(this.viewSymptoms);
        setContainedBinding(this.viewSymptomsNum);
        setRootTag(root);
        // Must run last, once every field is assigned, because the pass it schedules touches all
        // views and included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not an OR. Any pending item bits are overwritten, but nothing
                // is lost, because every mask tested in executeBindings includes 0x400.
                mDirtyFlags = 0x400L;
        }
        // Children are invalidated before requestRebind, so their own bindings are also dirty when
        // this binding executes them.
        viewSymptoms.invalidateAll();
        viewOtherSymptoms.invalidateAll();
        viewSymptomsNum.invalidateAll();
        viewMedicationName.invalidateAll();
        viewMedicationNum.invalidateAll();
        viewMedicationMethod.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each child in a fixed order. The first pending one
            // returns true; false only when all seven are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewSymptoms.hasPendingBindings()) {
            return true;
        }
        if (viewOtherSymptoms.hasPendingBindings()) {
            return true;
        }
        if (viewSymptomsNum.hasPendingBindings()) {
            return true;
        }
        if (viewMedicationName.hasPendingBindings()) {
            return true;
        }
        if (viewMedicationNum.hasPendingBindings()) {
            return true;
        }
        if (viewMedicationMethod.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.itemData is accepted. A value of any other type makes the cast throw
        // ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((com.solmetix.production.entity.Symptomslist) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any other variable id, so a generic caller can tell the id belongs
            // to no variable in this layout.
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.solmetix.production.entity.Symptomslist ItemData) {
        // Registers the item as local field 0, so change notifications from it arrive in
        // onFieldChange case 0 and then in onChangeItemData.
        updateRegistration(0, ItemData);
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 is part of every item mask in executeBindings (0x781, 0x481, 0x401, 0x501,
            // 0x601), so a new item refreshes every data-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // lead to one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed to all six included bindings as well as this one.
        viewSymptoms.setLifecycleOwner(lifecycleOwner);
        viewOtherSymptoms.setLifecycleOwner(lifecycleOwner);
        viewSymptomsNum.setLifecycleOwner(lifecycleOwner);
        viewMedicationName.setLifecycleOwner(lifecycleOwner);
        viewMedicationNum.setLifecycleOwner(lifecycleOwner);
        viewMedicationMethod.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id the observable was registered under. Any id not listed
        // returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemData((com.solmetix.production.entity.Symptomslist) object, fieldId);
            case 1 :
                return onChangeViewMedicationName((com.solmetix.production.databinding.ProductionLayoutInputItemViewBinding) object, fieldId);
            case 2 :
                return onChangeViewMedicationNum((com.solmetix.production.databinding.ProductionLayoutInputItemViewBinding) object, fieldId);
            case 3 :
                return onChangeViewMedicationMethod((com.solmetix.production.databinding.ProductionLayoutEnterItemViewBinding) object, fieldId);
            case 4 :
                return onChangeViewSymptomsNum((com.solmetix.production.databinding.ProductionLayoutInputItemViewBinding) object, fieldId);
            case 5 :
                return onChangeViewOtherSymptoms((com.solmetix.production.databinding.ProductionLayoutInputItemViewBinding) object, fieldId);
            case 6 :
                return onChangeViewSymptoms((com.solmetix.production.databinding.ProductionLayoutEnterItemViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemData(com.solmetix.production.entity.Symptomslist ItemData, int fieldId) {
        // Only four field ids are handled. A notification for symptoms, enable, header, footer,
        // postion, otherSymptoms or medicationMethod returns false and changes nothing, so those
        // need BR._all or setItemData to show. Example: a BR.medicationName notification sets
        // 0x100, which passes the 0x781 and 0x501 tests only, so just
        // viewMedicationName.setInputText runs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.symptomsNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.medicationName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.medicationNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on an included binding sets its own bit. That makes hasPendingBindings
     * report true, while the children themselves are executed at the end of every pass through
     * executeBindingsOn.
     */
    private boolean onChangeViewMedicationName(com.solmetix.production.databinding.ProductionLayoutInputItemViewBinding ViewMedicationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMedicationNum(com.solmetix.production.databinding.ProductionLayoutInputItemViewBinding ViewMedicationNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMedicationMethod(com.solmetix.production.databinding.ProductionLayoutEnterItemViewBinding ViewMedicationMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewSymptomsNum(com.solmetix.production.databinding.ProductionLayoutInputItemViewBinding ViewSymptomsNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewOtherSymptoms(com.solmetix.production.databinding.ProductionLayoutInputItemViewBinding ViewOtherSymptoms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewSymptoms(com.solmetix.production.databinding.ProductionLayoutEnterItemViewBinding ViewSymptoms, int fieldId) {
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
        // Snapshot and clear happen under the lock. A change that arrives while the pass runs sets
        // fresh bits in mDirtyFlags and leads to another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // itemData
        Symptomslist itemData = mItemData;
        // itemData.symptomsNum
        String itemDataSymptomsNum = null;
        // itemData.medicationName
        String itemDataMedicationName = null;
        // itemData.medicationNum
        String itemDataMedicationNum = null;
        // itemData.postion
        int itemDataPostion = 0;
        // itemData.symptoms
        String itemDataSymptoms = null;
        // itemData.medicationMethod
        String itemDataMedicationMethod = null;
        // itemData.header
        boolean itemDataHeader = false;
        // itemData.enable
        boolean itemDataEnable = false;
        // itemData.otherSymptoms
        String itemDataOtherSymptoms = null;
        // itemData.footer
        boolean itemDataFooter = false;
        // "发病情况" + itemData.postion
        String stringItemData = null;
        // itemData.postion < 10
        boolean itemDataPostionInt10 = false;
        // TextUtils.equals(itemData.symptoms, "其他")
        boolean itemDataSymptomsEqualsOther = false;
        // itemData.header ? View.GONE : View.VISIBLE
        int itemDataHeaderViewGoneViewVISIBLE = 0;
        // itemData.enable ? @drawable/production_icon_add : @drawable/production_icon_add_unenable
        Drawable tvAddStringEnableTvAddGetContextViewDrawableProductionIconAddTvAddGetContextViewDrawableProductionIconAddUnenable = null;
        // itemData.enable ? @color/color_126FFC : @color/color_cccccc
        int viewStringEnableViewColor126FFCViewColorCCCCCC = 0;
        // TextUtils.equals(itemData.symptoms, "其他") ? View.VISIBLE : View.GONE
        int itemDataSymptomsEqualsOtherViewVISIBLEViewGone = 0;
        // itemData.footer ? itemData.postion < 10 : false
        boolean itemDataFooterItemDataPostionInt10 = false;
        // (itemData.footer ? itemData.postion < 10 : false) ? View.VISIBLE : View.GONE
        int stringEffectiveTvAddViewVISIBLEViewGone = 0;

        // 0x781 is the union of 0x400, 0x200, 0x100, 0x80 and 0x1, so any item-related change
        // enters this block.
        if ((dirtyFlags & 0x781L) != 0) {

            // 0x481 covers a full refresh, a new item, or a symptomsNum notification.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (itemData != null) {
                        // read itemData.symptomsNum
                        itemDataSymptomsNum = itemData.getSymptomsNum();
                    }
            }

            // Fields without their own property bit are read only on a full refresh (0x400) or a
            // new item (0x1).
            if ((dirtyFlags & 0x401L) != 0) {

                    // With a null item the defaults stay: postion 0, header, enable and footer
                    // false, and all strings null. That gives the title "发病情况0", ivDelete VISIBLE,
                    // tvAdd GONE and disabled rows.
                    if (itemData != null) {
                        // read itemData.postion
                        itemDataPostion = itemData.getPostion();
                        // read itemData.symptoms
                        itemDataSymptoms = itemData.getSymptoms();
                        // read itemData.medicationMethod
                        itemDataMedicationMethod = itemData.getMedicationMethod();
                        // read itemData.header
                        itemDataHeader = itemData.getHeader();
                        // read itemData.enable
                        itemDataEnable = itemData.isEnable();
                        // read itemData.otherSymptoms
                        itemDataOtherSymptoms = itemData.getOtherSymptoms();
                        // read itemData.footer
                        itemDataFooter = itemData.getFooter();
                    }
                // Worked values for the lines that follow: postion 3 gives the title "发病情况3" and
                // postionInt10 true. header true hides ivDelete. enable false picks
                // production_icon_add_unenable and color_cccccc for tvAdd, while enable true picks
                // production_icon_add and color_126FFC, both resolved through tvAdd's context.
                if((dirtyFlags & 0x401L) != 0) {
                    if(itemDataHeader) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x401L) != 0) {
                    if(itemDataEnable) {
                            dirtyFlags |= 0x1000L;
                                                dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                                                dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x401L) != 0) {
                    if(itemDataFooter) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                        // read "发病情况"+itemData.postion
                        stringItemData = ("发病情况") + (itemDataPostion);
                        // read itemData.postion < 10
                        itemDataPostionInt10 = (itemDataPostion) < (10);
                        // read TextUtils.equals(itemData.symptoms, "其他")
                        itemDataSymptomsEqualsOther = TextUtils.equals(itemDataSymptoms, "其他");
                        // read itemData.header ? View.GONE : View.VISIBLE
                        itemDataHeaderViewGoneViewVISIBLE = ((itemDataHeader) ? (View.GONE) : (View.VISIBLE));
                        // read itemData.enable ? @drawable/production_icon_add : @drawable/production_icon_add_unenable
                        tvAddStringEnableTvAddGetContextViewDrawableProductionIconAddTvAddGetContextViewDrawableProductionIconAddUnenable = AppCompatResources.getDrawable(tvAdd.getContext(), ((itemDataEnable) ? (R.drawable.production_icon_add) : (R.drawable.production_icon_add_unenable)));
                        // read itemData.enable ? @color/color_126FFC : @color/color_cccccc
                        viewStringEnableViewColor126FFCViewColorCCCCCC = ((itemDataEnable) ? (getColorFromResource(tvAdd, R.color.color_126FFC)) : (getColorFromResource(tvAdd, R.color.color_cccccc)));
                // TextUtils.equals handles null and needs an exact match. Null symptoms, or "其他"
                // with extra spaces, give false, and the other-symptoms row becomes GONE.
                if((dirtyFlags & 0x401L) != 0) {
                    if(itemDataSymptomsEqualsOther) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                        // read TextUtils.equals(itemData.symptoms, "其他") ? View.VISIBLE : View.GONE
                        itemDataSymptomsEqualsOtherViewVISIBLEViewGone = ((itemDataSymptomsEqualsOther) ? (View.VISIBLE) : (View.GONE));
            }

            // medicationName is read on its own bit 0x100, on a new item, or on a full refresh.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (itemData != null) {
                        // read itemData.medicationName
                        itemDataMedicationName = itemData.getMedicationName();
                    }
            }

            // medicationNum is read on its own bit 0x200, on a new item, or on a full refresh.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (itemData != null) {
                        // read itemData.medicationNum
                        itemDataMedicationNum = itemData.getMedicationNum();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x401L) != 0) {

                // read itemData.footer ? itemData.postion < 10 : false
                itemDataFooterItemDataPostionInt10 = ((itemDataFooter) ? (itemDataPostionInt10) : (false));
            // tvAdd shows only when the item is a footer and postion is below 10. For example,
            // footer true with postion 9 gives VISIBLE, postion 10 gives GONE, and a non-footer
            // row is always GONE.
            if((dirtyFlags & 0x401L) != 0) {
                if(itemDataFooterItemDataPostionInt10) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read (itemData.footer ? itemData.postion < 10 : false) ? View.VISIBLE : View.GONE
                stringEffectiveTvAddViewVISIBLEViewGone = ((itemDataFooterItemDataPostionInt10) ? (View.VISIBLE) : (View.GONE));
        }

        // Pushes the whole-item values computed above. tvAdd's clickability, icon and text color
        // follow enable, and the same enable flag goes to every included row except viewSymptoms.
        if ((dirtyFlags & 0x401L) != 0) {

            this.ivDelete.setVisibility(itemDataHeaderViewGoneViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView1, stringItemData);
            this.tvAdd.setClickable(itemDataEnable);
            TextViewBindingAdapter.setDrawableLeft(this.tvAdd, tvAddStringEnableTvAddGetContextViewDrawableProductionIconAddTvAddGetContextViewDrawableProductionIconAddUnenable);
            this.tvAdd.setTextColor(viewStringEnableViewColor126FFCViewColorCCCCCC);
            this.tvAdd.setVisibility(stringEffectiveTvAddViewVISIBLEViewGone);
            this.viewMedicationMethod.setFiledValue(itemDataMedicationMethod);
            this.viewMedicationMethod.setIsEnable(itemDataEnable);
            // The divider on the medication method row uses the same postion < 10 test that gates
            // tvAdd.
            this.viewMedicationMethod.setIsShowLine(itemDataPostionInt10);
            this.viewMedicationName.setIsEnable(itemDataEnable);
            this.viewMedicationNum.setIsEnable(itemDataEnable);
            // Hides the whole included root, not only its text, so the row takes no space unless
            // symptoms is "其他".
            this.viewOtherSymptoms.getRoot().setVisibility(itemDataSymptomsEqualsOtherViewVISIBLEViewGone);
            this.viewOtherSymptoms.setInputText(itemDataOtherSymptoms);
            this.viewOtherSymptoms.setIsEnable(itemDataEnable);
            this.viewSymptoms.setFiledValue(itemDataSymptoms);
            this.viewSymptomsNum.setIsEnable(itemDataEnable);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only on full invalidation: labels, hints and display flags that never depend on
            // the item. viewSymptoms is forced enabled whatever enable is. viewMedicationMethod
            // gets no inverse listener, so its value flows only from the item to the view.
            this.viewMedicationMethod.setFiledName("用药方式");
            this.viewMedicationMethod.setInputHint("请选择用药方式");
            this.viewMedicationName.setFiledName("用药名称");
            this.viewMedicationName.setInputHint("请输入用药名称");
            // Passes both the previously stored listener and the new one, so the old registration
            // is swapped out rather than stacked.
            setBindingInverseListener(this.viewMedicationName, mOldEventInputText1125612099, viewMedicationNameinputText);
            this.viewMedicationName.setIsShowLine(true);
            this.viewMedicationNum.setFiledName("用药头数");
            this.viewMedicationNum.setInputHint("请输入用药头数");
            setBindingInverseListener(this.viewMedicationNum, mOldEventInputText1384899961, viewMedicationNuminputText);
            this.viewMedicationNum.setIsNum(true);
            this.viewMedicationNum.setIsShowLine(true);
            this.viewOtherSymptoms.setFiledName("其他症状");
            this.viewOtherSymptoms.setInputHint("请输入其他症状");
            setBindingInverseListener(this.viewOtherSymptoms, mOldEventInputText579430437, viewOtherSymptomsinputText);
            this.viewOtherSymptoms.setIsMust(true);
            this.viewOtherSymptoms.setIsNum(false);
            this.viewOtherSymptoms.setIsShowLine(true);
            this.viewSymptoms.setFiledName("疾病症状");
            setBindingInverseListener(this.viewSymptoms, mOldEventFiledValue1144464705, viewSymptomsfiledValue);
            this.viewSymptoms.setInputHint("请选择症状");
            this.viewSymptoms.setIsEnable(true);
            this.viewSymptoms.setIsMust(true);
            this.viewSymptoms.setIsShowLine(true);
            this.viewSymptomsNum.setFiledName("症状头数");
            this.viewSymptomsNum.setInputHint("请输入症状头数");
            setBindingInverseListener(this.viewSymptomsNum, mOldEventInputText198156690, viewSymptomsNuminputText);
            this.viewSymptomsNum.setIsMust(true);
            this.viewSymptomsNum.setIsNum(true);
            this.viewSymptomsNum.setIsShowLine(true);
        }
        // Runs on bit 0x100 or a full change, so typing in another row does not reset this row's
        // text.
        if ((dirtyFlags & 0x501L) != 0) {

            this.viewMedicationName.setInputText(itemDataMedicationName);
        }
        // Runs on bit 0x200 or a full change.
        if ((dirtyFlags & 0x601L) != 0) {

            this.viewMedicationNum.setInputText(itemDataMedicationNum);
        }
        // Runs on bit 0x80 or a full change.
        if ((dirtyFlags & 0x481L) != 0) {

            this.viewSymptomsNum.setInputText(itemDataSymptomsNum);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Stored only after registration, so the next full pass can pass these as the ones to
            // replace.
            mOldEventInputText1125612099 = viewMedicationNameinputText;
            mOldEventInputText1384899961 = viewMedicationNuminputText;
            mOldEventInputText579430437 = viewOtherSymptomsinputText;
            mOldEventFiledValue1144464705 = viewSymptomsfiledValue;
            mOldEventInputText198156690 = viewSymptomsNuminputText;
        }
        // Children run after this binding has set their variables, so the new values reach their
        // views in the same pass.
        executeBindingsOn(viewSymptoms);
        executeBindingsOn(viewOtherSymptoms);
        executeBindingsOn(viewSymptomsNum);
        executeBindingsOn(viewMedicationName);
        executeBindingsOn(viewMedicationNum);
        executeBindingsOn(viewMedicationMethod);
    }
}
