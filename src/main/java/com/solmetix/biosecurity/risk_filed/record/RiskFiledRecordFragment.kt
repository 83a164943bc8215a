/*
 * Shows a paged list of risk records that the user can filter by area, epidemic status, month and
 * keyword. Area options come from a field tree. The tree is read from a JSON cache in
 * SharedPreferences, or fetched through the view model when that cache is unusable. The last
 * chosen region/area/field path is saved under its own key and loaded back into the query
 * parameters when the view is created. Filters reach the list through updatedListByFilter, through
 * direct edits of the view model's params map followed by a refresh, or through showDataList with
 * a new map.
 */
package com.solmetix.biosecurity.risk_filed.record

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.meldato.common.adapter.PagingListAdapter
import com.meldato.common.base.BasePageFragment
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.widget.dialog.BottomFieldSelectorDialog
import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.meldato.common.widget.picker.DatePickerDialog
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityFragmentRiskFiledRecordBinding
import com.solmetix.biosecurity.repository.entity.RiskFiledEntityNew
import java.util.Calendar
import java.util.Date
import java.util.HashMap

class RiskFiledRecordFragment :
    BasePageFragment<RiskFiledEntityNew, BiosecurityFragmentRiskFiledRecordBinding, RiskFiledRecordViewModel>(
        R.layout.biosecurity_fragment_risk_filed_record
    ) {
    companion object {
        fun newFragment(): RiskFiledRecordFragment {
            return RiskFiledRecordFragment()
        }

        const val KEY_LIST_REFRESH = "risk_filed_list_refresh"

        private const val STATUS_WAITING_SUBMIT = 0
        private const val STATUS_SUBMITTED = 1
    }

    override fun initViewModel(): RiskFiledRecordViewModel {
        return ViewModelProvider(this, RiskFiledRecordViewModel.ViewModelFactory()).get(
            RiskFiledRecordViewModel::class.java
        )
    }

    /**
     * Stays null until an area tree arrives, so a tap on the area label before then opens nothing
     * because the show call is null-safe.
     */
    private var mBottomFieldSelector: BottomFieldSelectorDialog? = null
    /**
     * Built on first use, which calls requireActivity, so it must first be touched while the
     * fragment is attached.
     */
    private val mChooseEpidemicSituationDialog by lazy {
        BottomSelectorDialog<String>(this.requireActivity(), touchOutsideCancel = true).apply {
            setData(
                listOf(
                    "全部",
                    "已发病/阳性",
                    "未发病/阴性",
                    "爆发期",
                    "多点散发",
                    "零星发生",
                    "无疫情",
                    "无养殖户",
                    "未知"
                )
            )
            setItemCallback {
                dataBinding.tvStatusChoose.text = it
                // The first entry "全部" means no status filter: riskStatus is removed from the live
                // params map and the list is refreshed, instead of sending any value.
                if (it == "全部") {
                    viewModel.params.value?.remove("riskStatus")
                    getRefreshLayout()?.autoRefresh()
                } else {
                    // Any other label is turned into a code by the view model and sent as an Int
                    // under riskStatus.
                    val checkCode = viewModel.checkNameToCode(it)
                    updatedListByFilter("riskStatus" to checkCode.toInt())
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view lifecycle so the count label is only updated while the view exists.
        viewModel.total.observe(viewLifecycleOwner) {
            dataBinding.totalCount.text = "外部信息:$it"
        }
        mAdapter.setItemListener(object : PagingListAdapter.OnItemListener<RiskFiledEntityNew> {
            override fun onClick(v: View, item: RiskFiledEntityNew) {
                ARouter.getInstance()
                    .build("/biosecurity/activity/com/solmetix/biosecurity/risk_filed_create")
                    .withParcelable("riskFiledDetail", item)
                    .navigation()
            }
        })
        //初始化筛选
        viewModel.bioSafetyRegionAreaFieldTreeResponse.observe(viewLifecycleOwner, MYObserver({
            // Fires when a fetch completes, so the selector is built either here or directly from
            // the cache below.
            initBottomFieldSelector(it)
        }, isShowPrompt = false to true))

        // Uses the cached area tree when possible and fetches only when the cache is blank.
        val areaListNoAuthCache = SPUtils.getInstance().getString("bioSafetyRegionAreaFieldTreeNoAuth")
        if (areaListNoAuthCache.isNullOrBlank()) {
            viewModel.getBioSafetyRegionAreaFieldTree()
        } else {
            val listType = GsonUtils.getListType(FieldTreeEntity::class.java)
            val fieldList = GsonUtils.fromJson<List<FieldTreeEntity>>(areaListNoAuthCache, listType)
            // A cached value that parses to null or to an empty list also falls back to a fetch.
            if (fieldList.isNullOrEmpty()) {
                viewModel.getBioSafetyRegionAreaFieldTree()
            } else {
                initBottomFieldSelector(fieldList)
            }
        }
        //处理列表数据
        val params = HashMap<String, Any>()
        // Loads back the last area path saved by onCompleted, as a JSON list ordered region, area,
        // then optional field.
        val selectedAreaCache = SPUtils.getInstance().getString("selected_area_risk_filed")
        if (!selectedAreaCache.isNullOrBlank()) {
            val listType = GsonUtils.getListType(FieldTreeEntity::class.java)

            val fieldList = GsonUtils.fromJson<List<FieldTreeEntity>>(selectedAreaCache, listType)

            // Index 0 is the region and index 1 the area. With three saved entries, the label
            // reads as the region, area and field titles joined by "/".
            val first = fieldList?.get(0)?.key ?: ""
            viewModel.regionId = first
            params["regionId"] = first

            val second = fieldList?.get(1)?.key ?: ""
            viewModel.areaId = second
            params["areaId"] = second

            // A third entry exists only when a field was picked, so fieldId is set only in that
            // case.
            if (fieldList.size > 2) {
                val third = fieldList?.get(2)?.key ?: ""
                viewModel.fieldId = third
                params["fieldId"] = third

                dataBinding.tvAreaChoose.text =
                    "${fieldList?.get(0)?.title}/${fieldList?.get(1)?.title}/${fieldList?.get(2)?.title}"
            } else {
                // Cleared so that a field left over from an earlier choice does not stay on the
                // view model.
                viewModel.fieldId = ""

                dataBinding.tvAreaChoose.text =
                    "${fieldList?.get(0)?.title}/${fieldList?.get(1)?.title}"
            }
        }
        // Starts the list with the restored ids, or with an empty map when nothing was saved.
        showDataList(params)

        dataBinding.etInput.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val text = v.text?.toString()
                if (text.isNullOrBlank()) {
                    viewModel.params.value?.remove("keyWord")
                    getRefreshLayout()?.autoRefresh()
                } else {
                    updatedListByFilter("keyWord" to text)
                }
                // Returning true consumes the search action. Every other action returns false and
                // keeps its default handling.
                true
            } else {
                false
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Refreshes on every resume, so the list is reloaded after coming back from the record
        // screen opened by a row tap.
        getRefreshLayout()?.autoRefresh()
    }

    private fun initBottomFieldSelector(t: List<FieldTreeEntity>?) {
        val activity = this.requireActivity()
        val title = getString(R.string.biosecurity_select_area)
        // A null tree leaves the selector unset, so the area label does nothing when tapped.
        if (t != null) {
            mBottomFieldSelector = BottomFieldSelectorDialog(
                activity,
                title,
                t,
                2, 2, false, true, false,
                object : BottomFieldSelectorDialog.Callback {
                    override fun onClear() {
                        dataBinding.tvAreaChoose.text =
                            StringUtils.getString(R.string.biosecurity_area_choose)
                        // Sends empty strings for all three ids rather than removing the keys,
                        // then resets the view model ids and the saved path.
                        updatedListByFilter("regionId" to "", "areaId" to "", "fieldId" to "")
                        viewModel.regionId = ""
                        viewModel.areaId = ""
                        viewModel.fieldId = ""
                        // Without this removal, the next onViewCreated would load back the cleared
                        // path.
                        SPUtils.getInstance().remove("selected_area_risk_filed")
                    }

                    // The result is expected to hold at least region and area. Whichever branch
                    // runs, the full result is then saved as JSON under selected_area_risk_filed,
                    // the key onViewCreated reads back.
                    override fun onCompleted(result: List<FieldTreeEntity>) {
                        val regionEntity = result[0]
                        val areaEntity = result[1]

                        viewModel.regionId = regionEntity.key
                        viewModel.areaId = areaEntity.key

                        if (result.size > 2) {
                            val fieldEntity = result[2]
                            viewModel.fieldId = fieldEntity.key
                            dataBinding.tvAreaChoose.text =
                                "${regionEntity.title}/${areaEntity.title}/${fieldEntity.title}"

                            updatedListByFilter(
                                "regionId" to regionEntity.key,
                                "areaId" to areaEntity.key,
                                "fieldId" to fieldEntity.key
                            )
                        } else {
                            viewModel.fieldId = ""
                            dataBinding.tvAreaChoose.text =
                                "${regionEntity.title}/${areaEntity.title}"

                            // For a two-level choice, the live params map is edited in place so
                            // that any earlier fieldId is dropped before the refresh.
                            viewModel.params.value?.remove("fieldId")
                            viewModel.params.value?.put(
                                "regionId",
                                regionEntity.key
                            )
                            viewModel.params.value?.put(
                                "areaId",
                                areaEntity.key
                            )

                            getRefreshLayout()?.autoRefresh()
                        }
                        //保存用户选择的分区、区域、场区
                        SPUtils.getInstance().put(
                            "selected_area_risk_filed",
                            GsonUtils.toJson(result, GsonUtils.getListType(FieldTreeEntity::class.java))
                        )
                    }
                })
        }
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            // 区域选择
            R.id.tv_area_choose -> {
                mBottomFieldSelector?.show()
            }
            //　时间选择
            R.id.tv_time_choose -> {
                showSelectDate()
            }
            //疫情筛选
            R.id.tv_status_choose -> {
                mChooseEpidemicSituationDialog.show()
            }
        }
    }

    private fun showSelectDate() {
        val nowCalendar: Calendar = Calendar.getInstance()
        val now = nowCalendar.time
        // The pickable range runs from three years before now up to now; a current year of N gives
        // a start in year N−3.
        nowCalendar.set(Calendar.YEAR, nowCalendar.get(Calendar.YEAR) - 3)
        val before = nowCalendar.time
        DatePickerDialog(
            this.requireActivity(), before, now, true,
            false, false, true, false, false,
            0, false, false,
            object : DatePickerDialog.ResultCallback {
                override fun handle(date: Date?) {
                    val lastParams =
                        viewModel.params.value ?: HashMap<String, Any>()
                    // Works on a copy, so the view model's current map is not changed until
                    // showDataList receives the new one.
                    val currentParams = lastParams.clone() as HashMap<String, Any>
                    if (date == null) {
                        // Picking no date removes the month filter and puts the default time label
                        // back.
                        currentParams.remove("time")
                        dataBinding.tvTimeChoose.setText(R.string.biosecurity_time)
                    } else {
                        // Only year and month are kept. For example, a date in March becomes a
                        // four-digit year followed by "-03".
                        val timeString = TimeUtils.date2String(date, "yyyy-MM")
                        currentParams["time"] = timeString

                        dataBinding.tvTimeChoose.apply {
                            text = timeString
                        }
                    }
                    // The whole copied map is handed over, so the other active filters are kept
                    // along with the time change.
                    showDataList(currentParams)
                }
            },
        ).showDialog()
    }
}
