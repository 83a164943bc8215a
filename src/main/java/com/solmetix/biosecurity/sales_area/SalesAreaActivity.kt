/*
 * Shows a paged list of sales areas that can be filtered by a region/area/field path and by a time
 * range. On creation it builds the bottom selector from a cached region tree, or requests the tree
 * when no cache is usable. It then restores the last chosen path from preferences into the first
 * filter map and loads the list and the totals. The selector and date-picker callbacks rebuild the
 * filter and reload the list, and a bus event on KEY_LIST_REFRESH reloads both the list and the
 * totals.
 */
package com.solmetix.biosecurity.sales_area

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.meldato.common.adapter.PagingListAdapter
import com.meldato.common.base.BasePageActivity
import com.meldato.common.helper.DialogHelper
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.widget.dialog.BottomFieldSelectorDialog
import com.meldato.common.widget.picker.DatePickerDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivitySalesAreaBinding
import com.solmetix.biosecurity.repository.entity.SalesAreaEntity
import java.util.Date
import java.util.HashMap

class SalesAreaActivity :
    BasePageActivity<SalesAreaEntity, BiosecurityActivitySalesAreaBinding, SalesAreaViewModel>(
        R.layout.biosecurity_activity_sales_area, useCustomTitle = true
    ) {

    /**
     * Stays null until tree data arrives, so tapping the area label does nothing before then. Each
     * call to initBottomFieldSelector replaces it.
     */
    private var mBottomFieldSelector: BottomFieldSelectorDialog? = null

    /**
     * Built lazily, so the dialog is only created the first time the time label is tapped.
     */
    private val mDatePickerDialog: DatePickerDialog by lazy {
        DialogHelper.createDatePickerDialog(this,
            isShowSpecificTime = true,
            isLoop = true,
            isShowAllTime = true,
            callback = object : DatePickerDialog.ResultCallback {

                override fun cancle() {
                    super.cancle()
                }

                // Only the range callback below changes the filter; the cancel and single-date
                // results just go to the default handling.
                override fun handle(date: Date?) {
                    super.handle(date)
                }

                override fun handle(start: Date?, end: Date?) {
                    // Copies the current filter so the region, area and field keys already in use
                    // are kept while only start and end are replaced; an empty map is used if no
                    // filter exists yet.
                    val params = HashMap<String, Any>(viewModel.params.value ?: HashMap())
                    if (start != null && end != null) {
                        // Both bounds are sent with seconds, e.g. "2024-03-01 08:00:00", while the
                        // label below drops the seconds and shows "2024-03-01 08:00".
                        params["start"] = TimeUtils.date2String(start, "yyyy-MM-dd HH:mm:ss")
                        params["end"] = TimeUtils.date2String(end, "yyyy-MM-dd HH:mm:ss")
                        dataBinding.tvTimeChoose.text = getString(
                            R.string.biosecurity_time_interval,
                            TimeUtils.date2String(start, "yyyy-MM-dd HH:mm"),
                            TimeUtils.date2String(end, "yyyy-MM-dd HH:mm")
                        )
                    } else {
                        // If either bound is null, both time keys are dropped together and the
                        // label goes back to its default text.
                        params.remove("start")
                        params.remove("end")
                        dataBinding.tvTimeChoose.setText(R.string.biosecurity_time)
                    }
                    showDataList(params)
                }

            })
    }

    companion object {
        /** 用于刷新列表 */
        const val KEY_LIST_REFRESH = "sales_area_list_refresh"
    }


    override fun initViewModel(): SalesAreaViewModel {
        return ViewModelProvider(
            this,
            SalesAreaViewModel.ViewModelFactory()
        )[SalesAreaViewModel::class.java]
    }


    /**
     * The order is: title button, item clicks, region tree, totals, restored filter with the first
     * list load, then the refresh subscription.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvTitleRight?.let {
            it.setText(R.string.biosecurity_create)
            it.setTextColor(ColorUtils.getColor(R.color.color_126FFC))
        }
        // 点击item进入详情页面
        mAdapter.setItemListener(object : PagingListAdapter.OnItemListener<SalesAreaEntity> {
            override fun onClick(v: View, item: SalesAreaEntity) {
                // The tapped entity is passed as a Parcelable under "salesAreaDetail".
                ARouter.getInstance()
                    .build("/biosecurity/activity/com/solmetix/biosecurity/sales_area_detail")
                    .withParcelable("salesAreaDetail", item)
                    .navigation()
            }
        })

        viewModel.bioSafetyRegionAreaFieldTreeResponse.observe(
            this,
            MYObserver(sucCallback = { treeData ->
                initBottomFieldSelector(treeData)
            }, isShowPrompt = false to true)
        )
        // The cached tree is used only if it is non-blank and parses into a non-empty list. In
        // every other case the tree is requested, and the observer above builds the selector when
        // it arrives.
        var region = ""
        if (!SPUtils.getInstance()
                .getString("bioSafetyRegionAreaFieldTree")
                .isNullOrBlank()
        ) {
            region = SPUtils.getInstance().getString("bioSafetyRegionAreaFieldTree")
        }
        if (region == "") {
            viewModel.getBioSafetyRegionAreaFieldTree()
        } else {
            val treeData = GsonUtils.fromJson<MutableList<FieldTreeEntity>>(
                region,
                GsonUtils.getListType(FieldTreeEntity::class.java)
            )
            if (treeData.isNullOrEmpty()) {
                viewModel.getBioSafetyRegionAreaFieldTree()
            } else {
                initBottomFieldSelector(treeData)
            }

        }

        // A successful totals response is stored in bioSafetyFindTotalData; the request is sent
        // again on every refresh event.
        viewModel.bioSafetyFindTotalResponse.observe(
            this,
            MYObserver(sucCallback = {
                viewModel.bioSafetyFindTotalData.set(it)
            }, isShowPrompt = false to true)
        )
        viewModel.bioSafetyFindTotal()

        // The saved path is read as region at index 0, area at 1, and field at 2 when present, so
        // it must hold at least two entries. With exactly two entries, fieldId is left out of the
        // map instead of being set to an empty string.
        val params = HashMap<String, Any>()
        if (!SPUtils.getInstance()
                .getString("selected_area_sales_area")
                .isNullOrBlank()
        ) {
            val str = SPUtils.getInstance().getString("selected_area_sales_area")
            val treeData = GsonUtils.fromJson<MutableList<FieldTreeEntity>>(
                str,
                GsonUtils.getListType(FieldTreeEntity::class.java)
            )
            params["regionId"] = treeData[0]?.key ?: ""
            params["areaId"] = treeData[1]?.key ?: ""
            if (treeData.size > 2) {
                params["fieldId"] = treeData[2]?.key ?: ""
                dataBinding.tvAreaChoose.text =
                    treeData[0]?.title + "/" + treeData[1]?.title + "/" + treeData[2]?.title
            } else {
                dataBinding.tvAreaChoose.text = treeData[0]?.title + "/" + treeData[1]?.title
            }
        }
        showDataList(params)

        //刷新数据
        LiveEventBus.get<Any>(KEY_LIST_REFRESH).observe(this, Observer {
            viewModel.refresh()
            viewModel.bioSafetyFindTotal()
        })
    }


    /**
     * A null tree leaves the selector unchanged.
     */
    private fun initBottomFieldSelector(treeData: List<FieldTreeEntity>?) {
        treeData?.let {
            mBottomFieldSelector = BottomFieldSelectorDialog(
                this, getString(R.string.biosecurity_select_area),
                treeData, 3, 2, isUpdateSelectTip = true,
                callback = object : BottomFieldSelectorDialog.Callback {

                    // A plain click passes only to the default; the list changes only on clear or
                    // completion.
                    override fun onClick(result: List<FieldTreeEntity>) {
                        super.onClick(result)
                    }

                    override fun onClear() {
                        dataBinding.tvAreaChoose.text =
                            StringUtils.getString(R.string.biosecurity_area_choose)
                        // Region, area and field are sent as empty strings rather than removed from
                        // the filter.
                        updatedListByFilter("regionId" to "", "areaId" to "", "fieldId" to "")
                        // Dropping the saved path means the next onCreate starts with an
                        // unfiltered list.
                        SPUtils.getInstance().remove("selected_area_sales_area")
                    }

                    // The chosen path is also saved as JSON under the same key that onCreate
                    // reads, so the filter is restored the next time the activity is created.
                    override fun onCompleted(result: List<FieldTreeEntity>) {
                        // Three entries mean a field was picked as well; otherwise only region and
                        // area filter the list and the field is cleared.
                        if (result.size > 2) {
                            dataBinding.tvAreaChoose.text =
                                result[0].title + "/" + result[1].title + "/" + result[2].title
                            updatedListByFilter(
                                "regionId" to result[0].key, "areaId" to result[1].key,
                                "fieldId" to result[2].key
                            )
                        } else {
                            // For example, a result of [North, Zone 2] shows "North/Zone 2" and
                            // sends their keys with fieldId set to "".
                            dataBinding.tvAreaChoose.text = result[0].title + "/" + result[1].title
                            updatedListByFilter(
                                "regionId" to result[0].key, "areaId" to result[1].key,
                                "fieldId" to ""
                            )
                        }
                        //保存数据
                        SPUtils.getInstance().put(
                            "selected_area_sales_area",
                            GsonUtils.toJson(
                                result, GsonUtils.getListType(FieldTreeEntity::class.java)
                            )
                        )
                    }

                })
        }
    }

    /**
     * The base class handles the click first, then the view id picks the action.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tvTitleRight -> {
                // 点击标题栏右边
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/sales_area_create").navigation()
            }
            R.id.ivSearch -> {
                // 点击搜索按钮
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/sales_area_search").navigation()
            }
            R.id.tv_area_choose -> {
                // 点击选择区
                mBottomFieldSelector?.show()
            }
            R.id.tv_time_choose -> {
                // 日期弹窗时间选择
                mDatePickerDialog.showDialog()
            }
        }
    }

}
