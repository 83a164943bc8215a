/*
 * Shows the steps of one pre-clean record and handles its payment, add-step, end and delete
 * actions. onCreate reads the injected record, sets the title-right text and main button from
 * isFinish() and paymentStatus, fills the list from parseData, and observes the view-model
 * results. A payment first requests a QR code; showPlayDialogFragment loads its bitmap, shows the
 * pay dialog and starts PlayCountDownTimer, whose ticks poll payment status. tagPayComplete is set
 * before the code request and decides what a confirmed payment does next. Ending or deleting goes
 * through a confirmation dialog, and its result posts pre_clean_list_refresh and closes the
 * screen.
 */
package com.solmetix.biosecurity.pre_clean.detail

import android.content.DialogInterface
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.meldato.common.adapter.BaseBindingAdapter
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.remote.MYObserver
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.BiosecurityConfig
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.clean_disinfect.detail.CleanDisinfectUI
import com.solmetix.biosecurity.databinding.BiosecurityActivityPreCleanDetailBinding
import com.solmetix.biosecurity.play.PlayDialogFragment
import com.solmetix.biosecurity.repository.entity.PreCleanEntity
import com.solmetix.common.base.dialog.SwitchDialogFragment

class PreCleanDetailActivity :
    BaseActivity<BiosecurityActivityPreCleanDetailBinding, PreCleanDetailViewModel>(R.layout.biosecurity_activity_pre_clean_detail, useCustomTitle = true) {

    /**
     * Read right after super.onCreate, so ARouter injection must have filled it by then or
     * lateinit access throws.
     */
    @Autowired(name = "preCleanDetail")
    lateinit var preCleanDetail: PreCleanEntity

    //单支付完成标识，0=结束流程，1=添加流程
    private var tagPayComplete: Int? = null

    private val mAdapter = BaseBindingAdapter<CleanDisinfectUI>(R.layout.biosecurity_item_detail)
    private var mPlayDialogFragment: PlayDialogFragment? = null

    /**
     * Polls payment status once per interval until PAY_MILLIS_IN_FUTURE runs out or the timer is
     * cancelled.
     */
    inner class PlayCountDownTimer : CountDownTimer(BiosecurityConfig.PAY_MILLIS_IN_FUTURE, BiosecurityConfig.PAY_COUNT_DOWN_INTERVAL) {
        /**
         * Skips ticks while a status request is pending; both the success and error paths of the
         * status observer clear it, so polls never overlap.
         */
        var isGettingPaymentStatus = false

        override fun onTick(millisUntilFinished: Long) {
            if (isGettingPaymentStatus)
                return
            isGettingPaymentStatus = true
            viewModel.selectPaymentStatus(preCleanDetail.id)
        }

        /**
         * Timeout closes the pay dialog, whose dismiss listener then cancels this timer.
         */
        override fun onFinish() {
            mPlayDialogFragment?.dismissDialog()
        }
    }
    /**
     * Lazy single instance, so start() after each new QR code restarts the same timer.
     */
    private val mPlayCountDownTimer: PlayCountDownTimer by lazy {
        PlayCountDownTimer()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Ended and unpaid: delete in the title, button turns into pay. Ended and paid: delete,
        // button hidden. Not ended: title offers ending the process.
        if (preCleanDetail.isFinish() != 0) {//流程已结束
            if (preCleanDetail.paymentStatus == 0) {//未支付
                tvTitleRight?.setText(R.string.common_delete)
                dataBinding.btnAddStep.text = "立即支付"
            } else {
                tvTitleRight?.setText(R.string.common_delete)
                dataBinding.btnAddStep.visibility = View.GONE
            }
        } else {
            tvTitleRight?.text = "结束流程"
        }

        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))

        viewModel.flag.set(preCleanDetail.flag ?: 0)

        mAdapter.setItemListener(object : BaseBindingAdapter.OnItemListener<CleanDisinfectUI> {
            override fun onClick(v: View, item: CleanDisinfectUI) {
                // Two separate checks, so each photo view opens the preview with its own URL.
                if (v.id == R.id.iv_photo) {
                    ARouter.getInstance().build("/common_mvvm/activity/com/meldato/common/ui/preview")
                        .withString("image_url", item.photo)
                        .navigation()
                }
                if (v.id == R.id.iv_photo_3) {
                    ARouter.getInstance().build("/common_mvvm/activity/com/meldato/common/ui/preview")
                        .withString("image_url", item.photo3)
                        .navigation()
                }
            }
        })
        dataBinding.recyclerView.adapter = mAdapter
        mAdapter.setData(viewModel.parseData(preCleanDetail))


        // Detaches myObserver from responseLiveData so delete and cancel results go only to the
        // observer below.
        viewModel.responseLiveData.removeObserver(myObserver)
        viewModel.responseLiveData.observe(this, MYObserver({
            LiveEventBus.get<Any>("pre_clean_list_refresh").post(null)
            finish()
        }))
        viewModel.twoDimensionalCodeLiveData.observe(this, MYObserver({
            showPlayDialogFragment(it?.amount, it?.url)
        }))
        viewModel.paymentStatusLiveData.observe(this, MYObserver({
            mPlayCountDownTimer.isGettingPaymentStatus = false
            //paymentStatus支付状态0未支付，1支付完成
            if (it == 1) {
                mPlayDialogFragment?.dismissDialog()
                preCleanDetail.paymentStatus = 1
                if (tagPayComplete == 0) {
                    finish()
                } else if (tagPayComplete == 1) {
                    ARouter.getInstance()
                        .build("/biosecurity/activity/com/solmetix/biosecurity/pre_clean_create_step")
                        .withParcelable("preCleanDetail", preCleanDetail)
                        .navigation()
                }
                // This screen also listens for this event, so it closes itself even after opening
                // step creation.
                LiveEventBus.get<Any>("pre_clean_list_refresh").post(null)
            }

        }, {
            mPlayCountDownTimer.isGettingPaymentStatus = false
        }, false to false))
        // Any refresh post, including this screen's own, finishes the activity.
        LiveEventBus.get<Any>("pre_clean_list_refresh")
            .observe(this, object : Observer<Any> {
                override fun onChanged(t: Any?) {
                    finish()
                }
            })

    }

    private fun showPlayDialogFragment(amount: String?, url: String?) {
        // With a blank amount or URL no dialog appears and polling never starts.
        if (amount.isNullOrBlank() || url.isNullOrBlank())
            return


        lifecycleScope.launchWhenCreated {
            // A null bitmap leaves no dialog and no timer running.
            viewModel.getRequestData(url)?.let { bitmap ->
                mPlayDialogFragment = PlayDialogFragment(amount, bitmap)
                // Whether the user or the timeout closes the dialog, polling stops.
                mPlayDialogFragment?.setOnDismissListener(DialogInterface.OnDismissListener {
                    mPlayCountDownTimer.cancel()
                })
                mPlayDialogFragment?.showDialog(
                    supportFragmentManager,
                    "PlayDialogFragment"
                )
                mPlayCountDownTimer.start()//二维码生成成功，开启定时任务
            }
        }
    }


    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            //主按钮:支付或新增流程
            R.id.btn_add_step -> {
                // The unpaid check comes first, so an unpaid record always pays before a step can
                // be added; a paid, ended record has this button hidden.
                if (preCleanDetail.paymentStatus == 0) {//单未支付，第一次立即支付操作
                    tagPayComplete = 1
                    viewModel.generateTwoDimensionalCode(preCleanDetail.id)
                    return
                }
                if (preCleanDetail.isFinish() == 0) {//流程未结束，新增流程
                    ARouter.getInstance()
                        .build("/biosecurity/activity/com/solmetix/biosecurity/pre_clean_create_step")
                        .withParcelable("preCleanDetail", preCleanDetail)
                        .navigation()
                    return
                }

            }
            //结束流程或删除按钮
            R.id.tvTitleRight -> {
                // Delete versus end is decided by comparing the current title text with the delete
                // string set in onCreate.
                val isDelete = (v as? TextView)?.text == getString(R.string.common_delete);
                // Ending an unpaid record starts payment with tag 0; on confirmed payment the
                // screen closes without the end dialog.
                if (!isDelete && preCleanDetail.paymentStatus == 0) {//单结束，未支付，第一次支付操作
                    tagPayComplete = 0
                    viewModel.generateTwoDimensionalCode(preCleanDetail.id)
                    return
                }
                showClickTitleRightDialog(isDelete);
            }
        }
    }

    override fun onDestroy() {
        // Stops polling so no status request is sent after the screen is gone.
        mPlayCountDownTimer.cancel()
        super.onDestroy()
    }

    private fun showClickTitleRightDialog(isDelete: Boolean) {
        val fragment =
            SwitchDialogFragment(if (isDelete) "确认删除流程吗？" else "确认结束流程吗？", "否", "是")
        fragment.show(supportFragmentManager, null)
        fragment.setSelctClickListener(object : SwitchDialogFragment.OnBtClickListener {
            override fun leftClick() {

            }

            override fun rightClick() {
                // The result arrives on responseLiveData, whose observer posts the refresh and
                // finishes.
                if (isDelete)
                    viewModel.bioSafetyDelete(preCleanDetail.id)
                else
                    viewModel.bioSafetyCancel(preCleanDetail.id)
            }
        })
    }
}
