/*
 * Wraps one nullable User, the only field this holder carries.
 */
package com.solmetix.entity

data class UserAccessBean(
    val user: User?
)
