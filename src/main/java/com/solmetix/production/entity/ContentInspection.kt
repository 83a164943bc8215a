/*
 * Holds one inspection content item's status, name, id and problem count, and works out its
 * editability from the shared role list.
 */
package com.solmetix.production.entity

import com.solmetix.production.util.ProductionMangerUtil

data class ContentInspection(
        /**
         * 0未完成1已完成
         */
        var completionStatus: Int?,
        val contentInspectionName: String?,
        val inspectionId: Int?,
        val problemCount: Int?
) {
    /**
     * 是否可编辑
     */
    fun isEdit(): Boolean {
        //飞手提交有修改权限、其余保持不可编辑状态
        if(ProductionMangerUtil.getInstance().productionRoles?.contains("fielder") == true &&
                (completionStatus == 0 || completionStatus == 1)){
            // True only when the roles contain "fielder" and the status is 0 or 1; a null role
            // list or status gives false.
            return true
        }
        return false
    }
}
