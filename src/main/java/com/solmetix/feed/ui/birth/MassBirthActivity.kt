/*
 * Lets the user record farrowing for several pens at once. The presenter loads the pen list and
 * passes it back through updateBirthData, which fills a two-column grid. Tapping a pen toggles it
 * in MassBirthAdapter. The current selection is stored as the tag of the submit button, and the
 * count is shown in tv_select_info. A date picked in the picker is stored in presenter.date.
 * Submit needs both that date and a non-empty selection, then asks for confirmation before
 * presenter.deliverySubmit sends the chosen pens. initPresenter must run before initData, because
 * every presenter call goes through the nullable presenter field.
 */
package com.solmetix.feed.ui.birth

import android.os.Bundle
import android.text.TextUtils
import android.util.Pair
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.solmetix.common.base.BasePresenter
import com.solmetix.common.base.adapter.GridSpacingItemDecoration
import com.solmetix.common.base.baseactivity.BaseActivity
import com.solmetix.common.base.dialog.SwitchDialogFragment
import com.solmetix.feed.FeedAppConstants
import com.solmetix.feed.R
import com.solmetix.feed.R2
import com.solmetix.feed.entity.DelievryList

import io.reactivex.functions.Consumer

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class MassBirthActivity : BaseActivity(), MassBirthContact.View {
    val recyclerAdapter by lazy { MassBirthAdapter(this) }

    /**
     * Created once and reused, while its button listener is replaced on each submit so that
     * confirming sends the latest selection.
     */
    val commonDialog by lazy { SwitchDialogFragment("确定批量分娩?", "取消", "确定") }

    var presenter: MassBirthPresenter? = null

    override fun getPresenter(): BasePresenter<*>? = presenter

    override fun initPresenter() {
        presenter = MassBirthPresenter(this)
    }

    override fun initUI(savedInstanceState: Bundle?) {
        setCustomTitle(getString(R.string.feed_batch_distribution))
        tv_select_time.setOnClickListener {
            selectDateTime()
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Submit is enabled only when the user holds this permission key.
        tv_submit.isEnabled =
            FeedAppConstants.judgeUserPower("my_app_device_znsw_yjfm:submitOnekeyDelivery")
        tv_submit.setOnClickListener { submitBirthData() }

        // The presenter reads its starting state, including any preset date, from the launching
        // intent before the label below is filled from presenter.date.
        presenter?.initBundle(this.intent)

        if (TextUtils.isEmpty(presenter?.date)) {
            tv_select_time.text = "请选择时间"
        } else {
            tv_select_time.text = presenter?.date
        }

        // The loaded list comes back through updateBirthData rather than as a return value here.
        presenter?.getChildBirthList()

    }

    override fun getLayoutId(): Int {
        return R.layout.feed_activity_mass_birth
    }

    override fun updateBirthData(birthData: List<DelievryList>?) {
        // On a null or empty list only the label changes, and the grid keeps whatever items it
        // already showed.
        if (birthData == null || birthData.size == 0) {
            tv_select_info.text = getString(R.string.no_data_available)
        } else {
            updateAdapterData(birthData)
            // A freshly loaded list starts with nothing selected, so the count shown is 0.
            tv_select_info.text = getString(R.string.feed_select_birth_info, 0)
        }
    }

    private fun updateAdapterData(birthData: List<DelievryList>) {
        // The grid, its spacing and the click handler are set up only on the first load, and later
        // loads just replace the data, so the item decoration is never added twice.
        if (birth_recycler.adapter == null) {
            birth_recycler.layoutManager = GridLayoutManager(this, 2)
            birth_recycler.adapter = recyclerAdapter
            birth_recycler.setHasFixedSize(false)
            birth_recycler.addItemDecoration(
                GridSpacingItemDecoration(
                    resources.getDimensionPixelSize(R.dimen.dp_10),
                    2
                )
            )
            // Each tap toggles the item at the tapped position, rebuilds the selection and stores
            // it on tv_submit.tag for submitBirthData to read; for example, selecting two pens
            // sets the tag to a two-item list and the label count to 2.
            recyclerAdapter.setupOnMulitClick(Consumer<Pair<View, Int>> { clickItem ->
                recyclerAdapter.updateItemSelect(clickItem.second)
                val selectData = recyclerAdapter.getSelectData()
                tv_submit.tag = selectData
                tv_select_info.text = context.getString(R.string.feed_select_birth_info, selectData.size)
            })
        }
        recyclerAdapter.updateAdapterData(birthData)
    }

    /**
     * 选择时间
     */
    private fun selectDateTime() {
        val calendar = Calendar.getInstance()
        val todayCalendar = Calendar.getInstance()
        // Sets the earliest selectable moment to 2000-02-01 23:59:00, because Calendar months are
        // zero-based and 1 means February.
        calendar[2000, 1, 1, 23, 59] = 0
        todayCalendar.time = Date()

        val hourPickerView =
            TimePickerBuilder(this, OnTimeSelectListener { date, v ->
                val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
                val format = simpleDateFormat.format(date)
                presenter?.date = format
                tv_select_time.text = format
            })
                .setRangDate(calendar, todayCalendar)
                .setDate(todayCalendar)
                .isCyclic(false)
                .setContentTextSize(18)
                .setTitleText("分娩时间")
                .setType(booleanArrayOf(true, true, true, false, false, false))
                .setLabel("年", "月", "日", "时", "分", "秒")
                .setDecorView(window.decorView as ViewGroup)
                .build()
        hourPickerView.show()
    }

    private fun submitBirthData() {
        if (TextUtils.isEmpty(presenter?.date)) {
            showToast("请选择时间")
            return
        }
        // The tag stays null until the first tap and afterwards holds the last computed selection;
        // a null tag and an empty list both lead to the same prompt to pick pens.
        if (tv_submit.tag is MutableList<*>) {
            val submitData = tv_submit.tag as MutableList<DelievryList>
            if (submitData.size > 0) {
                showCommonDialog(submitData)
            } else {
                showToast("请选择需要分娩的栏位")
            }
        } else {
            showToast("请选择需要分娩的栏位")
        }
    }


    /**
     * 批量分娩确认对话框
     */
    private fun showCommonDialog(submitData: MutableList<DelievryList>) {
        // Re-registered on every call so that the right (confirm) button submits this call's list,
        // while the left (cancel) button only closes the dialog.
        commonDialog.setSelctClickListener(object : SwitchDialogFragment.OnBtClickListener {
            override fun leftClick() {
            }

            override fun rightClick() {
                presenter?.deliverySubmit(submitData)
            }
        })
        commonDialog.show(supportFragmentManager, "")
    }

    @BindView(R2.id.tv_select_info)
    lateinit var tv_select_info: TextView

    @BindView(R2.id.birth_recycler)
    lateinit var birth_recycler: RecyclerView

    @BindView(R2.id.tv_select_time)
    lateinit var tv_select_time: TextView

    @BindView(R2.id.tv_submit)
    lateinit var tv_submit: AppCompatTextView
}
