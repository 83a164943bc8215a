/*
 * Builds, on each invoke, a new FeedEvaluatePop anchored below the activity's tvFiledType with no
 * shadow backdrop; choosing an entry writes its test text into that same view. The activity's
 * dataBinding must be a FeedActivityFacilityMaintenanceBinding, or the casts throw.
 */
package com.solmetix.feed.ui.pore_chain.maintenance

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.solmetix.feed.databinding.FeedActivityFacilityMaintenanceBinding
import com.solmetix.feed.ui.evaluate.FeedEvaluatePop

class FeedFileTypePopInitializer(private val activity: FacilityMaintenanceActivity) : Function0<FeedEvaluatePop>{
    override fun invoke(): FeedEvaluatePop {
        return  XPopup.Builder(activity).atView((activity.dataBinding as FeedActivityFacilityMaintenanceBinding).tvFiledType).popupPosition(PopupPosition.Bottom).hasShadowBg(false).
                asCustom(FeedEvaluatePop(activity, null) { fileType, _ ->
                            //更换故障类型
                            (activity.dataBinding as FeedActivityFacilityMaintenanceBinding).tvFiledType.text = fileType.test
                        }) as FeedEvaluatePop
    }

}
