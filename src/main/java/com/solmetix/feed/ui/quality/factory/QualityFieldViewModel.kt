/*
 * Backs a field-search screen. It pages transport-station records from FeedApiMvvMService into one
 * accumulated list, loads a flat field list, builds a three-level region tree, and keeps a short
 * search history in shared preferences. The paged search and getSelectFieldInfo both write into
 * the same feedDataList and publish it through feedDataResponse and totalPage, so the call that
 * finishes last decides what observers see. The tree is built off the main thread from flat
 * AreaBean rows and delivered through treeDataList. History is a JSON list under one preference
 * key: saveHistory writes it, and getHistory reads it and updates hasHistory.
 */
package com.solmetix.feed.ui.quality.factory

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.database.MySPUtils
import com.solmetix.common.database.bean.AreaBean
import com.solmetix.common.database.bean.ProeChainTransportData
import com.solmetix.feed.entity.AffairsMyArea
import com.solmetix.feed.httpdata.api.FeedApiMvvMService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class QualityFieldViewModel : BaseMvvmViewModel() {
    /**
     * This request map is reused across calls. A parameter passed as null keeps its value from the
     * previous call, while userId is refreshed every time.
     */
    var mFeedRequest = HashMap<String, Any>()

    //历史本地显示
    private val qualityDevHistory: String = "qualityDevHistoryFiledName"
    /**
     * Upper bound on stored history entries; saveHistory trims to it before inserting.
     */
    private val MAX_HISTORY_SIZE = 6
    val hasHistory = MutableLiveData(false)  //标记是否有历史

    /**
     * Backing list for feedDataResponse. The LiveData is handed this same instance, so later
     * appends or clears also change what observers already received.
     */
    private val feedDataList: MutableList<ProeChainTransportData> by lazy {
        mutableListOf()
    }
    val feedDataResponse: MutableLiveData<List<ProeChainTransportData>> by lazy { MutableLiveData() }
    val totalPage: MutableLiveData<Int> by lazy { MutableLiveData() }
    val treeDataList: MutableLiveData<Pair<Boolean, List<AffairsMyArea>>> by lazy { MutableLiveData() }

    /**
     * 根据编号搜索
     */
    fun getAllStationUnitOfintelligenceFeed(
        regionId: String? = null,
        areaId: String? = null,
        fieldId: String? = null,
        currentPage: Int? = null,
        pageSize: Int? = null
    ) {
        with(mFeedRequest) {
            areaId?.let { this["areaId"] = it }
            regionId?.let { this["regionId"] = it }
            fieldId?.let { this["fieldId"] = it }
            currentPage?.let { this["currentPage"] = it }
            pageSize?.let { this["pageSize"] = it }
            this["userId"] = MySPUtils.getInstance().myUserId
        }
        launchOnlyresult(
            {
                FeedApiMvvMService.getInstance()
                    .getAllFeedTransportStationByAreaId(mFeedRequest)
            },
            {
                // A null response still posts 0 as the total.
                totalPage.postValue(it?.total ?: 0)
                // Only an explicit page 1 clears the list; a null currentPage appends to whatever
                // is already held.
                currentPage?.let { page ->
                    if (page == 1) {
                        feedDataList.clear()
                    }
                }
                it?.let { page ->
                    feedDataList.addAll(page.list)
                }
                feedDataResponse.postValue(feedDataList)
            },
            {
                totalPage.postValue(-1)
                // A null currentPage also falls through to the toast branch, since null is not 1.
                if (currentPage == 1) {
                    feedDataResponse.postValue(null)
                } else {
                    if (it.code != 403) {
                        ToastUtils.showLong(it.errMsg)
                    }
                }
            }, false)
    }

    /**
     * 获取场区列表
     */
    fun getSelectFieldInfo() {
        launchOnlyresult({
            FeedApiMvvMService.getInstance().getSelectFieldInfo()
        }, {
            // Replaces the list wholesale; totalPage -1 is posted on both success and failure
            // here.
            feedDataList.clear()
            feedDataList.addAll(it ?: listOf())
            feedDataResponse.postValue(feedDataList)
            totalPage.postValue(-1)
        }, {
            // Errors with code 401 or with no message are silent, but observers still receive
            // null.
            if (it.code != 401 && !it.errMsg.isNullOrEmpty()) {
                defUI.toastEvent.postValue(it.errMsg)
            }
            feedDataResponse.postValue(null)
            totalPage.postValue(-1)
        }, false)
    }

    /**
     * 场区树结构（区域，大区，自定义区域，场区）
     */
    fun getTreeFieldList(isShowLoading: Boolean) {
        launchOnlyresult({
            var request = HashMap<String, Any>()
            // Asks for up to 10000 rows in a single request.
            request["limit"] = 10000
            FeedApiMvvMService.getInstance().treeFieldInfo(request)
        }, {
            if (!it.isNullOrEmpty()) {
                AssemData(it, isShowLoading)
            } else {
                // An empty result only produces a toast when the caller asked for visible loading;
                // in either case nothing is posted to treeDataList.
                if (isShowLoading) defUI.toastEvent.postValue("未获取到区域数据")
            }
        }, {
            if (isShowLoading && it.code != 401 && !it.errMsg.isNullOrEmpty()) {
                defUI.toastEvent.postValue(it.errMsg)
            }
        }, isShowLoading)
    }

    /**
     * 组装树结构数据
     */
    private fun AssemData(it: List<AreaBean>?, isShowDialog: Boolean) {
        // Grouping runs on Dispatchers.IO. Example: rows (P1,A1,F1), (P1,A1,F2) and (P2,A1,F3)
        // give root P1 with area A1 holding F1 and F2, and root P2 with area A1 holding F3. Rows
        // with an empty FProID are dropped, and so are rows with an empty FAreaID.
        viewModelScope.launch(Dispatchers.IO) {
            val map = HashMap<String, String?>()//所有自定义区域
            val areaNames = HashMap<String, String?>()//大区map 去重后的大区，key为大区id，value为大区name
            val rowsByCustomRegion = HashMap<String, ArrayList<AreaBean>>()//key某个id区域，value是某个区域下的自定义区域集合
            val rowsByArea = HashMap<String, ArrayList<AreaBean>>()//key某个大区,value大区下的所有区域集合，循环用
            val areaRowsByCustomRegion =
                HashMap<String, HashMap<String, ArrayList<AreaBean>>>()//key区域id（大区），value是某个区域下的所有大区map
            val list = ArrayList<AffairsMyArea>()
            //赋值自定义区域map，
            it?.let { beans ->
                beans.forEach { areaBean ->
                    if (!TextUtils.isEmpty(areaBean.FProID)) map[areaBean.FProID!!] =
                        areaBean.FProName
                    // When ids repeat, each map keeps the name from the last row seen.
                    if (!TextUtils.isEmpty(areaBean.FAreaID)) areaNames[areaBean.FAreaID!!] =
                        areaBean.FAreaName
                }
            }
            //每个自定义下的所有大区map
            map.entries.iterator().forEach { entry ->
                val key = entry.key
                val value = entry.value
                val rows = ArrayList<AreaBean>()
                it?.let {
                    it.forEach { p ->
                        run {
                            if (!TextUtils.isEmpty(p.FProID)) {
                                if (p.FProID == key) rows.add(p)
                                // The key always comes from a row with a non-empty FProID, so
                                // every custom region gets an entry here.
                                rowsByCustomRegion[key] = rows
                            }
                        }
                    }
                }
            }
            //每个大区的子集map
            areaNames.entries.iterator().forEach { entry ->
                val key = entry.key
                val value = entry.value
                val rows = ArrayList<AreaBean>()
                it?.let {
                    it.forEach { p ->
                        run {
                            if (!TextUtils.isEmpty(p.FAreaID)) {
                                if (p.FAreaID == key) rows.add(p)
                                rowsByArea[key] = rows
                            }
                        }
                    }
                }
            }
            //循环每个自定义下的所有大区的集合
            rowsByCustomRegion.entries.iterator().forEach {
                val key = it.key
                val value = it.value
                // rowsByArea holds every row with this fAreaID, whatever its fProID. So fields are also
                // matched on the custom region id below.
                val fieldRowsByArea = HashMap<String, ArrayList<AreaBean>>()//每个大区下的所有场区map，所有场区被下面的大区包装
                //当前自定义下的大区集合，判断map6与每个区域匹配id
                rowsByArea.entries.iterator().forEach {
                    val areaId = it.key
                    val areaRows = it.value
                    // The inner list is recreated for each row of this region that has areaId.
                    // Each rebuild collects the same rows, so the result is every row that is in
                    // both this area and this custom region.
                    value?.forEach {
                        if (it.FAreaID == areaId) {
                            val fieldRows = ArrayList<AreaBean>()
                            fieldRowsByArea[areaId] = fieldRows

                            areaRows?.forEach {
                                if (it.FAreaID == areaId && it.FProID == key) {
                                    fieldRows.add(it)
                                }
                            }
                        }
                    }
                }
                areaRowsByCustomRegion[key] = fieldRowsByArea
            }

            //最终数据
            areaRowsByCustomRegion.entries.iterator().forEach {
                val key = it.key
                val value = it.value
                // Root node: parentId holds the custom region id, and title holds that region's
                // name.
                var semiFinished = AffairsMyArea()//半成品
                semiFinished.parentId = key
                semiFinished.title = map[key]
                semiFinished.children = arrayListOf()
                // Node order follows HashMap iteration, so regions, areas and fields are not
                // sorted.
                value.entries.iterator().forEach {
                    val key = it.key
                    val value = it.value
                    var areaNode = AffairsMyArea()//大区
                    semiFinished.children.add(areaNode)
                    areaNode.title = areaNames[key]
                    areaNode.parentId = key
                    areaNode.children = arrayListOf()
                    value?.forEach {
                        var fieldNode = AffairsMyArea()//场区
                        areaNode.children.add(fieldNode)
                        fieldNode.title = it.FFieldName
                        // Leaf nodes store FFieldID in parentId and get an empty children list.
                        fieldNode.parentId = it.FFieldID
                        fieldNode.children = arrayListOf()
                    }
                }
                list.add(semiFinished)
            }
            //返回主地城
            withContext(Dispatchers.Main) {
                // The first value of the Pair echoes the isShowLoading flag that getTreeFieldList
                // received.
                treeDataList.postValue(Pair(isShowDialog, list))
            }
        }
    }

    fun saveHistory(item: ProeChainTransportData) {
        var savedList: MutableList<ProeChainTransportData>? = null
        var sharedPreference =
            MySPUtils.getmSpUtils().getString(qualityDevHistory, "")
        try {
            // Unreadable JSON is logged and treated as no history, so the stored list is then
            // reset to just item.
            if (!sharedPreference.isNullOrEmpty()) savedList = GsonUtils.fromJson(
                sharedPreference,
                GsonUtils.getListType(ProeChainTransportData::class.java)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (savedList.isNullOrEmpty()) {
            savedList = mutableListOf(item)
        } else {
            val listR: MutableList<ProeChainTransportData> = mutableListOf()
            savedList.forEach {
                // Any entry with the same fieldId is dropped, so a repeated search moves that
                // entry to the front instead of duplicating it.
                if (it.fieldId != item.fieldId) {
                    listR.add(it)
                }
            }
            savedList.clear()
            savedList.addAll(listR)
            // Example: with six stored and a new fieldId, listR has size 6, index 5 is removed,
            // and item is inserted, keeping six. If item was already stored, listR has five and
            // nothing is removed.
            if (listR.size == MAX_HISTORY_SIZE) savedList.removeAt(MAX_HISTORY_SIZE - 1)
            savedList.add(0, item)
        }
        //保存
        MySPUtils.getmSpUtils().put(qualityDevHistory, GsonUtils.toJson(savedList))
    }

    /**
     * Returns null when nothing is stored or the JSON cannot be parsed, and posts to hasHistory
     * whether any entry exists.
     */
    fun getHistory(): MutableList<ProeChainTransportData>? {
        var sharedPreference =
            MySPUtils.getmSpUtils().getString(qualityDevHistory, "")
        var savedList: MutableList<ProeChainTransportData>? = null
        try {
            if (!sharedPreference.isNullOrEmpty()) savedList = GsonUtils.fromJson(
                sharedPreference,
                GsonUtils.getListType(ProeChainTransportData::class.java)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        hasHistory.postValue(!savedList.isNullOrEmpty())
        return savedList
    }

}
