/*
 * Shows a paged list of clean-and-disinfect records that the user filters by status tab, region
 * and area, site, and a time window. Each filter is held as a key in a parameter map that goes to
 * showDataList or updatedListByFilter, and every filter change also calls bioSafetyFindTotal so
 * the counts stay in step with the list. The chosen region/area and site are saved in SPUtils as
 * JSON and read back in onCreate, so the next visit opens with the same filters. The field tree
 * for the area selector comes from the SPUtils cache or, if that is missing, from a network call.
 */
package com.solmetix.biosecurity.clean_disinfect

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
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.adapter.PagingListAdapter
import com.meldato.common.base.BasePageActivity
import com.meldato.common.helper.DialogHelper
import com.meldato.common.repository.entity.FieldTreeEntity
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.widget.dialog.BottomFieldSelectorDialog
import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.meldato.common.widget.picker.DatePickerDialog
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityCleanDisinfectCenterBinding
import com.solmetix.biosecurity.repository.entity.CleanDisinfectEntity
import com.solmetix.biosecurity.repository.entity.SiteEntity
import com.solmetix.biosecurity.utils.MobclickAgentUtils
import java.util.Calendar
import java.util.Date
import java.util.HashMap

/**
 * Generic arguments bind the page to CleanDisinfectEntity rows, its data-binding class and
 * CleanDisinfectCenterViewModel; the activity is also the listener for its own tab layout.
 */
