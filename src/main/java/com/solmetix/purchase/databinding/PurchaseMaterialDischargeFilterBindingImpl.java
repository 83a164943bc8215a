/*
 * Fills the filter panel from a MaterialDischargeFilterBean and routes its taps and keyword edits.
 * executeBindings writes the keyword, the start and end times reformatted through TimeUtil, and
 * the type or a fixed fallback label whenever the bean or the whole binding is dirty. Six views
 * share one callback class with source ids 1 to 6, and each callback forwards the tapped view to
 * whatever mClickListener holds at tap time. Typing in inputKeystore writes the text back into the
 * current bean's keyword through an inverse listener. No observable fields are watched; rebinds
 * come only from the two setters and invalidateAll.
 */
package com.solmetix.purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solmetix.purchase.BR;
import com.solmetix.purchase.R;

/**
 * Each OnClickListener built in the constructor reports back into _internalCallbackOnClick with
 * its own source id.
 */
public class PurchaseMaterialDischargeFilterBindingImpl extends PurchaseMaterialDischargeFilterBinding implements com.solmetix.purchase.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes. Slots 8 and 9 hold the two containers that carry no bindings, so
        // mapBindings fills ten slots, 0 to 9.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_more_class, 8);
        sViewsWithIds.put(R.id.rl_main_materials, 9);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback13;
    /**
     * These callback objects are built once per binding and attached to views only when everything
     * is invalidated.
     */
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;

    public PurchaseMaterialDischargeFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PurchaseMaterialDischargeFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, which matches onFieldChange always returning false. Slots used:
        // 7 search button, 6 keyword input, 0 root, 9 and 8 containers, 2 end time, 1 start time,
        // 5 type, 4 state, 3 warehouse.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (skin.support.widget.SkinCompatEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (skin.support.widget.SkinCompatLinearLayout) bindings[9]
            , (skin.support.widget.SkinCompatLinearLayout) bindings[8]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            , (skin.support.widget.SkinCompatTextView) bindings[1]
            , (skin.support.widget.SkinCompatTextView) bindings[5]
            , (skin.support.widget.SkinCompatTextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            );
        // Clears the layout tags mapBindings read to find the bound views.
        this.btnSearch.setTag(null);
        this.inputKeystore.setTag(null);
        this.llFilterRoot.setTag(null);
        this.stvEndTime.setTag(null);
        this.stvStarTime.setTag(null);
        this.tvClase.setTag(null);
        this.tvState.setTag(null);
        this.tvWarehouse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.solmetix.purchase.generated.callback.OnClickListener(this, 5);
        // Source ids map to views as follows: 1 start time, 2 end time, 3 warehouse, 4 state, 5
        // type, 6 search button, matching the setOnClickListener calls in executeBindings.
        mCallback11 = new com.solmetix.purchase.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.solmetix.purchase.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.solmetix.purchase.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.solmetix.purchase.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.solmetix.purchase.generated.callback.OnClickListener(this, 1);
        // The callbacks exist before this first invalidation, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches click handlers and the text watcher, and it
                // also falls inside mask 0x5, so a full invalidation both wires the views and
                // writes the bean's text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no included binding, so only this binding's own bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.filterBean == variableId) {
            setFilterBean((com.solmetix.purchase.bean.MaterialDischargeFilterBean) variable);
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
     * Bit 0x1 falls inside mask 0x5, so a new bean, or null, rewrites all four text views while
     * the click handlers stay as they are.
     */
    public void setFilterBean(@Nullable com.solmetix.purchase.bean.MaterialDischargeFilterBean FilterBean) {
        this.mFilterBean = FilterBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.filterBean);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which no mask in executeBindings tests. The callbacks read mClickListener when
     * a tap happens, so the new listener takes effect on the next tap without any view being
     * written.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed inside the lock, so bits set by a setter during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.purchase.bean.MaterialDischargeFilterBean filterBean = mFilterBean;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.util.Date filterBeanStartTimeCompatJavaUtilDate = null;
        java.lang.String filterBeanEndTime = null;
        java.lang.String tvClaseAndroidStringTragetNameTvClaseAndroidStringAll = null;
        java.lang.String filterBeanKeyword = null;
        java.lang.String filterBeanType = null;
        java.lang.String filterBeanStartTimeCompatJavaUtilDateFilterBeanStartTime = null;
        java.lang.String filterBeanEndTimeCompatJavaUtilDateFilterBeanEndTime = null;
        boolean filterBeanTypeAndroidStringTragetNameTvClaseAndroidStringAllViewFilterBeanTypeBooleanFalseBooleanTrue = false;
        java.lang.String filterBeanStartTime = null;
        java.util.Date filterBeanEndTimeCompatJavaUtilDate = null;

        // 0x5 means the bean was replaced or everything was invalidated. With a null bean the
        // keyword stays null and the type label takes the fixed fallback.
        if ((dirtyFlags & 0x5L) != 0) {





                // Each getter is read once. Start and end times are then parsed with
                // TimeUtil.ALL_FORMAT and formatted back with the one-argument date2String, so the
                // views show the date2String form, not the stored string.
                if (filterBean != null) {
                    // read filterBean.startTime
                    filterBeanStartTime = filterBean.getStartTime();
                    // read filterBean.keyword
                    filterBeanKeyword = filterBean.getKeyword();
                    // read filterBean.type
                    filterBeanType = filterBean.getType();
                    // read filterBean.endTime
                    filterBeanEndTime = filterBean.getEndTime();
                }


                // read CompatJavaUtilDate filterBean.startTimeCompatJavaUtilDate
                filterBeanStartTimeCompatJavaUtilDate = com.solmetix.common.util.TimeUtil.string2Date(filterBeanStartTime, com.solmetix.common.util.TimeUtil.ALL_FORMAT);
                // read CompatJavaUtilDate filterBean.endTimeCompatJavaUtilDate
                filterBeanEndTimeCompatJavaUtilDate = com.solmetix.common.util.TimeUtil.string2Date(filterBeanEndTime, com.solmetix.common.util.TimeUtil.ALL_FORMAT);
                // read filterBean.type == null
                filterBeanTypeAndroidStringTragetNameTvClaseAndroidStringAllViewFilterBeanTypeBooleanFalseBooleanTrue = (filterBeanType) == (null);
            // Bits 0x10 and 0x8 go only into the local copy and record which branch of the type
            // test was taken; mDirtyFlags is not changed.
            if((dirtyFlags & 0x5L) != 0) {
                // Only null selects the fallback label; an empty type string is not null and shows
                // as empty text.
                if(filterBeanTypeAndroidStringTragetNameTvClaseAndroidStringAllViewFilterBeanTypeBooleanFalseBooleanTrue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read com.solmetix.common.util.TimeUtil.date2String(filterBeanStartTimeCompatJavaUtilDate)
                filterBeanStartTimeCompatJavaUtilDateFilterBeanStartTime = com.solmetix.common.util.TimeUtil.date2String(filterBeanStartTimeCompatJavaUtilDate);
                // read com.solmetix.common.util.TimeUtil.date2String(filterBeanEndTimeCompatJavaUtilDate)
                filterBeanEndTimeCompatJavaUtilDateFilterBeanEndTime = com.solmetix.common.util.TimeUtil.date2String(filterBeanEndTimeCompatJavaUtilDate);
                // read filterBean.type == null ? "\u5168\u90e8" : filterBean.type
                tvClaseAndroidStringTragetNameTvClaseAndroidStringAll = ((filterBeanTypeAndroidStringTragetNameTvClaseAndroidStringAllViewFilterBeanTypeBooleanFalseBooleanTrue) ? ("\u5168\u90e8") : (filterBeanType));
        }
        // Handlers and the watcher are attached only on full invalidation; later passes leave the
        // same objects in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSearch.setOnClickListener(mCallback14);
            // The before, on and after hooks are null, so the watcher's only job is to call the
            // inverse listener for keyword write-back.
            TextViewBindingAdapter.setTextWatcher(this.inputKeystore, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputKeystoreandroidTextAttrChanged);
            this.stvEndTime.setOnClickListener(mCallback10);
            this.stvStarTime.setOnClickListener(mCallback9);
            this.tvClase.setOnClickListener(mCallback13);
            this.tvState.setOnClickListener(mCallback12);
            this.tvWarehouse.setOnClickListener(mCallback11);
        }
        // TextViewBindingAdapter.setText skips the write when the text already matches, so
        // rewriting the keyword the user just typed does not reset the input.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.inputKeystore, filterBeanKeyword);
            TextViewBindingAdapter.setText(this.stvEndTime, filterBeanEndTimeCompatJavaUtilDateFilterBeanEndTime);
            TextViewBindingAdapter.setText(this.stvStarTime, filterBeanStartTimeCompatJavaUtilDateFilterBeanStartTime);
            TextViewBindingAdapter.setText(this.tvClase, tvClaseAndroidStringTragetNameTvClaseAndroidStringAll);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener inputKeystoreandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in inputKeystore and stores the current text as the bean's
        // keyword. It sets no dirty bit, so an edit causes no rebind; with no bean the text is not
        // stored anywhere.
        @Override
        public void onChange() {
            // inverse source is filterBean.keyword
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(inputKeystore);
            // localize variables for thread safety
            // filterBean
            com.solmetix.purchase.bean.MaterialDischargeFilterBean filterBean = mFilterBean;
            // filterBean != null
            boolean filterBeanJavaLangObjectNull = false;
            // filterBean.keyword = callbackArg_0
            filterBeanJavaLangObjectNull = (filterBean) != (null);
            if (filterBeanJavaLangObjectNull) {
                    filterBean.setKeyword(((java.lang.String) (callbackArg0)));
            }
        }
    };
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId selects the tapped view. Every case hands that view to the listener current at
        // tap time, so one listener must tell the views apart by the view it receives. A null
        // listener makes the tap do nothing, as does an id outside 1 to 6.
        switch(sourceId) {
            // Id 5 is the type view tvClase.
            case 5: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 is the warehouse view tvWarehouse.
            case 3: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 6 is the search button.
            case 6: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4 is the state view tvState.
            case 4: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 is the end time view.
            case 2: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 1 is the start time view.
            case 1: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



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
    /* flag mapping
        flag 0 (0x1L): filterBean
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
        flag 3 (0x8L): filterBean.type != null
        flag 4 (0x10L): filterBean.type == null
    flag mapping end*/
}
