/*
 * Binds an entry application's detail data to the screen's views through Android data binding. A
 * view model's observable field holds the entity, and each binding pass fills labels, approval
 * status chips, visibility rules and the color of the center dash line. Setters and change
 * listeners only set bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits, pushes values to the views and then runs four included line bindings. Bit 0x1
 * marks the entity, 0x2 its holder field, 0x4 the click listener, 0x8 the view model and 0x10 a
 * full invalidation; higher bits live only inside one pass.
 */
package com.solmetix.biosecurity.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.blankj.utilcode.util.StringUtils;
import com.meldato.common.binding.ViewBindingAdapters;
import com.meldato.common.widget.DashLineView;
import com.solmetix.biosecurity.BR;
import com.solmetix.biosecurity.R;
import com.solmetix.biosecurity.entry_application.detail.EntryApplicationDetailViewModel;
import com.solmetix.biosecurity.repository.entity.EntryApplicationEntity;

/**
 * Implements the callback listener so that a click on the type view is forwarded to whatever click
 * listener is set at the moment of the click.
 */
public class BiosecurityActivityEntryApplicationDetailBindingImpl extends BiosecurityActivityEntryApplicationDetailBinding implements com.solmetix.biosecurity.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty binding slots. The layout in slot 1 holds four includes of the same line layout,
        // whose bindings land in slots 16 to 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"biosecurity_view_line", "biosecurity_view_line", "biosecurity_view_line", "biosecurity_view_line"},
            new int[] {16, 17, 18, 19},
            new int[] {R.layout.biosecurity_view_line, R.layout.biosecurity_view_line, 
                R.layout.biosecurity_view_line, R.layout.biosecurity_view_line});
        // No views are looked up by id alone; every bound view is found through the mapped slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final skin.support.widget.SkinCompatLinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.solmetix.biosecurity.databinding.BiosecurityViewLineBinding mboundView12;
    @NonNull
    private final android.widget.FrameLayout mboundView121;
    @NonNull
    private final com.solmetix.biosecurity.databinding.BiosecurityViewLineBinding mboundView13;
    @NonNull
    private final com.solmetix.biosecurity.databinding.BiosecurityViewLineBinding mboundView14;
    @NonNull
    private final skin.support.widget.SkinCompatImageView mboundView141;
    @NonNull
    private final com.solmetix.biosecurity.databinding.BiosecurityViewLineBinding mboundView15;
    @NonNull
    private final android.widget.TextView mboundView151;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback285;

    public BiosecurityActivityEntryApplicationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into 20 slots once, then hands the array to the private constructor,
        // which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private BiosecurityActivityEntryApplicationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 for the entity and id 1 for its
        // observable holder, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (skin.support.widget.SkinCompatTextView) bindings[13]
            , (com.meldato.common.widget.DashLineView) bindings[4]
            );
        this.mboundView1 = (skin.support.widget.SkinCompatLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.solmetix.biosecurity.databinding.BiosecurityViewLineBinding) bindings[16];
        // Links the included line binding to this one, so its rebinds are driven from this
        // binding.
        setContainedBinding(this.mboundView12);
        this.mboundView121 = (android.widget.FrameLayout) bindings[12];
        this.mboundView121.setTag(null);
        this.mboundView13 = (com.solmetix.biosecurity.databinding.BiosecurityViewLineBinding) bindings[17];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.solmetix.biosecurity.databinding.BiosecurityViewLineBinding) bindings[18];
        setContainedBinding(this.mboundView14);
        this.mboundView141 = (skin.support.widget.SkinCompatImageView) bindings[14];
        this.mboundView141.setTag(null);
        this.mboundView15 = (com.solmetix.biosecurity.databinding.BiosecurityViewLineBinding) bindings[19];
        setContainedBinding(this.mboundView15);
        this.mboundView151 = (android.widget.TextView) bindings[15];
        this.mboundView151.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rootScrollView.setTag(null);
        this.tvApproved1.setTag(null);
        this.tvApproved2.setTag(null);
        this.tvApprovedName1.setTag(null);
        this.tvApprovedName2.setTag(null);
        this.tvApprovedStatus1.setTag(null);
        this.tvApprovedStatus2.setTag(null);
        this.tvHint.setTag(null);
        this.tvViewType.setTag(null);
        this.vLineCenter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback285 = new com.solmetix.biosecurity.generated.callback.OnClickListener(this, 1);
        // Starts with only the full-invalidation bit, so the first pass applies data, field labels
        // and the click listener together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than merging them. 0x10 lies inside both the
                // 0x1b data mask and the 0x10 static mask, so one pass redoes everything.
                mDirtyFlags = 0x10L;
        }
        // The included line bindings are invalidated too, so their own views are rebuilt in the
        // same pass.
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked first under the lock, then each included binding, so any
            // pending include makes the whole screen report pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false, which tells the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.biosecurity.entry_application.detail.EntryApplicationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // The 0x4 bit is outside every mask tested in executeBindings, so a new listener
            // changes no view. The click callback reads mClickListener when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solmetix.biosecurity.entry_application.detail.EntryApplicationDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in the 0x1b mask, so a new view model triggers a full reread of its detail
            // field and a re-registration of both observed fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included bindings, so their lifecycle-aware bindings follow
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls in executeBindings: 0 is the entity and 1 is
        // the ObservableField that holds it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApplicationDetailGet((com.solmetix.biosecurity.repository.entity.EntryApplicationEntity) object, fieldId);
            case 1 :
                return onChangeViewModelApplicationDetail((androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.EntryApplicationEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelApplicationDetailGet(com.solmetix.biosecurity.repository.entity.EntryApplicationEntity ViewModelApplicationDetailGet, int fieldId) {
        // Only a whole-object change (BR._all) marks the entity dirty. A notification for a single
        // property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplicationDetail(androidx.databinding.ObservableField<com.solmetix.biosecurity.repository.entity.EntryApplicationEntity> ViewModelApplicationDetail, int fieldId) {
        // Calling set on the holder notifies with BR._all, which reaches this method and sets bit
        // 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a change that arrives mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        EntryApplicationDetailViewModel viewModel = mViewModel;
        java.lang.String approvedOneNameText = null;
        java.lang.String approvedTwoNameText = null;
        java.lang.String approvedNoReasonText = null;
        Drawable approvedStatusBackground1 = null;
        Drawable approvedStatusBackground2 = null;
        java.lang.String approvedStatusString1 = null;
        java.lang.String approvedStatusString2 = null;
        java.lang.String nameString = null;
        java.lang.String localName = null;
        java.lang.String reason = null;
        java.lang.String quarantineTimeStart = null;
        java.lang.CharSequence detailStatusString = null;
        java.lang.String quarantinePlace = null;
        java.lang.String remarks = null;
        Drawable detailStatusDrawable = null;
        java.lang.String personnelIsolationPhone = null;
        int approvedTypeLineInt = 0;
        boolean approvedOneGhNotEmpty = false;
        boolean finishRejected = false;
        boolean approvedTypeLineIsTwo = false;
        boolean isolationPhoneNotBlank = false;
        boolean approvedTwoGhNotEmpty = false;
        boolean lineHighlighted = false;
        int dashLineColor = 0;

        // 0x1b is 0x1 | 0x2 | 0x8 | 0x10, so a click listener change alone skips all data work.
        if ((dirtyFlags & 0x1bL) != 0) {
            ObservableField<EntryApplicationEntity> applicationDetail = null;
            if (viewModel != null) {
                // read viewModel.applicationDetail
                applicationDetail = viewModel.getApplicationDetail();
            }
            // Registers the current holder as local field 1, replacing any earlier registration
            // for that id. A null view model leaves that id observing nothing.
            updateRegistration(1, applicationDetail);

            EntryApplicationEntity applicationDetailGet = null;
            if (applicationDetail != null) {
                // read viewModel.applicationDetail.get()
                applicationDetailGet = applicationDetail.get();
            }
            // Registers the entity itself as local field 0, so notifyChange on the entity reaches
            // onChangeViewModelApplicationDetailGet.
            updateRegistration(0, applicationDetailGet);

            java.lang.String approvedOneGh = null;
            java.lang.Integer finish = null;
            java.lang.Integer approvedTypeLine = null;
            java.lang.String approvedTwoGh = null;
            java.lang.String approvedOneName = null;
            java.lang.String approvedTwoName = null;
            java.lang.String approvedNoReason = null;
            // With no entity, every value stays null and the defaults below apply. Numbers unbox
            // to 0 and the empty checks are true, so the approver name lines, the phone views and
            // the remark line are hidden.
            if (applicationDetailGet != null) {
                approvedOneGh = applicationDetailGet.getApprovedOneGh();
                nameString = applicationDetailGet.getNameString();
                approvedStatusString1 = applicationDetailGet.getApprovedStatusString(1, true);
                finish = applicationDetailGet.isFinish();
                localName = applicationDetailGet.getLocalName();
                reason = applicationDetailGet.getReason();
                approvedStatusBackground1 = applicationDetailGet.getApprovedStatusBackground(1, true);
                quarantineTimeStart = applicationDetailGet.getQuarantineTimeStart();
                detailStatusString = applicationDetailGet.getDetailStatusString();
                approvedStatusString2 = applicationDetailGet.getApprovedStatusString(2, true);
                approvedOneName = applicationDetailGet.getApprovedOneName();
                quarantinePlace = applicationDetailGet.getQuarantinePlace();
                remarks = applicationDetailGet.getRemarks();
                detailStatusDrawable = applicationDetailGet.getDetailStatusDrawable();
                approvedTypeLine = applicationDetailGet.getApprovedTypeLine();
                personnelIsolationPhone = applicationDetailGet.getPersonnelIsolationPhone();
                approvedTwoName = applicationDetailGet.getApprovedTwoName();
                approvedNoReason = applicationDetailGet.getApprovedNoReason();
                approvedStatusBackground2 = applicationDetailGet.getApprovedStatusBackground(2, true);
                approvedTwoGh = applicationDetailGet.getApprovedTwoGh();
            }

            boolean approvedOneGhEmpty = StringUtils.isEmpty(approvedOneGh);
            // safeUnbox turns a null Integer into 0, so a missing finish state is never 3.
            int finishInt = ViewDataBinding.safeUnbox(finish);
            approvedOneNameText = ("审批人：") + (approvedOneName);
            approvedTypeLineInt = ViewDataBinding.safeUnbox(approvedTypeLine);
            // isSpace is true for null, empty or whitespace-only text. For example, a phone value
            // of three spaces hides the phone views just as null does.
            boolean isolationPhoneBlank = StringUtils.isSpace(personnelIsolationPhone);
            approvedTwoNameText = ("审批人：") + (approvedTwoName);
            approvedNoReasonText = ("备注：") + (approvedNoReason);
            boolean approvedTwoGhEmpty = StringUtils.isEmpty(approvedTwoGh);

            approvedOneGhNotEmpty = !approvedOneGhEmpty;
            // the remark line is only shown for a finish state of 3
            finishRejected = finishInt == 3;
            approvedTypeLineIsTwo = approvedTypeLineInt == 2;
            isolationPhoneNotBlank = !isolationPhoneBlank;
            approvedTwoGhNotEmpty = !approvedTwoGhEmpty;
            if (approvedTypeLineIsTwo) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

        if ((dirtyFlags & 0x80L) != 0) {
                // Example: a null type line unboxes to 0, sets 0x80 and gives 0 == 3, so the line
                // is not highlighted.
                lineHighlighted = approvedTypeLineInt == 3;
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // the center line is highlighted for an approved type line of 2 or 3
            if (approvedTypeLineIsTwo) {
                    lineHighlighted = true;
            }
            if ((dirtyFlags & 0x1bL) != 0) {
                if (lineHighlighted) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            dashLineColor = lineHighlighted ? getColorFromResource(this.vLineCenter, R.color.color_5197FD) : getColorFromResource(this.vLineCenter, R.color.biosecurity_color_909396);
        }

    // Applies every data-driven value together. A null entity pushes nulls and hidden states
    // rather than skipping, so text from an earlier entity is cleared.
    if ((dirtyFlags & 0x1bL) != 0) {
        // api target 1

        ViewBindingAdapters.setMoreText(this.mboundView11, 1, nameString);
        // Each included line gets its value before executeBindingsOn below, so it shows the new
        // text in this same pass.
        this.mboundView12.setInputText(reason);
        ViewBindingAdapters.setVisibleGone(this.mboundView121, isolationPhoneNotBlank);
        this.mboundView13.setInputText(localName);
        this.mboundView14.setInputText(quarantinePlace);
        ViewBindingAdapters.setVisibleGone(this.mboundView141, isolationPhoneNotBlank);
        com.meldato.common.binding.ViewBindingAdapters.setImageURL(this.mboundView141, personnelIsolationPhone, (Drawable) null, (java.lang.Integer) null);
        this.mboundView15.setInputText(quarantineTimeStart);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView151, remarks);
        TextViewBindingAdapter.setText(this.mboundView3, approvedNoReasonText);
        ViewBindingAdapters.setVisibleGone(this.mboundView3, finishRejected);
        ViewBindingAdapter.setBackground(this.tvApproved1, approvedStatusBackground1);
        ViewBindingAdapter.setBackground(this.tvApproved2, approvedStatusBackground2);
        TextViewBindingAdapter.setText(this.tvApprovedName1, approvedOneNameText);
        ViewBindingAdapters.setVisibleGone(this.tvApprovedName1, approvedOneGhNotEmpty);
        TextViewBindingAdapter.setText(this.tvApprovedName2, approvedTwoNameText);
        ViewBindingAdapters.setVisibleGone(this.tvApprovedName2, approvedTwoGhNotEmpty);
        TextViewBindingAdapter.setText(this.tvApprovedStatus1, approvedStatusString1);
        TextViewBindingAdapter.setText(this.tvApprovedStatus2, approvedStatusString2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, detailStatusString);
        com.meldato.common.binding.ViewBindingAdapters.setDrawableStart(this.tvHint, detailStatusDrawable);
        DashLineView.setDashLineColor(this.vLineCenter, dashLineColor);
    }
    // Only a full invalidation reaches here, so the field labels of the four included lines and
    // the type view's click listener are set once, not on every data change.
    if ((dirtyFlags & 0x10L) != 0) {
        // api target 1

        this.mboundView12.setFiledName("进场原因");
        this.mboundView13.setFiledName("所进场区");
        this.mboundView14.setFiledName("隔离中心");
        this.mboundView15.setFiledName("到达隔离中心时间");
        this.tvViewType.setOnClickListener(mCallback285);
    }
        // Runs each included binding after its inputs are set, so the whole screen settles in one
        // pass.
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // The listener is read into a local first, so it cannot become null between the check and
        // the call. With no listener set, a click does nothing. The source id is not checked
        // because 1 is the only id created.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
