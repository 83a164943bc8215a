/*
 * The site home screen. It observes siteOverviewResponse and copies the first overview entry into
 * siteOverview2 for the header binding. It fetches the overview once on creation and again
 * whenever anything posts to KEY_SITE_DATA_REFRESH on LiveEventBus. Clicks go to the base handler
 * first. Any clicked view that carries a tag then opens the site list, with that tag passed as
 * siteType.
 */
package com.solmetix.biosecurity.site

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.meldato.common.base.BaseActivity
import com.meldato.common.repository.remote.MYObserver
import com.jeremyliao.liveeventbus.LiveEventBus
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.databinding.BiosecurityActivitySiteBinding

/**
 * 场区 主页
 *
 */
class SiteActivity : BaseActivity<BiosecurityActivitySiteBinding, SiteViewModel>(
        R.layout.biosecurity_activity_site,
        useCustomTitle = true
) {

    companion object {
        /**
         * Any post on this bus key triggers a refetch while this activity's lifecycle is active.
         * The payload is ignored.
         */
        const val KEY_SITE_DATA_REFRESH = "site_data_refresh"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //场区 概览
        viewModel.siteOverviewResponse.observe(this, MYObserver({
            // firstOrNull yields null for a null or empty list, which clears the header data.
            viewModel.siteOverview2.set(it?.firstOrNull())
        }, isShowPrompt = false to true))

        viewModel.getSiteOverview()

        //监听刷新事件
        LiveEventBus.get<Any>(KEY_SITE_DATA_REFRESH).observe(this, Observer {
            viewModel.getSiteOverview()
        })
    }

    override fun onClick(v: View?) {
        super.onClick(v)

        // Views without a tag do nothing here. The tag's text must parse as an integer, for
        // example a tag of "2" gives siteType 2. A non-numeric tag makes toInt throw.
        v?.tag?.let {
            //点击item 跳转到场区列表
            ARouter.getInstance().build("/biosecurity/activity/com/solmetix/biosecurity/site_list")
                .withInt("siteType", it.toString().toInt())
                .navigation()

        }
    }
}
