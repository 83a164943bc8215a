/*
 * Binds the views of a detail layout to the detailBean LiveData of
 * MaterialDischargeDetailViewModel, and forwards clicks on four TextViews to one click listener
 * set from outside. setViewModel, setClickListener and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits, moves the observer to the current
 * detailBean, reads every bean property once and writes text, colors and enabled states into the
 * views. When the observed LiveData changes, onFieldChange sets the detailBean bit so the next
 * pass refreshes the views. Three EditTexts work in the other direction: their text watchers copy
 * edits back into the current bean through the inverse listeners.
 */
package com.solmetix.purchase.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;

import com.solmetix.purchase.BR;
import com.solmetix.purchase.R;
import com.solmetix.purchase.bean.MaterialDischargeDetailBean;
import com.solmetix.purchase.ui.discharge.material.MaterialDischargeDetailViewModel;

/**
 * Implements the callback Listener so that each of the four OnClickListener objects built in the
 * constructor can send a click back into _internalCallbackOnClick with its own source id.
 */
public class PurchaseActivityMaterialDischargeDetailBindingImpl extends PurchaseActivityMaterialDischargeDetailBinding implements com.solmetix.purchase.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout is mapped with no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views found by resource id rather than by binding tag. The toolbar goes to slot 33,
     * the last of the 34 slots that mapBindings fills, and the private constructor passes that
     * slot to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Shows the unload state text; its color comes from the same isUnload test in executeBindings.
     */
    @NonNull
    private final android.widget.TextView view1;
    @NonNull
    private final android.widget.TextView view10;
    @NonNull
    private final android.widget.TextView view11;
    @NonNull
    private final android.widget.TextView view12;
    @NonNull
    private final android.widget.TextView view13;
    @NonNull
    private final android.widget.TextView view14;
    @NonNull
    private final android.widget.TextView view15;
    @NonNull
    private final android.widget.TextView view16;
    @NonNull
    private final android.widget.TextView view17;
    @NonNull
    private final android.widget.TextView view18;
    @NonNull
    private final android.widget.TextView view19;
    @NonNull
    private final android.widget.TextView view2;
    @NonNull
    private final android.widget.TextView view20;
    @NonNull
    private final android.widget.TextView view21;
    @NonNull
    private final android.widget.TextView view22;
    @NonNull
    private final android.widget.TextView view23;
    @NonNull
    private final android.widget.TextView view24;
    @NonNull
    private final android.widget.TextView view25;
    @NonNull
    private final android.widget.TextView view26;
    /**
     * Editable field for FExceptHandle. executeBindings enables it only while isUnload is not 1,
     * and its watcher writes edits back through mboundView27androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView27;
    /**
     * Editable field for FInspectNote. It is enabled under the same isUnload rule and its edits go
     * back through inspectNoteTextChanged.
     */
    @NonNull
    private final android.widget.EditText inspectNoteEdit;
    @NonNull
    private final android.widget.TextView view29;
    @NonNull
    private final android.widget.TextView view3;
    @NonNull
    private final android.widget.TextView view30;
    @NonNull
    private final android.widget.TextView view4;
    @NonNull
    private final android.widget.TextView view5;
    /**
     * Editable field for packets, taken from slot 7. It is enabled under the same isUnload rule
     * and its edits go back through mboundView7androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.TextView view9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The four click forwarders are final and are built once in the constructor. Each carries the
     * id (1 to 4) that _internalCallbackOnClick switches on. They are attached to views only in a
     * pass that sees flag 0x8.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView27androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailBean.getValue().FExceptHandle
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView27);
            // Walks from viewModel to its detailBean LiveData to that LiveData's current value,
            // and stops silently at the first null. Typing before a view model or bean exists
            // therefore changes only the EditText.
            MaterialDischargeDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MediatorLiveData<MaterialDischargeDetailBean> viewModelDetailBean = viewModel.getDetailBean();
                if (viewModelDetailBean != null) {
                    MaterialDischargeDetailBean viewModelDetailBeanGetValue = viewModelDetailBean.getValue();
                    if (viewModelDetailBeanGetValue != null) {
                        // Writes directly into the bean object held by the LiveData. No setValue
                        // is called here, so this path does not set the detailBean dirty bit by
                        // itself.
                        viewModelDetailBeanGetValue.setFExceptHandle(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Uses the same null-guarded walk as the handler above, but copies the inspectNoteEdit text
     * into FInspectNote.
     */
    private InverseBindingListener inspectNoteTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailBean.getValue().FInspectNote
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inspectNoteEdit);
            MaterialDischargeDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MediatorLiveData<MaterialDischargeDetailBean> viewModelDetailBean = viewModel.getDetailBean();
                if (viewModelDetailBean != null) {
                    MaterialDischargeDetailBean viewModelDetailBeanGetValue = viewModelDetailBean.getValue();
                    if (viewModelDetailBeanGetValue != null) {
                        viewModelDetailBeanGetValue.setFInspectNote(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Copies the mboundView7 text into the bean's packets property as a String, with the same null
     * guards. No number parsing happens on this path.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.detailBean.getValue().packets
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            MaterialDischargeDetailViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MediatorLiveData<MaterialDischargeDetailBean> viewModelDetailBean = viewModel.getDetailBean();
                if (viewModelDetailBean != null) {
                    MaterialDischargeDetailBean viewModelDetailBeanGetValue = viewModelDetailBean.getValue();
                    if (viewModelDetailBeanGetValue != null) {
                        viewModelDetailBeanGetValue.setPackets(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated root and returns a 34-slot array, filling
     * slots from the views' binding tags and slot 33 from sViewsWithIds. It then delegates to the
     * private constructor.
     */
    public PurchaseActivityMaterialDischargeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private PurchaseActivityMaterialDischargeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks, which matches the single
        // registration slot 0 used for detailBean in executeBindings. Slots 33, 8, 32, 31 and 6
        // become the superclass's toolbar and its four named TextViews.
        super(bindingComponent, root, 1
            , (com.solmetix.common.base.BaseToolBar) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root. Each cast assumes the layout puts that view type at that slot; a
        // mismatch throws ClassCastException here, during construction.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find the view. The
        // tag is free again once the view is held in its field.
        this.rootLayout.setTag(null);
        this.view1 = (android.widget.TextView) bindings[1];
        this.view1.setTag(null);
        this.view10 = (android.widget.TextView) bindings[10];
        this.view10.setTag(null);
        this.view11 = (android.widget.TextView) bindings[11];
        this.view11.setTag(null);
        this.view12 = (android.widget.TextView) bindings[12];
        this.view12.setTag(null);
        this.view13 = (android.widget.TextView) bindings[13];
        this.view13.setTag(null);
        this.view14 = (android.widget.TextView) bindings[14];
        this.view14.setTag(null);
        this.view15 = (android.widget.TextView) bindings[15];
        this.view15.setTag(null);
        this.view16 = (android.widget.TextView) bindings[16];
        this.view16.setTag(null);
        this.view17 = (android.widget.TextView) bindings[17];
        this.view17.setTag(null);
        this.view18 = (android.widget.TextView) bindings[18];
        this.view18.setTag(null);
        this.view19 = (android.widget.TextView) bindings[19];
        this.view19.setTag(null);
        this.view2 = (android.widget.TextView) bindings[2];
        this.view2.setTag(null);
        this.view20 = (android.widget.TextView) bindings[20];
        this.view20.setTag(null);
        this.view21 = (android.widget.TextView) bindings[21];
        this.view21.setTag(null);
        this.view22 = (android.widget.TextView) bindings[22];
        this.view22.setTag(null);
        this.view23 = (android.widget.TextView) bindings[23];
        this.view23.setTag(null);
        this.view24 = (android.widget.TextView) bindings[24];
        this.view24.setTag(null);
        this.view25 = (android.widget.TextView) bindings[25];
        this.view25.setTag(null);
        this.view26 = (android.widget.TextView) bindings[26];
        this.view26.setTag(null);
        this.mboundView27 = (android.widget.EditText) bindings[27];
        this.mboundView27.setTag(null);
        this.inspectNoteEdit = (android.widget.EditText) bindings[28];
        this.inspectNoteEdit.setTag(null);
        this.view29 = (android.widget.TextView) bindings[29];
        this.view29.setTag(null);
        this.view3 = (android.widget.TextView) bindings[3];
        this.view3.setTag(null);
        this.view30 = (android.widget.TextView) bindings[30];
        this.view30.setTag(null);
        this.view4 = (android.widget.TextView) bindings[4];
        this.view4.setTag(null);
        this.view5 = (android.widget.TextView) bindings[5];
        this.view5.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.view9 = (android.widget.TextView) bindings[9];
        this.view9.setTag(null);
        // The four superclass TextViews were cast in the super call, so only their tags are
        // cleared here.
        this.tvException.setTag(null);
        this.tvOrderSubmit.setTag(null);
        this.tvUploadPeople.setTag(null);
        this.tvWarehouse.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.solmetix.purchase.generated.callback.OnClickListener(this, 2);
        // The order of creation does not matter. The id, not the field name, decides which switch
        // case handles a click, and executeBindings chooses which view gets each forwarder.
        mCallback1 = new com.solmetix.purchase.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.solmetix.purchase.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.solmetix.purchase.generated.callback.OnClickListener(this, 3);
        // Must stay last in the constructor. It replaces the all-ones initial value of mDirtyFlags
        // with 0x8 and requests the first rebind, which attaches the text watchers and click
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any other pending bits are dropped. Nothing is lost, because 0x8
     * lies inside the 0xd mask and executeBindings still re-reads the whole bean. Example: pending
     * 0x6 becomes 0x8, and 0x8 & 0xd = 0x8, which is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 means detailBean changed, 0x2 means a click listener was set, 0x4
                // means a view model was set, and 0x8 means full invalidation. Bits 0x10 to 0x2000
                // are written only into executeBindings' local copy, to record which branch of the
                // isUnload, FReceive and FExceptJudge tests was taken.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true for any nonzero bit, including 0x2 alone, even though a pass with only 0x2
     * changes no view.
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
     * Dispatches on the BR id to the two typed setters. Any other id returns false, so the caller
     * can tell the variable does not belong to this layout. A value of the wrong type for a
     * matched id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.purchase.ui.discharge.material.MaterialDischargeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets 0x2, but the rebind it requests leaves the views untouched.
     * Clicks read mClickListener at the moment they happen, so a new or null listener takes effect
     * on the next click without rewiring.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Sets 0x4, which lies in the 0xd mask. The next executeBindings reads detailBean from this
     * view model and moves the LiveData registration to it. Passing null clears every bound value.
     */
    public void setViewModel(@Nullable com.solmetix.purchase.ui.discharge.material.MaterialDischargeDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed slot reports a change. Only slot 0, the detailBean LiveData
     * registered in executeBindings, is handled; any other id returns false, so no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailBean((androidx.lifecycle.MediatorLiveData<com.solmetix.purchase.bean.MaterialDischargeDetailBean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId BR._all. That sets bit 0x1 and returns true, so the
     * caller schedules a rebind. Any other fieldId is ignored.
     */
    private boolean onChangeViewModelDetailBean(androidx.lifecycle.MediatorLiveData<com.solmetix.purchase.bean.MaterialDischargeDetailBean> ViewModelDetailBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs the actual view update. Whenever 0x1, 0x4 or 0x8 is set, a pass reads every bean
     * property and writes every bound view together; no single property is ever updated on its
     * own.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the same lock the setters use. A bit set while
        // this pass is running therefore stays for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailBeanYs = null;
        java.lang.String viewModelDetailBeanQml = null;
        java.lang.String viewModelDetailBeanMbl = null;
        java.lang.String viewModelDetailBeanFcsl = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Integer viewModelDetailBeanIsUnload = null;
        java.lang.Integer viewModelDetailBeanFReceive = null;
        java.lang.String viewModelDetailBeanBws = null;
        java.lang.String viewModelDetailBeanSf = null;
        java.lang.String viewModelDetailBeanScm = null;
        java.lang.String viewModelDetailBeanPeople = null;
        java.lang.String viewModelDetailBeanFExceptJudge = null;
        boolean viewModelDetailBeanFExceptJudgeIsNormal = false;
        java.lang.String viewModelDetailBeanRz = null;
        java.lang.String viewModelDetailBeanFInspectNote = null;
        java.lang.String viewModelDetailBeanZm = null;
        java.lang.String viewModelDetailBeanFSampleNo = null;
        java.lang.String viewModelDetailBeanFzfs = null;
        java.lang.String viewModelDetailBeanReceiver = null;
        java.lang.String viewModelDetailBeanDon = null;
        java.lang.String viewModelDetailBeanGross = null;
        java.lang.String viewModelDetailBeanFName = null;
        java.lang.String viewModelDetailBeanFPlateNo = null;
        java.lang.String viewModelDetailBeanPackets = null;
        androidx.lifecycle.MediatorLiveData<com.solmetix.purchase.bean.MaterialDischargeDetailBean> viewModelDetailBean = null;
        java.lang.String viewModelDetailBeanFSampleName = null;
        java.lang.String viewModelDetailBeanZz = null;
        java.lang.String viewModelDetailBeanFExceptHandle = null;
        java.lang.String viewModelDetailBeanFHLM = null;
        com.solmetix.purchase.ui.discharge.material.MaterialDischargeDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelDetailBeanBjz = null;
        java.lang.String viewModelDetailBeanFGrade = null;
        java.lang.String viewModelDetailBeanFb = null;
        int viewModelDetailBeanIsUnloadValue = 0;
        int viewModelDetailBeanFReceiveValue = 0;
        boolean viewModelDetailBeanIsUnloaded = false;
        boolean viewModelDetailBeanIsReceived = false;
        boolean viewModelDetailBeanEditable = false;
        int viewModelDetailBeanFExceptJudgeColor = 0;
        java.lang.String viewModelDetailBeanAfb1 = null;
        java.lang.String viewModelDetailBeanZen = null;

        // 0xd is 0x1 | 0x4 | 0x8: the bean changed, the view model was replaced, or there was a
        // full invalidation. A pass triggered by 0x2 alone skips all the reads and writes below.
        if ((dirtyFlags & 0xdL) != 0) {



                // With no view model, viewModelDetailBean stays null and every derived string
                // stays null.
                if (viewModel != null) {
                    // read viewModel.detailBean
                    viewModelDetailBean = viewModel.getDetailBean();
                }
                // Runs even when viewModelDetailBean is null. It points slot 0 at the current
                // LiveData, so swapping the view model stops observation of the old one, and a
                // null value leaves nothing observed.
                updateLiveDataRegistration(0, viewModelDetailBean);


                // A LiveData with no value set returns null from getValue, which leads to the same
                // all-null path.
                if (viewModelDetailBean != null) {
                    // read viewModel.detailBean.getValue()
                    com.solmetix.purchase.bean.MaterialDischargeDetailBean viewModelDetailBeanGetValue = viewModelDetailBean.getValue();


                    // The getters below run only when the bean exists. Otherwise each local keeps
                    // its null default, and setText then clears the matching view.
                    if (viewModelDetailBeanGetValue != null) {
                        // read viewModel.detailBean.getValue().qml
                        viewModelDetailBeanQml = viewModelDetailBeanGetValue.getQml();
                        // read viewModel.detailBean.getValue().AFB1
                        viewModelDetailBeanAfb1 = viewModelDetailBeanGetValue.getAFB1();
                        // read viewModel.detailBean.getValue().people
                        viewModelDetailBeanPeople = viewModelDetailBeanGetValue.getPeople();
                        // read viewModel.detailBean.getValue().scm
                        viewModelDetailBeanScm = viewModelDetailBeanGetValue.getScm();
                        // read viewModel.detailBean.getValue().ys
                        viewModelDetailBeanYs = viewModelDetailBeanGetValue.getYs();
                        // read viewModel.detailBean.getValue().sf
                        viewModelDetailBeanSf = viewModelDetailBeanGetValue.getSf();
                        // read viewModel.detailBean.getValue().gross
                        viewModelDetailBeanGross = viewModelDetailBeanGetValue.getGross();
                        // read viewModel.detailBean.getValue().isUnload
                        viewModelDetailBeanIsUnload = viewModelDetailBeanGetValue.getIsUnload();
                        // read viewModel.detailBean.getValue().FZFS
                        viewModelDetailBeanFzfs = viewModelDetailBeanGetValue.getFZFS();
                        // read viewModel.detailBean.getValue().zm
                        viewModelDetailBeanZm = viewModelDetailBeanGetValue.getZm();
                        // read viewModel.detailBean.getValue().receiver
                        viewModelDetailBeanReceiver = viewModelDetailBeanGetValue.getReceiver();
                        // read viewModel.detailBean.getValue().FInspectNote
                        viewModelDetailBeanFInspectNote = viewModelDetailBeanGetValue.getFInspectNote();
                        // read viewModel.detailBean.getValue().bws
                        viewModelDetailBeanBws = viewModelDetailBeanGetValue.getBws();
                        // read viewModel.detailBean.getValue().FExceptJudge
                        viewModelDetailBeanFExceptJudge = viewModelDetailBeanGetValue.getFExceptJudge();
                        // read viewModel.detailBean.getValue().FSampleNo
                        viewModelDetailBeanFSampleNo = viewModelDetailBeanGetValue.getFSampleNo();
                        // read viewModel.detailBean.getValue().FReceive
                        viewModelDetailBeanFReceive = viewModelDetailBeanGetValue.getFReceive();
                        // read viewModel.detailBean.getValue().FGrade
                        viewModelDetailBeanFGrade = viewModelDetailBeanGetValue.getFGrade();
                        // read viewModel.detailBean.getValue().FSampleName
                        viewModelDetailBeanFSampleName = viewModelDetailBeanGetValue.getFSampleName();
                        // read viewModel.detailBean.getValue().FName
                        viewModelDetailBeanFName = viewModelDetailBeanGetValue.getFName();
                        // read viewModel.detailBean.getValue().FHLM
                        viewModelDetailBeanFHLM = viewModelDetailBeanGetValue.getFHLM();
                        // read viewModel.detailBean.getValue().FExceptHandle
                        viewModelDetailBeanFExceptHandle = viewModelDetailBeanGetValue.getFExceptHandle();
                        // read viewModel.detailBean.getValue().Rz
                        viewModelDetailBeanRz = viewModelDetailBeanGetValue.getRz();
                        // read viewModel.detailBean.getValue().DON
                        viewModelDetailBeanDon = viewModelDetailBeanGetValue.getDON();
                        // read viewModel.detailBean.getValue().Mbl
                        viewModelDetailBeanMbl = viewModelDetailBeanGetValue.getMbl();
                        // read viewModel.detailBean.getValue().FB
                        viewModelDetailBeanFb = viewModelDetailBeanGetValue.getFB();
                        // read viewModel.detailBean.getValue().packets
                        viewModelDetailBeanPackets = viewModelDetailBeanGetValue.getPackets();
                        // read viewModel.detailBean.getValue().FCSL
                        viewModelDetailBeanFcsl = viewModelDetailBeanGetValue.getFCSL();
                        // read viewModel.detailBean.getValue().ZEN
                        viewModelDetailBeanZen = viewModelDetailBeanGetValue.getZEN();
                        // read viewModel.detailBean.getValue().zz
                        viewModelDetailBeanZz = viewModelDetailBeanGetValue.getZz();
                        // read viewModel.detailBean.getValue().FPlateNo
                        viewModelDetailBeanFPlateNo = viewModelDetailBeanGetValue.getFPlateNo();
                        // read viewModel.detailBean.getValue().bjz
                        viewModelDetailBeanBjz = viewModelDetailBeanGetValue.getBjz();
                    }
                }

            // read safeUnbox(viewModel.detailBean.getValue().isUnload)
            viewModelDetailBeanIsUnloadValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailBeanIsUnload);

            // read TextUtils.equals("正常", viewModel.detailBean.getValue().FExceptJudge)
            viewModelDetailBeanFExceptJudgeIsNormal = TextUtils.equals("正常", viewModelDetailBeanFExceptJudge);
            // read safeUnbox(viewModel.detailBean.getValue().FReceive)
            viewModelDetailBeanFReceiveValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailBeanFReceive);
            // The null defaults shape the derived values. safeUnbox turns a null isUnload or
            // FReceive into 0, and TextUtils.equals against null is false. An absent bean
            // therefore reads as not unloaded, not received and not matching the fixed
            // FExceptJudge literal, with editable true.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelDetailBeanFExceptJudgeIsNormal) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }


            // read safeUnbox(viewModel.detailBean.getValue().isUnload) != 1
            viewModelDetailBeanEditable = viewModelDetailBeanIsUnloadValue != 1;
            // read safeUnbox(viewModel.detailBean.getValue().isUnload) == 1
            viewModelDetailBeanIsUnloaded = viewModelDetailBeanIsUnloadValue == 1;
            // read FExceptJudge == "正常" ? @color/color_4ed41e : @color/color_FC4343
            viewModelDetailBeanFExceptJudgeColor = ((viewModelDetailBeanFExceptJudgeIsNormal) ? (getColorFromResource(tvException, R.color.color_4ed41e)) : (getColorFromResource(tvException, R.color.color_FC4343)));
            // read safeUnbox(viewModel.detailBean.getValue().FReceive) == 1
            viewModelDetailBeanIsReceived = viewModelDetailBeanFReceiveValue == 1;
            // Worked example for the isUnload test. A value of 1 gives unloaded true and editable
            // false. A value of 0, 2, or null (unboxed to 0) gives unloaded false and editable
            // true, because editable is exactly value != 1.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelDetailBeanIsUnloaded) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            // FReceive follows the same rule: only 1 counts as received, and null, 0 or any other
            // number picks the second literal.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelDetailBeanIsReceived) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // batch finished

        java.lang.String viewModelDetailBeanUnloadStateText = null;
        // These derived values are declared outside the guarded block so the write block below can
        // see them. They stay null or 0 when that block is skipped, but the write block is skipped
        // under the same mask.
        int viewModelDetailBeanUnloadStateColor = 0;
        java.lang.String viewModelDetailBeanSubmitText = null;
        java.lang.String viewModelDetailBeanReceiveText = null;

        // Three choices depend on isUnload == 1: the state text, the state color resolved through
        // view1's resources, and the submit button text. One depends on FReceive == 1. Each picks
        // between two fixed literals or colors.
        if ((dirtyFlags & 0xdL) != 0) {



                // read isUnload == 1 ? "已卸货" : "未卸货"
                viewModelDetailBeanUnloadStateText = ((viewModelDetailBeanIsUnloaded) ? (("已卸货")) : (("未卸货")));
                // read isUnload == 1 ? @color/color_AB4BFF : @color/color_FF9523
                viewModelDetailBeanUnloadStateColor = ((viewModelDetailBeanIsUnloaded) ? (getColorFromResource(view1, R.color.color_AB4BFF)) : (getColorFromResource(view1, R.color.color_FF9523)));
                // read isUnload == 1 ? "反确认" : "确认卸货"
                viewModelDetailBeanSubmitText = ((viewModelDetailBeanIsUnloaded) ? (("反确认")) : (("确认卸货")));
                // read FReceive == 1 ? "是" : "否"
                viewModelDetailBeanReceiveText = ((viewModelDetailBeanIsReceived) ? (("是")) : (("否")));
        }
        // batch finished

        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view1, viewModelDetailBeanUnloadStateText);
            // The color was resolved from resources against view1 above, so this is already an
            // ARGB int.
            this.view1.setTextColor(viewModelDetailBeanUnloadStateColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view10, viewModelDetailBeanYs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view11, viewModelDetailBeanSf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view12, viewModelDetailBeanRz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view13, viewModelDetailBeanZz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view14, viewModelDetailBeanMbl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view15, viewModelDetailBeanBws);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view16, viewModelDetailBeanQml);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view17, viewModelDetailBeanScm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view18, viewModelDetailBeanFcsl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view19, viewModelDetailBeanFHLM);
            // View numbers do not follow bean property order; for example view2 holds FPlateNo and
            // view29 holds FGrade. Check this block before editing the layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view2, viewModelDetailBeanFPlateNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view20, viewModelDetailBeanZm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view21, viewModelDetailBeanBjz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view22, viewModelDetailBeanDon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view23, viewModelDetailBeanAfb1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view24, viewModelDetailBeanZen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view25, viewModelDetailBeanFb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view26, viewModelDetailBeanFzfs);
            // Each editable view is enabled before its text is set. Editable is false only when
            // isUnload is 1, which also disables tvException, tvUploadPeople and tvWarehouse. A
            // disabled view does not deliver clicks, so those clicks never reach
            // _internalCallbackOnClick.
            this.mboundView27.setEnabled(viewModelDetailBeanEditable);
            // TextViewBindingAdapter.setText returns early when the new text has the same content
            // as the current text. This keeps a rebind from resetting the cursor or firing the
            // watcher again when the bean already holds what the user typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelDetailBeanFExceptHandle);
            this.inspectNoteEdit.setEnabled(viewModelDetailBeanEditable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inspectNoteEdit, viewModelDetailBeanFInspectNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view29, viewModelDetailBeanFGrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view3, viewModelDetailBeanFSampleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view30, viewModelDetailBeanReceiveText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view4, viewModelDetailBeanGross);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view5, viewModelDetailBeanReceiver);
            this.mboundView7.setEnabled(viewModelDetailBeanEditable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDetailBeanPackets);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.view9, viewModelDetailBeanFSampleNo);
            // tvException is enabled by the same rule but colored by the FExceptJudge test:
            // color_4ed41e when the value equals the fixed literal, and color_FC4343 otherwise,
            // including null.
            this.tvException.setEnabled(viewModelDetailBeanEditable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvException, viewModelDetailBeanFExceptJudge);
            this.tvException.setTextColor(viewModelDetailBeanFExceptJudgeColor);
            // tvOrderSubmit keeps its enabled state and its click handler in both isUnload states;
            // only its label changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSubmit, viewModelDetailBeanSubmitText);
            this.tvUploadPeople.setEnabled(viewModelDetailBeanEditable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUploadPeople, viewModelDetailBeanPeople);
            this.tvWarehouse.setEnabled(viewModelDetailBeanEditable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarehouse, viewModelDetailBeanFName);
        }
        // Only invalidateAll sets 0x8, so listeners are attached once per full invalidation rather
        // than on every data change. The same final listener objects are used each time.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView27, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView27androidTextAttrChanged);
            // setTextWatcher with null before, on and after callbacks installs a watcher whose
            // only effect is to call the inverse listener on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inspectNoteEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inspectNoteTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView7androidTextAttrChanged);
            // Click routing: tvWarehouse gets id 1, tvException 2, tvUploadPeople 3 and
            // tvOrderSubmit 4.
            this.tvException.setOnClickListener(mCallback2);
            this.tvOrderSubmit.setOnClickListener(mCallback4);
            this.tvUploadPeople.setOnClickListener(mCallback3);
            this.tvWarehouse.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four cases do the same thing. The shared listener tells the views apart by the View
        // argument it receives. An id outside 1 to 4 matches no case and is dropped.
        switch(sourceId) {
            case 1: {
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;

                // mClickListener is read at click time, so a click before setClickListener, or
                // after it is given null, is ignored.
                if ((clickListener) != (null)) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;

                if ((clickListener) != (null)) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;

                if ((clickListener) != (null)) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;

                if ((clickListener) != (null)) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detailBean
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-9 (0x10L-0x200L): viewModel.detailBean.getValue().isUnload == 1 branches
        flags 10-11 (0x400L, 0x800L): viewModel.detailBean.getValue().FReceive == 1 branches
        flags 12-13 (0x1000L, 0x2000L): viewModel.detailBean.getValue().FExceptJudge == "正常" branches
    flag mapping end*/
    //end
}
