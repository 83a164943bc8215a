/*
 * Binds a task detail screen to five variables: a click listener, a FeedBackType, a Record, a
 * TaskDetail and a TaskDetailViewModel. It also drives four included feedback layouts and six
 * included label/value rows. Each setter stores its value, ORs one bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and rewrites
 * only the view groups whose masks match. The Record's task status and the FeedBackType's result
 * type decide which rows, feedback panels and rating controls show, and the TaskDetail's MySop
 * drives the video, image and reject sections. Clicks on the video and confirm views reach the
 * current click listener through one shared callback method.
 */
package com.solmetix.production.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solmetix.production.BR;
import com.solmetix.production.R;
import com.solmetix.production.entity.FeedBackType;
import com.solmetix.production.entity.MySop;
import com.solmetix.production.entity.Record;
import com.solmetix.production.entity.TaskDetail;
import com.solmetix.production.ui.task.feeder.TaskDetailViewModel;

/**
 * Implements the callback Listener so that both click wrappers created in the constructor route
 * back into _internalCallbackOnClick, tagged with source id 1 or 2.
 */
public class ProductionActivityTaskDetailBindingImpl extends ProductionActivityTaskDetailBinding implements com.solmetix.production.generated.callback.OnClickListener.Listener {

    /**
     * Describes which binding slots are filled by included layouts. It is keyed by the slot index
     * of the parent view that holds the include tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to fixed slots, so mapBindings can still hand
     * those views to the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 37 is the total slot count: slots 0 to 21 are bound views, 22 to 31 are includes and 32
        // to 36 are the id-only views registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        // The four feedback layouts sit inside slot 1 (mboundView1) and land in slots 22 to 25, in
        // the same order as the viewFeedback1 to viewFeedback4 constructor arguments.
        sIncludes.setIncludes(1, 
            new String[] {"production_view_work_feedback1", "production_view_work_feedback2", "production_view_work_feedback3", "production_view_work_feedback4"},
            new int[] {22, 23, 24, 25},
            new int[] {com.solmetix.production.R.layout.production_view_work_feedback1, com.solmetix.production.R.layout.production_view_work_feedback2, com.solmetix.production.R.layout.production_view_work_feedback3, com.solmetix.production.R.layout.production_view_work_feedback4});
        // Slot 16 (mboundView16) holds three copies of the same label/value row in slots 26 to 28;
        // they become mboundView161 to mboundView163 and show the reject details.
        sIncludes.setIncludes(16, 
            new String[] {"production_detail_view_text", "production_detail_view_text", "production_detail_view_text"},
            new int[] {26, 27, 28},
            new int[] {com.solmetix.production.R.layout.production_detail_view_text, com.solmetix.production.R.layout.production_detail_view_text, com.solmetix.production.R.layout.production_detail_view_text});
        // Slot 17 (mboundView17) holds three more label/value rows in slots 29 to 31; they become
        // mboundView171 to mboundView173 and show the examiner, comment time and comment.
        sIncludes.setIncludes(17, 
            new String[] {"production_detail_view_text", "production_detail_view_text", "production_detail_view_text"},
            new int[] {29, 30, 31},
            new int[] {com.solmetix.production.R.layout.production_detail_view_text, com.solmetix.production.R.layout.production_detail_view_text, com.solmetix.production.R.layout.production_detail_view_text});
        // These five views only need to be found by id, so they take the last slots, 32 to 36,
        // after the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 32 becomes the View passed to the super constructor in the second position; slots
        // 33 to 36 go to the TextViews and the second RecyclerView.
        sViewsWithIds.put(R.id.line_view1, 32);
        sViewsWithIds.put(R.id.tv_text1, 33);
        sViewsWithIds.put(R.id.tv_text3, 34);
        sViewsWithIds.put(R.id.tv_text4, 35);
        sViewsWithIds.put(R.id.recycler_add, 36);
    }
    // dirty flag: 0x1 viewModel.scoreStr, 0x2 viewFeedback3, 0x4 viewFeedback4, 0x8 viewFeedback1,
    // 0x10 viewFeedback2, 0x20 clickListener, 0x40 feedBackType, 0x80 record, 0x100 data,
    // 0x200 viewModel, 0x400 initial bind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @Nullable
    private final com.solmetix.production.databinding.ProductionDetailViewTextBinding mboundView161;
    @Nullable
    private final com.solmetix.production.databinding.ProductionDetailViewTextBinding mboundView162;
    @Nullable
    private final com.solmetix.production.databinding.ProductionDetailViewTextBinding mboundView163;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @Nullable
    private final com.solmetix.production.databinding.ProductionDetailViewTextBinding mboundView171;
    @Nullable
    private final com.solmetix.production.databinding.ProductionDetailViewTextBinding mboundView172;
    @Nullable
    private final com.solmetix.production.databinding.ProductionDetailViewTextBinding mboundView173;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    /**
     * Public entry point: mapBindings walks the inflated tree once, filling a 37-entry array from
     * the include table and the id table, and the private constructor unpacks that array.
     */
    public ProductionActivityTaskDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The array index of each cast must match the slot numbers above; a wrong index gives a
     * ClassCastException or a binding to the wrong view.
     */
    private ProductionActivityTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields; it matches the five localFieldId cases 0
        // to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[32]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RatingBar) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[11]
            , (com.solmetix.production.databinding.ProductionViewWorkFeedback1Binding) bindings[22]
            , (com.solmetix.production.databinding.ProductionViewWorkFeedback2Binding) bindings[23]
            , (com.solmetix.production.databinding.ProductionViewWorkFeedback3Binding) bindings[24]
            , (com.solmetix.production.databinding.ProductionViewWorkFeedback4Binding) bindings[25]
            );
        // Tags on bound views are cleared after mapping so they don't keep the markers the layout
        // used to locate them.
        this.ivBg.setTag(null);
        this.llWorkFeedback5.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        // Included bindings carry no tag to clear; setContainedBinding links each one to this
        // parent instead.
        this.mboundView161 = (com.solmetix.production.databinding.ProductionDetailViewTextBinding) bindings[26];
        setContainedBinding(this.mboundView161);
        this.mboundView162 = (com.solmetix.production.databinding.ProductionDetailViewTextBinding) bindings[27];
        setContainedBinding(this.mboundView162);
        this.mboundView163 = (com.solmetix.production.databinding.ProductionDetailViewTextBinding) bindings[28];
        setContainedBinding(this.mboundView163);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView171 = (com.solmetix.production.databinding.ProductionDetailViewTextBinding) bindings[29];
        setContainedBinding(this.mboundView171);
        this.mboundView172 = (com.solmetix.production.databinding.ProductionDetailViewTextBinding) bindings[30];
        setContainedBinding(this.mboundView172);
        this.mboundView173 = (com.solmetix.production.databinding.ProductionDetailViewTextBinding) bindings[31];
        setContainedBinding(this.mboundView173);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.ratingStar.setTag(null);
        this.recyclerStand.setTag(null);
        this.tvBatchNo.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvTaskName.setTag(null);
        this.tvTaskSource.setTag(null);
        this.tvTaskStatus.setTag(null);
        this.tvTaskTime.setTag(null);
        this.tvText2.setTag(null);
        this.tvVideo.setTag(null);
        // The feedback includes are linked here rather than above because the super constructor
        // assigned those fields.
        setContainedBinding(this.viewFeedback1);
        setContainedBinding(this.viewFeedback2);
        setContainedBinding(this.viewFeedback3);
        setContainedBinding(this.viewFeedback4);
        // Stores this binding on the root view so it can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback42 = new com.solmetix.production.generated.callback.OnClickListener(this, 2);
        // Both wrappers share this object as their listener; only the id (1 for the video view, 2
        // for the confirm view) tells them apart in _internalCallbackOnClick.
        mCallback41 = new com.solmetix.production.generated.callback.OnClickListener(this, 1);
        // Called last, once every field is assigned, because invalidateAll touches all included
        // bindings and would throw on an unassigned one.
        invalidateAll();
    }

    /**
     * Marks everything for a full rebind, then cascades the same request into every include.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 alone counts as dirty for every group, because
                // each mask tested in executeBindings contains 0x400. Any individual bits set
                // earlier no longer matter.
                mDirtyFlags = 0x400L;
        }
        viewFeedback1.invalidateAll();
        viewFeedback2.invalidateAll();
        viewFeedback3.invalidateAll();
        viewFeedback4.invalidateAll();
        mboundView161.invalidateAll();
        mboundView162.invalidateAll();
        mboundView163.invalidateAll();
        mboundView171.invalidateAll();
        mboundView172.invalidateAll();
        mboundView173.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or any of the ten includes has pending work, checked in
     * that order and stopping at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial -1L value also counts as dirty here, though the constructor replaces it
            // with 0x400 straight away.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewFeedback1.hasPendingBindings()) {
            return true;
        }
        if (viewFeedback2.hasPendingBindings()) {
            return true;
        }
        if (viewFeedback3.hasPendingBindings()) {
            return true;
        }
        if (viewFeedback4.hasPendingBindings()) {
            return true;
        }
        if (mboundView161.hasPendingBindings()) {
            return true;
        }
        if (mboundView162.hasPendingBindings()) {
            return true;
        }
        if (mboundView163.hasPendingBindings()) {
            return true;
        }
        if (mboundView171.hasPendingBindings()) {
            return true;
        }
        if (mboundView172.hasPendingBindings()) {
            return true;
        }
        if (mboundView173.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by code that only knows BR ids. It returns false for an id this layout
     * does not declare, leaving all state untouched.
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
        else if (BR.data == variableId) {
            setData((com.solmetix.production.entity.TaskDetail) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solmetix.production.ui.task.feeder.TaskDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is not applied to any view here. Clicks read mClickListener at the time they
     * happen, so setting bit 0x20 only serves to schedule a pass.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x40 sits in masks 0x4c0 and 0x440, so a new FeedBackType recomputes the feedback panel
     * visibilities and is pushed into the four feedback includes.
     */
    @Override
    public void setFeedBackType(@Nullable com.solmetix.production.entity.FeedBackType FeedBackType) {
        this.mFeedBackType = FeedBackType;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.feedBackType);
        super.requestRebind();
    }
    /**
     * Bit 0x80 sits in masks 0x4c0 and 0x480, so a new Record recomputes the status-driven
     * visibility, text, rating and feedback panels, and is pushed into the feedback includes.
     */
    @Override
    public void setRecord(@Nullable com.solmetix.production.entity.Record Record) {
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.record);
        super.requestRebind();
    }
    /**
     * Bit 0x100 sits in mask 0x500, which covers the MySop video, image, reject and work standard
     * views.
     */
    @Override
    public void setData(@Nullable com.solmetix.production.entity.TaskDetail Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Bit 0x200 sits in mask 0x601, so a new view model re-reads its score string and re-registers
     * the observer on that field.
     */
    @Override
    public void setViewModel(@Nullable com.solmetix.production.ui.task.feeder.TaskDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all ten includes so that observers set up inside them follow the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewFeedback1.setLifecycleOwner(lifecycleOwner);
        viewFeedback2.setLifecycleOwner(lifecycleOwner);
        viewFeedback3.setLifecycleOwner(lifecycleOwner);
        viewFeedback4.setLifecycleOwner(lifecycleOwner);
        mboundView161.setLifecycleOwner(lifecycleOwner);
        mboundView162.setLifecycleOwner(lifecycleOwner);
        mboundView163.setLifecycleOwner(lifecycleOwner);
        mboundView171.setLifecycleOwner(lifecycleOwner);
        mboundView172.setLifecycleOwner(lifecycleOwner);
        mboundView173.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observed field slot N to the handler that sets the matching low dirty
     * bit; slot 0 is registered in executeBindings, and slots 1 to 4 are the feedback includes.
     * Unknown slots return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScoreStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewFeedback3((com.solmetix.production.databinding.ProductionViewWorkFeedback3Binding) object, fieldId);
            case 2 :
                return onChangeViewFeedback4((com.solmetix.production.databinding.ProductionViewWorkFeedback4Binding) object, fieldId);
            case 3 :
                return onChangeViewFeedback1((com.solmetix.production.databinding.ProductionViewWorkFeedback1Binding) object, fieldId);
            case 4 :
                return onChangeViewFeedback2((com.solmetix.production.databinding.ProductionViewWorkFeedback2Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1; a change of any other property id is
     * ignored and returns false.
     */
    private boolean onChangeViewModelScoreStr(androidx.databinding.ObservableField<java.lang.String> ViewModelScoreStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2 to 0x10 record that an include changed as a whole. executeBindings runs every
     * include on each pass whatever these bits say.
     */
    private boolean onChangeViewFeedback3(com.solmetix.production.databinding.ProductionViewWorkFeedback3Binding ViewFeedback3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewFeedback4(com.solmetix.production.databinding.ProductionViewWorkFeedback4Binding ViewFeedback4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewFeedback1(com.solmetix.production.databinding.ProductionViewWorkFeedback1Binding ViewFeedback1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewFeedback2(com.solmetix.production.databinding.ProductionViewWorkFeedback2Binding ViewFeedback2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Single pass that turns the dirty bits into view updates. The pass has three stages: compute
     * values for each group whose mask matches, apply them to views behind the same masks, then
     * run the includes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset atomically, so a setter that runs during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass uses one consistent set of inputs
        // even if a setter replaces a field meanwhile.
        android.view.View.OnClickListener clickListener = mClickListener;
        FeedBackType feedBackType = mFeedBackType;
        Record record = mRecord;
        TaskDetail data = mData;
        TaskDetailViewModel viewModel = mViewModel;
        // 8 is View.GONE and 0 is View.VISIBLE; every visibility value below is one of these two.
        int hiddenVisibility = 8;
        // 0x4c0 combines feedBackType 0x40, record 0x80 and the initial-bind bit 0x400: status and
        // result type are recomputed if either input changed.
        long feedBackRecordFlags = dirtyFlags & 0x4c0L;
        int taskStatus;
        boolean isResultType3;
        boolean isResultType1;
        boolean isResultType4;
        boolean isTaskStatusNeg1;
        boolean isResultType2;
        boolean isResultType5;
        boolean isTaskStatus1;
        String examineInfo;
        String recordName;
        String recordCreateTime;
        String batchText;
        int score;
        String sourceText;
        int statusDoneVisibility;
        int statusNotDoneVisibility;
        int statusPendingVisibility;
        boolean isTaskStatus2;
        int statusStartedVisibility;
        String recordComment;
        String recordCommentTime;
        if (feedBackRecordFlags != 0L) {
            // safeUnbox turns a null Integer into 0, so a missing FeedBackType or Record behaves
            // as result type 0 and status 0. With result type 0, no feedback panel matches and all
            // four stay hidden.
            Integer resultTypeInteger = feedBackType != null ? feedBackType.getResultType() : null;
            Integer taskStatusInteger = record != null ? record.getTaskStatus() : null;
            int resultType = ViewDataBinding.safeUnbox(resultTypeInteger);
            taskStatus = ViewDataBinding.safeUnbox(taskStatusInteger);
            isResultType3 = resultType == 3;
            isResultType1 = resultType == 1;
            isResultType4 = resultType == 4;
            isResultType2 = resultType == 2;
            isResultType5 = resultType == 5;
            isTaskStatusNeg1 = taskStatus == -1;
            if (feedBackRecordFlags != 0L) {
                // The large constants set bits above 0x400 on the local copy only, recording which
                // branch each flag took. Of these bits, only the MySop-present bit and the result
                // type 1 to 4 bits are read back, for workStandard and isTaskStatusValid.
                dirtyFlags |= isResultType3 ? 274877906944L : 137438953472L;
            }
            if ((dirtyFlags & 0x4c0L) != 0L) {
                dirtyFlags |= isResultType1 ? 70368744177664L : 35184372088832L;
            }
            if ((dirtyFlags & 0x4c0L) != 0L) {
                dirtyFlags |= isResultType4 ? 16777216L : 8388608L;
            }
            if ((dirtyFlags & 0x4c0L) != 0L) {
                dirtyFlags |= isResultType2 ? 17592186044416L : 8796093022208L;
            }
            if ((dirtyFlags & 0x4c0L) != 0L) {
                dirtyFlags |= isResultType5 ? 1073741824L : 536870912L;
            }
            if ((dirtyFlags & 0x4c0L) != 0L) {
                dirtyFlags |= isTaskStatusNeg1 ? 65536L : 32768L;
            }
            // 0x480 is record plus initial bind: the status-specific visibilities and the record
            // text depend on the Record alone, not on the FeedBackType.
            long recordFlags = dirtyFlags & 0x480L;
            if (recordFlags != 0L) {
                // Worked mapping: status 2 shows statusDone views and hides tvTaskStatus. Status 1
                // shows mboundView18. Status 0, which includes a null Record, shows mboundView15
                // and tvConfirm. Every status except 2 shows tvTaskStatus.
                isTaskStatus2 = taskStatus == 2;
                isTaskStatus1 = taskStatus == 1;
                boolean isTaskStatus0 = taskStatus == 0;
                boolean isNotTaskStatus2 = taskStatus != 2;
                if (recordFlags != 0L) {
                    dirtyFlags |= isTaskStatus2 ? 4294967296L : 2147483648L;
                }
                if ((dirtyFlags & 0x480L) != 0L) {
                    if (isTaskStatus1) {
                        dirtyFlags = dirtyFlags | 0x1000L | 288230376151711744L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x800L | 144115188075855872L;
                    }
                }
                if ((dirtyFlags & 0x480L) != 0L) {
                    dirtyFlags |= isTaskStatus0 ? 268435456L : 134217728L;
                }
                if ((dirtyFlags & 0x480L) != 0L) {
                    dirtyFlags |= isNotTaskStatus2 ? 1099511627776L : 549755813888L;
                }
                statusDoneVisibility = isTaskStatus2 ? 0 : 8;
                statusStartedVisibility = isTaskStatus1 ? 0 : 8;
                statusPendingVisibility = isTaskStatus0 ? 0 : 8;
                statusNotDoneVisibility = isNotTaskStatus2 ? 0 : 8;
            } else {
                // Placeholder values for a pass where only the FeedBackType changed; the 0x480
                // apply block is skipped then, so none of them reach a view.
                isTaskStatus1 = false;
                statusNotDoneVisibility = 0;
                statusDoneVisibility = 0;
                isTaskStatus2 = false;
                statusPendingVisibility = 0;
                statusStartedVisibility = 0;
            }
            if ((dirtyFlags & 0x480L) != 0L) {
                Integer recordScore;
                String taskSource;
                String examinerName;
                String examinerNo;
                String productionBatch;
                // A null Record leaves every field null and the score null, which unboxes to 0, so
                // the rating bar shows 0.
                if (record != null) {
                    taskSource = record.getTaskSource();
                    recordName = record.getName();
                    examinerNo = record.getExaminerNo();
                    productionBatch = record.getProductionBatch();
                    recordCommentTime = record.getCommentTime();
                    examinerName = record.getExaminerName();
                    recordCreateTime = record.getCreateTime();
                    recordScore = record.getScore();
                    recordComment = record.getComment();
                } else {
                    examinerNo = null;
                    productionBatch = null;
                    examinerName = null;
                    taskSource = null;
                    recordName = null;
                    recordCommentTime = null;
                    recordCreateTime = null;
                    recordScore = null;
                    recordComment = null;
                }
                // String concatenation prints a null source or batch as the literal text null
                // after the fixed prefix.
                sourceText = "\u6765\u6e90\uff1a" + taskSource;
                batchText = "\u6279\u6b21\uff1a" + productionBatch;
                // Builds the examiner row as name(number): name A and number 7 give A(7), and a
                // missing Record gives null(null).
                String examinerNameOpen = examinerName + "(";
                score = ViewDataBinding.safeUnbox(recordScore);
                String examinerNameAndNo = examinerNameOpen + examinerNo;
                examineInfo = examinerNameAndNo + ")";
            } else {
                examineInfo = null;
                recordCommentTime = null;
                recordComment = null;
                sourceText = null;
                batchText = null;
                score = 0;
                recordName = null;
                recordCreateTime = null;
            }
        } else {
            // Placeholder values for a pass that touched neither Record nor FeedBackType; the
            // apply blocks that would use them are gated on masks that are not set.
            statusDoneVisibility = 0;
            examineInfo = null;
            recordCommentTime = null;
            isTaskStatus2 = false;
            statusStartedVisibility = 0;
            recordComment = null;
            isTaskStatusNeg1 = false;
            taskStatus = 0;
            statusPendingVisibility = 0;
            isResultType4 = false;
            isResultType3 = false;
            isResultType1 = false;
            statusNotDoneVisibility = 0;
            sourceText = null;
            batchText = null;
            score = 0;
            isResultType5 = false;
            isResultType2 = false;
            isTaskStatus1 = false;
            recordName = null;
            recordCreateTime = null;
        }
        // 0x500 is data plus initial bind; everything in this block depends only on the TaskDetail
        // and its MySop.
        long dataFlags = dirtyFlags & 0x500L;
        boolean isMySopNull;
        MySop mySop;
        int rejectVisibility;
        int videoTipVisibility;
        int videoButtonVisibility;
        int imagesVisibility;
        int imagesTipVisibility;
        String rejectReason;
        String rejectName;
        String rejectTime;
        String rejectInfo;
        if (dataFlags != 0L) {
            if (data != null) {
                mySop = data.getMySop();
            } else {
                mySop = null;
            }
            // This flag feeds two later steps: the MySop-present bit gates reading workStandard,
            // and a missing MySop blanks tvText2.
            isMySopNull = mySop == null;
            if (dataFlags != 0L) {
                if (isMySopNull) {
                    dirtyFlags |= 0x4000000000000L;
                } else {
                    dirtyFlags |= 0x2000000000000L;
                }
            }
            String standardVideo;
            String standardImages;
            String rejectNo;
            String reject;
            if (mySop != null) {
                standardVideo = mySop.getStandardVideo();
                rejectTime = mySop.getRejectTime();
                rejectNo = mySop.getRejectNo();
                standardImages = mySop.getStandardImages();
                reject = mySop.isReject();
                rejectReason = mySop.getRejectReason();
                rejectName = mySop.getRejectName();
            } else {
                rejectNo = null;
                rejectTime = null;
                reject = null;
                standardVideo = null;
                standardImages = null;
                rejectReason = null;
                rejectName = null;
            }
            // TextUtils.isEmpty is true for null and for a zero-length string, so a missing MySop
            // counts as having no video and no images.
            boolean isVideoEmpty = TextUtils.isEmpty(standardVideo);
            String rejectNameOpen = rejectName + "\uff08";
            boolean isImagesEmpty = TextUtils.isEmpty(standardImages);
            // Only the exact string 1 shows the reject section; a null or any other value from
            // isReject hides it.
            boolean isRejected = "1".equals(reject);
            if ((dirtyFlags & 0x500L) != 0L) {
                if (isVideoEmpty) {
                    dirtyFlags = dirtyFlags | 0x4000L | 281474976710656L;
                } else {
                    dirtyFlags = dirtyFlags | 0x2000L | 140737488355328L;
                }
            }
            if ((dirtyFlags & 0x500L) != 0L) {
                if (isImagesEmpty) {
                    dirtyFlags = dirtyFlags | 0x40000L | 4398046511104L;
                } else {
                    dirtyFlags = dirtyFlags | 0x20000L | 2199023255552L;
                }
            }
            if ((dirtyFlags & 0x500L) != 0L) {
                dirtyFlags |= isRejected ? 17179869184L : 8589934592L;
            }
            // Video and images each toggle a pair of views in opposite directions: an empty video
            // shows mboundView12 and hides tvVideo, and empty images show mboundView9 and hide
            // recyclerStand.
            videoTipVisibility = isVideoEmpty ? 0 : 8;
            videoButtonVisibility = isVideoEmpty ? 8 : 0;
            String rejectNameAndNo = rejectNameOpen + rejectNo;
            imagesVisibility = isImagesEmpty ? 8 : 0;
            imagesTipVisibility = isImagesEmpty ? 0 : 8;
            rejectVisibility = isRejected ? 0 : 8;
            // The reject line reads name, open bracket, number, close bracket. Null parts print as
            // "null".
            rejectInfo = rejectNameAndNo + "\uff09";
        } else {
            // Placeholder values for a pass without data changes; the 0x500 apply block is skipped
            // then.
            rejectInfo = null;
            rejectReason = null;
            rejectVisibility = 0;
            rejectName = null;
            rejectTime = null;
            videoTipVisibility = 0;
            isMySopNull = false;
            imagesVisibility = 0;
            mySop = null;
            imagesTipVisibility = 0;
            videoButtonVisibility = 0;
        }
        int scoreVisibility;
        String scoreText;
        // 0x601 is scoreStr 0x1, viewModel 0x200 and initial bind 0x400: either a new view model
        // or a change inside its score field re-reads the text.
        if ((dirtyFlags & 0x601L) != 0L) {
            ObservableField<String> scoreStr;
            if (viewModel != null) {
                scoreStr = viewModel.getScoreStr();
                scoreVisibility = 0;
            } else {
                scoreVisibility = 0;
                scoreStr = null;
            }
            // Registers the current score field as observed slot 0, which is how a later change to
            // it reaches onFieldChange case 0 and sets bit 0x1; a null view model passes null
            // here.
            updateRegistration(0, scoreStr);
            if (scoreStr != null) {
                scoreText = scoreStr.get();
            } else {
                scoreText = null;
            }
        } else {
            scoreVisibility = 0;
            scoreText = null;
        }
        // The score row container mboundView17 is visible only for status 1 or 2; for example,
        // status 0 hides it. The 0 assigned above is overwritten whenever the record mask is set,
        // which is the only time it is applied.
        long scoreFlags = dirtyFlags & 0x480L;
        if (scoreFlags != 0L) {
            boolean isTaskStarted;
            if (isTaskStatus1) {
                isTaskStarted = true;
            } else {
                isTaskStarted = isTaskStatus2;
            }
            if (scoreFlags != 0L) {
                dirtyFlags |= isTaskStarted ? 68719476736L : 34359738368L;
            }
            scoreVisibility = isTaskStarted ? 0 : 8;
        }
        // The whole feedback area mboundView14 is hidden when the status is -1 or the result type
        // is 5; otherwise it is shown.
        long feedbackAreaFlags = dirtyFlags & 0x4c0L;
        int feedbackAreaVisibility;
        if (feedbackAreaFlags != 0L) {
            boolean hideFeedbackArea;
            if (isTaskStatusNeg1) {
                hideFeedbackArea = true;
            } else {
                hideFeedbackArea = isResultType5;
            }
            if (feedbackAreaFlags != 0L) {
                dirtyFlags |= hideFeedbackArea ? 72057594037927936L : 36028797018963968L;
            }
            if (hideFeedbackArea) {
                feedbackAreaVisibility = 8;
            } else {
                feedbackAreaVisibility = 0;
            }
        } else {
            feedbackAreaVisibility = 0;
        }
        // The work standard is read only when the MySop-present bit was set in this pass, which
        // implies data was dirty and mySop is not null.
        String workStandard = (dirtyFlags & 0x2000000000000L) != 0L && mySop != null ? mySop.getWorkStandard() : null;
        boolean isTaskStatusValid;
        // isTaskStatusValid (status is not -1) is computed only when a branch bit for result type
        // 1, 2, 3 or 4 is set; otherwise it stays false.
        if ((dirtyFlags & 0x504041000000L) != 0L) {
            isTaskStatusValid = taskStatus != -1;
        } else {
            isTaskStatusValid = false;
        }
        long feedbackFlags = dirtyFlags & 0x4c0L;
        int feedback5Visibility;
        int feedback4Visibility;
        int feedback2Visibility;
        int feedback3Visibility;
        int feedback1Visibility;
        // Panel N shows only when the result type equals N and the status is valid. Result type 3
        // with status 0 shows viewFeedback3 alone; result type 3 with status -1 shows no panel,
        // and the whole area is hidden too.
        if (feedbackFlags != 0L) {
            boolean showFeedback4 = isResultType4 ? isTaskStatusValid : false;
            boolean showFeedback5 = isResultType5 ? isTaskStatusValid : false;
            boolean showFeedback3 = isResultType3 ? isTaskStatusValid : false;
            boolean showFeedback2 = isResultType2 ? isTaskStatusValid : false;
            boolean showFeedback1 = isResultType1 ? isTaskStatusValid : false;
            if (feedbackFlags != 0L) {
                dirtyFlags |= showFeedback4 ? 4194304L : 2097152L;
            }
            if ((dirtyFlags & 0x4c0L) != 0L) {
                dirtyFlags |= showFeedback5 ? 1048576L : 524288L;
            }
            if ((dirtyFlags & 0x4c0L) != 0L) {
                dirtyFlags |= showFeedback3 ? 4503599627370496L : 2251799813685248L;
            }
            if ((dirtyFlags & 0x4c0L) != 0L) {
                dirtyFlags |= showFeedback2 ? 18014398509481984L : 9007199254740992L;
            }
            if ((dirtyFlags & 0x4c0L) != 0L) {
                dirtyFlags |= showFeedback1 ? 67108864L : 33554432L;
            }
            feedback5Visibility = showFeedback5 ? 0 : 8;
            feedback4Visibility = showFeedback4 ? 0 : 8;
            feedback2Visibility = showFeedback2 ? 0 : 8;
            feedback3Visibility = showFeedback3 ? 0 : 8;
            feedback1Visibility = showFeedback1 ? 0 : hiddenVisibility;
        } else {
            feedback2Visibility = 0;
            feedback1Visibility = 0;
            feedback5Visibility = 0;
            feedback4Visibility = 0;
            feedback3Visibility = 0;
        }
        long dataBindFlags = dirtyFlags & 0x500L;
        // Yields null when data is clean (the value is unused then), a blank string when there is
        // no MySop, or the MySop work standard text otherwise.
        String workStandardText = dataBindFlags != 0L ? isMySopNull ? "" : workStandard : null;
        // Apply stage for record-driven views: the rating bar is an indicator-only control while
        // the status is 2, and the Record is handed to each feedback include.
        if ((dirtyFlags & 0x480L) != 0L) {
            ivBg.setVisibility(statusDoneVisibility);
            mboundView15.setVisibility(statusPendingVisibility);
            mboundView17.setVisibility(scoreVisibility);
            mboundView171.getRoot().setVisibility(statusDoneVisibility);
            mboundView171.setFiledValue(examineInfo);
            mboundView172.getRoot().setVisibility(statusDoneVisibility);
            mboundView172.setFiledValue(recordCommentTime);
            mboundView173.getRoot().setVisibility(statusDoneVisibility);
            mboundView173.setFiledValue(recordComment);
            mboundView18.setVisibility(statusStartedVisibility);
            mboundView20.setVisibility(statusDoneVisibility);
            ratingStar.setIsIndicator(isTaskStatus2);
            RatingBarBindingAdapter.setRating(ratingStar, score);
            ratingStar.setVisibility(statusDoneVisibility);
            TextViewBindingAdapter.setText(this.tvBatchNo, batchText);
            tvConfirm.setVisibility(statusPendingVisibility);
            TextViewBindingAdapter.setText(this.tvTaskName, recordName);
            TextViewBindingAdapter.setText(this.tvTaskSource, sourceText);
            tvTaskStatus.setVisibility(statusNotDoneVisibility);
            TextViewBindingAdapter.setText(this.tvTaskTime, recordCreateTime);
            viewFeedback1.setRecord(record);
            viewFeedback2.setRecord(record);
            viewFeedback3.setRecord(record);
            viewFeedback4.setRecord(record);
        }
        // Apply stage for views that depend on both the Record and the FeedBackType: the feedback
        // area and the five panels.
        if ((0x4c0L & dirtyFlags) != 0L) {
            llWorkFeedback5.setVisibility(feedback5Visibility);
            mboundView14.setVisibility(feedbackAreaVisibility);
            viewFeedback1.getRoot().setVisibility(feedback1Visibility);
            viewFeedback2.getRoot().setVisibility(feedback2Visibility);
            viewFeedback3.getRoot().setVisibility(feedback3Visibility);
            viewFeedback4.getRoot().setVisibility(feedback4Visibility);
        }
        // Apply stage for the MySop video, images, reject rows and work standard text.
        if (dataBindFlags != 0L) {
            mboundView12.setVisibility(videoTipVisibility);
            mboundView16.setVisibility(rejectVisibility);
            mboundView161.setFiledValue(rejectInfo);
            mboundView162.setFiledValue(rejectTime);
            mboundView163.setFiledValue(rejectReason);
            mboundView9.setVisibility(imagesTipVisibility);
            recyclerStand.setVisibility(imagesVisibility);
            TextViewBindingAdapter.setText(this.tvText2, workStandardText);
            tvVideo.setVisibility(videoButtonVisibility);
        }
        // Runs only on the initial pass: the row labels and the two click wrappers never change,
        // so they are set once rather than on every rebind.
        if ((0x400L & dirtyFlags) != 0L) {
            mboundView161.setFiledName("\u9a73\u56de\u4eba\uff1a");
            mboundView162.setFiledName("\u9a73\u56de\u65f6\u95f4\uff1a");
            mboundView163.setFiledName("\u9a73\u56de\u7406\u7531\uff1a");
            mboundView171.setFiledName(getRoot().getResources().getString(R.string.production_score_man));
            mboundView172.setFiledName(getRoot().getResources().getString(R.string.production_score_time));
            mboundView173.setFiledName(getRoot().getResources().getString(R.string.production_score_content));
            this.tvConfirm.setOnClickListener(mCallback42);
            this.tvVideo.setOnClickListener(mCallback41);
        }
        // Written here rather than in the record block so that a score change alone updates the
        // text without touching the record-driven views.
        if ((dirtyFlags & 0x601L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView20, scoreText);
        }
        // Pushes the FeedBackType into the includes when it or the initial bit is dirty; a change
        // in the Record alone skips this.
        if ((dirtyFlags & 0x440L) != 0L) {
            this.viewFeedback1.setFeedBackType(feedBackType);
            this.viewFeedback2.setFeedBackType(feedBackType);
            this.viewFeedback3.setFeedBackType(feedBackType);
            this.viewFeedback4.setFeedBackType(feedBackType);
        }
        // Includes run after this binding has pushed its new values into them, so they render the
        // updated Record and FeedBackType in the same pass.
        executeBindingsOn(viewFeedback1);
        executeBindingsOn(viewFeedback2);
        executeBindingsOn(viewFeedback3);
        executeBindingsOn(viewFeedback4);
        executeBindingsOn(mboundView161);
        executeBindingsOn(mboundView162);
        executeBindingsOn(mboundView163);
        executeBindingsOn(mboundView171);
        executeBindingsOn(mboundView172);
        executeBindingsOn(mboundView173);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // Both ids forward the same View to the listener read at click time; a null listener turns
        // the click into a no-op. The listener can tell the video view from the confirm view only
        // by the View it receives.
        switch(sourceId) {
            case 2: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
