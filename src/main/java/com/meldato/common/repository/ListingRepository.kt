package com.meldato.common.repository

import com.meldato.common.repository.entity.BaseEntity
import com.meldato.common.repository.entity.PageEntity
import com.meldato.common.repository.remote.ResponseBody
import java.util.HashMap
import retrofit2.Call

/**
 * 分页请求函数：根据参数创建请求
 */
typealias BUUpdateRequest<T> = ((HashMap<String,Any>))-> Call<ResponseBody<PageEntity<T>>>
/**
 * 用于加载分页数据，提供[PagedList]
 */
interface ListingRepository<T : BaseEntity> {
    /**
     * 获取数据
     * @param params 参数
     */
    fun loadList(params: HashMap<String, Any>, pageSize: Int): Listing<T>
}
