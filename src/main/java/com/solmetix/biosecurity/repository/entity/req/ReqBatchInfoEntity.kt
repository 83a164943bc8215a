/*
 * Pairs a batch information number with its units, both required strings.
 */
package com.solmetix.biosecurity.repository.entity.req

data class ReqBatchInfoEntity(val batchInformationNumber: String, val units: String)