class CleanDisinfectCenterActivity :
    BasePageActivity<CleanDisinfectEntity, BiosecurityActivityCleanDisinfectCenterBinding, CleanDisinfectCenterViewModel>(
        R.layout.biosecurity_activity_clean_disinfect_center, useCustomTitle = true
    ),
    TabLayout.OnTabSelectedListener {

    /**
     * The status constants are sent to the server as the "isFinish" filter value: 0 for ongoing, 1
     * for completed and 3 for cancelled.
     */
    companion object {
        /**
         * Anything that posts to this LiveEventBus key makes the open page refresh its list and
         * its totals (see the observer in onCreate).
         */
        const val KEY_LIST_REFRESH = "clean_disinfect_list_refresh"
        private const val CLEAN_DISINFECT_STATUS_ONGOING = 0
        private const val CLEAN_DISINFECT_STATUS_ALL_RECORD = 1
        private const val CLEAN_DISINFECT_STATUS_CANCELLED = 3
    }

    /**
     * Stays null until a field tree is available, so tapping the area chooser before then does
     * nothing.
     */
    private var mBottomFieldSelector: BottomFieldSelectorDialog? = null


    override fun initViewModel() =
        ViewModelProvider(
            this,
            CleanDisinfectCenterViewModel.ViewModelFactory()
        )[CleanDisinfectCenterViewModel::class.java]

    //默认进行中
    private var curStatus = CLEAN_DISINFECT_STATUS_ONGOING

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The right-hand title text acts as the create button; onClick handles its taps through
        // the tvTitleRight id.
        tvTitleRight?.text = getString(R.string.biosecurity_create)
        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))

        // The listener is attached after the three tabs are added, so adding them does not call
        // onTabSelected. The first load uses the curStatus default instead.
        dataBinding.tabLayout.run {
            newTab().apply { text = getString(R.string.biosecurity_ongoing) }.let {
                addTab(it)
            }
            newTab().apply { text = getString(R.string.biosecurity_completed) }.let {
                addTab(it)
            }
            newTab().apply { text = getString(R.string.biosecurity_cancelled) }.let {
                addTab(it)
            }
            addOnTabSelectedListener(this@CleanDisinfectCenterActivity)
        }

        // A tap on the cancel-reason view only shows that reason. A tap anywhere else on the row
        // opens the detail page and passes the whole entity as a Parcelable.
        mAdapter.setItemListener(object :
            PagingListAdapter.OnItemListener<CleanDisinfectEntity> {
            override fun onClick(v: View, item: CleanDisinfectEntity) {
                when (v.id) {
                    R.id.tv_cancel_reason -> {
                        showCancelReasonDialog(item.earlyEndReason)
                    }
                    else -> {
                        ARouter.getInstance()
                            .build("/biosecurity/activity/com/solmetix/biosecurity/clean_disinfect_detail")
                            .withParcelable("clean_disinfect_detail", item)
                            .navigation()
                    }
                }
            }
        })

        viewModel.run {

            // The observer is registered before any fetch starts, so a network field tree always
            // reaches initBottomFieldSelector.
            bioSafetyRegionAreaFieldTreeResponse.observe(
                this@CleanDisinfectCenterActivity,
                MYObserver({ fields -> initBottomFieldSelector(fields) }, null, false to true)
            )

            // The network request is made only when the cached tree string is blank or parses to a
            // null or empty list; otherwise the selector is built from the cache straight away.
            val bioSafetyRegionAreaFieldTree =
                SPUtils.getInstance().getString("bioSafetyRegionAreaFieldTree")
            if (bioSafetyRegionAreaFieldTree.isNullOrBlank()) {
                getBioSafetyRegionAreaFieldTree()
            } else {
                val fields: List<FieldTreeEntity>? = GsonUtils.fromJson(
                    bioSafetyRegionAreaFieldTree,
                    GsonUtils.getListType(FieldTreeEntity::class.java)
                )
                if (fields.isNullOrEmpty()) {
                    getBioSafetyRegionAreaFieldTree()
                } else {
                    initBottomFieldSelector(fields)
                }
            }

            // Builds the filter map for the first load, starting from the status and adding any
            // restored region, area, site and the default time range.
            val params: HashMap<String, Any?> = HashMap()
            params["isFinish"] = curStatus

            //选择地区后重新进来:根据SP缓存默认地区和场区
            val selectedArea = SPUtils.getInstance().getString("selected_area_clean_disinfect")
            val selectedSiteHr = SPUtils.getInstance().getString("selected_site_clean_disinfect_hr")
            if (!selectedArea.isNullOrBlank()) {
                GsonUtils.fromJson<List<FieldTreeEntity>>(
                    selectedArea, GsonUtils.getListType(FieldTreeEntity::class.java)
                )?.let {
                    if (!it.isNullOrEmpty()) {
                        viewModel.regionId = it[0].key
                        viewModel.areaId = it[1].key

                        params["regionId"] = viewModel.regionId
                        params["areaId"] = viewModel.areaId
                        dataBinding.tvAreaChoose.text =
                            it.joinToString("/") { v -> v.title ?: "" }
                    }
                }
                getBioSafetySites()
            }

            // A saved site adds its hrSiteName as the "site" filter. A null name gives an empty
            // filter and the "all sites" label.
            if (!selectedSiteHr.isNullOrBlank()) {
                GsonUtils.fromJson(selectedSiteHr, SiteEntity::class.java)?.let {
                    viewModel.siteName = it.hrSiteName ?: ""
                    dataBinding.tvSiteChoose.text = it.hrSiteName
                        ?: getString(R.string.biosecurity_all_site)

                    params["site"] = viewModel.siteName

                }
            }
            //时间条件
            val endDate = Calendar.getInstance().time
            endDate.setHours(23)
            endDate.setMinutes(59)
            //七天前
            val startDate = (Calendar.getInstance()).let { calendar ->
                calendar.add(Calendar.DATE, -7)
                calendar.time
            }

            // The same full timestamps go into the request map and the view model's
            // startTime/endTime fields, while the label shows only the day part.
            params["start"] = TimeUtils.date2String(startDate, "yyyy-MM-dd HH:mm:ss")
            params["end"] = TimeUtils.date2String(endDate, "yyyy-MM-dd HH:mm:ss")

            viewModel.startTime.set(TimeUtils.date2String(startDate, "yyyy-MM-dd HH:mm:ss"))
            viewModel.endTime.set(TimeUtils.date2String(endDate, "yyyy-MM-dd HH:mm:ss"))

            dataBinding.tvTimeChoose.text = getString(
                R.string.biosecurity_time_interval,
                TimeUtils.date2String(startDate, "yyyy-MM-dd"),
                TimeUtils.date2String(endDate, "yyyy-MM-dd")
            )


            // Starts the first list load with every restored filter applied at once.
            showDataList(params)

            // Totals are stored in an observable field for the layout to read, not bound to any
            // one tab.
            bioSafetyFindTotalResponse.observe(
                this@CleanDisinfectCenterActivity,
                MYObserver({
                    viewModel.bioSafetyFindTotalData.set(it)
                }, null, false to true)
            )


            bioSafetyFindTotal()

            // Copies the returned sites and appends an "all sites" entry with empty names, which
            // the site dialog callback recognises by its label. A null response leaves the
            // dialog's data as it was.
            bioSafetySitesResponse.observe(
                this@CleanDisinfectCenterActivity,
                MYObserver({
                    it?.toMutableList()?.apply {
                        add(
                            SiteEntity(
                                "",
                                siteName = "",
                                hrSiteName = getString(R.string.biosecurity_all_site)
                            )
                        )
                    }?.let { sites ->
                        mSiteDialog.data = sites
                    }
                }, null, false to true)
            )

        }


        // Reloads both the list and the totals, so changes made on other screens show up here.
        LiveEventBus.get<Any>(KEY_LIST_REFRESH)
            .observe(this@CleanDisinfectCenterActivity, Observer<Any?> {
                viewModel.refresh()
                viewModel.bioSafetyFindTotal()
            })

        //埋点
        MobclickAgentUtils.statisticsUserCount(application,
            "CleanDisinfectCenterActivity", "洗消中心"
        )
    }


    /**
     * Blank or null reasons show nothing. Otherwise the reason is shown as the body of a confirm
     * popup that is destroyed when dismissed.
     */
    private fun showCancelReasonDialog(cancelReason: String?) {

        if (cancelReason.isNullOrBlank()) {
            return
        } else {
            XPopup.Builder(this@CleanDisinfectCenterActivity)
                .isDestroyOnDismiss(true)
                .asConfirm(
                    null,
                    cancelReason,
                    null,
                    "知道了",
                    null,
                    null,
                    true
                ).show()

        }

    }


    /**
     * Each call replaces the previous selector, so a later network tree overrides one built from
     * the cache.
     */
    private fun initBottomFieldSelector(fields: List<FieldTreeEntity>?) {
        if (fields == null) {
            return
        }
        mBottomFieldSelector = BottomFieldSelectorDialog(
            this@CleanDisinfectCenterActivity,
            getString(R.string.biosecurity_select_area),  //标题
            fields,  //地区集合
            2,
            2,
            isUpdateSelectTip = true,
            callback = object : BottomFieldSelectorDialog.Callback {
                // Clearing resets region, area and site together, because a site only makes sense
                // inside an area. It also drops both SPUtils keys so the next onCreate does not
                // restore them.
                override fun onClear() {
                    //清除区域
                    viewModel.regionId = ""
                    viewModel.areaId = ""
                    dataBinding.tvAreaChoose.text = StringUtils.getString(R.string.biosecurity_area_choose)

                    //清除站点
                    viewModel.siteName = ""
                    dataBinding.tvSiteChoose.setText(R.string.biosecurity_all_site)

                    //统计数量
                    viewModel.bioSafetyFindTotal()

                    //列表筛选条件也清除
                    updatedListByFilter(
                        "regionId" to "",
                        "areaId" to "",
                        "site" to ""
                    )

                    //选择地区历史缓存
                    SPUtils.getInstance().remove("selected_area_clean_disinfect")
                    SPUtils.getInstance().remove("selected_site_clean_disinfect_hr")

                }

                // Element 0 of the result becomes the region and element 1 the area. The site is
                // reset because the site list depends on the area: new sites are fetched and the
                // saved site is removed, while the new area is saved for the next visit.
                override fun onCompleted(result: List<FieldTreeEntity>) {
                    dataBinding.tvAreaChoose.text =
                        result.joinToString("/") { v -> v.title ?: "" }

                    viewModel.regionId = result[0].key
                    viewModel.areaId = result[1].key
                    viewModel.siteName = ""
                    dataBinding.tvSiteChoose.setText(R.string.biosecurity_all_site)

                    //按区域拉取场区
                    viewModel.getBioSafetySites()

                    //统计数量
                    viewModel.bioSafetyFindTotal()

                    //更新列表
                    updatedListByFilter(
                        "regionId" to viewModel.regionId,
                        "areaId" to viewModel.areaId,
                        "site" to ""
                    )

                    //选择地区历史缓存
                    SPUtils.getInstance()
                        .put(
                            "selected_area_clean_disinfect",
                            GsonUtils.toJson(result, GsonUtils.getListType(FieldTreeEntity::class.java))
                        )
                    SPUtils.getInstance()
                        .remove("selected_site_clean_disinfect_hr")
                }
            })

    }


    /**
     * super.onClick runs first so the base page can handle its own views before the ids below are
     * checked.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.tvTitleRight -> {
                ARouter.getInstance()
                    .build("/biosecurity/activity/com/solmetix/biosecurity/clean_disinfect_create")
                    .navigation()
            }
            // The search page receives the current status so it searches within the selected tab.
            R.id.ivSearch -> {
                ARouter.getInstance()
                    .build("/biosecurity/activity/com/solmetix/biosecurity/clean_disinfect_search")
                    .withInt("isFinish", curStatus).navigation()
            }
            R.id.tv_area_choose -> {

                mBottomFieldSelector?.show()
            }

            R.id.tv_site_choose -> {
                // A site can be picked only after both region and area are set. An empty site
                // list, including before any site response has arrived, shows a message instead of
                // the dialog.
                if (viewModel.regionId.isNullOrBlank() || viewModel.areaId.isNullOrBlank()) {
                    ToastUtils.showLong("请选择区域")
                } else {
                    if (mSiteDialog.data.isNullOrEmpty()) {
                        ToastUtils.showLong("该区域无站点信息")
                    } else {
                        mSiteDialog.show()
                    }
                }
            }
            R.id.tv_time_choose -> {
                mDatePickerDialog.showDialog()
            }
        }
    }

    /**
     * The tab is recognised by its text, which must equal one of the three string resources. Any
     * other text leaves curStatus unchanged but still re-applies the filter.
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        when (tab?.text?.toString()) {
            getString(R.string.biosecurity_ongoing) -> {
                //进行中
                curStatus = CLEAN_DISINFECT_STATUS_ONGOING
            }
            getString(R.string.biosecurity_completed) -> {
                //查询档案
                curStatus = CLEAN_DISINFECT_STATUS_ALL_RECORD
            }
            getString(R.string.biosecurity_cancelled) -> {
                //撤销
                curStatus = CLEAN_DISINFECT_STATUS_CANCELLED
            }
        }
        updatedListByFilter(
            "isFinish" to curStatus
        )
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }

    /**
     * Created lazily on the first time-chooser tap. The callback starts from a copy of the view
     * model's current params, so the status, area and site filters survive a date change.
     */
    private val mDatePickerDialog by lazy {
        DialogHelper.createDatePickerDialogWeek(
            this@CleanDisinfectCenterActivity, false, false, false, true,
            callback = object : DatePickerDialog.ResultCallback {
                override fun handle(date1: Date?, date2: Date?) {

                    val params: HashMap<String, Any?> = HashMap(viewModel.params.value ?: hashMapOf())

                    // Both dates are needed to set a range. If either is null, "start" and "end"
                    // are removed from the request and the label goes back to its generic text.
                    if (date1 != null && date2 != null) {
                        params["start"] = TimeUtils.date2String(date1, "yyyy-MM-dd HH:mm:ss")
                        params["end"] = TimeUtils.date2String(date2, "yyyy-MM-dd HH:mm:ss")

                        viewModel.startTime.set(
                            TimeUtils.date2String(
                                date1, "yyyy-MM-dd HH:mm:ss"
                            )
                        )
                        viewModel.endTime.set(
                            TimeUtils.date2String(
                                date2, "yyyy-MM-dd HH:mm:ss"
                            )
                        )

                        dataBinding.tvTimeChoose.text = getString(
                            R.string.biosecurity_time_interval,
                            TimeUtils.date2String(date1, "yyyy-MM-dd"),
                            TimeUtils.date2String(date2, "yyyy-MM-dd")
                        )
                    } else {
                        params.remove("start")
                        params.remove("end")
                        dataBinding.tvTimeChoose.run { setText(R.string.biosecurity_time) }
                    }
                    // The whole rebuilt map is passed to showDataList rather than single pairs to
                    // updatedListByFilter, because keys may also have been removed.
                    showDataList(params)
                    //其他选项卡的统计数量更新
                    viewModel.bioSafetyFindTotal()
                }
            }
        )
    }

    /**
     * Created lazily when first used: by the site response observer, or by a tap on the site
     * chooser.
     */
    private val mSiteDialog by lazy {
        BottomSelectorDialog<SiteEntity>(
            this@CleanDisinfectCenterActivity,
            itemLayout = R.layout.biosecurity_dialog_bottom_item_site,
            isShowTitleLayout = true
        ).apply {
            setItemCallback {
                dataBinding.tvSiteChoose.text = it.hrSiteName

                // The "all sites" entry is found by comparing its name with the label string.
                // Choosing it clears the site filter and the saved site; any other choice saves
                // the site as JSON, which onCreate restores on the next visit.
                if (it.hrSiteName == this@CleanDisinfectCenterActivity.getString(R.string.biosecurity_all_site)) {
                    viewModel.siteName = ""
                    //选择场区历史缓存
                    SPUtils.getInstance().remove("selected_site_clean_disinfect_hr")
                } else {
                    viewModel.siteName = it.hrSiteName ?: ""
                    //选择场区历史缓存
                    SPUtils.getInstance()
                        .put(
                            "selected_site_clean_disinfect_hr",
                            GsonUtils.toJson(it, SiteEntity::class.java)
                        )
                }

                // Region and area are sent again along with the site, so the list and the totals
                // both use the current area.
                updatedListByFilter(
                    "regionId" to viewModel.regionId,
                    "areaId" to viewModel.areaId,
                    "site" to viewModel.siteName
                )

                //更新页面统计
                viewModel.bioSafetyFindTotal()
            }
        }
    }

}
