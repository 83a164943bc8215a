/*
 * Shows one task record in detail and lets the user score it, reject it or share it. The record is
 * injected before setup, and its fields fill the binding and the result-image list. The view model
 * is asked for the full detail. Results come back through view-model LiveData: the detail fills
 * the standard-image list, and a finished reject or score sets result 1 and closes the screen. The
 * observed feedback type drives showTypeView, which builds one row per combo box entry for type 5.
 * Every image list uses the same full-screen viewer wired by setListener.
 */
package com.solmetix.production.ui.task.factory

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.meldato.common.base.BaseActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.solmetix.common.util.Dp2Px
import com.solmetix.production.R
import com.solmetix.production.databinding.ProductionActivityFactoryTaskDetailBinding
import com.solmetix.production.databinding.ProductionViewWorkFeedback5Binding
import com.solmetix.production.entity.FeedBackType
import com.solmetix.production.entity.Record
import com.solmetix.production.ui.adapter.CommonImageAdapter
import com.solmetix.production.ui.task.feeder.TaskDetailViewModel
import com.solmetix.production.util.ProductionImageLoader
import com.solmetix.production.util.ProductionObserver
import com.solmetix.production.util.ShareUtil
import com.solmetix.production.weight.RejectTaskWindow
import com.tencent.wework.api.WWAPIFactory

