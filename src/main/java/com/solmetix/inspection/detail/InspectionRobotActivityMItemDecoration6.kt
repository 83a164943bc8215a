package com.solmetix.inspection.detail

import com.blankj.utilcode.util.AdaptScreenUtils
import com.meldato.common.adapter.GridSpacingItemDecoration

internal object InspectionRobotActivityMItemDecoration6 : () -> GridSpacingItemDecoration {
    override fun invoke(): GridSpacingItemDecoration {
        return GridSpacingItemDecoration(
            AdaptScreenUtils.pt2Px(10f),
            6
        )
    }
}
