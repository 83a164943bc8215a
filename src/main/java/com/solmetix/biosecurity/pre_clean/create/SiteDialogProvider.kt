/*
 * Creates the site picker each time it is called. It is a bottom selector with a site title and
 * the site item layout, and it closes when the user touches outside it. No items are set here.
 */
package com.solmetix.biosecurity.pre_clean.create

import com.meldato.common.widget.dialog.BottomSelectorDialog
import com.solmetix.biosecurity.R
import com.solmetix.biosecurity.repository.entity.SiteEntity

internal class SiteDialogProvider(private val activity: PreCleanCreateActivity) : () -> BottomSelectorDialog<SiteEntity> {
    override fun invoke(): BottomSelectorDialog<SiteEntity> {
        return BottomSelectorDialog<SiteEntity>(
            activity,
            title = "选择站点",
            itemLayout = R.layout.biosecurity_dialog_bottom_item_site,
            touchOutsideCancel = true
        ).apply {
            // Each picked site goes to SiteSelectedHandler, which fills the form and saves the
            // choice.
            setItemCallback(SiteSelectedHandler(activity))
        }
    }
}
