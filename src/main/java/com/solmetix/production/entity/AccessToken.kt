/*
 * Pairs a token string with a User, either of which may be null.
 */
package com.solmetix.production.entity

data class AccessToken(val token: String?,val user: User?)
