/*
 * Holds the fields of a login token result as plain nullable values with snake_case names. Nothing
 * is checked here: every field may be null, so callers must test access_token and expires_in
 * before using them.
 */
package com.solmetix.production.entity

data class TokenBean(
    val access_token: String?,
    val account: String?,
    val avatar: String?,
    val client_id: String?,
    val dept_id: String?,
    val dept_name: String?,
    val detail: Detail?,
    val expires_in: Int?,
    val jti: String?,
    val license: String?,
    val nick_name: String?,
    val oauth_id: String?,
    val post_id: String?,
    val post_name: String?,
    val real_name: String?,
    val refresh_token: String?,
    val role_id: String?,
    val role_name: String?,
    val scope: String?,
    val tenant_id: String?,
    val token_type: String?,
    val user_id: String?,
    val user_name: String?
)
