/*
 * Shows a paged list of report rows for the current device inside InspectionRobotActivity,
 * filtered by a date range, a completion state and a symptom code. Changing the date, the symptom
 * or the radio selection calls autoRefresh, and so does a "1" on the "refreshReportFragment" bus;
 * autoRefresh leads to onRefresh, which resets page to 1 and requests again. Load-more raises page
 * instead. Responses arrive through the view model's observed response, where page decides whether
 * rows replace or extend the list. Symptom names and codes are requested when the view is created
 * and kept as parallel lists.
 */
package com.solmetix.inspection.record

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.RadioGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.base.BaseFragment
import com.meldato.common.helper.DialogHelper
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.widget.picker.CustomDatePicker
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.common.utils.Utils
import com.solmetix.common.widget.SelectDialog
import com.solmetix.inspection.R
import com.solmetix.inspection.databinding.InspectionFragmentUnitRecordBinding
import com.solmetix.inspection.detail.InspectionRobotActivity
import com.solmetix.inspection.repository.entity.DeviceEntity
import com.solmetix.inspection.repository.entity.SymptomTypeEntity
import com.solmetix.inspection.repository.entity.TrackReportListEntity
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import java.util.Date

class RecordListFragment :
    BaseFragment<InspectionFragmentUnitRecordBinding, RecordListViewModel>
        (R.layout.inspection_fragment_unit_record),
    RadioGroup.OnCheckedChangeListener,
    OnRefreshLoadMoreListener{

    companion object {
        /**
         * The device goes in under the "deviceInfo" key, and onViewCreated reads it back with the
         * same key, so the two must stay equal.
         */
        fun newInstance(deviceInfo: DeviceEntity): RecordListFragment {
            val args = Bundle()
            args.putParcelable("deviceInfo", deviceInfo)
            val fragment = RecordListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Assumes the host is InspectionRobotActivity; any other host throws ClassCastException on
     * first use in requestListData.
     */
    private val mActivity by lazy {
        activity as InspectionRobotActivity
    }

    private val mAdapter: UnitRecordListAdapter by lazy {
        UnitRecordListAdapter().apply {
            // A tapped row opens the detail route, passing the row's id as "id".
            setOnItemClickListener { adapter, view, position ->
                val data = adapter.data[position] as TrackReportListEntity.RowsDTO
                ARouter
                    .getInstance()
                    .build("/zhihuimuyuan/activity/com/solmetix/zhihuimuyuan/ui/TrackRecordDetailWebActivity")
                    .withString("id", data.id)
                    .navigation()
            }
        }
    }

    /**
     * Set in onViewCreated to the last-7-days window, with " 00:00" and " 23:59" appended, and
     * replaced later by the date-range picker.
     */
    private var startTime: String = ""
    private var endTime: String = ""
    private var correct: String = ""//0未完成，1已完成,不传代表全部
    /**
     * Parallel lists: a dialog position indexes both, so names and codes must share order.
     */
    var symptomTypes: List<String>? = emptyList<String>()
    var symptomCodes: List<String>? = emptyList<String>()
    private var mSymptomCode = ""//病症标记code,全部为空

    /**
     * page is 1-based; mlimit is both the page size and the threshold for detecting the last page.
     */
    private var page = 1
    private var mlimit = 20

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The argument device is the starting value; later "deviceInfo" bus events overwrite it
        // and change the fieldId of the next request.
        viewModel.deviceInfo.set(arguments?.getParcelable("deviceInfo"))
        LiveEventBus.get("deviceInfo", DeviceEntity::class.java)
            .observe(viewLifecycleOwner) {
                viewModel.deviceInfo.set(it)
            }
        LiveEventBus.get("refreshReportFragment", String::class.java)
            .observe(viewLifecycleOwner) {
                if ("1" == it) {
                    dataBinding.refreshLayout.autoRefresh()
                }
            }
        viewModel.getSymptomTypesResponse()
        startTime = Utils.getBefore7Today() + " " + "00:00"
        endTime = Utils.getToday() + " " + "23:59"
        // The first request is sent before dealList attaches the list observer, so this relies on
        // the response being delivered once the observer is attached.
        requestListData()

        initSymptomTypeDialog()
        dataBinding.rbTypeGroup.setOnCheckedChangeListener(this)
        dataBinding.refreshLayout.setOnRefreshLoadMoreListener(this)
        dealList()
    }

    private fun dealList() {
        dataBinding.rcv.adapter = mAdapter
        viewModel.bpSymptomMarkersListResponse.observe(viewLifecycleOwner, MYObserver<TrackReportListEntity>({
            // Page 1 replaces the rows and ends the refresh; later pages append and end the
            // load-more. Example with 45 rows and limit 20: pages return 20, 20, then 5, and 5 <
            // 20 sets no-more-data.
            if (page==1) {
                mAdapter.setNewInstance(it?.rows)
                dataBinding.refreshLayout.finishRefresh()
            }else{
                mAdapter.addData(it?.rows!!)
                dataBinding.refreshLayout.finishLoadMore()
            }
            if (it?.rows?.size!! < mlimit){
                dataBinding.refreshLayout.setNoMoreData(true)
            }
            mAdapter.notifyDataSetChanged()
            // The empty layout follows the adapter's total rows after the update, not just this
            // page.
            showEmptyLayout(mAdapter.data.isEmpty())
        }))
    }

    private fun showEmptyLayout(empty: Boolean) {
        dataBinding.rlEmpty.visibility = if (empty) View.VISIBLE else View.GONE
    }

    private fun initSymptomTypeDialog() {
        viewModel.symptomTypesResponse.observe(viewLifecycleOwner, MYObserver<SymptomTypeEntity>({
            if (it != null) {
                // Only non-empty lists replace the current ones, so an empty response keeps the
                // earlier lists.
                if (!it.symptomTypes.isNullOrEmpty())
                    symptomTypes = it.symptomTypes
                if (!it.symptomCodes.isNullOrEmpty())
                    symptomCodes = it.symptomCodes
            }
        }))
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_time -> {
                activity?.let {
                    // Only the two-string range callback acts; the other two overloads do nothing.
                    DialogHelper.showDatePicker(
                        it, null, null,
                        true, true, false,
                        true, object : CustomDatePicker.ResultCallback{
                            override fun handle(time: String) {
                            }

                            override fun handle(time1: String, time2: String) {
                                // Stores the new range, and autoRefresh then rebuilds the request
                                // from page 1.
                                this@RecordListFragment.startTime = time1
                                this@RecordListFragment.endTime = time2
                                dataBinding.tvTime.text =
                                    "${this@RecordListFragment.startTime}-${this@RecordListFragment.endTime}"
                                dataBinding.refreshLayout.autoRefresh()
                            }

                            override fun handle(time1: Date, time2: Date) {
                            }
                        }
                    )
                }
            }
            R.id.tv_type -> {
                // With no symptom names loaded yet, a short toast is shown instead of the dialog.
                if (symptomTypes.isNullOrEmpty()){
                    ToastUtils.showShort("暂无数据")
                    return
                }
                val mDialog = SelectDialog(activity,
                    R.style.PhotoChooseWindowStyle,
                    object: SelectDialog.SelectDialogListener{
                        override fun onItemClick(
                            parent: AdapterView<*>?,
                            view: View,
                            position: Int,
                            id: Long
                        ) {
                            dataBinding.tvType.text = symptomTypes?.get(position)
                            // The code at the same position becomes the filter; a null code falls
                            // back to empty, meaning all.
                            mSymptomCode = symptomCodes?.get(position)?:""
                            dataBinding.refreshLayout.autoRefresh()
                        }
                    }, symptomTypes)
                mDialog.show()
            }
        }
    }

    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // Any other id leaves correct unchanged but still refreshes.
        if (checkedId == R.id.rb_all) {
            correct = ""
        } else if (checkedId == R.id.rb_finished) {
            correct = "1"
        } else if (checkedId == R.id.rb_not_finish) {
            correct = "0"
        }
        dataBinding.refreshLayout.autoRefresh()
    }

    private fun requestListData() {
        // unitId comes from the host activity while fieldId comes from this fragment's device;
        // fieldId is empty when no device is set.
        val unitId = mActivity.devObj.unitId
        val fieldId = viewModel.deviceInfo.get()?.fieldId ?: ""
        viewModel.getBpSymptomMarkersList(mSymptomCode, startTime, endTime, page.toString(), mlimit.toString(), unitId, fieldId, correct)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // The reset must come before the request so the observer sees page 1 and replaces the
        // rows.
        page = 1
        requestListData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Raised before the request, so the response is treated as a later page and appended.
        page++
        requestListData()
    }
}
