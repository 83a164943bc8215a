package com.meldato.common.repository

import androidx.lifecycle.LiveData
import androidx.paging.PagedList

/**
 * 组合结果对象封装
 * @property total 全部的总数量
 * @property pagedList 分页数据
 * @property networkState 加载更多状态
 * @property refreshState  刷新状态
 * @property refresh 刷新方法接口
 * @property retry 重试方法接口
 */
data class Listing<T : Any>(
    val total:LiveData<Int>,
    val pagedList: LiveData<PagedList<T>>,
    val networkState: LiveData<NetworkState>,
    val refreshState: LiveData<NetworkState>,
    val refresh: () -> Unit,
    val retry: () -> Unit
)
