/*
 * Loads three levels of area choices from FarmlandDataReposity, turns each server row into a
 * FormatAreaBean with its pinyin spelling and upper-case first letter, sorts the rows by pinyin,
 * caches them under the caller's dataType, then hands them to the view. Subsidiaries are fetched
 * by provinceId and field areas by areaId, so a parent must be chosen before its children are
 * requested. Selection lives in each cached bean's isSelect flag, which getSelectAreaByType and
 * getAreaTitleByType read back.
 */
package com.solmetix.farmland.ui.selectarea

import android.text.TextUtils
import com.github.promeg.pinyinhelper.Pinyin
import com.solmetix.common.base.normal.NormalObserver
import com.solmetix.common.http.bean.BaseBean
import com.solmetix.farmland.basepresenter.BaseNormalPresenter
import com.solmetix.farmland.bean.FieldAreaReq
import com.solmetix.farmland.bean.FieldAreaResponse
import com.solmetix.farmland.bean.FormatAreaBean
import com.solmetix.farmland.bean.ProvinceAreaResponse
import com.solmetix.farmland.bean.ProvinceChildAreaReq
import com.solmetix.farmland.bean.ProvinceChildAreaResponse
import com.solmetix.farmland.httpdata.FarmlandDataReposity
import java.util.Collections
import java.util.Comparator

class FarmlandAreaPresenter: BaseNormalPresenter<FarmlandAreaContract.View>,FarmlandAreaContract.Presenter {

    /**
     * Each value is a fresh list, but it holds the same bean objects the view was given, so
     * setting isSelect on a bean in the view also changes what this cache reports.
     */
    var areaMapData: MutableMap<String ,MutableList<FormatAreaBean>> = mutableMapOf()

    constructor(dataReposity: FarmlandDataReposity) : super(dataReposity)

    constructor(view: FarmlandAreaContract.View) : super(view)

    fun getAreaDataByType(dataType: String): MutableList<FormatAreaBean>? {
        return areaMapData[dataType]
    }

    /**
     * Returns the first selected bean in list order, or null when the type has never been loaded
     * or nothing in it is selected.
     */
    fun getSelectAreaByType(dataType: String): FormatAreaBean? {
        getAreaDataByType(dataType)?.forEach {
            if (it.isSelect) {
                return it
            }
        }
        return null
    }

    fun updateAreaDataByType(dataType: String,typeAreaData: MutableList<FormatAreaBean>) {
        var list: MutableList<FormatAreaBean> = mutableListOf()
        // Copying means that later adds or removes on the caller's list leave the cache unchanged.
        list.addAll(typeAreaData)
        areaMapData[dataType] = list
    }

    /**
     * With no selection, each known type yields its own prompt text; any other dataType yields "".
     */
    fun getAreaTitleByType(dataType: String): String? {
        var selectArea: FormatAreaBean? = null
        if (areaMapData.containsKey(dataType)) {
            selectArea = areaMapData[dataType]?.find {
                it.isSelect
            }
        }
        // Data types: "0" region, "1" subsidiary, "2" field area
        return when(dataType) {
            "0" ->{
                if (selectArea == null) {
                    "请选择区域"
                } else {
                    selectArea?.regionName
                }
            }
            "1" ->{
                if (selectArea == null) {
                    "请选择子公司"
                } else {
                    selectArea?.regionName
                }
            }

            "2" ->{
                if (selectArea == null) {
                    "请选择场区"
                } else {
                    selectArea?.regionName
                }
            }
            else -> ""
        }
    }

    override fun getProvinceInfo(dataType: String) {
        var paramsMap: MutableMap<String,String> = mutableMapOf()
        paramsMap["page"] = "1"
        // Only page 1 with up to 1000 rows is requested. The cast below works because mutableMapOf
        // returns a LinkedHashMap, which is a subclass of HashMap.
        paramsMap["limit"] = "1000"
        (getDataRepository() as FarmlandDataReposity).getProvinceInfo(paramsMap as HashMap<String, String>)
            .subscribe(object : NormalObserver<BaseBean<ProvinceAreaResponse>>(this) {
                override fun onSuccess(t: BaseBean<ProvinceAreaResponse>) {
                    super.onSuccess(t)
                    var listData: MutableList<FormatAreaBean> = mutableListOf()
                    if (t.data.rows.size > 0) {
                        t.data.rows.forEach {
                            val pinText = Pinyin.toPinyin(it.FProName,null)
                            // Province rows have no parent, so the parent id and name are left
                            // empty.
                            listData.add(FormatAreaBean(it.FProID,it.FProName,"","",pinText,getFirstSpell(pinText),false))
                        }
                    }
                    // Sorting happens before caching, so the cache and the view get the same
                    // order.
                    Collections.sort(listData, AreaComparator())
                    updateAreaDataByType(dataType, listData)
                    // The safe call skips the update when no view is attached, but the cache is
                    // still filled.
                    getView()?.updateAreaData(dataType, listData)
                }
            })
    }

