/*
 * Runs the pre-clean record list screen, which shows a paged list filtered by a status tab, a
 * region/area pair, a site and a date range. The region/area and site choices are saved as JSON in
 * SPUtils and read back in onCreate, which builds the first query map and passes it to
 * showDataList. Later filter changes go through updatedListByFilter with key/value pairs; the date
 * picker is the exception and passes a full map to showDataList. Each filter change also calls
 * bioSafetyFindTotal. A LiveEventBus event on KEY_LIST_REFRESH reads the saved filters again and
 * either refreshes the list or applies the changed filters.
 */
package com.solmetix.biosecurity.pre_clean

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
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivityPreCleanBinding
import com.solmetix.biosecurity.repository.entity.PreCleanEntity
import com.solmetix.biosecurity.repository.entity.SiteEntity
import com.solmetix.biosecurity.utils.MobclickAgentUtils
import java.util.Calendar
import java.util.Date
import java.util.HashMap

class PreCleanActivity :
    BasePageActivity<PreCleanEntity, BiosecurityActivityPreCleanBinding, PreCleanViewModel>(
        R.layout.biosecurity_activity_pre_clean,
        useCustomTitle = true
    ), TabLayout.OnTabSelectedListener {

    /**
     * Holds the value sent as "isFinish": 0 for ongoing, 1 for all records, 3 for cancelled.
     * onTabSelected changes it, and the search screen receives it too.
     */
    private var curStatus = STATUS_ONGOING

    /**
     * Built lazily on the first tap of the time field; a multi-select picker returns a start/end
     * pair, or nulls when the range is cleared.
     */
    private val mDatePickerDialog: DatePickerDialog by lazy {
        DialogHelper.createDatePickerDialogWeek(
            activity = this,
            isShowSpecificTime = false,
            isLoop = false,
            isShowAllTime = false,
            isMultiSelect = true,
            callback = object : DatePickerDialog.ResultCallback {
                override fun handle(start: Date?, end: Date?) {
                    // Works on a copy of the current query map, or on a new map if none exists, so
                    // viewModel.params is not changed in place before showDataList receives the
                    // result.
                    val tmpParams = (viewModel.params.value ?: HashMap()).clone()
                            as HashMap<String, Any>
                    // The full timestamps go into the query and the view model; the label shows
                    // only the dates, for example "yyyy-MM-dd" to "yyyy-MM-dd".
                    if (start != null && end != null) {
                        tmpParams["start"] = TimeUtils.date2String(start, "yyyy-MM-dd HH:mm:ss")
                        tmpParams["end"] = TimeUtils.date2String(end, "yyyy-MM-dd HH:mm:ss")
                        viewModel.apply {
                            startTime.set(TimeUtils.date2String(start, "yyyy-MM-dd HH:mm:ss"))
                            endTime.set(TimeUtils.date2String(end, "yyyy-MM-dd HH:mm:ss"))
                        }
                        dataBinding.tvTimeChoose.text = getString(
                            R.string.biosecurity_time_interval,
                            TimeUtils.date2String(start, "yyyy-MM-dd"),
                            TimeUtils.date2String(end, "yyyy-MM-dd")
                        )
                    } else {
                        // Removing both keys drops the time bound from the query;
                        // viewModel.startTime and endTime are not changed on this path.
                        tmpParams.remove("start")
                        tmpParams.remove("end")
                        dataBinding.tvTimeChoose.setText(R.string.biosecurity_time)
                    }
                    // Unlike the other filters, this path hands over the whole map, so any keys
                    // that were already set stay in it.
                    showDataList(tmpParams)
                    // Totals are requested again so they match the new time range.
                    viewModel.bioSafetyFindTotal();
                }
            }
        )
    }

    override fun initViewModel() =
        ViewModelProvider(
            this,
            PreCleanViewModel.ViewModelFactory()
        ).get(PreCleanViewModel::class.java)

    /**
     * Stays null until a field tree arrives, either from cache or from the network; the area tap
     * shows a toast instead while it is null.
     */
    private var mBottomFieldSelector: BottomFieldSelectorDialog? = null

    /**
     * Created lazily; its rows come from the bioSafetySitesResponse observer in onCreate, which
     * adds an "all sites" row at the end.
     */
    private val mSiteDialog: BottomSelectorDialog<SiteEntity> by lazy {
        BottomSelectorDialog<SiteEntity>(
            activity = this,
            itemLayout = R.layout.biosecurity_dialog_bottom_item_site,
            isShowTitleLayout = true
        ).apply {
            setItemCallback {
                dataBinding.tvSiteChoose.text = it.hrSiteName
                // The "all sites" row is recognised only by its display name, so it clears the
                // site filter and the saved site. A real site is saved as JSON so that the next
                // launch restores it.
                if (it.hrSiteName == getString(R.string.biosecurity_all_site)) {
                    viewModel.siteName = ""
                    SPUtils.getInstance().remove("selected_site_pre_clean_hr")
                } else {
                    viewModel.siteName = it.hrSiteName ?: ""
                    SPUtils.getInstance().put(
                        "selected_site_pre_clean_hr",
                        GsonUtils.toJson(it, SiteEntity::class.java)
                    )
                }
                // The current region and area are sent again with the site, so changing the site
                // keeps the area filter.
                updatedListByFilter(
                    "regionId" to viewModel.regionId,
                    "areaId" to viewModel.areaId,
                    "site" to viewModel.siteName
                )
                viewModel.bioSafetyFindTotal()
            }
        }
    }


    /**
     * The status values match the "isFinish" codes sent to the list and search queries.
     */
    companion object {
        private const val STATUS_ONGOING = 0
        private const val STATUS_ALL_RECORD = 1
        private const val STATUS_CANCELLED = 3
        /**
         * Any component that posts to this key makes the screen read the saved filters again and
         * reload.
         */
        const val KEY_LIST_REFRESH = "pre_clean_list_refresh"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The right-hand title text acts as the "create" button; its tap is handled in onClick.
        tvTitleRight?.run {
            text = getString(R.string.biosecurity_create)
            setTextColor(ColorUtils.getColor(R.color.color_126FFC))
        }
        // The listener is added after the tabs, so the automatic selection of the first tab does
        // not call updatedListByFilter before the params exist.
        dataBinding.tabLayout.run {
            addTab(newTab().setText(getString(R.string.biosecurity_ongoing)))
            addTab(newTab().setText(getString(R.string.biosecurity_all_record)))
            addTab(newTab().setText(getString(R.string.biosecurity_cancelled)))
            addOnTabSelectedListener(this@PreCleanActivity)
        }

        // Tapping a row opens the detail screen with the tapped entity passed as a Parcelable.
        mAdapter.setItemListener(object : PagingListAdapter.OnItemListener<PreCleanEntity> {
            override fun onClick(v: View, item: PreCleanEntity) {
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/pre_clean_detail")
                    .withParcelable("preCleanDetail", item)
                    .navigation()
            }
        })

        // The observer is registered before any fetch starts, so a network response for the field
        // tree builds the area selector.
        viewModel.bioSafetyRegionAreaFieldTreeResponseNoAuth.observe(this, MYObserver(
            sucCallback = { result ->
                initBottomFieldSelector(result)
            }, isShowPrompt = false to true
        ))
        // A blank cache string or an empty parsed list both cause a network fetch; otherwise the
        // cached tree builds the selector at once.
        SPUtils.getInstance().getString("bioSafetyRegionAreaFieldTreeNoAuth")
            .run {
                if (isNullOrBlank()) {
                    viewModel.getBioSafetyRegionAreaFieldTree()
                } else {
                    GsonUtils.fromJson<List<FieldTreeEntity>>(
                        this,
                        GsonUtils.getListType(FieldTreeEntity::class.java)
                    ).run {
                        if (isNullOrEmpty()) {
                            viewModel.getBioSafetyRegionAreaFieldTree()
                        } else {
                            initBottomFieldSelector(this)
                        }
                    }
                }
            }
        // The first query starts with the current status, which is 0 (ongoing) at this point.
        val params = hashMapOf<String, Any?>(
            "isFinish" to curStatus
        )
        //查询当前选择的大区、区域、站点
        val selectedArea = SPUtils.getInstance().getString("selected_area_pre_clean")
        // selected_area_pre_clean holds the list written by onCompleted, with the region at index
        // 0 and the area at index 1.
        val selectedSite = SPUtils.getInstance().getString("selected_site_pre_clean_hr")
        if (!selectedArea.isNullOrBlank()) {
            GsonUtils.fromJson<List<FieldTreeEntity>>(
                selectedArea,
                GsonUtils.getListType(FieldTreeEntity::class.java)
            )?.run {
                // The check is isNotEmpty, yet index 1 is read, so the code relies on the saved
                // list always holding both levels.
                if (isNotEmpty()) {
                    viewModel.regionId = get(0).key
                    viewModel.areaId = get(1).key
                    params["regionId"] = viewModel.regionId
                    params["areaId"] = viewModel.areaId
                    dataBinding.tvAreaChoose.text = joinToString("/") {
                        it.title ?: ""
                    }
                }
            }
            // The site list is fetched whenever an area was saved, so the site dialog has rows
            // before the user taps it.
            viewModel.getBioSafetySites()
        }
        // A restored site puts its name into both the query and the label.
        if (!selectedSite.isNullOrBlank()) {
            GsonUtils.fromJson(selectedSite, SiteEntity::class.java)?.run {
                viewModel.siteName = hrSiteName ?: ""
                dataBinding.tvSiteChoose.text =
                    (hrSiteName ?: getString(R.string.biosecurity_all_site))
                params["site"] = viewModel.siteName
            }
        }

        //默认查询近7天
        Calendar.getInstance().run {
            // Calendar.time returns a new Date, so setting the hour and minutes changes only end.
            // At 10:15:30, end becomes today at 23:59:30 and start becomes seven days earlier at
            // 10:15:30.
            val end = time
            end.hours = 23
            end.minutes = 59
            add(Calendar.DAY_OF_MONTH, -7)
            val start = time
            viewModel.startTime.set(TimeUtils.date2String(start, "yyyy-MM-dd HH:mm:ss"))
            viewModel.endTime.set(TimeUtils.date2String(end, "yyyy-MM-dd HH:mm:ss"))
            dataBinding.tvTimeChoose.text = getString(
                R.string.biosecurity_time_interval,
                TimeUtils.date2String(start, "yyyy-MM-dd"),
                TimeUtils.date2String(end, "yyyy-MM-dd")
            )
        }

        // The default range is copied from the view model into the first query.
        viewModel.startTime.get()?.run {
            params["start"] = this
        }
        viewModel.endTime.get()?.run {
            params["end"] = this
        }

        // The first load uses every restored filter together with the default seven-day range.
        showDataList(params)

        //查询总计
        viewModel.bioSafetyFindTotalResponse.observe(this, MYObserver(
            sucCallback = {
                viewModel.bioSafetyFindTotalData.set(it)
            }, isShowPrompt = false to true
        ))
        // The total request is issued after its observer is registered, so the first result is not
        // missed.
        viewModel.bioSafetyFindTotal()
        // A null result leaves the dialog unchanged. Otherwise the list is copied and an "all
        // sites" row with an empty id is added last, before it goes to the dialog.
        viewModel.bioSafetySitesResponse.observe(this, MYObserver(
            sucCallback = { result ->
                val siteDialog = mSiteDialog
                result?.toMutableList()?.apply {
                    add(
                        SiteEntity(
                            id = "",
                            siteName = "",
                            hrSiteName = getString(R.string.biosecurity_all_site)
                        )
                    )
                }?.let {
                    siteDialog.setData(it)
                }
            }, isShowPrompt = false to true
        ))

        // Refresh event: the saved filters are read into local variables that default to empty
        // strings, so cleared storage compares equal to a cleared view model.
        LiveEventBus.get<Any>(KEY_LIST_REFRESH).observe(this, Observer<Any> {
            //更新列表数据
            //查询当前选择的大区、区域、站点
            val selectedArea = SPUtils.getInstance().getString("selected_area_pre_clean")
            val selectedSite = SPUtils.getInstance().getString("selected_site_pre_clean_hr")
            var regionId = ""
            var areaId = ""
            var site = ""
            if (!selectedArea.isNullOrBlank()) {
                GsonUtils.fromJson<List<FieldTreeEntity>>(
                    selectedArea,
                    GsonUtils.getListType(FieldTreeEntity::class.java)
                )?.run {
                    if (isNotEmpty()) {
                        regionId = get(0).key
                        areaId = get(1).key
                        dataBinding.tvAreaChoose.text = joinToString("/") { item ->
                            item.title ?: ""
                        }
                    }
                }
            }
            if (!selectedSite.isNullOrBlank()) {
                GsonUtils.fromJson(selectedSite, SiteEntity::class.java)?.run {
                    site = hrSiteName ?: ""
                    dataBinding.tvSiteChoose.text =
                        (hrSiteName ?: getString(R.string.biosecurity_all_site))
                }
            }

            // When nothing changed, a plain refresh reloads with the current params. Otherwise the
            // view model is updated first and the three filters are applied.
            if (viewModel.regionId == regionId
                && viewModel.areaId == areaId
                && viewModel.siteName == site
            ) {
                viewModel.refresh()
            } else {
                viewModel.apply {
                    this.regionId = regionId
                    this.areaId = areaId
                    this.siteName = site
                }
                updatedListByFilter(
                    "regionId" to viewModel.regionId,
                    "areaId" to viewModel.areaId,
                    "site" to viewModel.siteName
                )
            }

            // Totals are requested again after either path.
            viewModel.bioSafetyFindTotal()
        })

        // Records a visit to this screen under its class name.
        MobclickAgentUtils.statisticsUserCount(application, "PreCleanActivity", "预清洗")
    }

    /**
     * A null tree leaves mBottomFieldSelector null; a non-null tree creates a new selector each
     * time this is called.
     */
    private fun initBottomFieldSelector(fields: List<FieldTreeEntity>?) {
        fields?.run {
            mBottomFieldSelector = BottomFieldSelectorDialog(
                activity = this@PreCleanActivity,
                dialogTitle = getString(R.string.biosecurity_select_area),
                fieldTree = fields,
                maxLevel = 2,
                minLevel = 2,
                isUpdateSelectTip = true,
                callback = object : BottomFieldSelectorDialog.Callback {
                    // Clearing the area also clears the site, because the site list depends on the
                    // area; both saved keys are removed so the next launch starts without filters.
                    override fun onClear() {
                        viewModel.regionId = ""
                        viewModel.areaId = ""
                        dataBinding.tvAreaChoose.text =
                            StringUtils.getString(R.string.biosecurity_area_choose)
                        viewModel.siteName = ""
                        dataBinding.tvSiteChoose.setText(R.string.biosecurity_all_site)
                        viewModel.bioSafetyFindTotal()
                        updatedListByFilter(
                            "regionId" to "",
                            "areaId" to "",
                            "site" to ""
                        )
                        SPUtils.getInstance().remove("selected_area_pre_clean")
                        SPUtils.getInstance().remove("selected_site_pre_clean_hr")

                    }

                    // onCompleted reads result[0] as the region and result[1] as the area,
                    // matching the two-level setting passed above.
                    override fun onCompleted(result: List<FieldTreeEntity>) {
                        dataBinding.tvAreaChoose.text = result.joinToString("/") {
                            it.title ?: ""
                        }
                        // The site is reset to "all" because the previous site may not belong to
                        // the newly chosen area.
                        viewModel.apply {
                            regionId = result[0].key
                            areaId = result[1].key
                            siteName = ""
                        }
                        dataBinding.tvSiteChoose.setText(R.string.biosecurity_all_site)
                        //查询站点
                        viewModel.getBioSafetySites()
                        // The totals and the list both reflect the new area, with no site filter.
                        viewModel.bioSafetyFindTotal()
                        updatedListByFilter(
                            "regionId" to viewModel.regionId,
                            "areaId" to viewModel.areaId,
                            "site" to ""
                        )
                        // The whole path is saved so the label and ids can be restored; the saved
                        // site is removed to match the reset.
                        SPUtils.getInstance().put(
                            "selected_area_pre_clean",
                            GsonUtils.toJson(result, GsonUtils.getListType(FieldTreeEntity::class.java))
                        )
                        SPUtils.getInstance().remove("selected_site_pre_clean_hr")

                    }
                }
            )
        }
    }

    /**
     * The base class handles its own clicks first; the cases here cover the search icon, the
     * create text and the three filter fields.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
        when (v?.id) {
            R.id.ivSearch -> {
                // The search screen receives the current status so it can query with the same
                // "isFinish" value.
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/pre_clean_search")
                    .withInt("isFinish", curStatus)
                    .navigation()
            }
            R.id.tvTitleRight -> {
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/pre_clean_create")
                    .navigation()
            }
            R.id.tv_area_choose -> {
                // If the field tree never loaded, a short toast is shown instead of the dialog.
                mBottomFieldSelector?.run {
                    show()
                } ?: ToastUtils.showShort("没有区域数据")

            }
            R.id.tv_site_choose -> {
                // A site can only be chosen after an area is set, and only if the site fetch for
                // that area returned rows.
                if (viewModel.regionId.isBlank() || viewModel.areaId.isBlank()) {
                    ToastUtils.showLong("请选择区域")
                } else if (mSiteDialog.getData().isNullOrEmpty()) {
                    ToastUtils.showLong("该区域无站点信息")
                } else {
                    mSiteDialog.show()
                }
            }
            R.id.tv_time_choose -> {
                // Opens the lazily built picker; its callback rebuilds the query with the new
                // range.
                mDatePickerDialog.showDialog()
            }
        }
    }

    /**
     * Tabs are matched by their displayed text against the string resources; an unmatched text
     * leaves curStatus unchanged but still reloads with it.
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        when (tab?.text?.toString()) {
            getString(R.string.biosecurity_ongoing) -> {
                curStatus = STATUS_ONGOING
            }
            getString(R.string.biosecurity_all_record) -> {
                curStatus = STATUS_ALL_RECORD
            }
            getString(R.string.biosecurity_cancelled) -> {
                curStatus = STATUS_CANCELLED
            }
        }
        // Only the status pair is passed, so the other filters are left to updatedListByFilter as
        // they stand.
        updatedListByFilter("isFinish" to curStatus)
    }

    /**
     * Reselecting the current tab does not reload the list.
     */
    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    /**
     * Nothing is needed when a tab is left, because onTabSelected for the new tab does the update.
     */
    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }

}
