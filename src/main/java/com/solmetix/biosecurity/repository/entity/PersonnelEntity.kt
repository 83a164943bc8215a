package com.solmetix.biosecurity.repository.entity

/**
 *@Description: 人员的实体类
 */
data class PersonnelEntity (
   val crt_name:String?,
   val job_number:String?
)
