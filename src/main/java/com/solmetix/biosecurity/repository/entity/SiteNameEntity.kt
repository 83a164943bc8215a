/*
 * Holds a single site name as an immutable value.
 */
package com.solmetix.biosecurity.repository.entity

data class SiteNameEntity(val siteName: String)
