/*
 * Shows one inspection check's detail by binding the view model's checkDetail LiveData to the
 * layout's text views and visibilities, and sends clicks on tvMore to a listener that can be
 * replaced. Setters and the LiveData observer only OR bits into mDirtyFlags under the lock and
 * request a rebind. executeBindings later takes and clears those bits, reads the bean, derives
 * texts, drawables and visibilities from the inspection status, and writes them to the views. The
 * constructor resolves every view through mapBindings and ends with invalidateAll, so the first
 * pass fills all views and attaches the click callback. Clicks pass through mCallback108 into
 * _internalCallbackOnClick, which forwards them to whatever listener is set at that moment.
 */
package com.solmetix.production.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmetix.production.BR;
import com.solmetix.production.R;
import com.solmetix.production.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the callback object built in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class ProductionActivityCheckDetailBindingImpl extends ProductionActivityCheckDetailBinding implements OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Views without binding expressions are found by id and stored in slots 15 to 24 of the
     * bindings array, while slots 0 to 14 hold the tagged views. Each slot number here must match
     * the cast at the same index in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_task_name, 15);
        sViewsWithIds.put(R.id.tv_field, 16);
        sViewsWithIds.put(R.id.tv_fielder, 17);
        sViewsWithIds.put(R.id.tv_field_phone, 18);
        sViewsWithIds.put(R.id.tv_create_time, 19);
        sViewsWithIds.put(R.id.tv_end_date, 20);
        sViewsWithIds.put(R.id.expandableLayout, 21);
        sViewsWithIds.put(R.id.tv_check_remark, 22);
        sViewsWithIds.put(R.id.tv_priority, 23);
        sViewsWithIds.put(R.id.recycler, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Made once in the constructor and never replaced, which is why it only needs attaching during
     * a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;

    public ProductionActivityCheckDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 25 is the length of the bindings array, with one slot for each indexed view from 0 to
        // 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ProductionActivityCheckDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Only slot 0, the checkDetail LiveData,
        // is registered in executeBindings and handled in onFieldChange. View arguments must
        // follow the order of the base constructor's parameters.
        super(bindingComponent, root, 1
            , (com.solmetix.common.widget.ExpandableLayout) bindings[21]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the binding tags that mapBindings used to find these views, now that the views
        // are held in fields.
        this.ivBg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCheckRemarkValue.setTag(null);
        this.tvCreateTimeValue.setTag(null);
        this.tvEndDateValue.setTag(null);
        this.tvFieldPhoneValue.setTag(null);
        this.tvFieldValue.setTag(null);
        this.tvFielderValue.setTag(null);
        this.tvMore.setTag(null);
        this.tvPriorityValue.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvStartTimeValue.setTag(null);
        this.tvTaskStatus.setTag(null);
        this.tvTimeRemaining.setTag(null);
        this.tvTimeRemainingyValue.setTag(null);
        // Stores this binding on the root view so that the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback108 = new OnClickListener(this, 1);
        // Called last so that the rebind it schedules finds every field, mCallback108 included,
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bits instead of ORing them. 0x8 alone is enough, because every
                // view-writing block tests 0xd, which includes 0x8, and the listener block tests
                // 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This includes a lone 0x2 from setClickListener, even
            // though that bit changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.production.ui.task.check.CheckDetailViewModel) variable);
        }
        else {
            // Returns false for any other id so the caller can tell the variable was not taken. A
            // value of the wrong type fails at the cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x2 is outside the 0xd mask, so a new listener rewrites no view.
            // _internalCallbackOnClick reads mClickListener when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solmetix.production.ui.task.check.CheckDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside 0xd, so a new view model re-reads checkDetail, moves the observer to
            // it and rewrites every bound view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered by updateLiveDataRegistration(0, …) in
                // executeBindings.
                return onChangeViewModelCheckDetail((androidx.lifecycle.MutableLiveData<com.solmetix.production.entity.CheckDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckDetail(androidx.lifecycle.MutableLiveData<com.solmetix.production.entity.CheckDetailBean> ViewModelCheckDetail, int fieldId) {
        // Only whole-value changes set 0x1. Returning true makes the base class schedule a rebind,
        // and any other field id is ignored.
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
            // The snapshot and reset happen together under the lock. A change that arrives during
            // this pass therefore sets new bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.solmetix.production.ui.task.check.CheckDetailViewModel viewModel = mViewModel;
        java.lang.String inspectionExecutorNoViewModelCheckDetai = null;
        java.lang.String inspectionExecutorNameViewModelCheckDetail = null;
        int inspectionStatusUnbox = 0;
        java.lang.String inspectionCommentViewModelCheckDetail = null;
        java.lang.String viewModelCheckDetailGetInspectionBeginTime = null;
        java.lang.String viewModelCheckDetailEndTimeText = null;
        java.lang.String createTimeViewModelCheckDetail = null;
        java.lang.String inspectionPriorityTextViewModelCheckDetail = null;
        java.lang.String viewModelCheckDetailGetFieldName = null;
        java.lang.String endDateText = null;
        boolean inspectionCommentEmpty = false;
        boolean inspectionBeginTimeEmpty = false;
        boolean statusInvalid = false;
        boolean statusPending = false;
        int ivBgVisibility = 0;
        int taskStatusVisibility = 0;
        int timeRemainingVisibility = 0;
        int startTimeVisibility = 0;
        java.lang.String runningStatusText = null;
        android.graphics.drawable.Drawable runningStatusBackground = null;
        java.lang.String taskStatusText = null;
        android.graphics.drawable.Drawable taskStatusBackground = null;

        // 0xd is 0x1 | 0x4 | 0x8: the bean changed, the view model changed, or a full rebind was
        // asked for.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.MutableLiveData<com.solmetix.production.entity.CheckDetailBean> viewModelCheckDetail = null;
            com.solmetix.production.entity.CheckDetailBean viewModelCheckDetailGetValue = null;
            java.lang.String viewModelCheckDetailInspectionTimeHorizon = null;
            java.lang.Integer viewModelCheckDetailInspectionStatus = null;

            if (viewModel != null) {
                // read viewModel.checkDetail
                viewModelCheckDetail = viewModel.getCheckDetail();
            }
            // Runs even when viewModel or its LiveData is null, so slot 0 always follows the
            // current LiveData. LiveData changes only arrive after a lifecycle owner is set on the
            // binding.
            updateLiveDataRegistration(0, viewModelCheckDetail);

            if (viewModelCheckDetail != null) {
                // read viewModel.checkDetail.getValue()
                viewModelCheckDetailGetValue = viewModelCheckDetail.getValue();
            }

            // With no bean, every text stays null and the status unboxes to 0 below.
            if (viewModelCheckDetailGetValue != null) {
                // read viewModel.checkDetail.getValue().getInspectionComment()
                inspectionCommentViewModelCheckDetail = viewModelCheckDetailGetValue.getInspectionComment();
                // read viewModel.checkDetail.getValue().endTimeText()
                viewModelCheckDetailEndTimeText = viewModelCheckDetailGetValue.endTimeText();
                // read viewModel.checkDetail.getValue().getInspectionExecutorName()
                inspectionExecutorNameViewModelCheckDetail = viewModelCheckDetailGetValue.getInspectionExecutorName();
                // read viewModel.checkDetail.getValue().getCreateTime()
                createTimeViewModelCheckDetail = viewModelCheckDetailGetValue.getCreateTime();
                // read viewModel.checkDetail.getValue().getInspectionBeginTime()
                viewModelCheckDetailGetInspectionBeginTime = viewModelCheckDetailGetValue.getInspectionBeginTime();
                // read viewModel.checkDetail.getValue().getInspectionExecutorNo()
                inspectionExecutorNoViewModelCheckDetai = viewModelCheckDetailGetValue.getInspectionExecutorNo();
                // read viewModel.checkDetail.getValue().getInspectionTimeHorizon()
                viewModelCheckDetailInspectionTimeHorizon = viewModelCheckDetailGetValue.getInspectionTimeHorizon();
                // read viewModel.checkDetail.getValue().inspectionPriorityText()
                inspectionPriorityTextViewModelCheckDetail = viewModelCheckDetailGetValue.inspectionPriorityText();
                // read viewModel.checkDetail.getValue().getInspectionStatus()
                viewModelCheckDetailInspectionStatus = viewModelCheckDetailGetValue.getInspectionStatus();
                // read viewModel.checkDetail.getValue().getFieldName()
                viewModelCheckDetailGetFieldName = viewModelCheckDetailGetValue.getFieldName();
            }

            inspectionCommentEmpty = android.text.TextUtils.isEmpty(inspectionCommentViewModelCheckDetail);
            inspectionBeginTimeEmpty = android.text.TextUtils.isEmpty(viewModelCheckDetailGetInspectionBeginTime);
            // Plain string concatenation adds the fixed suffix. A horizon of "7" gives "7"
            // followed by the suffix, and a null horizon gives the text null followed by the
            // suffix.
            endDateText = viewModelCheckDetailInspectionTimeHorizon + "天内";
            // safeUnbox turns a null status into 0, so a missing bean or status takes the
            // statusPending path.
            inspectionStatusUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckDetailInspectionStatus);
            if(inspectionCommentEmpty) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
            if(inspectionBeginTimeEmpty) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }

            statusInvalid = inspectionStatusUnbox == -1;
            statusPending = inspectionStatusUnbox == 0;
            boolean statusCompleted = inspectionStatusUnbox == 2;
            if(statusInvalid) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
            if(statusPending) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x400000L;
            }
            if(statusCompleted) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
            }
            // 0 is View.VISIBLE and 8 is View.GONE. ivBg shows only for status 2, and tvTaskStatus
            // shows for every other status.
            ivBgVisibility = statusCompleted ? 0 : 8;
            taskStatusVisibility = statusCompleted ? 8 : 0;
            // The remaining-time label and value hide only for status -1.
            timeRemainingVisibility = statusInvalid ? 8 : 0;
        }

        // Uses the same mask as the block above, so it runs in the same passes and reads the flags
        // computed there.
        if ((dirtyFlags & 0xdL) != 0) {
            if (inspectionBeginTimeEmpty) {
                // Null or empty begin times and comments show as "--" instead of a blank.
                viewModelCheckDetailGetInspectionBeginTime = "--";
            }
            if (inspectionCommentEmpty) {
                inspectionCommentViewModelCheckDetail = "--";
            }
            boolean statusInvalidOrPending = statusInvalid || statusPending;
            if(statusInvalidOrPending) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
            // For example, status -1 or 0 hides the start-time label and value, and status 1 or 2
            // shows them.
            startTimeVisibility = statusInvalidOrPending ? 8 : 0;
        }

        // status text and background for tasks that are not pending
        if ((dirtyFlags & 0x10010L) != 0) {
            // Bits 0x10 and 0x10000 are set only when status is not 0. Status 1 picks the first
            // label and production_task_unreslove_ic. Any other non-zero value, such as -1, 2 or
            // 3, picks the second label and production_task_timeout_ic, although status 2 hides
            // tvTaskStatus anyway.
            boolean statusRunning = inspectionStatusUnbox == 1;
            if((dirtyFlags & 0x10L) != 0) {
                if(statusRunning) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x10000L) != 0) {
                if(statusRunning) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x10L) != 0) {
                runningStatusText = statusRunning ? "进行中" : "已超时";
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                // The drawable is loaded through AppCompatResources with the context of
                // tvTaskStatus.
                runningStatusBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTaskStatus.getContext(),
                        statusRunning ? R.drawable.production_task_unreslove_ic : R.drawable.production_task_timeout_ic);
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // Status 0 wins: it gets its own label and production_feeding_ic, and the values
            // chosen above are ignored. This covers the case where runningStatusText was never
            // set.
            taskStatusText = statusPending ? "未开始" : runningStatusText;
            taskStatusBackground = statusPending
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvTaskStatus.getContext(), R.drawable.production_feeding_ic)
                    : runningStatusBackground;
        }

        // Writes every bound view from the locals above. With no bean, most texts become null, the
        // comment and start time show "--", and the end date still gets its suffix.
        if ((dirtyFlags & 0xdL) != 0) {
            this.ivBg.setVisibility(ivBgVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckRemarkValue, inspectionCommentViewModelCheckDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTimeValue, createTimeViewModelCheckDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndDateValue, endDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFieldPhoneValue, inspectionExecutorNoViewModelCheckDetai);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFieldValue, viewModelCheckDetailGetFieldName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFielderValue, inspectionExecutorNameViewModelCheckDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriorityValue, inspectionPriorityTextViewModelCheckDetail);
            this.tvStartTime.setVisibility(startTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTimeValue, viewModelCheckDetailGetInspectionBeginTime);
            this.tvStartTimeValue.setVisibility(startTimeVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTaskStatus, taskStatusBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskStatus, taskStatusText);
            this.tvTaskStatus.setVisibility(taskStatusVisibility);
            this.tvTimeRemaining.setVisibility(timeRemainingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeRemainingyValue, viewModelCheckDetailEndTimeText);
            this.tvTimeRemainingyValue.setVisibility(timeRemainingVisibility);
        }
        // Only a full rebind attaches the callback. The callback object never changes, so
        // setClickListener does not need to re-attach it.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvMore.setOnClickListener(mCallback108);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the listener when the click happens, so a click with no listener set does nothing.
        // sourceId is not checked because tvMore is the only view given this callback.
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag: 0x1 viewModel.checkDetail, 0x2 clickListener, 0x4 viewModel, 0x8 full rebind;
    // higher bits record which branches were taken during executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
