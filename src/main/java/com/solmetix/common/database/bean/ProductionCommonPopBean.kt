/*
 * Selectable popup option for CommonSelect, with an extra clickAble flag beside its selection
 * state.
 */
package com.solmetix.common.database.bean

data class ProductionCommonPopBean(
    override val name: String,
    override val selectId: Int,
    override var select: Boolean = false,
    var clickAble: Boolean = true
) : CommonSelect
