/*
 * Binds an AdditiveDischargeDetailViewModel's detailData LiveData, a userJob string and a click
 * listener to a detail screen of a LinearLayout root, eleven TextViews held here and three text
 * views held by the parent class. Setters and LiveData changes only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and refreshes only the view
 * groups whose bits are set. Bean values flow into the views, and tvException's text flows back
 * into the bean through an inverse listener. Clicks on three views go through numbered callbacks
 * to whatever click listener is set at the moment of the click.
 */
package com.solmetix.purchase.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.purchase.BR;
import com.solmetix.purchase.R;

/**
 * Implementing the Listener interface lets each numbered OnClickListener built in the constructor
 * call back into _internalCallbackOnClick with its own id.
 */
public class PurchaseActivityAdditiveDischargeDetailBindingImpl extends PurchaseActivityAdditiveDischargeDetailBinding implements com.solmetix.purchase.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, so mapBindings can place views that carry an
     * id but no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar lands in slot 15 and the recycler in slot 16, which are the two highest
        // indexes of the 17-slot array.
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.recycler_detail, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvExceptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after setTextWatcher has installed this listener in a full pass. It copies
        // tvException's new text into fexceptJudge of the current bean. Each null check ends the
        // method quietly, so with no view model, no detailData or an empty LiveData, the typed
        // text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.detailData.fexceptJudge
            //         is viewModel.detailData.getValue().setFexceptJudge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvException);
            // localize variables for thread safety
            // viewModel.detailData != null
            boolean viewModelDetailDataJavaLangObjectNull = false;
            // viewModel
            com.solmetix.purchase.ui.discharge.additive.AdditiveDischargeDetailViewModel viewModel = mViewModel;
            // viewModel.detailData
            androidx.lifecycle.MediatorLiveData<com.solmetix.purchase.bean.AdditiveDischargeItemBean> viewModelDetailData = null;
            // viewModel.detailData.getValue()
            com.solmetix.purchase.bean.AdditiveDischargeItemBean viewModelDetailDataGetValue = null;

            viewModelDetailDataJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDetailDataJavaLangObjectNull) {

                viewModelDetailData = viewModel.getDetailData();

                viewModelDetailDataJavaLangObjectNull = (viewModelDetailData) != (null);
                if (viewModelDetailDataJavaLangObjectNull) {

                    viewModelDetailDataGetValue = viewModelDetailData.getValue();

                    viewModelDetailDataJavaLangObjectNull = (viewModelDetailDataGetValue) != (null);
                    if (viewModelDetailDataJavaLangObjectNull) {

                        // The bean is changed in place; the shown code posts no new value to
                        // detailData.
                        viewModelDetailDataGetValue.setFexceptJudge(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * Starting at -1L sets every bit, so the binding counts as pending until the first pass clears
     * it. Bits: 0x1 detailData content, 0x2 userJob, 0x4 clickListener, 0x8 viewModel, 0x10 full
     * rebind. Every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public PurchaseActivityAdditiveDischargeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills 17 slots, indexes 0 to 16, which the
        // private constructor then casts to view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private PurchaseActivityAdditiveDischargeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0, which updateLiveDataRegistration(0,
        // ...) and onFieldChange case 0 both use for detailData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.solmetix.common.base.BaseToolBar) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings used the layout's tags to find each bound view. Clearing them frees the tag
        // for other use, and the same is done for every view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvException.setTag(null);
        this.tvOrderSubmit.setTag(null);
        this.tvUpload.setTag(null);
        // Links the root view to this binding, so a later binding lookup from the root returns
        // this object.
        setRootTag(root);
        // listeners
        mCallback2 = new com.solmetix.purchase.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.solmetix.purchase.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.solmetix.purchase.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass with bit 0x10. That pass is the only kind that attaches the
        // click listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing because 0x10 alone satisfies all three masks
                // tested in executeBindings, so any other pending bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The state is read under the lock; after executeBindings zeroes the flags this
            // returns false until a setter or change adds a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use, so a caller can tell the variable was
        // not taken. A value of the wrong type fails with ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.userJob == variableId) {
            setUserJob((java.lang.String) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.purchase.ui.discharge.additive.AdditiveDischargeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserJob(@Nullable java.lang.String UserJob) {
        this.mUserJob = UserJob;
        synchronized(this) {
            // Bit 0x2 matches only the 0x12 check, so a userJob change alone rewrites just
            // mboundView11.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userJob);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No check in executeBindings tests bit 0x4, because _internalCallbackOnClick reads
            // mClickListener at click time; a new listener therefore takes effect on the next
            // click without rebinding views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.purchase.ui.discharge.additive.AdditiveDischargeDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x19, so the next pass fetches detailData from the new view
            // model and moves the slot-0 observer onto it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed here; any other id is reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailData((androidx.lifecycle.MediatorLiveData<com.solmetix.purchase.bean.AdditiveDischargeItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetailData(androidx.lifecycle.MediatorLiveData<com.solmetix.purchase.bean.AdditiveDischargeItemBean> ViewModelDetailData, int fieldId) {
        // A change to the observed LiveData arrives with BR._all. Returning true after setting 0x1
        // lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing under the lock means a change made while views are
            // being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userJob = mUserJob;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.purchase.ui.discharge.additive.AdditiveDischargeDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelDetailDataReceiver = null;
        boolean viewModelDetailDataEnable = false;
        java.lang.Integer viewModelDetailDataUnload = null;
        java.lang.String viewModelDetailDataUnloadPeople = null;
        java.lang.String viewModelDetailDataFplateNo = null;
        java.lang.String viewModelDetailDataGross = null;
        java.lang.String viewModelDetailDataFreceive = null;
        java.lang.String viewModelDetailDataGrossdatetime = null;
        java.lang.String viewModelDetailDataFby02 = null;
        com.solmetix.purchase.bean.AdditiveDischargeItemBean viewModelDetailDataGetValue = null;
        java.lang.String viewModelDetailDataFstoreName = null;
        java.lang.String viewModelDetailDataTelephone = null;
        java.lang.String viewModelDetailDataFsupplier = null;
        java.lang.String viewModelDetailDataFexceptJudge = null;
        androidx.lifecycle.MediatorLiveData<com.solmetix.purchase.bean.AdditiveDischargeItemBean> viewModelDetailData = null;
        boolean viewModelDetailDataFreceiveEquals1 = false;
        boolean viewModelDetailDataFexceptJudgeEqualsNormal = false;
        boolean viewModelDetailDataUnloadEquals1 = false;
        java.lang.String viewModelDetailDataFreceiveText = null;
        java.lang.String viewModelDetailDataUnloadText = null;
        java.lang.String viewModelDetailDataUnloadSubmitText = null;
        int tvExceptionTextColor = 0;
        int mboundView1TextColor = 0;

        // 0x19 is 0x1 | 0x8 | 0x10: a detailData change, a new view model or a full rebind.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.detailData
                    viewModelDetailData = viewModel.getDetailData();
                }
                // Runs on every such pass, even with null, so the slot drops the old LiveData and
                // follows the current one. LiveData changes reach onFieldChange only while the
                // binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelDetailData);

                if (viewModelDetailData != null) {
                    // read viewModel.detailData.getValue()
                    viewModelDetailDataGetValue = viewModelDetailData.getValue();
                }

                // With no bean, every field local stays null and the views below are cleared.
                if (viewModelDetailDataGetValue != null) {
                    viewModelDetailDataFplateNo = viewModelDetailDataGetValue.getFplateNo();
                    viewModelDetailDataGross = viewModelDetailDataGetValue.getGross();
                    viewModelDetailDataFreceive = viewModelDetailDataGetValue.getFreceive();
                    viewModelDetailDataFexceptJudge = viewModelDetailDataGetValue.getFexceptJudge();
                    viewModelDetailDataGrossdatetime = viewModelDetailDataGetValue.getGrossdatetime();
                    viewModelDetailDataUnloadPeople = viewModelDetailDataGetValue.getUnloadPeople();
                    viewModelDetailDataFstoreName = viewModelDetailDataGetValue.getFstoreName();
                    viewModelDetailDataUnload = viewModelDetailDataGetValue.isUnload();
                    viewModelDetailDataFsupplier = viewModelDetailDataGetValue.getFsupplier();
                    viewModelDetailDataReceiver = viewModelDetailDataGetValue.getReceiver();
                    viewModelDetailDataFby02 = viewModelDetailDataGetValue.getFby02();
                    viewModelDetailDataTelephone = viewModelDetailDataGetValue.getTelephone();
                }

                // read viewModel.detailData.freceive == "1"
                viewModelDetailDataFreceiveEquals1 = android.text.TextUtils.equals("1", viewModelDetailDataFreceive);
                // read viewModel.detailData.fexceptJudge == "\u6b63\u5e38"
                viewModelDetailDataFexceptJudgeEqualsNormal = android.text.TextUtils.equals("\u6b63\u5e38", viewModelDetailDataFexceptJudge);
                // read viewModel.detailData.unload == 1
                viewModelDetailDataUnloadEquals1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailDataUnload) == 1;
            // These ORs only mark in the local copy which branch of each condition was taken;
            // mDirtyFlags is not touched again in this method.
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelDetailDataFreceiveEquals1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelDetailDataFexceptJudgeEqualsNormal) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // read viewModel.detailData.freceive == "1" ? "\u662f" : "\u5426"
            viewModelDetailDataFreceiveText = viewModelDetailDataFreceiveEquals1 ? "\u662f" : "\u5426";
            // read viewModel.detailData.fexceptJudge == "\u6b63\u5e38" ? @color/color_4ed41e : @color/color_FC4343
            tvExceptionTextColor = getColorFromResource(tvException, viewModelDetailDataFexceptJudgeEqualsNormal ? R.color.color_4ed41e : R.color.color_FC4343);
            // read viewModel.detailData.unload != 1
            viewModelDetailDataEnable = !viewModelDetailDataUnloadEquals1;
            // safeUnbox turns a null unload into 0. Example: unload null gives 0 != 1, so
            // tvException and tvUpload stay enabled and the else texts and color apply. Unload 1
            // disables both views and picks the other texts and color.
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelDetailDataUnloadEquals1) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }

            // read viewModel.detailData.unload == 1 ? "\u5df2\u5378\u8d27" : "\u672a\u5378\u8d27"
            viewModelDetailDataUnloadText = viewModelDetailDataUnloadEquals1 ? "\u5df2\u5378\u8d27" : "\u672a\u5378\u8d27";
            // read viewModel.detailData.unload == 1 ? "\u53cd\u786e\u8ba4" : "\u786e\u8ba4\u5378\u8d27"
            viewModelDetailDataUnloadSubmitText = viewModelDetailDataUnloadEquals1 ? "\u53cd\u786e\u8ba4" : "\u786e\u8ba4\u5378\u8d27";
            // read viewModel.detailData.unload == 1 ? @color/color_AB4BFF : @color/color_FF9523
            mboundView1TextColor = getColorFromResource(mboundView1, viewModelDetailDataUnloadEquals1 ? R.color.color_AB4BFF : R.color.color_FF9523);
        }

        // Example with no view model: every text is set to null, both views are enabled, and the
        // colors come from the else branches.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDetailDataUnloadText);
            this.mboundView1.setTextColor(mboundView1TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelDetailDataFreceiveText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDetailDataFplateNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDetailDataReceiver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDetailDataFsupplier);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDetailDataTelephone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDetailDataFstoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDetailDataFby02);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDetailDataGross);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDetailDataGrossdatetime);
            // tvException and tvUpload share one enabled flag, so they lock and unlock together.
            this.tvException.setEnabled(viewModelDetailDataEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvException, viewModelDetailDataFexceptJudge);
            this.tvException.setTextColor(tvExceptionTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSubmit, viewModelDetailDataUnloadSubmitText);
            this.tvUpload.setEnabled(viewModelDetailDataEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpload, viewModelDetailDataUnloadPeople);
        }
        // 0x12 is 0x2 | 0x10: a userJob change or a full rebind.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, userJob);
        }
        // Only invalidateAll sets 0x10, so listeners and the text watcher are installed once per
        // full rebind, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvException.setOnClickListener(mCallback2);
            // All three plain text callbacks are null; the only hook is the inverse listener,
            // which pushes text edits back into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvException, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExceptionandroidTextAttrChanged);
            this.tvOrderSubmit.setOnClickListener(mCallback4);
            this.tvUpload.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    private android.view.View.OnClickListener mCallback2;
    private android.view.View.OnClickListener mCallback4;
    private android.view.View.OnClickListener mCallback3;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from tvException, 3 from tvOrderSubmit and 2 from tvUpload. All three
        // forward the clicked view to the same listener, so the listener tells them apart by that
        // view. The field is copied to a local before the null check so the check and the call see
        // one value. With no listener the click is dropped.
        switch(sourceId) {
            case 1: {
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
            case 3: {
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
            case 2: {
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
}
