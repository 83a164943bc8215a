/*
 * Applies a chosen site to the form and stores it. The view model receives the site's name, type,
 * code, internal flag and pre-cleaning type. The whole entity is saved as JSON in shared
 * preferences under selected_site_pre_clean_hr.
 */
package com.solmetix.biosecurity.pre_clean.create

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.solmetix.biosecurity.repository.entity.SiteEntity

internal class SiteSelectedHandler(private val activity: PreCleanCreateActivity) : (SiteEntity) -> Unit {

    override fun invoke(item: SiteEntity) {
        activity.viewModel.siteName.set(item.hrSiteName)
        activity.viewModel.siteType = item.siteType
        activity.viewModel.siteId = item.hrSiteCode
        activity.viewModel.siteInternal.set(item.internal)
        // The flag is read after it is set, so a site whose internal value is not 1 drops any
        // sampling photo.
        if (activity.viewModel.siteInternal.get() != 1) {
            activity.viewModel.samplingTestPhoto.set(null)
        }

        activity.viewModel.decontaminationType = item.preCleaningType
        // The entity is serialized with Gson as a SiteEntity and stored under this key.
        SPUtils.getInstance()
            .put(
                "selected_site_pre_clean_hr",
                GsonUtils.toJson(item, SiteEntity::class.java)
            )
    }

}