class FactoryTaskDetailActivity :
    BaseActivity<ProductionActivityFactoryTaskDetailBinding, TaskDetailViewModel>(
        R.layout.production_activity_factory_task_detail,
        useCustomTitle = true
    ) {

    /**
     * Set from the "record" intent extra by the injector class; when it is null, the whole record
     * block in onCreate is skipped.
     */
    @JvmField
    var record: Record? = null

    /**
     * Holds the standard images, which only arrive with the fetched detail.
     */
    private val pictureAdapter by lazy { CommonImageAdapter(R.layout.production_item_task_detail_image) }
    /**
     * Holds the images the executor submitted, taken directly from record.resultImages.
     */
    private val workPictureAdapter by lazy { CommonImageAdapter(R.layout.production_item_task_detail_image) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        tvTitleRight?.text = "分享"

        dataBinding.recyclerWork.adapter = workPictureAdapter
        dataBinding.recyclerStand.adapter = pictureAdapter

        record?.let {
            dataBinding.record = it
            /**
             * taskStatus picks the badge and label: 0 is unprocessed, 1 is waiting for a score and
             * -1 is timed out; any other value leaves the badge as the layout defines it.
             */
            when (it.taskStatus) {
                0 -> {
                    dataBinding.tvTaskStatus.background = this.getDrawable(R.drawable.production_feeding_ic)
                    dataBinding.tvTaskStatus.text = "未处理"
                }
                1 -> {
                    dataBinding.tvTaskStatus.background =
                        getDrawable(R.drawable.production_task_unreslove_ic)
                    dataBinding.tvTaskStatus.text = "未评分"
                }
                -1 -> {
                    dataBinding.tvTaskStatus.background =
                        getDrawable(R.drawable.production_task_timeout_ic)
                    dataBinding.tvTaskStatus.text = "已超时"
                }

            }
            /**
             * The detail is requested only when the record has an id; the answer arrives through
             * viewModel.detail, observed below.
             */
            it.id?.let { id -> viewModel.getTaskDetail(id.toString()) }
            if (!TextUtils.isEmpty(it.resultImages)) {
                // Splits the comma list and drops empty pieces, so "a.jpg,,b.jpg" gives two items.
                workPictureAdapter.setNewInstance(it.resultImages?.split(",")
                    ?.filter { !TextUtils.isEmpty(it) }?.toMutableList())
            }
            if (it.taskStatus == 1) {

                // The counter is wired only for status 1 and shows the typed length against 300,
                // e.g. 12 characters show "12/300".
                dataBinding.etScore.addTextChangedListener(object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) {
                        s?.let { text -> dataBinding.tvScoreLimitNum.text = "${text.length}/300" }
                    }

                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {

                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                    }
                })
            }

            /**
             * Hands sopRes to the view model, which answers through feedBackType, observed at the
             * end of onCreate.
             */
            viewModel.setFeedBack(it.sopRes)
        }

        viewModel.detail.observe(this, ProductionObserver({
            it?.let { detail ->
                dataBinding.data = detail
                // Standard images are split and filtered the same way as result images; a blank
                // field leaves the list empty.
                if (!TextUtils.isEmpty(detail.mySop?.standardImages)) {
                    pictureAdapter.setNewInstance(detail.mySop?.standardImages?.split(",")
                        ?.filter { !TextUtils.isEmpty(it) }?.toMutableList())
                }
            }
        }, isShowPrompt = false to true))

        // A finished reject reports result 1 to the caller and closes; the payload is ignored.
        viewModel.reJect.observe(this, ProductionObserver({
            setResult(1)
            finish()
        }, isShowPrompt = false to true))

        // Only ratings of exactly 1, 2 or 3 set scoreStr; any other value keeps the previous text.
        dataBinding.ratingStar.setOnRatingBarChangeListener { _, rating, _ ->
            when (rating) {
                1.0f -> viewModel.scoreStr.set("做了，标准有待提升")
                2.0f -> viewModel.scoreStr.set("大部分能按照标准执行")
                3.0f -> viewModel.scoreStr.set("全部按照标准执行，不漏项")
            }
        }
        setListener(pictureAdapter)
        setListener(workPictureAdapter)

        // Uses the same result code 1 as reject, but only when the emitted value is non-null.
        viewModel.isScore.observe(this, ProductionObserver({
            it?.let {
                setResult(1)
                finish()
            }
        }))

        // A plain Observer, so this update skips ProductionObserver's handling.
        viewModel.feedBackType.observe(this, Observer {

            dataBinding.feedBackType = it
            showTypeView(it)
        })


    }


    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tv_reject -> {
                showRejet()
            }

            R.id.tv_agree -> {
                // A zero rating blocks submission. The float rating is truncated by toInt, so 2.5
                // would be sent as 2.
                if (dataBinding.ratingStar.rating == 0f) {
                    Toast.makeText(this@FactoryTaskDetailActivity, "打分不能为0", Toast.LENGTH_SHORT)
                        .show()
                } else {
                    record?.let {
                        it.id?.let { id ->
                            viewModel.postTaskScore(
                                id.toString(),
                                dataBinding.ratingStar.rating.toInt(),
                                dataBinding.etScore.text.toString()
                            )
                        }
                    }
                }
            }
            // The share text combines the executor's name and number with the record name and id.
            R.id.tvTitleRight -> {
                ShareUtil.shareWxTaskFeedback(
                    WWAPIFactory.createWWAPI(this),
                    record?.name,
                    record?.id.toString(),
                    "${record?.executorName}(${record?.executorNo})的工作反馈",
                    "1"
                )
            }
        }
    }

    private fun showRejet() {
        // A record already marked isReject "1" cannot be rejected again; any other value, or a
        // null record, goes on to the popup.
        if(record!=null&&"1" == record!!.isReject){
            Toast.makeText(this@FactoryTaskDetailActivity, "该任务已经被驳回一次，无法再次驳回", Toast.LENGTH_SHORT)
                .show()
            return
        }
        // Tapping outside cannot dismiss the popup; its callback passes the entered value to
        // rejectSopTask, whose result returns through reJect.
        XPopup.Builder(this).dismissOnTouchOutside(false)
            .asCustom(RejectTaskWindow(this) {
                viewModel.rejectSopTask(record?.id.toString(), it)
            }).show()
    }

    private fun setListener(adapter: CommonImageAdapter) {
        // Opens the viewer at the tapped position over the adapter's whole data list. As the user
        // pages, the listener points the popup at the matching visible thumbnail, or leaves it
        // unchanged when that row is off screen.
        adapter.setOnItemClickListener { baseQuickAdapter, view, i ->
            XPopup.Builder(this).asImageViewer(
                view as ImageView?, i, baseQuickAdapter.data,
                false,
                false,
                -1,
                -1,
                -1,
                false,
                Color.rgb(32, 36, 46),
                OnSrcViewUpdateListener { popupView, position ->
                    (baseQuickAdapter.recyclerView.layoutManager?.findViewByPosition(position) as? ImageView)
                        ?.let { popupView.updateSrcView(it) }
                },
                ProductionImageLoader()
            ).show()
        }
    }


    private fun showTypeView(it: FeedBackType?) {
        // Only resultType 5 builds views; other types, and null, leave llWorkFeedback5 untouched.
        when (it?.resultType) {
            // 类型5：每个选项可带多张图片
            5 -> {
                val content = dataBinding.llWorkFeedback5
                // Cleared first so a repeated feedBackType emission does not stack duplicate rows.
                content.removeAllViews()
                it?.comboBox?.forEach { box ->
                    val view = View.inflate(
                        content.context,
                        R.layout.production_view_work_feedback5,
                        null
                    )
                    val bind: ProductionViewWorkFeedback5Binding? =
                        DataBindingUtil.bind(view)
                    // A row is added only when binding the inflated view succeeds.
                    bind?.let { inflateBinding ->
                        content.addView(
                            inflateBinding.root,
                            LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                        )
                        inflateBinding.run {
                            record = this@FactoryTaskDetailActivity.record
                            comboBox = box
                            // This cast works only because addView above already gave the view
                            // LinearLayout params; before addView the view has none.
                            val layoutParams =
                                view.layoutParams as LinearLayout.LayoutParams
                            layoutParams.setMargins(
                                0,
                                Dp2Px.dip2px(this@FactoryTaskDetailActivity, 10F),
                                0, 0
                            )
                            view.layoutParams = layoutParams
                            // Each option gets its own adapter, so one option's images never mix
                            // with another's.
                            val adapter = CommonImageAdapter(R.layout.production_item_task_detail_image)
                            recyclerAdd.adapter = adapter
                            if(!TextUtils.isEmpty(box.images)){
                                box.images?.split(",")
                                    ?.filter { !TextUtils.isEmpty(it) }?.toMutableList()?.let {
                                        adapter.setNewInstance(it.toMutableList<Any>())
                                        // The click viewer is attached only when the option has
                                        // images.
                                        setListener(adapter)
                                    }
                            }

                        }
                    }
                }
            }

            else -> {

            }
        }

    }


}
