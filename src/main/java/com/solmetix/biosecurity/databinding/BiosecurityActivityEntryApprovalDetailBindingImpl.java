/*
 * Binds the entry approval detail screen to an EntryApprovalDetailViewModel. It fills six labelled
 * rows and a remarks text from the application entity, and shows or hides a phone-dependent pair
 * of views. It also shows or hides the history list, switch layout and empty view together,
 * depending on whether the applicant has an inside name and the approval status is 0. Setters,
 * observable callbacks and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Clicks on the two buttons go through numbered callbacks to whatever listener is set at
 * click time.
 */
package com.solmetix.biosecurity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldato.common.R;
import com.solmetix.biosecurity.BR;

/**
 * Implements the callback Listener so the two OnClickListener objects built in the constructor
 * route clicks back into _internalCallbackOnClick with their source id.
 */
public class BiosecurityActivityEntryApprovalDetailBindingImpl extends BiosecurityActivityEntryApprovalDetailBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 20 to match the slot count given to mapBindings; the empty layout included under
        // index 1 lands in slot 17, and the six line rows under index 2 land in slots 11 to 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"common_layout_empty_2"},
            new int[] {17},
            new int[] {R.layout.common_layout_empty_2});
        sIncludes.setIncludes(2, 
            new String[] {"biosecurity_view_line", "biosecurity_view_line", "biosecurity_view_line", "biosecurity_view_line", "biosecurity_view_line", "biosecurity_view_line"},
            new int[] {11, 12, 13, 14, 15, 16},
            new int[] {com.solmetix.biosecurity.R.layout.biosecurity_view_line, com.solmetix.biosecurity.R.layout.biosecurity_view_line,
                com.solmetix.biosecurity.R.layout.biosecurity_view_line, com.solmetix.biosecurity.R.layout.biosecurity_view_line,
                com.solmetix.biosecurity.R.layout.biosecurity_view_line, com.solmetix.biosecurity.R.layout.biosecurity_view_line});
        // Views found by id rather than by tag, tvTrajectory and iv_arrow, go to slots 18 and 19
        // so the constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.tvTrajectory, 18);
        sViewsWithIds.put(com.solmetix.biosecurity.R.id.iv_arrow, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Row bindings from slots 11 to 16. executeBindings feeds them, in order, the personnel type,
     * name string, reason, local name, quarantine place and quarantine start time.
     */
    @Nullable
    private final com.solmetix.biosecurity.databinding.BiosecurityViewLineBinding mboundView21;
    @Nullable
    private final com.solmetix.biosecurity.databinding.BiosecurityViewLineBinding mboundView22;
    @Nullable
    private final com.solmetix.biosecurity.databinding.BiosecurityViewLineBinding mboundView23;
    @Nullable
    private final com.solmetix.biosecurity.databinding.BiosecurityViewLineBinding mboundView24;
    @Nullable
    private final com.solmetix.biosecurity.databinding.BiosecurityViewLineBinding mboundView25;
    @Nullable
    private final com.solmetix.biosecurity.databinding.BiosecurityViewLineBinding mboundView26;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback283;
    /**
     * mCallback283 (source id 1) is set on btnReject and this one (source id 2) on btnPass, both
     * only in the full-invalidation branch of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback284;

    /**
     * mapBindings walks the root and fills a 20-slot array using sIncludes and sViewsWithIds; the
     * private constructor then casts each slot to its view or binding type.
     */
    public BiosecurityActivityEntryApprovalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private BiosecurityActivityEntryApprovalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
        , Object[] bindings
        ) {
        // 4 is the number of observable registration slots, 0 to 3, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (skin.support.widget.SkinCompatTextView) bindings[10]
            , (skin.support.widget.SkinCompatTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (com.meldato.common.databinding.CommonLayoutEmpty2Binding) bindings[17]
            );
        // Each tagged view has its tag reset to null once it is held in a field.
        this.btnPass.setTag(null);
        this.btnReject.setTag(null);
        this.historyLocationList.setTag(null);
        this.layoutSwitch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.solmetix.biosecurity.databinding.BiosecurityViewLineBinding) bindings[11];
        // Each included row binding is attached to this binding as its container, so it takes part
        // in this binding's passes.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.solmetix.biosecurity.databinding.BiosecurityViewLineBinding) bindings[12];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.solmetix.biosecurity.databinding.BiosecurityViewLineBinding) bindings[13];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.solmetix.biosecurity.databinding.BiosecurityViewLineBinding) bindings[14];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.solmetix.biosecurity.databinding.BiosecurityViewLineBinding) bindings[15];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.solmetix.biosecurity.databinding.BiosecurityViewLineBinding) bindings[16];
        setContainedBinding(this.mboundView26);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.viewEmpty);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback283 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        mCallback284 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 2);
        // Called last so that the first executeBindings runs every branch, including the one-time
        // 0x40 setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value with the
                // invalidate-all bit; since 0x40 lies inside every mask (0x67, 0x65, 0x62, 0x40),
                // the next pass refreshes everything.
                mDirtyFlags = 0x40L;
        }
        // Included bindings keep their own dirty flags, so each is invalidated separately.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        viewEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or any included binding does; the checks stop
            // at the first true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (viewEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.entry_application.detail.EntryApprovalDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x10 has no branch in executeBindings because _internalCallbackOnClick reads
            // mClickListener at click time, so a new listener takes effect without rebinding any
            // view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.solmetix.biosecurity.entry_application.detail.EntryApprovalDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 lies in all three data masks (0x67, 0x65, 0x62), so a new view model makes the
            // next pass re-read every field and re-register every observable.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to every included binding.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        viewEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 the entity, 1 approvedStatus, 2
        // applicationDetail, 3 viewEmpty. Any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApplicationDetailGet((com.solmetix.biosecurity.repository.entity.EntryApplicationEntity) object, fieldId);
            case 1 :
                return onChangeViewModelApprovedStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelApplicationDetail((androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.EntryApplicationEntity>) object, fieldId);
            case 3 :
                return onChangeViewEmpty((com.meldato.common.databinding.CommonLayoutEmpty2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelApplicationDetailGet(com.solmetix.biosecurity.repository.entity.EntryApplicationEntity ViewModelApplicationDetailGet, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and asks for a rebind; a change
        // reported for a single property id returns false and leaves the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApprovedStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelApprovedStatus, int fieldId) {
        // Same rule as above, marking 0x2 for the approvedStatus field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplicationDetail(androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.EntryApplicationEntity> ViewModelApplicationDetail, int fieldId) {
        // Same rule, marking 0x4 for the applicationDetail field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewEmpty(com.meldato.common.databinding.CommonLayoutEmpty2Binding ViewEmpty, int fieldId) {
        // Same rule, marking 0x8 for the included empty layout; no branch below reads this bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving while the views update
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmetix.biosecurity.entry_application.detail.EntryApprovalDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelApprovedStatus = null;
        java.lang.Integer viewModelApprovedStatusGet = null;
        boolean viewModelApprovedStatusGetEq0 = false;
        boolean viewModelApprovedStatusPending = false;
        boolean viewModelApplicationDetailInsideNameNotSpace = false;
        boolean viewModelApplicationDetailInsideNameNotSpaceApprovedStatusPending = false;
        boolean viewModelApplicationDetailPersonnelIsolationPhoneNotSpace = false;
        java.lang.String viewModelApplicationDetailPersonnelType = null;
        java.lang.String viewModelApplicationDetailNameString = null;
        java.lang.String viewModelApplicationDetailLocalName = null;
        java.lang.String viewModelApplicationDetailReason = null;
        java.lang.String viewModelApplicationDetailQuarantineTimeStart = null;
        java.lang.String viewModelApplicationDetailQuarantinePlace = null;
        java.lang.String viewModelApplicationDetailRemarks = null;
        java.lang.String viewModelApplicationDetailPersonnelIsolationPhone = null;

        // 0x67 covers every input the data views depend on: entity, status, detail field, view
        // model and full invalidation.
        if ((dirtyFlags & 0x67L) != 0) {
            // The status is re-read only when the status, the view model or everything changed.
            // safeUnbox turns a null status into 0, so a missing status counts as 0 here.
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.approvedStatus
                    viewModelApprovedStatus = viewModel.getApprovedStatus();
                }
                // Swaps the object observed in slot 1; with null, slot 1 observes nothing.
                updateRegistration(1, viewModelApprovedStatus);
                if (viewModelApprovedStatus != null) {
                    // read viewModel.approvedStatus.get()
                    viewModelApprovedStatusGet = viewModelApprovedStatus.get();
                }
                // read safeUnbox(viewModel.approvedStatus.get()) == 0
                viewModelApprovedStatusGetEq0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelApprovedStatusGet) == 0;
            }

            androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.EntryApplicationEntity> viewModelApplicationDetail = null;
            com.solmetix.biosecurity.repository.entity.EntryApplicationEntity viewModelApplicationDetailGet = null;
            if (viewModel != null) {
                // read viewModel.applicationDetail
                viewModelApplicationDetail = viewModel.getApplicationDetail();
            }
            // The detail field and its current entity are re-read and re-registered on every pass
            // through this block, even when only the status changed, so slot 0 always tracks the
            // entity currently held.
            updateRegistration(2, viewModelApplicationDetail);
            if (viewModelApplicationDetail != null) {
                // read viewModel.applicationDetail.get()
                viewModelApplicationDetailGet = viewModelApplicationDetail.get();
            }
            updateRegistration(0, viewModelApplicationDetailGet);

            // 0x65 leaves out the status bit: a status-only change (dirty 0x2) skips these getters
            // and keeps the row texts as they were. A null entity leaves every string null, and
            // isSpace(null) is true, so the phone views hide.
            if ((dirtyFlags & 0x65L) != 0) {
                if (viewModelApplicationDetailGet != null) {
                    viewModelApplicationDetailNameString = viewModelApplicationDetailGet.getNameString();
                    viewModelApplicationDetailLocalName = viewModelApplicationDetailGet.getLocalName();
                    viewModelApplicationDetailReason = viewModelApplicationDetailGet.getReason();
                    viewModelApplicationDetailQuarantineTimeStart = viewModelApplicationDetailGet.getQuarantineTimeStart();
                    viewModelApplicationDetailQuarantinePlace = viewModelApplicationDetailGet.getQuarantinePlace();
                    viewModelApplicationDetailRemarks = viewModelApplicationDetailGet.getRemarks();
                    viewModelApplicationDetailPersonnelIsolationPhone = viewModelApplicationDetailGet.getPersonnelIsolationPhone();
                }
                // read (!com.blankj.utilcode.util.StringUtils.isSpace(viewModel.applicationDetail.get().getPersonnelIsolationPhone()))
                viewModelApplicationDetailPersonnelIsolationPhoneNotSpace = !com.blankj.utilcode.util.StringUtils.isSpace(viewModelApplicationDetailPersonnelIsolationPhone);
            }

            // read com.blankj.utilcode.util.StringUtils.isSpace(viewModel.applicationDetail.get().getInsideName())
            boolean viewModelApplicationDetailInsideNameIsSpace = com.blankj.utilcode.util.StringUtils.isSpace(viewModelApplicationDetailGet != null ? viewModelApplicationDetailGet.getInsideName() : null);
            if ((dirtyFlags & 0x65L) != 0) {
                dirtyFlags |= viewModelApplicationDetailInsideNameIsSpace ? 0x100L : 0x80L;
            }
            // applicants without an inside name are not company staff
            if ((dirtyFlags & 0x65L) != 0) {
                // Example: an inside name of only spaces makes isSpace true and picks the first
                // label; a name such as "A" picks the second.
                viewModelApplicationDetailPersonnelType = (viewModelApplicationDetailInsideNameIsSpace) ? ("非公司员工") : ("公司员工");
            }
            viewModelApplicationDetailInsideNameNotSpace = !viewModelApplicationDetailInsideNameIsSpace;
            // Bit 0x400 (name set) enables the status read below; with 0x200 (name blank) that
            // read is skipped and the combined flag stays false.
            if ((dirtyFlags & 0x67L) != 0) {
                if (viewModelApplicationDetailInsideNameNotSpace) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
        }
        // approval status is only needed when an inside name is set
        if ((dirtyFlags & 0x400L) != 0) {
            // The status is read again here because the 0x62 block may have been skipped, for
            // example when only the entity changed (dirty 0x1). If the field is null, the value
            // read above is used instead, and a null value unboxes to 0.
            if (viewModel != null) {
                // read viewModel.approvedStatus
                viewModelApprovedStatus = viewModel.getApprovedStatus();
            }
            updateRegistration(1, viewModelApprovedStatus);
            // read safeUnbox(viewModel.approvedStatus.get()) == 0
            viewModelApprovedStatusPending = androidx.databinding.ViewDataBinding.safeUnbox(viewModelApprovedStatus != null ? viewModelApprovedStatus.get() : viewModelApprovedStatusGet) == 0;
        }
        if ((dirtyFlags & 0x67L) != 0) {
            // Examples: inside name "A" with status 0 gives true; inside name "A" with status 1
            // gives false; a blank inside name gives false whatever the status.
            viewModelApplicationDetailInsideNameNotSpaceApprovedStatusPending = viewModelApplicationDetailInsideNameNotSpace ? viewModelApprovedStatusPending : false;
        }
        // Bit 0x40 comes only from invalidateAll, so listeners, button backgrounds and the six
        // constant row labels are applied once per full invalidation, not on each data change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnPass.setOnClickListener(mCallback284);
            // Both buttons get a drawable with 28f as the last argument; btnPass passes a color in
            // the second argument, while btnReject passes 1.0f and a color in the third and
            // fourth.
            com.meldato.common.binding.ViewBindingAdapters.setGradientDrawable(this.btnPass, getColorFromResource(this.btnPass, com.solmetix.biosecurity.R.color.color_5B8FF9), (java.lang.Float) null, (java.lang.Integer) null, 28.0f);
            this.btnReject.setOnClickListener(mCallback283);
            com.meldato.common.binding.ViewBindingAdapters.setGradientDrawable(this.btnReject, (java.lang.Integer) null, 1.0f, getColorFromResource(this.btnReject, com.solmetix.biosecurity.R.color.color_999999_7D7D7D), 28.0f);
            this.mboundView21.setFiledName("进场人员类型");
            this.mboundView22.setFiledName("进场人员");
            this.mboundView23.setFiledName("进场原因");
            this.mboundView24.setFiledName("所进场区");
            this.mboundView25.setFiledName("隔离中心");
            this.mboundView26.setFiledName("到达时间");
        }
        if ((dirtyFlags & 0x67L) != 0) {
            // One flag drives the history list, the switch layout and the empty view, so they are
            // shown or hidden as a group.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.historyLocationList, viewModelApplicationDetailInsideNameNotSpaceApprovedStatusPending);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.layoutSwitch, viewModelApplicationDetailInsideNameNotSpaceApprovedStatusPending);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.viewEmpty.getRoot(), viewModelApplicationDetailInsideNameNotSpaceApprovedStatusPending);
        }
        if ((dirtyFlags & 0x65L) != 0) {
            this.mboundView21.setInputText(viewModelApplicationDetailPersonnelType);
            this.mboundView22.setInputText(viewModelApplicationDetailNameString);
            this.mboundView23.setInputText(viewModelApplicationDetailReason);
            this.mboundView24.setInputText(viewModelApplicationDetailLocalName);
            this.mboundView25.setInputText(viewModelApplicationDetailQuarantinePlace);
            this.mboundView26.setInputText(viewModelApplicationDetailQuarantineTimeStart);
            // mboundView3 and mboundView4 share one visibility: both show only when the isolation
            // phone has a non-whitespace character.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView3, viewModelApplicationDetailPersonnelIsolationPhoneNotSpace);
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView4, viewModelApplicationDetailPersonnelIsolationPhoneNotSpace);
            com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.mboundView4, viewModelApplicationDetailPersonnelIsolationPhone, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelApplicationDetailRemarks);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // mboundView8 follows status == 0 alone, whatever the inside name; a null status also
            // counts as 0.
            com.meldato.common.binding.ViewBindingAdapters.setVisibleGone(this.mboundView8, viewModelApprovedStatusGetEq0);
        }
        // Included bindings run last, after their labels and inputs were set above, so the rows
        // show the new values in this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(viewEmpty);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // Source id 1 comes from btnReject's callback and 2 from btnPass's; both hand the clicked
        // view to the same listener, which must tell the buttons apart by view. With no listener
        // set, the click is dropped.
        switch(sourceId) {
            case 1: {
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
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
        0x1L: viewModel.applicationDetail.get()
        0x2L: viewModel.approvedStatus
        0x4L: viewModel.applicationDetail
        0x8L: viewEmpty
        0x10L: clickListener
        0x20L: viewModel
        0x40L: null (invalidate all)
        0x80L / 0x100L: insideName set / blank
        0x200L / 0x400L: insideName blank / set
    flag mapping end*/
}
