/*
 * Groups one optional FindTotalEntity per menu area into a single value. Every field defaults to
 * null, so a caller can build it with only the areas it has data for.
 */
package com.solmetix.biosecurity.repository.entity

data class MenuAllDataEntity(
    val decontamination: FindTotalEntity? = null,
    val field: FindTotalEntity? = null,
    val preClean: FindTotalEntity? = null,
    val thirdRoad: FindTotalEntity? = null,
    val salePig: FindTotalEntity? = null,
    val materialMobilization: FindTotalEntity? = null,
    val fourPrevention: FindTotalEntity? = null,
    val endClean: FindTotalEntity? = null,
    val approachApply: FindTotalEntity? = null,
    val fileIdDisinfectant: FindTotalEntity? = null,
    val feedDisinfectant: FindTotalEntity? = null
)