    override fun getAreaInfo(dataType: String, provinceId: String) {
        // Uses the same paging as the province request: page 1, limit 1000.
        val requestBean = ProvinceChildAreaReq(1, 1000, provinceId)
        (getDataRepository() as FarmlandDataReposity).getAreaInfo(requestBean)
            .subscribe(object : NormalObserver<BaseBean<ProvinceChildAreaResponse>>(this) {
                override fun onSuccess(t: BaseBean<ProvinceChildAreaResponse>) {
                    super.onSuccess(t)
                    var listData: MutableList<FormatAreaBean> = mutableListOf()
                    if (t.data.rows.size > 0) {
                        t.data.rows.forEach {
                            val pinText = Pinyin.toPinyin(it.FAreaName ,null)
                            // Each subsidiary row stores its province's id and name as its parent
                            // fields.
                            listData.add(FormatAreaBean(it.FAreaID,it.FAreaName,it.FProID,it.FProName,pinText,getFirstSpell(pinText),false))
                        }
                    }
                    Collections.sort(listData, AreaComparator())
                    updateAreaDataByType(dataType, listData)
                    getView()?.updateAreaData(dataType, listData)
                }
            })
    }

    override fun getFieldInfo(dataType: String, areaId: String) {
        var requestBean = FieldAreaReq(1,1000,areaId)
        (getDataRepository() as FarmlandDataReposity).getFieldInfo(requestBean)
            .subscribe(object : NormalObserver<BaseBean<FieldAreaResponse>>(this) {
                override fun onSuccess(t: BaseBean<FieldAreaResponse>) {
                    super.onSuccess(t)
                    var listData: MutableList<FormatAreaBean> = mutableListOf()
                    if (t.data.rows.size > 0) {
                        t.data.rows.forEach {
                            val pinText = Pinyin.toPinyin(it.FFieldName, null)
                            // Field rows also store the province id and name as parent fields, not
                            // the subsidiary's.
                            listData.add(FormatAreaBean(it.FFieldID,it.FFieldName,it.FProID,it.FProName,pinText,getFirstSpell(pinText),false))
                        }
                    }
                    Collections.sort(listData, AreaComparator())
                    updateAreaDataByType(dataType, listData)
                    getView()?.updateAreaData(dataType, listData)
                }
            })
    }



    /**
     * Gives the index letter for a pinyin string. For example, "beijing" becomes "B" and an empty
     * string becomes "#". A first character that is not a letter is kept as it is.
     */
    internal fun getFirstSpell(english: String): String {
        return if (TextUtils.isEmpty(english)) {
            "#"
        } else
            english.substring(0, 1).uppercase()
    }

    /**
     * Orders beans by the plain String.compareTo of their pinYin, which is case-sensitive and
     * compares character codes. Collections.sort is stable, so rows with equal pinyin keep the
     * order the server sent them in.
     */
    class AreaComparator : Comparator<FormatAreaBean> {
        override fun compare(o1: FormatAreaBean, o2: FormatAreaBean): Int {
            return sort(o1, o2)
        }

        private fun sort(lhs: FormatAreaBean, rhs: FormatAreaBean): Int {
            val lhsSortLetters =  lhs.pinYin
            val rhsSortLetters = rhs.pinYin

            // An empty pinYin is compared as "", so it sorts ahead of every non-empty spelling.
            return (if (TextUtils.isEmpty(lhsSortLetters)) "" else lhsSortLetters).compareTo(if (TextUtils.isEmpty(rhsSortLetters)) "" else rhsSortLetters)
        }
    }

}
