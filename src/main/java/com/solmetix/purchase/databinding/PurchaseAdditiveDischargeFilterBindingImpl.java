/*
 * Binds an AdditiveDischargeReq filter bean and a click listener to the discharge filter views, in
 * both directions. Setting either variable stores it, raises a dirty bit and requests a rebind.
 * executeBindings then takes the bits under the lock and fills the keyword and the two time labels
 * from the bean; on a full invalidate it also attaches the click callbacks and a text watcher.
 * Clicks travel through five numbered callback objects into _internalCallbackOnClick, which
 * forwards them to the current listener, while keyword edits flow back through an inverse listener
 * into the bean. The dirty bits are 0x1 for the bean, 0x2 for the listener and 0x4 for a full
 * invalidate.
 */
package com.solmetix.purchase.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solmetix.purchase.BR;
import com.solmetix.purchase.R;
import com.solmetix.purchase.bean.AdditiveDischargeReq;

public class PurchaseAdditiveDischargeFilterBindingImpl extends PurchaseAdditiveDischargeFilterBinding implements com.solmetix.purchase.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two layout containers are looked up by id, in slots 7 and 8. Slots 0 to 6 hold
        // the root and the views this class sets text or listeners on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_more_class, 7);
        sViewsWithIds.put(R.id.rl_main_materials, 8);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * There are five click callbacks; each holds this binding and a source id from 1 to 5, which
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputKeystoreandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of inputKeystore, because executeBindings installs it as the
        // after-text-changed watcher.
        @Override
        public void onChange() {
            // write the typed text back into filterBean.keyword
            java.lang.String keyword = TextViewBindingAdapter.getTextString(inputKeystore);
            // The field is read at change time, so an edit made while no bean is set is simply
            // dropped. The bean is updated without setting a dirty bit or requesting a rebind, so
            // this write refreshes no views.
            AdditiveDischargeReq filterBean = mFilterBean;
            if (filterBean != null) {
                filterBean.setKeyword(keyword);
            }
        }
    };

    public PurchaseAdditiveDischargeFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 9 slots: the root at 0, the six bound views at 1 to 6, and the two id-only
        // containers at 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PurchaseAdditiveDischargeFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means changes made inside the bean are never observed. The arguments
        // follow the parent's parameter order; for example, btnSearch is bindings[6] and
        // llFilterRoot is the root at bindings[0].
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (skin.support.widget.SkinCompatEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (skin.support.widget.SkinCompatLinearLayout) bindings[8]
            , (skin.support.widget.SkinCompatLinearLayout) bindings[7]
            , (skin.support.widget.SkinCompatTextView) bindings[2]
            , (skin.support.widget.SkinCompatTextView) bindings[1]
            , (skin.support.widget.SkinCompatTextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            );
        // Clears the layout tags of each view this class binds; setRootTag then records this
        // binding on the root.
        this.btnSearch.setTag(null);
        this.inputKeystore.setTag(null);
        this.llFilterRoot.setTag(null);
        this.stvEndTime.setTag(null);
        this.stvStarTime.setTag(null);
        this.tvState.setTag(null);
        this.tvWarehouse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.solmetix.purchase.generated.callback.OnClickListener(this, 4);
        // executeBindings attaches these by id: 1 to stvStarTime, 2 to stvEndTime, 3 to
        // tvWarehouse, 4 to tvState and 5 to btnSearch.
        mCallback23 = new com.solmetix.purchase.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.solmetix.purchase.generated.callback.OnClickListener(this, 5);
        mCallback24 = new com.solmetix.purchase.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.solmetix.purchase.generated.callback.OnClickListener(this, 1);
        // Comes after all callbacks exist, because the full rebind it queues attaches them. Until
        // this call, mDirtyFlags still holds its all-ones starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so only the full-invalidate bit is pending. Because
                // 0x4 also matches the 0x5 mask, both the listener block and the text block still
                // run.
                mDirtyFlags = 0x4L;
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
        // An unknown id leaves variableSet false, which tells the caller this layout has no such
        // variable.
        if (BR.filterBean == variableId) {
            setFilterBean((com.solmetix.purchase.bean.AdditiveDischargeReq) variable);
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
     * The value is stored before the dirty bit is raised, so the rebind that follows reads the new
     * bean. Bit 0x1 makes the next executeBindings refill the keyword and time labels, but it does
     * not reattach listeners.
     */
    public void setFilterBean(@Nullable com.solmetix.purchase.bean.AdditiveDischargeReq FilterBean) {
        this.mFilterBean = FilterBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change observers registered on this binding under BR.filterBean.
        notifyPropertyChanged(BR.filterBean);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is never tested in executeBindings. The callbacks read mClickListener at click time,
     * so a new listener takes effect on the next click without any view being rewired.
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
        // No observed fields exist, so an in-place edit, such as a new start time on the same
        // bean, reaches the views only after setFilterBean or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step, so a setter that races with this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so the whole pass works from one snapshot even if a setter
        // runs meanwhile.
        com.solmetix.purchase.bean.AdditiveDischargeReq filterBean = mFilterBean;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String keywordFilterBeanKeyword = null;
        java.lang.String stringValueOfEndTime = null;
        java.util.Date formatEndTime = null;
        java.util.Date formatStartTime = null;
        java.lang.String stringValueOfStartTime = null;
        java.lang.String filterBeanEndTime = null;
        java.lang.String filterBeanStartTime = null;

        // The 0x5 mask means the bean changed or everything was invalidated. For example, after
        // only setFilterBean, dirtyFlags is 0x1; 0x1 & 0x5 = 0x1, so this block runs, while 0x1 &
        // 0x4 = 0 skips the listener block. Each time string is parsed with TimeUtil.ALL_FORMAT
        // and then formatted by date2String, so the label shows the reformatted time rather than
        // the raw string.
        if ((dirtyFlags & 0x5L) != 0) {



                // With no bean, the three strings stay null and are still handed to the TimeUtil
                // calls and the text setters.
                if (filterBean != null) {
                    // read filterBean.startTime
                    filterBeanStartTime = filterBean.getStartTime();
                    // read filterBean.keyword
                    keywordFilterBeanKeyword = filterBean.getKeyword();
                    // read filterBean.endTime
                    filterBeanEndTime = filterBean.getEndTime();
                }
                // read com.solmetix.common.util.TimeUtil.string2Date(filterBean.startTime,com.solmetix.common.util.TimeUtil.ALL_FORMAT)
                formatStartTime = com.solmetix.common.util.TimeUtil.string2Date(filterBeanStartTime, com.solmetix.common.util.TimeUtil.ALL_FORMAT);
                // read com.solmetix.common.util.TimeUtil.string2Date(filterBean.endTime,com.solmetix.common.util.TimeUtil.ALL_FORMAT)
                formatEndTime = com.solmetix.common.util.TimeUtil.string2Date(filterBeanEndTime, com.solmetix.common.util.TimeUtil.ALL_FORMAT);

                // read com.solmetix.common.util.TimeUtil.date2String(com.solmetix.common.util.TimeUtil.string2Date(filterBean.startTime,com.solmetix.common.util.TimeUtil.ALL_FORMAT))
                stringValueOfStartTime = com.solmetix.common.util.TimeUtil.date2String(formatStartTime);
                // read com.solmetix.common.util.TimeUtil.date2String(com.solmetix.common.util.TimeUtil.string2Date(filterBean.endTime,com.solmetix.common.util.TimeUtil.ALL_FORMAT))
                stringValueOfEndTime = com.solmetix.common.util.TimeUtil.date2String(formatEndTime);
        }
        // Only a full invalidate attaches listeners. They need no later rewiring, because each
        // callback looks up the current listener itself.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSearch.setOnClickListener(mCallback26);
            // Only the after-text-changed slot is filled, and it carries the inverse listener that
            // copies the text into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputKeystore, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputKeystoreandroidTextAttrChanged);
            this.stvEndTime.setOnClickListener(mCallback23);
            this.stvStarTime.setOnClickListener(mCallback22);
            this.tvState.setOnClickListener(mCallback25);
            this.tvWarehouse.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Writing the keyword into inputKeystore passes through its text watcher, which copies
            // the text straight back into the same bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputKeystore, keywordFilterBeanKeyword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stvEndTime, stringValueOfEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stvStarTime, stringValueOfStartTime);
        }
    }
    /**
     * Entry point for every callback: sourceId says which view was clicked, and callbackArg_0 is
     * that view. All five cases do the same thing, forwarding the click to whatever listener is
     * set at that moment.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is stvStarTime.
            case 1: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                // A null listener makes the click do nothing.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 2 is stvEndTime.
            case 2: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 3 is tvWarehouse.
            case 3: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 4 is tvState.
            case 4: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Source 5 is btnSearch.
            case 5: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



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
    flag mapping end*/
}
