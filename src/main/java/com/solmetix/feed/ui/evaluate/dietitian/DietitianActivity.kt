/*
 * Runs a dietitian's monthly score entry for one ranch, whose data arrives in stationData before
 * init runs. init copies that data into the view model's view, add and update request maps, then
 * wires the popup, the eight lists and the expandable sections. startObserve starts the view
 * model's loading work and feeds each LiveData list into its adapter. Submitting checks the score
 * and comment, writes them into both the add and update maps, and opens a confirm dialog.
 * Confirming queries this month's evaluation and then calls either addEvaluate or updateEvaluate.
 * Any event reaching handleEvent then closes the screen.
 */
package com.solmetix.feed.ui.evaluate.dietitian

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.widget.CompoundButton
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.solmetix.common.base.BaseToolBar
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.base.dialog.BaseMvvmDialogFragment
import com.solmetix.common.database.MySPUtils
import com.solmetix.common.database.bean.ExceptionNormalType
import com.solmetix.common.database.bean.ProeChainTransportData
import com.solmetix.common.event.Message
import com.solmetix.common.filter.NumberDecimalFilter
import com.solmetix.common.util.DisplayUtils
import com.solmetix.feed.BR
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedActivityDietitianBinding
import com.solmetix.feed.databinding.FeedDialogFieldConfirmBinding
import com.solmetix.feed.ui.evaluate.FeedStandEvaluatePopView
import java.text.SimpleDateFormat

