/*
 * Builds a screen where a field leader scores and assesses a field's feeding setup, and sends the
 * result through the view model's request maps. Eight BaseBindingAdapter lists hold
 * ExceptionNormalType options. The view model fills them through LiveData observed in
 * startObserve. init copies identity fields from stationData into both addRequests and
 * updateRequests. On submit, onClick collects the selected labels into those same maps, checks the
 * score and the rules that depend on it, and then shows a confirmation dialog. A Message delivered
 * to handleEvent closes the screen.
 */
package com.solmetix.feed.ui.evaluate.field

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.InputFilter
import android.view.View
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
import com.solmetix.feed.databinding.FeedActivityFieldBinding
import com.solmetix.feed.databinding.FeedDialogFieldConfirmBinding
import com.solmetix.feed.ui.evaluate.FeedStandEvaluatePopView
import java.text.SimpleDateFormat

/**
 * Activity bound to feed_activity_field, with the view model and this activity passed to the
 * layout as BR.viewModel and BR.clickListener. Each list below shares the ExceptionNormalType item
 * type, and onClick reads each item's select flag and labelName.
 */
@SuppressLint("SetTextI18n")
class FieldActivity : BaseMvvmActivity<FeedActivityFieldBinding, FieldViewModel>(
    R.layout.feed_activity_field,
    BR.viewModel,
    BR.clickListener
) {

    // 饲喂设备
    private val mDeviceAdapter: BaseBindingAdapter<ExceptionNormalType> =
        BaseBindingAdapter<ExceptionNormalType>(
            R.layout.feed_item_field_layout,
            BR.itemData,
            BR.itemListener
        ).apply {
            // The listener gets both the adapter and the activity, so a tap can reach the list it
            // belongs to and the screen that owns it; the same holds for the data, program and
            // method lists.
            itemListener = FieldActivityDeviceItemListener(this, this@FieldActivity)
        }

    // 饲喂数据
    private val mDataAdapter: BaseBindingAdapter<ExceptionNormalType> =
        BaseBindingAdapter<ExceptionNormalType>(
            R.layout.feed_item_field_layout,
            BR.itemData,
            BR.itemListener
        ).apply {
            // Same item layout as the device list, so all four expandable problem sections look
            // alike.
            itemListener = FieldActivityDataItemListener(this, this@FieldActivity)
        }

    // 饲喂程序
    private val mProgramAdapter: BaseBindingAdapter<ExceptionNormalType> =
        BaseBindingAdapter<ExceptionNormalType>(
            R.layout.feed_item_field_layout,
            BR.itemData,
            BR.itemListener
        ).apply {
            // Program options; onClick joins the selected labels from this list into the third
            // question pair.
            itemListener = FieldActivityProgramItemListener(this, this@FieldActivity)
        }

    // 饲喂方案
    private val mMethodAdapter: BaseBindingAdapter<ExceptionNormalType> =
        BaseBindingAdapter<ExceptionNormalType>(
            R.layout.feed_item_field_layout,
            BR.itemData,
            BR.itemListener
        ).apply {
            // Method options; their selected labels feed the fourth question pair.
            itemListener = FieldActivityMethodItemListener(this, this@FieldActivity)
        }

    // 料量达标率低
    private val mFeedLowAdapter: BaseBindingAdapter<ExceptionNormalType> =
        BaseBindingAdapter<ExceptionNormalType>(
            R.layout.feed_item_circle_select_layout,
            BR.itemData,
            BR.itemListener
        ).apply {
            // This list and the three below use the circle-select item layout, and their listeners
            // receive only the adapter, not the activity.
            itemListener = FieldActivityFeedLowItemListener(this)
        }

    // 试运行天数
    private val mDayAdapter: BaseBindingAdapter<ExceptionNormalType> =
        BaseBindingAdapter<ExceptionNormalType>(
            R.layout.feed_item_circle_select_layout,
            BR.itemData,
            BR.itemListener
        ).apply {
            // Day-count options shown in the question layout; the sixth question pair is built
            // from them.
            itemListener = FieldActivityDayItemListener(this)
        }

    // 培训
    private val mTrainAdapter: BaseBindingAdapter<ExceptionNormalType> =
        BaseBindingAdapter<ExceptionNormalType>(
            R.layout.feed_item_circle_select_layout,
            BR.itemData,
            BR.itemListener
        ).apply {
            // Training answer options; the seventh question pair is built from them.
            itemListener = FieldTrainItemListener(this)
        }

    // 满意度
    private val mSolveAdapter: BaseBindingAdapter<ExceptionNormalType> =
        BaseBindingAdapter<ExceptionNormalType>(
            R.layout.feed_item_circle_select_layout,
            BR.itemData,
            BR.itemListener
        ).apply {
            // Satisfaction options; the eighth question pair is built from them.
            itemListener = FieldSolveItemListener(this)
        }

    /**
     * Runs the setup in order: the toolbar, the lists, the popup, the expand toggles, then the
     * request maps. The popup is created here, so the toolbar click handler can open it.
     */
    override fun init(savedInstanceState: Bundle?) {
        dataBinding.toolbar.setmTitle(getString(R.string.feed_field_eva))
        dataBinding.toolbar.setRightText(this, getString(R.string.feed_feed_back))
        dataBinding.toolbar.setRightTextColor(DisplayUtils.getColor(R.color.feed_5197fd))
        dataBinding.toolbar.setChildClickListener(object : BaseToolBar.ToolBarChildClickListener {
            override fun toolBarChildClick(view: View?) {
                // The safe call does nothing if the popup was not built, but initPopup always
                // builds it before any click can arrive.
                mDietitianEvaluatePop?.show()
            }

        })

        initRecycler()
        initPopup()

        // Each of the five expandable sections gets its own header click handler.
        initExpand()

        // Only the low-rate section hides its "please select" prompt here; the four problem
        // sections switch theirs in the startObserve observers.
        dataBinding.layoutFeedLow.tvPleaseSelect.visibility = View.GONE
        // When stationData is null, no field, area or leader entries go into any of the three
        // maps, and requests are sent without them.
        stationData?.let {
            dataBinding.tvFieldTitle.text = it.fieldName

            // The view request only needs the field and month, while the add and update maps below
            // get the full set of identity fields.
            it.fieldId?.let { fieldId-> viewModel.viewEvaluateRequest["fieldId"] = fieldId }
            // The month is the current time formatted as a four-digit year, a dash and a two-digit
            // month, so the assessment always targets the month of the device clock.
            viewModel.viewEvaluateRequest["assessmentMonth"] = TimeUtils.getNowString(SimpleDateFormat("yyyy-MM"))

            // Null area and field values are skipped rather than stored as null, so those keys are
            // simply absent from the map.
            it.areaId?.let { areaId-> viewModel.addRequests["areaId"] = areaId }
            it.areaName?.let { areaName-> viewModel.addRequests["areaName"] = areaName }
            it.fieldId?.let { fieldId-> viewModel.addRequests["fieldId"] = fieldId }
            it.fieldName?.let { fieldName-> viewModel.addRequests["fieldName"] = fieldName }
            viewModel.addRequests["assessmentMonth"] = TimeUtils.getNowString(SimpleDateFormat("yyyy-MM"))
            // The leader's account and name come from the shared-preference store at the moment
            // this screen opens.
            viewModel.addRequests["fieldLeaderNo"] = MySPUtils.getInstance().account
            viewModel.addRequests["fieldLeaderName"] = MySPUtils.getInstance().name
            // Both maps get the same fixed scoreStatus value.
            viewModel.addRequests["scoreStatus"] = 2

            // updateRequests repeats addRequests field by field, so the same submission works
            // whichever map the view model sends.
            it.areaId?.let { areaId-> viewModel.updateRequests["areaId"] = areaId }
            it.areaName?.let { areaName-> viewModel.updateRequests["areaName"] = areaName }
            it.fieldId?.let { fieldId-> viewModel.updateRequests["fieldId"] = fieldId }
            it.fieldName?.let { fieldName-> viewModel.updateRequests["fieldName"] = fieldName }
            viewModel.updateRequests["assessmentMonth"] = TimeUtils.getNowString(SimpleDateFormat("yyyy-MM"))
            viewModel.updateRequests["fieldLeaderNo"] = MySPUtils.getInstance().account
            viewModel.updateRequests["fieldLeaderName"] = MySPUtils.getInstance().name
            viewModel.updateRequests["scoreStatus"] = 2
        }

            // Assigning the array replaces any filters declared in the layout, leaving
            // NumberDecimalFilter with two digits set as the only filter on the score box.
            dataBinding.etEvaluate.filters = arrayOf<InputFilter>(NumberDecimalFilter().setDigits(2))
    }

    /**
     * The five handlers are identical except for the section binding they use. The arrow icon is
     * picked from isExpanded read after the toggle call, so it shows the state the section is in
     * afterward.
     */
    private fun initExpand() {
        dataBinding.layoutDevice.layoutExpandSelect.setOnClickListener {
            val expandableLayout = dataBinding.layoutDevice.expandableLayout
            if (expandableLayout.isExpanded) {
                expandableLayout.collapse()
            } else {
                // Expanding passes true, while collapsing uses the no-argument call.
                expandableLayout.expand(true)
            }
            dataBinding.layoutDevice.ivSelectDown.setImageResource(
                if (expandableLayout.isExpanded) R.drawable.ic_arrow_up_light else R.drawable.ic_arrow_down_light
            )
        }

        dataBinding.layoutData.layoutExpandSelect.setOnClickListener {
            val expandableLayout = dataBinding.layoutData.expandableLayout
            if (expandableLayout.isExpanded) {
                expandableLayout.collapse()
            } else {
                expandableLayout.expand(true)
            }
            dataBinding.layoutData.ivSelectDown.setImageResource(
                if (expandableLayout.isExpanded) R.drawable.ic_arrow_up_light else R.drawable.ic_arrow_down_light
            )
        }

        dataBinding.layoutProgram.layoutExpandSelect.setOnClickListener {
            val expandableLayout = dataBinding.layoutProgram.expandableLayout
            if (expandableLayout.isExpanded) {
                expandableLayout.collapse()
            } else {
                expandableLayout.expand(true)
            }
            dataBinding.layoutProgram.ivSelectDown.setImageResource(
                if (expandableLayout.isExpanded) R.drawable.ic_arrow_up_light else R.drawable.ic_arrow_down_light
            )
        }

        dataBinding.layoutMethod.layoutExpandSelect.setOnClickListener {
            val expandableLayout = dataBinding.layoutMethod.expandableLayout
            if (expandableLayout.isExpanded) {
                expandableLayout.collapse()
            } else {
                expandableLayout.expand(true)
            }
            dataBinding.layoutMethod.ivSelectDown.setImageResource(
                if (expandableLayout.isExpanded) R.drawable.ic_arrow_up_light else R.drawable.ic_arrow_down_light
            )
        }

        dataBinding.layoutFeedLow.layoutExpandSelect.setOnClickListener {
            val expandableLayout = dataBinding.layoutFeedLow.expandableLayout
            if (expandableLayout.isExpanded) {
                expandableLayout.collapse()
            } else {
                expandableLayout.expand(true)
            }
            dataBinding.layoutFeedLow.ivSelectDown.setImageResource(
                if (expandableLayout.isExpanded) R.drawable.ic_arrow_up_light else R.drawable.ic_arrow_down_light
            )
        }


    }

    /**
     * Adapters are attached once here, and startObserve later fills them with setData. The layouts
     * only show data once it arrives.
     */
    private fun initRecycler() {
        dataBinding.layoutDevice.recycler.adapter = mDeviceAdapter
        dataBinding.layoutData.recycler.adapter = mDataAdapter
        dataBinding.layoutProgram.recycler.adapter = mProgramAdapter
        dataBinding.layoutMethod.recycler.adapter = mMethodAdapter
        dataBinding.layoutFeedLow.recycler.adapter = mFeedLowAdapter

        // The three single-answer lists sit together inside layoutQuestion instead of each having
        // its own expandable section.
        dataBinding.layoutQuestion.dayRecycler.adapter = mDayAdapter
        dataBinding.layoutQuestion.trainRecycler.adapter = mTrainAdapter
        dataBinding.layoutQuestion.solveRecycler.adapter = mSolveAdapter
    }

    /**
     * Exposed as a plain Java field, so code outside this class can set it. init reads it, so a
     * value set after init has run does not reach the request maps.
     */
    @JvmField
    var stationData: ProeChainTransportData? = null

    /**
     * 初始化评分参考
     */
    private fun initPopup() {
        // The null check makes repeat calls reuse the existing popup instead of building another
        // one.
        if (mDietitianEvaluatePop == null) {
            mDietitianEvaluatePop =
                XPopup.Builder(this).asCustom(FeedStandEvaluatePopView(this)) as FeedStandEvaluatePopView
        }
    }

    var mDietitianEvaluatePop: FeedStandEvaluatePopView? = null

    /**
     * Handles only the submit button. Any other view, or a null view, falls through the when with
     * no effect.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_submit -> {
                // Each list becomes only the labelName of its selected items, so an empty list
                // means nothing was picked in that group.
                val devices = mDeviceAdapter.data.filter { it.select }.map { it.labelName }
                val data = mDataAdapter.data.filter { it.select }.map { it.labelName }
                val program = mProgramAdapter.data.filter { it.select }.map { it.labelName }
                val method = mMethodAdapter.data.filter { it.select }.map { it.labelName }
                val feedLow = mFeedLowAdapter.data.filter { it.select }.map { it.labelName }
                val day = mDayAdapter.data.filter { it.select }.map { it.labelName }
                val train = mTrainAdapter.data.filter { it.select }.map { it.labelName }
                val solve = mSolveAdapter.data.filter { it.select }.map { it.labelName }
                // Question fields are written into both maps before the score is validated, so
                // they stay set even when a later check returns early. A group with nothing
                // selected has any earlier value removed from the maps.
                listOf("One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight").forEach { n ->
                    listOf("Code", "Name").forEach { s ->
                        viewModel.addRequests.remove("question$n$s")
                        viewModel.updateRequests.remove("question$n$s")
                    }
                }
                // Selected labels are joined with commas; for example, picks of "A" and "B" become
                // "A,B" under questionOneName, with a fixed Chinese code string under
                // questionOneCode.
                if (devices.isNotEmpty()) {
                    viewModel.addRequests["questionOneCode"] = "饲喂设备问题"
                    viewModel.addRequests["questionOneName"] = devices.joinToString(",")
                    viewModel.updateRequests["questionOneCode"] = "饲喂设备问题"
                    viewModel.updateRequests["questionOneName"] = devices.joinToString(",")
                }
                if (data.isNotEmpty()) {
                    viewModel.addRequests["questionTwoCode"] = "饲喂数据问题"
                    viewModel.addRequests["questionTwoName"] = data.joinToString(",")
                    viewModel.updateRequests["questionTwoCode"] = "饲喂数据问题"
                    viewModel.updateRequests["questionTwoName"] = data.joinToString(",")
                }
                if (program.isNotEmpty()) {
                    viewModel.addRequests["questionThreeCode"] = "饲喂程序问题"
                    viewModel.addRequests["questionThreeName"] = program.joinToString(",")
                    viewModel.updateRequests["questionThreeCode"] = "饲喂程序问题"
                    viewModel.updateRequests["questionThreeName"] = program.joinToString(",")
                }
                if (method.isNotEmpty()) {
                    viewModel.addRequests["questionFourCode"] = "饲喂方案问题"
                    viewModel.addRequests["questionFourName"] = method.joinToString(",")
                    viewModel.updateRequests["questionFourCode"] = "饲喂方案问题"
                    viewModel.updateRequests["questionFourName"] = method.joinToString(",")
                }
                if (feedLow.isNotEmpty()) {
                    viewModel.addRequests["questionFiveCode"] = "采食量达标率低"
                    viewModel.addRequests["questionFiveName"] = feedLow.joinToString(",")
                    viewModel.updateRequests["questionFiveCode"] = "采食量达标率低"
                    viewModel.updateRequests["questionFiveName"] = feedLow.joinToString(",")
                }
                if (day.isNotEmpty()) {
                    // The code values here are the full question texts, unlike the short category
                    // labels used for the first five groups.
                    viewModel.addRequests["questionSixCode"] = "本批次装猪前试运营（刷圈后测试所有设备正常工作并排查隐患）几天？"
                    viewModel.addRequests["questionSixName"] = day.joinToString(",")
                    viewModel.updateRequests["questionSixCode"] = "本批次装猪前试运营（刷圈后测试所有设备正常工作并排查隐患）几天？"
                    viewModel.updateRequests["questionSixName"] = day.joinToString(",")
                }
                if (train.isNotEmpty()) {
                    viewModel.addRequests["questionSevenCode"] = "本场装猪后一周内，智能饲喂工程师是否给场区进行培训"
                    viewModel.addRequests["questionSevenName"] = train.joinToString(",")
                    viewModel.updateRequests["questionSevenCode"] = "本场装猪后一周内，智能饲喂工程师是否给场区进行培训"
                    viewModel.updateRequests["questionSevenName"] = train.joinToString(",")
                }
                if (solve.isNotEmpty()) {
                    viewModel.addRequests["questionEightCode"] = "智能饲喂人员解决问题的情况？"
                    viewModel.addRequests["questionEightName"] = solve.joinToString(",")
                    viewModel.updateRequests["questionEightCode"] = "智能饲喂人员解决问题的情况？"
                    viewModel.updateRequests["questionEightName"] = solve.joinToString(",")
                }
                // Trimming means a score made only of spaces counts as empty and stops submission.
                if (dataBinding.etEvaluate.text.trim().isEmpty()) {
                    ToastUtils.showShort("请输入评分")
                    return
                }
                // The score is stored before the range check below, so a rejected value such as 12
                // still stays in both maps.
                viewModel.addRequests["fieldLeaderScore"] =
                    dataBinding.etEvaluate.text.trim().toString().toFloat()
                viewModel.updateRequests["fieldLeaderScore"] =
                    dataBinding.etEvaluate.text.trim().toString().toFloat()
                // A score of exactly 10 skips the range check and every group requirement, and
                // only needs a written comment.
                if (dataBinding.etEvaluate.text.trim().toString().toFloat() != 10f) {
                    // Every other score must fall within zero to just below ten. For example, 9.5
                    // passes, while 10.5 or −1 shows the sample-format toast and stops.
                    if (!(0 <= dataBinding.etEvaluate.text.trim().toString()
                            .toFloat() && dataBinding.etEvaluate.text.trim().toString()
                            .toFloat() < 10)
                    ) {
                        ToastUtils.showShort(R.string.feed_evaluate_input_sample)
                        return
                    }
                    // For a score below 10, all eight groups must have a selection. The checks run
                    // in screen order, so only the first empty group gets a toast.
                    if (devices.isEmpty()) {
                        ToastUtils.showShort("请选择饲喂设备问题")
                        return
                    }
                    if (data.isEmpty()) {
                        ToastUtils.showShort("请选择饲喂数据问题")
                        return
                    }
                    if (program.isEmpty()) {
                        ToastUtils.showShort("请选择饲喂程序问题")
                        return
                    }
                    if (method.isEmpty()) {
                        ToastUtils.showShort("请选择饲喂方案问题")
                        return
                    }
                    if (feedLow.isEmpty()) {
                        ToastUtils.showShort("请选择饲喂达标率低问题")
                        return
                    }
                    if (day.isEmpty()) {
                        ToastUtils.showShort("请选择天数")
                        return
                    }
                    if (train.isEmpty()) {
                        ToastUtils.showShort("请选择培训")
                        return
                    }
                    if (solve.isEmpty()) {
                        ToastUtils.showShort("请选择满意度")
                        return
                    }
                } else {
                    // With a full score of 10, the comment is required instead of the problem
                    // selections.
                    if (dataBinding.etFiledSpeak.text.trim().isEmpty()) {
                        ToastUtils.showShort(R.string.feed_input_field_evaluate)
                        return
                    }
                }

                // For scores below 10 the comment is optional and is written only when not blank.
                if (dataBinding.etFiledSpeak.text.trim().isNotEmpty()) {
                    viewModel.addRequests["fieldLeaderComment"] =
                        dataBinding.etFiledSpeak.text.trim().toString()
                    viewModel.updateRequests["fieldLeaderComment"] =
                        dataBinding.etFiledSpeak.text.trim().toString()
                }

                // Submission is not sent here. It only opens the confirmation dialog, with the
                // maps already filled for it to use.
                confirmDialogFragment.show(
                    supportFragmentManager,
                    confirmDialogFragment.fragmentTag
                )

            }
        }
    }

    /**
     * Starts the option fetch before attaching observers. Because these are LiveData objects,
     * values that arrive before observe is called are still delivered to the new observer.
     */
    override fun startObserve() {
        viewModel.getExceptionTypes()
        viewModel.deviceResponse.observe(this, { data ->
            mDeviceAdapter.setData(data)
            // The count only considers items already marked selected in the delivered data. A null
            // list is treated the same as one with nothing selected.
            val list = data?.filter { it.select }
            dataBinding.layoutDevice.tvSelectNo.visibility =
                if (list.isNullOrEmpty()) View.GONE else View.VISIBLE
            dataBinding.layoutDevice.tvPleaseSelect.visibility =
                if (list.isNullOrEmpty()) View.VISIBLE else View.GONE
            // With 3 items preselected, the badge reads "+3" and the "please select" prompt hides.
            // With none, the badge hides and the prompt shows.
            dataBinding.layoutDevice.tvSelectNo.text = "+${list?.size}"

        })

        viewModel.dataResponse.observe(this, { data ->
            mDataAdapter.setData(data)
            val list = data?.filter { it.select }
            dataBinding.layoutData.tvSelectNo.visibility =
                if (list.isNullOrEmpty()) View.GONE else View.VISIBLE
            dataBinding.layoutData.tvPleaseSelect.visibility =
                if (list.isNullOrEmpty()) View.VISIBLE else View.GONE
            dataBinding.layoutData.tvSelectNo.text = "+${list?.size}"
        })

        viewModel.programResponse.observe(this, { data ->
            mProgramAdapter.setData(data)
            val list = data?.filter { it.select }
            dataBinding.layoutProgram.tvSelectNo.visibility =
                if (list.isNullOrEmpty()) View.GONE else View.VISIBLE
            dataBinding.layoutProgram.tvPleaseSelect.visibility =
                if (list.isNullOrEmpty()) View.VISIBLE else View.GONE
            dataBinding.layoutProgram.tvSelectNo.text = "+${list?.size}"
        })

        viewModel.methodResponse.observe(this, { data ->
            mMethodAdapter.setData(data)
            val list = data?.filter { it.select }
            dataBinding.layoutMethod.tvSelectNo.visibility =
                if (list.isNullOrEmpty()) View.GONE else View.VISIBLE
            dataBinding.layoutMethod.tvPleaseSelect.visibility =
                if (list.isNullOrEmpty()) View.VISIBLE else View.GONE
            dataBinding.layoutMethod.tvSelectNo.text = "+${list?.size}"
        })

        // The low-rate list only refreshes its adapter here; init already hid its prompt, and no
        // badge is updated.
        viewModel.feedLowResponse.observe(this, { data ->
            mFeedLowAdapter.setData(data)
            val list = data?.filter { it.select }
        })

        // The three question lists only replace their adapter data, with no badge or prompt
        // handling.
        viewModel.dayResponse.observe(this, { data ->
            mDayAdapter.setData(data)
        })

        viewModel.trainResponse.observe(this, { data ->
            mTrainAdapter.setData(data)
        })

        viewModel.solveResponse.observe(this, { data ->
            mSolveAdapter.setData(data)
        })
    }

    /**
     * Built on first access from FieldActivityConfirmDialogFactory, so each submit reuses the same
     * dialog instance and its fragmentTag.
     */
    val confirmDialogFragment: BaseMvvmDialogFragment<FeedDialogFieldConfirmBinding> by lazy {
        FieldActivityConfirmDialogFactory(this).invoke()
    }

    /**
     * Runs the base handling first, then finishes the activity for any message it receives,
     * whatever its content.
     */
    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)
        finish()
    }

}
