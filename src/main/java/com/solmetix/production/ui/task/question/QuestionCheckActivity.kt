/*
 * Shows one reported problem: its status badge, its photo thumbnails and the action buttons
 * allowed for that status and for the user's role. The problem id arrives by route injection; init
 * asks the view model for the detail, and the questionDetail observer then sets the status views
 * and fills the image adapter. Buttons open the start screen for result code 1101, open the
 * progress screen, or submit an evaluation. A successful start reloads the detail, and a
 * successful evaluation posts a bus event so the task list refreshes.
 */
package com.solmetix.production.ui.task.question

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.solmetix.common.base.BaseToolBar
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityQuestionCheckBinding
import com.solmetix.production.ui.adapter.CommonImageAdapter
import com.solmetix.production.util.ProductionImageLoader
import com.solmetix.production.util.ShareUtil
import com.solmetix.production.weight.QuestionEvaluationPopWindow
import com.tencent.wework.api.WWAPIFactory

class QuestionCheckActivity : BaseMvvmActivity<ProductionActivityQuestionCheckBinding, QuestionCheckViewModel>(R.layout.production_activity_question_check) {
    @JvmField
    @Autowired
    var problemId: String? = null

    /**
     * Used only as the share title, with an empty string sent when it is absent.
     */
    @JvmField
    @Autowired
    var problemTitle: String? = null

    /**
     * Built on first use, so the popup exists only once the evaluation button has been tapped.
     */
    val evaluationPopWindow by lazy {
        XPopup.Builder(this).asCustom(
            QuestionEvaluationPopWindow(
                this
            )
        ) as QuestionEvaluationPopWindow
    }
    /**
     * Lazy so that it exists before init attaches it to the recycler view and showProblemImg fills
     * it.
     */
    val selectAdapter by lazy {
        CommonImageAdapter(R.layout.production_item_task_detail_image).apply {
            // Clicking a thumbnail opens a viewer over the whole image list. When the viewer
            // changes page, it takes the item view at that adapter position, when laid out, as its
            // source view.
            this.setOnItemClickListener { adapter, view, position ->
                XPopup.Builder(this@QuestionCheckActivity)
                    .asImageViewer(
                        view as ImageView,
                        position,
                        adapter.data as MutableList<Any>?,
                        false,
                        false,
                        -1,
                        -1,
                        -1,
                        false,
                        Color.rgb(32, 36, 46),
                        OnSrcViewUpdateListener { popupView, position ->
                            val srcView = adapter.recyclerView.layoutManager?.findViewByPosition(position) as? ImageView
                            if (srcView != null) popupView.updateSrcView(srcView)
                        },
                        ProductionImageLoader()
                    )
                    .show()
            }
        }
    }

    /**
     * The status views are not set here; they change only when the requested detail reaches the
     * questionDetail observer.
     */
    override fun init(savedInstanceState: Bundle?) {
        dataBinding.toolbar.setmTitle("问题查看")
        dataBinding.toolbar.setRightText(this, "分享")
        problemId?.let {
            viewModel.problemId = it
            viewModel.getProblemDetail()
        }
        dataBinding.recyclerView.adapter = selectAdapter
        // The share text is built at tap time from whatever detail has loaded so far, combining
        // the creator's name and number.
        dataBinding.toolbar.setChildClickListener(object :
            BaseToolBar.ToolBarChildClickListener {
            override fun toolBarChildClick(v: View?) {
                when (v) {
                    dataBinding.toolbar.rightTextView -> {
                        ShareUtil.shareQuestionWX(
                            WWAPIFactory.createWWAPI(this@QuestionCheckActivity),
                            problemTitle ?: "",
                            problemId,
                            "${viewModel.questionDetail.value?.problemCreatorName}(${viewModel.questionDetail.value?.problemCreatorNo})的排查反馈"
                        )
                    }
                }
            }
        })
    }

    override fun startObserve() {

        // Runs again on every new detail value, including the reload after a successful start, so
        // the status views and thumbnails always follow the latest detail.
        viewModel.questionDetail.observe(this, Observer {
            it?.let {
                getQuestionStatus(it.problemStatus)
                //问题图片
                showProblemImg(it.problemPhoto)
            }
        })
        // Only a true result posts the refresh event, with a null payload under the key the task
        // list listens on; this screen's own detail is not reloaded.
        viewModel.addProblemEvaluation.observe(this, Observer {
            if (it == true) {
                //通知任务列表刷新
                LiveEventBus.get<Any>("MyTaskActivity_list_refresh").post(null)

            }
        })
    }

