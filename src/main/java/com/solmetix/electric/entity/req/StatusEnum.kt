package com.solmetix.electric.entity.req

/**
 * The kinds of status filter that StatusFilterBean.type can hold.
 */
enum class StatusEnum{
    //在线
    STATUS_ONLINE,
    //报警
    STATUS_ALARM,
    //全部
    STATUS_ALL,
}
