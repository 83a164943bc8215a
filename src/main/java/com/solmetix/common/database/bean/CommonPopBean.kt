/*
 * Selectable popup item that exposes its Int id as the CommonSelect selectId.
 */
package com.solmetix.common.database.bean

data class CommonPopBean(
    override val name: String?,
    val id: Int = 0,
    override var select: Boolean,
    var unitId: String? = null,
    var unitName: String? = null
) : CommonSelect {
    /**
     * Never null here, because id defaults to 0.
     */
    override val selectId: Int?
        get() = id
}
