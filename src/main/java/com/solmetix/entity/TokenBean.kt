/*
 * Models a login token response: access and refresh tokens, token type, scope, expiry and the
 * user, tenant, department, post and role details. Every field is read-only and nullable.
 */
package com.solmetix.entity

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
) {
    /**
     * Nested holder for the three string codes carried under detail, each nullable like the outer
     * fields.
     */
    data class Detail(
        val appCode: String?,
        val dataType: String?,
        val type: String?
    )
}
