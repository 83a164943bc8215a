/*
 * Holds one pig image-recognition result and turns its raw string fields into display text. Each
 * getter works alone on one field. Comfort is placed in a band by numeric thresholds. Sick-pig
 * type and trauma are code lists that are parsed the same way, deduplicated and mapped to labels.
 * A null or empty field yields "--".
 */
package com.solmetix.production.entity

import android.text.TextUtils

data class ImageRecognition(
    val comfortLevel:String?,
    val isDiarrhea:Int?,
    val outputImageBytes:List<Any>?,
    val sickPigsNum:String?,
    val sickPigsType:String?,
    val trauma:String?,
    ){
    /**
     * Parses the level as an integer and puts it in one of five bands with upper bounds 25, 35, 70
     * and 90. For example, "30" is below 35 and gets the second label, and "90" gets the last
     * label. A non-numeric value makes parseInt throw NumberFormatException.
     */
    fun getComfortLevelStr():String{
        return if (TextUtils.isEmpty(comfortLevel)){
            "--"
        }else{
            val level = Integer.parseInt(comfortLevel!!)
            when{
                level < 25 -> "冷不舒适"
                level < 35 -> "冷欠舒适"
                level < 70 -> "正常"
                level < 90 -> "热欠舒适"
                else -> "热不舒适"
            }
        }
    }

    /**
     * Splits on ';' and then on ',', keeping each distinct token once in first-seen order. For
     * example, "1,3;3" becomes [1, 3].
     */
    fun getSikePigTypeStr():String{
        //最终的所有结果集合
        val typeList = arrayListOf<String>()

        // 先按分号拆分，再按逗号拆分并去重
        val parseImageRecognition: List<String> =
            if (TextUtils.isEmpty(sickPigsType)){
                return "--"
            }else{
                sickPigsType!!.split(";")
            }
        parseImageRecognition.forEach { std ->
            val splitStr = std.split(",")
            splitStr.forEach {
                if (!typeList.contains(it)){
                    typeList.add(it)
                }
            }
        }

        if (typeList.isEmpty()){
            return "--"
        }

        val sb = StringBuilder()

        // Tokens are matched by substring rather than equality, so "12" yields both the 1 and the
        // 2 labels. A label repeats when several tokens contain its digit. Within one token,
        // labels come in ascending digit order.
        typeList.forEach {res ->
            if (res.contains("0")){
                sb.append("离群").append(";")
            }
            if (res.contains("1")){
                sb.append("发白").append(";")
            }
            if (res.contains("2")){
                sb.append("消瘦").append(";")
            }
            if (res.contains("3")){
                sb.append("弓背").append(";")
            }
            if (res.contains("4")){
                sb.append("掉队").append(";")
            }
            if (res.contains("5")){
                sb.append("毛耸").append(";")
            }
            if (res.contains("6")){
                sb.append("皮炎").append(";")
            }
            if (res.contains("7")){
                sb.append("发红").append(";")
            }
            if (res.contains("8")){
                sb.append("精神沉郁").append(";")
            }
            if (res.contains("9")){
                sb.append("类死猪").append(";")
            }
        }

        // Every label is followed by ';', so the result keeps a trailing separator. Tokens
        // containing no digit add nothing.
        return sb.toString()

    }

    /**
     * Parses and deduplicates the same way as getSikePigTypeStr, but only digits 0 to 6 map to
     * labels. Tokens holding only 7, 8 or 9 add nothing.
     */
    fun getTraumaStr():String{

        //最终的所有结果集合
        val typeList = arrayListOf<String>()

        // 先按分号拆分，再按逗号拆分并去重
        val parseImageRecognition: List<String> =
            if (TextUtils.isEmpty(trauma)){
                return "--"
            }else{
                trauma!!.split(";")
            }
        parseImageRecognition.forEach { std ->
            val splitStr = std.split(",")
            splitStr.forEach {
                if (!typeList.contains(it)){
                    typeList.add(it)
                }
            }
        }

        if (typeList.isEmpty()){
            return "--"
        }

        val sb = StringBuilder()

        typeList.forEach {res ->
            if (res.contains("0")){
                sb.append("新体外伤").append(";")
            }
            if (res.contains("1")){
                sb.append("旧体外伤").append(";")
            }
            if (res.contains("2")){
                sb.append("新耳外伤").append(";")
            }
            if (res.contains("3")){
                sb.append("旧耳外伤").append(";")
            }
            if (res.contains("4")){
                sb.append("新尾外伤").append(";")
            }
            if (res.contains("5")){
                sb.append("旧尾外伤").append(";")
            }
            if (res.contains("6")){
                sb.append("脱肛").append(";")
            }

        }

        return sb.toString()

    }
}
