/*
 * Pairs an address with a date, and both default to empty strings.
 */
package com.solmetix.biosecurity.repository.entity

data class HistoryLocationEntity(val address: String = "",val date: String = "")
