/*
 * Shows one month's evaluation for a station as eight string lists: five in collapsible sections
 * and three in a question block, with an empty view when nothing comes back. init sets the default
 * month and fills viewModel.viewEvaluateRequest with fieldId and assessmentMonth from stationData.
 * startObserve calls viewEvaluate and splits the first returned row's comma-separated question
 * names into the adapters. Tapping the date row opens a year-month picker, and the chosen month
 * replaces assessmentMonth and reloads.
 */
package com.solmetix.feed.ui.evaluate.view

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.blankj.utilcode.util.TimeUtils
import com.solmetix.common.base.adapter.BaseBindingAdapter
import com.solmetix.common.base.baseactivity.BaseMvvmActivity
import com.solmetix.common.database.bean.ProeChainTransportData
import com.solmetix.common.event.Message
import com.solmetix.feed.BR
import com.solmetix.feed.R
import com.solmetix.feed.databinding.FeedActivityViewEvaluateBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import skin.support.utils.SkinPreference

class ViewEvaluateActivity :
    BaseMvvmActivity<FeedActivityViewEvaluateBinding, ViewEvaluateModel>(
        R.layout.feed_activity_view_evaluate, BR.viewModel, BR.clickListener
    ) {

    @JvmField
    var stationData: ProeChainTransportData? = null

    /**
     * All eight adapters share one item layout and the same binding ids. In startObserve each one
     * gets exactly one question field, split into strings.
     */
    private val mDeviceAdapter = BaseBindingAdapter<String>(
        R.layout.feed_item_view_evaluate_layout, BR.itemData, BR.itemListener
    )

    private val mDataAdapter = BaseBindingAdapter<String>(
        R.layout.feed_item_view_evaluate_layout, BR.itemData, BR.itemListener
    )

    private val mProgramAdapter = BaseBindingAdapter<String>(
        R.layout.feed_item_view_evaluate_layout, BR.itemData, BR.itemListener
    )

    private val mMethodAdapter = BaseBindingAdapter<String>(
        R.layout.feed_item_view_evaluate_layout, BR.itemData, BR.itemListener
    )

    private val mFeedLowAdapter = BaseBindingAdapter<String>(
        R.layout.feed_item_view_evaluate_layout, BR.itemData, BR.itemListener
    )

    private val mDayAdapter = BaseBindingAdapter<String>(
        R.layout.feed_item_view_evaluate_layout, BR.itemData, BR.itemListener
    )

    private val mTrainAdapter = BaseBindingAdapter<String>(
        R.layout.feed_item_view_evaluate_layout, BR.itemData, BR.itemListener
    )

    private val mSolveAdapter = BaseBindingAdapter<String>(
        R.layout.feed_item_view_evaluate_layout, BR.itemData, BR.itemListener
    )

    override fun init(savedInstanceState: Bundle?) {
        setStatusContentView(dataBinding.container, getString(R.string.feed_no_evaluate), R.drawable.feed_ic_no_evalute)
        dataBinding.toolbar.setmTitle(getString(R.string.feed_view_evaluate))
        initExpand()
        initRecycler()
        // The label always starts on the current month, formatted as a four-digit year, a dash and
        // a two-digit month.
        val dateStr = TimeUtils.getNowString(SimpleDateFormat("yyyy-MM"))
        dataBinding.layoutDate.tvPleaseSelect.text = dateStr
        // If stationData is null, neither fieldId nor assessmentMonth goes into the request, even
        // though the label still shows the current month. If only fieldId is null, just that key
        // is left out.
        stationData?.let {
            it.fieldId?.let { fieldId -> viewModel.viewEvaluateRequest["fieldId"] = fieldId }
            viewModel.viewEvaluateRequest["assessmentMonth"] = TimeUtils.getNowString(SimpleDateFormat("yyyy-MM"))
        }
    }

    /**
     * Each adapter is bound to its recycler once, and later data comes only through setData. The
     * pairing here therefore decides which question appears in which section.
     */
    private fun initRecycler() {
        dataBinding.layoutDevice.recycler.adapter = mDeviceAdapter
        dataBinding.layoutData.recycler.adapter = mDataAdapter
        dataBinding.layoutProgram.recycler.adapter = mProgramAdapter
        dataBinding.layoutMethod.recycler.adapter = mMethodAdapter
        dataBinding.layoutFeedLow.recycler.adapter = mFeedLowAdapter


        dataBinding.layoutQuestion.dayRecycler.adapter = mDayAdapter
        dataBinding.layoutQuestion.trainRecycler.adapter = mTrainAdapter
        dataBinding.layoutQuestion.solveRecycler.adapter = mSolveAdapter
    }

    /**
     * Each of the five section headers toggles its own expandable layout and arrow. The three
     * question recyclers get no toggle here.
     */
    private fun initExpand() {
        dataBinding.layoutDevice.layoutExpandSelect.setOnClickListener {
            val expandableLayout = dataBinding.layoutDevice.expandableLayout
            if (expandableLayout.isExpanded) {
                expandableLayout.collapse()
            } else {
                expandableLayout.expand(true)
            }
            // The arrow is picked after the toggle by reading isExpanded, so the up arrow marks an
            // open section and the down arrow a closed one.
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

    override fun onClick(view: View?) {
        // Only the date row reacts. Any other id, or a null view, falls into the empty branch.
        when (view?.id) {
            R.id.layout_date -> selectDateTime()
            else -> {
            }
        }
    }

    /**
     * Shows a year-month picker and reloads the evaluation for the chosen month.
     */
    private fun selectDateTime() {
        // Calendar months count from zero, so month 1 here is February. The picker's range runs
        // from 1 February 2000 to 1 February 2200.
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        startDate.set(2000, 1, 1, 23, 59, 0)
        endDate.set(2200, 1, 1, 23, 59, 0)

        // The callback formats the picked date as yyyy-MM, updates the label, stores it as
        // assessmentMonth and calls viewEvaluate. The observer in startObserve then redraws the
        // lists for the new month.
        TimePickerBuilder(this) { date, _ ->
            val dateStr = SimpleDateFormat("yyyy-MM").format(date)
            dataBinding.layoutDate.tvPleaseSelect.text = dateStr
            viewModel.viewEvaluateRequest["assessmentMonth"] = dateStr
            viewModel.viewEvaluate()
        }.setRangDate(startDate, endDate)
            .setDate(Calendar.getInstance())
            .isCyclic(false)
            .setContentTextSize(18)
            .apply {
                // A non-empty skin name switches the picker to the alternate color set. With no
                // skin name, the library's default colors stay.
                val skinPreference = SkinPreference.getInstance()
                val skinName = skinPreference.skinName
                if (!TextUtils.isEmpty(skinName)) {
                    setCancelColor(Color.parseColor("#ffffff"))
                    setSubmitColor(Color.parseColor("#ffffff"))
                    setTitleColor(Color.parseColor("#ffffff"))
                    setTitleBgColor(Color.parseColor("#2B2E3F"))
                    setBgColor(Color.parseColor("#1F212E"))
                    setTextColorCenter(Color.parseColor("#789AFF"))
                }
            }
            .setTitleText(getString(R.string.feed_please_select_time))
            .setType(booleanArrayOf(true, true, false, false, false, false))
            .setLabel("\u5e74", "\u6708", "\u65e5", "\u65f6", "\u5206", "\u79d2")
            .setDecorView(window.decorView as ViewGroup)
            .build().show()

    }

    override fun startObserve() {
        // The request is sent before the observer is attached. LiveData still delivers its latest
        // value to an observer registered afterwards, so the reply is not lost.
        viewModel.viewEvaluate()

        viewModel.viewEvaluateResponse.observe(this, {
            // A null response and null or empty rows all show the empty view. In that case the
            // adapters keep whatever they held before.
            if (it?.rows.isNullOrEmpty()) {
                showEmptyView()
            } else {
                showContentView()
                // Only the first row is used, and it is also posted to viewEvaluateRowsBean. Any
                // further rows are ignored.
                viewModel.viewEvaluateRowsBean.postValue(it.rows?.get(0))
                // Each name field is split on commas, so "A,B" becomes two items. A null field
                // passes null to setData.
                mDeviceAdapter.setData(it?.rows?.get(0)?.questionOneName?.split(","))
                mDataAdapter.setData(it?.rows?.get(0)?.questionTwoName?.split(","))
                mProgramAdapter.setData(it?.rows?.get(0)?.questionThreeName?.split(","))
                mMethodAdapter.setData(it?.rows?.get(0)?.questionFourName?.split(","))
                mFeedLowAdapter.setData(it?.rows?.get(0)?.questionFiveName?.split(","))

                mDayAdapter.setData(it?.rows?.get(0)?.questionSixName?.split(","))
                mTrainAdapter.setData(it?.rows?.get(0)?.questionSevenName?.split(","))
                mSolveAdapter.setData(it?.rows?.get(0)?.questionEightName?.split(","))
            }
        })

    }

    /**
     * After the base class handles a message, the screen switches to the empty view whatever the
     * message contains.
     */
    override fun handleEvent(msg: Message) {
        super.handleEvent(msg)
        showEmptyView()
    }


}
