/*
 * Carries task counts; only sopTask and issuedTask default to 0, the others must be passed.
 */
package com.solmetix.production.entity

data class CurrentTaskNum(
        val sopTask: Int? = 0,
        /**
         * 生产日报
         */
        val prodReport: Int?,
        val issuedTask: Int? = 0,
        /**
         * 待办任务
         */
        val pendding: Int?,
        val pendingTask: Int?
)
