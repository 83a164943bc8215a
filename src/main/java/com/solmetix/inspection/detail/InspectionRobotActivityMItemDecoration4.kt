package com.solmetix.inspection.detail

import com.blankj.utilcode.util.AdaptScreenUtils
import com.meldato.common.adapter.GridSpacingItemDecoration

internal object InspectionRobotActivityMItemDecoration4 :
    Function0<GridSpacingItemDecoration> {
    override fun invoke(): GridSpacingItemDecoration {
        // Spacing is 10pt converted to pixels. This differs from the 6 variant only in the 4.
        return GridSpacingItemDecoration(
            AdaptScreenUtils.pt2Px(10f),
            4
        )
    }
}
