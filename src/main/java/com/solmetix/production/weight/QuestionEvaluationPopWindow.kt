/*
 * Dialog that collects a written comment and four star ratings, then hands them to the caller as a
 * ProblemAddAppraiseReq. onCreate binds the views, makes the popup its own TextWatcher for the
 * live character counter, and wires cancel and confirm. Confirm runs checkEvaluationData, which
 * needs a non-empty comment before it calls the callback registered through setConfirmCallback.
 * Confirm does not close the popup, so the code that receives the request decides when to dismiss
 * it.
 */
package com.solmetix.production.weight

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.CenterPopupView
import com.solmetix.common.base.util.clickWithTrigger
import com.solmetix.production.R
import com.solmetix.production.entity.ProblemAddAppraiseReq

/**
 * 描述：问题评价弹框
 */
class QuestionEvaluationPopWindow(context: Context): CenterPopupView(context),TextWatcher{

    private var ratingBarEfficiency: RatingBar? = null
    private var ratingBarMethod: RatingBar? = null
    private var ratingBarResult: RatingBar? = null
    private var ratingBarOverview: RatingBar? = null

    private var tvInputCount:TextView? = null
    private var editCommentContent:EditText? = null

    /**
     * Set from outside through setConfirmCallback; while it is null, confirm still validates the
     * comment but sends nothing.
     */
    private var mConfirmCallback: ((req: ProblemAddAppraiseReq) -> Unit)? = null

    override fun getImplLayoutId(): Int {
        return R.layout.production_popwindow_question_evaluation
    }

    override fun onCreate() {
        super.onCreate()
        ratingBarEfficiency = findViewById(R.id.rating_bar_efficiency)
        ratingBarMethod = findViewById(R.id.rating_bar_method)
        ratingBarResult = findViewById(R.id.rating_bar_result)
        ratingBarOverview = findViewById(R.id.rating_bar_overview)

        tvInputCount = findViewById(R.id.tv_input_count)
        editCommentContent = findViewById(R.id.edit_comment_content)
        // Registering this popup as the watcher keeps tvInputCount updated on every edit.
        editCommentContent?.addTextChangedListener(this)

        findViewById<TextView>(R.id.tv_cancel).clickWithTrigger {
            this@QuestionEvaluationPopWindow.dismiss()
        }
        findViewById<TextView>(R.id.tv_confirm).clickWithTrigger {
            checkEvaluationData()
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // Null text counts as 0, so 37 typed characters show "37/200".
        tvInputCount?.text = "${s?.length ?: 0}/200"
    }

    private fun checkEvaluationData() {
        // A blank comment only shows a toast and returns, so no request is built.
        if (TextUtils.isEmpty(editCommentContent?.text.toString())) {
            ToastUtils.showLong("请输入评语")
            return
        }
        // Ratings are truncated to Int, so 3.5 stars becomes 3, and a missing bar gives 0. The
        // arguments go in the order method, efficiency, result, overview, which differs from the
        // order of the fields above.
        val evaluationData = ProblemAddAppraiseReq("",
            editCommentContent?.text.toString(),
            ratingBarMethod?.rating?.toInt() ?: 0,
            ratingBarEfficiency?.rating?.toInt() ?: 0,
            ratingBarResult?.rating?.toInt() ?: 0,
            ratingBarOverview?.rating?.toInt() ?: 0)
        // The popup stays open after this call.
        mConfirmCallback?.invoke(evaluationData)
    }

    /**
     * Replaces any earlier callback, so only the last one set receives the request.
     */
    fun setConfirmCallback(callback: (req: ProblemAddAppraiseReq) -> Unit) {
        this.mConfirmCallback = callback
    }
}
