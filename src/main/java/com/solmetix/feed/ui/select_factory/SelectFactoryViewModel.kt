/*
 * Backs a selection screen that pages through feed transport stations and station/pipe records,
 * builds a province, area and field tree, and keeps short pick histories. Each paged fetch merges
 * its arguments into its own long-lived request map and sends it with the stored user id. The
 * returned page is appended to a private list, which is cleared when page 1 arrives, and the whole
 * list is then posted. The two station/pipe fetches share one list and one LiveData, and all three
 * fetches share totalPage. The tree is assembled off the main thread from a flat field list, and
 * histories are JSON lists in shared preferences.
 */
package com.solmetix.feed.ui.select_factory

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.GsonUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.database.MySPUtils
import com.solmetix.common.database.bean.AreaBean
import com.solmetix.common.database.bean.ProeChainTransportData
import com.solmetix.common.database.bean.StationAndPipeInfoData
import com.solmetix.feed.entity.AffairsMyArea
import com.solmetix.feed.httpdata.api.FeedApiMvvMService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SelectFactoryViewModel : BaseMvvmViewModel() {
    val isOverviewSelected = MutableLiveData(true)
    val hasHistory = MutableLiveData(false)
    val isFeed = MutableLiveData(false)

    val stationAndPipeInfoDataList by lazy { MutableLiveData<List<StationAndPipeInfoData>>() }
    val feedDataResponse by lazy { MutableLiveData<List<ProeChainTransportData>>() }
    val treeDataList by lazy { MutableLiveData<List<AffairsMyArea>>() }

    /**
     * Accumulates every page of feed stations since the last page-1 response; feedDataResponse is
     * posted this same list instance, not a copy.
     */
    private val feedDataList: MutableList<ProeChainTransportData> by lazy { mutableListOf<ProeChainTransportData>() }
    /**
     * Shared by getAllChainTransportStation and getAllNeedMaintanceCount, so page 1 of either
     * clears pages loaded by the other.
     */
    private val stationDataList: MutableList<StationAndPipeInfoData> by lazy { mutableListOf<StationAndPipeInfoData>() }

    /**
     * Holds the total from whichever of the three paged fetches returned last, or 0 when that
     * response was null.
     */
    val totalPage by lazy { MutableLiveData<Int>() }

    /**
     * Request maps live as long as the view model. A key is only overwritten when its argument is
     * non-null, so a filter stays in effect across calls until resetRequest blanks it.
     */
    var mFeedRequest: HashMap<String, Any> = HashMap()
    var mChainFactoryRequest: HashMap<String, Any> = HashMap()
    var mChainDeviceRequest: HashMap<String, Any> = HashMap()

    fun getAllStationUnitOfintelligenceFeed(
        regionId: String? = null,
        areaId: String? = null,
        fieldId: String? = null,
        currentPage: Int? = null,
        pageSize: Int? = null
    ) {
        areaId?.let { mFeedRequest.set("areaId", it) }
        regionId?.let { mFeedRequest.set("regionId", it) }
        fieldId?.let { mFeedRequest.set("fieldId", it) }
        // currentPage and pageSize are stored as Ints. Leaving them null keeps the previous values
        // in the map, so a later call without currentPage resends the same page and appends rather
        // than clears.
        currentPage?.let { mFeedRequest.set("currentPage", currentPage.toInt()) }
        pageSize?.let { mFeedRequest.set("pageSize", pageSize.toInt()) }
        // userId is rewritten on every call from stored preferences, so it follows the current
        // user even though the map is reused.
        mFeedRequest.set("userId", MySPUtils.getInstance().myUserId)
        launchOnlyresult({
            FeedApiMvvMService.getInstance().getAllFeedTransportStationByAreaId(mFeedRequest)
        }, {
            totalPage.postValue(it?.total ?: 0)
            // Only an explicit currentPage of 1 starts a new list; any other page, or null,
            // appends. Example: responses for pages 1, 2, 1 leave just the last page 1 in the
            // list.
            if (currentPage != null && currentPage == 1) {
                feedDataList.clear()
            }
            it?.let {
                feedDataList.addAll(it.list)
            }
            // Posted even when the response was null, so observers then get the unchanged list.
            feedDataResponse.postValue(feedDataList)
        }, isShowDialog = false)
    }

    fun getAllChainTransportStation(
        regionId: String? = null,
        areaId: String? = null,
        fieldId: String? = null,
        currentPage: Int? = null,
        pageSize: Int? = null
    ) {
        areaId?.let { mChainFactoryRequest.set("areaId", it) }
        regionId?.let { mChainFactoryRequest.set("regionId", it) }
        fieldId?.let { mChainFactoryRequest.set("fieldId", it) }
        currentPage?.let { mChainFactoryRequest.set("currentPage", currentPage.toInt()) }
        pageSize?.let { mChainFactoryRequest.set("pageSize", pageSize.toInt()) }
        mChainFactoryRequest.set("userId", MySPUtils.getInstance().myUserId)
        launchOnlyresult({
            FeedApiMvvMService.getInstance().getAllStationAndPipeInfoyAreaId(mChainFactoryRequest)
        }, {
            // Same paging rules as the feed fetch, except that a null list inside the response is
            // skipped instead of added.
            totalPage.postValue(if (it == null) 0 else it.total)
            if (currentPage != null && currentPage == 1) {
                stationDataList.clear()
            }
            it?.let {
                it.list?.let { clist ->
                    stationDataList.addAll(clist)
                }
            }
            stationAndPipeInfoDataList.postValue(stationDataList)
        }, { }, isShowDialog = false)
    }

    /**
     * Sends mChainDeviceRequest to a different endpoint but writes into the same stationDataList
     * and stationAndPipeInfoDataList as getAllChainTransportStation, so the posted data comes from
     * whichever of the two was called.
     */
    fun getAllNeedMaintanceCount(
        regionId: String? = null,
        areaId: String? = null,
        fieldId: String? = null,
        currentPage: Int? = null,
        pageSize: Int? = null
    ) {
        areaId?.let { mChainDeviceRequest.set("areaId", it) }
        regionId?.let { mChainDeviceRequest.set("regionId", it) }
        fieldId?.let { mChainDeviceRequest.set("fieldId", it) }
        currentPage?.let { mChainDeviceRequest.set("currentPage", currentPage.toInt()) }
        pageSize?.let { mChainDeviceRequest.set("pageSize", pageSize.toInt()) }
        mChainDeviceRequest.set("userId", MySPUtils.getInstance().myUserId)
        launchOnlyresult({
            FeedApiMvvMService.getInstance().getAllNeedMaintanceCount(mChainDeviceRequest)
        }, {
            totalPage.postValue(if (it == null) 0 else it.total)
            if (currentPage != null && currentPage == 1) {
                stationDataList.clear()
            }
            it?.let {
                it.list?.let { clist ->
                    stationDataList.addAll(clist)
                }
            }
            stationAndPipeInfoDataList.postValue(stationDataList)
        }, { }, isShowDialog = false)
    }


    fun getTreeFieldList() {
        launchOnlyresult({
            val map = HashMap<String, Any>()
            // Asks for up to 10000 rows in a single request, so the tree is built from one
            // response.
            map["limit"] = 10000
            FeedApiMvvMService.getInstance().treeFieldInfo(map)

        }, {


            // A null or empty list is taken as no access and only shows the toast; treeDataList is
            // then left as it was.
            if (it.isNullOrEmpty()) {
                defUI.toastEvent.postValue("暂无用户权限")
            } else {
                AssemData(it)

            }


        }, { }, isShowDialog = false)

    }

    // Builds the province -> area -> field tree from the flat list
    private fun AssemData(it: List<AreaBean>?) {
        // Grouping runs on the IO dispatcher; the flat list is scanned several times, once per
        // province and once per area.
        viewModelScope.launch(Dispatchers.IO) {
            // Id-to-name maps. Items with an empty id are skipped, and for a repeated id the last
            // item's name wins.
            val provinceNames: HashMap<String, String?> = HashMap()
            val areaNames: HashMap<String, String?> = HashMap()
            val itemsByProvince: HashMap<String, ArrayList<AreaBean>?> = HashMap()
            val itemsByArea: HashMap<String, ArrayList<AreaBean>?> = HashMap()
            val itemsByAreaByProvince: HashMap<String, HashMap<String, ArrayList<AreaBean>>> =
                HashMap()

            val result: MutableList<AffairsMyArea> = mutableListOf()

            it?.apply {
                forEach { items ->
                    if (!TextUtils.isEmpty(items.FProID)) {
                        provinceNames[items.FProID!!] = items.FProName
                    }
                    if (!TextUtils.isEmpty(items.FAreaID)) {
                        areaNames[items.FAreaID!!] = items.FAreaName
                    }
                }
                // Groups items by province. Each province rescans the whole list, so the cost is
                // provinces times items.
                provinceNames.forEach { (provinceId, provinceName) ->

                    val feedList = ArrayList<AreaBean>()
                    forEach{
                        if (!TextUtils.isEmpty(it.FProID)){
                            if (it.FProID==provinceId){
                                feedList.add(it)
                            }
                            // This runs for every item with a non-empty fProID, not only matching
                            // ones, but it always stores the same feedList for provinceId, so the
                            // final entry holds exactly the items of that province.
                            itemsByProvince[provinceId] = feedList
                        }
                    }
                }
                // Items with an empty FAreaID never enter itemsByArea, so they are left out of the
                // tree even when they have a province.
                areaNames.forEach { (areaId, areaName) ->
                    val feedList = ArrayList<AreaBean>()
                    forEach {
                        if (!TextUtils.isEmpty(it.FAreaID)){
                            if (it.FAreaID==areaId){
                                feedList.add(it)
                            }
                            itemsByArea[areaId] =feedList
                        }
                    }

                }
                // For each province, builds areaId to the items carrying both that area and that
                // province. Example: items (P1,A1,F1) and (P2,A1,F2) give P1 to {A1: [F1]} and P2
                // to {A1: [F2]}, although itemsByArea[A1] holds both.
                itemsByProvince.forEach { (provinceId, provinceItems) ->
                    val provinceItemsByArea: HashMap<String, ArrayList<AreaBean>> = HashMap()
                    // An area goes under a province when at least one of that province's items has
                    // that fAreaID. allAreaItems holds every item with that fAreaID, whatever its
                    // province, so its fields are also matched on the province.
                    itemsByArea.forEach { (areaId, allAreaItems) ->
                        provinceItems?.apply {
                            forEach {
                                if (it.FAreaID==areaId){
                                    // Repeated items of the same area rebuild this list from
                                    // allAreaItems, so it ends with the same content each time.
                                    val areaItems = ArrayList<AreaBean>()
                                    provinceItemsByArea[areaId] = areaItems

                                    allAreaItems?.forEach {
                                        if (it.FAreaID==areaId && it.FProID==provinceId){
                                            areaItems.add(it)
                                        }
                                    }

                                }
                            }
                        }
                    }

                    // A province whose items all lack a known area still gets an entry, with an
                    // empty area map, so it appears as a node with no children.
                    itemsByAreaByProvince[provinceId] = provinceItemsByArea

                }
                // Node order follows HashMap iteration, so provinces and areas are not sorted by
                // name or id.
                itemsByAreaByProvince.forEach{ provinceEntry->
                    val provinceNode = AffairsMyArea()
                    // parentId carries the node's own id (province, area or field id), not the id
                    // of its parent.
                    provinceNode.parentId = provinceEntry.key
                    provinceNode.title = provinceNames[provinceEntry.key]
                    provinceNode.children = ArrayList()

                    provinceEntry.value.forEach{ areaEntry->
                        val areaNode = AffairsMyArea().also { node ->
                            provinceNode.children.add(node)
                            node.title = areaNames[areaEntry.key]
                            node.parentId = areaEntry.key
                            node.children = ArrayList()

                            areaEntry.value.forEach { fieldItem ->
                                val fieldNode = AffairsMyArea().apply {
                                    node.children.add(this)
                                    // Each item becomes one field node, so two items with the same
                                    // field, area and province give two identical nodes.
                                    title = fieldItem.FFieldName
                                    parentId = fieldItem.FFieldID
                                    children = ArrayList()
                                }
                            }



                        }
                    }
                    result.add(provinceNode)
                    // Posted inside the province loop. Each post is a copy of the provinces added
                    // so far, and the last one holds the whole tree. If no item has a province id,
                    // nothing is posted.
                    withContext(Dispatchers.Main){
                        treeDataList.postValue(result.toList())
                    }

                }
            }

        }
    }

    /**
     * Blanks the three location filters in whichever request map is passed in; paging keys and
     * userId are left in place.
     */
    fun resetRequest(params: HashMap<String, Any>) {
        params["areaId"] = ""
        params["regionId"] = ""
        params["fieldId"] = ""
    }

    /**
     * Four preference keys: feed and pipe histories, each with a separate list when dev is true.
     */
    private val feedHistory = "feedHistoryFiledName"
    private val pipeHistory = "pipeHistory"

    private val feedDevHistory = "feedDevHistoryFiledName"
    private val pipeDevHistory = "pipeDevHistory"
    private val MAX_HISTORY_SIZE = 5 // 修改这里的数字来调整容量大小

    fun savaFeedHistory(
        item: ProeChainTransportData, dev: Boolean
    ): List<ProeChainTransportData>? {
        var list: MutableList<ProeChainTransportData>? = null
        // The empty default makes a missing key behave like an empty history.
        val json = MySPUtils.getmSpUtils().getString(if (dev) feedDevHistory else feedHistory, "")
        try {
            if (!json.isNullOrEmpty()) {
                list = GsonUtils.fromJson(
                    json, GsonUtils.getListType(ProeChainTransportData::class.java)
                )
            }
        } catch (e: Exception) {
            // A parse failure leaves list null, so the else branch below replaces the stored
            // history with just this item.
            e.printStackTrace()
        }

        if (!list.isNullOrEmpty()) {
            // Dropping entries with the same fieldId keeps at most one copy of any field and moves
            // a re-picked field to the front.
            var removeList = mutableListOf<ProeChainTransportData>()
            list.forEach {
                if (it.fieldId != item.fieldId) {
                    removeList.add(it)
                }
            }
            list.clear()
            list.addAll(removeList)
            // Five entries left after removing duplicates means the oldest is dropped. Example:
            // stored [A,B,C,D,E] plus F gives [F,A,B,C,D]; re-picking C from that gives
            // [C,F,A,B,D] with no trim.
            if (removeList.size == MAX_HISTORY_SIZE) {
                list.removeAt(MAX_HISTORY_SIZE - 1)
            }
            list.add(0, item)
        } else {
            list = mutableListOf<ProeChainTransportData>().also {
                it.add(item)
            }
        }
        val jsonT = GsonUtils.toJson(list)
        // The new list is saved and returned, but hasHistory is not updated here; only the getters
        // post it.
        MySPUtils.getmSpUtils().put(if (dev) feedDevHistory else feedHistory, jsonT)
        return list
    }

    fun getFeedHistory(dev: Boolean): List<ProeChainTransportData>? {
        var list: List<ProeChainTransportData>? = null
        val json = MySPUtils.getmSpUtils().getString(if (dev) feedDevHistory else feedHistory, "")
        try {
            if (!json.isNullOrEmpty()) list = GsonUtils.fromJson(
                json, GsonUtils.getListType(ProeChainTransportData::class.java)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // hasHistory is shared with getPipeHistory, so it reflects whichever history was read
        // last; a parse failure counts as no history.
        hasHistory.postValue(!(list == null || list.isEmpty()))
        return list
    }

    /**
     * Same rules as savaFeedHistory, with entries matched by stationId and stored under the pipe
     * keys.
     */
    fun savaPipeHistory(
        item: StationAndPipeInfoData, dev: Boolean
    ): List<StationAndPipeInfoData>? {
        var list: MutableList<StationAndPipeInfoData>? = null
        val json = MySPUtils.getmSpUtils().getString(if (dev) pipeDevHistory else pipeHistory, "")
        try {
            if (!json.isNullOrEmpty()) {
                list = GsonUtils.fromJson(
                    json, GsonUtils.getListType(StationAndPipeInfoData::class.java)
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (!list.isNullOrEmpty()) {
            var removeList = mutableListOf<StationAndPipeInfoData>()
            list.forEach {
                if (it.stationId != item.stationId) {
                    removeList.add(it)
                }
            }
            list.clear()
            list.addAll(removeList)
            if (removeList.size == MAX_HISTORY_SIZE) {
                list.removeAt(MAX_HISTORY_SIZE - 1)
            }
            list.add(0, item)
        } else {
            list = mutableListOf<StationAndPipeInfoData>().also {
                it.add(item)
            }
        }
        val jsonT = GsonUtils.toJson(list)
        MySPUtils.getmSpUtils().put(if (dev) pipeDevHistory else pipeHistory, jsonT)
        return list
    }

    fun getPipeHistory(dev: Boolean): List<StationAndPipeInfoData>? {
        var list: List<StationAndPipeInfoData>? = null
        val json = MySPUtils.getmSpUtils().getString(if (dev) pipeDevHistory else pipeHistory, "")
        try {
            if (!json.isNullOrEmpty()) list = GsonUtils.fromJson(
                json, GsonUtils.getListType(StationAndPipeInfoData::class.java)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        hasHistory.postValue(!(list == null || list.isEmpty()))
        return list
    }

}
