/*
 * Builds a site picker dialog with a custom item layout. It is returned without data, so the list
 * must be set elsewhere. Choosing a site copies its name, type, id, decontamination type and order
 * flag into the view model. The chosen site is also saved as JSON in shared preferences under
 * selected_site_third_road_point.
 */
package com.solmetix.biosecurity.third_road_point.create

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.repository.entity.SiteEntity

/**
 * @description: 站点选择
 */
internal class SiteDialogProvider(
    val activity: ThirdRoadPointCreateActivity
) : () -> BottomSelectorDialog<SiteEntity> {
    override fun invoke(): BottomSelectorDialog<SiteEntity> {
        return BottomSelectorDialog<SiteEntity>(
            activity,
            title = "选择站点",
            itemLayout = R.layout.biosecurity_dialog_bottom_item_site,
            touchOutsideCancel = true
        ).apply {
            setItemCallback {
                activity.viewModel.siteName.set(it.siteName)
                activity.viewModel.siteType = it.siteType
                activity.viewModel.siteId = it.siteId
                activity.viewModel.decontaminationType = it.decontaminationType
                activity.viewModel.orderFlag = it.orderFlag
                // 记录选择的站点
                SPUtils.getInstance()
                    .put("selected_site_third_road_point", GsonUtils.toJson(it, SiteEntity::class.java))

            }
        }
    }
}
