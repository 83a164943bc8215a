/*
 * Shows a paged list of third road checkpoint records, filtered by a status tab, a
 * region/area/field picker, a site picker and a date range. onCreate builds the first filter map
 * from the stored area and site choices plus a default seven-day range, then passes it to
 * showDataList. Later changes go through updatedListByFilter, or through showDataList for dates.
 * Choosing a field reloads that field's sites, and the response fills the site dialog. Area, site
 * and date changes also request totals through bioSafetyFindTotal.
 */
package com.solmetix.biosecurity.third_road_point

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.adapter.PagingListAdapter
import com.meldato.common.base.BasePageActivity
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.helper.DialogHelper
import com.meldato.common.widget.dialog.BottomFieldSelectorDialog
import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.meldato.common.widget.picker.DatePickerDialog
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityThirdRoadPointBinding
import com.solmetix.biosecurity.repository.entity.SiteEntity
import com.solmetix.biosecurity.repository.entity.ThirdRoadPointEntity
import com.solmetix.biosecurity.utils.MobclickAgentUtils
import java.util.Calendar
import java.util.Date
import java.util.HashMap

/**
 * The activity is its own tab listener. Tabs are added and the listener is registered in onCreate.
 */
class ThirdRoadPointActivity : BasePageActivity<ThirdRoadPointEntity, BiosecurityActivityThirdRoadPointBinding, ThirdRoadPointViewModel>(R.layout.biosecurity_activity_third_road_point, useCustomTitle = true),
    TabLayout.OnTabSelectedListener {

    companion object {
        /**
         * Any post on this key from another screen makes this list refresh and reload its totals
         * while the activity is alive.
         */
        const val KEY_LIST_REFRESH = "third_road_point_list_refresh"

        /**
         * These values are sent as the "isFinish" filter and passed to the search screen. No tab
         * here uses the value 2.
         */
        private const val STATUS_ONGOING = 0 //进行中
        private const val STATUS_ALL_RECORD = 1 //全部记录
        private const val STATUS_CANCELLED = 3 //已取消
    }

    /**
     * Starts at ongoing, to match the first tab, which TabLayout selects by itself when it is
     * added.
     */
    private var curStatus = STATUS_ONGOING

    override fun initViewModel(): ThirdRoadPointViewModel {
        return ViewModelProvider(this, ThirdRoadPointViewModel.ViewModelFactory()).get(ThirdRoadPointViewModel::class.java)
    }

    /**
     * Created on first use. The picker shows only year and month, and its callback rebuilds the
     * whole filter map.
     */
    private val mDatePickerDialog by lazy {
        DialogHelper.createDatePickerDialogWeek(
            this,
            isLoop = false,
            isShowSpecificTime = false,
            isShowAllTime = false,
            isOnlyShowYYYMM = true,
            callback = object : DatePickerDialog.ResultCallback {
                override fun handle(selectStart: Date?, selectEnd: Date?) {
                    // Works on a copy of the current params, so the view model's map is not
                    // changed in place. A null value starts from an empty map.
                    val params = viewModel.params.value.let { HashMap<String, Any>(it ?: HashMap()) }
                    // A range is applied only when both ends are set. If either end is null, the
                    // time filter is dropped and the label is reset.
                    if (selectStart != null && selectEnd != null) {
                        params["start"] = TimeUtils.date2String(selectStart, "yyyy-MM-dd HH:mm:ss")
                        params["end"] = TimeUtils.date2String(selectEnd, "yyyy-MM-dd HH:mm:ss")

                        viewModel.startTime.set(TimeUtils.date2String(selectStart, "yyyy-MM-dd HH:mm:ss"))
                        viewModel.endTime.set(TimeUtils.date2String(selectEnd, "yyyy-MM-dd HH:mm:ss"))
                        dataBinding.tvTimeChoose.text =
                            getString(R.string.biosecurity_time_interval, TimeUtils.date2String(selectStart, "yyyy-MM-dd"), TimeUtils.date2String(selectEnd, "yyyy-MM-dd"))
                    } else {
                        params.remove("start")
                        params.remove("end")
                        dataBinding.tvTimeChoose.setText(R.string.biosecurity_time)
                    }

                    // Unlike the area and site paths, dates reload through showDataList with the
                    // full copied map.
                    showDataList(params)
                    viewModel.bioSafetyFindTotal()
                }
            }
        )
    }

    private var mBottomFieldSelector: BottomFieldSelectorDialog? = null
    /**
     * Its rows come from the bioSafetySitesResponse observer in onCreate, so it stays empty until
     * a field's sites have loaded.
     */
    private val mSiteDialog by lazy {
        BottomSelectorDialog<SiteEntity>(
            this,
            itemLayout = R.layout.biosecurity_dialog_bottom_item_site,
            isShowTitleLayout = true
        ).apply {
            setItemCallback {
                dataBinding.tvSiteChoose.text = it.siteName
                // The "all sites" row added by the observer is recognized by its name. Choosing it
                // clears siteName and the stored site, so the next launch is not filtered by site.
                if (it.siteName == getString(R.string.biosecurity_all_site)) {
                    viewModel.siteName = ""
                    SPUtils.getInstance().remove("selected_site_third_road_point")
                } else {
                    viewModel.siteName = it.siteName ?: ""
                    SPUtils.getInstance().put("selected_site_third_road_point", GsonUtils.toJson(it, SiteEntity::class.java))
                }

                // Sends the current region, area and field ids with the new site, so the list
                // keeps the area filter.
                updatedListByFilter(
                    "regionId" to viewModel.regionId,
                    "areaId" to viewModel.areaId,
                    "fieldId" to viewModel.fieldId,
                    "site" to viewModel.siteName
                )
                viewModel.bioSafetyFindTotal()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The right title text acts as the create button. onClick handles it by the id
        // tvTitleRight.
        tvTitleRight?.text = getString(R.string.biosecurity_create)
        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))

        // The tab order matches the status constants, but onTabSelected maps tabs by their text,
        // not their position.
        dataBinding.tabLayout.addTab(dataBinding.tabLayout.newTab().apply { text = getString(R.string.biosecurity_ongoing) })
        dataBinding.tabLayout.addTab(dataBinding.tabLayout.newTab().apply { text = getString(R.string.biosecurity_all_record) })
        dataBinding.tabLayout.addTab(dataBinding.tabLayout.newTab().apply { text = getString(R.string.biosecurity_cancelled) })
        // Registered after the tabs are added, so the automatic selection of the first tab does
        // not call onTabSelected. The initial status is put into params below.
        dataBinding.tabLayout.addOnTabSelectedListener(this)

        mAdapter.setItemListener(object : PagingListAdapter.OnItemListener<ThirdRoadPointEntity> {
            override fun onClick(v: View, item: ThirdRoadPointEntity) {
                // Passes the whole entity as a Parcelable under "thirdRoadPointDetail".
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/third_road_point_detail").withParcelable("thirdRoadPointDetail", item).navigation()
            }
        })

        //地址
        viewModel.bioSafetyRegionAreaFieldTreeResponse.observe(this, MYObserver(sucCallback = {
            initBottomFieldSelector(it)
        }, isShowPrompt = false to true))

        // Uses the cached tree JSON when there is some. If it is blank, or parses to null or an
        // empty list, the tree is fetched, and the observer above builds the selector from the
        // result.
        var data = SPUtils.getInstance().getString("bioSafetyRegionAreaFieldTree")
        if (data.isNullOrBlank()) {
            viewModel.getBioSafetyRegionAreaFieldTree()
        } else {
            val list: List<FieldTreeEntity>? = GsonUtils.fromJson(data, GsonUtils.getListType(FieldTreeEntity::class.java))
            if (list.isNullOrEmpty()) {
                viewModel.getBioSafetyRegionAreaFieldTree()
            } else {
                initBottomFieldSelector(list)
            }
        }

        // The first load always starts on the ongoing status, 0.
        val params = hashMapOf<String, Any>("isFinish" to curStatus)
        val selectedArea = SPUtils.getInstance().getString("selected_area_third_road_point")
        val selectedSite = SPUtils.getInstance().getString("selected_site_third_road_point")
        if (!selectedArea.isNullOrBlank()) {
            // Indexes 0, 1 and 2 are read, so the stored list must hold at least three entries.
            // onCompleted writes it. Its titles are joined as "Region/Area/Field" for the label.
            val areas = GsonUtils.fromJson<List<FieldTreeEntity>>(selectedArea, GsonUtils.getListType(FieldTreeEntity::class.java))
            if (!areas.isNullOrEmpty()) {
                viewModel.regionId = areas[0].key
                viewModel.areaId = areas[1].key
                viewModel.fieldId = areas[2].key

                params["regionId"] = viewModel.regionId
                params["areaId"] = viewModel.areaId
                params["fieldId"] = viewModel.fieldId
                dataBinding.tvAreaChoose.text = areas.joinToString("/") { fieldTreeEntity -> fieldTreeEntity.title ?: "" }
            }
            // Called whenever a stored area string exists, even if it parsed empty. The sites
            // response fills mSiteDialog.
            viewModel.getBioSafetySites()
        }

        // onCompleted removes the stored site whenever a new area is chosen, so a stored site
        // always belongs to the stored area.
        if (!selectedSite.isNullOrBlank()) {
            val site = GsonUtils.fromJson(selectedSite, SiteEntity::class.java)
            if (site != null) {
                viewModel.siteName = site.siteName ?: ""
                dataBinding.tvSiteChoose.text = site.siteName ?: getString(R.string.biosecurity_all_site)
                params["site"] = viewModel.siteName
            }
        }

        // Default range: from seven days ago up to today at 23:59.
        val now = Calendar.getInstance()
        // 设置结束时间为当前时间，并将时间部分设置为23:59
        val endTime: Date = now.time.apply {
            hours = 23
            minutes = 59
        }

        // The calendar still holds the current time, so with the same clock the start is day D
        // minus 7 at 10:15:42.
        now.add(Calendar.DAY_OF_MONTH, -7)
        val startTime: Date = now.time

        viewModel.startTime.set(TimeUtils.date2String(startTime, "yyyy-MM-dd HH:mm:ss"))
        viewModel.endTime.set(TimeUtils.date2String(endTime, "yyyy-MM-dd HH:mm:ss"))
        params["start"] = TimeUtils.date2String(startTime, "yyyy-MM-dd HH:mm:ss")
        params["end"] = TimeUtils.date2String(endTime, "yyyy-MM-dd HH:mm:ss")

        dataBinding.tvTimeChoose.text = getString(R.string.biosecurity_time_interval, TimeUtils.date2String(startTime, "yyyy-MM-dd"), TimeUtils.date2String(endTime, "yyyy-MM-dd"))
        // The list loads with every restored filter at once: status, area, site and time.
        showDataList(params)

        // The observer is registered before the first totals request on the next line, so its
        // result is not missed.
        viewModel.bioSafetyFindTotalResponse.observe(this, MYObserver(sucCallback = {
            viewModel.bioSafetyFindTotalData.set(it)
        }, isShowPrompt = false to true))
        viewModel.bioSafetyFindTotal()

        //场区下站点
        viewModel.bioSafetySitesResponse.observe(this, MYObserver(sucCallback = {
            it?.onEach { site -> if (site.hrSiteName.isNullOrBlank()) site.hrSiteName = site.siteName }?.toMutableList()?.apply {
                // This extra row lets the user drop the site filter. It is added last, after the
                // sites returned for the field. The picker's rows show hrSiteName.
                add(SiteEntity(id = "", siteName = getString(R.string.biosecurity_all_site), hrSiteName = getString(R.string.biosecurity_all_site)))
            }?.let { sites -> mSiteDialog.setData(sites) }
        }, isShowPrompt = false to true))

        // Tied to this activity's lifecycle, so posts are handled only while it is active.
        LiveEventBus.get<Any>(KEY_LIST_REFRESH).observe(this) {
            viewModel.refresh()
            viewModel.bioSafetyFindTotal()
        }

        // Records a usage count for this page, with its name and label.
        MobclickAgentUtils.statisticsUserCount(application, "ThirdRoadPointActivity", "三级道路卡点")

    }

    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tvTitleRight -> {
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/third_road_point_create").navigation()
            }

            R.id.ivSearch -> {
                // Search opens inside the current status by passing curStatus as "isFinish".
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/third_road_point_search").withInt("isFinish", curStatus).navigation()
            }

            R.id.tv_area_choose -> {
                mBottomFieldSelector?.show()
            }

            R.id.tv_site_choose -> {
                // Sites depend on the chosen field, so all three ids must be set first. They are
                // set by onCompleted or restored in onCreate.
                if (viewModel.regionId.isBlank() || viewModel.areaId.isBlank() || viewModel.fieldId.isBlank()) {
                    ToastUtils.showLong("请选择场区")
                } else {
                    // The dialog is empty until the sites load, and also when the field has no
                    // sites. In both cases a toast is shown instead.
                    if (!mSiteDialog.getData().isNullOrEmpty()) {
                        mSiteDialog.show()
                    } else {
                        ToastUtils.showLong("该场区无站点信息")
                    }
                }
            }

            R.id.tv_time_choose -> {
                mDatePickerDialog.showDialog()
            }
        }
    }

    private fun initBottomFieldSelector(fields: List<FieldTreeEntity>?) {
        // If fields is null, the method returns before building a dialog, and mBottomFieldSelector
        // keeps its old value, which may still be null. In that case the area click does nothing.
        mBottomFieldSelector = BottomFieldSelectorDialog(this@ThirdRoadPointActivity, getString(R.string.biosecurity_select_area), fields ?: return, 3, 3, isUpdateSelectTip = true, callback =
        object : BottomFieldSelectorDialog.Callback {
            override fun onCompleted(result: List<FieldTreeEntity>) {
                dataBinding.tvAreaChoose.text = result.joinToString("/") { fieldTreeEntity -> fieldTreeEntity.title ?: "" }
                // The result is read at indexes 0 to 2, one key for each level of the three-level
                // tree.
                viewModel.regionId = result[0].key
                viewModel.areaId = result[1].key
                viewModel.fieldId = result[2].key
                // A site belongs to the field chosen before, so a new field resets the site to
                // "all" here, in the list filter and in storage.
                viewModel.siteName = ""
                dataBinding.tvSiteChoose.setText(R.string.biosecurity_all_site)

                updatedListByFilter(
                    "regionId" to viewModel.regionId,
                    "areaId" to viewModel.areaId,
                    "fieldId" to viewModel.fieldId,
                    "site" to viewModel.siteName
                )
                viewModel.bioSafetyFindTotal()
                // Loads the new field's sites. The observer in onCreate replaces the site dialog's
                // rows.
                viewModel.getBioSafetySites()

                SPUtils.getInstance().apply {
                    // Stored as a JSON list. onCreate reads it back by index on the next launch.
                    put("selected_area_third_road_point", GsonUtils.toJson(result, GsonUtils.getListType(FieldTreeEntity::class.java)))
                    remove("selected_site_third_road_point")
                }
            }

            // Clears every location filter and both stored choices, so the next launch starts
            // unfiltered.
            override fun onClear() {
                dataBinding.tvAreaChoose.text = StringUtils.getString(R.string.biosecurity_area_choose)
                viewModel.regionId = ""
                viewModel.areaId = ""
                viewModel.fieldId = ""
                viewModel.siteName = ""
                dataBinding.tvSiteChoose.setText(R.string.biosecurity_all_site)

                viewModel.bioSafetyFindTotal()
                updatedListByFilter(
                    "regionId" to "",
                    "areaId" to "",
                    "fieldId" to "",
                    "site" to viewModel.siteName
                )

                SPUtils.getInstance().apply {
                    remove("selected_area_third_road_point")
                    remove("selected_site_third_road_point")
                }
            }
        })
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // Maps the tab by its text. Text that matches none of the labels keeps the previous
        // curStatus.
        if (tab?.text?.toString() == getString(R.string.biosecurity_ongoing)) {
            curStatus = STATUS_ONGOING
        } else if (tab?.text?.toString() == getString(R.string.biosecurity_all_record)) {
            curStatus = STATUS_ALL_RECORD
        } else if (tab?.text?.toString() == getString(R.string.biosecurity_cancelled)) {
            curStatus = STATUS_CANCELLED
        }

        // Only the status is passed here, and unlike the other filters a tab change does not
        // request new totals.
        updatedListByFilter(
            "isFinish" to curStatus
        )
    }
}
