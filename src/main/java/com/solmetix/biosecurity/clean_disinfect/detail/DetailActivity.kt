/*
 * Shows the detail screen of one clean-and-disinfect record passed in by ARouter and lists its
 * steps through an adapter fed by the ViewModel. The right title button either deletes a finished
 * record or opens a cancel-reason popup for an open one. Adding a step, and a type 1 cancel, may
 * first require payment: the ViewModel returns an amount and url, a dialog is shown, and a
 * countdown timer polls the payment status. When status 1 arrives, the action stored in the tag
 * fields is resumed. Success results post on the list-refresh bus, and this screen finishes when
 * that bus fires.
 */
package com.solmetix.biosecurity.clean_disinfect.detail

import android.content.DialogInterface
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView

import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.meldato.common.adapter.BaseBindingAdapter
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.remote.MYObserver
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.solmetix.biosecurity.BiosecurityConfig
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityDetailBinding
import com.solmetix.biosecurity.play.PlayDialogFragment
import com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity
import com.solmetix.common.base.dialog.SwitchDialogFragment

/**
 * 清洁消毒详情
 */
class DetailActivity :
    BaseActivity<BiosecurityActivityDetailBinding, DetailViewModel>(
        R.layout.biosecurity_activity_detail,
        useCustomTitle = true
    ) {

    /**
     * Which action resumes once payment reports status 1: 0 resumes the cancel, 1 opens the
     * add-step screen, and null resumes nothing.
     */
    private var tagPayComplete: Int? = null

    /**
     * Cancel arguments saved while paying, so the cancel can be sent after the status poll reports
     * status 1.
     */
    private var tagType: Int? = null
    private var tagReason: String? = null

    /**
     * Read in onCreate without a null check, so it must be set before onCreate's body runs, or
     * lateinit access throws.
     */
    @Autowired(name = "clean_disinfect_detail")
    lateinit var cleanDisinfectDetail: CleanDisinfectEntity

    /**
     * Rows come from viewModel.parseData on the injected record; the item listener below reads
     * photo fields from each row.
     */
    private val mAdapter = BaseBindingAdapter<CleanDisinfectUI>(R.layout.biosecurity_item_detail)

    /**
     * Lazy, so it is built only when first used; being an inner class it reaches viewModel and the
     * record.
     */
    private val mPlayCountDownTimer by lazy { PlayCountDownTimer() }

    /**
     * Kept so the status result and the timer's end can dismiss the dialog shown for the current
     * payment.
     */
    var mPlayDialogFragment: PlayDialogFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // isFinish 0 means an open flow and shows the end-flow text; any other value shows delete
        // and hides add-step. onClick compares this text to pick its branch.
        when (cleanDisinfectDetail.isFinish) {
            0 -> {
                this.tvTitleRight?.setText("结束流程")
            }

            else -> {
                tvTitleRight?.setText(R.string.common_delete)
                // 隐藏添加流程的按钮
                dataBinding.btnAddStep.visibility = View.GONE
            }
        }
        this.tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))

        // A null flag is stored as 0.
        viewModel.flag.set(cleanDisinfectDetail.flag ?: 0)
        // Detaches the base class's myObserver so that only the handler below reacts to
        // responseLiveData.
        viewModel.responseLiveData.removeObserver(myObserver)
        // On a successful response the screen closes and the list is told to refresh.
        viewModel.responseLiveData.observe(this, MYObserver({
            finish()
            LiveEventBus.get<Any>("clean_disinfect_list_refresh").post(null)
        }))
        viewModel.twoDimensionalCodeLiveData.observe(
            this,
            MYObserver(sucCallback = {
                mPlayCountDownTimer.start()
                showPlayDialogFragment(it?.amount, it?.url)
            })
        )
        viewModel.paymentStatusLiveData.observe(this, MYObserver(sucCallback = { it ->
            mPlayCountDownTimer.isGettingPaymentStatus = false
            it?.let {
                // Only status 1 acts; any other value just lets the next timer tick poll again.
                if (it == 1) {
                    mPlayDialogFragment?.dismissDialog()
                    // Marks the record paid locally, so a later add-step click skips the payment
                    // check.
                    cleanDisinfectDetail.paymentStatus = 1
                    if (tagPayComplete == 0) {
                        // If tagType is null, this returns from the callback early, so no cancel
                        // is sent and the refresh below is skipped.
                        viewModel.bioSafetyCancel(cleanDisinfectDetail.id, tagType ?: return@MYObserver, tagReason)
                    } else if (tagPayComplete == 1) {
                        ARouter.getInstance()
                            .build("/biosecurity/activity/com/solmetix/biosecurity/clean_disinfect_create_step")
                            .withParcelable(
                                "cleanDisinfectDetail",
                                cleanDisinfectDetail
                            )
                            .navigation()
                    }
                    // This screen also listens on this key, so the post ends up finishing it.
                    LiveEventBus.get<Any>("clean_disinfect_list_refresh").post(null)
                }
            }

        }, failCallback = {
            mPlayCountDownTimer.isGettingPaymentStatus = false
        }, false to false))

        mAdapter.setItemListener(object : BaseBindingAdapter.OnItemListener<CleanDisinfectUI> {
            override fun onClick(view: View, t: CleanDisinfectUI) {
                when (view.id) {
                    R.id.iv_photo -> {
                        // 查看大图
                        ARouter.getInstance()
                            .build("/common_mvvm/activity/com/meldato/common/ui/preview")
                            .withString("image_url", t.photo)
                            .navigation()
                    }
                    R.id.iv_photo_b -> {
                        // 查看大图
                        ARouter.getInstance()
                            .build("/common_mvvm/activity/com/meldato/common/ui/preview")
                            .withString("image_url", t.photo_b)
                            .navigation()
                    }
                    R.id.iv_photo_c -> {
                        // 查看大图
                        ARouter.getInstance()
                            .build("/common_mvvm/activity/com/meldato/common/ui/preview")
                            .withString("image_url", t.photo_c)
                            .navigation()
                    }
                    R.id.iv_photo_2 -> {
                        // 查看大图
                        ARouter.getInstance()
                            .build("/common_mvvm/activity/com/meldato/common/ui/preview")
                            .withString("image_url", t.photo2)
                            .navigation()
                    }
                    R.id.iv_photo_3 -> {
                        // 查看大图
                        ARouter.getInstance()
                            .build("/common_mvvm/activity/com/meldato/common/ui/preview")
                            .withString("image_url", t.photo3)
                            .navigation()
                    }
                    R.id.iv_photo_3_b -> {
                        // 查看大图
                        ARouter.getInstance()
                            .build("/common_mvvm/activity/com/meldato/common/ui/preview")
                            .withString("image_url", t.photo3_b)
                            .navigation()
                    }
                    R.id.iv_photo_3_c -> {
                        // 查看大图
                        ARouter.getInstance()
                            .build("/common_mvvm/activity/com/meldato/common/ui/preview")
                            .withString("image_url", t.photo3_c)
                            .navigation()
                    }
                    // Delegates to the ViewModel with this activity and the record; the other
                    // branches open a preview of one photo field each.
                    R.id.selectCheckResult -> {
                        viewModel.showCheckResult(this@DetailActivity, cleanDisinfectDetail)
                    }
                }
            }
        })
        dataBinding.recyclerView.adapter = mAdapter
        mAdapter.setData(viewModel.parseData(cleanDisinfectDetail))

        // Any post on this key finishes the screen, including the ones this activity makes itself
        // after a delete, cancel or completed payment.
        LiveEventBus.get<Any>("clean_disinfect_list_refresh").observe(this, {
            finish()
        })
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.btn_add_step -> {
                // Payment comes first only while unpaid and either process is 0..4 with a step
                // whose name contains 开始烘干, or process is 5..8. For example, process 3 with no
                // such step opens add-step directly, while process 6 asks for payment.
                if (cleanDisinfectDetail.paymentStatus == 0 // 如果是0，需要先去支付
                    && ((cleanDisinfectDetail.process in 0..4 && mAdapter.data.find { t -> // 先判断有无触发支付
                        t.stepName?.contains("开始烘干") == true
                    } != null) || cleanDisinfectDetail.process in 5..8)
                ) {
                    // Remembers that add-step should open once payment reports status 1.
                    tagPayComplete = 1
                    viewModel.generateTwoDimensionalCode(cleanDisinfectDetail.id)
                    return
                }
                ARouter.getInstance()
                    .build("/biosecurity/activity/com/solmetix/biosecurity/clean_disinfect_create_step")
                    .withParcelable(
                        "cleanDisinfectDetail",
                        cleanDisinfectDetail
                    )
                    .navigation()
            }
            R.id.tvTitleRight -> {
                // The title text stands for the record state set in onCreate: delete for a
                // finished flow, ending the flow otherwise.
                if ((v as? TextView)?.text == getString(R.string.common_delete)) {
                    val switchDialogFragment = SwitchDialogFragment(
                        "确认删除流程吗？",
                        "否",
                        "是"
                    )
                    switchDialogFragment.show(supportFragmentManager, null)
                    switchDialogFragment.setSelctClickListener(object :
                        SwitchDialogFragment.OnBtClickListener {
                        override fun rightClick() {
                            // Only the right button, 是, deletes; the left one does nothing.
                            viewModel.bioSafetyDelete(cleanDisinfectDetail.id)
                        }

                        override fun leftClick() {

                        }
                    })
                } else {
                    XPopup.Builder(this)
                            .isDestroyOnDismiss(true)
                            .asCustom(
                                CancelReasonPopupView(this).apply {
                                    // Reason type 1 goes through payment and then cancels; any
                                    // other type cancels right away.
                                    confirmCallback = { type, reason ->
                                        if (type == 1) {
                                            // 直接 generateTwoDimensionalCode -> 轮询  paymentStatus == 1  -> 再结束流程
                                            tagPayComplete = 0
                                            tagType = type
                                            tagReason = reason
                                            viewModel.generateTwoDimensionalCode(cleanDisinfectDetail.id)
                                        } else {
                                            viewModel.bioSafetyCancel(cleanDisinfectDetail.id, type, reason)
                                        }
                                    }
                                }
                            )
                            .show()
                }
            }
        }
    }

    override fun onDestroy() {
        // Stops polling before teardown so no status request is made after the screen is gone.
        mPlayCountDownTimer.cancel()
        super.onDestroy()
    }

    private fun showPlayDialogFragment(amount: String?, url: String?) {
        // Without both an amount and a url no dialog is shown.
        if (amount.isNullOrBlank() || url.isNullOrBlank()) {
            return
        }
        // Fetches the dialog data from the url in a coroutine tied to this activity's lifecycle;
        // null data shows nothing.
        lifecycleScope.launchWhenCreated {
            val data = viewModel.getRequestData(url)
            if (data != null) {
                mPlayDialogFragment = PlayDialogFragment(amount, data)
                // Closing the dialog in any way also stops the status polling.
                mPlayDialogFragment?.onDismissListener =
                    DialogInterface.OnDismissListener { mPlayCountDownTimer.cancel() }
                mPlayDialogFragment?.showDialog(supportFragmentManager, "PlayDialogFragment")
            }
        }
    }

    inner class PlayCountDownTimer : CountDownTimer(BiosecurityConfig.PAY_MILLIS_IN_FUTURE, BiosecurityConfig.PAY_COUNT_DOWN_INTERVAL) {

        /**
         * Guards against overlapping polls: set on each request and cleared by both the success
         * and the failure callback of the status observer.
         */
        var isGettingPaymentStatus = false

        /**
         * A tick with a request still pending is skipped, so at most one status query is in
         * flight.
         */
        override fun onTick(millisUntilFinished: Long) {
            if (isGettingPaymentStatus) {
                return
            }
            isGettingPaymentStatus = true
            viewModel.selectPaymentStatus(cleanDisinfectDetail.id)

        }

        /**
         * When the payment window runs out, the dialog is closed, which also cancels this timer.
         */
        override fun onFinish() {
            mPlayDialogFragment?.dismissDialog()
        }

    }

}
