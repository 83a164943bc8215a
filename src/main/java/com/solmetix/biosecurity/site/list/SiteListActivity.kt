/*
 * Shows sites of one type across three tabs that narrow the view step by step: tab 0 lists region
 * overviews, tab 1 lists area overviews within the chosen region, and tab 2 lists the sites
 * themselves. The chosen region and area live in the view model as ids plus observable names. Tab
 * changes, list clicks and the two bottom dialogs write these values, and refresh reads them to
 * swap the RecyclerView adapter and request data. Overview results fill the overview list and
 * whichever dialog suits the current tab, while site results fill the site list. Rows and
 * title-bar actions open the maintain and search screens through ARouter, and a bus event reloads
 * the current tab.
 */
package com.solmetix.biosecurity.site.list

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.meldato.common.adapter.BaseBindingAdapter
import com.meldato.common.base.BaseActivity
import com.meldato.common.helper.indicatorWidth
import com.meldato.common.repository.remote.MYObserver
import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.BR
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivitySiteListBinding
import com.solmetix.biosecurity.repository.entity.SiteEntity
import com.solmetix.biosecurity.repository.entity.SiteOverviewEntity

class SiteListActivity : BaseActivity<BiosecurityActivitySiteListBinding, SiteListViewModel>(
    R.layout.biosecurity_activity_site_list,
    useCustomTitle = true
), TabLayout.OnTabSelectedListener {

    /**
     * Filled by ARouter from the "siteType" extra and stays -1 when the extra is absent. It also
     * indexes the site type name array and picks the third tab's label.
     */
    @JvmField
    @Autowired(name = "siteType")
    var siteType: Int = -1

    /**
     * Serves both tab 0 and tab 1 with one shared data list, so what it shows is whatever the last
     * non-empty overview result held.
     */
    private val mOverviewAdapter by lazy {
        BaseBindingAdapter<SiteOverviewEntity>(
            R.layout.biosecurity_item_site_overview
        ).also {
            it.setItemListener(object : BaseBindingAdapter.OnItemListener<SiteOverviewEntity> {
                override fun onClick(v: View, item: SiteOverviewEntity) {
                    // On tab 0 the clicked row is a region. It is stored, its areas are requested,
                    // and switching to tab 1 clears any area but keeps the region.
                    if (dataBinding.tabLayout.selectedTabPosition == 0) {
                        viewModel.regionId = item.locationId
                        viewModel.regionName.set(item.location)
                        viewModel.getSiteOverview(1, siteType, viewModel.regionId, viewModel.areaId)
                        dataBinding.tabLayout.selectTab(dataBinding.tabLayout.getTabAt(1))
                    } else if (dataBinding.tabLayout.selectedTabPosition == 1) {
                        // An empty region name on tab 1 means the rows are still regions: reaching
                        // tab 1 by tapping it keeps tab 0's list, and selecting tab 0 had cleared
                        // the region. The row is then taken as the region rather than an area.
                        if (TextUtils.isEmpty(viewModel.regionName.get())) {
                            viewModel.regionId = item.locationId
                            viewModel.regionName.set(item.location)
                            viewModel.getSiteOverview(1, siteType, viewModel.regionId, viewModel.areaId)
                        } else {
                            viewModel.areaId = item.locationId
                            viewModel.areaName.set(item.location)
                        }
                        // Either branch lands on tab 2, whose selection requests sites filtered by
                        // the ids set above.
                        dataBinding.tabLayout.selectTab(dataBinding.tabLayout.getTabAt(2))
                    }
                }
            })
        }
    }

    private val mSiteAdapter by lazy {
        BaseBindingAdapter<SiteEntity>(
            R.layout.biosecurity_item_site
        ).also {
            // siteType is read when this adapter is first built, which happens on the first switch
            // to tab 2.
            it.addVariable(BR.siteType, siteType)
            it.setItemListener(object : BaseBindingAdapter.OnItemListener<SiteEntity> {
                override fun onClick(v: View, item: SiteEntity) {
                    // Opens the maintain screen with the tapped site attached, unlike the
                    // title-bar action, which passes no siteInfo.
                    ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/site_maintain")
                        .withInt("siteType", siteType)
                        .withParcelable("siteInfo", item)
                        .navigation()
                }
            })
        }
    }

    private val mRegionDialog by lazy {
        BottomSelectorDialog<SiteOverviewEntity>(
            this,
            true,
            title = "选择大区",
            itemLayout = R.layout.biosecurity_dialog_bottom_item_site_overview,
            touchOutsideCancel = true
        ).also {
            it.setItemCallback { item ->
                viewModel.regionId = item.locationId
                viewModel.regionName.set(item.location)
                // Any chosen area belonged to the old region, so it is cleared before the reload.
                resetArea()
                refresh(dataBinding.tabLayout.selectedTabPosition)
                // On tabs 1 and 2, refresh requests no overview. This extra overview request loads
                // the new region's areas and refills the area dialog, since the result goes to that
                // dialog on any tab except 0.
                if (dataBinding.tabLayout.selectedTabPosition != 0) {
                    viewModel.getSiteOverview(1, siteType, viewModel.regionId, viewModel.areaId)
                }
            }
        }
    }

    private val mAreaDialog by lazy {
        BottomSelectorDialog<SiteOverviewEntity>(
            this,
            true,
            title = "选择区域",
            itemLayout = R.layout.biosecurity_dialog_bottom_item_site_overview,
            touchOutsideCancel = true
        ).also {
            it.setItemCallback { item ->
                viewModel.areaId = item.locationId
                viewModel.areaName.set(item.location)
                // On tab 2 this reloads sites for the new area, on tab 0 it re-requests the
                // overview, and on tab 1 it only sets the adapter again.
                refresh(dataBinding.tabLayout.selectedTabPosition)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (siteType != -1) {
            // siteType must be a valid index into the array; the -1 default keeps whatever title
            // is already set.
            tvTitle?.text = StringUtils.getStringArray(R.array.biosecurity_site_types)[siteType]
        }
        tvTitleRight?.text = getString(R.string.biosecurity_create)
        tvTitleRight?.setTextColor(ColorUtils.getColor(R.color.color_126FFC))

        initTabLayout()
        // Lets overview rows bind against the site type.
        mOverviewAdapter.addVariable(BR.siteType, siteType)
        dataBinding.recyclerView.adapter = mOverviewAdapter

        // The observer runs for every overview request, whichever tab made it, so it checks the
        // tab at delivery time. That tab decides both the empty-state handling and which dialog
        // receives the list.
        viewModel.siteOverviewResponse.observe(
            this,
            MYObserver(
                sucCallback = {
                    // On tab 2 the list shows sites: the overview is kept for tab 1, but the empty
                    // state is left to the site result.
                    val showsOverview = dataBinding.tabLayout.selectedTabPosition != 2
                    if (it.isNullOrEmpty()) {
                        if (showsOverview) {
                            dataBinding.viewEmpty.visibility = View.VISIBLE
                            dataBinding.recyclerView.visibility = View.GONE
                        }
                    } else {
                        mOverviewAdapter.setData(it)
                        if (showsOverview) {
                            dataBinding.viewEmpty.visibility = View.GONE
                            dataBinding.recyclerView.visibility = View.VISIBLE
                        }
                    }
                    if (dataBinding.tabLayout.selectedTabPosition == 0) {
                        // On tab 0 the result is a region list; on any other tab it holds the
                        // areas of the chosen region. A null list returns before either dialog is
                        // touched, while an empty list is still set.
                        mRegionDialog.setData(it?: return@MYObserver)
                    } else {
                        mAreaDialog.setData(it?: return@MYObserver)
                    }
                },
                isShowPrompt = false to true
            )
        )

        // In this file site lists are requested only from refresh on tab 2, so they drive the
        // empty view without a tab check.
        viewModel.sitesResponse.observe(
            this,
            MYObserver(sucCallback = {
                if (it.isNullOrEmpty()) {
                    dataBinding.viewEmpty.visibility = View.VISIBLE
                    dataBinding.recyclerView.visibility = View.GONE
                } else {
                    mSiteAdapter.setData(it)
                    dataBinding.viewEmpty.visibility = View.GONE
                    dataBinding.recyclerView.visibility = View.VISIBLE
                }
            }, isShowPrompt = false to true)
        )

        // This first load fills tab 0 and the region dialog, because selecting the first tab does
        // not run refresh.
        viewModel.getSiteOverview(1, siteType, viewModel.regionId, viewModel.areaId)

        // Whatever posts this key triggers a reload of the current tab. On tab 1, refresh requests
        // nothing, so only tabs 0 and 2 fetch again.
        LiveEventBus.get<Any>("site_data_refresh")
            .observe(this, {
                refresh(dataBinding.tabLayout.selectedTabPosition)
            })
    }

    private fun initTabLayout() {
        dataBinding.tabLayout.addTab(
            dataBinding.tabLayout.newTab().also {
                it.text = "按大区查看"
            }
        )
        dataBinding.tabLayout.addTab(
            dataBinding.tabLayout.newTab().also {
                it.text = "按区域查看"
            }
        )
        dataBinding.tabLayout.addTab(
            dataBinding.tabLayout.newTab().also {
                // Site types 0 and 5 get their own wording; every other type, including -1, gets
                // the generic one.
                it.text = "按${when(siteType) {
                    0 -> "场区"
                    5 -> "附属点"
                    else -> "站点"
                }}查看"
            }
        )
        // The listener is attached after the tabs are added, so the automatic selection of the
        // first added tab does not call onTabSelected.
        dataBinding.tabLayout.addOnTabSelectedListener(this)
        dataBinding.tabLayout.indicatorWidth(AdaptScreenUtils.pt2Px(30f))
    }

    override fun onClick(v: View?) {
        super.onClick(v)

        when (v?.id) {
            R.id.tvTitleRight -> {
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/site_maintain")
                    .withInt("siteType", siteType)
                    .navigation()
            }
            R.id.tv_region -> {
                mRegionDialog.show()
            }
            R.id.tv_area -> {
                // Areas exist only within a region, so the area dialog needs a chosen region
                // first; otherwise a short toast is shown.
                if (TextUtils.isEmpty(viewModel.regionName.get())) {
                    ToastUtils.showShort("请选择大区")
                } else {
                    mAreaDialog.show()
                }
            }
            R.id.iv_search -> {
                ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/site_search")
                    .withInt("siteType", siteType)
                    .navigation()
            }
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    /**
     * Returning to tab 0 clears both filters and tab 1 clears the area, so each overview level
     * starts unfiltered below it. Tab 2 keeps both so the site list stays filtered by them.
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        if (tab?.position == 0) {
            resetRegion()
        } else if (tab?.position == 1) {
            resetArea()
        }
        tab?.let { refresh(it.position) }
    }

    private fun resetRegion() {
        viewModel.regionId = null
        viewModel.regionName.set(null)
        viewModel.areaId = null
        viewModel.areaName.set(null)
    }

    private fun resetArea() {
        viewModel.areaId = null
        viewModel.areaName.set(null)
    }

    /**
     * Records the tab in the view model, points the list at the matching adapter and requests that
     * tab's data. Tab 1 requests nothing, because its areas come from the overview request made
     * wherever the region was chosen.
     */
    private fun refresh(tabPosition: Int) {
        viewModel.curTabPosition.set(tabPosition)
        when(tabPosition) {
            0 -> {
                dataBinding.recyclerView.adapter = mOverviewAdapter
                viewModel.getSiteOverview(1, siteType, viewModel.regionId, viewModel.areaId)
            }
            1 -> {
                dataBinding.recyclerView.adapter = mOverviewAdapter
            }
            2 -> {
                dataBinding.recyclerView.adapter = mSiteAdapter
                viewModel.getBioSafetySiteList(viewModel.regionId, viewModel.areaId, siteType)
            }
        }
    }
}
