/*
 * Runs AMap POI searches on a background thread for a location picker, either by keyword or within
 * a fixed radius of a point, and sets each returned POI's distance from currentLocation. Both
 * searches read curPage as the page number, so a caller pages by changing curPage before calling
 * again. The selection and search-text fields hold UI state that these searches never read.
 */
package com.solmetix.biosecurity.amap


import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.amap.api.location.AMapLocation
import com.amap.api.maps2d.AMapUtils
import com.amap.api.maps2d.model.LatLng
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.blankj.utilcode.util.Utils
import com.meldato.common.base.BaseViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AmapViewModel : BaseViewModel() {

    /**
     * 选择的位置
     */
    val selPoiItem = ObservableField<PoiItem?>()
    var selLatLng: LatLng? = null

    val searchString = MutableLiveData<String>()

    /**
     * Read by both searches as the query page; starts at 1, the first page.
     */
    var curPage = 1

    var totalPage = 0

    var currentLocation: AMapLocation? = null

    companion object {
        /**
         * Pipe-separated category codes passed as the type filter to both queries.
         */
        private const val CTGR =
            "010000|020000|030000|040000|050000|060000|070000|080000|090000|100000|110000" +
                    "|120000|130000|140000|150000|160000|170000|180000|190000|200000"
    }

    /**
     * 全文检索
     */
    suspend fun poiSearch(keyWord: String?): PoiResult? {
        // searchPOI is a blocking call, so it runs on the IO dispatcher and its result returns to
        // the caller's coroutine.
        return withContext(Dispatchers.IO) {
            val searchQ = PoiSearch.Query(keyWord, CTGR)
            //搜索第几页,从第一页开始
            searchQ.pageNum = curPage
            //设置每页最多返回多少条poiitem
            searchQ.pageSize = 20

            val poiSearch = PoiSearch(Utils.getApp(), searchQ)
            val poiResult = poiSearch.searchPOI()

            poiResult?.pois?.forEach {
                // Straight-line metres truncated to Int; when currentLocation is null every POI
                // gets 0.
                it.distance = currentLocation?.let { cl ->
                    AMapUtils.calculateLineDistance(
                        LatLng(cl.latitude, cl.longitude),
                        LatLng(it.latLonPoint.latitude, it.latLonPoint.longitude)
                    ).toInt()
                } ?: 0
            }

            poiResult
        }
    }

    suspend fun poiSearchByBound(
        latitude: Double,
        longitude: Double
    ): PoiResult? {
        return withContext(Dispatchers.IO) {
            // With an empty keyword, only the category filter and the bound below narrow the
            // results.
            val searchQ = PoiSearch.Query("", CTGR)
            //搜索第几页,从第一页开始
            searchQ.pageNum = curPage
            //设置每页最多返回多少条poiitem
            searchQ.pageSize = 20

            val poiSearch = PoiSearch(Utils.getApp(), searchQ)
            // Limits results to a 3000 m radius around the given point.
            poiSearch.bound = PoiSearch.SearchBound(LatLonPoint(latitude, longitude), 3000)
            val poiResult = poiSearch.searchPOI()

            poiResult?.pois?.forEach {
                it.distance = currentLocation?.let { cl ->
                    AMapUtils.calculateLineDistance(
                        LatLng(cl.latitude, cl.longitude),
                        LatLng(it.latLonPoint.latitude, it.latLonPoint.longitude)
                    ).toInt()
                } ?: 0
            }

            poiResult
        }
    }

}
