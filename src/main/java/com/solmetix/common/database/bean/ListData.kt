package com.solmetix.common.database.bean

/**
 * 分页列表数据
 */
data class ListData<T>(
    val endRow: Int?,
    val hasNextPage: Boolean?,
    val hasPreviousPage: Boolean?,
    val isFirstPage: Boolean?,
    val isLastPage: Boolean?,
    val list: List<T>?,
    val navigateFirstPage: Int?,
    val navigateLastPage: Int?,
    val navigatePages: Int?, //页码数量
    val navigatepageNums: Any?,
    val nextPage: Int?,
    val pageNum: Int?,//当前页
    val pageSize: Int?, // 每页条数
    val pages: Int?, // 总页数
    val prePage: Int?,
    val size: Int?,//当前页条数
    val startRow: Int?,
    val total: Int? // 总条数
)