    override fun onClick(v: View) {
        when (v) {
            dataBinding.tvLeftBtn -> {
                //评价
                showEvaluationPop()
            }
            // Progress opens for any status other than "0", since an unhandled problem has no
            // progress yet.
            tvTitleRight -> {
                //查看排查进展
                if (!TextUtils.equals("0", viewModel.questionDetail.value?.problemStatus)) {
                    ARouter.getInstance()
                        .build("/production/activity/com/solmetix/production/ui/task/question/QuestionProgressActivity")
                        .withParcelable("data", viewModel.questionDetail.value)
                        .navigation()
                }

            }
            dataBinding.tvOk -> {
                // Statuses outside "0", "1", "2" and "-1" make this button do nothing.
                when (viewModel.questionDetail.value?.problemStatus) {
                    "0" -> {
                        //开始处理
                        ARouter.getInstance()
                            .build("/production/activity/com/solmetix/production/ui/task/question/QuestionStartActivity")
                            .withString("ProblemId", viewModel.questionDetail.value?.id)
                            .withString("ProblemCreatorNo", viewModel.questionDetail.value?.problemCreatorNo)
                            .withString(
                                "ProblemCreatorName",
                                viewModel.questionDetail.value?.problemCreatorName
                            )
                            .navigation(this, 1101)
                    }
                    "1", "2", "-1" -> {
                        //查看处理进度
                        ARouter.getInstance()
                            .build("/production/activity/com/solmetix/production/ui/task/question/QuestionProgressActivity")
                            .withParcelable("data", viewModel.questionDetail.value)
                            .navigation()
                    }
                }
            }
        }
    }

    /**
     * Maps the status string to button text, visibility and badge, and uses isInspector to pick
     * the role-specific button. For example, an inspector viewing status "1" sees both the
     * progress button and the evaluation button, while an inspector viewing status "0" sees
     * neither.
     */
    private fun getQuestionStatus(problemStatus: String?) {
        when (problemStatus) {
            // 未处理
            "0" -> {
                dataBinding.tvOk.text = "开始处理"
                dataBinding.tvOk.visibility = if (viewModel.isInspector) View.GONE else View.VISIBLE
                dataBinding.ivProblemStatus.setBackgroundResource(R.drawable.production_feeding_ic)
                dataBinding.ivProblemStatus.text = "未处理"
                dataBinding.tvLeftBtn.visibility = View.GONE
            }
            // 未评分
            "1" -> {
                dataBinding.tvOk.visibility = View.VISIBLE
                dataBinding.tvOk.text = "查看解决进展"
                dataBinding.ivProblemStatus.setBackgroundResource(R.drawable.production_task_unreslove_ic)
                dataBinding.ivProblemStatus.text = "未评分"
                // A non-inspector's left button keeps whatever visibility it already had, because
                // this branch does not set it.
                if (viewModel.isInspector) {
                    dataBinding.tvLeftBtn.text = "问题评价"
                    dataBinding.tvLeftBtn.visibility = View.VISIBLE
                }
            }
            // 已处理
            "2" -> {
                dataBinding.tvOk.text = "查看解决进展"
                dataBinding.tvOk.visibility = View.VISIBLE
                dataBinding.ivProblemStatus.setBackgroundResource(R.drawable.production_ic_processed)
                dataBinding.ivProblemStatus.text = ""
                dataBinding.tvLeftBtn.visibility = View.GONE
            }
            // 过期
            "-1" -> {
                // The button ends up visible with the progress text, because the later assignments
                // in this branch override this one.
                dataBinding.tvOk.visibility = View.GONE
                dataBinding.ivProblemStatus.setBackgroundResource(R.drawable.production_task_timeout_ic)
                dataBinding.ivProblemStatus.text = "已超时"
                dataBinding.tvOk.text = "查看解决进展"
                dataBinding.tvOk.visibility = View.VISIBLE
                dataBinding.tvLeftBtn.visibility = View.GONE

            }
            // 其他
            else -> {
                // The badge keeps its previous background and text, because only the two buttons
                // are changed here.
                dataBinding.tvOk.visibility = View.GONE
                dataBinding.tvLeftBtn.visibility = View.GONE
            }
        }
    }

    /**
     * A reload happens only when the start screen returns RESULT_OK for request 1101; a cancelled
     * start leaves the shown detail as it was.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1101 && resultCode == Activity.RESULT_OK) {
            viewModel.getProblemDetail()
        }
    }

    private fun showEvaluationPop() {
        evaluationPopWindow.show()
        // The callback is set again on each tap, replacing the one before, so one confirmation
        // sends one evaluation; the result comes back through addProblemEvaluation.
        evaluationPopWindow.setConfirmCallback {
            viewModel.addProblemEvaluation(it)
            evaluationPopWindow.dismiss()
        }
    }

    /**
     * Splits the pipe-joined photo ids into a list, for example "a|b|c" gives three thumbnails in
     * that order. A null value gives an empty list, which clears any thumbnails shown before.
     */
    private fun showProblemImg(problemPhoto: String?) {
        val imgList = ArrayList<String>()
        problemPhoto?.let {
            it.split("|").forEach { imgId ->
                imgList.add(imgId)
            }
        }
        selectAdapter.setList(imgList)

    }
}
