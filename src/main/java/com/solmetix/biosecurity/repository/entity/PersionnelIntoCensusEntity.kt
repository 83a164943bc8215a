package com.solmetix.biosecurity.repository.entity

/**
 * @Description: ${人员进场统计}
 */
data   class PersionnelIntoCensusEntity (

  val flag:Int?=0  , val info: List<Info>?,
  val total: Total?  )
