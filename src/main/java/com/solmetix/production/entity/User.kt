/*
 * Holds nullable user fields, plus a username view that is never null.
 */
package com.solmetix.production.entity

/**
 * 用户信息
 */


data class User(
        val employeeNo: String?,
        val location: Location?,
        val roles: List<String>?, // 角色
        val username: String?
) {
    /**
     * Returns username, or an empty string when username is null.
     */
    val userName get() =  username ?: ""
}
