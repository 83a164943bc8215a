/*
 * Builds a site bottom selector with a custom item layout; picking a site copies its name, type,
 * id and decontamination type into the view model and saves it as JSON in shared preferences.
 */
package com.solmetix.biosecurity.clean_disinfect.create

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.repository.entity.SiteEntity

class SiteDialogFactory(private val activity: CreateActivity) : () -> BottomSelectorDialog<SiteEntity> {
    override fun invoke(): BottomSelectorDialog<SiteEntity> {
        // No data is set here, so the caller must fill the list before showing.
        val dialog = BottomSelectorDialog<SiteEntity>(
            activity,
            title = "选择站点",
            itemLayout = R.layout.biosecurity_dialog_bottom_item_site,
            touchOutsideCancel = true
        )
        dialog.setItemCallback {
            activity.viewModel.siteName.set(it.hrSiteName)
            activity.viewModel.siteType = it.siteType
            activity.viewModel.siteId = it.siteId
            activity.viewModel.decontaminationType = it.decontaminationType
            // A fixed key is used, so each pick replaces the previously saved site.
            SPUtils.getInstance().put("selected_site_clean_disinfect_hr", GsonUtils.toJson(it, SiteEntity::class.java))
        }
        return dialog
    }
}