/*营养师评估页*/
class DietitianActivity :
    BaseMvvmActivity<FeedActivityDietitianBinding, DietitianViewModel>(
        R.layout.feed_activity_dietitian,
        BR.viewModel,
        BR.clickListener
    ) {
    /*反馈弹窗*/
    var mDietitianEvaluatePop: FeedStandEvaluatePopView? = null

    /**
     * Exposed as a plain Java field so the ARouter injector can assign the Parcelable read from
     * the intent before init runs.
     */
    @JvmField
    var stationData: ProeChainTransportData? = null


    /**
     * Each of the eight adapters binds ExceptionNormalType rows through BR.itemData and
     * BR.itemListener; clicks do nothing and check changes go straight to the listener interface's
     * default handling.
     */
    private val mDeviceAdapter: BaseBindingAdapter<ExceptionNormalType> =
        BaseBindingAdapter<ExceptionNormalType>(
            R.layout.feed_item_field_layout,
            BR.itemData,
            BR.itemListener
        ).apply {
            // Same listener shape as every other adapter here, so any behaviour change has to be
            // repeated in all eight.
            setItemListener(object :
                BaseBindingAdapter.OnItemListener<ExceptionNormalType> {
                override fun onClick(view: View, item: ExceptionNormalType) {

                }

                override fun onCheckedChanged(
                    view: CompoundButton,
                    isChecked: Boolean,
                    item: ExceptionNormalType
                ) {
                    super.onCheckedChanged(view, isChecked, item)
                }
            })
        }
    /**
     * Feeds the data section's list, filled by the dataResponse observer.
     */
    private val mDataAdapter: BaseBindingAdapter<ExceptionNormalType> =
        BaseBindingAdapter<ExceptionNormalType>(
            R.layout.feed_item_field_layout,
            BR.itemData,
            BR.itemListener
        ).apply {
            setItemListener(object :
                BaseBindingAdapter.OnItemListener<ExceptionNormalType> {
                override fun onClick(view: View, item: ExceptionNormalType) {

                }

                override fun onCheckedChanged(
                    view: CompoundButton,
                    isChecked: Boolean,
                    item: ExceptionNormalType
                ) {
                    super.onCheckedChanged(view, isChecked, item)
                }
            })
        }
    /**
     * Feeds the program section's list, filled by programResponse.
     */
    private val mProgramAdapter: BaseBindingAdapter<ExceptionNormalType> =
        BaseBindingAdapter<ExceptionNormalType>(
            R.layout.feed_item_field_layout,
            BR.itemData,
            BR.itemListener
        ).apply {
            setItemListener(object :
                BaseBindingAdapter.OnItemListener<ExceptionNormalType> {
                override fun onClick(view: View, item: ExceptionNormalType) {

                }

                override fun onCheckedChanged(
                    view: CompoundButton,
                    isChecked: Boolean,
                    item: ExceptionNormalType
                ) {
                    super.onCheckedChanged(view, isChecked, item)
                }
            })
        }
    /**
     * Feeds the method section's list, filled by methodResponse.
     */
    private val mMethodAdapter: BaseBindingAdapter<ExceptionNormalType> =
        BaseBindingAdapter<ExceptionNormalType>(
            R.layout.feed_item_field_layout,
            BR.itemData,
            BR.itemListener
        ).apply {
            setItemListener(object :
                BaseBindingAdapter.OnItemListener<ExceptionNormalType> {
                override fun onClick(view: View, item: ExceptionNormalType) {

                }

                override fun onCheckedChanged(
                    view: CompoundButton,
                    isChecked: Boolean,
                    item: ExceptionNormalType
                ) {
                    super.onCheckedChanged(view, isChecked, item)
                }
            })
        }
    /**
     * Feeds the feed-low section's list, filled by feedLowResponse.
     */
    private val mFeedLowAdapter: BaseBindingAdapter<ExceptionNormalType> =
        BaseBindingAdapter<ExceptionNormalType>(
            R.layout.feed_item_field_layout,
            BR.itemData,
            BR.itemListener
        ).apply {
            setItemListener(object :
                BaseBindingAdapter.OnItemListener<ExceptionNormalType> {
                override fun onClick(view: View, item: ExceptionNormalType) {

                }

                override fun onCheckedChanged(
                    view: CompoundButton,
                    isChecked: Boolean,
                    item: ExceptionNormalType
                ) {
                    super.onCheckedChanged(view, isChecked, item)
                }
            })
        }
    /**
     * Day, train and solve lists use the circle-select item layout instead of the field layout,
     * and their observers only set data, with no selected-count badge.
     */
    private val mDayAdapter: BaseBindingAdapter<ExceptionNormalType> =
        BaseBindingAdapter<ExceptionNormalType>(
            R.layout.feed_item_circle_select_layout,
            BR.itemData,
            BR.itemListener
        ).apply {
            setItemListener(object :
                BaseBindingAdapter.OnItemListener<ExceptionNormalType> {
                override fun onClick(view: View, item: ExceptionNormalType) {

                }

                override fun onCheckedChanged(
                    view: CompoundButton,
                    isChecked: Boolean,
                    item: ExceptionNormalType
                ) {
                    super.onCheckedChanged(view, isChecked, item)
                }
            })
        }
    private val mTrainAdapter: BaseBindingAdapter<ExceptionNormalType> =
        BaseBindingAdapter<ExceptionNormalType>(
            R.layout.feed_item_circle_select_layout,
            BR.itemData,
            BR.itemListener
        ).apply {
            setItemListener(object :
                BaseBindingAdapter.OnItemListener<ExceptionNormalType> {
                override fun onClick(view: View, item: ExceptionNormalType) {

                }

                override fun onCheckedChanged(
                    view: CompoundButton,
                    isChecked: Boolean,
                    item: ExceptionNormalType
                ) {
                    super.onCheckedChanged(view, isChecked, item)
                }
            })
        }
    private val mSolveAdapter: BaseBindingAdapter<ExceptionNormalType> =
        BaseBindingAdapter<ExceptionNormalType>(
            R.layout.feed_item_circle_select_layout,
            BR.itemData,
            BR.itemListener
        ).apply {
            setItemListener(object :
                BaseBindingAdapter.OnItemListener<ExceptionNormalType> {
                override fun onClick(view: View, item: ExceptionNormalType) {

                }

                override fun onCheckedChanged(
                    view: CompoundButton,
                    isChecked: Boolean,
                    item: ExceptionNormalType
                ) {
                    super.onCheckedChanged(view, isChecked, item)
                }
            })
        }

    /*确定的弹窗*/
    private val confirmDialogFragment: BaseMvvmDialogFragment<FeedDialogFieldConfirmBinding> by lazy {
        // Built lazily on the first show from onClick, so referring to confirmDialogFragment
        // inside its own click handler is valid by the time a click happens.
        BaseMvvmDialogFragment<FeedDialogFieldConfirmBinding>(
            R.layout.feed_dialog_field_confirm,
            true,
            0
        ) { dataBinding, _ ->
            dataBinding.listener = View.OnClickListener {
                when (it.id) {
                    R.id.tv_cancel -> confirmDialogFragment.dismissAllowingStateLoss()
                    R.id.tv_confirm -> {
                        confirmDialogFragment.dismissAllowingStateLoss()
                        // The area id comes from addRequests, filled in init from stationData;
                        // only a present but empty id stops the submit here.
                        val areaId = viewModel.addRequests["areaId"]?.toString()
                        if (areaId != null && areaId.isEmpty()) {
                            ToastUtils.showShort("无法提交评分")
                            return@OnClickListener
                        }
                        //判断当前月是否提交了评分
                        viewModel.viewCurrentEvaluate()
                        // Dropping earlier observers keeps repeated confirms from stacking
                        // handlers that would each fire addEvaluate or updateEvaluate.
                        viewModel.viewEvaluateResponse.removeObservers(this)
                        // If the LiveData already holds a result from an earlier query, the first
                        // delivery on observe is that stale value; the flag makes the handler wait
                        // for the next one, the reply to viewCurrentEvaluate.
                        var skipCached = viewModel.viewEvaluateResponse.value != null
                        // The activity is the lifecycle owner here, so the handler is removed when
                        // the activity is destroyed.
                        viewModel.viewEvaluateResponse.observe(this, Observer { bean ->
                            if (skipCached) {
                                skipCached = false
                                return@Observer
                            }
                            //该月无记录，新增
                            if (bean?.rows?.isEmpty() == true) {
                                viewModel.addEvaluate()
                            } else {
                                // Only the first row is checked. For example, rows [{id=7,
                                // scoreStatus=1}] put id 7 into updateRequests and call
                                // updateEvaluate, while a first row with scoreStatus 4 leads to
                                // addEvaluate instead.
                                bean?.rows?.get(0)?.let { row ->
                                    if (row.scoreStatus != 4) {//有记录且评分状态不为4，修改
                                        row.id?.let { id ->
                                            viewModel.updateRequests.put("id", id)
                                        }
                                        viewModel.updateEvaluate()
                                    } else {//有记录但评分状态为4，新增
                                        viewModel.addEvaluate()
                                    }
                                }
                            }
                        })
                    }
                }
            }
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        // The toolbar's right text opens the feedback popup; initPopup creates it later in init,
        // and the safe call covers any tap made before then.
        dataBinding.toolbar.setRightText(this, getString(R.string.feed_feed_back))
        dataBinding.toolbar.setRightTextColor(DisplayUtils.getColor(R.color.feed_5197fd))
        dataBinding.toolbar.setChildClickListener(object : BaseToolBar.ToolBarChildClickListener {
            override fun toolBarChildClick(view: View) {
                mDietitianEvaluatePop?.show()
            }
        })

        // Without stationData the title stays empty and the request maps get no field or area
        // keys.
        stationData?.let {
            dataBinding.tvFieldTitle.text = it.fieldName// 牧场名称
            viewModel.viewEvaluateRequest.run {
                it.fieldId?.let { fieldId -> this.put("fieldId", fieldId) }//牧场id
                // The month is formatted as a year-month string, and the same format is used in
                // both the add and update maps.
                this["assessmentMonth"] = TimeUtils.getNowString(SimpleDateFormat("yyyy-MM"))
            }
            // addRequests and updateRequests receive the same base fields and a scoreStatus of 1;
            // onClick adds the score and comment, and the confirm handler adds the id for updates.
            viewModel.addRequests.run {
                it.areaId?.let { areaId -> this.put("areaId", areaId) }
                it.areaName?.let { areaName -> this.put("areaName", areaName) }
                it.fieldId?.let { fieldId -> this.put("fieldId", fieldId) }
                it.fieldName?.let { fieldName -> this.put("fieldName", fieldName) }
                this["assessmentMonth"] = TimeUtils.getNowString(SimpleDateFormat("yyyy-MM"))
                this["dietitianNo"] = MySPUtils.getInstance().account
                this["dietitianName"] = MySPUtils.getInstance().name
                this["scoreStatus"] = 1//评分状态
            }
            viewModel.updateRequests.run {
                it.areaId?.let { areaId -> this.put("areaId", areaId) }//所属区域id
                it.areaName?.let { areaName -> this.put("areaName", areaName) }//所属区域名称
                it.fieldId?.let { fieldId -> this.put("fieldId", fieldId) }//牧场id
                it.fieldName?.let { fieldName -> this.put("fieldName", fieldName) }//牧场名称
                this["assessmentMonth"] = TimeUtils.getNowString(SimpleDateFormat("yyyy-MM"))//评估月份
                this["dietitianNo"] = MySPUtils.getInstance().account//营养师编号
                this["dietitianName"] = MySPUtils.getInstance().name//营养师名称
                this["scoreStatus"] = 1//评分状态
            }
        }
        // initPopup must come before any toolbar tap can show the popup, and initRecycler before
        // startObserve delivers lists into the adapters.
        dataBinding.toolbar.setmTitle(getString(R.string.feed_dietitian_eva))
        initPopup()
        initRecycler()
        initExpand()

        //评分输入框
        dataBinding.etEvaluate.filters = arrayOf<InputFilter>(NumberDecimalFilter().setDigits(2))

    }

    /**
     * Each section's RecyclerView gets its own adapter; the question block holds three lists, for
     * day, train and solve.
     */
    private fun initRecycler() {
        dataBinding.layoutDevice?.recycler?.adapter = mDeviceAdapter
        dataBinding.layoutData?.recycler?.adapter = mDataAdapter
        dataBinding.layoutProgram?.recycler?.adapter = mProgramAdapter
        dataBinding.layoutMethod?.recycler?.adapter = mMethodAdapter
        dataBinding.layoutFeedLow?.recycler?.adapter = mFeedLowAdapter
        dataBinding.layoutQuestion?.dayRecycler?.adapter = mDayAdapter
        dataBinding.layoutQuestion?.trainRecycler?.adapter = mTrainAdapter
        dataBinding.layoutQuestion?.solveRecycler?.adapter = mSolveAdapter
    }

    /*下拉展开*/
    private fun initExpand() {
        // The arrow icon is chosen after the toggle, which assumes isExpanded already reports the
        // new state when read.
        dataBinding.layoutDevice.layoutExpandSelect.setOnClickListener {
            val mExpandableLayout = dataBinding.layoutDevice.expandableLayout
            if (mExpandableLayout.isExpanded) {
                mExpandableLayout.collapse()
            } else {
                mExpandableLayout.expand(true)
            }
            dataBinding.layoutDevice.ivSelectDown.setImageResource(if (mExpandableLayout.isExpanded) R.drawable.ic_arrow_up_light else R.drawable.ic_arrow_down_light)
        }

        // Same toggle-and-arrow pattern as the device section.
        dataBinding.layoutData.layoutExpandSelect.setOnClickListener {
            val mExpandableLayout = dataBinding.layoutData.expandableLayout
            if (mExpandableLayout.isExpanded) {
                mExpandableLayout.collapse()
            } else {
                mExpandableLayout.expand(true)
            }
            dataBinding.layoutData.ivSelectDown.setImageResource(if (mExpandableLayout.isExpanded) R.drawable.ic_arrow_up_light else R.drawable.ic_arrow_down_light)
        }

        dataBinding.layoutProgram.layoutExpandSelect.setOnClickListener {
            val mExpandableLayout = dataBinding.layoutProgram.expandableLayout
            if (mExpandableLayout.isExpanded) {
                mExpandableLayout.collapse()
            } else {
                mExpandableLayout.expand(true)
            }
            dataBinding.layoutProgram.ivSelectDown.setImageResource(if (mExpandableLayout.isExpanded) R.drawable.ic_arrow_up_light else R.drawable.ic_arrow_down_light)
        }

        dataBinding.layoutMethod.layoutExpandSelect.setOnClickListener {
            val mExpandableLayout = dataBinding.layoutMethod.expandableLayout
            if (mExpandableLayout.isExpanded) {
                mExpandableLayout.collapse()
            } else {
                mExpandableLayout.expand(true)
            }
            dataBinding.layoutMethod.ivSelectDown.setImageResource(if (mExpandableLayout.isExpanded) R.drawable.ic_arrow_up_light else R.drawable.ic_arrow_down_light)
        }

        // The feed-low section toggles without updating an arrow icon, unlike the four sections
        // above.
        dataBinding.layoutFeedLow.layoutExpandSelect.setOnClickListener {
            val mExpandableLayout = dataBinding.layoutFeedLow.expandableLayout
            if (mExpandableLayout.isExpanded) {
                mExpandableLayout.collapse()
            } else {
                mExpandableLayout.expand(true)
            }
        }
    }

    /*反馈弹窗*/
    private fun initPopup() {
        // Built once. XPopup's asCustom returns the generic popup type, so it is cast back to
        // FeedStandEvaluatePopView.
        if (mDietitianEvaluatePop == null) mDietitianEvaluatePop =
            XPopup.Builder(this).asCustom(FeedStandEvaluatePopView(this)) as FeedStandEvaluatePopView
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_submit -> {
                // The score is parsed from the trimmed text; the input filter set in init limits
                // it to two decimal places.
                val score = dataBinding.etEvaluate.text.trim()
                if (score.isEmpty()) {
                    ToastUtils.showShort("请输入评分")
                    return
                }
                // Both maps get the score before the range check, so a rejected value stays there
                // until the next submit overwrites it.
                viewModel.addRequests["dietitianScore"] = score.toString().toFloat()
                viewModel.updateRequests["dietitianScore"] = score.toString().toFloat()
                // Exactly 10 is allowed only with a comment; any other value must be at least 0
                // and below 10. For example, 9.5 passes without a comment, 10 with an empty
                // comment is rejected, and 12 is rejected.
                if (score.toString().toFloat() != 10f) {
                    if (!(0f <= score.toString().toFloat() && score.toString()
                            .toFloat() < 10)
                    ) {
                        ToastUtils.showShort(R.string.feed_evaluate_input_sample)
                        return@onClick
                    }
                } else {
                    if (dataBinding.etDietitianSpeak.text.trim().isEmpty()) {
                        ToastUtils.showShort(R.string.feed_input_field_evaluate)
                        return@onClick
                    }
                }
                // The comment is written to the maps only when non-blank; a blank field leaves any
                // earlier value in place.
                if (dataBinding.etDietitianSpeak.text.trim().isNotEmpty()) {
                    viewModel.addRequests["dietitianComment"] =
                        dataBinding.etDietitianSpeak.text.trim().toString()
                    viewModel.updateRequests["dietitianComment"] =
                        dataBinding.etDietitianSpeak.text.trim().toString()
                }
                // Nothing is sent here; the request goes out only after the user confirms in the
                // dialog.
                confirmDialogFragment.show(supportFragmentManager, confirmDialogFragment.fragmentTag)
            }
            else -> {}
        }
    }

    override fun startObserve() {
        // The requests (question types and this month's evaluation) are issued before the
        // observers are attached; LiveData still delivers the latest value once they are.
        viewModel.launchUI { viewModel.viewEvaluateWork() }

        // For a list of three items with two selected, the badge shows "+2" and the please-select
        // hint is hidden; a null or no-selection list hides the badge and shows the hint.
        viewModel.deviceResponse.observe(this, Observer { list ->
            mDeviceAdapter.setData(list)
            val selected = list?.filter { it.select }
            dataBinding.layoutDevice?.tvSelectNo?.visibility =
                if (selected.isNullOrEmpty()) View.GONE else View.VISIBLE
            dataBinding.layoutDevice.tvPleaseSelect.visibility =
                if (selected.isNullOrEmpty()) View.VISIBLE else View.GONE
            dataBinding.layoutDevice?.tvSelectNo?.text = "+${selected?.size}"
        })

        // Same badge and hint logic as the device section, for the data list.
        viewModel.dataResponse.observe(this, Observer { list ->
            mDataAdapter.setData(list)
            val selected = list?.filter { it.select }
            dataBinding.layoutData?.tvSelectNo?.visibility =
                if (selected.isNullOrEmpty()) View.GONE else View.VISIBLE
            dataBinding.layoutData.tvPleaseSelect.visibility =
                if (selected.isNullOrEmpty()) View.VISIBLE else View.GONE
            dataBinding.layoutData?.tvSelectNo?.text = "+${selected?.size}"
        })

        // Same badge and hint logic, for the program list.
        viewModel.programResponse.observe(this, Observer { list ->
            mProgramAdapter.setData(list)
            val selected = list?.filter { it.select }
            dataBinding.layoutProgram?.tvSelectNo?.visibility =
                if (selected.isNullOrEmpty()) View.GONE else View.VISIBLE
            dataBinding.layoutProgram.tvPleaseSelect.visibility =
                if (selected.isNullOrEmpty()) View.VISIBLE else View.GONE
            dataBinding.layoutProgram?.tvSelectNo?.text = "+${selected?.size}"
        })

        // Same badge and hint logic, for the method list.
        viewModel.methodResponse.observe(this, Observer { list ->
            mMethodAdapter.setData(list)
            val selected = list?.filter { it.select }
            dataBinding.layoutMethod?.tvSelectNo?.visibility =
                if (selected.isNullOrEmpty()) View.GONE else View.VISIBLE
            dataBinding.layoutMethod.tvPleaseSelect.visibility =
                if (selected.isNullOrEmpty()) View.VISIBLE else View.GONE
            dataBinding.layoutMethod?.tvSelectNo?.text = "+${selected?.size}"
        })

        // Same badge and hint logic, for the feed-low list.
        viewModel.feedLowResponse.observe(this, Observer { list ->
            mFeedLowAdapter.setData(list)
            val selected = list?.filter { it.select }
            dataBinding.layoutFeedLow?.tvSelectNo?.visibility =
                if (selected.isNullOrEmpty()) View.GONE else View.VISIBLE
            dataBinding.layoutFeedLow.tvPleaseSelect.visibility =
                if (selected.isNullOrEmpty()) View.VISIBLE else View.GONE
            dataBinding.layoutFeedLow?.tvSelectNo?.text = "+${selected?.size}"
        })

        // Day, train and solve lists only replace adapter data and show no selection count.
        viewModel.dayResponse.observe(this, Observer { list ->
            mDayAdapter.setData(list)
        })

        viewModel.trainResponse.observe(this, Observer { list ->
            mTrainAdapter.setData(list)
        })

        viewModel.solveResponse.observe(this, Observer { list ->
            mSolveAdapter.setData(list)
        })
    }

    /**
     * Every message closes the screen after the base handling, whatever its content.
     */
    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)
        finish()
    }

}
