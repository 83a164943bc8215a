/*
 * Records a competency certification for one employee. The user looks the employee up by job
 * number, then picks a post type and a job name from two bottom selector dialogs, then enters
 * scores that are each capped at 100 and an appraisal text. Each click goes to a view model
 * request, and each result comes back through an observer set up in onCreate. Submitting has three
 * steps in this order: judgeSubmit, then judgeResult, then a confirmation dialog whose confirm
 * button calls addAbility. When addAbility succeeds, certificationResponse shows a toast and
 * closes the screen.
 */
package com.solmetix.biosecurity.prevention_control.certification

import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.router.RouterUtils
import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.solmetix.biosecurity.BR
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityCompetencyCertificationBinding
import com.solmetix.common.base.dialog.SwitchDialogFragment
import java.util.Date

class CompetencyCertificationActivity :
    BaseActivity<BiosecurityActivityCompetencyCertificationBinding, CompetencyCertificationViewModel>(
        contentLayoutID = R.layout.biosecurity_activity_competency_certification,
        vmVariableId = BR.viewModel,
        clVariableId = BR.clickListener,
        useCustomTitle = true
    ) {

    /**
     * Picking a post type stores it, refreshes which score options are visible and clears the
     * chosen job name. It also empties the job name dialog before getJobType is called, so a list
     * left over from the previous post type cannot be picked while the new request is pending.
     */
    private val mPostTypeDialog: BottomSelectorDialog<String> by lazy {
        BottomSelectorDialog<String>(this, true, "岗位类型", touchOutsideCancel = true).apply {
            setItemCallback {
                viewModel.postTypeName.set(it)
                viewModel.updateOptionsVisible()
                viewModel.jobTypeName.set(null)
                mJobTypeDialog.setData(arrayListOf<String>())
                viewModel.getJobType(it)
            }
        }
    }

    /**
     * Its list is filled only by jobTypeResponse and emptied by each post type selection.
     */
    private val mJobTypeDialog: BottomSelectorDialog<String> by lazy {
        BottomSelectorDialog<String>(this, true, "岗位名称", touchOutsideCancel = true).apply {
            setItemCallback {
                viewModel.jobTypeName.set(it)
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Sets the certification date to today's date, written as year-month-day with hyphens.
        viewModel.certificationDate.set(TimeUtils.date2String(Date(), "yyyy-MM-dd"))

        dataBinding.apply {

            // Every score field gets the same watcher, which removes a leading zero and caps the
            // value at 100.
            setInputLimit(editAbilityScore)
            setInputLimit(editExamScore)
            setInputLimit(editReportScore)
            setInputLimit(editAbilityOrExamScore)
            setInputLimit(editSpotInspectionScore)
            setInputLimit(editpositiondutyScore)
            setInputLimit(editareaJobScore)
        }

        viewModel.apply {

            userInfoResponse.observe(this@CompetencyCertificationActivity, MYObserver({
                //显示个人信息
                val userInfoEntity = it?.records?.firstOrNull()
                if (userInfoEntity != null) {
                    viewModel.userInfo.set(userInfoEntity)
                } else {
                    ToastUtils.showLong("无法获取结果，请核实工号是否正确")
                }

            },
                isShowPrompt = false to true
            )
            )

            // This request is made only when the post type dialog has no data yet. The first
            // successful load therefore opens the dialog at once, and later clicks reuse the
            // cached list.
            postTypeNamesResponse.observe(this@CompetencyCertificationActivity, MYObserver({
                if (it != null) {
                    mPostTypeDialog.setData(it)
                    mPostTypeDialog.show()
                } else {
                    ToastUtils.showLong("获取岗位类型失败")
                }
            },
                isShowPrompt = false to true
            )
            )

            jobTypeResponse.observe(this@CompetencyCertificationActivity, MYObserver({
                val dialog = mJobTypeDialog
                it?.let {
                    dialog.setData(it)
                    // When exactly one job name comes back, it is selected automatically. With
                    // several, the user must open the dialog. An empty list leaves the dialog
                    // empty, which the click handler reports as no job names.
                    if (it.size == 1) {
                        viewModel.jobTypeName.set(it[0])
                    }
                }

            },
                isShowPrompt = false to true
            )
            )

            // This is the first submit step. A status of 200 with rel true moves on to
            // judgeResult. A status of 401 or 4010001 shows the failure message and sends the user
            // to log in again when the dialog is dismissed. Any other result only shows the
            // message.
            judgeSubmitResponse.observe(this@CompetencyCertificationActivity, { body ->
                when {
                    body?.status == 200 && body.rel -> {
                        viewModel.judgeResult()
                    }
                    body?.status == 401 || body?.status == 4010001 -> {
                        showLoadingFailDialog(message = body.msg, dismissListener = DialogInterface.OnDismissListener {
                            RouterUtils.reLogin()

                        })
                    }
                    else -> {
                        showLoadingFailDialog(message = body.msg)
                    }
                }
            })

            // This is the second submit step. On success it closes the loading dialog and asks for
            // confirmation with the server's message, using an empty text if there is none. Login
            // errors are handled as in the first step.
            judgeResultResponse.observe(this@CompetencyCertificationActivity, { body ->
                when {
                    body?.status == 200 && body.rel -> {
                        loadingDialog?.dismiss()
                        showConfirmPrompt(body.msg ?: "")
                    }

                    body?.status == 401 || body?.status == 4010001 -> {
                        showLoadingFailDialog(message = body.msg, dismissListener = DialogInterface.OnDismissListener {
                            RouterUtils.reLogin()

                        })
                    }
                    else -> {
                        showLoadingFailDialog(message = body.msg)
                    }
                }
            })

            // This is the final step, reached only after the confirmation dialog's right button
            // calls addAbility.
            certificationResponse.observe(this@CompetencyCertificationActivity, MYObserver({
                ToastUtils.showLong("提交成功")
                finish()

            },
                isShowPrompt = false to true
            )
            )

        }

    }

    /**
     * The watcher acts only on text of two or more characters, so a single "0" or digit is left
     * alone. Calling setText inside onTextChanged fires the watcher again. This stops because the
     * replacement text never starts with "0" unless it is a lone "0", and "100" is not greater
     * than 100.
     */
    private fun setInputLimit(editText: EditText) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!s.isNullOrBlank() && s.length >= 2) {
                    if (s[0] == '0') {
                        // Parsing drops the leading zeros, for example "07" becomes "7" and "00"
                        // becomes "0". The cursor is then moved to the end of the shorter text.
                        editText.setText(s.toString().toInt().toString())
                        editText.setSelection(s.toString().toInt().toString().length)
                    } else {
                        //解析，判断范围
                        if (s.toString().toInt() > 100) {
                            // For example, "250" is replaced with "100" and the cursor is placed
                            // after its three characters. The value 100 itself is accepted.
                            editText.setText("100")
                            editText.setSelection(3)
                            ToastUtils.showLong("输入分值不能大于100")
                        }

                    }
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {

            R.id.tvInquire -> {
                if (viewModel.jobNo.get().isNullOrBlank()) {
                    ToastUtils.showLong("请输入工号")
                } else {
                    viewModel.getUserInfo2()
                }
            }

            // On the first click the list is fetched, and the postTypeNamesResponse observer opens
            // the dialog once it arrives.
            R.id.choosePostTypeName -> {
                if (mPostTypeDialog.data.isNullOrEmpty()) {
                    viewModel.getPostTypeNames()
                } else {
                    mPostTypeDialog.show()
                }
            }

            R.id.chooseJobTypeName -> {
                if (viewModel.postTypeName.get().isNullOrBlank()) {
                    ToastUtils.showLong("请选择岗位类型")
                } else {
                    // The list was cleared when the post type was chosen and is refilled only by
                    // jobTypeResponse. Any empty list produces the toast saying this post type has
                    // no job names.
                    if (mJobTypeDialog.data.isNullOrEmpty()) {
                        ToastUtils.showLong("’${viewModel.postTypeName.get()}‘暂无岗位名称")
                    } else {
                        mJobTypeDialog.show()
                    }
                }
            }

            R.id.btn_submit -> {

                val certificationAppraise = viewModel.certificationAppraise.value
                val jobNo = viewModel.jobNo.get()
                val postTypeName = viewModel.postTypeName.get()
                val jobTypeName = viewModel.jobTypeName.get()

                // Required fields are checked in a fixed order: job number, queried employee, post
                // type, then job name. The first one that fails shows its toast and ends the
                // click.
                when {

                    jobNo.isNullOrBlank() -> {
                        ToastUtils.showLong("请输入工号");
                        return
                    }

                    // userInfo is set only by a lookup that returns a record, so the employee must
                    // have been queried.
                    viewModel.userInfo.get() == null -> {
                        ToastUtils.showLong("请查询员工信息")
                        return
                    }

                    postTypeName.isNullOrBlank() -> {
                        ToastUtils.showLong("请选择岗位类型")
                        return
                    }

                    jobTypeName.isNullOrBlank() -> {
                        ToastUtils.showLong("请选择岗位名称")
                        return
                    }

                }

                // A score is required only when its layout is currently visible, so hidden options
                // can stay empty.
                dataBinding.apply {
                    if (layoutAbilityScore.visibility == View.VISIBLE) {
                        val abilityScore = this@CompetencyCertificationActivity.viewModel.abilityScore.get()
                        if (abilityScore.isNullOrBlank()) {
                            ToastUtils.showLong("请输入能力认证分值")
                            return
                        }
                    }
                    if (layoutExamScore.visibility == View.VISIBLE) {
                        val examScore = this@CompetencyCertificationActivity.viewModel.examScore.get()
                        if (examScore.isNullOrBlank()) {
                            ToastUtils.showLong("请输入考试分值")
                            return
                        }
                    }
                    if (layoutReportScore.visibility == View.VISIBLE) {
                        val reportScore = this@CompetencyCertificationActivity.viewModel.reportScore.get()
                        if (reportScore.isNullOrBlank()) {
                            ToastUtils.showLong("请输入场区非瘟防控报告分值")
                            return
                        }
                    }
                    if (layoutAbilityOrExamScore.visibility == View.VISIBLE) {
                        val abilityOrExamScore = this@CompetencyCertificationActivity.viewModel.abilityOrExamScore.get()
                        if (abilityOrExamScore.isNullOrBlank()) {
                            ToastUtils.showLong("请输入能力认证/考试分值")
                            return
                        }
                    }

                    if (layoutSpotInspectionScore.visibility == View.VISIBLE) {
                        val spotInspectionScore = this@CompetencyCertificationActivity.viewModel.spotInspectionScore.get()
                        if (spotInspectionScore.isNullOrBlank()) {
                            ToastUtils.showLong("请输入现场检查分值")
                            return
                        }
                    }

                    // This layout's field is stored in jobResponsibilityReport, not in a property
                    // named after the layout.
                    if (layoutpositiondutyScore.visibility == View.VISIBLE) {
                        val jobResponsibilityReport = this@CompetencyCertificationActivity.viewModel.jobResponsibilityReport.get()
                        if (jobResponsibilityReport.isNullOrBlank()) {
                            ToastUtils.showLong("请输入拔点方案/岗位职责报告分值")
                            return
                        }
                    }

                    if (layoutAreaJobScore.visibility == View.VISIBLE) {
                        // The area work layout is checked against regionalWorkDevelopment.
                        val regionalWorkDevelopment = this@CompetencyCertificationActivity.viewModel.regionalWorkDevelopment.get()
                        if (regionalWorkDevelopment.isNullOrBlank()) {
                            ToastUtils.showLong("请输入区域工作开展报告分值")
                            return
                        }
                    }

                    // The appraisal must have at least 20 characters. For example, 19 characters
                    // shows the toast asking for 20 to 500 characters and stops the submit.
                    if (certificationAppraise.isNullOrBlank() || certificationAppraise.length < 20) {
                        ToastUtils.showLong("请输入20-500个字的认证评价")
                    } else {
                        //先提交
                        this@CompetencyCertificationActivity.viewModel.judgeSubmit()

                    }
                }
            }
        }
    }

    /**
     * The left button does nothing, so cancelling keeps the entered data. The right button calls
     * addAbility, whose response closes the screen through certificationResponse.
     */
    private fun showConfirmPrompt(msg: String) {

        val switchDialogFragment =
            SwitchDialogFragment(
                msg,
                getString(R.string.common_cancel),
                getString(R.string.common_confirm),
            )

        switchDialogFragment.show (supportFragmentManager,null)
        switchDialogFragment.setSelctClickListener(object : SwitchDialogFragment.OnBtClickListener {
            override fun leftClick() {

            }

            override fun rightClick() {
                viewModel.addAbility()

            }

        })
    }

}
