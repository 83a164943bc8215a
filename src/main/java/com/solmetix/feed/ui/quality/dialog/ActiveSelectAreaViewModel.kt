/*
 * Holds the state of a six-level cascading picker. The first three levels (province, area, field)
 * come from a tree built out of flat area rows; the next three (unit group, unit, bucket) are
 * fetched for the current pick. A caller asks getItemAreaData for a level and gets cached items
 * paired with a selected flag. If nothing usable is cached, it starts a request and returns an
 * empty list, and the results are later posted to areaData, unitData or segmentData. Picks are
 * stored with updateAreaData in areaResultData and deeper picks are dropped with clearDataByLevel.
 * unitFieldId and bucketUnitId record which field and unit the cached lists belong to, so a
 * changed parent triggers a reload.
 */
package com.solmetix.feed.ui.quality.dialog

import android.text.TextUtils
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.solmetix.common.base.baseactivity.BaseMvvmViewModel
import com.solmetix.common.database.bean.AreaBean
import com.solmetix.feed.entity.AffairsMyArea
import com.solmetix.feed.entity.FeedStationUnitData
import com.solmetix.feed.entity.FeedUnitDatas
import com.solmetix.feed.entity.FiledDetail
import com.solmetix.feed.httpdata.api.FeedApiMvvMService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ActiveSelectAreaViewModel: BaseMvvmViewModel() {

    val areaData by lazy {
        MediatorLiveData<List<AffairsMyArea>>()
    }

    val segmentData by lazy {
        MediatorLiveData<List<FiledDetail>>()
    }

    val unitData by lazy {
        MediatorLiveData<List<FeedUnitDatas>>()
    }

    /**
     * Field id the current unitData was loaded for; level 3 compares it with the picked field to
     * decide whether to reload.
     */
    private var unitFieldId: String? = null

    /**
     * Unit id the current segmentData was loaded for; it is set only when a bucket request
     * succeeds.
     */
    private var bucketUnitId: String? = null

    fun getTreeFieldList(){

        launchOnlyresult({
            val param = HashMap<String, Any>()
            // A limit of 10000 is sent so the whole area list arrives in one request.
            param["limit"] = 10000
            FeedApiMvvMService.getInstance().treeFieldInfo(param)
        },{
            // A null or empty result is not assembled and areaData keeps its old value, so a
            // still-null cache makes the next level 0 call request again.
            if (!it.isNullOrEmpty()){
                AssemData(it)}
            else{
                defUI.toastEvent.postValue("未获取到区域数据")
                return@launchOnlyresult
            }
        },{
            // A 401 error gets no toast here.
            if (it.code != 401) {
                ToastUtils.showLong(it.errMsg)
            }
        },true)
    }


    /**
     * 根据场区id获取智能饲喂单元，按栋舍名称分组
     */
    fun getAllStationUnitOfintelligenceFeed(stationId: String? = ""){
        // A null stationId leaves fieldId out of the request, while the default empty string is
        // still sent. A page size of Int.MAX_VALUE on page 1 asks for every unit at once.
        val paramMap = HashMap<String,Any>()
        stationId?.let {
            paramMap["fieldId"] = it
        }
        paramMap.put("currentPage",1)
        paramMap.put("pageSize",Int.MAX_VALUE)

        launchOnlyresult({FeedApiMvvMService.getInstance().AllStationUnitOfintelligenceFeed(paramMap)}, {
                viewModelScope.launch(Dispatchers.IO) {
                    // The linked map keeps groups in first-seen order. For example, rows named A,
                    // B, A give A=[row1,row3] then B=[row2].
                    val segmentnNmeMap = LinkedHashMap<String, java.util.ArrayList<FeedStationUnitData>>()
                    it?.list?.forEach {
                        if(!segmentnNmeMap.keys.contains(it.segmentName)){
                            segmentnNmeMap[it.segmentName] = ArrayList<FeedStationUnitData>()
                        }
                        segmentnNmeMap[it.segmentName]?.add(it)
                    }
                    val feedUnitDatas = java.util.ArrayList<FeedUnitDatas>()
                    segmentnNmeMap.forEach {
                        // Level 3 later matches these groups against the picked unitData by title,
                        // and level 4 lists the datas of the matching group.
                        feedUnitDatas.add(FeedUnitDatas(it.key,null,it.value))
                    }
                    // Set before posting, so a level 3 call made after the post sees the same
                    // field id and reuses the cache.
                    unitFieldId = stationId
                    unitData.postValue(feedUnitDatas)
                }
        },{
            if (it.code != 401) {
                ToastUtils.showLong(it.errMsg)
            }
        },true)
    }

    fun showAllBucketIds(){
        // A unit must be picked at level 4; without one no request is made and segmentData is left
        // unchanged.
        if (TextUtils.isEmpty(areaResultData.unitChildData?.unitId)){
            ToastUtils.showLong("未获取单元Id")
            return}
        val map = LinkedHashMap<String, String>()
        map["unitId"] = areaResultData.unitChildData!!.unitId!!
        launchOnlyresult({ FeedApiMvvMService.getInstance().showAllBucketIds(map) }, {
            // Taken from the request map, so the cache is tied to the unit that was actually
            // requested even if the pick changed meanwhile.
            bucketUnitId = map["unitId"]
            segmentData.postValue(it)
        }, {
            // Posting null on failure makes the next level 5 call request the buckets again.
            segmentData.postValue(null)
        }, true)
    }

    /**
     * Stores a pick in its level's slot: levels 0–2 expect AffairsMyArea, 3 FeedUnitDatas, 4
     * FeedStationUnitData and 5 FiledDetail. Any other type throws ClassCastException, and levels
     * outside 0–5 are ignored.
     */
    fun <T> updateAreaData(data:T,level:Int){
        when(level){
            0-> areaResultData.firstArea = data as AffairsMyArea
            1-> areaResultData.secondArea = data as AffairsMyArea
            2-> areaResultData.threeArea = data as AffairsMyArea
            3-> areaResultData.unitData = data as FeedUnitDatas
            4-> areaResultData.unitChildData = data as FeedStationUnitData
            5-> areaResultData.segmentData = data as FiledDetail
        }
    }

    /**
     * Clears the given level and every deeper one by recursing downward. Level 0 behaves exactly
     * like level 1, so firstArea is never reset here; levels outside 0–5 do nothing.
     */
    fun clearDataByLevel(level: Int){
        when(level) {
            0 -> {
                clearDataByLevel(1)
            }
            1 -> {
                areaResultData.secondArea = null
                clearDataByLevel(2)
            }
            2 -> {
                areaResultData.threeArea = null
                clearDataByLevel(3)
            }
            3 -> {
                areaResultData.unitData = null
                clearDataByLevel(4)
            }
            4 -> {
                areaResultData.unitChildData = null
                clearDataByLevel(5)
            }
            5-> areaResultData.segmentData = null
        }
    }

    /**
     * Each entry pairs an item with whether it matches the stored pick for that level. When data
     * is missing or stale, a request starts and the list comes back empty; the items arrive later
     * through the LiveData.
     */
    fun getItemAreaData(level: Int):MutableList<Pair<Boolean, Any>>{
        val dataList = mutableListOf<Pair<Boolean, Any>>()
        when(level){
            0->{
                if (areaData.value == null){
                    getTreeFieldList()
                }else{
                    areaData.value?.forEach {
                        // Matching is by title, so every item whose title equals the pick's title
                        // is flagged.
                        dataList.add(Pair( TextUtils.equals(areaResultData.firstArea?.title, it.title),it))
                    }
                }
            }
            1->{
                // Without a first-level pick there are no children to list, so the whole tree is
                // requested again.
                if (areaResultData.firstArea==null){
                    getTreeFieldList()
                }else{
                    areaResultData.firstArea?.children?.forEach {
                        dataList.add(Pair( TextUtils.equals(areaResultData.secondArea?.title, it.title),it))
                    }

                }
            }
            2->{
                if (areaResultData.secondArea==null){
                    getTreeFieldList()
                }else{
                    areaResultData.secondArea?.children?.forEach {
                        dataList.add(Pair( TextUtils.equals(areaResultData.threeArea?.title, it.title),it))
                    }
                }
            }
            3->{
                // The field node's parentId holds its FFieldID (set in AssemData), so units are
                // reloaded whenever the cached list belongs to another field.
                if (unitData.value==null || unitFieldId != areaResultData.threeArea?.parentId){
                    getAllStationUnitOfintelligenceFeed(areaResultData.threeArea?.parentId)
                }else{
                    unitData.value?.forEach {
                        dataList.add(Pair( TextUtils.equals(areaResultData.unitData?.title, it.title),it))
                    }
                }
            }
            4->{
                // Unlike level 3, this checks only for a missing list, not for a changed field.
                if (unitData.value==null){
                    getAllStationUnitOfintelligenceFeed(areaResultData.threeArea?.parentId)
                }else{
                    unitData.value?.forEach {
                        // Only the group whose title equals the level 3 pick contributes its
                        // units, which are flagged by unitId.
                        if (areaResultData.unitData?.title == it.title){
                            it.datas.forEach {
                                dataList.add(Pair( TextUtils.equals(areaResultData.unitChildData?.unitId, it.unitId),it)) }
                        }
                    }
                }
            }
            5->{
                // Reloads when no buckets are cached or when the cached ones were loaded for a
                // different unit.
                if (segmentData.value==null || bucketUnitId != areaResultData.unitChildData?.unitId){
                    showAllBucketIds()
                }else{
                    segmentData.value?.forEach {
                        dataList.add(Pair( TextUtils.equals(areaResultData.segmentData?.bucketId, it.bucketId),it))
                    }
                }
            }
        }
        return dataList
    }


    /**
     * Turns flat rows that carry province, area and field ids and names into a province, area,
     * field tree of AffairsMyArea and posts it to areaData. Example: rows (P1,A1,F1), (P1,A1,F2),
     * (P1,A2,F3), (P2,A1,F4) give P1 with A1[F1,F2] and A2[F3], and P2 with A1[F4].
     */
    private fun AssemData(it: List<AreaBean>?) {
        // All grouping runs on the IO dispatcher; the finished list is handed over only at the
        // end.
        viewModelScope.launch(Dispatchers.IO) {
            // Id-to-name lookups. Rows with an empty id are skipped, and a later row with the same
            // id overwrites the name.
            val fProIDMap = HashMap<String, String?>()
            val fAreaIDMap = HashMap<String, String?>()
            val areaToProvinceMap = HashMap<String, ArrayList<AreaBean>>()
            val centerToProvinceMap = HashMap<String, ArrayList<AreaBean>>()
            val proToCenterMap = HashMap<String, HashMap<String, ArrayList<AreaBean>>>()
            val selectFeedAreaData = ArrayList<AffairsMyArea>()
            it?.forEach { areaBean ->
                if (!TextUtils.isEmpty(areaBean.FProID)) {
                    fProIDMap[areaBean.FProID!!] = areaBean.FProName
                }
                if (!TextUtils.isEmpty(areaBean.FAreaID)) {
                    fAreaIDMap[areaBean.FAreaID!!] = areaBean.FAreaName
                }
            }


            fProIDMap.entries.forEach { proEntry ->
                val proID = proEntry.key
                val areaBeans = ArrayList<AreaBean>()
                it?.forEach { areaBean ->
                    if (!TextUtils.isEmpty(areaBean.FProID) && areaBean.FProID == proID) {
                        areaBeans.add(areaBean)
                    }
                    // Assigned on every pass of the inner loop, so the entry ends up holding all
                    // rows of this province; the loop below does the same for each area id.
                    areaToProvinceMap[proID] = areaBeans
                }
            }

            fAreaIDMap.entries.forEach { centerEntry ->
                val centerID = centerEntry.key
                val areaBeans = ArrayList<AreaBean>()
                it?.forEach { areaBean ->
                    if (!TextUtils.isEmpty(areaBean.FAreaID) && areaBean.FAreaID == centerID) {
                        areaBeans.add(areaBean)
                    }
                    centerToProvinceMap[centerID] = areaBeans
                }
            }

            areaToProvinceMap.entries.forEach { provinceEntry ->
                val proID = provinceEntry.key
                val areaBeans = provinceEntry.value
                val centerListMap = HashMap<String, ArrayList<AreaBean>>()
                centerToProvinceMap.entries.forEach { centerEntry ->
                    val centerID = centerEntry.key
                    // Fields come from the rows sharing this fAreaID and this province.
                    val fieldBeanS = centerEntry.value
                    // An area joins this province only if one of the province's rows carries its
                    // id. The list is rebuilt for each such row, always with the same content.
                    areaBeans.forEach { areaBean ->
                        if (areaBean.FAreaID == centerID) {
                            val newFieldList = ArrayList<AreaBean>()
                            centerListMap[centerID] = newFieldList
                            fieldBeanS?.forEach { field ->
                                if (field.FAreaID == centerID && field.FProID == proID) {
                                    newFieldList.add(field)
                                }
                            }
                        }
                    }
                }
                // Province and area order follow HashMap iteration, not the order of the input
                // rows.
                proToCenterMap[proID] = centerListMap
            }

            proToCenterMap.entries.forEach { selectFeedAreaDatas ->
                val proID = selectFeedAreaDatas.key
                val fieldToCenterMap = selectFeedAreaDatas.value
                val feedProvince = AffairsMyArea()
                // parentId holds the node's own id here, not its parent's; level 3 relies on this
                // to read the field id.
                feedProvince.parentId = proID
                feedProvince.title = fProIDMap[proID]
                feedProvince.children = java.util.ArrayList()
                fieldToCenterMap.entries.forEach { fieldEntity ->
                    val centerID = fieldEntity.key
                    val fields = fieldEntity.value
                    val centerData = AffairsMyArea()
                    feedProvince.children.add(centerData)
                    centerData.title = fAreaIDMap[centerID]
                    centerData.parentId = centerID
                    centerData.children = java.util.ArrayList()
                    fields.forEach { fieldEntity ->
                        val fieldData = AffairsMyArea()
                        centerData.children.add(fieldData)
                        fieldData.title = fieldEntity.FFieldName
                        fieldData.parentId = fieldEntity.FFieldID
                        // Field nodes are leaves, so they get an empty children list.
                        fieldData.children = java.util.ArrayList()
                    }
                }
                selectFeedAreaData.add(feedProvince)
            }
            withContext(Dispatchers.Main){
                areaData.postValue(selectFeedAreaData)
            }
        }
    }

    /**
     * The current pick at each level; getItemAreaData reads it to flag selected items and to find
     * each level's parent.
     */
    var areaResultData =  AreaFormatData()

    /**
     * One nullable slot per level, 0 through 5, in the order used by updateAreaData and
     * clearDataByLevel.
     */
    inner class AreaFormatData(
        var firstArea: AffairsMyArea? = null,
        var secondArea: AffairsMyArea? = null,
        var threeArea: AffairsMyArea? = null,
        var unitData: FeedUnitDatas? = null,
        var unitChildData: FeedStationUnitData? = null,
        var segmentData: FiledDetail? = null)

     /**
      * Placeholder tab title for a level. Levels 0 and 1 share one text, and any level outside 0–5
      * gets an empty string.
      */
     fun getTabDefaultTitle(current:Int):String{
        when(current){
            0,1->{
                return  "请选择区域"
               }
            2 ->{
                return "请选择场区"
            }
            3 ->{
                return "请选择类型"
            }
            4 ->{
                return "请选择单元"
            }
            5 ->{
                return "请选择栏位"
            }
        }
        return ""
    }

}
