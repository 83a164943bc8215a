/*
 * Shows the details of one checked question. The view model's questionDetail live data holds a
 * QuestionCheckDetailBean, and executeBindings copies its fields into text views, four rating
 * bars, view visibilities and one color. The setters and the live-data observer only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, then refreshes every bound view in a single pass. Two click callbacks built in the
 * constructor pass taps on the left button and on the OK button to whichever clickListener is set
 * when the tap happens.
 */
package com.solmetix.production.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.meldato.common.binding.ViewBindingAdapters;
import com.solmetix.common.base.BaseToolBar;
import com.solmetix.production.BR;
import com.solmetix.production.R;
import com.solmetix.production.entity.QuestionCheckDetailBean;
import com.solmetix.production.generated.callback.OnClickListener;
import com.solmetix.production.ui.task.question.QuestionCheckViewModel;

import skin.support.widget.SkinCompatRatingBar;

public class ProductionActivityQuestionCheckBindingImpl extends ProductionActivityQuestionCheckBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps each view id that has no binding expression to its slot in the bindings array, so
        // mapBindings places those 16 views at indices 26 through 41.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.layout_phone_uploaded, 27);
        sViewsWithIds.put(R.id.recycler_view, 28);
        sViewsWithIds.put(R.id.layout_detail, 29);
        sViewsWithIds.put(R.id.tv_nature, 30);
        sViewsWithIds.put(R.id.iv_problem_status, 31);
        sViewsWithIds.put(R.id.tv_executor, 32);
        sViewsWithIds.put(R.id.tv_manager, 33);
        sViewsWithIds.put(R.id.tv_period, 34);
        sViewsWithIds.put(R.id.tv_description, 35);
        sViewsWithIds.put(R.id.tv_accept_time, 36);
        sViewsWithIds.put(R.id.tv_efficiency, 37);
        sViewsWithIds.put(R.id.tv_method, 38);
        sViewsWithIds.put(R.id.tv_result, 39);
        sViewsWithIds.put(R.id.tv_overview, 40);
        sViewsWithIds.put(R.id.tv_comment, 41);
    }

    /**
     * Bit set of pending work: 0x1 means the questionDetail value changed, 0x2 means clickListener
     * was set, 0x4 means viewModel was set and 0x8 means a full invalidation. Higher bits are only
     * added to a local copy inside executeBindings. Starting at -1 marks everything as pending
     * until the constructor's invalidateAll sets the value to 8.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    /**
     * Rating bars in slots 19 to 22 show efficiency, solution, result and comprehensive
     * evaluation, in that order, as executeBindings assigns them.
     */
    private final SkinCompatRatingBar mboundView19;
    private final SkinCompatRatingBar mboundView20;
    private final SkinCompatRatingBar mboundView21;
    private final SkinCompatRatingBar mboundView22;
    private final TextView mboundView23;
    /**
     * mCallback30 carries source id 1 and is attached to tvLeftBtn. mCallback31 carries source id
     * 2 and is attached to tvOk.
     */
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback31;

    public ProductionActivityQuestionCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the total number of binding slots, indices 0 to 41. Slots 0 to 25 hold the root
        // and the views with bound values, and slots 26 to 41 hold the id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    private ProductionActivityQuestionCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only questionDetail, watched as local
        // field 0. The casts pull each view out of the slot index that the layout assigned to it.
        super(bindingComponent, root, 1
                , (TextView) bindings[31]
                , (ConstraintLayout) bindings[29]
                , (LinearLayout) bindings[27]
                , (RelativeLayout) bindings[10]
                , (RecyclerView) bindings[28]
                , (BaseToolBar) bindings[26]
                , (TextView) bindings[36]
                , (TextView) bindings[11]
                , (TextView) bindings[41]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[35]
                , (TextView) bindings[9]
                , (TextView) bindings[37]
                , (TextView) bindings[32]
                , (TextView) bindings[2]
                , (TextView) bindings[24]
                , (TextView) bindings[33]
                , (TextView) bindings[3]
                , (TextView) bindings[38]
                , (TextView) bindings[30]
                , (TextView) bindings[1]
                , (TextView) bindings[25]
                , (ConstraintLayout) bindings[18]
                , (TextView) bindings[40]
                , (TextView) bindings[34]
                , (TextView) bindings[6]
                , (TextView) bindings[39]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
        );
        // Clears the tag that each bound view carried in the layout. setRootTag then links the
        // root view back to this binding.
        this.layoutStatus.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (SkinCompatRatingBar) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (SkinCompatRatingBar) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (SkinCompatRatingBar) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (SkinCompatRatingBar) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.tvAcceptTimeValue.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvCreateTimeValue.setTag(null);
        this.tvDescriptionValue.setTag(null);
        this.tvExecutorValue.setTag(null);
        this.tvLeftBtn.setTag(null);
        this.tvManagerValue.setTag(null);
        this.tvNatureValue.setTag(null);
        this.tvOk.setTag(null);
        this.tvOther.setTag(null);
        this.tvPeriodValue.setTag(null);
        this.tvSolveTime.setTag(null);
        this.tvSolveTimeValue.setTag(null);
        this.tvSurplusTime.setTag(null);
        this.tvSurplusTimeValue.setTag(null);
        this.tvTimeComment.setTag(null);
        this.tvTimeCommentValue.setTag(null);
        this.tvTimeConsuming.setTag(null);
        this.tvTvTimeConsumingValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 1);
        mCallback31 = new OnClickListener(this, 2);
        // Schedules the first full bind. Bit 8 makes executeBindings both fill the views and
        // attach the two click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because a full bind already covers any bits that were
            // pending.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit is set. This includes 0x2 on its own from
            // setClickListener, which executeBindings only clears.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than clickListener or viewModel, telling the caller this
        // layout does not declare that variable. A value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((QuestionCheckViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // Bit 0x2 is outside the 0xd mask, so a new listener causes no view updates. The
            // callbacks read mClickListener when the tap happens instead.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable QuestionCheckViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 makes the next executeBindings read questionDetail again from the new view
            // model and move the live-data observer to it.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the questionDetail live data registered through
        // updateLiveDataRegistration(0, …). Changes from any other id are ignored and return
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelQuestionDetail((MediatorLiveData<QuestionCheckDetailBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelQuestionDetail(MediatorLiveData<QuestionCheckDetailBean> ViewModelQuestionDetail, int fieldId) {
        // Only whole-object changes (BR._all) mark bit 0x1 and request a rebind. Any other field
        // id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot of the bits and clears them under the lock. A change that arrives
            // during this pass sets fresh bits and schedules another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;
        QuestionCheckViewModel viewModel = mViewModel;

        MediatorLiveData<QuestionCheckDetailBean> viewModelQuestionDetail = null;
        QuestionCheckDetailBean viewModelQuestionDetailGetValue = null;
        String problemSolutionElapsedTime = null;
        Integer problemSolution = null;
        Integer problemResult = null;
        String createTime = null;
        String problemSolutionStartTime = null;
        String problemComment = null;
        String problemSolutionEndTime = null;
        String problemStatus = null;
        String problemCommentTime = null;
        String problemCreatorNo = null;
        String surplusProblemEndTime = null;
        String inspectionExecutorName = null;
        Integer problemEfficiency = null;
        String problemTimeHorizon = null;
        String problemDescription = null;
        String problemNature = null;
        Integer comprehensiveEvaluation = null;

        boolean elapsedTimeNull = false;
        boolean solutionNull = false;
        boolean resultNull = false;
        boolean startTimeNull = false;
        boolean endTimeEmpty = false;
        boolean endTimeNull = false;
        boolean statusEqualsTwo = false;
        boolean twoEqualsStatus = false;
        boolean statusEqualsZero = false;
        boolean commentTimeEmpty = false;
        boolean commentTimeNull = false;
        boolean surplusEndTimeNull = false;
        boolean efficiencyNull = false;
        boolean timeHorizonNull = false;
        boolean natureImportant = false;
        boolean evaluationNull = false;
        boolean statusIsZero = false;

        boolean layoutStatusVisible = false;
        boolean createTimeVisible = false;
        boolean commentTimeVisible = false;
        int otherVisibility = 0;
        int solveTimeVisibility = 0;
        int natureColor = 0;

        // Mask 0xd matches a questionDetail change (0x1), a viewModel change (0x4) or a full
        // invalidation (0x8). A change to the click listener alone skips all view work.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.questionDetail
                viewModelQuestionDetail = viewModel.getQuestionDetail();
            }
            // Passing null when there is no view model drops the observer on any earlier live
            // data. Passing a different instance moves the observer, so the screen follows the
            // current view model's data.
            updateLiveDataRegistration(0, viewModelQuestionDetail);

            if (viewModelQuestionDetail != null) {
                // read viewModel.questionDetail.getValue()
                viewModelQuestionDetailGetValue = viewModelQuestionDetail.getValue();
            }

            // When there is no view model or no bean value, every field stays null. The views then
            // show "--", zero ratings and the default visibilities worked out below.
            if (viewModelQuestionDetailGetValue != null) {
                problemSolutionElapsedTime = viewModelQuestionDetailGetValue.getProblemSolutionElapsedTime();
                problemSolution = viewModelQuestionDetailGetValue.getProblemSolution();
                problemResult = viewModelQuestionDetailGetValue.getProblemResult();
                createTime = viewModelQuestionDetailGetValue.getCreateTime();
                problemSolutionStartTime = viewModelQuestionDetailGetValue.getProblemSolutionStartTime();
                problemComment = viewModelQuestionDetailGetValue.getProblemComment();
                problemSolutionEndTime = viewModelQuestionDetailGetValue.getProblemSolutionEndTime();
                problemStatus = viewModelQuestionDetailGetValue.getProblemStatus();
                problemCommentTime = viewModelQuestionDetailGetValue.getProblemCommentTime();
                problemCreatorNo = viewModelQuestionDetailGetValue.getProblemCreatorNo();
                surplusProblemEndTime = viewModelQuestionDetailGetValue.getSurplusProblemEndTime();
                inspectionExecutorName = viewModelQuestionDetailGetValue.getInspectionExecutorName();
                problemEfficiency = viewModelQuestionDetailGetValue.getProblemEfficiency();
                problemTimeHorizon = viewModelQuestionDetailGetValue.getProblemTimeHorizon();
                problemDescription = viewModelQuestionDetailGetValue.getProblemDescription();
                problemNature = viewModelQuestionDetailGetValue.getProblemNature();
                comprehensiveEvaluation = viewModelQuestionDetailGetValue.getComprehensiveEvaluation();
            }

            elapsedTimeNull = problemSolutionElapsedTime == null;
            solutionNull = problemSolution == null;
            resultNull = problemResult == null;
            startTimeNull = problemSolutionStartTime == null;
            endTimeEmpty = TextUtils.isEmpty(problemSolutionEndTime);
            endTimeNull = problemSolutionEndTime == null;
            // TextUtils.equals accepts null, so a null status matches neither "2" nor "0".
            statusEqualsTwo = TextUtils.equals(problemStatus, "2");
            twoEqualsStatus = TextUtils.equals("2", problemStatus);
            statusEqualsZero = TextUtils.equals(problemStatus, "0");
            commentTimeEmpty = TextUtils.isEmpty(problemCommentTime);
            commentTimeNull = problemCommentTime == null;
            surplusEndTimeNull = surplusProblemEndTime == null;
            efficiencyNull = problemEfficiency == null;
            timeHorizonNull = problemTimeHorizon == null;
            // Only an exact match of the literal nature string picks the production_FF3131 color
            // below. A null or any other nature uses color_FF9523.
            natureImportant = TextUtils.equals("重要", problemNature);
            evaluationNull = comprehensiveEvaluation == null;

            // record which branch of each conditional expression is taken
            if ((dirtyFlags & 0xdL) != 0) {
                if (elapsedTimeNull) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (solutionNull) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (resultNull) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (startTimeNull) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (endTimeEmpty) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (endTimeNull) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (twoEqualsStatus) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (commentTimeNull) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (surplusEndTimeNull) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (efficiencyNull) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (timeHorizonNull) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (natureImportant) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (evaluationNull) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // Gives the same result as statusEqualsZero. A null status yields false, so
            // layoutStatus stays visible.
            statusIsZero = problemStatus != null ? problemStatus.equals("0") : false;
            otherVisibility = twoEqualsStatus ? View.VISIBLE : View.GONE;
            // The solve-time and time-consuming rows hide when the end time is null or empty. For
            // example, "" hides them even though endTimeText would be "" rather than "--".
            solveTimeVisibility = endTimeEmpty ? View.GONE : View.VISIBLE;
            createTimeVisible = !statusEqualsTwo;
            commentTimeVisible = !commentTimeEmpty;
            if (natureImportant) {
                // getColorFromResource resolves the color resource through tvNatureValue's
                // context.
                natureColor = getColorFromResource(tvNatureValue, R.color.production_FF3131);
            } else {
                natureColor = getColorFromResource(tvNatureValue, R.color.color_FF9523);
            }
            layoutStatusVisible = !statusIsZero;
        }

        int evaluationRating = 0;
        int efficiencyRating = 0;
        int solutionRating = 0;
        int resultRating = 0;
        String commentTimeText = null;
        String startTimeText = null;
        String endTimeText = null;
        String elapsedTimeText = null;
        String surplusEndTimeText = null;
        if ((dirtyFlags & 0xdL) != 0) {
            // Null Integer ratings become 0 instead of being unboxed. For example, a null
            // problemEfficiency gives a 0-star efficiency bar.
            evaluationRating = evaluationNull ? 0 : comprehensiveEvaluation.intValue();
            // Null strings display "--". An empty comment time stays "", but commentTimeVisible
            // hides its row anyway.
            commentTimeText = commentTimeNull ? "--" : problemCommentTime;
            startTimeText = startTimeNull ? "--" : problemSolutionStartTime;
            efficiencyRating = efficiencyNull ? 0 : problemEfficiency.intValue();
            solutionRating = solutionNull ? 0 : problemSolution.intValue();
            endTimeText = endTimeNull ? "--" : problemSolutionEndTime;
            elapsedTimeText = elapsedTimeNull ? "--" : problemSolutionElapsedTime;
            resultRating = resultNull ? 0 : problemResult.intValue();
            surplusEndTimeText = surplusEndTimeNull ? "--" : surplusProblemEndTime;
        }

        // 0x4000000L is set when problemTimeHorizon is not null
        String periodText = (dirtyFlags & 0x4000000L) != 0 ? problemTimeHorizon + "天内" : null;
        // Example: a horizon of "3" sets bit 0x4000000, giving "3天内". A null horizon gives "--".
        // Without any 0xd bit the text is null, but the setters below are skipped as well.
        if ((dirtyFlags & 0xdL) != 0) {
            if (timeHorizonNull) {
                periodText = "--";
            }
        } else {
            periodText = null;
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // Every view write sits behind the 0xd mask. When only 0x2 or 0x8 drove this pass, the
            // views keep their earlier values.
            ViewBindingAdapters.setVisibleGone(this.layoutStatus, layoutStatusVisible);
            RatingBarBindingAdapter.setRating(this.mboundView19, efficiencyRating);
            RatingBarBindingAdapter.setRating(this.mboundView20, solutionRating);
            RatingBarBindingAdapter.setRating(this.mboundView21, resultRating);
            RatingBarBindingAdapter.setRating(this.mboundView22, evaluationRating);
            TextViewBindingAdapter.setText(this.mboundView23, problemComment);
            TextViewBindingAdapter.setText(this.tvAcceptTimeValue, startTimeText);
            ViewBindingAdapters.setVisibleGone(this.tvCreateTime, createTimeVisible);
            TextViewBindingAdapter.setText(this.tvCreateTimeValue, createTime);
            ViewBindingAdapters.setVisibleGone(this.tvCreateTimeValue, createTimeVisible);
            TextViewBindingAdapter.setText(this.tvDescriptionValue, problemDescription);
            TextViewBindingAdapter.setText(this.tvExecutorValue, inspectionExecutorName);
            TextViewBindingAdapter.setText(this.tvManagerValue, problemCreatorNo);
            TextViewBindingAdapter.setText(this.tvNatureValue, problemNature);
            this.tvNatureValue.setTextColor(natureColor);
            // Passes natureColor, together with a null Integer and the fixed values 1.0 and 2.0,
            // to ViewBindingAdapters.setGradientDrawable, so that drawable follows the same nature
            // color as the text.
            ViewBindingAdapters.setGradientDrawable(this.tvNatureValue, (Integer) null, 1.0F, natureColor, 2.0F);
            this.tvOther.setVisibility(otherVisibility);
            TextViewBindingAdapter.setText(this.tvPeriodValue, periodText);
            this.tvSolveTime.setVisibility(solveTimeVisibility);
            this.tvSolveTimeValue.setVisibility(solveTimeVisibility);
            TextViewBindingAdapter.setText(this.tvSolveTimeValue, endTimeText);
            // The remaining-time label and value show only when the status is exactly "0".
            ViewBindingAdapters.setVisibleGone(this.tvSurplusTime, statusEqualsZero);
            ViewBindingAdapters.setVisibleGone(this.tvSurplusTimeValue, statusEqualsZero);
            TextViewBindingAdapter.setText(this.tvSurplusTimeValue, surplusEndTimeText);
            ViewBindingAdapters.setVisibleGone(this.tvTimeComment, commentTimeVisible);
            ViewBindingAdapters.setVisibleGone(this.tvTimeCommentValue, commentTimeVisible);
            TextViewBindingAdapter.setText(this.tvTimeCommentValue, commentTimeText);
            this.tvTimeConsuming.setVisibility(solveTimeVisibility);
            this.tvTvTimeConsumingValue.setVisibility(solveTimeVisibility);
            TextViewBindingAdapter.setText(this.tvTvTimeConsumingValue, elapsedTimeText);
        }
        // Listeners are attached only when bit 0x8 is set, which happens in the constructor's
        // invalidateAll. The callback objects never change; swapping the listener only changes the
        // mClickListener they read.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvLeftBtn.setOnClickListener(mCallback30);
            this.tvOk.setOnClickListener(mCallback31);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                View.OnClickListener clickListener = mClickListener;

                boolean clickListenerJavaLangObjectNull = false;
                // clickListener != null
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                View.OnClickListener clickListener = mClickListener;

                boolean clickListenerJavaLangObjectNull = false;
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
