/*
 * Turns autopsy record organ types into display titles, a flag for whether symptoms are shown, and
 * lists of symptom dictionary entries. The lists come from JSON cached under "DictAllBean" in
 * MySPUtils. That JSON is parsed with Gson, and the record type picks one string list whose items
 * become BaseDictBean titles. All three functions switch on the same AutospyRecordType enum.
 */
package com.solmetix.diagnosis.utils

import android.text.TextUtils
import com.blankj.utilcode.util.GsonUtils
import com.solmetix.common.database.MySPUtils
import com.solmetix.diagnosis.entity.BaseDictBean
import com.solmetix.diagnosis.entity.DictAllBean
import com.solmetix.diagnosis.ui.autospyRecords.bean.AutospyRecordItemFormat

object DiagnosisUtils {

    /**
     * The when has no else branch, so adding an enum value fails to compile until it gets a title
     * here. Brain and its sub-parts each have their own title.
     */
    fun getItemTitle(recordType: AutospyRecordItemFormat.AutospyRecordType): String {
        return when (recordType) {
            AutospyRecordItemFormat.AutospyRecordType.Liver -> "肝脏"
            AutospyRecordItemFormat.AutospyRecordType.Spleen -> "脾脏"
            AutospyRecordItemFormat.AutospyRecordType.Lungs -> "肺部"
            AutospyRecordItemFormat.AutospyRecordType.LymphGland -> "淋巴"
            AutospyRecordItemFormat.AutospyRecordType.Tonsil -> "扁桃体"
            AutospyRecordItemFormat.AutospyRecordType.Stomach -> "胃部"
            AutospyRecordItemFormat.AutospyRecordType.Intestine -> "肠道"
            AutospyRecordItemFormat.AutospyRecordType.Heart -> "心脏"
            AutospyRecordItemFormat.AutospyRecordType.Brain -> "脑部"
            AutospyRecordItemFormat.AutospyRecordType.BigBrain -> "大脑"
            AutospyRecordItemFormat.AutospyRecordType.SmallBrain -> "小脑"
            AutospyRecordItemFormat.AutospyRecordType.Brainstem -> "脑干"
            AutospyRecordItemFormat.AutospyRecordType.SpinalCord -> "脊髓"
            AutospyRecordItemFormat.AutospyRecordType.Kidney -> "肾脏"
            AutospyRecordItemFormat.AutospyRecordType.Joint -> "关节"
            AutospyRecordItemFormat.AutospyRecordType.NoseBone -> "鼻骨"
        }
    }

    /**
     * Returns false only for BigBrain, SmallBrain, Brainstem and SpinalCord; the other twelve
     * types show symptoms.
     */
    fun isRecordIsShowSymptom(recordType: AutospyRecordItemFormat.AutospyRecordType): Boolean {
        return when (recordType) {
            AutospyRecordItemFormat.AutospyRecordType.Liver -> true
            AutospyRecordItemFormat.AutospyRecordType.Spleen -> true
            AutospyRecordItemFormat.AutospyRecordType.Lungs -> true
            AutospyRecordItemFormat.AutospyRecordType.LymphGland -> true
            AutospyRecordItemFormat.AutospyRecordType.Tonsil -> true
            AutospyRecordItemFormat.AutospyRecordType.Stomach -> true
            AutospyRecordItemFormat.AutospyRecordType.Intestine -> true
            AutospyRecordItemFormat.AutospyRecordType.Heart -> true
            AutospyRecordItemFormat.AutospyRecordType.Brain -> true
            AutospyRecordItemFormat.AutospyRecordType.BigBrain -> false
            AutospyRecordItemFormat.AutospyRecordType.SmallBrain -> false
            AutospyRecordItemFormat.AutospyRecordType.Brainstem -> false
            AutospyRecordItemFormat.AutospyRecordType.SpinalCord -> false
            AutospyRecordItemFormat.AutospyRecordType.Kidney -> true
            AutospyRecordItemFormat.AutospyRecordType.Joint -> true
            AutospyRecordItemFormat.AutospyRecordType.NoseBone -> true
        }
    }
    /**
     * Has three outcomes. It returns null when the cache string is empty or parsing yields
     * nothing. It returns an empty list when the type has no mapped list or that list is null.
     * Otherwise it returns one bean per cached string, in order.
     */
    fun getRecordServerDictByType(recordType: AutospyRecordItemFormat.AutospyRecordType): MutableList<BaseDictBean>? {
        val strDictAll = MySPUtils.mSpUtils.getString("DictAllBean")
        var list: MutableList<BaseDictBean>? = null
        if (!TextUtils.isEmpty(strDictAll)) {
            var dictAllBean: DictAllBean?
            try {
                dictAllBean = GsonUtils.fromJson(strDictAll, DictAllBean::class.java)
            } catch (e: Exception) {
                dictAllBean = null
            }
            if (dictAllBean != null) {
                var detailS: List<String>? = null
                // BigBrain, SmallBrain, Brainstem and SpinalCord fall through to else and leave
                // detailS null. These are the same four types for which isRecordIsShowSymptom
                // returns false.
                when (recordType) {
                    AutospyRecordItemFormat.AutospyRecordType.Liver -> detailS = dictAllBean.liverSymptoms
                    AutospyRecordItemFormat.AutospyRecordType.Spleen -> detailS = dictAllBean.spleenSymptoms
                    AutospyRecordItemFormat.AutospyRecordType.Lungs -> detailS = dictAllBean.pulmonarySymptoms
                    AutospyRecordItemFormat.AutospyRecordType.LymphGland -> detailS = dictAllBean.lymphNodeSymptoms
                    AutospyRecordItemFormat.AutospyRecordType.Tonsil -> detailS = dictAllBean.tonsilSymptoms
                    AutospyRecordItemFormat.AutospyRecordType.Stomach -> detailS = dictAllBean.gastricSymptoms
                    AutospyRecordItemFormat.AutospyRecordType.Intestine -> detailS = dictAllBean.intestinalSymptoms
                    AutospyRecordItemFormat.AutospyRecordType.Heart -> detailS = dictAllBean.heartSymptoms
                    AutospyRecordItemFormat.AutospyRecordType.Brain -> detailS = dictAllBean.brainSymptoms
                    AutospyRecordItemFormat.AutospyRecordType.Kidney -> detailS = dictAllBean.kidneySymptoms
                    AutospyRecordItemFormat.AutospyRecordType.Joint -> detailS = dictAllBean.jointSymptoms
                    AutospyRecordItemFormat.AutospyRecordType.NoseBone -> detailS = dictAllBean.turbinateBoneSymptoms
                    else -> {}
                }
                // The list is created before the null check on detailS, so a parsed dictionary
                // always gives a non-null list. For example, SpinalCord gets an empty list, not
                // null.
                list = mutableListOf<BaseDictBean>()
                if (detailS != null) {
                    // Only title is set on each bean. A cached liver list of two strings yields
                    // two beans with those titles, in the same order.
                    for (item in detailS) {
                        val bean = BaseDictBean();
                        bean.title = item
                        list.add(bean)
                    }
                }
            }
        }
        return list
    }
}
